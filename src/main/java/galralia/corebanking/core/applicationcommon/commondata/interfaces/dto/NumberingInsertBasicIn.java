/*
 * Carries sixteen typed input properties for one record. Each property can be reached through its
 * own getter and setter, or by name through get and set, which dispatch on the same sixteen
 * strings. Names outside that set are kept in a private side table instead of failing, and get
 * returns them later. FIELDS gives the fixed name-to-type list. getFieldValues gives a
 * same-ordered snapshot of the declared properties only. Apart from the static FIELDS map, every
 * instance keeps its own state, and the methods can be called in any order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = " ", description = " ")
public class NumberingInsertBasicIn implements IValueObject {

    private String instCd;              /* 기관코드 */
    private String nbrgAtrbtNm;         /* 채번속성명 */
    /**
     * Both application dates are kept as plain strings; nothing in this class parses them or
     * compares start with end.
     */
    private String aplyStartDt;         /* 적용시작일자 */
    private String aplyEndDt;           /* 적용종료일자 */
    private String nbrgRuleNm;          /* 채번규칙명 */
    private String nbrgRuleCntnt;       /* 채번규칙내용 */
    private String seqNm;               /* 시퀀스명 */
    /**
     * Starts as null. Through set it must arrive as an Integer, so a Long or a numeric string
     * throws ClassCastException.
     */
    private Integer seqNbrLen;          /* 시퀀스번호길이 */
    /**
     * Typed as BigDecimal, so set("maxNbrgVal", new BigDecimal("999")) is accepted, while an
     * Integer 999 or a Long passed by name throws ClassCastException.
     */
    private BigDecimal maxNbrgVal;      /* 최대채번값 */
    private String excsNbrgPrcsCd;      /*채번초과처리코드 */
    private String initzCyclCd;         /*초기화주기코드 */
    private String nbrgWayDscd;         /*채번방식구분코드 */
    private String cmpntCd;             /*컴포넌트코드 */
    private String encrptnDscd;         /*암호화구분코드 */

    /**
     * The Date reference passes through the setter and getter uncopied, so later mutation by any
     * holder shows up in this object and in getFieldValues.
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

    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public String getAplyStartDt() {
        return this.aplyStartDt;
    }

    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public String getAplyEndDt() {
        return this.aplyEndDt;
    }

    public void setNbrgRuleNm(String nbrgRuleNm) {
        this.nbrgRuleNm = nbrgRuleNm;
    }

    public String getNbrgRuleNm() {
        return this.nbrgRuleNm;
    }

    public void setNbrgRuleCntnt(String nbrgRuleCntnt) {
        this.nbrgRuleCntnt = nbrgRuleCntnt;
    }

    public String getNbrgRuleCntnt() {
        return this.nbrgRuleCntnt;
    }

    public void setSeqNm(String seqNm) {
        this.seqNm = seqNm;
    }

    public String getSeqNm() {
        return this.seqNm;
    }

    public void setSeqNbrLen(Integer seqNbrLen) {
        this.seqNbrLen = seqNbrLen;
    }

    public Integer getSeqNbrLen() {
        return this.seqNbrLen;
    }

    public void setMaxNbrgVal(BigDecimal maxNbrgVal) {
        this.maxNbrgVal = maxNbrgVal;
    }

    public BigDecimal getMaxNbrgVal() {
        return this.maxNbrgVal;
    }

    public void setExcsNbrgPrcsCd(String excsNbrgPrcsCd) {
        this.excsNbrgPrcsCd = excsNbrgPrcsCd;
    }

    public String getExcsNbrgPrcsCd() {
        return this.excsNbrgPrcsCd;
    }

    public void setInitzCyclCd(String initzCyclCd) {
        this.initzCyclCd = initzCyclCd;
    }

    public String getInitzCyclCd() {
        return this.initzCyclCd;
    }

    public void setNbrgWayDscd(String nbrgWayDscd) {
        this.nbrgWayDscd = nbrgWayDscd;
    }

    public String getNbrgWayDscd() {
        return this.nbrgWayDscd;
    }

    public void setCmpntCd(String cmpntCd) {
        this.cmpntCd = cmpntCd;
    }

    public String getCmpntCd() {
        return this.cmpntCd;
    }

    public void setEncrptnDscd(String encrptnDscd) {
        this.encrptnDscd = encrptnDscd;
    }

    public String getEncrptnDscd() {
        return this.encrptnDscd;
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
     * Holds values for keys that no case in set recognises. The Hashtable throws
     * NullPointerException on a null value, and these entries are absent from FIELDS and
     * getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * Static name-to-type table listing exactly the sixteen names that get and set handle, with
     * BigDecimal for maxNbrgVal and Integer for seqNbrLen.
     */
    public static final Map <String, Class <?>> FIELDS;

    static {
        // Insertion order is kept, so callers iterating FIELDS see the declaration order that
        // getFieldValues also follows.
        Map <String, Class <?>> temp = new LinkedHashMap <>();
        temp.put("instCd", String.class);
        temp.put("nbrgAtrbtNm", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("nbrgRuleNm", String.class);
        temp.put("nbrgRuleCntnt", String.class);
        temp.put("seqNm", String.class);
        temp.put("seqNbrLen", Integer.class);
        temp.put("maxNbrgVal", BigDecimal.class);
        temp.put("excsNbrgPrcsCd", String.class);
        temp.put("initzCyclCd", String.class);
        temp.put("nbrgWayDscd", String.class);
        temp.put("cmpntCd", String.class);
        temp.put("encrptnDscd", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // After wrapping, any attempt to modify FIELDS throws UnsupportedOperationException. The
        // temp map is not kept anywhere else, so the table never changes.
        FIELDS = Collections.unmodifiableMap(temp);
    }


    /**
     * A declared name returns its field even when null, without looking at the side table. Set
     * routes declared names only to fields, so a name is never in both places. After set("note",
     * "x"), get("note") returns "x".
     */
    @Override
    public Object get(String key) {
        // Switching on a null key throws NullPointerException, so callers must pass a non-null
        // name.
        switch (key) {
            case "instCd":
                return this.instCd;
            case "nbrgAtrbtNm":
                return this.nbrgAtrbtNm;
            case "aplyStartDt":
                return this.aplyStartDt;
            case "aplyEndDt":
                return this.aplyEndDt;
            case "nbrgRuleNm":
                return this.nbrgRuleNm;
            case "nbrgRuleCntnt":
                return this.nbrgRuleCntnt;
            case "seqNm":
                return this.seqNm;
            case "seqNbrLen":
                return this.seqNbrLen;
            case "maxNbrgVal":
                return this.maxNbrgVal;
            case "excsNbrgPrcsCd":
                return this.excsNbrgPrcsCd;
            case "initzCyclCd":
                return this.initzCyclCd;
            case "nbrgWayDscd":
                return this.nbrgWayDscd;
            case "cmpntCd":
                return this.cmpntCd;
            case "encrptnDscd":
                return this.encrptnDscd;
            case "lastChngTmstmp":
                return this.lastChngTmstmp;
            case "lastChngGuid":
                return this.lastChngGuid;
        }

        if (this.$$_tempValueMap_$$.containsKey(key)) {
            return this.$$_tempValueMap_$$.get(key);
        }

        // Null here means the name is neither declared nor stored. For a declared name, null comes
        // back earlier from the switch when the field is unset.
        return null;
    }


    /**
     * Casts the value to the declared type before calling the setter. A wrong type throws
     * ClassCastException and no field changes. A null value survives any cast and clears the
     * field.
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
            case "aplyStartDt":
                setAplyStartDt((String) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((String) value);
                break;
            case "nbrgRuleNm":
                setNbrgRuleNm((String) value);
                break;
            case "nbrgRuleCntnt":
                setNbrgRuleCntnt((String) value);
                break;
            case "seqNm":
                setSeqNm((String) value);
                break;
            case "seqNbrLen":
                setSeqNbrLen((Integer) value);
                break;
            case "maxNbrgVal":
                setMaxNbrgVal((BigDecimal) value);
                break;
            case "excsNbrgPrcsCd":
                setExcsNbrgPrcsCd((String) value);
                break;
            case "initzCyclCd":
                setInitzCyclCd((String) value);
                break;
            case "nbrgWayDscd":
                setNbrgWayDscd((String) value);
                break;
            case "cmpntCd":
                setCmpntCd((String) value);
                break;
            case "encrptnDscd":
                setEncrptnDscd((String) value);
                break;
            case "lastChngTmstmp":
                setLastChngTmstmp((Date) value);
                break;
            case "lastChngGuid":
                setLastChngGuid((String) value);
                break;

            // Unrecognised names go to the side table, overwriting any earlier entry under the
            // same key. Passing null as the value here throws NullPointerException, whereas
            // declared names accept null.
            default:
                this.$$_tempValueMap_$$.put(key, value);
                break;
        }
    }


    /**
     * Reads every property through its getter into a new LinkedHashMap, so all sixteen keys appear
     * in FIELDS order even when values are null. Side-table entries are excluded, and changes to
     * the returned map do not reach this object.
     */
    public Map <String, Object> getFieldValues() {
        Map <String, Object> map = new LinkedHashMap <>();
        map.put("instCd",  this.getInstCd());
        map.put("nbrgAtrbtNm",  this.getNbrgAtrbtNm());
        map.put("aplyStartDt",  this.getAplyStartDt());
        map.put("aplyEndDt",  this.getAplyEndDt());
        map.put("nbrgRuleNm",  this.getNbrgRuleNm());
        map.put("nbrgRuleCntnt",  this.getNbrgRuleCntnt());
        map.put("seqNm",  this.getSeqNm());
        map.put("seqNbrLen",  this.getSeqNbrLen());
        map.put("maxNbrgVal",  this.getMaxNbrgVal());
        map.put("excsNbrgPrcsCd",  this.getExcsNbrgPrcsCd());
        map.put("initzCyclCd",  this.getInitzCyclCd());
        map.put("nbrgWayDscd",  this.getNbrgWayDscd());
        map.put("cmpntCd",  this.getCmpntCd());
        map.put("encrptnDscd",  this.getEncrptnDscd());
        map.put("lastChngTmstmp",  this.getLastChngTmstmp());
        map.put("lastChngGuid",  this.getLastChngGuid());

        return map;

    }

}
