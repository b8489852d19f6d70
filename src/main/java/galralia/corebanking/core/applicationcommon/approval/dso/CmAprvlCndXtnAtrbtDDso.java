/*
 * Passes every approval-condition extension-attribute call from service code straight through to
 * the CmAprvlCndXtnAtrbtD DAO and returns its result unchanged. Each public method first goes
 * through the lazy getter, which fetches the DAO bean from CbbApplicationContext on first use and
 * then reuses it from the instance field. No method adds filtering, validation or vendor branching
 * of its own.
 */
package galralia.corebanking.core.applicationcommon.approval.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.CmAprvlCndXtnAtrbtD;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCndXtnAtrbtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName="결재조건확장속성명세DSO", description="결재조건확장속성명세DSO")
public class CmAprvlCndXtnAtrbtDDso {
	final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Holds the DAO once it has been looked up. It starts null and is filled by
	 * _getCmAprvlCndXtnAtrbtD, so read it only through that getter.
	 */
	private CmAprvlCndXtnAtrbtD cmAprvlCndXtnAtrbtD;
	
	@BxmCategory(description="")
	public List<CmAprvlCndXtnAtrbtDIO> selectList(CmAprvlCndXtnAtrbtDIO cmAprvlCndXtnAtrbtD){
		return _getCmAprvlCndXtnAtrbtD().selectList(cmAprvlCndXtnAtrbtD);
	}

	@BxmCategory(description="")
	public CmAprvlCndXtnAtrbtDIO select(CmAprvlCndXtnAtrbtDIO cmAprvlCndXtnAtrbtD){
		return _getCmAprvlCndXtnAtrbtD().select(cmAprvlCndXtnAtrbtD);
	}
	
	@BxmCategory(description="")
	public int insert(CmAprvlCndXtnAtrbtDIO cmAprvlCndXtnAtrbtD){
		return _getCmAprvlCndXtnAtrbtD().insert(cmAprvlCndXtnAtrbtD);
	}
	
	@BxmCategory(description="")
	public int update(CmAprvlCndXtnAtrbtDIO cmAprvlCndXtnAtrbtD){
		return _getCmAprvlCndXtnAtrbtD().update(cmAprvlCndXtnAtrbtD);
	}
	
	@BxmCategory(description="")
	public List<CmAprvlCndXtnAtrbtDIO> selectListActiveCnd(String srvcCd, String txDt, String instCd){
		return _getCmAprvlCndXtnAtrbtD().selectListActiveCnd(srvcCd, txDt, instCd);
	}

	/**
	 * Takes the same three keys as selectListActiveCnd but calls the DAO's NonActiviti query. The
	 * caller chooses which of the two to use, because this class keeps no flag that decides.
	 */
	@BxmCategory(description="")
	public List<CmAprvlCndXtnAtrbtDIO> selectListActiveCndNonActiviti(String srvcCd, String txDt, String instCd) {
		return _getCmAprvlCndXtnAtrbtD().selectListActiveCndNonActiviti(srvcCd, txDt, instCd);
	}
	
	/**
	 * Returns the DAO's int result as is. A caller that must react to a count of zero has to check
	 * it itself, because this wrapper adds no check.
	 */
	@BxmCategory(description="")
	public int deleteByAprvlCndNbr(CmAprvlCndXtnAtrbtDIO cmAprvlCndXtnAtrbtD){
		return _getCmAprvlCndXtnAtrbtD().deleteByAprvlCndNbr(cmAprvlCndXtnAtrbtD);
	}
	
	@BxmCategory(description="")
	public int delete(CmAprvlCndXtnAtrbtDIO cmAprvlCndXtnAtrbtD){
		return _getCmAprvlCndXtnAtrbtD().delete(cmAprvlCndXtnAtrbtD);
	}
	
	
	
	/**
	 * Checks for null before the lookup so that later calls skip the context lookup and reuse the
	 * cached DAO.
	 */
	private CmAprvlCndXtnAtrbtD _getCmAprvlCndXtnAtrbtD(){
		if(cmAprvlCndXtnAtrbtD == null){
			cmAprvlCndXtnAtrbtD = CbbApplicationContext.getBean(CmAprvlCndXtnAtrbtD.class, cmAprvlCndXtnAtrbtD);
		}
		return cmAprvlCndXtnAtrbtD;
	}
}
