/*
 * Holds ten values, six strings, three BigDecimal quantities and one Date, exposed through typed
 * accessors and through string-keyed get and set. The keyed methods map each declared name to its
 * accessor, and any other name goes to a private side table. getFieldValues returns the declared
 * fields as an ordered map, and the static FIELDS map gives the same names with their Java types
 * for callers that convert or validate values before calling set.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 중요증서부서할당명세 입출력DTO
 * </pre>
 * 
 */
@BxmCategory( type   = "VO",
logicalName = "중요증서부서할당명세 입출력DTO",
description = "중요증서부서할당명세 입출력DTO")
public class CmIpctDeptAlctnDIO implements IValueObject {

    /**
     * 금융기관코드
     */
    private String instCd;
    
    /**
     * 부점ID
     */
    private String deptId;
    
    /**
     * 중요증서코드
     */
    private String ipctCd;
    
    /**
     * 거래일자
     */
    private String txDt;
    
    /**
     * 직원ID
     */
    private String staffId;
    
    /**
     * 할당수량
     */
    private java.math.BigDecimal alctnQnty;
    
    /**
     * 사용수량
     */
    private java.math.BigDecimal useQnty;
    
    /**
     * 최종거래일련번호
     */
    private java.math.BigDecimal lastTxSeqNbr;
    
    /**
     * 최종변경시점
     */
    private Date lastChngTmstmp;
    
    /**
     * 최종변경거래GUID
     */
    private String lastChngGuid;
    
    /**
     * 금융기관코드를 설정한다.
     * @param instCd 금융기관코드
     */
    public void setInstCd(String instCd) { 
        this.instCd = instCd;
    }
    
    /**
     * 금융기관코드를 반환한다.
     * @return 금융기관코드
     */
    public String getInstCd() {
        return this.instCd;
    }
    
    /**
     * 부점ID를 설정한다.
     * @param deptId 부점ID
     */
    public void setDeptId(String deptId) { 
        this.deptId = deptId;
    }
    
    /**
     * 부점ID를 반환한다.
     * @return 부점ID
     */
    public String getDeptId() {
        return this.deptId;
    }
    
    /**
     * 중요증서코드를 설정한다.
     * @param ipctCd 중요증서코드
     */
    public void setIpctCd(String ipctCd) { 
        this.ipctCd = ipctCd;
    }
    
    /**
     * 중요증서코드를 반환한다.
     * @return 중요증서코드
     */
    public String getIpctCd() {
        return this.ipctCd;
    }
    
    /**
     * 거래일자를 설정한다.
     * @param txDt 거래일자
     */
    public void setTxDt(String txDt) { 
        // The value is kept as text, with no parsing or format check. FIELDS also reports String
        // for "txDt", so callers that convert by FIELDS pass it through unchanged rather than as a
        // Date.
        this.txDt = txDt;
    }
    
    /**
     * 거래일자를 반환한다.
     * @return 거래일자
     */
    public String getTxDt() {
        return this.txDt;
    }
    
    /**
     * 직원ID를 설정한다.
     * @param staffId 직원ID
     */
    public void setStaffId(String staffId) { 
        this.staffId = staffId;
    }
    
    /**
     * 직원ID를 반환한다.
     * @return 직원ID
     */
    public String getStaffId() {
        return this.staffId;
    }
    
    /**
     * 할당수량를 설정한다.
     * @param alctnQnty 할당수량
     */
    public void setAlctnQnty(java.math.BigDecimal alctnQnty) { 
        // The BigDecimal is stored as passed, with no rounding, scale change or sign check. For
        // example, 5 and 5.00 stay distinct under equals, although compareTo reports them equal.
        this.alctnQnty = alctnQnty;
    }
    
    /**
     * 할당수량를 반환한다.
     * @return 할당수량
     */
    public java.math.BigDecimal getAlctnQnty() {
        return this.alctnQnty;
    }
    
    /**
     * 사용수량를 설정한다.
     * @param useQnty 사용수량
     */
    public void setUseQnty(java.math.BigDecimal useQnty) { 
        // Stored independently of alctnQnty, because no setter here reads or adjusts another
        // quantity field.
        this.useQnty = useQnty;
    }
    
    /**
     * 사용수량를 반환한다.
     * @return 사용수량
     */
    public java.math.BigDecimal getUseQnty() {
        return this.useQnty;
    }
    
    /**
     * 최종거래일련번호를 설정한다.
     * @param lastTxSeqNbr 최종거래일련번호
     */
    public void setLastTxSeqNbr(java.math.BigDecimal lastTxSeqNbr) { 
        // The sequence number is only held, never incremented by this class. Whatever the caller
        // sets is what get and getFieldValues report.
        this.lastTxSeqNbr = lastTxSeqNbr;
    }
    
    /**
     * 최종거래일련번호를 반환한다.
     * @return 최종거래일련번호
     */
    public java.math.BigDecimal getLastTxSeqNbr() {
        return this.lastTxSeqNbr;
    }
    
