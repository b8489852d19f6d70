/*
 * Declares the data access for institution parameters, which @BxmDataAccess binds to the named
 * dbio mapper on the CBB data source.
 */
package galralia.corebanking.applicationcommon.institutionprofile.dao;

import galralia.corebanking.applicationcommon.institutionprofile.dao.dto.CmInstParmMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper="galralia/corebanking/applicationcommon/institutionprofile/dao/CmInstParmM.dbio", datasource="CBB")
@BxmCategory(logicalName="Institution parameter", description = "")
public interface CmInstParmM {

	/**
	 * One value object type carries the lookup keys in and the found row back out.
	 */
	@BxmCategory(description = "Query single case 단건 조회")
	public CmInstParmMIO select(CmInstParmMIO io);
}
