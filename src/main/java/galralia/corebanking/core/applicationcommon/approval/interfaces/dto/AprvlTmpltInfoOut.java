/*
 * Holds thirteen values, twelve Strings and one BigDecimal, in a mutable bean whose fields all
 * start null, and lets generic code read and write them by name through the IValueObject get and
 * set pair. Both get and set switch on the key's hashCode and call one typed getter or setter per
 * case constant. A key matching no case falls through to a per-instance side table. FIELDS lists
 * the declared names and types in one fixed order, and getFieldValues returns the current values
 * under those names in the same order. The calls need no particular order.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The typed getters and setters are the only storage for the declared fields, and the name-based
 * get and set reach those fields by calling them. So a value written either way is read back
 * either way.
 */
@SuppressWarnings("serial")
@BxmCategory(type = "VO", logicalName = "결재템플릿정보출력", description = "결재템플릿정보출력")
public class AprvlTmpltInfoOut implements IValueObject {
    /**
     * 기관코드
     */
    private String instCd;
    /**
     * 결재템플릿ID
     */
    private String aprvlTmpltId;
    /**
     * 일련번호
     */
    private BigDecimal seqNbr;
    /**
     * 결재템플릿명
     */
    private String aprvlTmpltNm;
    /**
     * 결재템플릿구분코드
     */
    private String aprvlTmpltDscd;
    /**
     * 결재조건사용여부
     */
    private String aprvlCndUseYn;
    /**
     * 타부서결재여부
     */
    private String othrDeptAprvlYn;
    /**
     * 결재부서ID
     */
    private String aprvlDeptId;
    /**
     * 결재롤ID
     */
    private String aprvlRoleId;
    /**
     * 상위결재레벨번호
     */
    private String upAprvlLvlNbr;
    /**
     * 결재레벨번호
     */
    private String aprvlLvlNbr;
    /**
     * 최하위레벨여부
     */
    private String mostLowrLvlYn;
    /**
     * 최종변경자ID
     */
    private String lastChngId;

    /**
     * { @return instCd }
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * { @param instCd 설정할 instCd }
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * { @return aprvlTmpltId }
     */
    public String getAprvlTmpltId() {
        return aprvlTmpltId;
    }

    /**
     * { @param aprvlTmpltId 설정할 aprvlTmpltId }
     */
    public void setAprvlTmpltId(String aprvlTmpltId) {
        this.aprvlTmpltId = aprvlTmpltId;
    }

    /**
     * { @return seqNbr }
     */
    public BigDecimal getSeqNbr() {
        // seqNbr is the one BigDecimal field; every other field is a String, including
        // upAprvlLvlNbr and aprvlLvlNbr.
        return seqNbr;
    }

    /**
     * { @param seqNbr 설정할 seqNbr }
     */
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    /**
     * { @return aprvlTmpltNm }
     */
    public String getAprvlTmpltNm() {
        return aprvlTmpltNm;
    }

    /**
     * { @param aprvlTmpltNm 설정할 aprvlTmpltNm }
     */
    public void setAprvlTmpltNm(String aprvlTmpltNm) {
        this.aprvlTmpltNm = aprvlTmpltNm;
    }

    /**
     * { @return aprvlTmpltDscd }
     */
    public String getAprvlTmpltDscd() {
        return aprvlTmpltDscd;
    }

    /**
     * { @param aprvlTmpltDscd 설정할 aprvlTmpltDscd }
     */
    public void setAprvlTmpltDscd(String aprvlTmpltDscd) {
        this.aprvlTmpltDscd = aprvlTmpltDscd;
    }

    /**
     * { @return aprvlCndUseYn }
     */
    public String getAprvlCndUseYn() {
        return aprvlCndUseYn;
    }

    /**
     * { @param aprvlCndUseYn 설정할 aprvlCndUseYn }
     */
    public void setAprvlCndUseYn(String aprvlCndUseYn) {
        this.aprvlCndUseYn = aprvlCndUseYn;
    }

