/*
 * Declares data access for CmNbrgRuleMIO rows on the CBB data source, including single-row writes,
 * lists, a status update and a no-argument query of String values. The single-row select exists in
 * variants named for MySQL and Oracle, so a caller chooses the one for the database behind CBB.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRuleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper="galralia/corebanking/core/applicationcommon/commondata/dao/CmNbrgRuleM.dbio", datasource="CBB")
@BxmCategory(logicalName="", description = "")
public interface CmNbrgRuleM {

    @BxmCategory(description = "")
	public int insert(CmNbrgRuleMIO io);
	
    @BxmCategory(description = "")
	public int update(CmNbrgRuleMIO io);
	
    @BxmCategory(description = "")
	public CmNbrgRuleMIO select(CmNbrgRuleMIO io);
	
    @BxmCategory(description = "")
	public int delete(CmNbrgRuleMIO io);
	
    /**
     * Takes no argument, so nothing the caller holds can narrow the result; it returns plain
     * String values rather than rows.
     */
    @BxmCategory(description = "")
	public List<String> selectNbrgAtrbt();
	
    @BxmCategory(description = "")
	public int updateActvStsCd(CmNbrgRuleMIO io);
    
    @BxmCategory(description = "")
    public CmNbrgRuleMIO selectWithSTDAMysql (CmNbrgRuleMIO cmNbrgRuleMIO);
    
    @BxmCategory(description = "")
    public CmNbrgRuleMIO selectWithSTDAOracle(CmNbrgRuleMIO cmNbrgRuleMIO);

    @BxmCategory(description = "")
	public List<CmNbrgRuleMIO> selectList(CmNbrgRuleMIO cmNbrgRuleMIO);
	
    @BxmCategory(description = "")
    public CmNbrgRuleMIO selectWithStatusAll (CmNbrgRuleMIO cmNbrgRuleMIO);

    @BxmCategory(description = "")
	public List<CmNbrgRuleMIO> selectListForInst(@Param(value = "instCd") String instCd);
}
