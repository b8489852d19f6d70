package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctClM;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctClMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * CmIpctClMDso.java
 * 중요증서분류기본 DSO
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "중요증서분류기본 DSO" , description="중요증서분류기본 DSO")
@CbbClassInfo(classType="BO")
public class CmIpctClMDso {

	/**
	 * 로거
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * BO 선언 
	 */
	private CmIpctClM cmIpctClM;

	/**
	 * SQL 리스트 조회
	 * @param cmIpctClMIO
	 * @return List<CmIpctClMIO>
	 */
	@BxmCategory(description="")
	public List<CmIpctClMIO> selectList(CmIpctClMIO cmIpctClMIO) {

		// Every method here only hands the IO object to the BO and returns its result unchanged.
		// Null or empty results and exceptions reach the caller as they are.
		return _getCmIpctClM().selectList(cmIpctClMIO);
	}

	/**
	 * SQL 상세 내역 조회
	 * @param cmIpctClMIO
	 * @return CmIpctClMIO
	 */
	@BxmCategory(description="")
	public CmIpctClMIO select(CmIpctClMIO cmIpctClMIO) {

		return _getCmIpctClM().select(cmIpctClMIO);
	}

	/**
	 * SQL 등록
	 * @param cmIpctClMIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int insert(CmIpctClMIO cmIpctClMIO) {

		return _getCmIpctClM().insert(cmIpctClMIO);
	}

	/**
	 * SQL 수정
	 * @param cmIpctClMIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int update(CmIpctClMIO cmIpctClMIO) {

		return _getCmIpctClM().update(cmIpctClMIO);
	}

	/**
	 * BO Getter
	 */
	private CmIpctClM _getCmIpctClM() {
		// The BO is looked up on first use and cached in the field, so later calls reuse the same
		// instance. Before this runs the field is null, and that null is what gets passed to
		// getBean.
		if(cmIpctClM == null) {
			cmIpctClM = CbbApplicationContext.getBean(CmIpctClM.class, this.cmIpctClM);
		}
		return cmIpctClM;
	}

}
