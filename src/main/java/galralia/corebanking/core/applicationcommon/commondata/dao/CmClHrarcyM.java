/*
 * Declares the classification hierarchy master access: single-row reads, writes and deletes keyed
 * by clHrarcyId, plus list reads, all bound by method name to the CmClHrarcyM.dbio mapper on the
 * CBB datasource. The single-row methods take one id, while inserts and updates carry a full
 * CmClHrarcyMIO.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClHrarcyMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 공통분류체계 마스터
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmClHrarcyM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Common Classification System Master", description = "Common Classification System Master  ")
public interface CmClHrarcyM {
	//default select
	@BxmCategory(logicalName = "default select", description = "default select")
	public CmClHrarcyMIO select(@Param("clHrarcyId") String clHrarcyId);
	
	//default insert
	@BxmCategory(logicalName = "default insert", description = "default insert")
	public int insert(CmClHrarcyMIO cmClHrarcyMIO);
	
	//default update
	@BxmCategory(logicalName = "default update", description = "default update")
	public int update(CmClHrarcyMIO cmClHrarcyMIO);
	
	//default delete
	@BxmCategory(logicalName = "default delete", description = "default delete")
	public int delete(@Param("clHrarcyId") String clHrarcyId);
	
	//select all
	@BxmCategory(logicalName = "select all", description = "select all")
	public List<CmClHrarcyMIO> selectAll();
	
	/**
	 * Three named filters reach the mapper, and each may be null; how a null filter is treated is
	 * up to the mapper SQL.
	 */
	@BxmCategory(logicalName = "select list by id or name", description = "select list by id or name")
	public List<CmClHrarcyMIO> selectList(	@Param("clHrarcyId") String clHrarcyId, 
									@Param("clHrarcyNm") String clHrarcyNm, 
									@Param("clTrgtTpCd") String clTrgtTpCd);
	
	/**
	 * Takes the same DTO type as update, so what sets this apart from update lies only in the
	 * mapper statement bound to this name.
	 */
	@BxmCategory(description = "")
	public int updateActvStsCd(CmClHrarcyMIO cmClHrarcyMIO);
	
	/**
	 * <pre>
	 * 상태값을 조건없이 조회
	 * @param String clHrarcyId
	 * @return CmClHrarcyMIO
	 * </pre>
	 */
	@BxmCategory(description = "상태값을 조건없이 조회")
	public CmClHrarcyMIO selectWithStatusAll(@Param("clHrarcyId") String clHrarcyId);
}
