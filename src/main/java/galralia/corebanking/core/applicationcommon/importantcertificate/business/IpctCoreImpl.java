/*
 * Serves the important-certificate operations and a code list of certificate classifications.
 * Usage, type processing and status change are forwarded unchanged to IpctBiz, and the remaining
 * IpctCore queries and saves go to IpctMgmtBiz; only saveIpctClInfo first rejects empty required
 * strings. The class also implements the code-library contract: getListCode builds code/name pairs
 * from the lowest-level nodes of the IPCT classification tree, with names in the requested
 * language, and checkCode normalises its supplementary map and searches that list. Collaborators
 * are not injected but looked up on first use through private getters and then cached in fields.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.XtnCd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.ClTreeCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ClTreeIO;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.IpctCore;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClPrflIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClPrflOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctDeptAlctnInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctDeptStockInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctMgmtIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctMgmtOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxEntryInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxMInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxSearchInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxStsChngIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctUseIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * IPCT 공통 코어
 * 
 */
@BxmCategory(logicalName = "중요증서관리", description = "중요증서에 대한 유형에 따른 처리 및 증서에 대한 관리를 한다.")
@CbbClassInfo(classType = "CORE_BO")
public class IpctCoreImpl implements IpctCore, XtnCd {
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/* IPCT BIZ(MGMTBIZ, BIZ) */
	private IpctBiz ipctBiz;
	/**
	 * Collaborator beans stay null until the matching private getter looks them up on first use
	 * and stores them here for later calls.
	 */
	private IpctMgmtBiz ipctMgmtBiz;
	private ClTreeCore cltree;
	private TrnsfrLng trnsfrLng;
	private CmnContextCore cmnContextCore;
	
	/**
	 * 중요증서사용
	 * 
	 */
	@Override
	public void useIpct(final IpctUseIn param) throws BizApplicationException {
		// Usage goes to IpctBiz, not to the management bean that serves the listing and saving
		// methods.
		_getIpctBiz().useIpct(param);
	}

	/**
	 * 중요증서관리내역 목록조회
	 * 
	 */
	@Override
	public List<IpctMgmtOut> getListIpctMgmt(final IpctMgmtIn param) throws BizApplicationException {
		return _getIpctMgmtBiz().getIpctMgmtList(param);
	}

	/**
	 * 중요증서출납내역 목록조회
	 * 
	 */
	@Override
	public List<IpctTxEntryInfoOut> getListIpctTxEntry(final IpctTxSearchInfoIn param) throws BizApplicationException {
		return _getIpctMgmtBiz().getIpctTxEntryList(param);
	}
	
	/**
	 * 중요증서부서재고내역 목록조회
	 * 
	 */	
	@Override
	public List<IpctDeptStockInfoOut> getListIpctDeptStock(final IpctTxSearchInfoIn param) throws BizApplicationException {
		return _getIpctMgmtBiz().getIpctDeptStockList(param);
	}

	/**
	 * 중요증서부서배정내역 목록조회
	 * 
	 */		
	@Override
	public List<IpctDeptAlctnInfoOut> getListIpctDeptAlctn(final IpctTxSearchInfoIn param) throws BizApplicationException {
		return _getIpctMgmtBiz().getIpctDeptAlctnList(param);
	}

	/**
	 * 중요증서관리내역 등록
	 * 
	 */		
	@Override
	public IpctMgmtOut registerIpctMgmtInfo(final IpctMgmtIn param) throws BizApplicationException {
		return _getIpctMgmtBiz().registerIpctMgmtInformation(param);
	}

	/**
	 * 중요증서관리내역 수정
	 * 
	 */		
	@Override
	public int modifyIpctMgmtInfo(final IpctMgmtIn param) throws BizApplicationException {
		return _getIpctMgmtBiz().modifyIpctMgmtInformation(param);
	}

	/**
	 * IPCT 중요증서 거래 전체 내역 조회
	 * 
	 */
	@Override
	public List<IpctTxSearchInfoOut> getListIpctTxFull(IpctTxSearchInfoIn in) throws BizApplicationException {
		return _getIpctMgmtBiz().getIpctTxFullList(in);
	}

	/**
	 * IPCT 중요증서 거래 내역 조회
	 * 
	 */
	@Override
	public List<IpctTxMInfoOut> getListIpctTx(IpctTxSearchInfoIn in) throws BizApplicationException {
		return _getIpctMgmtBiz().getIpctTxList(in);
	}
	
	/**
	 * IPCT 중요증서종류 목록조회
	 */
	@Override
	public List<IpctClOut> getListIpctCl(String instCd, String ipctClCd) throws BizApplicationException {
		return _getIpctMgmtBiz().getIpctClList(instCd,ipctClCd);
	}

	/**
	 * IPCT 권한 목록조회
	 */
	@Override
	public List<IpctClPrflOut> getListIpctClPrfl(String instCd, String ipctClCd) throws BizApplicationException {
		return _getIpctMgmtBiz().getIpctClPrflList(instCd,ipctClCd);
	}

	/**
	 * IPCT 권한 저장
	 */
	@Override
	public int saveIpctClPrfl(IpctClPrflIn in) throws BizApplicationException {
		return _getIpctMgmtBiz().saveIpctClPrfl(in);
	}

	/**
	 * IPCT 유형별 처리
	 */
	@Override
	public void processIpctType(IpctIn in) throws BizApplicationException {
		_getIpctBiz().processIpctType(in);
	}

	/**
	 * IPCT 거래상태 변경
	 */
	@Override
	public int changeIpctTxStatus(final IpctTxStsChngIn param) throws BizApplicationException {
		return _getIpctBiz().changeIpctTxStatus(param);
	}

