/*
 * Data-access interface for code number headers on the CBB data source; CdImpl calls select with
 * only cdNbr set and treats a null result as not found.
 */
package galralia.corebanking.applicationcommon.codelibrary.dao;

import galralia.corebanking.applicationcommon.codelibrary.dao.dto.CmCdNbrMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper="galralia/corebanking/applicationcommon/codelibrary/dao/CmCdNbrM.dbio", datasource="CBB")
@BxmCategory(logicalName="Code number", description = "")
public interface CmCdNbrM {

	@BxmCategory(description = "Query single case 단건 조회")
	public CmCdNbrMIO select(CmCdNbrMIO io);
}
