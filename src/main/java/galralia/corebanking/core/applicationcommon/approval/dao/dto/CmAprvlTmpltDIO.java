/*
 * Holds a record of twelve properties: ten String, seqNbr as java.math.BigDecimal and
 * lastChngTmstmp as java.util.Date, each with a setter and getter that store and return the value
 * as given. get(String) and set(String, Object) reach the same properties by name through a switch
 * on the key's hash code, and unrecognised keys go to a per-instance Hashtable. FIELDS lists the
 * declared names and types in declaration order, and getFieldValues returns current values in that
 * order. Every property starts as null, and no call order is required.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Flag properties such as othrDeptAprvlYn and mostLowrLvlYn are plain Strings with no check on
 * their content, so any text, null included, is accepted.
 */
@BxmCategory(type="VO", logicalName="결제탬플릿명세", description="결제탬플릿명세" )
public class CmAprvlTmpltDIO implements IValueObject {

    /**
     *인스턴스코드
     */
    private String instCd;  //인스턴스코드
    /**
     *승인템플릿번호
     */
    private String aprvlTmpltId;  //승인템플릿번호
    /**
     *일련번호
     */
    private java.math.BigDecimal seqNbr;  //일련번호
    /**
     *타부서승인여부
     */
    private String othrDeptAprvlYn;  //타부서승인여부
    /**
     *승인부서번호
     */
    private String aprvlDeptId;  //승인부서번호
    /**
     *승인롤번호
     */
    private String aprvlRoleId;  //승인롤번호
    /**
     *상위승인레벨번호
     */
    private String upAprvlLvlNbr;  //상위승인레벨번호
    /**
     *승인레벨번호
     */
    private String aprvlLvlNbr;  //승인레벨번호
    /**
     *최하위레벨여부
     */
    private String mostLowrLvlYn;  //최하위레벨여부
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
     *일련번호
     */
	public void setSeqNbr(java.math.BigDecimal seqNbr) { this.seqNbr=seqNbr;}
	/**
	 * BigDecimal equality depends on scale: new BigDecimal("1") and new BigDecimal("1.0") are not
	 * equal under equals, though compareTo returns 0, so comparing sequence numbers with equals
	 * can miss matches.
	 */
	public java.math.BigDecimal getSeqNbr() { return this.seqNbr;}
    /**
     *타부서승인여부
     */
	public void setOthrDeptAprvlYn(String othrDeptAprvlYn) { this.othrDeptAprvlYn=othrDeptAprvlYn;}
	public String getOthrDeptAprvlYn() { return this.othrDeptAprvlYn;}
    /**
     *승인부서번호
     */
	public void setAprvlDeptId(String aprvlDeptId) { this.aprvlDeptId=aprvlDeptId;}
	public String getAprvlDeptId() { return this.aprvlDeptId;}
    /**
     *승인롤번호
     */
	public void setAprvlRoleId(String aprvlRoleId) { this.aprvlRoleId=aprvlRoleId;}
	public String getAprvlRoleId() { return this.aprvlRoleId;}
    /**
     *상위승인레벨번호
     */
	public void setUpAprvlLvlNbr(String upAprvlLvlNbr) { this.upAprvlLvlNbr=upAprvlLvlNbr;}
	public String getUpAprvlLvlNbr() { return this.upAprvlLvlNbr;}
    /**
     *승인레벨번호
     */
	public void setAprvlLvlNbr(String aprvlLvlNbr) { this.aprvlLvlNbr=aprvlLvlNbr;}
	/**
	 * Both level numbers, upAprvlLvlNbr and aprvlLvlNbr, are Strings, so sorting or comparing them
	 * goes character by character: "10" orders before "9".
	 */
	public String getAprvlLvlNbr() { return this.aprvlLvlNbr;}
    /**
     *최하위레벨여부
     */
	public void setMostLowrLvlYn(String mostLowrLvlYn) { this.mostLowrLvlYn=mostLowrLvlYn;}
	public String getMostLowrLvlYn() { return this.mostLowrLvlYn;}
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
     * The getter returns the same Date object that was given to the setter, so later changes to
     * that object show up here.
     */
    public java.util.Date getLastChngTmstmp() { return this.lastChngTmstmp;}
    /**
     *최종변경식별자
     */
	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid=lastChngGuid;}
	public String getLastChngGuid() { return this.lastChngGuid;}

	 /**
	  * Per-instance overflow store, filled by set(String, Object) for unrecognised keys and read
	  * by get(String). Hashtable rejects null, so setting an unrecognised key to null throws
	  * NullPointerException.
	  */
	 @SuppressWarnings("unused")
	private Hashtable<String,Object> $$_tempValueMap_$$=new Hashtable<String,Object>();

	/**
	 * Declared property names mapped to their types, built once at class load and read-only
	 * afterwards; put or remove throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
    
    static {
        // Insertion order fixes iteration order, with instCd first and lastChngGuid last, matching
        // getFieldValues.
        final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("aprvlTmpltId", String.class);
        temp.put("seqNbr", java.math.BigDecimal.class);
        temp.put("othrDeptAprvlYn", String.class);
        temp.put("aprvlDeptId", String.class);
        temp.put("aprvlRoleId", String.class);
        temp.put("upAprvlLvlNbr", String.class);
        temp.put("aprvlLvlNbr", String.class);
        temp.put("mostLowrLvlYn", String.class);
        temp.put("lastChngId", String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    // getters
    @Override
    public Object get(String key) {
        final Object result;
        // Only key.hashCode() is compared with the case constants, never the key string, and a
        // null key throws NullPointerException. seqNbr comes back as BigDecimal, lastChngTmstmp as
        // Date and every other property as String, all typed Object.
        switch (key.hashCode()) {
        case -457461354:
            result = this.getMostLowrLvlYn();
            break;
        case -33829959:
            result = this.getAprvlDeptId();
            break;
        case 495263745:
            result = this.getAprvlTmpltId();
            break;
        case -812401254:
            result = this.getUpAprvlLvlNbr();
            break;
        case 210748213:
            result = this.getAprvlLvlNbr();
            break;
        case 1470469327:
            result = this.getLastChngId();
            break;
        case -1183779513:
            result = this.getInstCd();
            break;
        case -905894817:
            result = this.getSeqNbr();
            break;
        case -1296284198:
            result = this.getOthrDeptAprvlYn();
            break;
        case 76742973:
            result = this.getLastChngGuid();
            break;
        case 376079786:
            result = this.getAprvlRoleId();
            break;
        case 1100660593:
            result = this.getLastChngTmstmp();
            break;
        default:
            // Unrecognised keys are answered from the overflow store; a key never stored there
            // returns null, the same result as an unset declared property.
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
        // Uses the same hash constants as get. Each case casts value to the property's type, so a
        // wrong class throws ClassCastException and stores nothing, while null clears the
        // property.
        switch (key.hashCode()) {
        case -457461354:
            this.setMostLowrLvlYn((String) value);
            break;
        case -33829959:
            this.setAprvlDeptId((String) value);
            break;
        case 495263745:
            this.setAprvlTmpltId((String) value);
            break;
        case -812401254:
            this.setUpAprvlLvlNbr((String) value);
            break;
        case 210748213:
            this.setAprvlLvlNbr((String) value);
            break;
        case 1470469327:
            this.setLastChngId((String) value);
            break;
        case -1183779513:
            this.setInstCd((String) value);
            break;
        case -905894817:
            // The cast requires a BigDecimal: a Long or Integer holding the same number throws
            // ClassCastException, and no numeric conversion is attempted.
            this.setSeqNbr((java.math.BigDecimal) value);
            break;
        case -1296284198:
            this.setOthrDeptAprvlYn((String) value);
            break;
        case 76742973:
            this.setLastChngGuid((String) value);
            break;
        case 376079786:
            this.setAprvlRoleId((String) value);
            break;
        case 1100660593:
            this.setLastChngTmstmp((java.util.Date) value);
            break;
        default:
            // Unrecognised keys are stored in the overflow map, overwriting any previous value;
            // they never appear in FIELDS or getFieldValues.
            this.$$_tempValueMap_$$.put(key,value);
        }
    }
    
    /**
     * Returns a fresh map on each call, keyed in FIELDS order; null values are allowed, and
     * editing the map leaves this object unchanged.
     */
    public Map<String, Object> getFieldValues() {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("aprvlTmpltId", this.getAprvlTmpltId());
        map.put("seqNbr", this.getSeqNbr());
        map.put("othrDeptAprvlYn", this.getOthrDeptAprvlYn());
        map.put("aprvlDeptId", this.getAprvlDeptId());
        map.put("aprvlRoleId", this.getAprvlRoleId());
        map.put("upAprvlLvlNbr", this.getUpAprvlLvlNbr());
        map.put("aprvlLvlNbr", this.getAprvlLvlNbr());
        map.put("mostLowrLvlYn", this.getMostLowrLvlYn());
        map.put("lastChngId", this.getLastChngId());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }

	
}