	/**
	 * IPCT 중요증서종류 저장
	 */
	@Override
	public int saveIpctClInfo(IpctClIn in) throws BizApplicationException {
		
		// The checks run in this order and stop at the first empty value, so with both code and
		// status blank only the code placeholder is reported; the save is reached only when all
		// three strings pass.
		_checkStringValue(in.getIpctClCd(), new Object[] { "@ipctClCd" });
		_checkStringValue(in.getActvStsCd(), new Object[] { "@actvStsCd" });
		_checkStringValue(in.getNbrgAtrbtNm(), new Object[] { "@nbrAtrbtNm" });
		
		return _getIpctMgmtBiz().saveIpctClInfo(in);

	}
	
	/**
	 * Throws AAPCME0006 when StringUtils.isEmpty reports the value empty; msgArray carries the
	 * field placeholder used as the message argument.
	 */
	private void _checkStringValue(final String value, final Object[] msgArray) throws BizApplicationException {
		if (StringUtils.isEmpty(value)) {
			throw new BizApplicationException("AAPCME0006", msgArray);
		}
	}
	
	/**
	 * 코드값 목록을 조회한다.
	 */
	public List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		List<XtnCdIO> xtnCdIOs = new ArrayList<XtnCdIO>();
		ClTreeIO clIn = new ClTreeIO();
		// Language code comes from the supplementary map when that entry exists, converted with
		// String.valueOf; a null map or a missing entry leaves it null, which selects the lookup
		// without a language below.
		String lngCd = supplInfoVal == null || supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()) == null ? null : String.valueOf(supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()));

		// cdNbr is only checked for emptiness; the classification query below does not depend on
		// it.
		if (StringUtils.isEmpty(cdNbr))
			throw new BizApplicationException("AAPCME0006", new Object[] { "@cdNbr" });

		// Asks for only the lowest-level nodes of the IPCT hierarchy, and each returned node
		// becomes one code entry in the order the classification core returns them.
		clIn.setClHrarcyId(CCM01.IPCT);
		clIn.setMostLowrLvlYn(CCM01.YES);
		List<ClTreeIO> clList = _getCltree().getListClassification(clIn);

		for (ClTreeIO clTree : clList) {
			XtnCdIO xtnCdIO = new XtnCdIO();
			xtnCdIO.setCd(clTree.getClId());
			xtnCdIO.setLngCd(lngCd);
			// With no language code the two-argument translation lookup is used, otherwise the
			// language is passed too; in both cases the lookup key is CCM01.IPCT followed by the
			// node id.
			if (StringUtils.isEmpty(lngCd)) {
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CL, CCM01.IPCT.concat(clTree.getClId())));
			} else {
				xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CL, CCM01.IPCT.concat(clTree.getClId()), lngCd));
			}
			xtnCdIOs.add(xtnCdIO);
		}

		return xtnCdIOs;
	}
	
	/**
	 * 코드값이 리스트에 존재하는지 체크하여 보유이면 true 미보유이면 false을 반환한다.
	 * @throws BizApplicationException 
	 */
	public boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		Map<String, Object> supplInfoValChkCd = new HashMap<String, Object>();
		cmnContextCore = _getCmnContext();
		// Unlike getListCode, a missing language falls back to the language code of the common
		// context, so the list below is built with that language.
		String lngCd = supplInfoVal == null || supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()) == null ? cmnContextCore.getLanguageCode() : String.valueOf(supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()));
		// With a non-null map lacking the institution entry, String.valueOf turns the null into
		// the text "null"; with a null map instCd stays null.
		String instCd = supplInfoVal == null ? null : String.valueOf(supplInfoVal.get(InstParamEnum.INSTITUTION_CODE.getValue()));
		String cd = supplInfoVal == null ? null : supplInfoVal.get(CCM03.CD) == null ? null : String.valueOf(supplInfoVal.get(CCM03.CD));

		// A fresh map is passed on instead of the caller's; getListCode reads only the language
		// entry from it, so cd and instCd do not narrow the list.
		supplInfoValChkCd.put(InstParamEnum.LANGUAGE_CODE.getValue(), lngCd);
		supplInfoValChkCd.put(CCM03.CD, cd);
		supplInfoValChkCd.put(InstParamEnum.INSTITUTION_CODE.getValue(), instCd);

		List<XtnCdIO> xtnCdList = getListCode(cdNbr, supplInfoValChkCd);

		// Returns true at the first entry whose code equals cd; a null cd never matches, so it
		// gives false, as does an empty list.
		for (XtnCdIO xtnCd : xtnCdList) {
			if (xtnCd.getCd().equals(cd)) return true;
		}
		return false;
	}

	/**
	 * Looks the bean up through CbbApplicationContext only while the field is null and reuses it
	 * afterwards; the four getters below follow the same pattern.
	 */
	private IpctMgmtBiz _getIpctMgmtBiz() {
		if (ipctMgmtBiz == null)
			ipctMgmtBiz = CbbApplicationContext.getBean(IpctMgmtBiz.class, ipctMgmtBiz);

		return ipctMgmtBiz;
	}

	private IpctBiz _getIpctBiz() {
		if (ipctBiz == null)
			ipctBiz = CbbApplicationContext.getBean(IpctBiz.class, ipctBiz);

		return ipctBiz;
	}

	private ClTreeCore _getCltree() {
		if (cltree == null)
			cltree = CbbApplicationContext.getBean(ClTreeCore.class, cltree);

		return cltree;
	}

	private TrnsfrLng _getTrnsfrLng() {
		if (trnsfrLng == null)
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);

		return trnsfrLng;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null)
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);

		return cmnContextCore;
	}
	
}