    /**
     * 최종변경시점를 설정한다.
     * @param lastChngTmstmp 최종변경시점
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) { 
        this.lastChngTmstmp = lastChngTmstmp;
    }
    
    /**
     * 최종변경시점를 반환한다.
     * @return 최종변경시점
     */
    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }
    
    /**
     * 최종변경거래GUID를 설정한다.
     * @param lastChngGuid 최종변경거래GUID
     */
    public void setLastChngGuid(String lastChngGuid) { 
        this.lastChngGuid = lastChngGuid;
    }
    
    /**
     * 최종변경거래GUID를 반환한다.
     * @return 최종변경거래GUID
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }
    
    
    /**
     * Side table for keys that match none of the ten declared fields. It is per instance and never
     * copied into getFieldValues. Hashtable rejects null, so set with an unknown key and a null
     * value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    @Override
    public Object get(String key) {
        // Exact, case-sensitive match on the key. A null key throws NullPointerException before
        // any branch is chosen.
        switch(key) {
        case "instCd"                 : return getInstCd(); 
        case "deptId"                 : return getDeptId(); 
        case "ipctCd"                 : return getIpctCd(); 
        case "txDt"                   : return getTxDt(); 
        case "staffId"                : return getStaffId(); 
        case "alctnQnty"              : return getAlctnQnty(); 
        case "useQnty"                : return getUseQnty(); 
        case "lastTxSeqNbr"           : return getLastTxSeqNbr(); 
        case "lastChngTmstmp"         : return getLastChngTmstmp(); 
        case "lastChngGuid"           : return getLastChngGuid(); 
        // An unknown key returns the side-table value if one was set, and null otherwise. A
        // declared field that is null also returns null.
        default: 
            if($$_tempValueMap_$$.containsKey(key)) {
                return $$_tempValueMap_$$.get(key);
            }
            return null;
        }
    }
    
    @Override
    public void set(String key, Object value) {
        // Each declared key is cast to its field's type before storing. The quantity keys accept
        // only BigDecimal, so set("useQnty", 3) with an Integer throws ClassCastException, and
        // callers must pass BigDecimal.valueOf(3) instead.
        switch(key) {
        case "instCd"                 : setInstCd((String)value); break; 
        case "deptId"                 : setDeptId((String)value); break; 
        case "ipctCd"                 : setIpctCd((String)value); break; 
        case "txDt"                   : setTxDt((String)value); break; 
        case "staffId"                : setStaffId((String)value); break; 
        case "alctnQnty"              : setAlctnQnty((java.math.BigDecimal)value); break; 
        case "useQnty"                : setUseQnty((java.math.BigDecimal)value); break; 
        case "lastTxSeqNbr"           : setLastTxSeqNbr((java.math.BigDecimal)value); break; 
        case "lastChngTmstmp"         : setLastChngTmstmp((Date)value); break; 
        case "lastChngGuid"           : setLastChngGuid((String)value); break; 
        default:
            // Reached only for names outside the ten cases, so an extra value can never overwrite
            // or hide a declared field.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }
    

    public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap is built on every call, with keys in declaration order and null
        // fields kept as null entries. Changing the map does not change this object, but its
        // BigDecimal and Date values are the field objects themselves.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd"                 , getInstCd()); 
        map.put("deptId"                 , getDeptId()); 
        map.put("ipctCd"                 , getIpctCd()); 
        map.put("txDt"                   , getTxDt()); 
        map.put("staffId"                , getStaffId()); 
        map.put("alctnQnty"              , getAlctnQnty()); 
        map.put("useQnty"                , getUseQnty()); 
        map.put("lastTxSeqNbr"           , getLastTxSeqNbr()); 
        map.put("lastChngTmstmp"         , getLastChngTmstmp()); 
        map.put("lastChngGuid"           , getLastChngGuid()); 
        return map;
    }
    
    
    /**
     * One entry per declared field, in the same order and with the same keys as getFieldValues and
     * the switches in get and set. A field added to only one of these places makes the keyed views
     * disagree.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd"                 , String.class);  
        temp.put("deptId"                 , String.class);  
        temp.put("ipctCd"                 , String.class);  
        temp.put("txDt"                   , String.class);  
        temp.put("staffId"                , String.class);  
        // BigDecimal.class here is the same type as the fields declared with java.math.BigDecimal,
        // so a caller that checks values against FIELDS accepts exactly what set's casts accept.
        temp.put("alctnQnty"              , BigDecimal.class);  
        temp.put("useQnty"                , BigDecimal.class);  
        temp.put("lastTxSeqNbr"           , BigDecimal.class);  
        temp.put("lastChngTmstmp"         , Date.class);  
        temp.put("lastChngGuid"           , String.class);  
        // The map is read-only after wrapping, so put or remove on it throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
}
