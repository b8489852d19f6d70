/*
 * Read-only view of a product, as returned by the product service.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Product")
public interface Pd {

	/** 상품코드 */
	public String getPdCd();

	/** 업무구분코드 */
	public String getBizDscd();

	/** 상품유형코드 */
	public String getPdTpCd();

	/** 상품템플릿코드 */
	public String getPdTmpltCd();
}
