/*
 * Holds one approval header record as sixteen properties, thirteen String and three
 * java.util.Date, each with a setter and getter that store and return the value as given.
 * get(String) and set(String, Object) reach the same properties by name through a switch on the
 * key's hash code. They send any key they do not recognise to a per-instance Hashtable, so extra
 * values can travel with the record. FIELDS lists the declared names and types in declaration
 * order, and getFieldValues returns the current values in that order. No call order is required,
 * and every property starts as null.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No accessor validates its input: setters accept any value, null included, and getters return
 * exactly what was last stored, so checks on codes or identifiers have to happen in the code that
 * fills this object.
 */
@BxmCategory(type="VO", logicalName="승인기본 ", description="승인기본 " )
public class CmAprvlMIO implements IValueObject {

    /**
     *인스턴스코드
     */
    private String instCd;  //인스턴스코드
    /**
     *승인번호
     */
    private String aprvlId;  //승인번호
    /**
     *승인대상거래코드
     */
    private String aprvlTrgtSrvcCd;  //승인대상거래코드
    /**
     *WFLOW인스턴스번호
     */
    private String wflowInstncId;  //WFLOW인스턴스번호
    /**
     *승인템플릿번호
     */
    private String aprvlTmpltId;  //승인템플릿번호
    /**
     *승인대상업무식별내용
     */
    private String aprvlTrgtBizIdCntnt;  //승인대상업무식별내용
    /**
     *승인요구부서번호
     */
    private String aprvlDemandDeptId;  //승인요구부서번호
    /**
     *승인요구직원번호
     */
    private String aprvlDemandStaffId;  //승인요구직원번호
    /**
     *승인상태코드
     */
    private String aprvlStsCd;  //승인상태코드
    /**
     *승인신청일시
     */
    private java.util.Date aprvlAplctnDt;  //승인신청일시
    /**
     *승인신청내용
     */
    private String aprvlAplctnCntnt;  //승인신청내용
    /**
     *승인구분코드
     */
    private String aprvlTpCd;  //승인구분코드
    /**
     *승인패턴구분코드
     */
    private String aprvlPtrnDscd;  //승인패턴구분코드
    /**
     *최종승인일시
     */
    private java.util.Date lastAprvlDt;  //최종승인일시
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
     *승인번호
     */
	public void setAprvlId(String aprvlId) { this.aprvlId=aprvlId;}
	public String getAprvlId() { return this.aprvlId;}
    /**
     *승인대상거래코드
     */
	public void setAprvlTrgtSrvcCd(String aprvlTrgtSrvcCd) { this.aprvlTrgtSrvcCd=aprvlTrgtSrvcCd;}
	public String getAprvlTrgtSrvcCd() { return this.aprvlTrgtSrvcCd;}
    /**
     *WFLOW인스턴스번호
     */
	public void setWflowInstncId(String wflowInstncId) { this.wflowInstncId=wflowInstncId;}
	public String getWflowInstncId() { return this.wflowInstncId;}
    /**
     *승인템플릿번호
     */
	public void setAprvlTmpltId(String aprvlTmpltId) { this.aprvlTmpltId=aprvlTmpltId;}
	public String getAprvlTmpltId() { return this.aprvlTmpltId;}
    /**
     *승인대상업무식별내용
     */
	public void setAprvlTrgtBizIdCntnt(String aprvlTrgtBizIdCntnt) { this.aprvlTrgtBizIdCntnt=aprvlTrgtBizIdCntnt;}
	public String getAprvlTrgtBizIdCntnt() { return this.aprvlTrgtBizIdCntnt;}
    /**
     *승인요구부서번호
     */
	public void setAprvlDemandDeptId(String aprvlDemandDeptId) { this.aprvlDemandDeptId=aprvlDemandDeptId;}
	public String getAprvlDemandDeptId() { return this.aprvlDemandDeptId;}
    /**
     *승인요구직원번호
     */
	public void setAprvlDemandStaffId(String aprvlDemandStaffId) { this.aprvlDemandStaffId=aprvlDemandStaffId;}
	public String getAprvlDemandStaffId() { return this.aprvlDemandStaffId;}
    /**
     *승인상태코드
     */
	public void setAprvlStsCd(String aprvlStsCd) { this.aprvlStsCd=aprvlStsCd;}
	public String getAprvlStsCd() { return this.aprvlStsCd;}
    /**
     *승인신청일시
     */
	public void setAprvlAplctnDt(java.util.Date aprvlAplctnDt) { this.aprvlAplctnDt=aprvlAplctnDt;}
    /**
     * Date properties are kept by reference: the getter returns the very object passed to the
     * setter, so mutating that Date later, for example with setTime, changes this record too.
     */
    public java.util.Date getAprvlAplctnDt() { return this.aprvlAplctnDt;}
    /**
     *승인신청내용
     */
	public void setAprvlAplctnCntnt(String aprvlAplctnCntnt) { this.aprvlAplctnCntnt=aprvlAplctnCntnt;}
	public String getAprvlAplctnCntnt() { return this.aprvlAplctnCntnt;}
    /**
     *승인구분코드
     */
	public void setAprvlTpCd(String aprvlTpCd) { this.aprvlTpCd=aprvlTpCd;}
	public String getAprvlTpCd() { return this.aprvlTpCd;}
    /**
     *승인패턴구분코드
     */
	public void setAprvlPtrnDscd(String aprvlPtrnDscd) { this.aprvlPtrnDscd=aprvlPtrnDscd;}
	public String getAprvlPtrnDscd() { return this.aprvlPtrnDscd;}
    /**
     *최종승인일시
     */
	public void setLastAprvlDt(java.util.Date lastAprvlDt) { this.lastAprvlDt=lastAprvlDt;}
    public java.util.Date getLastAprvlDt() { return this.lastAprvlDt;}
    /**
     *최종변경일시
     */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) { this.lastChngTmstmp=lastChngTmstmp;}
    public java.util.Date getLastChngTmstmp() { return this.lastChngTmstmp;}
    /**
     *최종변경식별자
     */
	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid=lastChngGuid;}
	public String getLastChngGuid() { return this.lastChngGuid;}

	 /**
	  * Overflow store for keys that set(String, Object) does not route to a declared property,
	  * read back by get(String); each instance has its own. As a Hashtable it rejects null keys
	  * and values, so calling set with an unmatched key and a null value throws
	  * NullPointerException instead of storing null.
	  */
	 @SuppressWarnings("unused")
	private Hashtable<String,Object> $$_tempValueMap_$$=new Hashtable<String,Object>();
		
	/**
	 * Declared property names mapped to their Java types, filled once when the class loads and
	 * read-only afterwards; put or remove on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
    
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields instCd first and
        // lastChngGuid last, the same order getFieldValues uses.
        final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("aprvlId", String.class);
        temp.put("aprvlTrgtSrvcCd", String.class);
        temp.put("wflowInstncId", String.class);
        temp.put("aprvlTmpltId", String.class);
        temp.put("aprvlTrgtBizIdCntnt", String.class);
        temp.put("aprvlDemandDeptId", String.class);
        temp.put("aprvlDemandStaffId", String.class);
        temp.put("aprvlStsCd", String.class);
        temp.put("aprvlAplctnDt", java.util.Date.class);
        temp.put("aprvlAplctnCntnt", String.class);
        temp.put("aprvlTpCd", String.class);
        temp.put("aprvlPtrnDscd", String.class);
        temp.put("lastAprvlDt", java.util.Date.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", String.class);
        // Publishing only the wrapped view, after every put, means no caller can add, remove or
        // retype an entry.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    // getters
    @Override
    public Object get(String key) {
        final Object result;
        // Dispatch compares only key.hashCode() with the case constants; the key string itself is
        // never compared, and a null key throws NullPointerException before any case is tried.
        // Each result is typed Object, so callers cast: the three date properties come back as
        // java.util.Date, the rest as String.
        switch (key.hashCode()) {
        case -791088364:
            result = this.getAprvlId();
            break;
        case 1959366345:
            result = this.getAprvlAplctnDt();
            break;
        case 1093075731:
            result = this.getLastAprvlDt();
            break;
        case 495263745:
            result = this.getAprvlTmpltId();
            break;
        case -26365002:
            result = this.getAprvlTpCd();
            break;
        case -1183779513:
            result = this.getInstCd();
            break;
        case 1767274441:
            result = this.getAprvlPtrnDscd();
            break;
        case -159365231:
            result = this.getAprvlTrgtSrvcCd();
            break;
        case -1065304284:
            result = this.getAprvlDemandDeptId();
            break;
        case 76742973:
            result = this.getLastChngGuid();
            break;
        case -818074214:
            result = this.getAprvlStsCd();
            break;
        case -1366490427:
            result = this.getAprvlTrgtBizIdCntnt();
            break;
        case -2116813897:
            result = this.getAprvlDemandStaffId();
            break;
        case -1418723306:
            result = this.getAprvlAplctnCntnt();
            break;
        case 1100660593:
            result = this.getLastChngTmstmp();
            break;
        case -1127633349:
            result = this.getWflowInstncId();
            break;
        default:
            // A key that matches no case falls back to the overflow store, and a null from this
            // branch means the key was never stored there. An unset declared property also yields
            // null, so null alone does not tell the two cases apart.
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
        // Mirrors get: the same hash constants choose the setter, and each case casts value to
        // that property's type first. A value of the wrong class, such as an Integer for a String
        // property, throws ClassCastException and leaves the property unchanged, while null passes
        // any cast and clears a declared property.
        switch (key.hashCode()) {
        case -791088364:
            this.setAprvlId((String) value);
            break;
        case 1959366345:
            // The cast accepts any Date subclass, for example java.sql.Timestamp, and the object
            // is stored as given, not converted.
            this.setAprvlAplctnDt((java.util.Date) value);
            break;
        case 1093075731:
            this.setLastAprvlDt((java.util.Date) value);
            break;
        case 495263745:
            this.setAprvlTmpltId((String) value);
            break;
        case -26365002:
            this.setAprvlTpCd((String) value);
            break;
        case -1183779513:
            this.setInstCd((String) value);
            break;
        case 1767274441:
            this.setAprvlPtrnDscd((String) value);
            break;
        case -159365231:
            this.setAprvlTrgtSrvcCd((String) value);
            break;
        case -1065304284:
            this.setAprvlDemandDeptId((String) value);
            break;
        case 76742973:
            this.setLastChngGuid((String) value);
            break;
        case -818074214:
            this.setAprvlStsCd((String) value);
            break;
        case -1366490427:
            this.setAprvlTrgtBizIdCntnt((String) value);
            break;
        case -2116813897:
            this.setAprvlDemandStaffId((String) value);
            break;
        case -1418723306:
            this.setAprvlAplctnCntnt((String) value);
            break;
        case 1100660593:
            this.setLastChngTmstmp((java.util.Date) value);
            break;
        case -1127633349:
            this.setWflowInstncId((String) value);
            break;
        default:
            // Unmatched keys land in the overflow store, replacing any earlier value under the
            // same key; neither FIELDS nor getFieldValues ever includes these entries.
            this.$$_tempValueMap_$$.put(key,value);
        }
    }
    
    /**
     * Builds a new LinkedHashMap on every call, so callers may change it without touching this
     * object. Keys follow FIELDS order, and values may be null, which LinkedHashMap permits unlike
     * the overflow store. Date values in the map are the same objects this record holds.
     */
    public Map<String, Object> getFieldValues() {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("aprvlId", this.getAprvlId());
        map.put("aprvlTrgtSrvcCd", this.getAprvlTrgtSrvcCd());
        map.put("wflowInstncId", this.getWflowInstncId());
        map.put("aprvlTmpltId", this.getAprvlTmpltId());
        map.put("aprvlTrgtBizIdCntnt", this.getAprvlTrgtBizIdCntnt());
        map.put("aprvlDemandDeptId", this.getAprvlDemandDeptId());
        map.put("aprvlDemandStaffId", this.getAprvlDemandStaffId());
        map.put("aprvlStsCd", this.getAprvlStsCd());
        map.put("aprvlAplctnDt", this.getAprvlAplctnDt());
        map.put("aprvlAplctnCntnt", this.getAprvlAplctnCntnt());
        map.put("aprvlTpCd", this.getAprvlTpCd());
        map.put("aprvlPtrnDscd", this.getAprvlPtrnDscd());
        map.put("lastAprvlDt", this.getLastAprvlDt());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }
	
}
