package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query conditions for listing approvals by status. All twelve fields, including every date-named
 * one, are plain Strings. No start/end pair is checked against the other here, and values are
 * stored exactly as given.
 */
@BxmCategory(type = "VO", logicalName = "승인상태 별 승인기본목록조회조건", description = "승인상태 별 승인기본목록조회조건")
public class CmAprvlListByStsIn implements IValueObject {

    /** 금융기관코드 */
    private String instCd;

    /** 승인신청사원ID */
    private String aprvlDemandStaffId;

    /** 승인상태코드 */
    private String aprvlStsCd;

    /** 승인신청시작일자 */
    private String aprvlAplctnStartDt;

    /** 승인신청종료일자 */
    private String aprvlAplctnEndDt;

    /** 최선승인시작일자 */
    private String astAprvlStartDt;

    /** 최종승인종료일자 */
    private String lastAprvlEndDt;

    /** 승인사원ID */
    private String aprvlStaffId;

    /** 위임승인사원ID */
    private String dlgtnAprvlStaffId;

    /** 상세승인상태코드 */
    private String dtlAprvlStsCd;

    /** 조회시작일자 */
    private String inqryStartDt;

    /** 조회종료일자 */
    private String inqryEndDt;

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
     * 승인신청사원ID Set Method
     *
     * @param aprvlDemandStaffId 승인신청사원ID
     */
    public void setAprvlDemandStaffId(String aprvlDemandStaffId) {
        this.aprvlDemandStaffId = aprvlDemandStaffId;
    }

    /**
     * 승인신청사원ID Get Method
     *
     * @return aprvlDemandStaffId 승인신청사원ID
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
     * 승인신청시작일자 Set Method
     *
     * @param aprvlAplctnStartDt 승인신청시작일자
     */
    public void setAprvlAplctnStartDt(String aprvlAplctnStartDt) {
        this.aprvlAplctnStartDt = aprvlAplctnStartDt;
    }

    /**
     * 승인신청시작일자 Get Method
     *
     * @return aprvlAplctnStartDt 승인신청시작일자
     */
    public String getAprvlAplctnStartDt() {
        return this.aprvlAplctnStartDt;
    }

    /**
     * 승인신청종료일자 Set Method
     *
     * @param aprvlAplctnEndDt 승인신청종료일자
     */
    public void setAprvlAplctnEndDt(String aprvlAplctnEndDt) {
        this.aprvlAplctnEndDt = aprvlAplctnEndDt;
    }

    /**
     * 승인신청종료일자 Get Method
     *
     * @return aprvlAplctnEndDt 승인신청종료일자
     */
    public String getAprvlAplctnEndDt() {
        return this.aprvlAplctnEndDt;
    }

    /**
     * 최선승인시작일자 Set Method
     *
     * @param astAprvlStartDt 최선승인시작일자
     */
    public void setAstAprvlStartDt(String astAprvlStartDt) {
        this.astAprvlStartDt = astAprvlStartDt;
    }

    /**
     * 최선승인시작일자 Get Method
     *
     * @return astAprvlStartDt 최선승인시작일자
     */
    public String getAstAprvlStartDt() {
        return this.astAprvlStartDt;
    }

    /**
     * 최종승인종료일자 Set Method
     *
     * @param lastAprvlEndDt 최종승인종료일자
     */
    public void setLastAprvlEndDt(String lastAprvlEndDt) {
        this.lastAprvlEndDt = lastAprvlEndDt;
    }

    /**
     * 최종승인종료일자 Get Method
     *
     * @return lastAprvlEndDt 최종승인종료일자
     */
    public String getLastAprvlEndDt() {
        return this.lastAprvlEndDt;
    }

    /**
     * 승인사원ID Set Method
     *
     * @param aprvlStaffId 승인사원ID
     */
    public void setAprvlStaffId(String aprvlStaffId) {
        this.aprvlStaffId = aprvlStaffId;
    }

    /**
     * 승인사원ID Get Method
     *
     * @return aprvlStaffId 승인사원ID
     */
    public String getAprvlStaffId() {
        return this.aprvlStaffId;
    }

    /**
     * 위임승인사원ID Set Method
     *
     * @param dlgtnAprvlStaffId 위임승인사원ID
     */
    public void setDlgtnAprvlStaffId(String dlgtnAprvlStaffId) {
        this.dlgtnAprvlStaffId = dlgtnAprvlStaffId;
    }

