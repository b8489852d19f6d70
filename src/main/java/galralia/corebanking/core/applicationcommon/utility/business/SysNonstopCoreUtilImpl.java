/*
 * Reports system-wide settings: the DBMS vendor, the day-close method, and whether the system runs
 * online or in BF_DAY_SNAPSHOT mode. The string getters take their values from
 * CbbApplicationContext or from fixed constants. The boolean methods convert those strings back
 * into enum constants with getByValue and compare them.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DayCloseWayEnum;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.enums.SystemOnlineModeEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.defs.DBVendorType;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/****************************************************
 *            System condition acquisition function module(Used in common parts)
 *            システム情報取得(共通部でこのファンクションを利用する。)
 ****************************************************/
@BxmCategory(logicalName = "system nonstop utility ")
public class SysNonstopCoreUtilImpl implements SysNonstopCoreUtil {

	/**
	 *　get DbmsVendorName DBMSベンダ名のget
	 * @throws BizApplicationException 
	 */
	@Override
	public String getDbmsVendorName() throws BizApplicationException{
		// Oracle and MySQL map one to one. Any other vendor type, including null, falls back to
		// the MySQL value, so this method returns only the ORACLE or MYSQL value.
		DBVendorType dbType = CbbApplicationContext.getDBVendorType();
		// 1.oracle
		if(dbType == DBVendorType.ORACLE){
			return DbmsVendorNmEnum.ORACLE.getValue();
		}else // 2.mysql
		if (dbType == DBVendorType.MYSQL) {
			return DbmsVendorNmEnum.MYSQL.getValue();
		}else{
			// return default value
			return DbmsVendorNmEnum.MYSQL.getValue();
		}

	}

	@Override
	public <T> String getDbmsVendorName(Class<T> dsoClass)
			throws BizApplicationException {
		// Uses the same mapping and MySQL fallback as the no-argument version, but takes the
		// vendor type for the given data-source class.
		DBVendorType dbType = CbbApplicationContext.getDBVendorType(dsoClass);
		// 1.oracle
		if(dbType == DBVendorType.ORACLE){
			return DbmsVendorNmEnum.ORACLE.getValue();
		}else // 2.mysql
		if (dbType == DBVendorType.MYSQL) {
			return DbmsVendorNmEnum.MYSQL.getValue();
		}else{
			// return default value
			return DbmsVendorNmEnum.MYSQL.getValue();
		}
	}
	

	/*****************************************
	 * get DaycloseMode 日次モードをget
	 * @throws BizApplicationException 
	 *****************************************/
	@Override
	public String getDayCloseWay() throws BizApplicationException{

		//* 日次処理方式は常にアプリケーション方式とする
		return DayCloseWayEnum.APPLICATION.getValue();
	}

	/******************************
	 * get systemOnlineMode システムオンラインモード
	 * @throws BizApplicationException 
	 ******************************/
	@Override
	public String getSystemOnlineMode() throws BizApplicationException{

		//* オンラインならONLINE、それ以外はBF_DAY_SNAPSHOTとする
		if(CbbApplicationContext.isOnline()){
			return SystemOnlineModeEnum.ONLINE.getValue();
		}else{
			// Every context that CbbApplicationContext does not report as online, batch included,
			// gets BF_DAY_SNAPSHOT.
			return SystemOnlineModeEnum.BF_DAY_SNAPSHOT.getValue();
		}
	}

	/******************************
	 * is targe Table
	 * @throws BizApplicationException 
	 ******************************/
	@Override
	public boolean isTargetTable(String tableName) throws BizApplicationException{
		// Returns false for every table name, including null.
		return false;
	}
	
	@Override
	public boolean isOracle() throws BizApplicationException {

		// 1.oracle
		DbmsVendorNmEnum vender = DbmsVendorNmEnum.getByValue(getDbmsVendorName());

		// Compares enum constants, so the result depends on getByValue mapping the name from
		// getDbmsVendorName back to ORACLE.
		if(vender == DbmsVendorNmEnum.ORACLE){
			return true;
		}else{
			return false;
		}
		

	}

	@Override
	public boolean isMysql() throws BizApplicationException {

		// 2.mysql
		DbmsVendorNmEnum vender = DbmsVendorNmEnum.getByValue(getDbmsVendorName());

		if(vender == DbmsVendorNmEnum.MYSQL){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public boolean isOceanbase() throws BizApplicationException {
		
		// 3.oceanbase
		DbmsVendorNmEnum vender = DbmsVendorNmEnum.getByValue(getDbmsVendorName());

		// getDbmsVendorName returns only the ORACLE or MYSQL value, so this is true only if
		// getByValue maps one of those values to OCEANBASE.
		if(vender == DbmsVendorNmEnum.OCEANBASE){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public boolean isOnlineMode() throws BizApplicationException {
		//* システムがオンラインモードかを判断する
		SystemOnlineModeEnum vender = SystemOnlineModeEnum.getByValue(getSystemOnlineMode());
		// The mode comes from CbbApplicationContext.isOnline by way of getSystemOnlineMode.
		if (vender == SystemOnlineModeEnum.ONLINE){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public boolean isBatchMode() throws BizApplicationException {
		//* システムがバッチモード(BF_DAY_SNAPSHOT)かを判断する
		SystemOnlineModeEnum vender = SystemOnlineModeEnum.getByValue(getSystemOnlineMode());
		// True when getSystemOnlineMode returns the BF_DAY_SNAPSHOT value, which it does for every
		// non-online context.
		if (vender == SystemOnlineModeEnum.BF_DAY_SNAPSHOT){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public boolean isApplicationWay() throws BizApplicationException {
		//* 日次処理方式がアプリケーション方式かを判断する
		DayCloseWayEnum vender = DayCloseWayEnum.getByValue(getDayCloseWay());
		// getDayCloseWay returns the APPLICATION value on every call, so the result rests on
		// getByValue mapping that value back to APPLICATION.
		if (vender == DayCloseWayEnum.APPLICATION){
			return true;
		}else{
			return false;
		}
	}

}
