/*
 * Reads, creates and updates bank master records tied to the institution's nation code, and serves
 * the same records as a code list for checking and listing bank codes. Every query and write takes
 * the nation code from the institution parameter provider, so a bank code picks a row only within
 * that nation. getBank, createBank and modifyBank validate their input before calling the bank
 * data service. They raise business exceptions with message codes when required fields are empty
 * or a bank is not found. checkCode and getListCode implement the extended code interface: one
 * answers whether a bank code exists, the other lists the nation's banks with translated names.
 * Collaborators are looked up from the application context on first use and cached in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.XtnCd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBnkMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBnkMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.BnkCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BnkGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BnkIn;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Bank information BO")
public class BnkCoreImpl implements BnkCore, XtnCd {
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Collaborator fields start null and are filled on first use by the matching private getter,
     * so code in this class reaches them through the getters rather than the fields.
     */
    private TrnsfrLng trnsfrLng;
    private CmBnkMDso cmBnkM;
    private CmnContextCore cmnContextCore;

    private InstParmProvider instParmProvider;

    @Override
    public BnkGetOut getBank(String bnkCd) throws BizApplicationException {
        // Rejects an empty bank code before any parameter or database lookup, passing the field
        // name as the message argument.
        _checkQueryInputArgument(bnkCd);

        String natCd = null;

        // An empty nation code parameter leaves natCd null rather than empty, so the select
        // receives null in that case.
        String instParmNatCd = _getInstParmProvider()
                .getInstParm(InstParamEnum.NATION_CODE.getValue());
        if (!StringCoreUtils.isEmpty(instParmNatCd)) {
            natCd = instParmNatCd;
        }

        // The selection throws AAPCME0004 when no row matches, so the mapping below never receives
        // null.
        CmBnkMIO cmBnkMIO = _selectBank(natCd, bnkCd);
        return _setBankGetOut(cmBnkMIO);
    }

    private void _checkQueryInputArgument(String bnkCd) throws BizApplicationException {

        if (StringCoreUtils.isEmpty(bnkCd)) {
            throw new BizApplicationException("AAPCME0006",
                    new Object[] { "@bnkCd" });
        }
    }

    private CmBnkMIO _selectBank(String natCd, String bnkCd) throws BizApplicationException {

        CmBnkMIO outParm = _getCmBnkMDso().select(natCd, bnkCd);
        if (outParm == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }
        return outParm;
    }

    /**
     * Copies only the code, full name and abbreviated name into the output; the nation code and
     * header columns of the record are not exposed.
     */
    private BnkGetOut _setBankGetOut(CmBnkMIO cmBnkMIO) {

        BnkGetOut out = new BnkGetOut();
        out.setBnkCd(cmBnkMIO.getBnkCd());
        out.setBnkNm(cmBnkMIO.getBnkNm());
        out.setBnkAbrvtnNm(cmBnkMIO.getBnkAbrvtnNm());
        return out;
    }

    @Override
    public int createBank(BnkIn in) throws BizApplicationException {

        // Only the code and name are mandatory; the abbreviated name may be empty and is stored as
        // given.
        _checkBankIn(in);
        // Returns the row count reported by the data service insert.
        return _getCmBnkMDso().insert(_setBankAttribute(in));
    }

    @Override
    public int modifyBank(BnkIn in) throws BizApplicationException {

        _checkBankIn(in);
        // Builds the record the same way as createBank, so the update targets the same nation code
        // and bank code pair.
        return _getCmBnkMDso().update(_setBankAttribute(in));
    }

    private void _checkBankIn(BnkIn in) throws BizApplicationException {

        if (StringCoreUtils.isEmpty(in.getBnkCd())) {
            throw new BizApplicationException("AAPCME0006",
                    new Object[] { "@bnkCd" });
        }

        if (StringCoreUtils.isEmpty(in.getBnkNm())) {
            throw new BizApplicationException("AAPCME0006",
                    new Object[] { "@bnkNm" });
        }
    }

    private CmBnkMIO _setBankAttribute(BnkIn in) throws BizApplicationException {

        CmBnkMIO inParm = new CmBnkMIO();
        // Here the nation code parameter is stored as returned, without the empty-to-null step
        // used by the lookups.
        inParm.setNatCd(_getInstParmProvider().getInstParm(InstParamEnum.NATION_CODE.getValue()));
        inParm.setBnkCd(in.getBnkCd());
        inParm.setBnkNm(in.getBnkNm());
        inParm.setBnkAbrvtnNm(in.getBnkAbrvtnNm());
        // Header columns are filled by the common context after the business fields, on the same
        // object handed to the data service.
        this._getCmnContext().setHeaderColumn(inParm);

        return inParm;
    }

    // FOR LOV Check
    @Override
    public boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal)
            throws BizApplicationException {

        String natCd = null;
        String bnkCd = null;

        // The bank code comes from the supplementary map under the CD key; when that entry is
        // absent, bnkCd stays null and is still passed to the select.
        if (supplInfoVal.get(CCM03.CD) != null) {
            bnkCd = supplInfoVal.get(CCM03.CD).toString();
        }

        String instParmNatCd = _getInstParmProvider()
                .getInstParm(InstParamEnum.NATION_CODE.getValue());
        if (!StringCoreUtils.isEmpty(instParmNatCd)) {
            natCd = instParmNatCd;
        }

        CmBnkMIO cmBnkMIOOut = _getCmBnkMDso().select(natCd, bnkCd);

        // Returns true exactly when a row exists for the nation and bank code; a missing bank
        // gives false here instead of the exception getBank throws.
        if (cmBnkMIOOut == null) {
            return false;

        }
        return true;
    }

    // FOR LOV LIST
    @Override
    public List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal)
            throws BizApplicationException {

        List<XtnCdIO> xtnCdIOs = new ArrayList<>();
        List<CmBnkMIO> cmBnkMList = new ArrayList<>();

        String natCd = null;
        // The language code is read from the map under the language parameter name; a null map or
        // a missing entry selects the default-language translation below.
        String lngCd = (supplInfoVal == null
                || supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()) == null) ? null
                : String.valueOf(supplInfoVal.get(InstParamEnum.LANGUAGE_CODE.getValue()));

        String instParmNatCd = _getInstParmProvider()
                .getInstParm(InstParamEnum.NATION_CODE.getValue());
        if (!StringCoreUtils.isEmpty(instParmNatCd)) {
            natCd = instParmNatCd;
        }

        cmBnkMList = _getCmBnkMDso().selectListByNatCd(natCd);

        // When the nation has no banks, an empty list is returned rather than null.
        if ((cmBnkMList != null) && (!cmBnkMList.isEmpty())) {
            for (CmBnkMIO out : cmBnkMList) {
                XtnCdIO xtnCdIO = new XtnCdIO();
                xtnCdIO.setCd(out.getBnkCd());
                // The translation key is the bank-code prefix followed by the bank code, so each
                // display name comes from the dictionary, not the bank record; with a language
                // code, the three-argument lookup asks for that language.
                if (StringUtils.isEmpty(lngCd)) {
                    xtnCdIO.setCdNm(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL,
                            CdNbrCoreEnum.BANK_CODE.getValue() + out.getBnkCd()));

                } else {
                    xtnCdIO.setCdNm(
                            _getTrnsfrLng().getTransferLanguage(CCM01.TRANS_CODE_VAL,
                                    CdNbrCoreEnum.BANK_CODE.getValue() + out.getBnkCd(), lngCd));
                }
                xtnCdIOs.add(xtnCdIO);
            }
            return xtnCdIOs;
        } else {

            return xtnCdIOs;

        }
    }

    /**
     * Looks up the data service bean once and keeps it in the field for later calls; the other
     * getters follow the same pattern.
     */
    private CmBnkMDso _getCmBnkMDso() {
        if (cmBnkM == null) {
            cmBnkM = CbbApplicationContext.getBean(CmBnkMDso.class, cmBnkM);
        }
        return cmBnkM;
    }

    private CmnContextCore _getCmnContext() {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,
                    cmnContextCore);
        }
        return cmnContextCore;
    }

    private TrnsfrLng _getTrnsfrLng() {
        if (trnsfrLng == null) {
            trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
        }
        return trnsfrLng;
    }

    private InstParmProvider _getInstParmProvider() {
        if (instParmProvider == null) {
            instParmProvider = CbbApplicationContext
                    .getBean(InstParmProvider.class, instParmProvider);
        }
        return instParmProvider;
    }
}
