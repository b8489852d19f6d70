/*
 * Product lookup service that passes the query input unchanged to the product-master data access
 * and returns the selected row as a product. The data-access bean is resolved from the application
 * context on first use and then cached in a field.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdPdM;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 상품 조회
 */
@BxmCategory(logicalName = "Product Manager")
public class PdMngrImpl implements PdMngr {

	private PdPdM pdPdM;

	@Override
	@BxmCategory(logicalName = "get product")
	public Pd getPd(PdIn in) throws BizApplicationException {
		return _getPdPdM().selectByAplyDt(in);
	}

	private PdPdM _getPdPdM() {
		// The lookup happens only while the field is unset, so later calls reuse the same bean.
		if (pdPdM == null) {
			pdPdM = CbbApplicationContext.getBean(PdPdM.class, pdPdM);
		}
		return pdPdM;
	}
}
