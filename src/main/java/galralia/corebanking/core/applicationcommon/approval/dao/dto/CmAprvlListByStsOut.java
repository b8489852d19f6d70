package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One 승인기본 row as returned by the status list query. Beyond the approval columns it carries seqNbr
 * and dtlAprvlStsCd. It also carries lastChngTmstmp and lastChngGuid, the last-change stamp
 * fields. Declared fields can be reached through typed accessors or by name through get/set. Any
 * other key is kept in the side map.
 */
@BxmCategory(type = "VO", logicalName = "승인기본 ", description = "승인기본 ")
public class CmAprvlListByStsOut implements IValueObject {

    /** 금융기관코드 */
    private String instCd;

    /** 승인ID */
    private String aprvlId;

    /** 승인대상서비스코드 */
    private String aprvlTrgtSrvcCd;

    /** WorkFlowInstanceID */
    private String wflowInstncId;

    /** 승인템플릿ID */
    private String aprvlTmpltId;

    /** 승인템플릿명 */
    private String aprvlTmpltNm;

    /** 승인대상업무ID내용 */
    private String aprvlTrgtBizIdCntnt;

    /** 승인요구사원ID */
    private String aprvlDemandStaffId;

    /** 승인상태코드 */
    private String aprvlStsCd;

    /** 승인신청일자 */
    private String aprvlAplctnDt;

    /** 승인신청내용 */
    private String aprvlAplctnCntnt;

    /** 승인유형코드 */
    private String aprvlTpCd;

    /** 승인유형구분코드 */
    private String aprvlPtrnDscd;

    /** 최종승인일자 */
    private String lastAprvlDt;

    /** 마지막변경타임스탬프 */
    private Date lastChngTmstmp;

    /** 마지막변경GUID */
    private String lastChngGuid;

    /** 순번 */
    private BigDecimal seqNbr;

    /** 상세승인상태코드 */
    private String dtlAprvlStsCd;

    /**
     * 금융기관코드 Set Method
     *
     * @param instCd 금융기관코드
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * 금융기관코드 Get Method
     *
     * @return instCd 금융기관코드
     */
    public String getInstCd() {
        return this.instCd;
    }

    /**
     * 승인ID Set Method
     *
     * @param aprvlId 승인ID
     */
    public void setAprvlId(String aprvlId) {
        this.aprvlId = aprvlId;
    }

    /**
     * 승인ID Get Method
     *
     * @return aprvlId 승인ID
     */
    public String getAprvlId() {
        return this.aprvlId;
    }

    /**
     * 승인대상서비스코드 Set Method
     *
     * @param aprvlTrgtSrvcCd 승인대상서비스코드
     */
    public void setAprvlTrgtSrvcCd(String aprvlTrgtSrvcCd) {
        this.aprvlTrgtSrvcCd = aprvlTrgtSrvcCd;
    }

    /**
     * 승인대상서비스코드 Get Method
     *
     * @return aprvlTrgtSrvcCd 승인대상서비스코드
     */
    public String getAprvlTrgtSrvcCd() {
        return this.aprvlTrgtSrvcCd;
    }

    /**
     * WorkFlowInstanceID Set Method
     *
     * @param wflowInstncId WorkFlowInstanceID
     */
    public void setWflowInstncId(String wflowInstncId) {
        this.wflowInstncId = wflowInstncId;
    }

    /**
     * WorkFlowInstanceID Get Method
     *
     * @return wflowInstncId WorkFlowInstanceID
     */
    public String getWflowInstncId() {
        return this.wflowInstncId;
    }

    /**
     * 승인템플릿ID Set Method
     *
     * @param aprvlTmpltId 승인템플릿ID
     */
    public void setAprvlTmpltId(String aprvlTmpltId) {
        this.aprvlTmpltId = aprvlTmpltId;
    }

