/*
 * Data-access interface on the CBB datasource that reads a single screen row, taking and returning
 * the same row value object.
 */
package galralia.corebanking.servicemanagement.uiconfigurator.dao;

import galralia.corebanking.servicemanagement.uiconfigurator.dao.dto.CmScrnMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper="galralia/corebanking/servicemanagement/uiconfigurator/dao/CmScrnM.dbio", datasource="CBB")
@BxmCategory(logicalName="Screen", description = "")
public interface CmScrnM {

	@BxmCategory(description = "Query single case 단건 조회")
	public CmScrnMIO select(CmScrnMIO io);
}
