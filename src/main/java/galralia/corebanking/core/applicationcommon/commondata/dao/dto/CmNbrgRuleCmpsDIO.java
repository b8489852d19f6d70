/*
 * Carries nineteen values (eleven strings, seven Integers and one Date) as a value object read and
 * written through typed getters and setters or by field name through get and set. get and set
 * switch on the name's hash code to reach the matching accessor and send any other name to a
 * per-instance Hashtable, which get consults as a fallback. FIELDS gives each name with its type
 * in declaration order, and getFieldValues gives the current values in that same order, so the two
 * can be walked side by side. The seven Integer fields start at 0, not null.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="",description="")
public class CmNbrgRuleCmpsDIO implements IValueObject {
  private String instCd;
  private String nbrgAtrbtNm;
  /**
   * Integer fields in this class start at 0, so a new instance reports 0, not null, through the
   * getter, get and getFieldValues; the setters still accept null.
   */
  private Integer cmpsSeqNbr = 0;
  private String nbrgTierYn;
  private String nbrgCmpsMthdCd;
  private String refAtrbtNm;
  private String fixedTxtCntnt;
  private Integer refStartPstnCnt = 0;
  private Integer refFgrsCnt = 0;
  private Integer cmpsStartPstnCnt = 0;
  private Integer cmpsFgrsCnt = 0;
  private String prcsClassNm;
  private String prcsMthdNm;
  private String siteLbrtryDscd;
  private String actvStsCd;
  private Integer startNbr = 0;
  private Integer sortSeqNbr = 0;
  private Date lastChngTmstmp;
  private String lastChngGuid;
  
  public void setInstCd(String instCd) {
    this.instCd = instCd;
  }
  
  public String getInstCd() {
    return instCd;
  }
  
  public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
    this.nbrgAtrbtNm = nbrgAtrbtNm;
  }
  
  public String getNbrgAtrbtNm() {
    return nbrgAtrbtNm;
  }
  
  /**
   * A null argument replaces the 0 default, and a caller unboxing the getter's result into an int
   * would then throw NullPointerException.
   */
  public void setCmpsSeqNbr(Integer cmpsSeqNbr) {
    this.cmpsSeqNbr = cmpsSeqNbr;
  }
  
  public Integer getCmpsSeqNbr() {
    return cmpsSeqNbr;
  }
  
  public void setNbrgTierYn(String nbrgTierYn) {
    this.nbrgTierYn = nbrgTierYn;
  }
  
  public String getNbrgTierYn() {
    return nbrgTierYn;
  }
  
  public void setNbrgCmpsMthdCd(String nbrgCmpsMthdCd) {
    this.nbrgCmpsMthdCd = nbrgCmpsMthdCd;
  }
  
  public String getNbrgCmpsMthdCd() {
    return nbrgCmpsMthdCd;
  }
  
  public void setRefAtrbtNm(String refAtrbtNm) {
    this.refAtrbtNm = refAtrbtNm;
  }
  
  public String getRefAtrbtNm() {
    return refAtrbtNm;
  }
  
  public void setFixedTxtCntnt(String fixedTxtCntnt) {
    this.fixedTxtCntnt = fixedTxtCntnt;
  }
  
  public String getFixedTxtCntnt() {
    return fixedTxtCntnt;
  }
  
  public void setRefStartPstnCnt(Integer refStartPstnCnt) {
    this.refStartPstnCnt = refStartPstnCnt;
  }
  
  public Integer getRefStartPstnCnt() {
    return refStartPstnCnt;
  }
  
  public void setRefFgrsCnt(Integer refFgrsCnt) {
    this.refFgrsCnt = refFgrsCnt;
  }
  
  public Integer getRefFgrsCnt() {
    return refFgrsCnt;
  }
  
  public void setCmpsStartPstnCnt(Integer cmpsStartPstnCnt) {
    this.cmpsStartPstnCnt = cmpsStartPstnCnt;
  }
  
  public Integer getCmpsStartPstnCnt() {
    return cmpsStartPstnCnt;
  }
  
  public void setCmpsFgrsCnt(Integer cmpsFgrsCnt) {
    this.cmpsFgrsCnt = cmpsFgrsCnt;
  }
  
  public Integer getCmpsFgrsCnt() {
    return cmpsFgrsCnt;
  }
  
  public void setPrcsClassNm(String prcsClassNm) {
    this.prcsClassNm = prcsClassNm;
  }
  
  public String getPrcsClassNm() {
    return prcsClassNm;
  }
  
  public void setPrcsMthdNm(String prcsMthdNm) {
    this.prcsMthdNm = prcsMthdNm;
  }
  
  public String getPrcsMthdNm() {
    return prcsMthdNm;
  }
  
  public void setSiteLbrtryDscd(String siteLbrtryDscd) {
    this.siteLbrtryDscd = siteLbrtryDscd;
  }
  
  public String getSiteLbrtryDscd() {
    return siteLbrtryDscd;
  }
  
  public void setActvStsCd(String actvStsCd) {
    this.actvStsCd = actvStsCd;
  }
  
  public String getActvStsCd() {
    return actvStsCd;
  }
  
  public void setStartNbr(Integer startNbr) {
    this.startNbr = startNbr;
  }
  
  public Integer getStartNbr() {
    return startNbr;
  }
  
  public void setSortSeqNbr(Integer sortSeqNbr) {
    this.sortSeqNbr = sortSeqNbr;
  }
  
  public Integer getSortSeqNbr() {
    return sortSeqNbr;
  }
  
  /**
   * Stores the caller's Date reference as is, and the getter hands back the same object, so
   * mutating that Date later changes the value held here.
   */
  public void setLastChngTmstmp(Date lastChngTmstmp) {
    this.lastChngTmstmp = lastChngTmstmp;
  }
  
  public Date getLastChngTmstmp() {
    return lastChngTmstmp;
  }
  
  public void setLastChngGuid(String lastChngGuid) {
    this.lastChngGuid = lastChngGuid;
  }
  
  public String getLastChngGuid() {
    return lastChngGuid;
  }
  
  /**
   * Holds values for names that match no field; it lives per instance and is part of neither
   * FIELDS nor getFieldValues.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
  
  // Dispatches on the hash code of the field name; unknown keys use the temporary value map.
  @Override
  public Object get(String key) {
    // Calling hashCode first means a null key throws NullPointerException before any lookup.
    switch (key.hashCode()) {
      case 544812655:
        return getActvStsCd();
      case -1957655129:
        return getNbrgAtrbtNm();
      case -1183779513:
        return getInstCd();
      case 76742973:
        return getLastChngGuid();
      case -638106400:
        return getNbrgTierYn();
      case 1658868396:
        // Returns the boxed Integer, so the default comes back as Integer 0.
        return getCmpsSeqNbr();
      case -2133237062:
        return getNbrgCmpsMthdCd();
      case -431488835:
        return getRefAtrbtNm();
      case 431961565:
        return getRefStartPstnCnt();
      case 1291921050:
        return getCmpsFgrsCnt();
      case -660656332:
        return getRefFgrsCnt();
      case -224476173:
        return getFixedTxtCntnt();
      case 1695411767:
        return getCmpsStartPstnCnt();
      case -2089126139:
        return getPrcsClassNm();
      case 1611954836:
        return getPrcsMthdNm();
      case -727132259:
        return getSortSeqNbr();
      case -788278538:
        return getSiteLbrtryDscd();
      case 1316780412:
        return getStartNbr();
      case 1100660593:
        return getLastChngTmstmp();
      default:
        // A name never set and a field holding null both give null, so the result cannot tell them
        // apart.
        if ($$_tempValueMap_$$.containsKey(key)) {
          return $$_tempValueMap_$$.get(key);
        } else {
          return null;
        }
    }
  }
  
  /**
   * Mirrors the cases in get, so each field name written here reads back there; the value is cast
   * to the field's declared type, and null clears the field.
   */
  @Override
  public void set(String key, Object value) {
    switch (key.hashCode()) {
      case 544812655:
        setActvStsCd((String)value);
        break;
      case -1957655129:
        setNbrgAtrbtNm((String)value);
        break;
      case -1183779513:
        setInstCd((String)value);
        break;
      case 76742973:
        setLastChngGuid((String)value);
        break;
      case -638106400:
        setNbrgTierYn((String)value);
        break;
      case 1658868396:
        // The cast does not convert, so set("cmpsSeqNbr", 5L) or set("cmpsSeqNbr", "5") throws
        // ClassCastException; only an Integer or null works.
        setCmpsSeqNbr((Integer)value);
        break;
      case -2133237062:
        setNbrgCmpsMthdCd((String)value);
        break;
      case -431488835:
        setRefAtrbtNm((String)value);
        break;
      case 431961565:
        setRefStartPstnCnt((Integer)value);
        break;
      case 1291921050:
        setCmpsFgrsCnt((Integer)value);
        break;
      case -660656332:
        setRefFgrsCnt((Integer)value);
        break;
      case -224476173:
        setFixedTxtCntnt((String)value);
        break;
      case 1695411767:
        setCmpsStartPstnCnt((Integer)value);
        break;
      case -2089126139:
        setPrcsClassNm((String)value);
        break;
      case 1611954836:
        setPrcsMthdNm((String)value);
        break;
      case -727132259:
        setSortSeqNbr((Integer)value);
        break;
      case -788278538:
        setSiteLbrtryDscd((String)value);
        break;
      case 1316780412:
        setStartNbr((Integer)value);
        break;
      case 1100660593:
        // Takes a java.util.Date or a subclass of it; any other type throws ClassCastException.
        setLastChngTmstmp((Date)value);
        break;
      default:
        // Hashtable rejects null values, so set with an unknown name and a null value throws
        // NullPointerException.
        $$_tempValueMap_$$.put(key, value);
        break;
    }
  }
  
  public static final Map<String, Class<?>> FIELDS;
  static{
    // LinkedHashMap keeps the put order below, which matches the field declarations and
    // getFieldValues, and the unmodifiable wrapper makes any put on FIELDS throw
    // UnsupportedOperationException.
    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    temp.put("instCd", String.class);
    temp.put("nbrgAtrbtNm", String.class);
    // Integer.class here marks the seven fields whose set case casts to Integer, so values passed
    // to set by this map's types must be Integer objects.
    temp.put("cmpsSeqNbr", Integer.class);
    temp.put("nbrgTierYn", String.class);
    temp.put("nbrgCmpsMthdCd", String.class);
    temp.put("refAtrbtNm", String.class);
    temp.put("fixedTxtCntnt", String.class);
    temp.put("refStartPstnCnt", Integer.class);
    temp.put("refFgrsCnt", Integer.class);
    temp.put("cmpsStartPstnCnt", Integer.class);
    temp.put("cmpsFgrsCnt", Integer.class);
    temp.put("prcsClassNm", String.class);
    temp.put("prcsMthdNm", String.class);
    temp.put("siteLbrtryDscd", String.class);
    temp.put("actvStsCd", String.class);
    temp.put("startNbr", Integer.class);
    temp.put("sortSeqNbr", Integer.class);
    temp.put("lastChngTmstmp", Date.class);
    temp.put("lastChngGuid", String.class);
    FIELDS = Collections.unmodifiableMap(temp);
  }
  
  public Map<String, Object> getFieldValues() {
    // Builds a fresh map on each call, so changing it leaves this object as it is.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("instCd", getInstCd());
    map.put("nbrgAtrbtNm", getNbrgAtrbtNm());
    // On an instance where setCmpsSeqNbr was never called this puts 0, from the field's
    // initializer.
    map.put("cmpsSeqNbr", getCmpsSeqNbr());
    map.put("nbrgTierYn", getNbrgTierYn());
    map.put("nbrgCmpsMthdCd", getNbrgCmpsMthdCd());
    map.put("refAtrbtNm", getRefAtrbtNm());
    map.put("fixedTxtCntnt", getFixedTxtCntnt());
    map.put("refStartPstnCnt", getRefStartPstnCnt());
    map.put("refFgrsCnt", getRefFgrsCnt());
    map.put("cmpsStartPstnCnt", getCmpsStartPstnCnt());
    map.put("cmpsFgrsCnt", getCmpsFgrsCnt());
    map.put("prcsClassNm", getPrcsClassNm());
    map.put("prcsMthdNm", getPrcsMthdNm());
    map.put("siteLbrtryDscd", getSiteLbrtryDscd());
    map.put("actvStsCd", getActvStsCd());
    // Integer entries such as this one can be null only after a setter or set has stored null.
    map.put("startNbr", getStartNbr());
    map.put("sortSeqNbr", getSortSeqNbr());
    map.put("lastChngTmstmp", getLastChngTmstmp());
    map.put("lastChngGuid", getLastChngGuid());
    return map;
  }
}
