/*
 * Data-access interface on the CBB datasource that reads the product-master row for a product as
 * of an apply date given in the input object.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 상품 마스터
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdPdM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Product Master", description = "Product Master")
public interface PdPdM {
	/**
	 * The whole input object is passed to the mapper, so the statement reads its instCd, pdCd and
	 * aplyDt properties by name.
	 */
	@BxmCategory(logicalName = "select by apply date", description = "select the row whose apply period covers aplyDt")
	public PdPdMIO selectByAplyDt(PdIn in);
}
