/*
 * Declares reads and writes for message records of type CmMsgMIO, mapped to the CmMsgM mapper on
 * the CBB data source. Each method takes the whole CmMsgMIO, so the mapped statement decides which
 * fields act as keys or values.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmMsgMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper="galralia/corebanking/core/applicationcommon/commondata/dao/CmMsgM.dbio", datasource="CBB")
@BxmCategory(logicalName="", description = "")
public interface CmMsgM {

    @BxmCategory(description = "Register single case 단건 등록")
    public int insert(CmMsgMIO msgMIO);
    
    @BxmCategory(description = "Query single case 단건 조회")
	public CmMsgMIO select(CmMsgMIO msgMIO);
	
    @BxmCategory(description = "Modify single case 단건 수정")
    public int update(CmMsgMIO msgMIO);
	
    @BxmCategory(description = "")
	public List<CmMsgMIO> selectList(CmMsgMIO msgMIO);
	
    /**
     * Returns a single String rather than a row; a caller deriving a new code from it should allow
     * for a null result when nothing matches.
     */
    @BxmCategory(description = "")
	public String selectMaxMsgCd(CmMsgMIO msgMIO);
    
    @BxmCategory(description = "")
    public int updateMsgCd(CmMsgMIO msgMIO);
    
    @BxmCategory(description = "")
	public int updateUseYn(CmMsgMIO msgMIO);
}
