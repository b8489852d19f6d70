/*
 * Exposes classification tree nodes through a CmClTreeD DAO, with each public method forwarding
 * its arguments unchanged and returning the DAO's result. A single node is keyed by clId within a
 * clHrarcyId, and children are listed by their parent id within the same hierarchy. deleteAll
 * takes only clHrarcyId, with no node id. The DAO is looked up lazily by _getCmClTreeD and cached.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmClTreeD;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClTreeDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 공통-분류트리 DSO 
 * 
 */
@BxmBean
@BxmCategory(logicalName = "Common Classification Tree DetailDSO", description = "Common Classification Tree DetailDSO")
public class CmClTreeDDso {

	final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

	private CmClTreeD cmClTreeD;

	/**
	 * 공통-분류트리 Select
	 */
	@BxmCategory(description = "")
	public CmClTreeDIO select(String clId , String clHrarcyId) {
		// Arguments go in as node id then hierarchy id, the same order that delete and
		// selectListByUpClSysId use.
		return _getCmClTreeD().select(clId ,clHrarcyId);
	}

	/**
	 * 분류트리기본 Insert
	 */
	@BxmCategory(description = "")
	public int insert(CmClTreeDIO cmClTreeDIO) {
		return _getCmClTreeD().insert(cmClTreeDIO);
	}

	/**
	 * 분류트리기본 Update
	 */
	@BxmCategory(description = "")
	public int update(CmClTreeDIO cmClTreeDIO) {
		return _getCmClTreeD().update(cmClTreeDIO);
	}	
	
	/**
	 * 분류트리기본 Update (활성상태 변경)
	 */
	@BxmCategory(description = "")
	public int updateActvStsCd(CmClTreeDIO cmClTreeDIO) {
		return _getCmClTreeD().updateActvStsCd(cmClTreeDIO);
	}

	/**
	 * 분류트리기본 일괄 Update (활성상태 변경)
	 */
	@BxmCategory(description = "")
	public int updateActvStsCdAll(CmClTreeDIO cmClTreeDIO) {
		// Forwards to a different DAO method from updateActvStsCd, though both take the same IO
		// type.
		return _getCmClTreeD().updateActvStsCdAll(cmClTreeDIO);
	}
	
	/**
	 * 분류트리기본 Delete
	 */
	@BxmCategory(description = "")
	public int delete(String clId , String clHrarcyId) {
		return _getCmClTreeD().delete(clId, clHrarcyId );
	}

	/**
	 * By UP Class ID, List
	 */
	@BxmCategory(description = "")
	public List<CmClTreeDIO> selectListByUpClSysId(String upClId,String clHrarcyId) {
		return _getCmClTreeD().selectListByUpClSysId(upClId ,clHrarcyId);
	}

	/**
	 * By 모든 분류트리기본 Delete
	 */
	@BxmCategory(description = "")
	public int deleteAll(String clHrarcyId) {
		return _getCmClTreeD().deleteAll(clHrarcyId);
	}
		
	/**
	 * 분류트리기본 List
	 */
	@BxmCategory(description = "")
	public List<CmClTreeDIO> selectList(CmClTreeDIO cmClTreeDIO) {
		// The filter criteria travel inside the IO object rather than as separate parameters.
		return _getCmClTreeD().selectList(cmClTreeDIO);
	}
	
	/**
	 * 분류트리기본 Method
	 */
	private CmClTreeD _getCmClTreeD() {
		if (cmClTreeD==null) {
			// Reached only while the field is null, so the container lookup happens once per
			// instance.
			cmClTreeD = CbbApplicationContext.getBean(CmClTreeD.class,cmClTreeD);
		}

		return cmClTreeD;
	}

}
