/*
 * Manages currency-code records for an institution: listing, creating, modifying and deleting
 * them, and changing a currency's exchange-rate announcement status. Each public method validates
 * its input, builds a CmCrncyCdMIO row and passes it to the CmCrncyCdMDso. The list call maps the
 * returned rows back to CaCrncyOut. Listing, the pre-create lookup and deletion use the common
 * context's institution code when the given institution code is empty. The DSO and the common
 * context are looked up on first use and cached in fields, so no setup call is needed before any
 * public method.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCrncyCdMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmCrncyCdMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CaCrncyMgmt;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CaCrncyOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CrncyIn;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("CaCrncyMgmt")
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Currency Management")
public class CaCrncyMgmtImpl implements CaCrncyMgmt {

	/**
	 * Debug output in this class is only built when debug logging is enabled, so the row dumps
	 * cost nothing otherwise.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Cached DSO, null until _getCmCrncyCdDso first resolves it.
     */
    private CmCrncyCdMDso       cmCrncyCd;
    /**
     * Cached common context, null until _getCmnContext first resolves it.
     */
    private CmnContextCore      cmnContextCore;

	/* ****************************************************************
     * Core Method : getListCurrency
     **************************************************************** */
    @Override
    public List<CaCrncyOut> getListCurrency(CrncyIn in) throws BizApplicationException {

        List<CaCrncyOut> out = new ArrayList<CaCrncyOut>();

        /**
         * CmCrncyCdMIO 에 데이터 입력
         */
        CmCrncyCdMIO inParm = new CmCrncyCdMIO();

        // instCd
        inParm.setInstCd( StringUtils.isEmpty(in.getInstCd()) ? _getCmnContext().getInstCode() : in.getInstCd() );
        inParm.setCrncyCd(in.getCrncyCd());
        inParm.setAncmntCrncyDscd(in.getAncmntCrncyDscd());

        // The loop below maps each matching row, in order, to a CaCrncyOut, so an empty result
        // list yields an empty output list.
        List<CmCrncyCdMIO> crncyCdOutList = _getCmCrncyCdDso().selectListByCondition(inParm);

        if (logger.isDebugEnabled()) {
            logger.debug("##2 CmCrncyCdIO : {} " , crncyCdOutList);
        }

        /* List<CmCrncyCdMIO> --> List<CaCrncyOut> */
        for (CmCrncyCdMIO cmCrncyCdIO : crncyCdOutList) {
            CaCrncyOut crnCyGetOut = _setCurrencyInformationToOutput(cmCrncyCdIO);
            out.add(crnCyGetOut);
        }

        return out;
    }

    /* ****************************************************************
     * Core Method : createCurrency
     **************************************************************** */
    @Override
    public int createCurrency(CrncyIn in) throws BizApplicationException {

        // SAVE 일때 체크
        _checkCurrencyIn(in, CCM01.SAVE);
        // 입력한 코드가 Table 에 존재하는지 조회
        CmCrncyCdMIO cmcrncycdIO = _selectCurrencyInformation(in.getCrncyCd(), StringUtils.isEmpty(in.getInstCd()) ? _getCmnContext().getInstCode() : in.getInstCd());
        // The lookup also falls back to the standard institution, so a code that exists only there
        // counts as a duplicate as well. For example, creating a code for another institution when
        // the standard institution already defines it throws AAPCME0005.
        if(cmcrncycdIO != null){
            throw new BizApplicationException("AAPCME0005", null);
        }

        // _setCurrencyIn fills the defaults (number code 999, status 03) and the header columns,
        // and an insert count below one is treated as failure.
        int result = _getCmCrncyCdDso().insert(_setCurrencyIn(in));
        if (result < 1) {
            throw new BizApplicationException("AAPACE1002", new Object[0]);
        }
        return result;
    }

    /* ****************************************************************
     * Core Method : modifyCurrency
     **************************************************************** */

    @Override
    public int modifyCurrency(CrncyIn in) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("## modifyCurrency : {}", in);
        }
        // MOD 일때 체크
        _checkCurrencyIn(in, CCM01.MOD);

        int result = _getCmCrncyCdDso().update(_setCurrencyIn(in));

        // Zero rows updated means no matching record, reported as AAPCME0094, the same code
        // modifyExRtAncmntStsByCrncy uses when the row is missing.
        if (result < 1) {
            throw new BizApplicationException("AAPCME0094", new Object[0]);
        }
        return result;
    }

    /* ****************************************************************
     * Core Method : removeCurrency
     **************************************************************** */
    @Override
    public int removeCurrency(String instCd, String crncyCd) throws BizApplicationException {

    	_checkQueryInputArgument(crncyCd);
    	// CmCrncyCdMIO 에 데이터 입력
    	CmCrncyCdMIO inParm = new CmCrncyCdMIO();
    	inParm.setCrncyCd(crncyCd);
    	inParm.setInstCd(StringUtils.isEmpty(instCd) ? _getCmnContext().getInstCode() : instCd);

    	// No row-count check is made here, so a count of zero goes back to the caller instead of
    	// being raised as an error as in modifyCurrency.
    	return _getCmCrncyCdDso().delete(inParm);
    }

    private void _checkQueryInputArgument(String crncyCd) throws BizApplicationException {
        if (StringUtils.isEmpty(crncyCd)) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@crncyCd" });
        }
    }
    
    // utility method
    private CmCrncyCdMIO _selectCurrencyInformation(String crncyCd, String instCd) throws BizApplicationException {

        // CmCrncyCdMIO에 데이터 입력
        CmCrncyCdMIO inParm = new CmCrncyCdMIO();
        // crncyCd
        inParm.setCrncyCd(crncyCd);
        // instCd
        inParm.setInstCd(instCd);
                
        // 테이블에서 데이터 조회
        CmCrncyCdMIO cmCrncyCdIO = _getCmCrncyCdDso().select(inParm);

        if (logger.isDebugEnabled()) {
        	logger.debug("_selectCurrencyInformation_crncyCd     {}", inParm.getInstCd());
            logger.debug("_selectCurrencyInformation_getInstCode {}", inParm.getCrncyCd());
            logger.debug("_selectCurrencyInformation_cmCrncyCdIO {}", cmCrncyCdIO);
		}

        // This is the fallback lookup. If instCd A has no row, the CCM01.STANDARD_INSTITUTION row
        // is read instead. If instCd already is the standard institution, no retry is made. Null
        // is returned only when both lookups miss.
        if (cmCrncyCdIO == null && !CCM01.STANDARD_INSTITUTION.equals(instCd)) { // table 에 조회하는 데이터가 없다면,
            inParm.setInstCd(CCM01.STANDARD_INSTITUTION);
            cmCrncyCdIO = _getCmCrncyCdDso().select(inParm);
        }

        return cmCrncyCdIO;
    }

    /**
     * Copies the stored fields of one row into a new output DTO; getListCurrency calls it once per
     * row.
     */
    private CaCrncyOut _setCurrencyInformationToOutput(CmCrncyCdMIO outParm) {
        CaCrncyOut out = new CaCrncyOut();

        out.setCrncyCd(outParm.getCrncyCd());
        out.setIsoNatCd(outParm.getIsoNatCd());
        out.setCrncyNbrCd(outParm.getCrncyNbrCd());
        out.setAncmntCrncyDscd(outParm.getAncmntCrncyDscd());
        out.setHndrdUnitCrncyYn(outParm.getHndrdUnitCrncyYn());
        out.setCrncyCdKorNm(outParm.getCrncyCdKorNm());
        out.setCrncyCdEngNm(outParm.getCrncyCdEngNm());
        out.setEuroCrncyUseYn(outParm.getEuroCrncyUseYn());
        out.setDcmlPntLen(outParm.getDcmlPntLen());
        out.setStdCourierPostalDayCnt(outParm.getStdCourierPostalDayCnt());
        out.setYrDayCnt(outParm.getYrDayCnt());
        out.setExRtAncmntTrgtYn(outParm.getExRtAncmntTrgtYn());

        if (logger.isDebugEnabled()) {
        	logger.debug("##2 CaCrncyOut : {} ", out);
        }

        return out;
    }

    /**
     * Validates in place: on SAVE it also writes 999 into the caller's CrncyIn when the number
     * code is empty, so the caller's object is changed.
     */
    private void _checkCurrencyIn(CrncyIn in, String inputType) throws BizApplicationException {

        // CrncyIn의 crncyCd가 비어 있으면 오류
        if (StringUtils.isEmpty(in.getCrncyCd())) {
        	throw new BizApplicationException("AAPCME0006", new Object[] { "@crncyCd" });
        }

        // inputType 이 SAVE 이면 입력시 체크, MOD 이면 수정시 체크
        // inputType 이 SAVE 일 때 추가 체크
        if (CCM01.SAVE.equals(inputType)) {

        	if (StringUtils.isEmpty(in.getCrncyCdKorNm())) {
        		throw new BizApplicationException("AAPCME0006", new Object[] { "@crncyCdKorNm" });
        	}

            if (StringUtils.isEmpty(in.getCrncyNbrCd())) {
                in.setCrncyNbrCd("999");
            }
        }
    }

    /**
     * Builds the complete row to write from CrncyIn; instCd is copied as given, without the
     * context fallback used by the lookup and delete paths.
     */
    private CmCrncyCdMIO _setCurrencyIn(CrncyIn in) throws BizApplicationException {
        String sCrncyNbrCd = in.getCrncyNbrCd();
        // CmCrncyCdMIO에 데이터 입력
        CmCrncyCdMIO inParm = new CmCrncyCdMIO();

        // instCd
        inParm.setInstCd(in.getInstCd());
        // crncyCd
        inParm.setCrncyCd(in.getCrncyCd());
        // isoNatCd
        inParm.setIsoNatCd(in.getIsoNatCd());
        // crncyNbrCd
        inParm.setCrncyNbrCd(StringUtils.isEmpty(sCrncyNbrCd) ? "999" : sCrncyNbrCd);
        // ancmntCrncyDscd
        inParm.setAncmntCrncyDscd(in.getAncmntCrncyDscd());
        // hndrdUnitCrncyYn
        inParm.setHndrdUnitCrncyYn(in.getHndrdUnitCrncyYn());
        // crncyCdKorNm
        inParm.setCrncyCdKorNm(in.getCrncyCdKorNm());
        // crncyCdEngNm
        inParm.setCrncyCdEngNm(in.getCrncyCdEngNm());
        // euroCrncyUseYn
        inParm.setEuroCrncyUseYn(in.getEuroCrncyUseYn());
        // dcmlPntLen
        inParm.setDcmlPntLen(in.getDcmlPntLen());
        // yrDayCnt
        inParm.setYrDayCnt(in.getYrDayCnt());
        // exRtAncmntTrgtYn
        inParm.setExRtAncmntTrgtYn(in.getExRtAncmntTrgtYn());
        // stdCourierPostalDayCnt
        inParm.setStdCourierPostalDayCnt(in.getStdCourierPostalDayCnt());
        // exRtAncmntStsCd
        inParm.setExRtAncmntStsCd(StringUtils.isEmpty(in.getExRtAncmntStsCd())? "03": in.getExRtAncmntStsCd());

        // The common context receives the row so it can set its header columns before the insert
        // and both update paths use it.
        _getCmnContext().setHeaderColumn(inParm);
        if (logger.isDebugEnabled()) {
        	logger.debug("## inParm : {}", inParm);
        }

        return inParm;
    }

	/**
	 * Changes only the announcement status of an existing row. The row built by _setCurrencyIn is
	 * the lookup key, and the fetched row is updated with the new status, so its other columns
	 * keep their stored values.
	 */
	@Override
	public int modifyExRtAncmntStsByCrncy(CrncyIn in) throws BizApplicationException {
		_checkQueryInputArgument(in.getCrncyCd());
		CmCrncyCdMIO param = _setCurrencyIn(in);
		int result = 0;

		CmCrncyCdMIO rtn = _getCmCrncyCdDso().select(param);
		if (rtn != null) {
			// The input status is written as given, not the 03 default that _setCurrencyIn placed
			// in the lookup key.
			rtn.setExRtAncmntStsCd(in.getExRtAncmntStsCd());
			// The update count is returned without a check, unlike modifyCurrency.
			result = _getCmCrncyCdDso().update(rtn);
		} else {
			throw new BizApplicationException("AAPCME0094", new Object[0]);
		}

		return result;
	}
	
	/**
	 * Looks the DSO up from the application context on the first call and reuses it afterwards;
	 * the field, still null at that point, is passed as the second argument.
	 */
	private CmCrncyCdMDso _getCmCrncyCdDso() {
        if(cmCrncyCd == null)  cmCrncyCd = CbbApplicationContext.getBean(CmCrncyCdMDso.class, cmCrncyCd);
        return cmCrncyCd;
    }

    /**
     * Same lazy lookup and caching as _getCmCrncyCdDso, for the common context.
     */
    private CmnContextCore _getCmnContext() {
        if (cmnContextCore == null) cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        return cmnContextCore;
    }
}
