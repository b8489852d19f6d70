/*
 * Declares single-row insert, select and update for CmNatMIO records on the CBB data source, with
 * no delete or list query; each call takes one CmNatMIO carrying both key and values.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNatMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper="galralia/corebanking/core/applicationcommon/commondata/dao/CmNatM.dbio", datasource="CBB")
@BxmCategory(logicalName="", description = "")
public interface CmNatM {

	@BxmCategory(description = "Register single case 단건 등록")
	public int insert(CmNatMIO io);

	@BxmCategory(description = "Query single case 단건 조회")
	public CmNatMIO select(CmNatMIO io);

	@BxmCategory(description = "Modify single case 단건 수정")
	public int update(CmNatMIO io);
}
