/*
 * Holds one text-style record, with font, spacing and decoration settings mostly kept as text,
 * behind typed accessors and the name-based get/set pair of IValueObject. Both name-based methods
 * turn the property name into its hashCode and switch on it to reach one of seventeen accessors,
 * and they park any other name in a per-instance Hashtable. getFieldValues snapshots the seventeen
 * declared fields in declaration order, and the static FIELDS map records each name's Java type in
 * that same order. Adding a field means adding a getter case, a setter case, a getFieldValues
 * entry and a FIELDS entry.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="텍스트스타일기본IO    ", description="텍스트스타일기본IO    ")
public class CmTextStyleMIO implements IValueObject {
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setTxtStyleDscd(String txtStyleDscd) {
        this.txtStyleDscd = txtStyleDscd;
    }

    public String getTxtStyleDscd() {
        return txtStyleDscd;
    }

    public void setTxtStyleNm(String txtStyleNm) {
        this.txtStyleNm = txtStyleNm;
    }

    public String getTxtStyleNm() {
        return txtStyleNm;
    }

    /**
     * txtSeqNbr is the only BigDecimal field, so set by name expects a BigDecimal here and throws
     * ClassCastException for a Long or Integer.
     */
    public void setTxtSeqNbr(BigDecimal txtSeqNbr) {
        this.txtSeqNbr = txtSeqNbr;
    }

    public BigDecimal getTxtSeqNbr() {
        return txtSeqNbr;
    }

    public void setFontFamilyVal(String fontFamilyVal) {
        this.fontFamilyVal = fontFamilyVal;
    }

    public String getFontFamilyVal() {
        return fontFamilyVal;
    }

    /**
     * The font size is kept as a String, so any unit text passes through untouched and nothing
     * here parses or checks the value.
     */
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFontColorVal(String fontColorVal) {
        this.fontColorVal = fontColorVal;
    }

    public String getFontColorVal() {
        return fontColorVal;
    }

    public void setLetterSpacingVal(String letterSpacingVal) {
        this.letterSpacingVal = letterSpacingVal;
    }

    public String getLetterSpacingVal() {
        return letterSpacingVal;
    }

    public void setLineHeightVal(String lineHeightVal) {
        this.lineHeightVal = lineHeightVal;
    }

    public String getLineHeightVal() {
        return lineHeightVal;
    }

    public void setFontWeightVal(String fontWeightVal) {
        this.fontWeightVal = fontWeightVal;
    }

    public String getFontWeightVal() {
        return fontWeightVal;
    }

    public void setFontStyleVal(String fontStyleVal) {
        this.fontStyleVal = fontStyleVal;
    }

    public String getFontStyleVal() {
        return fontStyleVal;
    }

    public void setTxtDcrtnVal(String txtDcrtnVal) {
        this.txtDcrtnVal = txtDcrtnVal;
    }

    public String getTxtDcrtnVal() {
        return txtDcrtnVal;
    }

    /**
     * Stored as a String rather than a boolean; this class assigns it no meaning and checks no
     * particular value.
     */
    public void setBsicValYn(String bsicValYn) {
        this.bsicValYn = bsicValYn;
    }

    public String getBsicValYn() {
        return bsicValYn;
    }

    public void setActvStsCd(String actvStsCd) {
        this.actvStsCd = actvStsCd;
    }

    public String getActvStsCd() {
        return actvStsCd;
    }

    public void setLastChngId(String lastChngId) {
        this.lastChngId = lastChngId;
    }

    public String getLastChngId() {
        return lastChngId;
    }

    /**
     * The timestamp keeps the caller's Date instance itself, so later changes to that Date show
     * through get and getFieldValues.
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
     * Every field starts as null with no defaults, so a freshly built instance reports seventeen
     * null entries from getFieldValues.
     */
    private String instCd;
    private String txtStyleDscd;
    private String txtStyleNm;
    private BigDecimal txtSeqNbr;
    private String fontFamilyVal;
    private String fontSize;
    private String fontColorVal;
    private String letterSpacingVal;
    private String lineHeightVal;
    private String fontWeightVal;
    private String fontStyleVal;
    private String txtDcrtnVal;
    private String bsicValYn;
    private String actvStsCd;
    private String lastChngId;
    private Date lastChngTmstmp;
    private String lastChngGuid;
    /**
     * This table holds values under names outside the seventeen fields; it is per instance, and
     * getFieldValues and FIELDS never include it.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String,Object>();
    /**
     * Lookup works on propName.hashCode() only, so a name is recognised by its hash value rather
     * than by string equality. A null name throws NullPointerException before any case is tried.
     */
    @Override
    public Object get(String propName) {
        switch (propName.hashCode()) {
            case -1183779513:
            return getInstCd() ;
            case -604004879:
            return getTxtStyleDscd() ;
            case 920041152:
            return getTxtStyleNm() ;
            case 1816674031:
            return getTxtSeqNbr() ;
            case 808322446:
            return getFontFamilyVal() ;
            case 365601008:
            return getFontSize() ;
            case -1528729043:
            return getFontColorVal() ;
            case -59971420:
            return getLetterSpacingVal() ;
            case 966327014:
            return getLineHeightVal() ;
            case -788474374:
            return getFontWeightVal() ;
            case 1098004767:
            return getFontStyleVal() ;
            case -16280348:
            return getTxtDcrtnVal() ;
            case -861841493:
            return getBsicValYn() ;
            case 544812655:
            return getActvStsCd() ;
            case 1470469327:
            return getLastChngId() ;
            case 1100660593:
            return getLastChngTmstmp() ;
            case 76742973:
            return getLastChngGuid() ;
            default:
                // Hashtable holds no null values, so an unknown name and an unset declared field
                // both return null, and the two cases look the same to callers.
                if (this.tempValueMap.containsKey(propName)) {
                    return this.tempValueMap.get(propName);
                } else {
                    return null;
                   
                }
        }
    }

    /**
     * Casts the value to the field's type before delegating. A String on the txtSeqNbr case throws
     * ClassCastException and leaves the old value in place, while null clears any field.
     */
    @Override
    public void set(String propName, Object value) {
        switch (propName.hashCode()) {
            case -1183779513:
                this.setInstCd((String)value);
                break;
            case -604004879:
                this.setTxtStyleDscd((String)value);
                break;
            case 920041152:
                this.setTxtStyleNm((String)value);
                break;
            case 1816674031:
                this.setTxtSeqNbr((BigDecimal)value);
                break;
            case 808322446:
                this.setFontFamilyVal((String)value);
                break;
            case 365601008:
                this.setFontSize((String)value);
                break;
            case -1528729043:
                this.setFontColorVal((String)value);
                break;
            case -59971420:
                this.setLetterSpacingVal((String)value);
                break;
            case 966327014:
                this.setLineHeightVal((String)value);
                break;
            case -788474374:
                this.setFontWeightVal((String)value);
                break;
            case 1098004767:
                this.setFontStyleVal((String)value);
                break;
            case -16280348:
                this.setTxtDcrtnVal((String)value);
                break;
            case -861841493:
                this.setBsicValYn((String)value);
                break;
            case 544812655:
                this.setActvStsCd((String)value);
                break;
            case 1470469327:
                this.setLastChngId((String)value);
                break;
            case 1100660593:
                this.setLastChngTmstmp((Date)value);
                break;
            case 76742973:
                this.setLastChngGuid((String)value);
                break;
            // An unrecognised name is stored or overwritten in tempValueMap, and a null value here
            // throws NullPointerException because Hashtable rejects nulls.
            default: 
                this.tempValueMap.put(propName, value);
                break;
        }
    }

    /**
     * Each call returns a new LinkedHashMap ordered from instCd to lastChngGuid, so callers can
     * modify it without affecting this object.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        map.put("instCd", this.getInstCd());
        map.put("txtStyleDscd", this.getTxtStyleDscd());
        map.put("txtStyleNm", this.getTxtStyleNm());
        map.put("txtSeqNbr", this.getTxtSeqNbr());
        map.put("fontFamilyVal", this.getFontFamilyVal());
        map.put("fontSize", this.getFontSize());
        map.put("fontColorVal", this.getFontColorVal());
        map.put("letterSpacingVal", this.getLetterSpacingVal());
        map.put("lineHeightVal", this.getLineHeightVal());
        map.put("fontWeightVal", this.getFontWeightVal());
        map.put("fontStyleVal", this.getFontStyleVal());
        map.put("txtDcrtnVal", this.getTxtDcrtnVal());
        map.put("bsicValYn", this.getBsicValYn());
        map.put("actvStsCd", this.getActvStsCd());
        map.put("lastChngId", this.getLastChngId());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
            
    }
    /**
     * This name-to-type table is built once at class load and holds String.class for every field
     * except txtSeqNbr (BigDecimal) and lastChngTmstmp (Date).
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("txtStyleDscd", String.class);
        temp.put("txtStyleNm", String.class);
        temp.put("txtSeqNbr", BigDecimal.class);
        temp.put("fontFamilyVal", String.class);
        temp.put("fontSize", String.class);
        temp.put("fontColorVal", String.class);
        temp.put("letterSpacingVal", String.class);
        temp.put("lineHeightVal", String.class);
        temp.put("fontWeightVal", String.class);
        temp.put("fontStyleVal", String.class);
        temp.put("txtDcrtnVal", String.class);
        temp.put("bsicValYn", String.class);
        temp.put("actvStsCd", String.class);
        temp.put("lastChngId", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // Publishing only the unmodifiable view means code outside this block cannot add or remove
        // entries, and any attempt throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
}
