/*
 * Manages numbering rules, made of a master row and ordered composition detail rows for each
 * institution and attribute, and builds numbers from them. Rule reads go through a named cache and
 * then the DB, falling back to the standard institution. Master writes also keep a
 * standard-institution copy of each rule and clear or refill the cache entry. getNumbering loads
 * the rule and joins its tier component values into a tier string. It then joins the windowed
 * value of each positioned component, where numbering components draw from a counter row keyed by
 * institution, attribute and tier string. The result may then be encrypted. Deletes are soft,
 * setting an inactive status.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.enums.AcctgClsgEnum;
import galralia.corebanking.core.applicationcommon.cache.business.CmDataCacheCoreManager;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRuleCmpsDIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgRuleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmNbrgMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmNbrgRuleCmpsDDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmNbrgRuleMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingGetIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingGetListOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingGetNbrgAtrbtOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingGetOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingInsertBasicIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.NumberingInsertDtlIn;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.ActiveStatusEnum;
import galralia.corebanking.core.applicationcommon.enums.DataUseDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.EncryptDstnctnEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.enums.NumberingCompositionMethodEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ReferenceAttributeCoreUtil;
import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.security.CryptUtils;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.context.das.DasDuplicateKeyException;
import bxm.transaction.Propagation;
import bxm.transaction.annotation.TransactionalOperation;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every collaborator field starts null and is filled on first use by its _get accessor, so the
 * code always reaches collaborators through those accessors.
 */
public class NbrgCoreImpl implements NbrgCore{

    final Logger logger = LoggerFactory.getLogger(this.getClass());
    private ReferenceAttributeCoreUtil referenceAttributeUtil;
    /**
     * Excess-processing codes compared in _checkMaximumValueExcess: "E" rejects a sequence number
     * past the rule's maximum, and "R" restarts it at 1.
     */
    private static final String EXCSNBRGPRCSCD_ERROR = "E";
    private static final String EXCSNBRGPRCSCD_REWIND = "R";
    private CmnContextCore cmnContextCore;
    private CmNbrgMDso cmNbrgMDso;
    private CmNbrgRuleMDso cmNbrgRuleMDso;
    private CmNbrgRuleCmpsDDso cmNbrgRuleCmpsDDso;
    private CmDataCacheCoreManager cmDataCacheCoreManager;
    private InstParmProvider instParmProvider;

    @Override
    public List<NumberingGetNbrgAtrbtOut>  getListNumberingAttribute() throws BizApplicationException{
        // Each attribute name returned by the rule DAO becomes one output item, in the DAO's
        // order; an empty DAO result gives an empty list.
        List<String> listCmNbrgAtrbt = _getCmNbrgRuleMDso().selectNbrgAtrbt();
        List<NumberingGetNbrgAtrbtOut> outs = new ArrayList<NumberingGetNbrgAtrbtOut>();
        for(String cmNbrgAtrbt : listCmNbrgAtrbt) {
            NumberingGetNbrgAtrbtOut nbrgAtrbtOut = new NumberingGetNbrgAtrbtOut();
            nbrgAtrbtOut.setNbrgAtrbtNm(cmNbrgAtrbt);
            outs.add(nbrgAtrbtOut);
        }
        return outs;
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // Management of Numbering Rule Basic Information
    /////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public NumberingGetListOut getNumberingRule(NumberingGetIn in) throws BizApplicationException{

        NumberingGetListOut out;
        CmNbrgRuleMIO inParm = new CmNbrgRuleMIO();
        inParm.setInstCd(in.getInstCd());
        inParm.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
        CmNbrgRuleMIO cmNbrgRuleMIO = new CmNbrgRuleMIO();
        // Lookup order is the cache for the given institution, then that institution's DB row,
        // then the cache and the DB for the standard institution. A row found in the DB is cached
        // under its own institution's key, so the next call for it is served from memory.
        cmNbrgRuleMIO =  _getCmNbrgRuleMIOByMemory(inParm);
        if(logger.isDebugEnabled()){
            logger.debug("Rule Nbr Management_cmNbrgRuleMIO {}", cmNbrgRuleMIO);
        }
        if(cmNbrgRuleMIO == null){
            cmNbrgRuleMIO = _getCmNbrgRuleMDso().select(inParm);
            if(cmNbrgRuleMIO == null){
                // fall back to the standard institution's rule
                inParm.setInstCd(CCM01.STANDARD_INSTITUTION);
                cmNbrgRuleMIO = _getCmNbrgRuleMIOByMemory(inParm);
                if(cmNbrgRuleMIO == null) {
                    cmNbrgRuleMIO = _getCmNbrgRuleMDso().select(inParm);
                    // The standard row may also be absent; _saveNbrgRuleCashe ignores null, so
                    // nothing is cached in that case.
                    _saveNbrgRuleCashe(cmNbrgRuleMIO);
                }
            }else {
                _saveNbrgRuleCashe(cmNbrgRuleMIO);
            }
        }

        // A found rule is mapped to output form, including whether it came from the standard
        // institution.
        if(cmNbrgRuleMIO != null){
            out = _setCommonNumberingRuleMasterParameter(cmNbrgRuleMIO);

        }else{
            // With no rule in either institution, the output carries only the composition list set
            // below; all master fields stay unset.
            out = new NumberingGetListOut();
        }
        CmNbrgRuleCmpsDIO cmpsParm = new CmNbrgRuleCmpsDIO();
        cmpsParm.setInstCd(inParm.getInstCd());
        cmpsParm.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
        List<CmNbrgRuleCmpsDIO> listCmNbrgRuleCmpsDIO = _getCmNbrgRuleCmpsDDso().selectList(cmpsParm);
        List<NumberingGetOut> numberingOutList = new ArrayList<NumberingGetOut>();
        // A null or empty detail list still leaves tblNm as an empty list, so callers can iterate
        // it without a null check.
        if (listCmNbrgRuleCmpsDIO != null && !listCmNbrgRuleCmpsDIO.isEmpty()) {
            for(CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO : listCmNbrgRuleCmpsDIO) {
                numberingOutList.add(_setNumberingRuleCompositionDetailParameter(cmNbrgRuleCmpsDIO));
            }
        }
        out.setTblNm(numberingOutList);
        return out;
    }

    private CmNbrgRuleMIO _getCmNbrgRuleMIOByMemory(CmNbrgRuleMIO in) throws BizApplicationException {
        // The cache region is "NumberingRuleCache", and the key is the institution code followed
        // directly by the attribute name, e.g. "001" and "ACNO" give "001ACNO".
        return (CmNbrgRuleMIO) _getCmDataCacheManager().getCacheData("NumberingRuleCache",in.getInstCd().concat(in.getNbrgAtrbtNm()));
    }

    private void _saveNbrgRuleCashe(CmNbrgRuleMIO in) {
        if(logger.isDebugEnabled()) logger.debug("jdoe in : {}",in);
        // Skips null rules and rules without an attribute name, because the cache key is built
        // from that name.
        if(in!=null&&in.getNbrgAtrbtNm()!=null) {
            _getCmDataCacheManager().saveCache("NumberingRuleCache",in.getInstCd().concat(in.getNbrgAtrbtNm()),in);
        }
    }

    @Override
    public int insertNumberingRuleBasicInfo(NumberingInsertBasicIn in) throws BizApplicationException{
        int resultCount = 0;
        boolean isSTDA = false;
        CmNbrgRuleMIO inParm = new CmNbrgRuleMIO();
        // Builds the master row from the input, with header columns taken from the common context.
        inParm = _setCommonNumberingRuleMasterParameter(in);
        String instParm = _getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue());
        // The site/laboratory code comes from the institution parameter and defaults to "Z" when
        // that parameter is empty or null.
        if(!StringUtils.isEmpty(instParm)){
            inParm.setSiteLbrtryDscd(instParm);
        }else{
            inParm.setSiteLbrtryDscd("Z");
        }
        inParm.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
        if (logger.isDebugEnabled()) {
            logger.debug("[insertNumberingRuleBasicInformation] inParm : {}", inParm);
        }
        CmNbrgRuleMIO cmNbrgRuleMIO = new CmNbrgRuleMIO();
        CmNbrgRuleMIO inParmForSTDA = new CmNbrgRuleMIO();
        inParmForSTDA = inParm;

