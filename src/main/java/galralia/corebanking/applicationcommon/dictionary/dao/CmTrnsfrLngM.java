/*
 * Data-access interface for translation rows on the CBB data source, bound by the container to the
 * named mapper. TrnsfrLngImpl calls select for lookups and as the existence check before insert or
 * update. It calls delete with kind, key and language set, and deleteAllLanguage with the language
 * null. It ignores the int returned by the write methods.
 */
package galralia.corebanking.applicationcommon.dictionary.dao;

import galralia.corebanking.applicationcommon.dictionary.dao.dto.CmTrnsfrLngMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper="galralia/corebanking/applicationcommon/dictionary/dao/CmTrnsfrLngM.dbio", datasource="CBB")
@BxmCategory(logicalName="Transfer language", description = "")
public interface CmTrnsfrLngM {

	@BxmCategory(description = "Query single case 단건 조회")
	public CmTrnsfrLngMIO select(CmTrnsfrLngMIO io);

	@BxmCategory(description = "Register single case 단건 등록")
	public int insert(CmTrnsfrLngMIO io);

	@BxmCategory(description = "Modify single case 단건 수정")
	public int update(CmTrnsfrLngMIO io);

	@BxmCategory(description = "Delete single case 단건 삭제")
	public int delete(CmTrnsfrLngMIO io);

	@BxmCategory(description = "Delete the key in all languages")
	public int deleteAllLanguage(CmTrnsfrLngMIO io);
}
