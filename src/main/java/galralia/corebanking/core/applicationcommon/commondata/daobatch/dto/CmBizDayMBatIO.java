/*
 * Holds one record of business-day data for an institution and ISO country code: a base date, the
 * two business days before and after it, a holiday flag, a weekday code, last-change audit fields,
 * and paging numbers. Every field has a getter, a setter and a private isSet flag that its setter
 * turns on. Callers can also read and write fields by key through get and set, which route to the
 * same getters and setters. Keys that match no field go to a side Hashtable. equals, hashCode and
 * toString cover the fourteen declared fields only, never the flags or the side table.
 */
package galralia.corebanking.core.applicationcommon.commondata.daobatch.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Hashtable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 영업일기본배치IO
 */
@XmlType(name = "CmBizDayMBatIO", propOrder = {"instCd", "isoNatCd", "baseDt", "bfBfBizDt", "bfBizDt", "bizDt"
    , "nxtBizDt", "nxtNxtBizDt", "lastChngTmstmp", "lastChngGuid", "pgNbr", "pgCnt", "hldyYn", "dtWeekDscd"})
@XmlRootElement(name = "CmBizDayMBatIO")
public class CmBizDayMBatIO implements IOmmObject {

    /** Java 직렬화를 위한 id */
    private static final long serialVersionUID = 1572161283L;

    /** 영업일기본배치IO */
  @XmlTransient
    public static final String OMM_DESCRIPTION = "영업일기본배치IO";

    /** XML 직렬화를 위한 멤버 본바인딩 여부 값 */
  @XmlTransient
    private boolean isSet_instCd = false;
    // Reports whether setInstCd has run since construction or since the flag was last cleared; the
    // flag tracks that a setter was called, not that the value is non-null.
    protected boolean isSet_instCd() {
        return isSet_instCd;
    }

    // Changes only the flag and never instCd itself, so a caller can mark the field as unset while
    // its value stays in place.
    protected void setIsSet_instCd(boolean value) {
        isSet_instCd = value;
    }

    /** 기관코드 */
    @BxmOmm_Field(referenceType = "reference", description = "기관코드",
        formatType="",format = "",
        align = "left", length = 14, decimal = 0,
        arrayReference = "", fill = "")
    private String instCd = null;

    /** 기관코드 값 반환 */
    public String getInstCd() {
        return instCd;
    }

