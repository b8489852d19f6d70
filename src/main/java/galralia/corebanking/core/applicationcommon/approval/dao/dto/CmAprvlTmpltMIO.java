/*
 * Holds a record of eight properties, seven String and lastChngTmstmp as java.util.Date, each with
 * a setter and getter that store and return the value as given. get(String) and set(String,
 * Object) reach them by name through a switch on the key's hash code, passing unrecognised keys to
 * a per-instance Hashtable. FIELDS and getFieldValues expose the declared names, types and current
 * values in declaration order. Every property starts as null.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * aprvlCndUseYn and the other String properties are stored without any check on length or content,
 * so null or any text is accepted.
 */
@BxmCategory(type="VO", logicalName="결제탬플릿명세", description="결제탬플릿명세" )
public class CmAprvlTmpltMIO implements IValueObject {

    /**
     *인스턴스코드
     */
    private String instCd;  //인스턴스코드
    /**
     *승인템플릿번호
     */
    private String aprvlTmpltId;  //승인템플릿번호
    /**
     *승인템플릿명
     */
    private String aprvlTmpltNm;  //승인템플릿명
    /**
     *승인템플릿구분코드
     */
    private String aprvlTmpltDscd;  //승인템플릿구분코드
    /**
     *승인조건사용여부
     */
    private String aprvlCndUseYn;  //승인조건사용여부
    /**
     *최종변경자번호
     */
    private String lastChngId;  //최종변경자번호
    /**
     *최종변경일시
     */
    private java.util.Date lastChngTmstmp;  //최종변경일시
    /**
     *최종변경식별자
     */
    private String lastChngGuid;  //최종변경식별자


    /**
     *인스턴스코드
     */
	public void setInstCd(String instCd) { this.instCd=instCd;}
	public String getInstCd() { return this.instCd;}
    /**
     *승인템플릿번호
     */
	public void setAprvlTmpltId(String aprvlTmpltId) { this.aprvlTmpltId=aprvlTmpltId;}
	public String getAprvlTmpltId() { return this.aprvlTmpltId;}
    /**
     *승인템플릿명
     */
	public void setAprvlTmpltNm(String aprvlTmpltNm) { this.aprvlTmpltNm=aprvlTmpltNm;}
	public String getAprvlTmpltNm() { return this.aprvlTmpltNm;}
    /**
     *승인템플릿구분코드
     */
	public void setAprvlTmpltDscd(String aprvlTmpltDscd) { this.aprvlTmpltDscd=aprvlTmpltDscd;}
	public String getAprvlTmpltDscd() { return this.aprvlTmpltDscd;}
    /**
     *승인조건사용여부
     */
	public void setAprvlCndUseYn(String aprvlCndUseYn) { this.aprvlCndUseYn=aprvlCndUseYn;}
	public String getAprvlCndUseYn() { return this.aprvlCndUseYn;}
    /**
     *최종변경자번호
     */
	public void setLastChngId(String lastChngId) { this.lastChngId=lastChngId;}
	public String getLastChngId() { return this.lastChngId;}
    /**
     *최종변경일시
     */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) { this.lastChngTmstmp=lastChngTmstmp;}
    /**
     * Returns the same Date object the setter received, so changing that object elsewhere changes
     * this record.
     */
    public java.util.Date getLastChngTmstmp() { return this.lastChngTmstmp;}
    /**
     *최종변경식별자
     */
	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid=lastChngGuid;}
	public String getLastChngGuid() { return this.lastChngGuid;}

	 /**
	  * Holds values for keys that set(String, Object) does not recognise; as a Hashtable it throws
	  * NullPointerException when given a null value.
	  */
	 @SuppressWarnings("unused")
	private Hashtable<String,Object> $$_tempValueMap_$$=new Hashtable<String,Object>();

	/**
	 * Read-only map of declared names to types, filled once at class load; any attempt to modify
	 * it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
    
    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("aprvlTmpltId", String.class);
        temp.put("aprvlTmpltNm", String.class);
        temp.put("aprvlTmpltDscd", String.class);
        temp.put("aprvlCndUseYn", String.class);
        temp.put("lastChngId", String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    // getters
    @Override
    public Object get(String key) {
        final Object result;
        // Matches on key.hashCode() only, never on the key string, so a null key throws
        // NullPointerException. lastChngTmstmp returns a Date and every other property a String,
        // all typed Object.
        switch (key.hashCode()) {
        case -866987940:
            result = this.getAprvlCndUseYn();
            break;
        case 495263909:
            result = this.getAprvlTmpltNm();
            break;
        case -1183779513:
            result = this.getInstCd();
            break;
        case -793042282:
            result = this.getAprvlTmpltDscd();
            break;
        case 76742973:
            result = this.getLastChngGuid();
            break;
        case 1470469327:
            result = this.getLastChngId();
            break;
        case 495263745:
            result = this.getAprvlTmpltId();
            break;
        case 1100660593:
            result = this.getLastChngTmstmp();
            break;
        default:
            // Keys outside the switch are looked up in the overflow store, giving null when
            // nothing was stored under them.
            if ($$_tempValueMap_$$.containsKey(key)) {
                result = $$_tempValueMap_$$.get(key);
            } else {
                result = null;
            }
        }
        return result;
    }

    // setters
    @Override
    public void set(String key, Object value) {
        // Each case casts value to the property's type before storing, so a mismatched class
        // throws ClassCastException and leaves the property as it was, while a null value clears
        // it.
        switch (key.hashCode()) {
        case -866987940:
            this.setAprvlCndUseYn((String) value);
            break;
        case 495263909:
            this.setAprvlTmpltNm((String) value);
            break;
        case -1183779513:
            this.setInstCd((String) value);
            break;
        case -793042282:
            this.setAprvlTmpltDscd((String) value);
            break;
        case 76742973:
            this.setLastChngGuid((String) value);
            break;
        case 1470469327:
            this.setLastChngId((String) value);
            break;
        case 495263745:
            this.setAprvlTmpltId((String) value);
            break;
        case 1100660593:
            this.setLastChngTmstmp((java.util.Date) value);
            break;
        default:
            // Unrecognised keys overwrite any earlier overflow value under the same key and stay
            // out of FIELDS and getFieldValues.
            this.$$_tempValueMap_$$.put(key,value);
        }
    }
    
    /**
     * Builds a new map on each call in FIELDS order, holding only the eight declared properties;
     * null values are kept as entries, and changes to the map do not reach this object.
     */
    public Map<String, Object> getFieldValues() {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("aprvlTmpltId", this.getAprvlTmpltId());
        map.put("aprvlTmpltNm", this.getAprvlTmpltNm());
        map.put("aprvlTmpltDscd", this.getAprvlTmpltDscd());
        map.put("aprvlCndUseYn", this.getAprvlCndUseYn());
        map.put("lastChngId", this.getLastChngId());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }

	
}
