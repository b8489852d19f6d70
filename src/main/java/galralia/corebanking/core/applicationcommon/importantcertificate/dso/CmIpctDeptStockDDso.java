package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctDeptStockD;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctDeptStockDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * CmIpctDeptStockDDso.java
 * 중요증서부서재고상세DSO
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "중요증서부서재고상세DSO" , description="중요증서부서재고상세DSO")
@CbbClassInfo(classType="BO")
public class CmIpctDeptStockDDso {

	/**
	 * 로거
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * BO 선언 
	 */
	private CmIpctDeptStockD cmIpctDeptStockD;

	/**
	 * 중요증서 거래내역 조회(공통, 기관코드, 부서ID, 중요증서코드, 거래일자, 거래순번)
	 * @param cmIpctDeptStockDIO
	 * @return CmIpctDeptStockDIO
	 */
	@BxmCategory(description="")
	public CmIpctDeptStockDIO select(CmIpctDeptStockDIO cmIpctDeptStockDIO) {

		// All methods only delegate. Keys, null results and row counts from update or insert are
		// returned exactly as the BO produces them.
		return _getCmIpctDeptStockD().select(cmIpctDeptStockDIO);
	}

	/**
	 * 중요증서 거래내역 조회(중요증서코드)
	 * @param cmIpctDeptStockDIO
	 * @return CmIpctDeptStockDIO
	 */
	@BxmCategory(description="")
	public CmIpctDeptStockDIO selectFinalDateByTxdt(CmIpctDeptStockDIO cmIpctDeptStockDIO) {

		return _getCmIpctDeptStockD().selectFinalDateByTxdt(cmIpctDeptStockDIO);
	}

	/**
	 * 현재잔고 전월잔고 lock 테이블 조회(중요증서코드)
	 * @param cmIpctDeptStockDIO
	 * @return CmIpctDeptStockDIO
	 */
	@BxmCategory(description="")
	public CmIpctDeptStockDIO selectForLock(CmIpctDeptStockDIO cmIpctDeptStockDIO) {

		// This is kept apart from select so callers choose the locking read explicitly. This class
		// adds no locking of its own, and any lock comes from the BO query.
		return _getCmIpctDeptStockD().selectForLock(cmIpctDeptStockDIO);
	}

	/**
	 * SQL 수정
	 * @param cmIpctDeptStockDIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int update(CmIpctDeptStockDIO cmIpctDeptStockDIO) {

		return _getCmIpctDeptStockD().update(cmIpctDeptStockDIO);
	}

	/**
	 * SQL 등록
	 * @param cmIpctDeptStockDIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int insert(CmIpctDeptStockDIO cmIpctDeptStockDIO) {

		return _getCmIpctDeptStockD().insert(cmIpctDeptStockDIO);
	}

	/**
	 * BO Getter
	 */
	private CmIpctDeptStockD _getCmIpctDeptStockD() {
		// The BO is looked up from the application context on first call and then reused. The
		// field starts as null, and that null is passed to getBean.
		if(cmIpctDeptStockD == null) {
			cmIpctDeptStockD = CbbApplicationContext.getBean(CmIpctDeptStockD.class, this.cmIpctDeptStockD);
		}
		return cmIpctDeptStockD;
	}

}
