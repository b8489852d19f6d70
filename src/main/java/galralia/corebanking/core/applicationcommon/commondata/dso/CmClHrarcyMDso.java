/*
 * Exposes the classification hierarchy master through a CmClHrarcyM DAO, with every public method
 * forwarding its arguments and returning the DAO's result unchanged. Rows are keyed by clHrarcyId.
 * select and selectWithStatusAll call different DAO queries for the same id, and updateActvStsCd
 * is a separate update path from update. The DAO is resolved lazily by _getCmClHrarcyM and cached
 * in a field.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmClHrarcyM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClHrarcyMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 공통-분류체계마스터
 *
 */
@BxmBean
@BxmCategory(logicalName = "Common Classification System MasterDSO", description = "Common Classification System MasterDSO")
public class CmClHrarcyMDso {

	final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

	/**
	 * Null until the first data call.
	 */
	private CmClHrarcyM cmClHrarcyM;

	/**
	 * 공통-분류체계마스터 select
	 */
	@BxmCategory(description = "")
	public CmClHrarcyMIO select(String clHrarcyId) {
		return _getCmClHrarcyM().select(clHrarcyId);
	}

	/**
	 * 공통-분류체계마스터 select 이력조회
	 */
	@BxmCategory(description = "")
	public CmClHrarcyMIO selectWithStatusAll(String clHrarcyId) {
		return _getCmClHrarcyM().selectWithStatusAll(clHrarcyId);
	}

	/**
	 * 공통-분류체계마스터 insert
	 */
	@BxmCategory(description = "")
	public int insert(CmClHrarcyMIO cmClHrarcyMIO) {
		return _getCmClHrarcyM().insert(cmClHrarcyMIO);
	}

	/**
	 * 공통-분류체계마스터 update
	 */
	@BxmCategory(description = "")
	public int update(CmClHrarcyMIO cmClHrarcyMIO) {
		return _getCmClHrarcyM().update(cmClHrarcyMIO);
	}

	/**
	 * 공통-분류체계마스터 update (활성상태 변경)
	 */
	@BxmCategory(description = "")
	public int updateActvStsCd(CmClHrarcyMIO cmClHrarcyMIO) {
		return _getCmClHrarcyM().updateActvStsCd(cmClHrarcyMIO);
	}

	/**
	 * 공통-분류체계마스터 delete
	 */
	@BxmCategory(description = "")
	public int delete(String clHrarcyId) {
		return _getCmClHrarcyM().delete(clHrarcyId);
	}

	/**
	 * 공통-분류체계마스터 All Select
	 */
	@BxmCategory(description = "")
	public List<CmClHrarcyMIO> selectAll() {
		return _getCmClHrarcyM().selectAll();
	}

	/**
	 * 공통-분류체계마스터 Select(List형태)
	 */
	@BxmCategory(description = "")
	public List<CmClHrarcyMIO> selectList(String clHrarcyId, String clHrarcyNm, String clTrgtTpCd) {
		// Filters by id, name and target type code together, and how null or blank filters are
		// treated is left to the DAO.
		return _getCmClHrarcyM().selectList(clHrarcyId, clHrarcyNm, clTrgtTpCd);
	}

	/**
	 * 공통-분류체계마스터 Method
	 */
	private CmClHrarcyM _getCmClHrarcyM() {
		if (cmClHrarcyM == null) {
			// Runs once per instance, and the null field passed as the second argument is replaced
			// by the returned bean.
			cmClHrarcyM = CbbApplicationContext.getBean(CmClHrarcyM.class, cmClHrarcyM);
		}

		return cmClHrarcyM;
	}

}