        // The loop only records whether any returned row belongs to the standard institution; the
        // other assignment is not read later.
        List<CmNbrgRuleMIO> cmNbrgRuleList = _getCmNbrgRuleMDso().selectList(inParm);
        for(CmNbrgRuleMIO outDao : cmNbrgRuleList){
            if(outDao.getInstCd().equalsIgnoreCase(CCM01.STANDARD_INSTITUTION)){
                isSTDA =  true;
            }else {
                cmNbrgRuleMIO = outDao;
            }
        }
        // make sure a standard institution rule exists as well
        if(!isSTDA && !CCM01.STANDARD_INSTITUTION.equals(in.getInstCd())){
            if (logger.isDebugEnabled()) {
                logger.debug("ASMITH_isSTDA{}/{}",isSTDA,in.getInstCd());
            }
            inParmForSTDA.setInstCd(CCM01.STANDARD_INSTITUTION);
            _getCmNbrgRuleMDso().insert(inParmForSTDA);
        }
        inParm.setInstCd(in.getInstCd());
        // selectWithStatusAll also finds inactive rows. Re-registering a soft-deleted rule
        // therefore goes through updateNumberingRuleBasicInfo, which sets it active again, instead
        // of inserting a second row.
        CmNbrgRuleMIO rtn = _getCmNbrgRuleMDso().selectWithStatusAll(inParm);
        if(rtn != null){
            resultCount =  updateNumberingRuleBasicInfo(in);
        }else{
            resultCount = _getCmNbrgRuleMDso().insert(inParm);
        }
        // Zero affected rows from either the update or the insert path is reported as error
        // AAPACE1002.
        if(resultCount ==0){
            throw new BizApplicationException("AAPACE1002", new Object[0]);
        }
        // Caches the row under the caller's key. On the update path the update method has just
        // cleared this key, so this refills it with the new values.
        _saveNbrgRuleCashe(inParm);
        return resultCount;
    }

    @Override
    public int updateNumberingRuleBasicInfo(NumberingInsertBasicIn in) throws BizApplicationException{

        CmNbrgRuleMIO cmNbrgRuleMIO = new CmNbrgRuleMIO();
        // Builds the master row from the input and marks it active. The loop below only detects a
        // standard row; for a non-standard row it rebuilds the object with the same input values.
        cmNbrgRuleMIO = _setCommonNumberingRuleMasterParameter(in);
        cmNbrgRuleMIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
        boolean isSTDA = false;
        if(logger.isDebugEnabled()) logger.debug("jdoe nbr update : ",cmNbrgRuleMIO);

        List<CmNbrgRuleMIO> cmNbrgRuleList = _getCmNbrgRuleMDso().selectList(cmNbrgRuleMIO);
        for(CmNbrgRuleMIO outDao : cmNbrgRuleList){
            if(outDao.getInstCd().equalsIgnoreCase(CCM01.STANDARD_INSTITUTION)){
                isSTDA =  true;
            }else {
                cmNbrgRuleMIO = _setCommonNumberingRuleMasterParameter(in);
                cmNbrgRuleMIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
            }
        }
        // Unlike the insert path, no "Z" default applies here; the institution parameter is stored
        // as returned.
        cmNbrgRuleMIO.setSiteLbrtryDscd(_getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue()));

        // This is an alias, not a copy. When no standard row exists, the same object is inserted
        // as the standard institution's row and then set back to the caller's institution for the
        // update below. This also happens when the caller is the standard institution.
        CmNbrgRuleMIO inParmForSTDA = cmNbrgRuleMIO;
                if(!isSTDA){
                    inParmForSTDA.setInstCd(CCM01.STANDARD_INSTITUTION);
                    _getCmNbrgRuleMDso().insert(inParmForSTDA);
                    cmNbrgRuleMIO.setInstCd(in.getInstCd());
                }

        if (logger.isDebugEnabled()) {
            logger.debug("_getCmNbrgRuleMDso().update input:{}", cmNbrgRuleMIO);
        }
        // Zero updated rows raises AAPSTE0047. On success the cache entry for this institution and
        // attribute is removed, so the next getNumberingRule reloads it from the DB.
        int resultCount = _getCmNbrgRuleMDso().update(cmNbrgRuleMIO);
        if(resultCount ==0){
            throw new BizApplicationException("AAPSTE0047", new Object[0]);
        }
        _getCmDataCacheManager().clearInstanceCache("NumberingRuleCache",
                cmNbrgRuleMIO.getInstCd().concat(cmNbrgRuleMIO.getNbrgAtrbtNm()));
        return resultCount;
    }

    @Override
    public int deleteNumberingRuleBasicInfo(NumberingInsertBasicIn in) throws BizApplicationException{

        CmNbrgRuleMIO cmNbrgRuleMIO = new CmNbrgRuleMIO();
        cmNbrgRuleMIO.setInstCd(in.getInstCd());
        cmNbrgRuleMIO.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
        // Soft delete: the existing row, active or not, gets fresh header columns and inactive
        // status. With no row, resultCount stays 0 and AAPSTE0047 is raised.
        CmNbrgRuleMIO rtn = _getCmNbrgRuleMDso().selectWithStatusAll(cmNbrgRuleMIO);
        int resultCount = 0;
        if(rtn!=null) {
            _getCmnContext().setHeaderColumn(rtn);
            rtn.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
            resultCount = _getCmNbrgRuleMDso().update(rtn);
        }
        if(resultCount ==0){
            throw new BizApplicationException("AAPSTE0047", new Object[0]);
        }
        // Clears only this institution's cache key; any cached standard-institution entry for the
        // attribute is left as it is.
        _getCmDataCacheManager().clearInstanceCache("NumberingRuleCache",
                cmNbrgRuleMIO.getInstCd().concat(cmNbrgRuleMIO.getNbrgAtrbtNm()));
        return resultCount;
    }


    /////////////////////////////////////////////////////////////////////////////////////////
    // Management of Numbering Rule Composition Detail Information
    /////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public int insertNumberingRuleCompositionInfo(NumberingInsertDtlIn in) throws BizApplicationException{
        CmNbrgRuleCmpsDIO inParm = new CmNbrgRuleCmpsDIO();
        // The detail row gets header columns here, and null position, figure, start and sort
        // values default to 0.
        inParm = _setNumberingRuleCompositionDetailParameter(in);
        int resultCount = 0;
        String instParm = _getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue());
        if(!StringUtils.isEmpty(instParm)){
            inParm.setSiteLbrtryDscd(instParm);
        }else{
            inParm.setSiteLbrtryDscd("Z");
        }
        inParm.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
        // Without a sequence number the row is appended at the stored maximum plus 1, or at 1 when
        // getMaxSeqNbr returns null. For example, a maximum of 3 gives 4.
        if(inParm.getCmpsSeqNbr() == null){
            Integer cmpsSeqNbr = _getCmNbrgRuleCmpsDDso().getMaxSeqNbr(inParm);
            if(cmpsSeqNbr == null ){
                cmpsSeqNbr = 0;
            }
            inParm.setCmpsSeqNbr(cmpsSeqNbr +1);
            resultCount = _getCmNbrgRuleCmpsDDso().insert(inParm);
        }else{
             CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO = new CmNbrgRuleCmpsDIO();
             // An explicit sequence number that select already returns is a conflict and raises
             // AAPCME0005.
             cmNbrgRuleCmpsDIO = _getCmNbrgRuleCmpsDDso().select(inParm);
             if(cmNbrgRuleCmpsDIO != null){
                 throw new BizApplicationException("AAPCME0005", new Object[0]);
             }else{
                 try{
                     resultCount =  _getCmNbrgRuleCmpsDDso().insert(inParm);
                 }catch(DasDuplicateKeyException e){
                     if(logger.isDebugEnabled()) {
                         logger.debug("DasDuplicateKeyException : {}",e);
                     }
                     resultCount =  updateNumberingRuleCompositionInfo(in);
                 }
             }
        }
        // AAPACE1002 is raised when neither the insert nor the fallback update affected a row.
        if(resultCount == 0){
            throw new BizApplicationException("AAPACE1002", new Object[0]);
        }
        return resultCount;
    }

    @Override
    public int updateNumberingRuleCompositionInfo(NumberingInsertDtlIn in) throws BizApplicationException{
        CmNbrgRuleCmpsDIO inParm = new CmNbrgRuleCmpsDIO();
        inParm = _setNumberingRuleCompositionDetailParameter(in);
        // Updates one detail row by its key with the input values and sets it active again. It
        // uses the institution parameter as returned, with no "Z" default, and raises AAPSTE0047
        // when no row matched.
        inParm.setSiteLbrtryDscd(_getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue()));
        inParm.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
        int resultCount = _getCmNbrgRuleCmpsDDso().update(inParm);
        if(resultCount == 0){
            throw new BizApplicationException("AAPSTE0047", new Object[0]);
        }
        return resultCount;
    }

    @Override
    public int deleteNumberingRuleCompositionInfo(NumberingInsertDtlIn in) throws BizApplicationException{
        CmNbrgRuleCmpsDIO param = new CmNbrgRuleCmpsDIO();
        param.setInstCd(in.getInstCd());
        param.setNbrgAtrbtNm(in.getNbrgAtrbtNm());

        // Soft-deletes every detail row of the institution and attribute, including ones already
        // inactive, and returns the summed update counts. With no rows it returns 0 without
        // raising an error.
        List<CmNbrgRuleCmpsDIO> rtnList = _getCmNbrgRuleCmpsDDso().selectListWithStatusAll(param);
        int resultCount =0;
        if(rtnList!=null && rtnList.size()>0){
            for(CmNbrgRuleCmpsDIO item : rtnList){
                item.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
                item.setSiteLbrtryDscd(_getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue()));
                _getCmnContext().setHeaderColumn(item);
                resultCount = resultCount + _getCmNbrgRuleCmpsDDso().update(item);
            }
        }
        return resultCount;
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // Save of Numbering Rule Composition All Information
    /////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public int saveNumberingRuleCompositionInformation(List<NumberingInsertDtlIn> inList) throws BizApplicationException{
        // Rows are read only for the key of the first input element. inList must therefore be
        // non-empty, since get(0) throws otherwise, and each element is expected to share that
        // institution and attribute.
        String instCd = inList.get(0).getInstCd();
        String nbrgAtrbtNm = inList.get(0).getNbrgAtrbtNm();
        CmNbrgRuleCmpsDIO param =  new CmNbrgRuleCmpsDIO();
        param.setInstCd(instCd);
        param.setNbrgAtrbtNm(nbrgAtrbtNm);
        List<CmNbrgRuleCmpsDIO> rtnList = _getCmNbrgRuleCmpsDDso().selectListWithStatusAll(param);
        int resultCount = 0;

        // update stored rows : deactivate those missing from the input
        if(rtnList!=null && rtnList.size() > 0){
            CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO ;
            for(CmNbrgRuleCmpsDIO item : rtnList){
                NumberingInsertDtlIn extData = null;
                for(NumberingInsertDtlIn in : inList){
                    if(item.getInstCd().equals(in.getInstCd()) && item.getNbrgAtrbtNm().equals(in.getNbrgAtrbtNm())
                        && item.getCmpsSeqNbr().equals(in.getCmpsSeqNbr())){
                        extData = in;
                        break;
                    }
                }
                if(extData==null){
                    item.setSiteLbrtryDscd(_getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue()));
                    item.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
                    _getCmnContext().setHeaderColumn(item);
                    resultCount += _getCmNbrgRuleCmpsDDso().update(item);
                }else{
                    cmNbrgRuleCmpsDIO = _setNumberingRuleCompositionDetailParameter(extData);
                    cmNbrgRuleCmpsDIO.setSiteLbrtryDscd(_getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue()));
                    cmNbrgRuleCmpsDIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
                    _getCmnContext().setHeaderColumn(cmNbrgRuleCmpsDIO);
                    resultCount +=_getCmNbrgRuleCmpsDDso().update(cmNbrgRuleCmpsDIO);
                }
            }
        }

        // insert : input rows not in rtnList
       for(NumberingInsertDtlIn in : inList){
            boolean isData = false;
            if(rtnList!=null && rtnList.size() > 0){
                for(CmNbrgRuleCmpsDIO item : rtnList){
                    if(item.getInstCd().equals(in.getInstCd()) && item.getNbrgAtrbtNm().equals(in.getNbrgAtrbtNm())
                            && item.getCmpsSeqNbr().equals(in.getCmpsSeqNbr())){
                        isData = true;
                        break;
                    }
                }
            }
            if(!isData){
                CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO ;
                cmNbrgRuleCmpsDIO = _setNumberingRuleCompositionDetailParameter(in);
                _getCmnContext().setHeaderColumn(cmNbrgRuleCmpsDIO);
                cmNbrgRuleCmpsDIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
                Integer cmpsSeqNbr = _getCmNbrgRuleCmpsDDso().getMaxSeqNbr(cmNbrgRuleCmpsDIO);
                if(cmpsSeqNbr == null ){
                    cmpsSeqNbr = 0;
                }
                cmNbrgRuleCmpsDIO.setCmpsSeqNbr(cmpsSeqNbr +1);
                resultCount +=_getCmNbrgRuleCmpsDDso().insert(cmNbrgRuleCmpsDIO);
            }
        }
        return resultCount;
    }


    /////////////////////////////////////////////////////////////////////////////////////////
    // Common Function
    /////////////////////////////////////////////////////////////////////////////////////////

    private CmNbrgRuleMIO _setCommonNumberingRuleMasterParameter(NumberingInsertBasicIn in)throws BizApplicationException{

        // Header columns come from the common context, so this variant is the one used for rows
        // that are written to the DB.
        CmNbrgRuleMIO rule = new CmNbrgRuleMIO();
        _getCmnContext().setHeaderColumn(rule);

        rule.setInstCd(in.getInstCd());
        rule.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
        rule.setAplyStartDt(in.getAplyStartDt());
        rule.setAplyEndDt(in.getAplyEndDt());
        rule.setNbrgRuleNm(in.getNbrgRuleNm());
        rule.setNbrgRuleCntnt(in.getNbrgRuleCntnt());
        rule.setSeqNm(in.getSeqNm());
        rule.setSeqNbrLen(in.getSeqNbrLen());
        rule.setMaxNbrgVal(in.getMaxNbrgVal());
        rule.setExcsNbrgPrcsCd(in.getExcsNbrgPrcsCd());
        rule.setInitzCyclCd(in.getInitzCyclCd());
        rule.setNbrgWayDscd(in.getNbrgWayDscd());
        rule.setCmpntCd(in.getCmpntCd());
        rule.setEncrptnDscd(in.getEncrptnDscd());
        return rule;
    }

    private NumberingGetListOut _setCommonNumberingRuleMasterParameter(CmNbrgRuleMIO in){
        NumberingGetListOut listOut = new NumberingGetListOut();
        // A null row yields an empty output object rather than null.
        if(in!=null) {
            listOut.setInstCd(in.getInstCd());
            listOut.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
            listOut.setAplyStartDt(in.getAplyStartDt());
            listOut.setAplyEndDt(in.getAplyEndDt());
            listOut.setNbrgRuleNm(in.getNbrgRuleNm());
            listOut.setNbrgRuleCntnt(in.getNbrgRuleCntnt());
            listOut.setSeqNm(in.getSeqNm());
            listOut.setSeqNbrLen(in.getSeqNbrLen());
            listOut.setMaxNbrgVal(in.getMaxNbrgVal());
            listOut.setExcsNbrgPrcsCd(in.getExcsNbrgPrcsCd());
            listOut.setInitzCyclCd(in.getInitzCyclCd());
            listOut.setNbrgWayDscd(in.getNbrgWayDscd());
            listOut.setCmpntCd(in.getCmpntCd());
            listOut.setLastChngTmstmp(in.getLastChngTmstmp());
            listOut.setLastChngGuid(in.getLastChngGuid());
            // dataUseDscd is STD when the row belongs to the standard institution and INDV
            // otherwise. It shows the caller whether getNumberingRule fell back.
            listOut.setDataUseDscd(in.getInstCd().equals(CCM01.STANDARD_INSTITUTION)? DataUseDscdEnum.STD.getValue():DataUseDscdEnum.INDV.getValue());
            listOut.setEncrptnDscd(in.getEncrptnDscd());
        }
        return listOut;
    }

    private CmNbrgRuleMIO _setCommonNumberingRuleMasterParameter(NumberingGetListOut in){
        // Converts the rule returned by getNumberingRule back into a master row for numbering. It
        // sets no header columns, since this row is only read, not written.
        CmNbrgRuleMIO rule = new CmNbrgRuleMIO();
        rule.setInstCd(in.getInstCd());
        rule.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
        rule.setAplyStartDt(in.getAplyStartDt());
        rule.setAplyEndDt(in.getAplyEndDt());
        rule.setNbrgRuleNm(in.getNbrgRuleNm());
        rule.setNbrgRuleCntnt(in.getNbrgRuleCntnt());
        rule.setSeqNm(in.getSeqNm());
        rule.setSeqNbrLen(in.getSeqNbrLen());
        rule.setMaxNbrgVal(in.getMaxNbrgVal());
        rule.setExcsNbrgPrcsCd(in.getExcsNbrgPrcsCd());
        rule.setInitzCyclCd(in.getInitzCyclCd());
        rule.setNbrgWayDscd(in.getNbrgWayDscd());
        rule.setLastChngTmstmp(in.getLastChngTmstmp());
        rule.setLastChngGuid(in.getLastChngGuid());
        rule.setEncrptnDscd(in.getEncrptnDscd());
        return rule;
    }

    private NumberingGetOut _setNumberingRuleCompositionDetailParameter(CmNbrgRuleCmpsDIO in) {
        // Copies a stored detail row field by field into the output form returned in tblNm.
        NumberingGetOut numberingOut = new NumberingGetOut();
        numberingOut.setInstCd(in.getInstCd());
        numberingOut.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
        numberingOut.setCmpsSeqNbr(in.getCmpsSeqNbr());
        numberingOut.setNbrgTierYn(in.getNbrgTierYn());
        numberingOut.setNbrgCmpsMthdCd(in.getNbrgCmpsMthdCd());
        numberingOut.setRefAtrbtNm(in.getRefAtrbtNm());
        numberingOut.setFixedTxtCntnt(in.getFixedTxtCntnt());
        numberingOut.setRefStartPstnCnt(in.getRefStartPstnCnt());
        numberingOut.setRefFgrsCnt(in.getRefFgrsCnt());
        numberingOut.setCmpsStartPstnCnt(in.getCmpsStartPstnCnt());
        numberingOut.setCmpsFgrsCnt(in.getCmpsFgrsCnt());
        numberingOut.setPrcsClassNm(in.getPrcsClassNm());
        numberingOut.setPrcsMthdNm(in.getPrcsMthdNm());
        numberingOut.setStartNbr(in.getStartNbr());
        numberingOut.setLastChngTmstmp(in.getLastChngTmstmp());
        numberingOut.setLastChngGuid(in.getLastChngGuid());
        return numberingOut;
    }
    private CmNbrgRuleCmpsDIO _setNumberingRuleCompositionDetailParameter(NumberingInsertDtlIn in)throws BizApplicationException {
        CmNbrgRuleCmpsDIO cmpsDetail =  new CmNbrgRuleCmpsDIO();
        _getCmnContext().setHeaderColumn(cmpsDetail);
        cmpsDetail.setInstCd(in.getInstCd());
        cmpsDetail.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
        cmpsDetail.setCmpsSeqNbr(in.getCmpsSeqNbr());
        cmpsDetail.setNbrgTierYn(in.getNbrgTierYn());
        cmpsDetail.setNbrgCmpsMthdCd(in.getNbrgCmpsMthdCd());
        cmpsDetail.setRefAtrbtNm(in.getRefAtrbtNm());
        cmpsDetail.setFixedTxtCntnt(in.getFixedTxtCntnt());
        cmpsDetail.setPrcsClassNm(in.getPrcsClassNm());
        cmpsDetail.setPrcsMthdNm(in.getPrcsMthdNm());
        // Null counts, start number and sort order default to 0. Rows built here therefore never
        // unbox a null in later comparisons such as getCmpsStartPstnCnt() > 0.
        cmpsDetail.setRefStartPstnCnt(in.getRefStartPstnCnt() == null? 0 : in.getRefStartPstnCnt());
        cmpsDetail.setRefFgrsCnt(       in.getRefFgrsCnt() == null? 0 : in.getRefFgrsCnt());
        cmpsDetail.setCmpsStartPstnCnt(in.getCmpsStartPstnCnt() == null? 0 :in.getCmpsStartPstnCnt());
        cmpsDetail.setCmpsFgrsCnt(  in.getCmpsFgrsCnt() == null? 0 : in.getCmpsFgrsCnt());
        cmpsDetail.setStartNbr(in.getStartNbr() == null? 0 :in.getStartNbr());
        cmpsDetail.setSortSeqNbr(in.getSortSeqNbr() == null? 0 :in.getSortSeqNbr());
        if(logger.isDebugEnabled()) {
            logger.debug(cmpsDetail.toString());
        }
        return cmpsDetail;
    }

    private CmNbrgRuleCmpsDIO _setNumberingRuleCompositionDetailParameter(NumberingGetOut in) {
        // Unlike the input-DTO variant, this copies values as they are, without header columns or
        // zero defaults. Details that getNumbering reads back from output objects keep any nulls
        // they carry.
        CmNbrgRuleCmpsDIO cmpsDetail =  new CmNbrgRuleCmpsDIO();
        cmpsDetail.setInstCd(in.getInstCd());
        cmpsDetail.setNbrgAtrbtNm(in.getNbrgAtrbtNm());
        cmpsDetail.setCmpsSeqNbr(in.getCmpsSeqNbr());
        cmpsDetail.setNbrgTierYn(in.getNbrgTierYn());
        cmpsDetail.setNbrgCmpsMthdCd(in.getNbrgCmpsMthdCd());
        cmpsDetail.setRefAtrbtNm(in.getRefAtrbtNm());
        cmpsDetail.setFixedTxtCntnt(in.getFixedTxtCntnt());
        cmpsDetail.setRefStartPstnCnt(in.getRefStartPstnCnt());
        cmpsDetail.setRefFgrsCnt(       in.getRefFgrsCnt());
        cmpsDetail.setCmpsStartPstnCnt(in.getCmpsStartPstnCnt());
        cmpsDetail.setCmpsFgrsCnt(  in.getCmpsFgrsCnt());
        cmpsDetail.setPrcsClassNm(in.getPrcsClassNm());
        cmpsDetail.setPrcsMthdNm(in.getPrcsMthdNm());
        cmpsDetail.setLastChngTmstmp(in.getLastChngTmstmp());
        cmpsDetail.setLastChngGuid(in.getLastChngGuid());
        cmpsDetail.setStartNbr(in.getStartNbr());
        return cmpsDetail;
    }

    private void _checkNumberingInput(String instCd, String nbrgAtrbtNm) throws BizApplicationException {
        // An empty or null institution code or attribute name is rejected with AAPCME0085 before
        // any lookup.
        if (StringUtils.isEmpty(instCd)) {
            throw new BizApplicationException("AAPCME0085", new Object[]{"@nbrgRuleNm","@instCd",instCd});
        }
        if (StringUtils.isEmpty(nbrgAtrbtNm)) {
            throw new BizApplicationException("AAPCME0085", new Object[]{"@nbrgRuleNm","@nbrgAtrbtNm",nbrgAtrbtNm});
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // Numbering Creation Function
    /////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getNumbering(String instCd, String nbrgAtrbtNm, Map<String, Object> inpParmMap, Boolean isReUseSameTxNbrg) throws BizApplicationException {
        if (logger.isDebugEnabled()) {
            logger.debug("[ getNbrg Start ]");
            logger.debug("instCd : {} , nbrgAtrbtNm : {}", instCd, nbrgAtrbtNm);
            logger.debug("inpParmMap : {}", inpParmMap);
        }
        // Both keys are validated before the rule lookup, so an empty attribute never reaches the
        // cache key build.
        _checkNumberingInput(instCd, nbrgAtrbtNm);

        NumberingGetIn inParm = new NumberingGetIn();
        inParm.setInstCd(instCd);
        inParm.setNbrgAtrbtNm(nbrgAtrbtNm);
        // The rule and details come from getNumberingRule, so the cache and the
        // standard-institution fallback apply here too. The details are then converted back to DAO
        // rows in list order.
        NumberingGetListOut numberingRuleOut = getNumberingRule(inParm);
        CmNbrgRuleMIO cmNbrgRuleMIO = _setCommonNumberingRuleMasterParameter(numberingRuleOut);
        List<CmNbrgRuleCmpsDIO> listCmNbrgRuleCmpsDIO = new ArrayList<CmNbrgRuleCmpsDIO>();
        for(NumberingGetOut numberingOut : numberingRuleOut.getTblNm()) {
            listCmNbrgRuleCmpsDIO.add(_setNumberingRuleCompositionDetailParameter(numberingOut));
        }
        String jsonCntnt = "";
        Map<String, Object> tierValMap = new LinkedHashMap<String, Object>();
        // First pass: each tier component is evaluated with an empty tier string and stored under
        // its key. The LinkedHashMap keeps component order, and a later component with the same
        // key overwrites the earlier value.
        for (CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO : listCmNbrgRuleCmpsDIO) {
            if (CCM01.YES.equals(cmNbrgRuleCmpsDIO.getNbrgTierYn())) {
                Map.Entry<String, String> entry = _getNbrgTierVal(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, inpParmMap, isReUseSameTxNbrg, "");
                tierValMap.put(entry.getKey().toString(), entry.getValue().toString());
            }
        }

        // A rule must have at least one tier component; otherwise AAPCME0084 names the attribute.
        if(tierValMap.isEmpty()){
            throw new BizApplicationException("AAPCME0084", new Object[]{"@nbrgTierYn","@nbrgAtrbtNm",nbrgAtrbtNm});
        }

        // The tier string selects the counter row in the numbering master. Each distinct
        // combination of tier values therefore has its own sequence.
        jsonCntnt = _getJsonString(tierValMap);
        String nbrgVal = "";
        // Second pass: only components with a positive start position and a positive figure count
        // contribute, appended in list order. The value built so far is passed on, so attribute
        // components can read it under CCM01.NUMBERING_VALUE.
        for (CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO : listCmNbrgRuleCmpsDIO) {
            if(cmNbrgRuleCmpsDIO.getCmpsStartPstnCnt() > 0 && cmNbrgRuleCmpsDIO.getCmpsFgrsCnt() >0 ){
                nbrgVal = nbrgVal + _getNumberingCompositionValue(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, inpParmMap, isReUseSameTxNbrg, nbrgVal);
            }
        }

        String orgNbrgVal = nbrgVal;
        // An empty encryption code returns the plain value. ONE_WAY hashes with SHA-1, TWO_WAY
        // encrypts with AES, and any other code leaves the value plain. Any exception from
        // encryption becomes AAPCME0000.
        if(!StringUtils.isEmpty(cmNbrgRuleMIO.getEncrptnDscd())) {
            try {
                if(EncryptDstnctnEnum.ONE_WAY.getValue().equals(cmNbrgRuleMIO.getEncrptnDscd())) {
                    nbrgVal = CryptUtils.encryptSHA1(orgNbrgVal);
                }else if(EncryptDstnctnEnum.TWO_WAY.getValue().equals(cmNbrgRuleMIO.getEncrptnDscd())) {
                    nbrgVal = CryptUtils.encryptAES(orgNbrgVal);
                }
            } catch (Exception e) {
                if(logger.isDebugEnabled()) logger.debug("Exception : {}",e);
                throw new BizApplicationException("AAPCME0000",
                        new String[] {"getNumbering", "Encrypt getNumber"});
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("------------------");
            logger.debug("[ getNbrg Result ]");
            logger.debug("input instCd : {} , nbrgAtrbtNm : {}", instCd, nbrgAtrbtNm);
            logger.debug("json content : {} ", jsonCntnt);
            logger.debug("numbering value : {} ", nbrgVal);
            logger.debug("numbering EncryptDscd : {} ", cmNbrgRuleMIO.getEncrptnDscd());
            logger.debug("numbering orgNbrgVal : {} ", orgNbrgVal);
            logger.debug("------------------");
        }
        return nbrgVal;

    }

    @Override
    @BxmCategory(logicalName = "get numbering")
    public String getNumbering(String instCd, String nbrgAtrbtNm, Map<String, Object> inpParmMap)
            throws BizApplicationException {
        // Same as the full form, with same-transaction reuse turned off.
        return getNumbering(instCd, nbrgAtrbtNm, inpParmMap, false);
    }

    @Override
    @BxmCategory(logicalName = "get numbering")
    public String getNumbering(String nbrgAtrbtNm, Map<String, Object> inpParmMap) throws BizApplicationException {
        // Takes the institution code from the common context, passes no input map, and turns reuse
        // off.
        return getNumbering(_getCmnContext().getInstCode(), nbrgAtrbtNm, inpParmMap, false);
    }

    @Override
    @BxmCategory(logicalName = "get numbering")
    public String getNumbering(String nbrgAtrbtNm, Map<String, Object> inpParmMap, Boolean isReUseSameTxNbrg) throws BizApplicationException {
        // Takes the institution code from the common context and keeps the caller's reuse flag.
        return getNumbering(_getCmnContext().getInstCode(), nbrgAtrbtNm, inpParmMap, isReUseSameTxNbrg);
    }

    @Override
    @BxmCategory(logicalName = "get numbering")
    public String getNumbering(String instCd, String nbrgAtrbtNm) throws BizApplicationException{
        // Passes no input map, so input-value and closing-code components raise AAPCME0148 under
        // this form.
        return getNumbering(instCd, nbrgAtrbtNm, null, false);
    }

    @Override
    @BxmCategory(logicalName = "get numbering")
    public String getNumbering(String nbrgAtrbtNm) throws BizApplicationException{
        // Takes the institution from the context and passes neither an input map nor reuse.
        return getNumbering(_getCmnContext().getInstCode(), nbrgAtrbtNm, null, false);
    }

    @Override
    public int getNumberingJrnlSeq(int cmDataContainerDefinition) throws BizApplicationException {
        // The counter is kept as a string in an application data container slot. The first call
        // stores "0" and returns 0, and later calls return 1, 2 and so on. The value is read back
        // after writing, so the method returns whatever the container holds.
        String nbrgVal = (String) CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_SV, cmDataContainerDefinition, true);
        if (StringUtils.isEmpty(nbrgVal)) {
            nbrgVal = "0";
        } else {
            nbrgVal = Integer.toString(Integer.parseInt(nbrgVal) + 1);
        }
        CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_SV, cmDataContainerDefinition, nbrgVal, true);
        nbrgVal = (String) CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_SV, cmDataContainerDefinition, true);
        return Integer.parseInt(nbrgVal);
    }

    private Map.Entry<String, String> _getNbrgTierVal(String instCd, CmNbrgRuleMIO cmNbrgRuleMIO, CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO, String jsonCntnt, Map<String, Object> inpParmMap, Boolean isReUseSameTxNbrg, String nbrgVal)
            throws BizApplicationException {
        // A tier value is cut when it is longer than the reference figure count and both reference
        // settings are positive. For example, start 3 and figures 2 on "ABCDEF" give
        // substring(2,4) = "CD". Values of that length or shorter are kept whole.
        Map.Entry<String, String> entry = _getCmpsVal(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, inpParmMap, isReUseSameTxNbrg,nbrgVal);
        if(entry.getValue().length() > cmNbrgRuleCmpsDIO.getRefFgrsCnt() && cmNbrgRuleCmpsDIO.getRefStartPstnCnt() > 0 && cmNbrgRuleCmpsDIO.getRefFgrsCnt() > 0){
            entry.setValue(entry.getValue().substring(cmNbrgRuleCmpsDIO.getRefStartPstnCnt()-1, Math.min(entry.getValue().length(), cmNbrgRuleCmpsDIO.getRefStartPstnCnt()-1 + cmNbrgRuleCmpsDIO.getRefFgrsCnt())));
        }
        return entry;
    }

    private String _getNumberingCompositionValue(String instCd, CmNbrgRuleMIO cmNbrgRuleMIO, CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO, String jsonCntnt, Map<String, Object> inpParmMap, Boolean isReUseSameTxNbrg, String nbrgVal)
            throws BizApplicationException {
        // Left-pads the value with '0' up to start-1+figures characters and takes that window. For
        // example, "42" with start 1 and figures 5 pads to "00042" and returns it; with start 3
        // and figures 2 it pads to "0042" and returns "42".
        String cmpsVal = _getCmpsVal(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, inpParmMap, isReUseSameTxNbrg,nbrgVal).getValue();
        cmpsVal = StringUtils.lpad(cmpsVal, cmNbrgRuleCmpsDIO.getCmpsStartPstnCnt()-1 + cmNbrgRuleCmpsDIO.getCmpsFgrsCnt(), "0");
        cmpsVal = cmpsVal.substring(cmNbrgRuleCmpsDIO.getCmpsStartPstnCnt()-1, cmNbrgRuleCmpsDIO.getCmpsStartPstnCnt()-1 + cmNbrgRuleCmpsDIO.getCmpsFgrsCnt());
        return cmpsVal;
    }

    private Map.Entry<String, String> _getCmpsVal(String instCd, CmNbrgRuleMIO nbrgRule, CmNbrgRuleCmpsDIO nbrgRuleCmps, String jsonCntnt, Map<String, Object> inpParmMap, Boolean isReUseSameTxNbrg, String nbrgVal)
            throws BizApplicationException {
        String key = "";
        String cmpsVal = "";
        // Maps a detail row's method code to a key, used as the tier name, and a string value. An
        // unknown method code raises AAPCME0082.
        switch(NumberingCompositionMethodEnum.getEnum(nbrgRuleCmps.getNbrgCmpsMthdCd())) {
            case NUMBERING:
                key = NumberingCompositionMethodEnum.NUMBERING.getDescription();
                // For NUMBERING, the rule's way code picks the counter strategy: 1 is a locked
                // table row (a new transaction when distributed), 2 is a table row in a new
                // transaction, and 3 is a DB sequence. Any other code leaves the value empty.
                switch (Integer.valueOf(nbrgRule.getNbrgWayDscd())) {
                    case 1:
                        cmpsVal = _getSequenceNumberByTableWithLock(instCd, nbrgRule, nbrgRuleCmps, jsonCntnt, isReUseSameTxNbrg);
                        if(logger.isDebugEnabled()) logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithLock : {}",cmpsVal);
                        break;
                    case 2:
                        cmpsVal = _getSequenceNumberByTableWithNewTransaction(instCd, nbrgRule, nbrgRuleCmps, jsonCntnt, isReUseSameTxNbrg);
                        if(logger.isDebugEnabled()) logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithNewTransaction : {}",cmpsVal);
                        break;
                    case 3:
                        cmpsVal = _getSequenceNumberByTableWithSequence(instCd, nbrgRule, nbrgRuleCmps, jsonCntnt, isReUseSameTxNbrg);
                        if(logger.isDebugEnabled()){
                             logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithSequence instCd : {}",instCd);
                             logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithSequence nbrgRule : {}",nbrgRule);
                             logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithSequence nbrgRuleCmps : {}",nbrgRuleCmps);
                             logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithSequence jsonCntnt : {}",jsonCntnt);
                             logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithSequence isReUseSameTxNbrg : {}",isReUseSameTxNbrg);
                             logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithSequence : {}",cmpsVal);
                        }
                        break;
                    default:
                }
                break;
            case ATTRIBUTE_VALUE:
                key = nbrgRuleCmps.getRefAtrbtNm();
                if(logger.isDebugEnabled()) logger.debug("jdoe aaa : ",nbrgVal);
                // A null map is replaced with a local one so the current prefix can be passed on;
                // the caller's own reference stays null.
                if(inpParmMap == null){
                    inpParmMap = new HashMap<String, Object>();
                }
                if(!StringUtils.isEmpty(nbrgVal)) {
                    inpParmMap.put(CCM01.NUMBERING_VALUE, nbrgVal);
                }
                // The reference attribute utility resolves the value from the object part and
                // attribute part of the reference name.
                cmpsVal = _getReferenceAttributeValue(nbrgRuleCmps.getRefAtrbtNm(), inpParmMap);
                break;
            case CONSTANT_VALUE:
                key = NumberingCompositionMethodEnum.CONSTANT_VALUE.getDescription();
                cmpsVal = nbrgRuleCmps.getFixedTxtCntnt();
                break;
            case CALL_CLASS_METHOD:

                break;
            case RANDOM_VALUE:
                key = NumberingCompositionMethodEnum.RANDOM_VALUE.getDescription();
                // Picks cmpsFgrsCnt random decimal digits; a count of 0 gives an empty string.
                cmpsVal = RandomStringUtils.random(nbrgRuleCmps.getCmpsFgrsCnt(), new char[]{'0','1','2','3','4','5','6','7','8','9'});
                break;
            case INPUT_VALUE:
                key = nbrgRuleCmps.getRefAtrbtNm();
                // Input values are read directly from the caller's map under the reference name.
                cmpsVal = _getReferenceAttributeValueFromInputParameter(nbrgRuleCmps.getRefAtrbtNm(), inpParmMap);
                break;
            case PROCESSING_YEAR:
                key = NumberingCompositionMethodEnum.PROCESSING_YEAR.getDescription();
                // Date parts are taken by position from the transaction date string: characters
                // 1-4 for the year, 1-6 for year and month, 5-6 for the month and 7-8 for the day.
                cmpsVal = _getCmnContext().getTxDate().substring(0, 4);
                break;
            case PROCESSING_YEAR_MONTH:
                key = NumberingCompositionMethodEnum.PROCESSING_YEAR_MONTH.getDescription();
                cmpsVal = _getCmnContext().getTxDate().substring(0, 6);
                break;
            case TRANFER_PROCESSING_DATE:
                key = NumberingCompositionMethodEnum.TRANFER_PROCESSING_DATE.getDescription();
                cmpsVal = _getCmnContext().getTxDate();
                break;
            case PROCESSING_TIMESTAMP:
                key = NumberingCompositionMethodEnum.PROCESSING_TIMESTAMP.getDescription();
                cmpsVal = _getCmnContext().getTxTimestampToString();
                break;
            case PROCESSING_DAY_OF_THE_WEEK:
                key = NumberingCompositionMethodEnum.PROCESSING_DAY_OF_THE_WEEK.getDescription();
                break;
            case PROCESSING_MONTH:
                key = NumberingCompositionMethodEnum.PROCESSING_MONTH.getDescription();
                cmpsVal = _getCmnContext().getTxDate().substring(4, 6);
                break;
            case PROCESSING_DAY:
                key = NumberingCompositionMethodEnum.PROCESSING_DAY.getDescription();
                cmpsVal = _getCmnContext().getTxDate().substring(6, 8);
                break;
            case ACCOUNTING_BASE_DATE:
                key = NumberingCompositionMethodEnum.ACCOUNTING_BASE_DATE.getDescription();
                // The accounting base date comes from the common context as it is, without
                // slicing.
                cmpsVal = _getCmnContext().getAccountingBaseDate();
                break;
            case CLOSING_BEFORE_AND_AFTER_DISTINCTION_CODE:
                key =  NumberingCompositionMethodEnum.CLOSING_BEFORE_AND_AFTER_DISTINCTION_CODE.getDescription();
                // The value must be in the input map under the reference name and accepted by
                // AcctgClsgEnum.
                cmpsVal = _getClsgBfafDscd(nbrgRuleCmps.getRefAtrbtNm(), inpParmMap);
                break;
            default:
                throw new BizApplicationException("AAPCME0082",
                        new Object[] { "@nbrgCmpsMthdCd", nbrgRuleCmps.getNbrgCmpsMthdCd() });
        }

        if (logger.isDebugEnabled()) {
            logger.debug("_getCmpsVal (nbrgRuleCmps) input :  {}", nbrgRuleCmps.toString());
            logger.debug("key : {}", key);
            logger.debug("value : {} ", cmpsVal);
        }
        return new AbstractMap.SimpleEntry<String, String>(key, cmpsVal);
    }

    private String _getClsgBfafDscd(String refAtrbtNm, Map<String, Object> inpParmMap) throws BizApplicationException {
        // A null map, a missing key, or a value that AcctgClsgEnum.isValid rejects all raise
        // AAPCME0148 with the reference name.
        if(inpParmMap == null) {
            throw new BizApplicationException("AAPCME0148", new Object[] {refAtrbtNm});
        }
        String clsgBfafDscd = "";
        if(inpParmMap.containsKey(refAtrbtNm)) {
            clsgBfafDscd = (String) inpParmMap.get(refAtrbtNm);
            if(AcctgClsgEnum.isValid(clsgBfafDscd)) {
                return clsgBfafDscd;
            }else {
                throw new BizApplicationException("AAPCME0148", new Object[] {refAtrbtNm});
            }
        }else {
            throw new BizApplicationException("AAPCME0148", new Object[] {refAtrbtNm});
        }
    }

    protected String _getReferenceAttributeValue(String refAtrbtNm, Map<String, Object> inpParmMap)
            throws BizApplicationException {
        // refAtrbtNm is expected as "<object>.<attribute>"
        String[] val = refAtrbtNm.split("\\.");
        // For example, "acct.acctNo" splits into object "acct" and attribute "acctNo"; a name with
        // no dot or with more than one dot raises AAPDCE0008.
        if (val.length != 2) {
            throw new BizApplicationException("AAPDCE0008",
                    new Object[] { refAtrbtNm });
        }
        // The map entry under the attribute part, or null, is passed as the object along with the
        // whole map; the result is cast to String.
        Object obj = inpParmMap == null ? null : inpParmMap.get(val[1]);
        String atrbtValue = (String) _getReferenceAttributeUtil().getReferenceAttributeValue(val[0], val[1], obj, inpParmMap);
        return atrbtValue;
    }

    private String _getReferenceAttributeValueFromInputParameter(String refAtrbtNm, Map<String, Object> inpParmMap)
        throws BizApplicationException {
        // Returns the map value as a String. A null map or a missing key raises AAPCME0148, and a
        // key present with a null value returns null.
        if(inpParmMap == null) {
            throw new BizApplicationException("AAPCME0148", new Object[] {refAtrbtNm});
        }
        if(inpParmMap.containsKey(refAtrbtNm)) {
            return (String) inpParmMap.get(refAtrbtNm);
        }else {
            throw new BizApplicationException("AAPCME0148", new Object[] {refAtrbtNm});
        }
    }

    private String _getJsonString(Map<String, Object> inMap) {
        StringBuilder jsonCntnt = new StringBuilder();
        // Builds a brace-wrapped list without quotes: entries A=1 and B=X, in that order, become
        // "{A:1,B:X}". The trailing comma is removed before the closing brace, and an empty map
        // returns null.
        if(inMap.isEmpty()){
            return null;
        }


        jsonCntnt.append("{");
        for(Map.Entry<String, Object> entry : inMap.entrySet()) {
            jsonCntnt.append(entry.getKey() + ":" + entry.getValue() + ",");
        }
        jsonCntnt.deleteCharAt(jsonCntnt.length() - 1);
        jsonCntnt.append("}");
        return jsonCntnt.toString();
    }

    private String _getSequenceNumberByTableWithLock(String instCd, CmNbrgRuleMIO cmNbrgRuleMIO, CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO, String jsonCntnt, Boolean isReUseSameTxNbrg)
            throws BizApplicationException {
        String out;
        // In a distributed context the read-increment-write goes through the method annotated for
        // a new transaction; otherwise it runs in the caller's transaction. In both cases a
        // duplicate-key retry is allowed once.
        if (_getCmnContext().isDistributed()) {
            out = _getSequenceNumberByTableWithNewTx(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, isReUseSameTxNbrg);
        } else {
            out = _getSequenceNumberByTable(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, isReUseSameTxNbrg, true);
        }
        return out;
    }

    private String _getSequenceNumberByTableWithNewTransaction(String instCd, CmNbrgRuleMIO cmNbrgRuleMIO, CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO, String jsonCntnt, Boolean isReUseSameTxNbrg)
            throws BizApplicationException {
        return _getSequenceNumberByTableWithNewTx(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, isReUseSameTxNbrg);
    }

    private String _getSequenceNumberByTableWithSequence(String instCd, CmNbrgRuleMIO cmNbrgRuleMIO, CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO, String jsonCntnt, Boolean isReUseSameTxNbrg)
            throws BizApplicationException {
        String seqNbr = "";
        // The DAO returns a value for the rule's sequence name under this institution, attribute
        // and tier string. An empty result or "0" is treated as no counter yet.
        seqNbr = _getCmNbrgMDso().selectSequenceNuberByTableWithSequence(instCd, cmNbrgRuleMIO.getNbrgAtrbtNm(), jsonCntnt, cmNbrgRuleMIO.getSeqNm());
        if (logger.isDebugEnabled()) {
            logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithSequence seqNbr : {}",seqNbr);
        }
        if (StringUtils.isEmpty(seqNbr) || BigDecimal.ZERO.toString().equals(seqNbr)) {
            // The start value is StartNbr when it is above 1, otherwise 1. The master row is
            // inserted with it, through the new-transaction insert when distributed, and that
            // start value is returned.
            BigDecimal decimalSeqNbr = BigDecimal.ONE;
            if (cmNbrgRuleCmpsDIO.getStartNbr() != null && cmNbrgRuleCmpsDIO.getStartNbr() > 1) {
                decimalSeqNbr = new BigDecimal(cmNbrgRuleCmpsDIO.getStartNbr());
            }
            if (_getCmnContext().isDistributed()) {
                _insertNumberingMasterForDistribute(instCd, cmNbrgRuleCmpsDIO.getNbrgAtrbtNm(), jsonCntnt, decimalSeqNbr);
            } else {
                _insertNumberingMaster(instCd, cmNbrgRuleCmpsDIO.getNbrgAtrbtNm(), jsonCntnt, decimalSeqNbr);
            }
            seqNbr = decimalSeqNbr.toString();
            if (logger.isDebugEnabled()) {
                logger.debug("################## _getCmpsVal _getSequenceNumberByTableWithSequence seqNbr is zero: {}",seqNbr);
            }
        }
        return seqNbr;
    }

    /**
     * Annotated to run the locked read and update with propagation REQUIRES_NEW.
     */
    @TransactionalOperation(propagation = Propagation.REQUIRES_NEW)
    private String _getSequenceNumberByTableWithNewTx(String instCd, CmNbrgRuleMIO cmNbrgRuleMIO, CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO, String jsonCntnt, Boolean isReUseSameTxNbrg)
            throws BizApplicationException {
        return _getSequenceNumberByTable(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, isReUseSameTxNbrg, true);
    }

    private String _getSequenceNumberByTable(String instCd, CmNbrgRuleMIO cmNbrgRuleMIO, CmNbrgRuleCmpsDIO cmNbrgRuleCmpsDIO, String jsonCntnt, Boolean isReUseSameTxNbrg, Boolean isFirstCall)
            throws BizApplicationException {
        CmNbrgMIO inParm = new CmNbrgMIO();
        // Header columns come from the context first; the insert and update helpers add batch
        // defaults for any gaps.
        _getCmnContext().setHeaderColumn(inParm);
        inParm.setInstCd(instCd);
        inParm.setNbrgAtrbtNm(cmNbrgRuleMIO.getNbrgAtrbtNm());
        inParm.setNbrgTierValJsonCntnt(jsonCntnt);

        // The counter row for institution, attribute and tier string is read through selectLock.
        CmNbrgMIO cmNbrgMIO = _getCmNbrgMDso().selectLock(inParm);
        BigDecimal seqNbr = BigDecimal.ONE;
        if (cmNbrgMIO != null) {
            // reuse the number already issued within the same transaction
            if (isReUseSameTxNbrg && _getCmnContext().getGuid().equals(cmNbrgMIO.getLastChngGuid())) {
                return cmNbrgMIO.getNbrgSeqNbr().toString();
            } else {
                // Otherwise the value is incremented by 1, checked against the maximum, and
                // written back with the GUID just read as the version stamp; e.g. a stored 41
                // becomes 42.
                seqNbr = cmNbrgMIO.getNbrgSeqNbr();
                seqNbr = seqNbr.add(BigDecimal.ONE);
                seqNbr = _checkMaximumValueExcess(seqNbr, cmNbrgRuleMIO.getMaxNbrgVal(), cmNbrgRuleMIO.getExcsNbrgPrcsCd());
                _updateNumberingMaster(instCd, cmNbrgRuleMIO.getNbrgAtrbtNm(), jsonCntnt, seqNbr, cmNbrgMIO.getLastChngGuid());
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("################## cmNbrgRuleCmpsDIO.getStartNbr() : {}",cmNbrgRuleCmpsDIO.getStartNbr());
            }

            // With no row yet, numbering starts at StartNbr if it is above 1, otherwise at 1, and
            // that row is inserted.
            if (cmNbrgRuleCmpsDIO.getStartNbr() != null && cmNbrgRuleCmpsDIO.getStartNbr() > 1) {
                seqNbr = new BigDecimal(cmNbrgRuleCmpsDIO.getStartNbr());
            }
            try {
                _insertNumberingMaster(instCd, cmNbrgRuleCmpsDIO.getNbrgAtrbtNm(), jsonCntnt, seqNbr);
            } catch (DasDuplicateKeyException e) {
                // another transaction inserted the row first; retry once by reading it
                if (isFirstCall) {
                    return _getSequenceNumberByTable(instCd, cmNbrgRuleMIO, cmNbrgRuleCmpsDIO, jsonCntnt, isReUseSameTxNbrg, false);
                }
                // The second attempt, with isFirstCall false, rethrows any further duplicate key.
                throw e;
            }
        }
        return seqNbr.toString();
    }

    private BigDecimal _checkMaximumValueExcess(BigDecimal seqNbr, BigDecimal maxNbrgVal, String excsNbrgPrcsCd)
            throws BizApplicationException {
        BigDecimal seqno = seqNbr;
        // Values at or below the maximum pass unchanged. With a maximum of 999 and a value of
        // 1000, "R" returns 1, "E" raises AAPCME0026, and any other code raises AAPCME0002.
        if (seqno.compareTo(maxNbrgVal) <= 0) {
            return seqno;
        }
        if(logger.isDebugEnabled()){
            logger.debug("채번값:",seqno);
            logger.debug("최대값:",maxNbrgVal);
        }
        if (EXCSNBRGPRCSCD_ERROR.equals(excsNbrgPrcsCd)) {
            throw new BizApplicationException("AAPCME0026", new Object[] { "@seqNbr", "@maxNbrgVal" });
        } else if (EXCSNBRGPRCSCD_REWIND.equals(excsNbrgPrcsCd)) {
            seqno = BigDecimal.ONE;
            return seqno;
        } else {
            throw new BizApplicationException("AAPCME0002", new Object[] { "@initzCyclCd" });
        }
    }

    private void _updateNumberingMaster(String instCd, String nbrgAtrbtNm, String nbrgTierValJsonCntnt, BigDecimal seqNbr, String versionStamp)
            throws BizApplicationException {

        CmNbrgMIO inCmNbrgM = new CmNbrgMIO();
        _getCmnContext().setHeaderColumn(inCmNbrgM);
        _setHeaderColumnForBatch(inCmNbrgM);
        inCmNbrgM.setInstCd(instCd);
        inCmNbrgM.setNbrgAtrbtNm(nbrgAtrbtNm);
        inCmNbrgM.setNbrgTierValJsonCntnt(nbrgTierValJsonCntnt);
        inCmNbrgM.setNbrgSeqNbr(seqNbr);
        // The update uses the previously read GUID as the version stamp; anything other than
        // exactly one updated row raises AAPCME0156.
        int updateCnt = _getCmNbrgMDso().update(inCmNbrgM, versionStamp);
        if (updateCnt == 1) {
            return;
        }
        throw new BizApplicationException("AAPCME0156", new Object[] { versionStamp });
    }

    private void _insertNumberingMaster(String instCd, String nbrgAtrbtNm, String nbrgTierValJsonCntnt, BigDecimal seqNbr)
            throws BizApplicationException {
        // Header columns come from the context, then batch defaults fill whatever is still empty,
        // before the row is inserted.
        CmNbrgMIO inCmNbrgM = new CmNbrgMIO();
        _getCmnContext().setHeaderColumn(inCmNbrgM);
        _setHeaderColumnForBatch(inCmNbrgM);
        inCmNbrgM.setInstCd(instCd);
        inCmNbrgM.setNbrgAtrbtNm(nbrgAtrbtNm);
        inCmNbrgM.setNbrgTierValJsonCntnt(nbrgTierValJsonCntnt);
        inCmNbrgM.setNbrgSeqNbr(seqNbr);
        _getCmNbrgMDso().insert(inCmNbrgM);
    }

    /**
     * The same insert as _insertNumberingMaster, annotated REQUIRES_NEW; the DB-sequence path uses
     * it when distributed.
     */
    @TransactionalOperation(propagation = Propagation.REQUIRES_NEW)
    private void _insertNumberingMasterForDistribute(String instCd, String nbrgAtrbtNm, String nbrgTierValJsonCntnt, BigDecimal seqNbr)
            throws BizApplicationException {
        CmNbrgMIO inCmNbrgM = new CmNbrgMIO();
        _getCmnContext().setHeaderColumn(inCmNbrgM);
        _setHeaderColumnForBatch(inCmNbrgM);
        inCmNbrgM.setInstCd(instCd);
        inCmNbrgM.setNbrgAtrbtNm(nbrgAtrbtNm);
        inCmNbrgM.setNbrgTierValJsonCntnt(nbrgTierValJsonCntnt);
        inCmNbrgM.setNbrgSeqNbr(seqNbr);
        _getCmNbrgMDso().insert(inCmNbrgM);
    }

    // fills header columns left empty when no online context is present
    private void _setHeaderColumnForBatch(IValueObject in) {
        // Only fills gaps: the GUID becomes "batch" when it is empty, and the timestamp becomes
        // the current time when it is null. Values the context already set are kept.
        if (StringUtils.isEmpty((String)in.get("lastChngGuid"))) {
            in.set("lastChngGuid", "batch");
        }
        if((Date)in.get("lastChngTmstmp") == null) {
            Date date = Calendar.getInstance().getTime();
            in.set("lastChngTmstmp", date);
        }
    }

    private ReferenceAttributeCoreUtil _getReferenceAttributeUtil(){
        // The bean is fetched from the application context on first use and kept in the field; the
        // accessors below follow the same pattern.
        if(this.referenceAttributeUtil == null){
            this.referenceAttributeUtil = CbbApplicationContext.getBean(ReferenceAttributeCoreUtil.class, referenceAttributeUtil);
        }
        return this.referenceAttributeUtil;
    }

    private CmnContextCore _getCmnContext(){
        if(this.cmnContextCore == null){
            this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return this.cmnContextCore;
    }

    private CmNbrgMDso _getCmNbrgMDso(){
        if(this.cmNbrgMDso == null){
            this.cmNbrgMDso = CbbApplicationContext.getBean(CmNbrgMDso.class, cmNbrgMDso);
        }
        return this.cmNbrgMDso;
    }

    private CmNbrgRuleMDso _getCmNbrgRuleMDso(){
        if(this.cmNbrgRuleMDso == null){
        	this.cmNbrgRuleMDso = CbbApplicationContext.getBean(CmNbrgRuleMDso.class, cmNbrgRuleMDso);
        }
        return this.cmNbrgRuleMDso;
    }

    private CmNbrgRuleCmpsDDso _getCmNbrgRuleCmpsDDso(){
        if(this.cmNbrgRuleCmpsDDso == null){
        	this.cmNbrgRuleCmpsDDso = CbbApplicationContext.getBean(CmNbrgRuleCmpsDDso.class, cmNbrgRuleCmpsDDso);
        }
        return this.cmNbrgRuleCmpsDDso;
    }

    private CmDataCacheCoreManager _getCmDataCacheManager() {
        if (cmDataCacheCoreManager == null) {
            cmDataCacheCoreManager = CbbApplicationContext.getBean(CmDataCacheCoreManager.class, cmDataCacheCoreManager);
        }
        return cmDataCacheCoreManager;
    }

    private InstParmProvider _getInstParmProvider(){
        if(instParmProvider== null){
        	instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class,instParmProvider);
        }
        return instParmProvider;
    }


}
