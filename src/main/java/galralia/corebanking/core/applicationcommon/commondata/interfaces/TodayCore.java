package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.TodayIO;
import galralia.corebanking.core.applicationcommon.enums.SysOnlineModeEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 당일 정보 서비스
 */
@BxmCategory(logicalName = "Today")
public interface TodayCore{

	/**
	 * 당일 정보를 조회한다.
	 * 
	 * @param branchCode
	 * @param onlineMode
	 * @throws BizApplicationException 
	 */
	public TodayIO getToday(String branchCode, SysOnlineModeEnum onlineMode) throws BizApplicationException;
	
	/**
	 * 당일 정보를 조회한다.
	 * 
	 * @param branchCode
	 * @param onlineMode
	 * @param currencyCode
	 * @throws BizApplicationException 
	 */
	public TodayIO getToday(String branchCode, SysOnlineModeEnum onlineMode, String currencyCode) throws BizApplicationException;

	/**
	 * 일자 전환을 처리한다.
	 * 
	 * @param branchCode
	 * @throws BizApplicationException 
	 */
	public void dateOfConversion(String branchCode) throws BizApplicationException;

}
