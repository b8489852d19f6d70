/*
 * Product service contract; it returns the product in effect on the apply date, or null when there
 * is none.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Product Manager")
public interface PdMngr {

	/** 적용일자 기준 상품 조회. 없으면 null */
	public Pd getPd(PdIn in) throws BizApplicationException;
}