    /**
     * { @return othrDeptAprvlYn }
     */
    public String getOthrDeptAprvlYn() {
        return othrDeptAprvlYn;
    }

    /**
     * { @param othrDeptAprvlYn 설정할 othrDeptAprvlYn }
     */
    public void setOthrDeptAprvlYn(String othrDeptAprvlYn) {
        this.othrDeptAprvlYn = othrDeptAprvlYn;
    }

    /**
     * { @return aprvlDeptId }
     */
    public String getAprvlDeptId() {
        return aprvlDeptId;
    }

    /**
     * { @param aprvlDeptId 설정할 aprvlDeptId }
     */
    public void setAprvlDeptId(String aprvlDeptId) {
        this.aprvlDeptId = aprvlDeptId;
    }

    /**
     * { @return aprvlRoleId }
     */
    public String getAprvlRoleId() {
        return aprvlRoleId;
    }

    /**
     * { @param aprvlRoleId 설정할 aprvlRoleId }
     */
    public void setAprvlRoleId(String aprvlRoleId) {
        this.aprvlRoleId = aprvlRoleId;
    }

    /**
     * { @return upAprvlLvlNbr }
     */
    public String getUpAprvlLvlNbr() {
        return upAprvlLvlNbr;
    }

    /**
     * { @param upAprvlLvlNbr 설정할 upAprvlLvlNbr }
     */
    public void setUpAprvlLvlNbr(String upAprvlLvlNbr) {
        this.upAprvlLvlNbr = upAprvlLvlNbr;
    }

    /**
     * { @return aprvlLvlNbr }
     */
    public String getAprvlLvlNbr() {
        return aprvlLvlNbr;
    }

    /**
     * { @param aprvlLvlNbr 설정할 aprvlLvlNbr }
     */
    public void setAprvlLvlNbr(String aprvlLvlNbr) {
        this.aprvlLvlNbr = aprvlLvlNbr;
    }

    /**
     * { @return mostLowrLvlYn }
     */
    public String getMostLowrLvlYn() {
        return mostLowrLvlYn;
    }

    /**
     * { @param mostLowrLvlYn 설정할 mostLowrLvlYn }
     */
    public void setMostLowrLvlYn(String mostLowrLvlYn) {
        this.mostLowrLvlYn = mostLowrLvlYn;
    }

    /**
     * { @return lastChngId }
     */
    public String getLastChngId() {
        return lastChngId;
    }

    /**
     * { @param lastChngId 설정할 lastChngId }
     */
    public void setLastChngId(String lastChngId) {
        this.lastChngId = lastChngId;
    }

    /**
     * Side table for keys that set does not match, one per instance. Hashtable rejects null keys
     * and null values with NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Field names mapped to their Java types, in the same order that getFieldValues uses, shared
     * by all instances and fixed once the class is initialised.
     */
    public final static Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields instCd first and
        // lastChngId last, matching the field declarations.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("aprvlTmpltId", String.class);
        temp.put("seqNbr", BigDecimal.class);
        temp.put("aprvlTmpltNm", String.class);
        temp.put("aprvlTmpltDscd", String.class);
        temp.put("aprvlCndUseYn", String.class);
        temp.put("othrDeptAprvlYn", String.class);
        temp.put("aprvlDeptId", String.class);
        temp.put("aprvlRoleId", String.class);
        temp.put("upAprvlLvlNbr", String.class);
        temp.put("aprvlLvlNbr", String.class);
        temp.put("mostLowrLvlYn", String.class);
        temp.put("lastChngId", String.class);
        // The unmodifiable view makes put or remove on FIELDS throw UnsupportedOperationException,
        // and temp is held nowhere else, so the contents cannot change afterwards.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the value for the key from the declared fields first, then from the side table, else
     * null. Keys kept only in the side table never appear in FIELDS or in getFieldValues.
     */
    @Override
    public Object get(String key) {

        // A null key throws NullPointerException here, before any lookup is tried.
        switch (key.hashCode()) {
        case -1183779513:
            return this.getInstCd();
        case 495263745:
            return this.getAprvlTmpltId();
        case -905894817:
            return this.getSeqNbr();
        case 495263909:
            return this.getAprvlTmpltNm();
        case -793042282:
            return this.getAprvlTmpltDscd();
        case -866987940:
            return this.getAprvlCndUseYn();
        case -1296284198:
            return this.getOthrDeptAprvlYn();
        case -33829959:
            return this.getAprvlDeptId();
        case 376079786:
            return this.getAprvlRoleId();
        case -812401254:
            return this.getUpAprvlLvlNbr();
        case 210748213:
            return this.getAprvlLvlNbr();
        case -457461354:
            return this.getMostLowrLvlYn();
        case 1470469327:
            return this.getLastChngId();
        }

        // Reached only when no case matched: a value that set stored for a key matching no case is
        // returned from here.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        // A null result means either an unknown key or a declared field that is still unset; the
        // caller cannot tell the two apart.
        return null;
    }