    /** 기관코드 값 설정
     @param instCd the instCd to set
     */
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised before the assignment and for any argument, so setInstCd(null) leaves
        // the flag true while the value is null.
        isSet_instCd = true;
        this.instCd = instCd;
    }

  // Every later field follows the same pattern as instCd: a private flag with protected read and
  // write methods, and a public setter that turns the flag on whenever it runs.
  @XmlTransient
    private boolean isSet_isoNatCd = false;
    protected boolean isSet_isoNatCd() {
        return isSet_isoNatCd;
    }

    protected void setIsSet_isoNatCd(boolean value) {
        isSet_isoNatCd = value;
    }

    /** ISO국가코드 */
    @BxmOmm_Field(referenceType = "reference", description = "ISO국가코드",
        formatType="",format = "",
        align = "left", length = 2, decimal = 0,
        arrayReference = "", fill = "")
    private String isoNatCd = null;

    /** ISO국가코드 값 반환 */
    public String getIsoNatCd() {
        return isoNatCd;
    }

    /** ISO국가코드 값 설정
     @param isoNatCd the isoNatCd to set
     */
    @JsonProperty("isoNatCd")
    public void setIsoNatCd(String isoNatCd) {
        isSet_isoNatCd = true;
        this.isoNatCd = isoNatCd;
    }

  @XmlTransient
    private boolean isSet_baseDt = false;
    protected boolean isSet_baseDt() {
        return isSet_baseDt;
    }

    protected void setIsSet_baseDt(boolean value) {
        isSet_baseDt = value;
    }

    /** 기준년월일 */
    @BxmOmm_Field(referenceType = "reference", description = "기준년월일",
        formatType="",format = "",
        align = "left", length = 8, decimal = 0,
        arrayReference = "", fill = "")
    private String baseDt = null;

    /** 기준년월일 값 반환 */
    public String getBaseDt() {
        // The value is stored and returned as a plain string; nothing here parses or checks that
        // it fits the declared length of 8.
        return baseDt;
    }

    /** 기준년월일 값 설정
     @param baseDt the baseDt to set
     */
    @JsonProperty("baseDt")
    public void setBaseDt(String baseDt) {
        isSet_baseDt = true;
        this.baseDt = baseDt;
    }

  @XmlTransient
    private boolean isSet_bfBfBizDt = false;
    protected boolean isSet_bfBfBizDt() {
        return isSet_bfBfBizDt;
    }

    protected void setIsSet_bfBfBizDt(boolean value) {
        isSet_bfBfBizDt = value;
    }

    /** 전전영업일 */
    @BxmOmm_Field(referenceType = "reference", description = "전전영업일",
        formatType="",format = "",
        align = "left", length = 8, decimal = 0,
        arrayReference = "", fill = "")
    private String bfBfBizDt = null;

    /** 전전영업일 값 반환 */
    public String getBfBfBizDt() {
        // Like the other business-day fields, this String is not checked against the other dates,
        // so nothing keeps it earlier than bfBizDt or bizDt.
        return bfBfBizDt;
    }

    /** 전전영업일 값 설정
     @param bfBfBizDt the bfBfBizDt to set
     */
    @JsonProperty("bfBfBizDt")
    public void setBfBfBizDt(String bfBfBizDt) {
        isSet_bfBfBizDt = true;
        this.bfBfBizDt = bfBfBizDt;
    }

  @XmlTransient
    private boolean isSet_bfBizDt = false;
    protected boolean isSet_bfBizDt() {
        return isSet_bfBizDt;
    }

    protected void setIsSet_bfBizDt(boolean value) {
        isSet_bfBizDt = value;
    }

    /** 전영업일 */
    @BxmOmm_Field(referenceType = "reference", description = "전영업일",
        formatType="",format = "",
        align = "left", length = 8, decimal = 0,
        arrayReference = "", fill = "")
    private String bfBizDt = null;

    /** 전영업일 값 반환 */
    public String getBfBizDt() {
        return bfBizDt;
    }

    /** 전영업일 값 설정
     @param bfBizDt the bfBizDt to set
     */
    @JsonProperty("bfBizDt")
    public void setBfBizDt(String bfBizDt) {
        isSet_bfBizDt = true;
        this.bfBizDt = bfBizDt;
    }

  @XmlTransient
    private boolean isSet_bizDt = false;
    protected boolean isSet_bizDt() {
        return isSet_bizDt;
    }

    protected void setIsSet_bizDt(boolean value) {
        isSet_bizDt = value;
    }

    /** 당영업일 */
    @BxmOmm_Field(referenceType = "reference", description = "당영업일",
        formatType="",format = "",
        align = "left", length = 8, decimal = 0,
        arrayReference = "", fill = "")
    private String bizDt = null;

    /** 당영업일 값 반환 */
    public String getBizDt() {
        // The current business day sits between bfBizDt and nxtBizDt in the propOrder list, but
        // that order only fixes element sequence for XML and imposes no date ordering.
        return bizDt;
    }

    /** 당영업일 값 설정
     @param bizDt the bizDt to set
     */
    @JsonProperty("bizDt")
    public void setBizDt(String bizDt) {
        isSet_bizDt = true;
        this.bizDt = bizDt;
    }

  @XmlTransient
    private boolean isSet_nxtBizDt = false;
    protected boolean isSet_nxtBizDt() {
        return isSet_nxtBizDt;
    }

    protected void setIsSet_nxtBizDt(boolean value) {
        isSet_nxtBizDt = value;
    }

    /** 익영업일 */
    @BxmOmm_Field(referenceType = "reference", description = "익영업일",
        formatType="",format = "",
        align = "left", length = 8, decimal = 0,
        arrayReference = "", fill = "")
    private String nxtBizDt = null;

    /** 익영업일 값 반환 */
    public String getNxtBizDt() {
        return nxtBizDt;
    }

    /** 익영업일 값 설정
     @param nxtBizDt the nxtBizDt to set
     */
    @JsonProperty("nxtBizDt")
    public void setNxtBizDt(String nxtBizDt) {
        isSet_nxtBizDt = true;
        this.nxtBizDt = nxtBizDt;
    }

  @XmlTransient
    private boolean isSet_nxtNxtBizDt = false;
    protected boolean isSet_nxtNxtBizDt() {
        return isSet_nxtNxtBizDt;
    }

    protected void setIsSet_nxtNxtBizDt(boolean value) {
        isSet_nxtNxtBizDt = value;
    }

    /** 익익영업일 */
    @BxmOmm_Field(referenceType = "reference", description = "익익영업일",
        formatType="",format = "",
        align = "left", length = 8, decimal = 0,
        arrayReference = "", fill = "")
    private String nxtNxtBizDt = null;

    /** 익익영업일 값 반환 */
    public String getNxtNxtBizDt() {
        return nxtNxtBizDt;
    }

    /** 익익영업일 값 설정
     @param nxtNxtBizDt the nxtNxtBizDt to set
     */
    @JsonProperty("nxtNxtBizDt")
    public void setNxtNxtBizDt(String nxtNxtBizDt) {
        isSet_nxtNxtBizDt = true;
        this.nxtNxtBizDt = nxtNxtBizDt;
    }

  @XmlTransient
    private boolean isSet_lastChngTmstmp = false;
    protected boolean isSet_lastChngTmstmp() {
        return isSet_lastChngTmstmp;
    }

    protected void setIsSet_lastChngTmstmp(boolean value) {
        isSet_lastChngTmstmp = value;
    }

    /** 최종변경일시 값 설정
     @param dateString the formatted lastChngTmstmp to set
     */
    public void setLastChngTmstmp(String dateString) {
        // The flag is set even if creating or updating the wrapper below throws, because it is
        // assigned first.
        isSet_lastChngTmstmp = true;
        // The wrapper is created lazily with the same pattern declared in the field annotation;
        // after that it is reused, so a clone that shares it also sees the new text.
        if (lastChngTmstmp == null) {
            lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
        } else {
            lastChngTmstmp.setFormattedText(dateString);
        }
    }

    /** 최종변경일시 */
    @XmlElement(name = "lastChngTmstmp")
    @BxmOmm_Field(referenceType = "reference", description = "최종변경일시",
        formatType="date",format = "yyyyMMdd HH:mm:ss",
        align = "left", length = 30, decimal = 0,
        arrayReference = "", fill = "")
    private DateFormattedWrapper lastChngTmstmp = null;

    /** 최종변경일시 값 반환 */
  @XmlTransient
    public Date getLastChngTmstmp() {
        // A field that was never set, or was cleared by setLastChngTmstmp(null) with a Date
        // argument, yields null rather than a wrapper call.
        if (lastChngTmstmp == null) {
            return null;
        }
        return lastChngTmstmp.getDate();
    }

    /** 최종변경일시 값 설정
     @param date the lastChngTmstmp to set
     */
    @JsonProperty("lastChngTmstmp")
    public void setLastChngTmstmp(Date date) {
        // The Date overload is the one bound to JSON by @JsonProperty, and the key-based set casts
        // its value to Date, so both paths land here.
        isSet_lastChngTmstmp = true;
        // A null Date drops the wrapper entirely, so a later String set builds a new one instead
        // of reusing it.
        if (date == null) {
            lastChngTmstmp = null;
        } else if (lastChngTmstmp == null) {
            lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
        } else {
            // Reusing the existing wrapper mutates an object that a shallow clone may share with
            // this instance.
            lastChngTmstmp.setDate(date);
        }
    }

  @XmlTransient
    private boolean isSet_lastChngGuid = false;
    protected boolean isSet_lastChngGuid() {
        return isSet_lastChngGuid;
    }

    protected void setIsSet_lastChngGuid(boolean value) {
        isSet_lastChngGuid = value;
    }

    /** 최종변경GUID */
    @BxmOmm_Field(referenceType = "reference", description = "최종변경GUID",
        formatType="",format = "",
        align = "left", length = 40, decimal = 0,
        arrayReference = "", fill = "")
    private String lastChngGuid = null;

    /** 최종변경GUID 값 반환 */
    public String getLastChngGuid() {
        // The declared layout length for this field is 40; the setter stores any length unchanged.
        return lastChngGuid;
    }

    /** 최종변경GUID 값 설정
     @param lastChngGuid the lastChngGuid to set
     */
    @JsonProperty("lastChngGuid")
    public void setLastChngGuid(String lastChngGuid) {
        isSet_lastChngGuid = true;
        this.lastChngGuid = lastChngGuid;
    }

  @XmlTransient
    private boolean isSet_pgNbr = false;
    protected boolean isSet_pgNbr() {
        return isSet_pgNbr;
    }

    protected void setIsSet_pgNbr(boolean value) {
        isSet_pgNbr = value;
    }

    /** 페이지번호 */
    @BxmOmm_Field(referenceType = "reference", description = "페이지번호",
        formatType="",format = "",
        align = "right", length = 5, decimal = 0,
        arrayReference = "", fill = "")
    private Integer pgNbr = 0;

    /** 페이지번호 값 반환 */
    public Integer getPgNbr() {
        // Unlike the String fields, this starts at 0 rather than null, so a fresh instance already
        // reports a page number of 0.
        return pgNbr;
    }

    /** 페이지번호 값 설정
     @param pgNbr the pgNbr to set
     */
    @JsonProperty("pgNbr")
    public void setPgNbr(Integer pgNbr) {
        // Accepts null, which replaces the 0 default; null and 0 both add 0 to the running
        // hashCode sum, but equals still tells them apart.
        isSet_pgNbr = true;
        this.pgNbr = pgNbr;
    }

  @XmlTransient
    private boolean isSet_pgCnt = false;
    protected boolean isSet_pgCnt() {
        return isSet_pgCnt;
    }

    protected void setIsSet_pgCnt(boolean value) {
        isSet_pgCnt = value;
    }

    /** 페이지당건수 */
    @BxmOmm_Field(referenceType = "reference", description = "페이지당건수",
        formatType="",format = "",
        align = "right", length = 5, decimal = 0,
        arrayReference = "", fill = "")
    private Integer pgCnt = 0;

    /** 페이지당건수 값 반환 */
    public Integer getPgCnt() {
        // Starts at 0 like pgNbr, and its layout is right-aligned with width 5.
        return pgCnt;
    }

    /** 페이지당건수 값 설정
     @param pgCnt the pgCnt to set
     */
    @JsonProperty("pgCnt")
    public void setPgCnt(Integer pgCnt) {
        isSet_pgCnt = true;
        this.pgCnt = pgCnt;
    }

  @XmlTransient
    private boolean isSet_hldyYn = false;
    protected boolean isSet_hldyYn() {
        return isSet_hldyYn;
    }

    protected void setIsSet_hldyYn(boolean value) {
        isSet_hldyYn = value;
    }

    /** 휴일여부 */
    @BxmOmm_Field(referenceType = "reference", description = "휴일여부",
        formatType="",format = "",
        align = "left", length = 1, decimal = 0,
        arrayReference = "", fill = "")
    private String hldyYn = null;

    /** 휴일여부 값 반환 */
    public String getHldyYn() {
        return hldyYn;
    }

    /** 휴일여부 값 설정
     @param hldyYn the hldyYn to set
     */
    @JsonProperty("hldyYn")
    public void setHldyYn(String hldyYn) {
        isSet_hldyYn = true;
        // Stored unchanged; nothing here limits the value to one character or to particular flag
        // values.
        this.hldyYn = hldyYn;
    }

  @XmlTransient
    private boolean isSet_dtWeekDscd = false;
    protected boolean isSet_dtWeekDscd() {
        return isSet_dtWeekDscd;
    }

    protected void setIsSet_dtWeekDscd(boolean value) {
        isSet_dtWeekDscd = value;
    }

    /** 요일구분코드 */
    @BxmOmm_Field(referenceType = "reference", description = "요일구분코드",
        formatType="",format = "",
        align = "left", length = 1, decimal = 0,
        arrayReference = "", fill = "")
    private String dtWeekDscd = null;

    /** 요일구분코드 값 반환 */
    public String getDtWeekDscd() {
        return dtWeekDscd;
    }

    /** 요일구분코드 값 설정
     @param dtWeekDscd the dtWeekDscd to set
     */
    @JsonProperty("dtWeekDscd")
    public void setDtWeekDscd(String dtWeekDscd) {
        isSet_dtWeekDscd = true;
        // As with hldyYn, the single-character layout length is only declared in the annotation
        // and is not enforced by the setter.
        this.dtWeekDscd = dtWeekDscd;
    }

    // Holds entries for keys that match no field in set; it is left out of equals, hashCode and
    // toString, and Hashtable rejects null keys and null values with NullPointerException.
    @XmlTransient
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    /** dynamic get
     @param key
     @return Object
     @throws IllegalArgumentException
     */
    @Override
    public Object get(String key) throws IllegalArgumentException {
        // Dispatches on the key's hashCode to the matching getter; a null key throws
        // NullPointerException here before any lookup.
        switch (key.hashCode()) {
            case -1183779513: return getInstCd();
            case 548073437: return getIsoNatCd();
            case -1396203711: return getBaseDt();
            case 2066190907: return getBfBfBizDt();
            case -234579169: return getBfBizDt();
            case 93752579: return getBizDt();
            case 947049273: return getNxtBizDt();
            case -402564797: return getNxtNxtBizDt();
            // Returns the Date from the wrapper, not the formatted string, so key-based readers
            // get the same value as getLastChngTmstmp.
            case 1100660593: return getLastChngTmstmp();
            case 76742973: return getLastChngGuid();
            case 106580935: return getPgNbr();
            case 106570738: return getPgCnt();
            case -1214697074: return getHldyYn();
            case 2053901300: return getDtWeekDscd();
        }
            // Reached only when no case returns, so a field name always reads the field and the
            // side table is checked only for other keys.
            if (htDynamicVariable.containsKey(key)) {
            return htDynamicVariable.get(key);
        } else {
            // An unknown key that was never stored through set ends here; there is no null default
            // for missing entries.
            throw new IllegalArgumentException("Not found element : " + key);
        }
    }

    /** dynamic set
     @param key
     @param value
     */
    @Override
    public void set(String key, Object value)  {
        // Each case casts value to the field's declared type, so a value of the wrong type throws
        // ClassCastException and leaves the field and its flag unchanged.
        switch (key.hashCode()) {
            case -1183779513: setInstCd((String) value); break;
            case 548073437: setIsoNatCd((String) value); break;
            case -1396203711: setBaseDt((String) value); break;
            case 2066190907: setBfBfBizDt((String) value); break;
            case -234579169: setBfBizDt((String) value); break;
            case 93752579: setBizDt((String) value); break;
            case 947049273: setNxtBizDt((String) value); break;
            case -402564797: setNxtNxtBizDt((String) value); break;
            // Casting to Date selects the Date overload, so a formatted String passed under this
            // key fails the cast instead of reaching the String overload.
            case 1100660593: setLastChngTmstmp((Date) value); break;
            case 76742973: setLastChngGuid((String) value); break;
            // The page fields need an Integer; a Long or String value fails the cast rather than
            // being converted.
            case 106580935: setPgNbr((Integer) value); break;
            case 106570738: setPgCnt((Integer) value); break;
            case -1214697074: setHldyYn((String) value); break;
            case 2053901300: setDtWeekDscd((String) value); break;
            default : 
            // Any key that matches no field is stored in the side table, and a later get with the
            // same key returns it.
            htDynamicVariable.put(key, value); 
        }
    }

    /*
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies field references, so the copy shares the side Hashtable and the date
        // wrapper with this instance; a put or setDate through either object shows up in both.
        return super.clone();
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same fourteen fields that equals compares,
        // with null counting as 0, so equal objects always produce equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
        result = prime * result + ((isoNatCd == null) ? 0 : isoNatCd.hashCode());
        result = prime * result + ((baseDt == null) ? 0 : baseDt.hashCode());
        result = prime * result + ((bfBfBizDt == null) ? 0 : bfBfBizDt.hashCode());
        result = prime * result + ((bfBizDt == null) ? 0 : bfBizDt.hashCode());
        result = prime * result + ((bizDt == null) ? 0 : bizDt.hashCode());
        result = prime * result + ((nxtBizDt == null) ? 0 : nxtBizDt.hashCode());
        result = prime * result + ((nxtNxtBizDt == null) ? 0 : nxtNxtBizDt.hashCode());
        // Delegates to the wrapper's own hashCode, so this line stays consistent with equals only
        // as far as the wrapper's hashCode agrees with its equals.
        result = prime * result + ((lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
        result = prime * result + ((lastChngGuid == null) ? 0 : lastChngGuid.hashCode());
        result = prime * result + ((pgNbr == null) ? 0 : pgNbr.hashCode());
        result = prime * result + ((pgCnt == null) ? 0 : pgCnt.hashCode());
        result = prime * result + ((hldyYn == null) ? 0 : hldyYn.hashCode());
        result = prime * result + ((dtWeekDscd == null) ? 0 : dtWeekDscd.hashCode());
        return result;
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Compares field by field in declaration order and returns false at the first mismatch;
        // the isSet flags and side table play no part.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means an instance of a subclass is never equal to a plain
        // instance, even with identical fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CmBizDayMBatIO other = (CmBizDayMBatIO) obj;
        if (instCd == null) {
            if (other.instCd != null) {
                return false;
            }
        } else if (!instCd.equals(other.instCd)) {
            return false;
        }
        if (isoNatCd == null) {
            if (other.isoNatCd != null) {
                return false;
            }
        } else if (!isoNatCd.equals(other.isoNatCd)) {
            return false;
        }
        if (baseDt == null) {
            if (other.baseDt != null) {
                return false;
            }
        } else if (!baseDt.equals(other.baseDt)) {
            return false;
        }
        if (bfBfBizDt == null) {
            if (other.bfBfBizDt != null) {
                return false;
            }
        } else if (!bfBfBizDt.equals(other.bfBfBizDt)) {
            return false;
        }
        if (bfBizDt == null) {
            if (other.bfBizDt != null) {
                return false;
            }
        } else if (!bfBizDt.equals(other.bfBizDt)) {
            return false;
        }
        if (bizDt == null) {
            if (other.bizDt != null) {
                return false;
            }
        } else if (!bizDt.equals(other.bizDt)) {
            return false;
        }
        if (nxtBizDt == null) {
            if (other.nxtBizDt != null) {
                return false;
            }
        } else if (!nxtBizDt.equals(other.nxtBizDt)) {
            return false;
        }
        if (nxtNxtBizDt == null) {
            if (other.nxtNxtBizDt != null) {
                return false;
            }
        } else if (!nxtNxtBizDt.equals(other.nxtNxtBizDt)) {
            return false;
        }
        // Compares the wrappers through their own equals, not the Date values from
        // getLastChngTmstmp.
        if (lastChngTmstmp == null) {
            if (other.lastChngTmstmp != null) {
                return false;
            }
        } else if (!lastChngTmstmp.equals(other.lastChngTmstmp)) {
            return false;
        }
        if (lastChngGuid == null) {
            if (other.lastChngGuid != null) {
                return false;
            }
        } else if (!lastChngGuid.equals(other.lastChngGuid)) {
            return false;
        }
        if (pgNbr == null) {
            if (other.pgNbr != null) {
                return false;
            }
        } else if (!pgNbr.equals(other.pgNbr)) {
            return false;
        }
        if (pgCnt == null) {
            if (other.pgCnt != null) {
                return false;
            }
        } else if (!pgCnt.equals(other.pgCnt)) {
            return false;
        }
        if (hldyYn == null) {
            if (other.hldyYn != null) {
                return false;
            }
        } else if (!hldyYn.equals(other.hldyYn)) {
            return false;
        }
        if (dtWeekDscd == null) {
            if (other.dtWeekDscd != null) {
                return false;
            }
        } else if (!dtWeekDscd.equals(other.dtWeekDscd)) {
            return false;
        }
        return true;
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the fourteen fields one per line with a tab indent, writing the text null for
        // missing values, and leaves out the flags and the side table.
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.applicationcommon.commondata.daobatch.dto.CmBizDayMBatIO:\n");
        sb.append("\tinstCd: ");
        sb.append(instCd == null ? "null" : getInstCd());
        sb.append("\n");
        sb.append("\tisoNatCd: ");
        sb.append(isoNatCd == null ? "null" : getIsoNatCd());
        sb.append("\n");
        sb.append("\tbaseDt: ");
        sb.append(baseDt == null ? "null" : getBaseDt());
        sb.append("\n");
        sb.append("\tbfBfBizDt: ");
        sb.append(bfBfBizDt == null ? "null" : getBfBfBizDt());
        sb.append("\n");
        sb.append("\tbfBizDt: ");
        sb.append(bfBizDt == null ? "null" : getBfBizDt());
        sb.append("\n");
        sb.append("\tbizDt: ");
        sb.append(bizDt == null ? "null" : getBizDt());
        sb.append("\n");
        sb.append("\tnxtBizDt: ");
        sb.append(nxtBizDt == null ? "null" : getNxtBizDt());
        sb.append("\n");
        sb.append("\tnxtNxtBizDt: ");
        sb.append(nxtNxtBizDt == null ? "null" : getNxtNxtBizDt());
        sb.append("\n");
        sb.append("\tlastChngTmstmp: ");
        // Prints the Date's default text form from the getter, not the yyyyMMdd HH:mm:ss text held
        // by the wrapper.
        sb.append(lastChngTmstmp == null ? "null" : getLastChngTmstmp());
        sb.append("\n");
        sb.append("\tlastChngGuid: ");
        sb.append(lastChngGuid == null ? "null" : getLastChngGuid());
        sb.append("\n");
        sb.append("\tpgNbr: ");
        sb.append(pgNbr == null ? "null" : getPgNbr());
        sb.append("\n");
        sb.append("\tpgCnt: ");
        sb.append(pgCnt == null ? "null" : getPgCnt());
        sb.append("\n");
        sb.append("\thldyYn: ");
        sb.append(hldyYn == null ? "null" : getHldyYn());
        sb.append("\n");
        sb.append("\tdtWeekDscd: ");
        sb.append(dtWeekDscd == null ? "null" : getDtWeekDscd());
        sb.append("\n");
        // The closing bracket and newline end the block that opened with a newline before the
        // class name, so consecutive dumps stay visually separate.
        sb.append("]\n");
        return sb.toString();
    }
}
