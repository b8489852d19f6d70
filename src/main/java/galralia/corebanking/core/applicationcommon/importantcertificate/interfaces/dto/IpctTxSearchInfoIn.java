/*
 * Holds the criteria for a transaction search as 14 typed fields. These include a single
 * transaction date and a start/end pair of inquiry dates stored as plain strings. The string-keyed
 * get and set route known names to the typed accessors and keep any other key in a private
 * Hashtable. The static FIELDS map gives each name and type in declaration order, and
 * getFieldValues returns current values in that order. Field names this class shares with
 * IpctTxMInfoOut use the same hash constants in both switches.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * As in the output record, the VO tag and IValueObject give this class both typed accessors and
 * string-keyed access.
 */
@BxmCategory(type = "VO", logicalName = "중요증서 거래내역 입력 DTO", description = "중요증서 거래내역 입력 DTO")
public class IpctTxSearchInfoIn implements IValueObject {

    /** 금융회사코드 */
    private String instCd;

    /** 점별조직ID */
    private String deptId;

    /** 거래일자 */
    private String txDt;

    /** 조회 시작 일자 */
    private String inqryStartDt;

    /** 조회 종료 일자 */
    private String inqryEndDt;

    /** 거래일련번호 */
    private BigDecimal txSeqNbr;

    /** IPCT구분코드 */
    private String ipctClCd;

    /** IPCT코드 */
    private String ipctCd;

    /** 거래행원ID */
    private String txStaffId;

    /** IPCT거래유형코드 */
    private String ipctTxTpCd;

    /** IPCT거래상태코드 */
    private String ipctTxStsCd;

    /** 관련조직ID */
    private String rltdDeptId;

    /** 관련행원ID */
    private String rltdStaffId;

    /** 기입순번 */
    private BigDecimal entrySeqNbr;
    

    /**
     * Setters apply no checks, so a caller may leave any criterion null. Which nulls the search
     * then accepts is not decided in this class.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return instCd;
    }
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }
    public String getDeptId() {
        return deptId;
    }
    public void setTxDt(String txDt) {
        this.txDt = txDt;
    }
    public String getTxDt() {
        return txDt;
    }
    /**
     * inqryStartDt and inqryEndDt are stored as plain strings. Nothing here parses them, checks
     * their format or compares the two.
     */
    public void setInqryStartDt(String inqryStartDt) {
        this.inqryStartDt = inqryStartDt;
    }
    public String getInqryStartDt() {
        return inqryStartDt;
    }
    public void setInqryEndDt(String inqryEndDt) {
        this.inqryEndDt = inqryEndDt;
    }
    public String getInqryEndDt() {
        return inqryEndDt;
    }
    public void setTxSeqNbr(BigDecimal txSeqNbr) {
        this.txSeqNbr = txSeqNbr;
    }
    public BigDecimal getTxSeqNbr() {
        return txSeqNbr;
    }
    public void setIpctClCd(String ipctClCd) {
        this.ipctClCd = ipctClCd;
    }
    public String getIpctClCd() {
        return ipctClCd;
    }
    public void setIpctCd(String ipctCd) {
        this.ipctCd = ipctCd;
    }
    public String getIpctCd() {
        return ipctCd;
    }
    public void setTxStaffId(String txStaffId) {
        this.txStaffId = txStaffId;
    }
    public String getTxStaffId() {
        return txStaffId;
    }
    public void setIpctTxTpCd(String ipctTxTpCd) {
        this.ipctTxTpCd = ipctTxTpCd;
    }
    public String getIpctTxTpCd() {
        return ipctTxTpCd;
    }
    public void setIpctTxStsCd(String ipctTxStsCd) {
        this.ipctTxStsCd = ipctTxStsCd;
    }
    public String getIpctTxStsCd() {
        return ipctTxStsCd;
    }
    public void setRltdDeptId(String rltdDeptId) {
        this.rltdDeptId = rltdDeptId;
    }
    public String getRltdDeptId() {
        return rltdDeptId;
    }
    public void setRltdStaffId(String rltdStaffId) {
        this.rltdStaffId = rltdStaffId;
    }
    public String getRltdStaffId() {
        return rltdStaffId;
    }
    /**
     * entrySeqNbr is a BigDecimal, separate from txSeqNbr. Each must be set with a BigDecimal when
     * going through set.
     */
    public void setEntrySeqNbr(BigDecimal entrySeqNbr) {
        this.entrySeqNbr = entrySeqNbr;
    }
    public BigDecimal getEntrySeqNbr() {
        return entrySeqNbr;
    }
    
