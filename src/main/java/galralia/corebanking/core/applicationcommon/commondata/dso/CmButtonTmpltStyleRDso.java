/*
 * Gives access to the relation between button templates and button styles. Each public method
 * hands its arguments unchanged to a CmButtonTmpltStyleR DAO and returns its result. Single rows
 * are addressed by institution code and template code, and selectList adds a style name filter.
 * The DAO is fetched on first use by _getCmButtonTmpltStyleR and kept in a field.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmButtonTmpltStyleR;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonTmpltStyleRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 공통-화면버튼Temlete버튼스타일관계 DSO 
 *
 */
@BxmBean
@BxmCategory(logicalName = "Common button Templete  Style relation  DSO", description = "Common button Templete  Style relation  DSO")
public class CmButtonTmpltStyleRDso {

	final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

	/**
	 * Holds the DAO once it has been looked up, and is null before the first data call.
	 */
	private CmButtonTmpltStyleR cmButtonTmpltStyleR;

	/**
	 * 공통-화면버튼Temlete버튼스타일관계 Insert
	 */
	@BxmCategory(description = "")
	public int insert(CmButtonTmpltStyleRIO cmButtonTmpltStyleRIO) {
		return _getCmButtonTmpltStyleR().insert(cmButtonTmpltStyleRIO);
	}

	/**
	 * 공통-화면버튼Temlete버튼스타일관계 Update
	 */
	@BxmCategory(description = "")
	public int update(CmButtonTmpltStyleRIO cmButtonTmpltStyleRIO) {
		return _getCmButtonTmpltStyleR().update(cmButtonTmpltStyleRIO);
	}	

	/**
	 * 공통-화면버튼Temlete버튼스타일관계 Delete
	 */
	@BxmCategory(description = "")
	public int delete(String instCd , String buttonTmpltDscd) {
		// Uses the same two-part key as select.
		return _getCmButtonTmpltStyleR().delete(instCd , buttonTmpltDscd);
	}

	/**
	 * 공통-화면버튼Temlete버튼스타일관계 Select
	 */
	@BxmCategory(description = "")
	public CmButtonTmpltStyleRIO select(String instCd,   String buttonTmpltDscd) {
		return _getCmButtonTmpltStyleR().select(instCd, buttonTmpltDscd);
	}
		
	/**
	 * 공통-화면버튼Temlete버튼스타일관계 Select List
	 */
	@BxmCategory(description = "")
	public List<CmButtonTmpltStyleRIO> selectList(String instCd, String buttonTmpltDscd , String buttonStyleNm) {
		return _getCmButtonTmpltStyleR().selectList(instCd, buttonTmpltDscd, buttonStyleNm);
	}
	

	/**
	 * 공통-화면버튼Temlete버튼스타일관계 Method
	 */
	private CmButtonTmpltStyleR _getCmButtonTmpltStyleR() {
		// The null check makes the context lookup happen only on the first call for this instance.
		if (cmButtonTmpltStyleR==null) {
			cmButtonTmpltStyleR = CbbApplicationContext.getBean(CmButtonTmpltStyleR.class , cmButtonTmpltStyleR);
		}

		return cmButtonTmpltStyleR;
	}

}
