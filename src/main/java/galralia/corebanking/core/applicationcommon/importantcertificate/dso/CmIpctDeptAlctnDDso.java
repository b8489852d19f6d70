package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctDeptAlctnD;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctDeptAlctnDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * CmIpctDeptAlctnDDso.java
 * 중요증서부서할당명세DSO
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "중요증서부서할당명세DSO" , description="중요증서부서할당명세DSO")
@CbbClassInfo(classType="BO")
public class CmIpctDeptAlctnDDso {

	/**
	 * 로거
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * BO 선언 
	 */
	private CmIpctDeptAlctnD cmIpctDeptAlctnD;

	/**
	 * 할당된 수량 체크(SEQNBR 가져오기)
	 * @param cmIpctDeptAlctnDIO
	 * @return CmIpctDeptAlctnDIO
	 */
	@BxmCategory(description="")
	public CmIpctDeptAlctnDIO checkAlctnQnty(CmIpctDeptAlctnDIO cmIpctDeptAlctnDIO) {

		// This returns whatever the BO query yields for the allocation check, including the
		// sequence number. No quantity comparison is done here, so the caller must judge the
		// returned values.
		return _getCmIpctDeptAlctnD().checkAlctnQnty(cmIpctDeptAlctnDIO);
	}

	/**
	 * SQL 상세 내역 조회
	 * @param cmIpctDeptAlctnDIO
	 * @return CmIpctDeptAlctnDIO
	 */
	@BxmCategory(description="")
	public CmIpctDeptAlctnDIO select(CmIpctDeptAlctnDIO cmIpctDeptAlctnDIO) {

		return _getCmIpctDeptAlctnD().select(cmIpctDeptAlctnDIO);
	}

	/**
	 * 중요증서 할당내역 조회(중요증서코드, 직원ID)
	 * @param cmIpctDeptAlctnDIO
	 * @return CmIpctDeptAlctnDIO
	 */
	@BxmCategory(description="")
	public CmIpctDeptAlctnDIO selectFinalAllocateDateByStaffId(CmIpctDeptAlctnDIO cmIpctDeptAlctnDIO) {

		// This is a pure pass-through. The lookup by certificate code and staff ID, and what
		// happens when no row matches, are left to the BO query.
		return _getCmIpctDeptAlctnD().selectFinalAllocateDateByStaffId(cmIpctDeptAlctnDIO);
	}

	/**
	 * SQL 수정
	 * @param cmIpctDeptAlctnDIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int update(CmIpctDeptAlctnDIO cmIpctDeptAlctnDIO) {

		return _getCmIpctDeptAlctnD().update(cmIpctDeptAlctnDIO);
	}

	/**
	 * SQL 등록
	 * @param cmIpctDeptAlctnDIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int insert(CmIpctDeptAlctnDIO cmIpctDeptAlctnDIO) {

		return _getCmIpctDeptAlctnD().insert(cmIpctDeptAlctnDIO);
	}

	/**
	 * BO Getter
	 */
	private CmIpctDeptAlctnD _getCmIpctDeptAlctnD() {
		// The BO is resolved lazily on first use and cached. All five methods share this one
		// instance for the life of this object.
		if(cmIpctDeptAlctnD == null) {
			cmIpctDeptAlctnD = CbbApplicationContext.getBean(CmIpctDeptAlctnD.class, this.cmIpctDeptAlctnD);
		}
		return cmIpctDeptAlctnD;
	}

}