    /**
     * 임시로 value object에 값을 세팅할 수 있다.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
    
    /**
     * key에 해당하는 필드값 또는 임시로 setting한 값을 가져온다 
     * @param key 필드명 또는 임시값 key
     * @return 필드값 또는 임시값으로 저장된 데이터값 
     */
    @Override
    public Object get(String key) {
        // null is the result both for an unset field and for a key found nowhere.
        Object ret = null;
        // Dispatch depends only on the key's hash code. A null key throws NullPointerException
        // before any case is tried.
        switch(key.hashCode()) {
            case -1183779513:
                ret = getInstCd();
            break;
            case -1335326144:
                ret = getDeptId();
            break;
            case 3573300:
                ret = getTxDt();
            break;
            // inqryStartDt and inqryEndDt have cases of their own, so they never reach the
            // overflow table.
            case 144181727:
                ret = getInqryStartDt();
            break;
            case 585925464:
                ret = getInqryEndDt();
            break;
            case 1901734915:
                ret = getTxSeqNbr();
            break;
            case 1871172258:
                ret = getIpctClCd();
            break;
            case -1182409127:
                ret = getIpctCd();
            break;
            case -760381193:
                ret = getTxStaffId();
            break;
            case -896459111:
                ret = getIpctTxTpCd();
            break;
            case -2021187817:
                ret = getIpctTxStsCd();
            break;
            case -1957157622:
                ret = getRltdDeptId();
            break;
            case 300503697:
                ret = getRltdStaffId();
            break;
            case -1152812175:
                ret = getEntrySeqNbr();
            break;
            // A hash that matches no case falls through to the overflow table.
            default:
                // If the key is absent from the overflow table, ret stays null. Because the
                // Hashtable rejects null values, a present key always returns non-null.
                if(tempValueMap.containsKey(key))
                    ret = tempValueMap.get(key);
            break;
            
        }
        return ret;
    }
    
    /**
     * key에 해당하는 필드 또는 임시값으로 value를 세팅한다.
     * 
     * @param key 필드명 또는 임시 문자열 key
     * @param value 데이터  값
     */
    @Override
    public void set(String key, Object value) {
        // These case constants must be identical to those in get, or a value written by key could
        // not be read back by key.
        switch(key.hashCode()) {
            case -1183779513:
                // Casting comes first, so a value of the wrong type throws ClassCastException and
                // leaves the field as it was. A null value clears the field.
                setInstCd((String)value);
            break;
            case -1335326144:
                setDeptId((String)value);
            break;
            case 3573300:
                setTxDt((String)value);
            break;
            case 144181727:
                setInqryStartDt((String)value);
            break;
            case 585925464:
                setInqryEndDt((String)value);
            break;
            case 1901734915:
                // set("txSeqNbr", 10L) passes a Long, which fails the BigDecimal cast. The value
                // must be converted to BigDecimal before calling.
                setTxSeqNbr((BigDecimal)value);
            break;
            case 1871172258:
                setIpctClCd((String)value);
            break;
            case -1182409127:
                setIpctCd((String)value);
            break;
            case -760381193:
                setTxStaffId((String)value);
            break;
            case -896459111:
                setIpctTxTpCd((String)value);
            break;
            case -2021187817:
                setIpctTxStsCd((String)value);
            break;
            case -1957157622:
                setRltdDeptId((String)value);
            break;
            case 300503697:
                setRltdStaffId((String)value);
            break;
            case -1152812175:
                // The same rule holds for entrySeqNbr: only a BigDecimal or null gets past the
                // cast.
                setEntrySeqNbr((BigDecimal)value);
            break;
            // Unknown keys are stored in the Hashtable, and a repeated key replaces the older
            // value.
            default:
                // A null value for an unknown key makes Hashtable.put throw NullPointerException.
                // These extra entries are left out of FIELDS and getFieldValues.
                tempValueMap.put(key, value);
            break;
        }
    }
    
    /**
     * 필드명과 필드 타입
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // Insertion order defines iteration order, which puts instCd first and entrySeqNbr last.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("deptId", String.class);
        temp.put("txDt", String.class);
        temp.put("inqryStartDt", String.class);
        temp.put("inqryEndDt", String.class);
        // The two BigDecimal entries, txSeqNbr and entrySeqNbr, match the BigDecimal casts in set.
        // All other criteria are String.
        temp.put("txSeqNbr", BigDecimal.class);
        temp.put("ipctClCd", String.class);
        temp.put("ipctCd", String.class);
        temp.put("txStaffId", String.class);
        temp.put("ipctTxTpCd", String.class);
        temp.put("ipctTxStsCd", String.class);
        temp.put("rltdDeptId", String.class);
        temp.put("rltdStaffId", String.class);
        temp.put("entrySeqNbr", BigDecimal.class);

    
        // The unmodifiable wrapper, together with temp being unreachable elsewhere, fixes the
        // catalogue after class initialisation.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * 변수의 값을 Map 형태로 저장한다.
     * @return 저장된 map 값
    */
    public Map<String, Object> getFieldValues() {
        // Each call returns a new map built from the current field values.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        // Unset fields are kept as null entries, so the map always holds all 14 names in FIELDS
        // order.
        map.put("instCd", getInstCd());
        map.put("deptId", getDeptId());
        map.put("txDt", getTxDt());
        map.put("inqryStartDt", getInqryStartDt());
        map.put("inqryEndDt", getInqryEndDt());
        map.put("txSeqNbr", getTxSeqNbr());
        map.put("ipctClCd", getIpctClCd());
        map.put("ipctCd", getIpctCd());
        map.put("txStaffId", getTxStaffId());
        map.put("ipctTxTpCd", getIpctTxTpCd());
        map.put("ipctTxStsCd", getIpctTxStsCd());
        map.put("rltdDeptId", getRltdDeptId());
        map.put("rltdStaffId", getRltdStaffId());
        map.put("entrySeqNbr", getEntrySeqNbr());

        // The caller owns the returned map, and editing it does not write back into the criteria.
        return map;
    }
    
}
