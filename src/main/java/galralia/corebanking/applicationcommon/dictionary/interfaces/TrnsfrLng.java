/*
 * Contract for translations keyed by kind code and original key: two lookups, with or without an
 * explicit language, a list save, and two deletes, for one language or all. The three-argument
 * delete takes kind, language, key, unlike the lookup, which takes kind, key, language.
 */
package galralia.corebanking.applicationcommon.dictionary.interfaces;

import galralia.corebanking.applicationcommon.dictionary.interfaces.dto.TrnsfrLngSaveListIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Transfer language")
public interface TrnsfrLng {
	public String getTransferLanguage(String trnsfrKndCd, String trnsfrOriginKeyVal) throws BizApplicationException;
	public String getTransferLanguage(String trnsfrKndCd, String trnsfrOriginKeyVal, String lngCd) throws BizApplicationException;
	public void saveTransferLanguage(TrnsfrLngSaveListIn in) throws BizApplicationException;
	public void deleteTransferLanguage(String trnsfrKndCd, String lngCd, String trnsfrOriginKeyVal) throws BizApplicationException;
	public void deleteTransferLanguage(String trnsfrKndCd, String trnsfrOriginKeyVal) throws BizApplicationException;
}