    /**
     * 승인템플릿ID Get Method
     *
     * @return aprvlTmpltId 승인템플릿ID
     */
    public String getAprvlTmpltId() {
        return this.aprvlTmpltId;
    }

    /**
     * 승인템플릿명 Set Method
     *
     * @param aprvlTmpltNm 승인템플릿명
     */
    public void setAprvlTmpltNm(String aprvlTmpltNm) {
        this.aprvlTmpltNm = aprvlTmpltNm;
    }

    /**
     * 승인템플릿명 Get Method
     *
     * @return aprvlTmpltNm 승인템플릿명
     */
    public String getAprvlTmpltNm() {
        return this.aprvlTmpltNm;
    }

    /**
     * 승인대상업무ID내용 Set Method
     *
     * @param aprvlTrgtBizIdCntnt 승인대상업무ID내용
     */
    public void setAprvlTrgtBizIdCntnt(String aprvlTrgtBizIdCntnt) {
        this.aprvlTrgtBizIdCntnt = aprvlTrgtBizIdCntnt;
    }

    /**
     * 승인대상업무ID내용 Get Method
     *
     * @return aprvlTrgtBizIdCntnt 승인대상업무ID내용
     */
    public String getAprvlTrgtBizIdCntnt() {
        return this.aprvlTrgtBizIdCntnt;
    }

    /**
     * 승인요구사원ID Set Method
     *
     * @param aprvlDemandStaffId 승인요구사원ID
     */
    public void setAprvlDemandStaffId(String aprvlDemandStaffId) {
        this.aprvlDemandStaffId = aprvlDemandStaffId;
    }

    /**
     * 승인요구사원ID Get Method
     *
     * @return aprvlDemandStaffId 승인요구사원ID
     */
    public String getAprvlDemandStaffId() {
        return this.aprvlDemandStaffId;
    }

    /**
     * 승인상태코드 Set Method
     *
     * @param aprvlStsCd 승인상태코드
     */
    public void setAprvlStsCd(String aprvlStsCd) {
        this.aprvlStsCd = aprvlStsCd;
    }

    /**
     * 승인상태코드 Get Method
     *
     * @return aprvlStsCd 승인상태코드
     */
    public String getAprvlStsCd() {
        return this.aprvlStsCd;
    }

    /**
     * 승인신청일자 Set Method
     *
     * @param aprvlAplctnDt 승인신청일자
     */
    public void setAprvlAplctnDt(String aprvlAplctnDt) {
        this.aprvlAplctnDt = aprvlAplctnDt;
    }

    /**
     * 승인신청일자 Get Method
     *
     * @return aprvlAplctnDt 승인신청일자
     */
    public String getAprvlAplctnDt() {
        return this.aprvlAplctnDt;
    }

    /**
     * 승인신청내용 Set Method
     *
     * @param aprvlAplctnCntnt 승인신청내용
     */
    public void setAprvlAplctnCntnt(String aprvlAplctnCntnt) {
        this.aprvlAplctnCntnt = aprvlAplctnCntnt;
    }

    /**
     * 승인신청내용 Get Method
     *
     * @return aprvlAplctnCntnt 승인신청내용
     */
    public String getAprvlAplctnCntnt() {
        return this.aprvlAplctnCntnt;
    }

    /**
     * 승인유형코드 Set Method
     *
     * @param aprvlTpCd 승인유형코드
     */
    public void setAprvlTpCd(String aprvlTpCd) {
        this.aprvlTpCd = aprvlTpCd;
    }

    /**
     * 승인유형코드 Get Method
     *
     * @return aprvlTpCd 승인유형코드
     */
    public String getAprvlTpCd() {
        return this.aprvlTpCd;
    }

    /**
     * 승인유형구분코드 Set Method
     *
     * @param aprvlPtrnDscd 승인유형구분코드
     */
    public void setAprvlPtrnDscd(String aprvlPtrnDscd) {
        this.aprvlPtrnDscd = aprvlPtrnDscd;
    }

