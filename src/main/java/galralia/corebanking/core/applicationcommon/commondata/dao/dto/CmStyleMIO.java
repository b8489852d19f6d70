/*
 * Holds one style record as typed fields and also exposes them by property name through the get
 * and set methods of IValueObject. Both methods switch on propName.hashCode() to reach the
 * matching accessor, and names with no case fall through to a per-instance Hashtable of extra
 * values. getFieldValues snapshots only the declared fields in a fixed order, and the static
 * FIELDS map lists the same names with their Java types. The switch cases, the snapshot and FIELDS
 * therefore have to be changed together when a field is added or renamed.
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

@BxmCategory(type="VO", logicalName="스타일 기본IO", description="스타일 기본IO")
public class CmStyleMIO implements IValueObject {
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setThemeDscd(String themeDscd) {
        this.themeDscd = themeDscd;
    }

    public String getThemeDscd() {
        return themeDscd;
    }

    /**
     * styleSeqNbr is the only numeric field here; a value written through set by name must already
     * be a BigDecimal, because set casts to BigDecimal without converting.
     */
    public void setStyleSeqNbr(BigDecimal styleSeqNbr) {
        this.styleSeqNbr = styleSeqNbr;
    }

    public BigDecimal getStyleSeqNbr() {
        return styleSeqNbr;
    }

    public void setStyleHdrCntnt(String styleHdrCntnt) {
        this.styleHdrCntnt = styleHdrCntnt;
    }

    public String getStyleHdrCntnt() {
        return styleHdrCntnt;
    }

    public void setStyleBdyVal(String styleBdyVal) {
        this.styleBdyVal = styleBdyVal;
    }

    public String getStyleBdyVal() {
        return styleBdyVal;
    }

    public void setStylePopupCntnt(String stylePopupCntnt) {
        this.stylePopupCntnt = stylePopupCntnt;
    }

    public String getStylePopupCntnt() {
        return stylePopupCntnt;
    }

    public void setStyleFooterCntnt(String styleFooterCntnt) {
        this.styleFooterCntnt = styleFooterCntnt;
    }

    public String getStyleFooterCntnt() {
        return styleFooterCntnt;
    }

    public void setStyleActvButtonVal(String styleActvButtonVal) {
        this.styleActvButtonVal = styleActvButtonVal;
    }

    public String getStyleActvButtonVal() {
        return styleActvButtonVal;
    }

    public void setStyleInctvButtonVal(String styleInctvButtonVal) {
        this.styleInctvButtonVal = styleInctvButtonVal;
    }

    public String getStyleInctvButtonVal() {
        return styleInctvButtonVal;
    }

    public void setStyleTxtCntnt(String styleTxtCntnt) {
        this.styleTxtCntnt = styleTxtCntnt;
    }

    public String getStyleTxtCntnt() {
        return styleTxtCntnt;
    }

    /**
     * The flag is kept as a String rather than a boolean, and nothing in this class checks what
     * text it holds.
     */
    public void setStyleThemeDfltYn(String styleThemeDfltYn) {
        this.styleThemeDfltYn = styleThemeDfltYn;
    }

    public String getStyleThemeDfltYn() {
        return styleThemeDfltYn;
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
     * The Date reference is stored as passed, so a caller that mutates that Date later changes
     * what this object reports.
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
     * Every declared field starts as null and no default is assigned anywhere in the class, so get
     * and getFieldValues report null until a setter or set fills the field.
     */
    private String instCd;
    private String themeDscd;
    private BigDecimal styleSeqNbr;
    private String styleHdrCntnt;
    private String styleBdyVal;
    private String stylePopupCntnt;
    private String styleFooterCntnt;
    private String styleActvButtonVal;
    private String styleInctvButtonVal;
    private String styleTxtCntnt;
    private String styleThemeDfltYn;
    private String actvStsCd;
    private String lastChngId;
    private Date lastChngTmstmp;
    private String lastChngGuid;
    /**
     * Each instance gets its own table for names that no switch case recognises; set writes to it
     * and get reads from it, and getFieldValues ignores it.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String,Object>();
    /**
     * Dispatch compares only the hash of propName, not the string itself, and each matching case
     * returns the field through its getter. A null propName throws NullPointerException at the
     * hashCode call.
     */
    @Override
    public Object get(String propName) {
        switch (propName.hashCode()) {
            case 1470469327:
            return getLastChngId() ;
            case -1183779513:
            return getInstCd() ;
            case 16912025:
            return getThemeDscd() ;
            case -308910736:
            return getStyleSeqNbr() ;
            case 924778602:
            return getStyleHdrCntnt() ;
            case -796283845:
            return getStyleBdyVal() ;
            case 1921602612:
            return getStylePopupCntnt() ;
            case 427507107:
            return getStyleFooterCntnt() ;
            case -1877357926:
            return getStyleActvButtonVal() ;
            case -1696278624:
            return getStyleInctvButtonVal() ;
            case 991128880:
            return getStyleTxtCntnt() ;
            case -1584153865:
            return getStyleThemeDfltYn() ;
            case 544812655:
            return getActvStsCd() ;
            case 1100660593:
            return getLastChngTmstmp() ;
            case 76742973:
            return getLastChngGuid() ;
            default:
                // A Hashtable cannot hold null values, so an absent extra and an unset declared
                // field both come back as null, and the caller cannot tell them apart.
                if (this.tempValueMap.containsKey(propName)) {
                    return this.tempValueMap.get(propName);
                } else {
                    return null;
                   
                }
        }
    }

    /**
     * set uses the same hash cases as get and casts the value to the field's type. A value of the
     * wrong type throws ClassCastException and leaves the field unchanged, while null passes every
     * cast and clears the field.
     */
    @Override
    public void set(String propName, Object value) {
        switch (propName.hashCode()) {
            case 1470469327:
                this.setLastChngId((String)value);
                break;
            case -1183779513:
                this.setInstCd((String)value);
                break;
            case 16912025:
                this.setThemeDscd((String)value);
                break;
            case -308910736:
                this.setStyleSeqNbr((BigDecimal)value);
                break;
            case 924778602:
                this.setStyleHdrCntnt((String)value);
                break;
            case -796283845:
                this.setStyleBdyVal((String)value);
                break;
            case 1921602612:
                this.setStylePopupCntnt((String)value);
                break;
            case 427507107:
                this.setStyleFooterCntnt((String)value);
                break;
            case -1877357926:
                this.setStyleActvButtonVal((String)value);
                break;
            case -1696278624:
                this.setStyleInctvButtonVal((String)value);
                break;
            case 991128880:
                this.setStyleTxtCntnt((String)value);
                break;
            case -1584153865:
                this.setStyleThemeDfltYn((String)value);
                break;
            case 544812655:
                this.setActvStsCd((String)value);
                break;
            case 1100660593:
                this.setLastChngTmstmp((Date)value);
                break;
            case 76742973:
                this.setLastChngGuid((String)value);
                break;
            // Writing an unrecognised name again replaces its earlier value. Because Hashtable
            // rejects null values, set with an unrecognised name and a null value throws
            // NullPointerException instead of removing the entry.
            default: 
                this.tempValueMap.put(propName, value);
                break;
        }
    }

    /**
     * Builds a new LinkedHashMap on each call, so the keys iterate in the order of the puts below,
     * from instCd to lastChngGuid. Edits to the returned map do not reach this object, and null
     * fields appear as null entries.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        map.put("instCd", this.getInstCd());
        map.put("themeDscd", this.getThemeDscd());
        map.put("styleSeqNbr", this.getStyleSeqNbr());
        map.put("styleHdrCntnt", this.getStyleHdrCntnt());
        map.put("styleBdyVal", this.getStyleBdyVal());
        map.put("stylePopupCntnt", this.getStylePopupCntnt());
        map.put("styleFooterCntnt", this.getStyleFooterCntnt());
        map.put("styleActvButtonVal", this.getStyleActvButtonVal());
        map.put("styleInctvButtonVal", this.getStyleInctvButtonVal());
        map.put("styleTxtCntnt", this.getStyleTxtCntnt());
        map.put("styleThemeDfltYn", this.getStyleThemeDfltYn());
        map.put("actvStsCd", this.getActvStsCd());
        map.put("lastChngId", this.getLastChngId());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
            
    }
    /**
     * Built once when the class loads, this table maps each field name to its type in the same
     * order that getFieldValues uses.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("themeDscd", String.class);
        temp.put("styleSeqNbr", BigDecimal.class);
        temp.put("styleHdrCntnt", String.class);
        temp.put("styleBdyVal", String.class);
        temp.put("stylePopupCntnt", String.class);
        temp.put("styleFooterCntnt", String.class);
        temp.put("styleActvButtonVal", String.class);
        temp.put("styleInctvButtonVal", String.class);
        temp.put("styleTxtCntnt", String.class);
        temp.put("styleThemeDfltYn", String.class);
        temp.put("actvStsCd", String.class);
        temp.put("lastChngId", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // Only the unmodifiable view is published, so put or remove on FIELDS throws
        // UnsupportedOperationException, and the mutable temp map never leaves this block.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
}
