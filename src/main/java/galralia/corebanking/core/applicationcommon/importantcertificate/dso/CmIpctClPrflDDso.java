/*
 * Passes list, insert and update requests for classification profile rows to a CmIpctClPrflD bean,
 * handing each CmIpctClPrflDIO over unchanged and returning the bean's result as is. All three
 * public methods go through _getCmIpctClPrflD, which looks the bean up through
 * CbbApplicationContext on first use and keeps it in a field for later calls.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctClPrflD;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctClPrflDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * CmIpctClPrflDDso.java
 * 중요증서분류프로파일DSO
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "중요증서분류프로파일DSO" , description="중요증서분류프로파일DSO")
@CbbClassInfo(classType="BO")
public class CmIpctClPrflDDso {

	/**
	 * 로거
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * BO 선언 
	 */
	private CmIpctClPrflD cmIpctClPrflD;

	/**
	 * SQL 리스트 조회
	 * @param cmIpctClPrflDIO
	 * @return List<CmIpctClPrflDIO>
	 */
	@BxmCategory(description="")
	public List<CmIpctClPrflDIO> selectList(CmIpctClPrflDIO cmIpctClPrflDIO) {

		return _getCmIpctClPrflD().selectList(cmIpctClPrflDIO);
	}

	/**
	 * SQL 등록
	 * @param cmIpctClPrflDIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int insert(CmIpctClPrflDIO cmIpctClPrflDIO) {

		// The count from the bean's insert is returned unchecked, so a caller that needs exactly
		// one row must test it itself.
		return _getCmIpctClPrflD().insert(cmIpctClPrflDIO);
	}

	/**
	 * SQL 수정
	 * @param cmIpctClPrflDIO
	 * @return int
	 */
	@BxmCategory(description="")
	public int update(CmIpctClPrflDIO cmIpctClPrflDIO) {

		// As with insert, a zero count from update is not treated as an error here.
		return _getCmIpctClPrflD().update(cmIpctClPrflDIO);
	}

	/**
	 * BO Getter
	 */
	private CmIpctClPrflD _getCmIpctClPrflD() {
		// Only the first call finds the field null; every later call skips the lookup and reuses
		// the cached bean.
		if(cmIpctClPrflD == null) {
			cmIpctClPrflD = CbbApplicationContext.getBean(CmIpctClPrflD.class, this.cmIpctClPrflD);
		}
		return cmIpctClPrflD;
	}

}
