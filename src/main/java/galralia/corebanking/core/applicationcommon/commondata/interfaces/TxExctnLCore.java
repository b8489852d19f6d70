package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.TxExctnLIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 거래 처리 정보 서비스
 */
@BxmCategory(logicalName = "currency information")
public interface TxExctnLCore{

	/**
	 * 거래 처리 정보를 조회한다.
	 * 
	 * @param branchCode
	 *            지점 코드
	 * @param currencyCode
	 *            통화 코드
	 * @param txExctnNo
	 *            거래 처리 번호
	 * @throws BizApplicationException 
	 */
	public TxExctnLIO getTxExctnL(String branchCode, String currencyCode, int txExctnNo) throws BizApplicationException;

	/**
	 * 거래 처리 정보 목록을 조회한다.
	 * 
	 * @param branchCode
	 *            지점 코드
	 * @param currencyCode
	 *            통화 코드
	 * @param txCode
	 *            거래 코드
	 * @param exctnKindDscd
	 *            처리 종류 구분 코드
	 * @return List<TxExctnLIO>
	 * @throws BizApplicationException 
	 */
	public List<TxExctnLIO> getListTxExctnl(String branchCode, String currencyCode, String txCode, String exctnKindDscd) throws BizApplicationException;

	/**
	 * 거래 처리 정보를 등록한다.
	 * 
	 * @param txExctnLIO
	 * @throws BizApplicationException 
	 */
	public int createTxExctnl(TxExctnLIO txExctnLIO) throws BizApplicationException;
	
}