    /**
     * 승인유형구분코드 Get Method
     *
     * @return aprvlPtrnDscd 승인유형구분코드
     */
    public String getAprvlPtrnDscd() {
        return this.aprvlPtrnDscd;
    }

    /**
     * 최종승인일자 Set Method
     *
     * @param lastAprvlDt 최종승인일자
     */
    public void setLastAprvlDt(String lastAprvlDt) {
        this.lastAprvlDt = lastAprvlDt;
    }

    /**
     * 최종승인일자 Get Method
     *
     * @return lastAprvlDt 최종승인일자
     */
    public String getLastAprvlDt() {
        return this.lastAprvlDt;
    }

    /**
     * 마지막변경타임스탬프 Set Method
     *
     * @param lastChngTmstmp 마지막변경타임스탬프
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * 마지막변경타임스탬프 Get Method
     *
     * @return lastChngTmstmp 마지막변경타임스탬프
     */
    public Date getLastChngTmstmp() {
        // Returns the stored Date instance itself. Changing the returned object changes this value
        // object.
        return this.lastChngTmstmp;
    }

    /**
     * 마지막변경GUID Set Method
     *
     * @param lastChngGuid 마지막변경GUID
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    /**
     * 마지막변경GUID Get Method
     *
     * @return lastChngGuid 마지막변경GUID
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }

    /**
     * 순번 Set Method
     *
     * @param seqNbr 순번
     */
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    /**
     * 순번 Get Method
     *
     * @return seqNbr 순번
     */
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }

    /**
     * 상세승인상태코드 Set Method
     *
     * @param dtlAprvlStsCd 상세승인상태코드
     */
    public void setDtlAprvlStsCd(String dtlAprvlStsCd) {
        this.dtlAprvlStsCd = dtlAprvlStsCd;
    }

    /**
     * 상세승인상태코드 Get Method
     *
     * @return dtlAprvlStsCd 상세승인상태코드
     */
    public String getDtlAprvlStsCd() {
        return this.dtlAprvlStsCd;
    }


    // 정의된 필드 외의 키 값을 보관하는 맵
    private Hashtable<String, Object> $$_tempValueMap_$$ =  new Hashtable<String, Object>();
    /**
     * Lists the eighteen declared names in declaration order with their types. Sixteen are String,
     * lastChngTmstmp is Date and seqNbr is BigDecimal. The map is unmodifiable. Its order must
     * match getFieldValues, and each name must have a case in both switches.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("aprvlId", String.class);
        temp.put("aprvlTrgtSrvcCd", String.class);
        temp.put("wflowInstncId", String.class);
        temp.put("aprvlTmpltId", String.class);
        temp.put("aprvlTmpltNm", String.class);
        temp.put("aprvlTrgtBizIdCntnt", String.class);
        temp.put("aprvlDemandStaffId", String.class);
        temp.put("aprvlStsCd", String.class);
        temp.put("aprvlAplctnDt", String.class);
        temp.put("aprvlAplctnCntnt", String.class);
        temp.put("aprvlTpCd", String.class);
        temp.put("aprvlPtrnDscd", String.class);
        temp.put("lastAprvlDt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        temp.put("seqNbr", BigDecimal.class);
        temp.put("dtlAprvlStsCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        // Dispatch looks only at key.hashCode(), so every constant must equal the hashCode of the
        // field name whose accessor it calls. aprvlTmpltId and aprvlTmpltNm have close but
        // distinct constants, and they must not be swapped. A constant for a name shared with the
        // other approval VOs, such as instCd or aprvlId, is the same in each class. A null key
        // throws NullPointerException.
        switch (key.hashCode()) {
            case -1183779513: return getInstCd();
            case -791088364: return getAprvlId();
            case -159365231: return getAprvlTrgtSrvcCd();
            case -1127633349: return getWflowInstncId();
            case 495263745: return getAprvlTmpltId();
            case 495263909: return getAprvlTmpltNm();
            case -1366490427: return getAprvlTrgtBizIdCntnt();
            case -2116813897: return getAprvlDemandStaffId();
            case -818074214: return getAprvlStsCd();
            case 1959366345: return getAprvlAplctnDt();
            case -1418723306: return getAprvlAplctnCntnt();
            case -26365002: return getAprvlTpCd();
            case 1767274441: return getAprvlPtrnDscd();
            case 1093075731: return getLastAprvlDt();
            case 1100660593: return getLastChngTmstmp();
            case 76742973: return getLastChngGuid();
            case -905894817: return getSeqNbr();
            case -1103631210: return getDtlAprvlStsCd();
            // An undeclared key that was never set returns null.
            default: return $$_tempValueMap_$$.containsKey(key)? $$_tempValueMap_$$.get(key) : null ;
        }
    }

    @Override
    public void set(String key, Object value) {
        // Each declared key is cast to that field's type. For seqNbr only a BigDecimal is
        // accepted, and an Integer or Long throws ClassCastException. For lastChngTmstmp any
        // java.util.Date passes, including its java.sql.Timestamp subclass. Date-named String
        // fields such as aprvlAplctnDt must be given Strings. A null value passes every cast and
        // clears the field.
        switch (key.hashCode()) {
            case -1183779513: setInstCd((String)value); break;
            case -791088364: setAprvlId((String)value); break;
            case -159365231: setAprvlTrgtSrvcCd((String)value); break;
            case -1127633349: setWflowInstncId((String)value); break;
            case 495263745: setAprvlTmpltId((String)value); break;
            case 495263909: setAprvlTmpltNm((String)value); break;
            case -1366490427: setAprvlTrgtBizIdCntnt((String)value); break;
            case -2116813897: setAprvlDemandStaffId((String)value); break;
            case -818074214: setAprvlStsCd((String)value); break;
            case 1959366345: setAprvlAplctnDt((String)value); break;
            case -1418723306: setAprvlAplctnCntnt((String)value); break;
            case -26365002: setAprvlTpCd((String)value); break;
            case 1767274441: setAprvlPtrnDscd((String)value); break;
            case 1093075731: setLastAprvlDt((String)value); break;
            case 1100660593: setLastChngTmstmp((Date)value); break;
            case 76742973: setLastChngGuid((String)value); break;
            case -905894817: setSeqNbr((BigDecimal)value); break;
            case -1103631210: setDtlAprvlStsCd((String)value); break;
            // Hashtable rejects null values, so an undeclared key set to null throws
            // NullPointerException.
            default: $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Builds a new map on each call with all eighteen declared fields in FIELDS order, nulls
     * included. Side-map entries are not added. The Date and BigDecimal values are the same
     * instances the fields hold.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("aprvlId", getAprvlId());
        map.put("aprvlTrgtSrvcCd", getAprvlTrgtSrvcCd());
        map.put("wflowInstncId", getWflowInstncId());
        map.put("aprvlTmpltId", getAprvlTmpltId());
        map.put("aprvlTmpltNm", getAprvlTmpltNm());
        map.put("aprvlTrgtBizIdCntnt", getAprvlTrgtBizIdCntnt());
        map.put("aprvlDemandStaffId", getAprvlDemandStaffId());
        map.put("aprvlStsCd", getAprvlStsCd());
        map.put("aprvlAplctnDt", getAprvlAplctnDt());
        map.put("aprvlAplctnCntnt", getAprvlAplctnCntnt());
        map.put("aprvlTpCd", getAprvlTpCd());
        map.put("aprvlPtrnDscd", getAprvlPtrnDscd());
        map.put("lastAprvlDt", getLastAprvlDt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("seqNbr", getSeqNbr());
        map.put("dtlAprvlStsCd", getDtlAprvlStsCd());

        return map;
    }
}
