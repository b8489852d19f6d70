/*
 * Declares access to classification tree nodes on the CBB datasource through the CmClTreeD.dbio
 * mapper. A node is identified by the pair clId and clHrarcyId, so single-row select and delete
 * need both. Child lists are fetched by upper node id within a hierarchy, and deleteAll takes only
 * the hierarchy id.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClTreeDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 공통분류트리 상세
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmClTreeD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Common Classification Tree Detail", description = "Common Classification Tree Detail ")
public interface CmClTreeD {
	//default select
	@BxmCategory(logicalName = "default select", description = "default select")
	public CmClTreeDIO select(@Param("clId") String clId, @Param("clHrarcyId") String clHrarcyId);
	
	//default insert
	@BxmCategory(logicalName = "default insert", description = "default insert")
	public int insert(CmClTreeDIO cmClTreeDIO);
	
	//default update
	@BxmCategory(logicalName = "default update", description = "default update")
	public int update(CmClTreeDIO cmClTreeDIO);
	
	//default delete
	@BxmCategory(logicalName = "default delete", description = "default delete")
	public int delete(@Param("clId") String clId, @Param("clHrarcyId") String clHrarcyId);
	
	//select list by upper system id
	@BxmCategory(logicalName = "select list by upper system id", description = "select list by upper system id")
	public List<CmClTreeDIO> selectListByUpClSysId(@Param("upClId") String upClId, @Param("clHrarcyId") String clHrarcyId);
	
	//delete all
	@BxmCategory(logicalName = "delete all", description = "delete all")
	public int deleteAll(@Param("clHrarcyId") String clHrarcyId);
	
	/**
	 * Returns a list even though its logical name reads default select; the DTO acts as the
	 * filter, and the mapper decides which of its properties it reads.
	 */
	@BxmCategory(logicalName = "default select", description = "default select")
	public List<CmClTreeDIO> selectList(CmClTreeDIO cmClTreeDIO);
	
	@BxmCategory(description = "")
	public int updateActvStsCd(CmClTreeDIO cmClTreeDIO);
	
	/**
	 * Takes the same DTO type as updateActvStsCd, so which rows each one changes is decided only
	 * by its own mapper statement.
	 */
	@BxmCategory(description = "")
	public int updateActvStsCdAll(CmClTreeDIO cmClTreeDIO);
}
