/*
 * Declares data access for CmNbrgRuleCmpsDIO rows on the CBB data source: single-row writes and
 * reads, list queries, a status update and a maximum sequence lookup. Except for
 * selectListForInst, which takes only instCd, each method takes one CmNbrgRuleCmpsDIO whose fields
 * serve as keys or values.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRuleCmpsDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper="galralia/corebanking/core/applicationcommon/commondata/dao/CmNbrgRuleCmpsD.dbio", datasource="CBB")
@BxmCategory(logicalName="", description = "")
public interface CmNbrgRuleCmpsD {

    @BxmCategory(description = "")
	public int insert(CmNbrgRuleCmpsDIO io);
    
    @BxmCategory(description = "")
    public int delete (CmNbrgRuleCmpsDIO io);
	
    @BxmCategory(description = "")
	public int update (CmNbrgRuleCmpsDIO io);
	
    @BxmCategory(description = "")
	public CmNbrgRuleCmpsDIO select (CmNbrgRuleCmpsDIO io);
	
    @BxmCategory(description = "")
	public List<CmNbrgRuleCmpsDIO> selectList (CmNbrgRuleCmpsDIO io);

    @BxmCategory(description = "")
    public int updateActvStsCd(CmNbrgRuleCmpsDIO io);

    /**
     * The result is a boxed Integer, so check it for null before unboxing it to compute the next
     * number, or a NullPointerException follows.
     */
    @BxmCategory(logicalName = "max 구성일련번호", description = "")
    public Integer getMaxSeqNbr(CmNbrgRuleCmpsDIO io);
    
    @BxmCategory(description = "")
    public List<CmNbrgRuleCmpsDIO> selectListWithStatusAll(CmNbrgRuleCmpsDIO io);

    @BxmCategory(description = "")
	public List<CmNbrgRuleCmpsDIO> selectListForInst(@Param(value = "instCd") String instCd);
}
