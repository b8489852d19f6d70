/*
 * Holds the three strings tblNm, xtnAtrbtNm and val, readable through typed accessors or through
 * the string-keyed get and set. The keyed methods send the three declared names to those accessors
 * and keep any other key in a side table owned by the instance, so get returns what set stored
 * under that key. FIELDS and getFieldValues list the same three names in the same order.
 * AprvlCndCnfrmtnIn carries a list of these objects in txCndValList.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 결재조건 확장 정보
 *
 */
@BxmCategory(type = "VO", logicalName = "책임자승인및일반결재확인요청정보 확장정보 Sub", description = "책임자승인및일반결재확인요청정보 확장정보 Sub")
public class AprvlCndCheckerIO implements IValueObject {

    /** 테이블명 */
    private String tblNm;
    /** 속성명 */
    private String xtnAtrbtNm;
    /** 결재대상값 확인값 */
    private String val;
    public void setTblNm(String tblNm) {
        this.tblNm = tblNm;
    }
    public String getTblNm() {
        return this.tblNm;
    }
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    public String getXtnAtrbtNm() {
        return this.xtnAtrbtNm;
    }
    public void setVal(String val) {
        this.val = val;
    }
    public String getVal() {
        return this.val;
    }

    /**
     * Holds values set under undeclared keys. Hashtable rejects null keys and values, so
     * set("other", null) throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Unmodifiable and insertion-ordered. Every entry here is String, so a caller walking FIELDS
     * sees the keys in the order getFieldValues emits them.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("tblNm", java.lang.String.class);
        temp.put("xtnAtrbtNm", java.lang.String.class);
        temp.put("val", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    /**
     * A null key throws NullPointerException at the switch. A key that was never set, and a
     * declared field left unset, both return null.
     */
    public Object get(String key) {
        switch (key) {
            case "tblNm":
                return getTblNm();
            case "xtnAtrbtNm":
                return getXtnAtrbtNm();
            case "val":
                return getVal();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * A declared key with a non-String value throws ClassCastException. A null value clears the
     * field.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "tblNm":
                setTblNm((String)value);
                break;
            case "xtnAtrbtNm":
                setXtnAtrbtNm((String)value);
                break;
            case "val":
                setVal((String)value);
                break;
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Builds a new map on each call from the three getters only, so values stored under other keys
     * through set are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tblNm", this.getTblNm());
        map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
        map.put("val", this.getVal());
        return map;
    }
}
