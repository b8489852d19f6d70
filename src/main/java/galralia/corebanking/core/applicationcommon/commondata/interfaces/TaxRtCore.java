package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.TaxRtIO;
import galralia.corebanking.core.applicationcommon.enums.TaxRtEnum;
import galralia.corebanking.core.applicationcommon.enums.TaxTpEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * <pre>
 * 세율 관리 서비스
 * </pre>
 * 
 */
@BxmCategory(logicalName = "Tax rate")
public interface TaxRtCore {

	/**
	 * <pre>
	 * 세율정보 조회 
	 * </pre>
	 * 
	 * @param instutFinStdCode
	 *            금융기관코드
	 * @param taxRtTpDscd
	 *            세율구분
	 * @param branchCode
	 *            영업점 코드
	 * @param currencyCode
	 *            통화 코드
	 * @return 세율
	 * @throws BizApplicationException 
	 */
	public BigDecimal getTaxRate(String instutFinStdCode, String taxRtTpDscd, String branchCode, String currencyCode) throws BizApplicationException;

	/**
	 * 세율정보 조회
	 * 
	 * @param instutFinStcd
	 * @param taxRtTpDscd
	 * @param branchCode
	 * @param otxclcYyyy
	 * @param instutFinBranchCode
	 * @throws BizApplicationException
	 */
	public List<TaxRtIO> getTaxRate(String instutFinStcd, String taxRtTpDscd, String branchCode, String otxclcYyyy, String instutFinBranchCode) throws BizApplicationException;

	/**
	 * 
	 * @param instutFinStcd
	 * @param taxRtDscd
	 * @param otxclcTpDscd
	 * @param instutFinBranchCode
	 * @throws BizApplicationException
	 */
	public BigDecimal getTaxRate(String instutFinStcd, TaxRtEnum taxRtDscd, TaxTpEnum otxclcTpDscd, String instutFinBranchCode) throws BizApplicationException;

	/**
	 * 세율정보 조회
	 * 
	 * @param instutFinStcd
	 * @param taxRtDscd
	 * @param branchCode
	 * @throws BizApplicationException
	 */
	public List<TaxRtIO> getTaxRate(String instutFinStcd, TaxRtEnum taxRtDscd, String branchCode) throws BizApplicationException;

	/**
	 * Tax rate list lookup that takes the rate kind as a plain String, unlike the TaxRtEnum
	 * overloads. It needs no branch or tax type and returns a list rather than a single rate.
	 */
	public List<TaxRtIO> getTaxRate(String instutFinStcd, String taxRtDscd) throws BizApplicationException;

	/**
	 * Also narrows by nrsdntDscd. The tax type is a String here but a TaxTpEnum in the BigDecimal
	 * overload. A literal null for the tax type or for taxRtDscd makes the call ambiguous, so it
	 * will not compile.
	 */
	public List<TaxRtIO> getTaxRate(String instutFinStcd, TaxRtEnum taxRtDscd, String otxclcTpDscd, String nrsdntDscd) throws BizApplicationException;

}
