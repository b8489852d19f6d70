/*
 * Lists taxpayer codes from the taxpayer code table as code-library entries, and checks whether a
 * given taxpayer code exists. getListCode validates its inputs and builds a filter from the
 * supplementary map. It then queries through the DSO and turns each row into an XtnCdIO, whose
 * code joins the nation code and taxpayer code and whose name comes from the language-transfer
 * service. checkCode rebuilds its map and delegates to getListCode, so both share one query and
 * one set of checks. The three collaborators are looked up from the application context on first
 * use and kept in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.XtnCd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTxpyrCdMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTxpyrCdMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("TxpyrImpl")
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Taxpayer BO")
public class TxpyrImpl implements XtnCd {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * DSO for the taxpayer code table; it stays null until _getCmTxpyrCdMDso first runs, so code
	 * should read it through that method.
	 */
	private CmTxpyrCdMDso cmTxpyrCdM;
	private TrnsfrLng trnsfrLng;
	private CmnContextCore cmnContextCore;
	
	/**
	 * @param cdNbr
	 * @param supplInfoVal {@label @lngCd}
	 * @return
	 * @throws BizApplicationException
	 */
	@Override
	public List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		// Reads the language code under the LANGUAGE_CODE key; it stays null when the map or the
		// entry is missing, and the check below then rejects it.
		String lngCd = supplInfoVal == null || supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()) == null ? null : String.valueOf(supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()));

		// Both cdNbr and the language code are required and fail with AAPCME0006, naming the
		// missing parameter; cdNbr plays no other part in the query.
		if (StringUtils.isEmpty(cdNbr)) throw new BizApplicationException("AAPCME0006", new Object[] { "@cdNbr" });
		if (StringUtils.isEmpty(lngCd)) throw new BizApplicationException("AAPCME0006", new Object[] { "@lngCd" });
		
		List<XtnCdIO> xtnCdIOs = new ArrayList<XtnCdIO>();
		
		// String.valueOf turns a missing entry into the text "null", which is why each filter
		// field is set only when its value is neither empty nor "null".
		String txpyrCd= supplInfoVal == null ? null : String.valueOf(supplInfoVal.get(CCM03.CD));
		CmTxpyrCdMIO daoIn = new CmTxpyrCdMIO();
		if (!StringUtils.isEmpty(txpyrCd) && !"null".equals(txpyrCd))
			daoIn.setTxpyrCd(txpyrCd);
		String isoNatCd = supplInfoVal == null ? null : String.valueOf(supplInfoVal.get(CCM03.ISO_NAT_CD));
		if (!StringUtils.isEmpty(isoNatCd) && !"null".equals(isoNatCd))
			daoIn.setIsoNatCd(isoNatCd);
		
		List<CmTxpyrCdMIO> daoOutList = _getCmTxpyrCdMDso().selectListByCondition(daoIn);
		
		for (int i = 0; i < daoOutList.size(); i++) {
			XtnCdIO xtnCdIO = new XtnCdIO();
			CmTxpyrCdMIO daoOut = daoOutList.get(i);
			
			// For example, nation code KR and taxpayer code 01 give the code KR01; the same pair,
			// prefixed with the TAXPAYER_CD code number, forms the key whose display name is
			// looked up in lngCd.
			xtnCdIO.setCd(daoOut.getIsoNatCd().concat(daoOut.getTxpyrCd()));
			xtnCdIO.setLngCd(lngCd);

			if (StringUtils.isEmpty(lngCd)) {
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL, CdNbrCoreEnum.TAXPAYER_CD.getValue().concat(daoOut.getIsoNatCd()).concat(daoOut.getTxpyrCd())));
			} else {
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL, CdNbrCoreEnum.TAXPAYER_CD.getValue().concat(daoOut.getIsoNatCd()).concat(daoOut.getTxpyrCd()), lngCd));
			}
			
			xtnCdIOs.add(xtnCdIO);
		}
		
		return xtnCdIOs;
	}

	
	@Override
	/**
	 * @param cdNbr
	 * @param supplInfoVal {@label @cd, @isoNatCd,	@lngCd}
	 * @return
	 * @throws BizApplicationException 
	 */
	public boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		if (StringUtils.isEmpty(cdNbr)) throw new BizApplicationException("AAPCME0006", new Object[] { "@cdNbr" });
		// The entry under CCM03.CD must be non-empty, otherwise AAPCME0006 names @cd.
		if (StringUtils.isEmpty(supplInfoVal.get(CCM03.CD).toString())) throw new BizApplicationException("AAPCME0006", new Object[] { "@cd" });
		
		Map<String, Object> supplInfoValForChkCd = new HashMap<String, Object>();
		String lngCd = (String)supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue());
		
		// When the caller gives no language, the language of the current common context is used,
		// so getListCode's language check passes whenever the context supplies one.
		if (StringUtils.isEmpty(lngCd)) lngCd = _getCmnContext().getLanguageCode();
				
		//TODO - 조회조건 항목 추가해야함.
		String cd = String.valueOf(supplInfoVal.get(CCM03.CD));
		String isoNatCd = String.valueOf(supplInfoVal.get(CCM03.ISO_NAT_CD));
		
		// A fresh map carries only language, code and nation code into getListCode; a missing
		// nation code arrives as the text "null", which getListCode treats as no filter.
		supplInfoValForChkCd.put(InstParamEnum.LANGUAGE_CODE.getValue(), lngCd);
		supplInfoValForChkCd.put(CCM03.CD, cd);
		supplInfoValForChkCd.put(CCM03.ISO_NAT_CD, isoNatCd);
		
		List<XtnCdIO> xtnCdList = getListCode(cdNbr, supplInfoValForChkCd);

		// The code exists when at least one row matches; the list itself is discarded.
		if ( xtnCdList.size() == 0) return false;
		
		return true;
	}

	/**
	 * Fetches the DSO bean from the application context on the first call and returns the cached
	 * field afterwards.
	 */
	private CmTxpyrCdMDso _getCmTxpyrCdMDso() {
		if(cmTxpyrCdM == null) {
			cmTxpyrCdM = CbbApplicationContext.getBean(CmTxpyrCdMDso.class, cmTxpyrCdM);
		}

		return cmTxpyrCdM;
	}

	private TrnsfrLng _getTrnsfrLng() {
		if(trnsfrLng == null) {
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
		}

		return trnsfrLng;
	}
	
	private CmnContextCore _getCmnContext() {
		if(cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}

		return cmnContextCore;
	}
}
