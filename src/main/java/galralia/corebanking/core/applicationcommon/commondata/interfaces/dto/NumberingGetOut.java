/*
 * Holds sixteen typed properties of one record and exposes them in two ways: plain getters and
 * setters, and string-keyed get and set that switch on the property name and reach the same
 * fields. Unknown keys are not rejected. Set parks them in a side table and get reads them back,
 * so extra values can travel with the object. FIELDS and getFieldValues list the same sixteen
 * names in the same order, giving each property's declared type and its current value. Only the
 * static FIELDS map is shared between instances, and no call order is required.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 채번내역 단건조회 응답 파라미터
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class NumberingGetOut implements IValueObject {

    // 1row 조회 결과
    private String instCd;          /* 기관코드 */
    private String nbrgAtrbtNm;     /* 채번속성명 */
    /**
     * Integer wrappers start as null and stay null until set, so get and getFieldValues report
     * null rather than 0 for an unset count or position.
     */
    private Integer cmpsSeqNbr;     /* 구성순번 */

    private String nbrgTierYn;      /* 채번계층여부 */
    private String nbrgCmpsMthdCd;  /* 채번구성방법코드 */
    private String refAtrbtNm;      /* 참조속성명 */

    private String fixedTxtCntnt;       /* 고정문자내용 */
    private Integer refStartPstnCnt;    /* 참조시작위치수 */
    private Integer refFgrsCnt;         /* 참조자릿수 */

    private Integer cmpsStartPstnCnt;   /* 구성시작위치수 */
    private Integer cmpsFgrsCnt;        /* 구성자릿수 */

    private Integer startNbr;           /* 시작번호 */
    private String prcsClassNm;         /* 처리클래스명 */
    private String prcsMthdNm;          /* 처리메소드명 */

    /**
     * The setter stores, and the getter returns, the caller's own Date object, so changing that
     * Date later through any reference changes the value held here.
     */
    private Date lastChngTmstmp;        /* 최종변경일시*/
    private String lastChngGuid;        /* 최종변경GUID*/

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return this.instCd;
    }

    public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
        this.nbrgAtrbtNm = nbrgAtrbtNm;
    }

    public String getNbrgAtrbtNm() {
        return this.nbrgAtrbtNm;
    }

    public void setCmpsSeqNbr(Integer cmpsSeqNbr) {
        this.cmpsSeqNbr = cmpsSeqNbr;
    }

    public Integer getCmpsSeqNbr() {
        return this.cmpsSeqNbr;
    }

    public void setNbrgTierYn(String nbrgTierYn) {
        this.nbrgTierYn = nbrgTierYn;
    }

    public String getNbrgTierYn() {
        return this.nbrgTierYn;
    }

    public void setNbrgCmpsMthdCd(String nbrgCmpsMthdCd) {
        this.nbrgCmpsMthdCd = nbrgCmpsMthdCd;
    }

    public String getNbrgCmpsMthdCd() {
        return this.nbrgCmpsMthdCd;
    }

    public void setRefAtrbtNm(String refAtrbtNm) {
        this.refAtrbtNm = refAtrbtNm;
    }

    public String getRefAtrbtNm() {
        return this.refAtrbtNm;
    }

    public void setFixedTxtCntnt(String fixedTxtCntnt) {
        this.fixedTxtCntnt = fixedTxtCntnt;
    }

    public String getFixedTxtCntnt() {
        return this.fixedTxtCntnt;
    }

    public void setRefStartPstnCnt(Integer refStartPstnCnt) {
        this.refStartPstnCnt = refStartPstnCnt;
    }

    public Integer getRefStartPstnCnt() {
        return this.refStartPstnCnt;
    }

    public void setRefFgrsCnt(Integer refFgrsCnt) {
        this.refFgrsCnt = refFgrsCnt;
    }

    public Integer getRefFgrsCnt() {
        return this.refFgrsCnt;
    }

    public void setCmpsStartPstnCnt(Integer cmpsStartPstnCnt) {
        this.cmpsStartPstnCnt = cmpsStartPstnCnt;
    }

    public Integer getCmpsStartPstnCnt() {
        return this.cmpsStartPstnCnt;
    }

    public void setCmpsFgrsCnt(Integer cmpsFgrsCnt) {
        this.cmpsFgrsCnt = cmpsFgrsCnt;
    }

    public Integer getCmpsFgrsCnt() {
        return this.cmpsFgrsCnt;
    }

    public void setStartNbr(Integer startNbr) {
        this.startNbr = startNbr;
    }

    public Integer getStartNbr() {
        return this.startNbr;
    }

    public void setPrcsClassNm(String prcsClassNm) {
        this.prcsClassNm = prcsClassNm;
    }

    public String getPrcsClassNm() {
        return this.prcsClassNm;
    }

    public void setPrcsMthdNm(String prcsMthdNm) {
        this.prcsMthdNm = prcsMthdNm;
    }

    public String getPrcsMthdNm() {
        return this.prcsMthdNm;
    }

    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    public String getLastChngGuid() {
        return this.lastChngGuid;
    }

    /**
     * Overflow store for names that match no declared property. Only the default branch of set
     * writes it and only get reads it. As a Hashtable it rejects null values, and its entries
     * appear neither in FIELDS nor in getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * Maps each of the sixteen switch-case names to its declared Java type, built once when the
     * class loads.
     */
    public static final Map <String, Class <?>> FIELDS;

    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields names in declaration
        // order, the same order getFieldValues writes them.
        Map <String, Class <?>> temp = new LinkedHashMap <>();
        temp.put("instCd", String.class);
        temp.put("nbrgAtrbtNm", String.class);
        temp.put("cmpsSeqNbr", Integer.class);
        temp.put("nbrgTierYn", String.class);
        temp.put("nbrgCmpsMthdCd", String.class);
        temp.put("refAtrbtNm", String.class);
        temp.put("fixedTxtCntnt", String.class);
        temp.put("refStartPstnCnt", Integer.class);
        temp.put("refFgrsCnt", Integer.class);
        temp.put("cmpsStartPstnCnt", Integer.class);
        temp.put("cmpsFgrsCnt", Integer.class);
        temp.put("startNbr", Integer.class);
        temp.put("prcsClassNm", String.class);
        temp.put("prcsMthdNm", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // Read-only from here on: put or remove on FIELDS throws UnsupportedOperationException,
        // and temp is referenced nowhere else, so the contents are fixed after class loading.
        FIELDS = Collections.unmodifiableMap(temp);
    }


    /**
     * A declared name returns its field directly, even when it is null, and never consults the
     * side table. Set never writes declared names there either, so the two cannot disagree.
     * Example: set("extra", 5) then get("extra") gives 5.
     */
    @Override
    public Object get(String key) {
        // A null key makes the string switch throw NullPointerException before any lookup happens.
        switch (key) {
            case "instCd":
                return this.instCd;
            case "nbrgAtrbtNm":
                return this.nbrgAtrbtNm;
            case "cmpsSeqNbr":
                return this.cmpsSeqNbr;

            case "nbrgTierYn":
                return this.nbrgTierYn;
            case "nbrgCmpsMthdCd":
                return this.nbrgCmpsMthdCd;
            case "refAtrbtNm":
                return this.refAtrbtNm;

            case "fixedTxtCntnt":
                return this.fixedTxtCntnt;
            case "refStartPstnCnt":
                return this.refStartPstnCnt;
            case "refFgrsCnt":
                return this.refFgrsCnt;

            case "cmpsStartPstnCnt":
                return this.cmpsStartPstnCnt;
            case "cmpsFgrsCnt":
                return this.cmpsFgrsCnt;
            case "startNbr":
                return this.startNbr;

            case "prcsClassNm":
                return this.prcsClassNm;
            case "prcsMthdNm":
                return this.prcsMthdNm;

            case "lastChngTmstmp":
                return this.lastChngTmstmp;
            case "lastChngGuid":
                return this.lastChngGuid;

        }

        if (this.$$_tempValueMap_$$.containsKey(key)) {
            return this.$$_tempValueMap_$$.get(key);
        }

        // Reached only for a name that is neither declared nor stored. For extra keys a null
        // result therefore means the key is absent, while for declared names null can also be an
        // unset field.
        return null;
    }


    /**
     * Declared names go through the typed setters, so the value must already have the declared
     * type. set("cmpsSeqNbr", 3) autoboxes to Integer and works. "3" or 3L throws
     * ClassCastException and leaves the field as it was. A null value passes every cast and clears
     * the field.
     */
    @Override
    public void set(String key, Object value) {
        switch (key) {
            case "instCd":
                setInstCd((String) value);
                break;
            case "nbrgAtrbtNm":
                setNbrgAtrbtNm((String) value);
                break;
            case "cmpsSeqNbr":
                setCmpsSeqNbr((Integer) value);
                break;

            case "nbrgTierYn":
                setNbrgTierYn((String) value);
                break;
            case "nbrgCmpsMthdCd":
                setNbrgCmpsMthdCd((String) value);
                break;
            case "refAtrbtNm":
                setRefAtrbtNm((String) value);
                break;

            case "fixedTxtCntnt":
                setFixedTxtCntnt((String) value);
                break;
            case "refStartPstnCnt":
                setRefStartPstnCnt((Integer) value);
                break;
            case "refFgrsCnt":
                setRefFgrsCnt((Integer) value);
                break;

            case "cmpsStartPstnCnt":
                setCmpsStartPstnCnt((Integer) value);
                break;
            case "cmpsFgrsCnt":
                setCmpsFgrsCnt((Integer) value);
                break;
            case "startNbr":
                setStartNbr((Integer) value);
                break;

            case "prcsClassNm":
                setPrcsClassNm((String) value);
                break;
            case "prcsMthdNm":
                setPrcsMthdNm((String) value);
                break;

            case "lastChngTmstmp":
                setLastChngTmstmp((Date) value);
                break;
            case "lastChngGuid":
                setLastChngGuid((String) value);
                break;

            default:
                // Unknown names are stored as given and replace any earlier value under the same
                // key. A null value throws NullPointerException from the Hashtable, unlike the
                // declared-name branches, which accept null.
                this.$$_tempValueMap_$$.put(key, value);
                break;
        }
    }


    /**
     * Builds a fresh LinkedHashMap on each call, reading through the getters in FIELDS order.
     * LinkedHashMap accepts null values, so all sixteen keys are present even when unset. Editing
     * the returned map does not change this object, and side-table entries are left out.
     */
    public Map <String, Object> getFieldValues() {
        Map <String, Object> map = new LinkedHashMap <>();
        map.put("instCd", this.getInstCd());
        map.put("nbrgAtrbtNm", this.getNbrgAtrbtNm());
        map.put("cmpsSeqNbr", this.getCmpsSeqNbr());

        map.put("nbrgTierYn", this.getNbrgTierYn());
        map.put("nbrgCmpsMthdCd", this.getNbrgCmpsMthdCd());
        map.put("refAtrbtNm", this.getRefAtrbtNm());

        map.put("fixedTxtCntnt", this.getFixedTxtCntnt());
        map.put("refStartPstnCnt",  this.getRefStartPstnCnt());
        map.put("refFgrsCnt", this.getRefFgrsCnt());

        map.put("cmpsStartPstnCnt",  this.getCmpsStartPstnCnt());
        map.put("cmpsFgrsCnt",this.getCmpsFgrsCnt());
        map.put("startNbr", this.getStartNbr());

        map.put("prcsClassNm", this.getPrcsClassNm());
        map.put("prcsMthdNm", this.getPrcsMthdNm());

        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }

}
