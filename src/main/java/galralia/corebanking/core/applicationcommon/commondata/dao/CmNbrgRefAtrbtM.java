/*
 * Declares insert, update, delete and single-row select for CmNbrgRefAtrbtMIO records on the CBB
 * data source. Each method takes one CmNbrgRefAtrbtMIO carrying key and values, and the three
 * writes return an int count from the mapped statement.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRefAtrbtMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper="galralia/corebanking/core/applicationcommon/commondata/dao/CmNbrgRefAtrbtM.dbio", datasource="CBB")
@BxmCategory(logicalName="", description = "")
public interface CmNbrgRefAtrbtM {

    @BxmCategory(description = "")
	public int insert(CmNbrgRefAtrbtMIO m);
	
    @BxmCategory(description = "")
	public int update(CmNbrgRefAtrbtMIO m);
    
    @BxmCategory(description = "")
    public int delete(CmNbrgRefAtrbtMIO m);
	
    @BxmCategory(description = "")
    public CmNbrgRefAtrbtMIO select(CmNbrgRefAtrbtMIO m);
}
