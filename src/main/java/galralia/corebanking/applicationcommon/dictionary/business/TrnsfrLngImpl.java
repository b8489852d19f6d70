/*
 * Reads, saves and deletes translated values stored under a kind code, an original key and a
 * language code through CmTrnsfrLngM. Lookups fall back to the original key when no translation is
 * stored, and the two-argument lookup takes the language from the common context. Saving inserts
 * or updates each item of a list, and deletion removes either one language or every language of a
 * key. _setKey builds the key object all of these share, and both beans are fetched on first use
 * and cached in fields.
 */
package galralia.corebanking.applicationcommon.dictionary.business;

import galralia.corebanking.applicationcommon.dictionary.dao.CmTrnsfrLngM;
import galralia.corebanking.applicationcommon.dictionary.dao.dto.CmTrnsfrLngMIO;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.applicationcommon.dictionary.interfaces.dto.TrnsfrLngSaveIn;
import galralia.corebanking.applicationcommon.dictionary.interfaces.dto.TrnsfrLngSaveListIn;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Translations of keys (names of codes, classifications, attributes ...) per language.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Transfer language")
public class TrnsfrLngImpl implements TrnsfrLng {

	private CmTrnsfrLngM cmTrnsfrLngM;

	private CmnContextCore cmnContextCore;

	/**
	 * The translation in the context language; the key itself when there is none.
	 */
	@Override
	public String getTransferLanguage(String trnsfrKndCd, String trnsfrOriginKeyVal) throws BizApplicationException {
		// The language code is asked of the context on every call rather than stored here.
		return getTransferLanguage(trnsfrKndCd, trnsfrOriginKeyVal, _getCmnContext().getLanguageCode());
	}

	/**
	 * The translation in the language; the key itself when there is none.
	 */
	@Override
	public String getTransferLanguage(String trnsfrKndCd, String trnsfrOriginKeyVal, String lngCd) throws BizApplicationException {
		CmTrnsfrLngMIO out = _getCmTrnsfrLngM().select(_setKey(trnsfrKndCd, trnsfrOriginKeyVal, lngCd));
		// A stored row with a null result value counts as missing. Translating key "ACCT" into a
		// language that has no row, or whose row has a null value, returns "ACCT".
		return out == null || out.getTrnsfrRsltVal() == null ? trnsfrOriginKeyVal : out.getTrnsfrRsltVal();
	}

	@Override
	public void saveTransferLanguage(TrnsfrLngSaveListIn in) throws BizApplicationException {
		// The list must not be null, since it is iterated directly; items are handled in list
		// order, each with its own select and write.
		for (TrnsfrLngSaveIn item : in.getTrnsfrLngList()) {
			CmTrnsfrLngMIO io = _setKey(item.getTrnsfrKndCd(), item.getTrnsfrOriginKeyVal(), item.getLngCd());
			io.setQryUnitCd(item.getQryUnitCd());
			io.setTrnsfrRsltVal(item.getTrnsfrRsltVal());
			// io goes to the context's setHeaderColumn before the existence check, and the same
			// object then serves the select and the insert or update.
			_getCmnContext().setHeaderColumn(io);

			// A null select result leads to insert and anything else to update, so saving an item
			// whose key already exists updates it instead of inserting it again.
			if (_getCmTrnsfrLngM().select(io) == null) {
				_getCmTrnsfrLngM().insert(io);
			} else {
				_getCmTrnsfrLngM().update(io);
			}
		}
	}

	@Override
	public void deleteTransferLanguage(String trnsfrKndCd, String lngCd, String trnsfrOriginKeyVal) throws BizApplicationException {
		// Parameters arrive as kind, language, key, but _setKey takes kind, key, language, so the
		// last two are swapped here.
		_getCmTrnsfrLngM().delete(_setKey(trnsfrKndCd, trnsfrOriginKeyVal, lngCd));
	}

	/**
	 * Deletes the key in all languages.
	 */
	@Override
	public void deleteTransferLanguage(String trnsfrKndCd, String trnsfrOriginKeyVal) throws BizApplicationException {
		// The language is left null on the key object; deleteAllLanguage is the mapper statement
		// that covers every language.
		_getCmTrnsfrLngM().deleteAllLanguage(_setKey(trnsfrKndCd, trnsfrOriginKeyVal, null));
	}

	private CmTrnsfrLngMIO _setKey(String trnsfrKndCd, String trnsfrOriginKeyVal, String lngCd) {
		CmTrnsfrLngMIO io = new CmTrnsfrLngMIO();
		io.setTrnsfrKndCd(trnsfrKndCd);
		io.setTrnsfrOriginKeyVal(trnsfrOriginKeyVal);
		io.setLngCd(lngCd);
		return io;
	}

	/**
	 * Looked up from the application context on first use and cached in the field, as in
	 * _getCmnContext below; later calls reuse it.
	 */
	private CmTrnsfrLngM _getCmTrnsfrLngM() {
		if (cmTrnsfrLngM == null) {
			cmTrnsfrLngM = CbbApplicationContext.getBean(CmTrnsfrLngM.class, cmTrnsfrLngM);
		}
		return cmTrnsfrLngM;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
}