    /**
     * 위임승인사원ID Get Method
     *
     * @return dlgtnAprvlStaffId 위임승인사원ID
     */
    public String getDlgtnAprvlStaffId() {
        return this.dlgtnAprvlStaffId;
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

    /**
     * 조회시작일자 Set Method
     *
     * @param inqryStartDt 조회시작일자
     */
    public void setInqryStartDt(String inqryStartDt) {
        this.inqryStartDt = inqryStartDt;
    }

    /**
     * 조회시작일자 Get Method
     *
     * @return inqryStartDt 조회시작일자
     */
    public String getInqryStartDt() {
        return this.inqryStartDt;
    }

    /**
     * 조회종료일자 Set Method
     *
     * @param inqryEndDt 조회종료일자
     */
    public void setInqryEndDt(String inqryEndDt) {
        this.inqryEndDt = inqryEndDt;
    }

    /**
     * 조회종료일자 Get Method
     *
     * @return inqryEndDt 조회종료일자
     */
    public String getInqryEndDt() {
        return this.inqryEndDt;
    }


    // 정의된 필드 외의 키 값을 보관하는 맵
    private Hashtable<String, Object> $$_tempValueMap_$$ =  new Hashtable<String, Object>();
    /**
     * Lists the twelve declared names in declaration order, all typed String. The map is
     * unmodifiable. This order must match getFieldValues, and every name here needs a case in both
     * switches.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("aprvlDemandStaffId", String.class);
        temp.put("aprvlStsCd", String.class);
        temp.put("aprvlAplctnStartDt", String.class);
        temp.put("aprvlAplctnEndDt", String.class);
        temp.put("astAprvlStartDt", String.class);
        temp.put("lastAprvlEndDt", String.class);
        temp.put("aprvlStaffId", String.class);
        temp.put("dlgtnAprvlStaffId", String.class);
        temp.put("dtlAprvlStsCd", String.class);
        temp.put("inqryStartDt", String.class);
        temp.put("inqryEndDt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        // Dispatch looks only at key.hashCode(), so each constant must stay equal to the hashCode
        // of its field name. A renamed field whose constant is not recomputed falls through to the
        // side map. A constant is the same in every class that declares the same name, such as
        // instCd. A null key throws NullPointerException.
        switch (key.hashCode()) {
            case -1183779513: return getInstCd();
            case -2116813897: return getAprvlDemandStaffId();
            case -818074214: return getAprvlStsCd();
            case -418957831: return getAprvlAplctnStartDt();
            case -1416892942: return getAprvlAplctnEndDt();
            case -1817229861: return getAstAprvlStartDt();
            case -622092952: return getLastAprvlEndDt();
            case -205880894: return getAprvlStaffId();
            case -1518465029: return getDlgtnAprvlStaffId();
            case -1103631210: return getDtlAprvlStsCd();
            case 144181727: return getInqryStartDt();
            case 585925464: return getInqryEndDt();
            // An undeclared key that was never set returns null.
            default: return $$_tempValueMap_$$.containsKey(key)? $$_tempValueMap_$$.get(key) : null ;
        }
    }

    @Override
    public void set(String key, Object value) {
        // Every declared key is cast to String, including the date fields. Passing a Date or any
        // other type for them throws ClassCastException. A null value passes the cast and clears
        // the field.
        switch (key.hashCode()) {
            case -1183779513: setInstCd((String)value); break;
            case -2116813897: setAprvlDemandStaffId((String)value); break;
            case -818074214: setAprvlStsCd((String)value); break;
            case -418957831: setAprvlAplctnStartDt((String)value); break;
            case -1416892942: setAprvlAplctnEndDt((String)value); break;
            case -1817229861: setAstAprvlStartDt((String)value); break;
            case -622092952: setLastAprvlEndDt((String)value); break;
            case -205880894: setAprvlStaffId((String)value); break;
            case -1518465029: setDlgtnAprvlStaffId((String)value); break;
            case -1103631210: setDtlAprvlStsCd((String)value); break;
            case 144181727: setInqryStartDt((String)value); break;
            case 585925464: setInqryEndDt((String)value); break;
            // Hashtable rejects null values, so an undeclared key set to null throws
            // NullPointerException instead of being stored.
            default: $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Returns a fresh map of the twelve declared fields in FIELDS order, with null values kept.
     * Entries stored under undeclared keys are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("aprvlDemandStaffId", getAprvlDemandStaffId());
        map.put("aprvlStsCd", getAprvlStsCd());
        map.put("aprvlAplctnStartDt", getAprvlAplctnStartDt());
        map.put("aprvlAplctnEndDt", getAprvlAplctnEndDt());
        map.put("astAprvlStartDt", getAstAprvlStartDt());
        map.put("lastAprvlEndDt", getLastAprvlEndDt());
        map.put("aprvlStaffId", getAprvlStaffId());
        map.put("dlgtnAprvlStaffId", getDlgtnAprvlStaffId());
        map.put("dtlAprvlStsCd", getDtlAprvlStsCd());
        map.put("inqryStartDt", getInqryStartDt());
        map.put("inqryEndDt", getInqryEndDt());

        return map;
    }
}
