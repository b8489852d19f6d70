/*
 * Forwards single-row select, insert and update calls for certificate master rows to a CmIpctM
 * bean, and sends list queries to a variant chosen by database vendor. selectList reads the vendor
 * name from SysNonstopCoreUtil, maps it through DbmsVendorNmEnum, and runs the Oracle or MySQL
 * query. Any other vendor raises BizApplicationException. Both helpers are looked up lazily
 * through CbbApplicationContext and cached in fields.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctM;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctMIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * CmIpctMDso.java
 * 중요증서기본DSO
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "중요증서기본DSO" , description="중요증서기본DSO")
@CbbClassInfo(classType="BO")
public class CmIpctMDso {

	/**
	 * 로거
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * BO 선언 
	 */
	private CmIpctM cmIpctM;

	/**
	 * BO 선언 
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * SQL 상세 내역 조회
	 * @param cmIpctMIO
	 * @return CmIpctMIO
	 */
	@BxmCategory(description="")
	public CmIpctMIO select(CmIpctMIO cmIpctMIO) {

		return _getCmIpctM().select(cmIpctMIO);
	}

	/**
	 * SQL 리스트 조회
	 * @param cmIpctMIO
	 * @return List<CmIpctMIO>
	 */
	@BxmCategory(description="")
	public List<CmIpctMIO> selectList(CmIpctMIO cmIpctMIO) throws BizApplicationException {

		// A value that reaches the return always comes from one of the two vendor queries, because
		// the default case throws.
		List<CmIpctMIO> outputVO = null;

		// The vendor name is read again on each call. A name that maps to ORACLE runs
		// selectListOracle, and one that maps to MYSQL runs selectListMysql.
		switch(DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE:
			outputVO = _getCmIpctM().selectListOracle(cmIpctMIO);
			break;

		case MYSQL:
			outputVO = _getCmIpctM().selectListMysql(cmIpctMIO);
			break;

		// Any other mapped vendor ends the call with code AAPCME0202 instead of running a query.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}

		return outputVO;
	}

	/**
	 * SQL 등록
	 * @param cmIpctMIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int insert(CmIpctMIO cmIpctMIO) {

		return _getCmIpctM().insert(cmIpctMIO);
	}

	/**
	 * SQL 수정
	 * @param cmIpctMIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int update(CmIpctMIO cmIpctMIO) {

		return _getCmIpctM().update(cmIpctMIO);
	}

	/**
	 * BO Getter
	 */
	private CmIpctM _getCmIpctM() {
		// The first call fetches the bean, and later calls return the same instance.
		if(cmIpctM == null) {
			cmIpctM = CbbApplicationContext.getBean(CmIpctM.class, this.cmIpctM);
		}
		return cmIpctM;
	}

	/**
	 * BO Getter
	 */

	protected SysNonstopCoreUtil _getSysNonstopUtil(){

		// This getter is protected, unlike _getCmIpctM, so a subclass can override it to supply
		// another vendor-name source.
		if(sysNonstopUtil == null){
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class,sysNonstopUtil);
		}

		return sysNonstopUtil;
	}

}
