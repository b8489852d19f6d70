/*
 * Gives access to the relation between block templates and block styles. Each public method passes
 * its arguments straight to a CmBlockTmpltStyleR DAO and returns what it returns. Single records
 * are keyed by institution code and template code, and selectList also narrows by style name. The
 * DAO reference is fetched lazily by _getCmBlockTmpltStyleR and cached in a field.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmBlockTmpltStyleR;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockTmpltStyleRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 공통-화면블록Temlete블록스타일관계 DSO 
 *
 */
@BxmBean
@BxmCategory(logicalName = "Common Block Templete  Style relation  DSO", description = "Common Block Templete  Style relation  DSO")
public class CmBlockTmpltStyleRDso {

	final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

	/**
	 * Null until the first call to _getCmBlockTmpltStyleR, after which it holds the looked-up DAO.
	 */
	private CmBlockTmpltStyleR cmBlockTmpltStyleR;

	/**
	 * 공통-화면블록Temlete블록스타일관계 Insert
	 */
	@BxmCategory(description = "")
	public int insert(CmBlockTmpltStyleRIO cmBlockTmpltStyleRIO) {
		return _getCmBlockTmpltStyleR().insert(cmBlockTmpltStyleRIO);
	}

	/**
	 * 공통-화면블록Temlete블록스타일관계 Update
	 */
	@BxmCategory(description = "")
	public int update(CmBlockTmpltStyleRIO cmBlockTmpltStyleRIO) {
		return _getCmBlockTmpltStyleR().update(cmBlockTmpltStyleRIO);
	}	

	/**
	 * 공통-화면블록Temlete블록스타일관계 Delete
	 */
	@BxmCategory(description = "")
	public int delete(String instCd , String blockTmpltDscd) {
		// Deletes by the same instCd and blockTmpltDscd pair that select uses, without a style
		// name.
		return _getCmBlockTmpltStyleR().delete(instCd , blockTmpltDscd);
	}

	/**
	 * 공통-화면블록Temlete블록스타일관계 Select
	 */
	@BxmCategory(description = "")
	public CmBlockTmpltStyleRIO select(String instCd,   String blockTmpltDscd) {
		return _getCmBlockTmpltStyleR().select(instCd, blockTmpltDscd);
	}
		
	/**
	 * 공통-화면블록Temlete블록스타일관계 Select List
	 */
	@BxmCategory(description = "")
	public List<CmBlockTmpltStyleRIO> selectList(String instCd,   String blockTmpltDscd , String blockStyleNm ) {
		return _getCmBlockTmpltStyleR().selectList(instCd, blockTmpltDscd , blockStyleNm);
	}
	
	
	/**
	 * 공통-화면블록Temlete블록스타일관계 Method
	 */
	private CmBlockTmpltStyleR _getCmBlockTmpltStyleR() {
		if (cmBlockTmpltStyleR==null) {
			// Passes the still-null field as the second argument, and the result replaces it so
			// the lookup happens only once.
			cmBlockTmpltStyleR = CbbApplicationContext.getBean(CmBlockTmpltStyleR.class , cmBlockTmpltStyleR);
		}

		return cmBlockTmpltStyleR;
	}

}
