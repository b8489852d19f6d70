/*
 * Data-access interface for code detail rows on the CBB data source, bound by the container to the
 * named mapper; CdImpl calls select with cdNbr and cd set and selectList with only cdNbr set.
 */
package galralia.corebanking.applicationcommon.codelibrary.dao;

import galralia.corebanking.applicationcommon.codelibrary.dao.dto.CmCdDtlDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper="galralia/corebanking/applicationcommon/codelibrary/dao/CmCdDtlD.dbio", datasource="CBB")
@BxmCategory(logicalName="Code detail", description = "")
public interface CmCdDtlD {

	@BxmCategory(description = "Query single case 단건 조회")
	public CmCdDtlDIO select(CmCdDtlDIO io);

	@BxmCategory(description = "Query the codes of a code number in sort order")
	public List<CmCdDtlDIO> selectList(CmCdDtlDIO io);
}