    /**
     * A key matching a case goes through the typed setter after a cast; any other key is stored in
     * the side table.
     */
    @Override
    public void set(String key, Object value) {

        // Casting null succeeds, so set(key, null) clears a declared field. A value of the wrong
        // type, such as a String for the BigDecimal case, throws ClassCastException and leaves the
        // field unchanged.
        switch (key.hashCode()) {
        case -1183779513:
            this.setInstCd((String) value);
            break;
        case 495263745:
            this.setAprvlTmpltId((String) value);
            break;
        case -905894817:
            this.setSeqNbr((BigDecimal) value);
            break;
        case 495263909:
            this.setAprvlTmpltNm((String) value);
            break;
        case -793042282:
            this.setAprvlTmpltDscd((String) value);
            break;
        case -866987940:
            this.setAprvlCndUseYn((String) value);
            break;
        case -1296284198:
            this.setOthrDeptAprvlYn((String) value);
            break;
        case -33829959:
            this.setAprvlDeptId((String) value);
            break;
        case 376079786:
            this.setAprvlRoleId((String) value);
            break;
        case -812401254:
            this.setUpAprvlLvlNbr((String) value);
            break;
        case 210748213:
            this.setAprvlLvlNbr((String) value);
            break;
        case -457461354:
            this.setMostLowrLvlYn((String) value);
            break;
        case 1470469327:
            this.setLastChngId((String) value);
            break;
        default:
            // Replaces any earlier value stored under the same key. A null value throws
            // NullPointerException from Hashtable here, unlike the declared-field branches, which
            // accept null.
            $$_tempValueMap_$$.put(key, value);
        }

    }

    /**
     * Snapshot of the thirteen declared values, nulls included, in FIELDS order; side-table
     * entries are left out.
     */
    @SuppressWarnings("unused")
    public Map<String, Object> getFieldValues() {
        // A fresh map is built on each call, so putting into the result does not change this
        // object. Its values are the same references the fields hold.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("aprvlTmpltId", this.getAprvlTmpltId());
        map.put("seqNbr", this.getSeqNbr());
        map.put("aprvlTmpltNm", this.getAprvlTmpltNm());
        map.put("aprvlTmpltDscd", this.getAprvlTmpltDscd());
        map.put("aprvlCndUseYn", this.getAprvlCndUseYn());
        map.put("othrDeptAprvlYn", this.getOthrDeptAprvlYn());
        map.put("aprvlDeptId", this.getAprvlDeptId());
        map.put("aprvlRoleId", this.getAprvlRoleId());
        map.put("upAprvlLvlNbr", this.getUpAprvlLvlNbr());
        map.put("aprvlLvlNbr", this.getAprvlLvlNbr());
        map.put("mostLowrLvlYn", this.getMostLowrLvlYn());
        map.put("lastChngId", this.getLastChngId());
        return map;
    }
}
