/*
 * Carries one row of an approval list as a value object with eighteen typed properties, read and
 * written through plain getters and setters or by name through get and set. The by-name methods
 * switch on the hash of the name and forward to the matching accessor, so both paths share the
 * same fields. Names that match no property fall through to a per-instance side table instead of
 * failing. FIELDS and getFieldValues list the declared properties in one fixed order for callers
 * that walk the object.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class AprvlGetListByStsOut implements IValueObject {
		
    /** 기관코드 */
    private String instCd;
    /** 승인 번호 */
    private String aprvlId;
    /** 승인대상 서비스 코드 */
    private String aprvlTrgtSrvcCd;
    /** 워크플로우 인스턴스 번호 */
    private String wflowInstncId;
    /** 승인 템플릿 번호 */
    private String aprvlTmpltId;
    /** 승인 템플릿 이름 */
    private String aprvlTmpltNm;
    /** 승인 대상 업무 ID 내용 */
    private String aprvlTrgtBizIdCntnt;
    /** 승인 요청자 사번 */
    private String aprvlDemandStaffId;
    /** 승인 상태 코드 */
    private String aprvlStsCd;
    /** 승인 신청 일자 */
    private String aprvlAplctnDt;
    /** 승인 신청 내용 */
    private String aprvlAplctnCntnt;
    /** 승인 유형 코드 */
    private String aprvlTpCd;
    /** 승인 패턴 구분 코드 */
    private String aprvlPtrnDscd;
    /** 최종 승인 일자 */
    private String lastAprvlDt;
    /** 최종 변경 시점 */
    private Date lastChngTmstmp;
    /** 최종 변경 GUID */
    private String lastChngGuid;
    /** 일련번호 */
    private BigDecimal seqNbr;
    /** 상세 승인 상태 코드 */
    private String dtlAprvlStsCd;

    public void setInstCd(String instCd) { this.instCd = instCd; }

    public String getInstCd() { return this.instCd; }

    public void setAprvlId(String aprvlId) { this.aprvlId = aprvlId; }

    public String getAprvlId() { return this.aprvlId; }

    public void setAprvlTrgtSrvcCd(String aprvlTrgtSrvcCd) { this.aprvlTrgtSrvcCd = aprvlTrgtSrvcCd; }

    public String getAprvlTrgtSrvcCd() { return this.aprvlTrgtSrvcCd; }

    public void setWflowInstncId(String wflowInstncId) { this.wflowInstncId = wflowInstncId; }

    public String getWflowInstncId() { return this.wflowInstncId; }

    public void setAprvlTmpltId(String aprvlTmpltId) { this.aprvlTmpltId = aprvlTmpltId; }

    public String getAprvlTmpltId() { return this.aprvlTmpltId; }

    public void setAprvlTmpltNm(String aprvlTmpltNm) { this.aprvlTmpltNm = aprvlTmpltNm; }

    public String getAprvlTmpltNm() { return this.aprvlTmpltNm; }

    public void setAprvlTrgtBizIdCntnt(String aprvlTrgtBizIdCntnt) { this.aprvlTrgtBizIdCntnt = aprvlTrgtBizIdCntnt; }

    public String getAprvlTrgtBizIdCntnt() { return this.aprvlTrgtBizIdCntnt; }

    public void setAprvlDemandStaffId(String aprvlDemandStaffId) { this.aprvlDemandStaffId = aprvlDemandStaffId; }

    public String getAprvlDemandStaffId() { return this.aprvlDemandStaffId; }

    public void setAprvlStsCd(String aprvlStsCd) { this.aprvlStsCd = aprvlStsCd; }

    public String getAprvlStsCd() { return this.aprvlStsCd; }

    /**
     * The application date is kept as a String in this class, so a by-name set of this property
     * needs a String; passing a java.util.Date fails the cast in set with ClassCastException.
     */
    public void setAprvlAplctnDt(String aprvlAplctnDt) { this.aprvlAplctnDt = aprvlAplctnDt; }

    public String getAprvlAplctnDt() { return this.aprvlAplctnDt; }

    public void setAprvlAplctnCntnt(String aprvlAplctnCntnt) { this.aprvlAplctnCntnt = aprvlAplctnCntnt; }

    public String getAprvlAplctnCntnt() { return this.aprvlAplctnCntnt; }

    public void setAprvlTpCd(String aprvlTpCd) { this.aprvlTpCd = aprvlTpCd; }

    public String getAprvlTpCd() { return this.aprvlTpCd; }

    public void setAprvlPtrnDscd(String aprvlPtrnDscd) { this.aprvlPtrnDscd = aprvlPtrnDscd; }

    public String getAprvlPtrnDscd() { return this.aprvlPtrnDscd; }

    /**
     * Also a String here, while AprvlGetOut holds the same property as a Date, so values copied
     * between the two by name have to be converted first.
     */
    public void setLastAprvlDt(String lastAprvlDt) { this.lastAprvlDt = lastAprvlDt; }

    public String getLastAprvlDt() { return this.lastAprvlDt; }

    public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }

    public Date getLastChngTmstmp() { return this.lastChngTmstmp; }

    public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }

    public String getLastChngGuid() { return this.lastChngGuid; }

    /**
     * The only BigDecimal property; set casts to BigDecimal, so an Integer or Long given by name
     * is rejected with ClassCastException rather than widened.
     */
    public void setSeqNbr(BigDecimal seqNbr) { this.seqNbr = seqNbr; }

    public BigDecimal getSeqNbr() { return this.seqNbr; }

    public void setDtlAprvlStsCd(String dtlAprvlStsCd) { this.dtlAprvlStsCd = dtlAprvlStsCd; }

    public String getDtlAprvlStsCd() { return this.dtlAprvlStsCd; }


    /**
     * Side table for values whose names match no declared property: set writes here from its
     * default branch and get reads it last. As a Hashtable it accepts neither a null name nor a
     * null value, and FIELDS and getFieldValues leave it out.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object> ();

    /**
     * Declared property names mapped to their Java types, in the same order getFieldValues uses;
     * built once when the class loads.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields instCd first and
        // dtlAprvlStsCd last.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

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

        // Published as an unmodifiable view, so a put or remove on FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Reads a property by name. A declared name returns its field, which may be null when unset;
     * an unknown name returns a stored side-table value, else null, so a null result does not tell
     * an unset property from an absent name. A null sField throws NullPointerException at
     * hashCode.
     */
    public Object get(String sField) {
        // Dispatch uses only the name's hash and never compares the string itself; every case
        // returns, so the side-table lookup runs only when no case matches.
        switch (sField.hashCode()) {
		case -1183779513 : return getInstCd();
		case -791088364 : return getAprvlId();
		case -159365231 : return getAprvlTrgtSrvcCd();
		case -1127633349 : return getWflowInstncId();
		case 495263745 : return getAprvlTmpltId();
		case 495263909 : return getAprvlTmpltNm();
		case -1366490427 : return getAprvlTrgtBizIdCntnt();
		case -2116813897 : return getAprvlDemandStaffId();
		case -818074214 : return getAprvlStsCd();
		case 1959366345 : return getAprvlAplctnDt();
		case -1418723306 : return getAprvlAplctnCntnt();
		case -26365002 : return getAprvlTpCd();
		case 1767274441 : return getAprvlPtrnDscd();
		case 1093075731 : return getLastAprvlDt();
		case 1100660593 : return getLastChngTmstmp();
		case 76742973 : return getLastChngGuid();
		case -905894817 : return getSeqNbr();
		case -1103631210 : return getDtlAprvlStsCd();
        }

        if ($$_tempValueMap_$$.containsKey(sField)) {
            return $$_tempValueMap_$$.get(sField);
        }

        return null;
    }

    /**
     * Writes a property by name. A declared name reaches its typed setter through a cast, so a
     * value of the wrong type throws ClassCastException and leaves the field unchanged, while a
     * null value passes the cast and clears the field.
     */
    public void set(String sField, Object oValue) {
        switch (sField.hashCode()) {
		case -1183779513 : this.setInstCd((String)oValue); break;
		case -791088364 : this.setAprvlId((String)oValue); break;
		case -159365231 : this.setAprvlTrgtSrvcCd((String)oValue); break;
		case -1127633349 : this.setWflowInstncId((String)oValue); break;
		case 495263745 : this.setAprvlTmpltId((String)oValue); break;
		case 495263909 : this.setAprvlTmpltNm((String)oValue); break;
		case -1366490427 : this.setAprvlTrgtBizIdCntnt((String)oValue); break;
		case -2116813897 : this.setAprvlDemandStaffId((String)oValue); break;
		case -818074214 : this.setAprvlStsCd((String)oValue); break;
		case 1959366345 : this.setAprvlAplctnDt((String)oValue); break;
		case -1418723306 : this.setAprvlAplctnCntnt((String)oValue); break;
		case -26365002 : this.setAprvlTpCd((String)oValue); break;
		case 1767274441 : this.setAprvlPtrnDscd((String)oValue); break;
		case 1093075731 : this.setLastAprvlDt((String)oValue); break;
		case 1100660593 : this.setLastChngTmstmp((Date)oValue); break;
		case 76742973 : this.setLastChngGuid((String)oValue); break;
		case -905894817 : this.setSeqNbr((BigDecimal)oValue); break;
		case -1103631210 : this.setDtlAprvlStsCd((String)oValue); break;
		// Unknown names are stored rather than rejected; a later set with the same name replaces
		// the earlier value, and a null value here throws NullPointerException from Hashtable.
		default: {
		    $$_tempValueMap_$$.put(sField, oValue);
		    break;
		}
		}
    }

    /**
     * Builds a fresh map on each call holding the eighteen declared properties in FIELDS order,
     * null values included; side-table entries are not copied, and putting into the returned map
     * changes no field.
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
