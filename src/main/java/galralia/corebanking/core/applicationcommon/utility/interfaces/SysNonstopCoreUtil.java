package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * @인터페이스설명   : system nonstop utility (시스템 정보 취득)
 * </pre>
 */
@BxmCategory(logicalName = "system nonstop utility")
public interface SysNonstopCoreUtil {

	/** DBMS 벤더명 */
	public String getDbmsVendorName() throws BizApplicationException;

	/** DSO 클래스 기준 DBMS 벤더명 */
	public <T> String getDbmsVendorName(Class<T> dsoClass) throws BizApplicationException;

	/** 일차 처리 방식 */
	public String getDayCloseWay() throws BizApplicationException;

	/** 시스템 온라인 모드 */
	public String getSystemOnlineMode() throws BizApplicationException;

	/** 대상 테이블 여부 */
	public boolean isTargetTable(String tableName) throws BizApplicationException;

	public boolean isOracle() throws BizApplicationException;

	public boolean isMysql() throws BizApplicationException;

	public boolean isOceanbase() throws BizApplicationException;

	public boolean isOnlineMode() throws BizApplicationException;

	public boolean isBatchMode() throws BizApplicationException;

	public boolean isApplicationWay() throws BizApplicationException;
}
