/*
 * Holds one transaction record of 21 typed fields and exposes it in two ways: ordinary typed
 * getters and setters, and the string-keyed get and set that dispatch to those same accessors.
 * Keys that match no field go to a private Hashtable instead, so get and set share that overflow
 * store. The static FIELDS map lists each field name with its Java type, in declaration order, and
 * getFieldValues builds a name-to-value map in that same order. Callers reading by key must use
 * the field name and pass values of the type FIELDS gives, because set casts without converting.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "중요증서거래기본 입출력DTO", description = "중요증서거래기본 입출력DTO")
public class IpctTxMInfoOut implements IValueObject {

    /** 금융회사코드 */
    private String instCd;

    /** 점별조직ID */
    private String deptId;

    /** 거래일자 */
    private String txDt;

    /** 거래일련번호 */
    private BigDecimal txSeqNbr;

    /** IPCT거래유형코드 */
    private String ipctTxTpCd;

    /** IPCT거래상태코드 */
    private String ipctTxStsCd;

    /** IPCT거래사유코드 */
    private String ipctTxRsnCd;

    /** 관련고객ID */
    private String rltdCustId;

    /** 관련계좌ID */
    private String rltdArrId;

    /** 관련행원ID */
    private String rltdStaffId;

    /** 관련조직ID */
    private String rltdDeptId;

    /** 관련거래일련번호 */
    private BigDecimal rltdTxSeqNbr;

    /** 거래적요내용 */
    private String txRmkCntnt;

    /** 거래시분초 */
    private String txHms;

    /** 단말노드번호 */
    private String trmnlNbr;

    /** 서비스코드 */
    private String srvcCd;

    /** 거래행원ID */
    private String txStaffId;

    /** 채널구분코드 */
    private String chnlDscd;

    /** 최종변경자ID */
    private String lastChngId;

    /** 최종변경일시 */
    private Date lastChngTmstmp;

    /** 최종변경GUID */
    private String lastChngGuid;
    

    /**
     * Setters store the argument as given, with no validation, so null is accepted and simply
     * clears the field.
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
     * Because txSeqNbr is a BigDecimal, set("txSeqNbr", value) must also be given a BigDecimal.
     * Other numeric boxes are not converted.
     */
    public void setTxSeqNbr(BigDecimal txSeqNbr) {
        this.txSeqNbr = txSeqNbr;
    }
    public BigDecimal getTxSeqNbr() {
        return txSeqNbr;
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
    public void setIpctTxRsnCd(String ipctTxRsnCd) {
        this.ipctTxRsnCd = ipctTxRsnCd;
    }
    public String getIpctTxRsnCd() {
        return ipctTxRsnCd;
    }
    public void setRltdCustId(String rltdCustId) {
        this.rltdCustId = rltdCustId;
    }
    public String getRltdCustId() {
        return rltdCustId;
    }
    public void setRltdArrId(String rltdArrId) {
        this.rltdArrId = rltdArrId;
    }
    public String getRltdArrId() {
        return rltdArrId;
    }
    public void setRltdStaffId(String rltdStaffId) {
        this.rltdStaffId = rltdStaffId;
    }
    public String getRltdStaffId() {
        return rltdStaffId;
    }
    public void setRltdDeptId(String rltdDeptId) {
        this.rltdDeptId = rltdDeptId;
    }
    public String getRltdDeptId() {
        return rltdDeptId;
    }
    /**
     * rltdTxSeqNbr is a BigDecimal like txSeqNbr and is kept separately. Nothing here links the
     * two values or checks one against the other.
     */
    public void setRltdTxSeqNbr(BigDecimal rltdTxSeqNbr) {
        this.rltdTxSeqNbr = rltdTxSeqNbr;
    }
    public BigDecimal getRltdTxSeqNbr() {
        return rltdTxSeqNbr;
    }
    public void setTxRmkCntnt(String txRmkCntnt) {
        this.txRmkCntnt = txRmkCntnt;
    }
    public String getTxRmkCntnt() {
        return txRmkCntnt;
    }
    public void setTxHms(String txHms) {
        this.txHms = txHms;
    }
    public String getTxHms() {
        return txHms;
    }
    public void setTrmnlNbr(String trmnlNbr) {
        this.trmnlNbr = trmnlNbr;
    }
    public String getTrmnlNbr() {
        return trmnlNbr;
    }
    public void setSrvcCd(String srvcCd) {
        this.srvcCd = srvcCd;
    }
    public String getSrvcCd() {
        return srvcCd;
    }
    public void setTxStaffId(String txStaffId) {
        this.txStaffId = txStaffId;
    }
    public String getTxStaffId() {
        return txStaffId;
    }
    public void setChnlDscd(String chnlDscd) {
        this.chnlDscd = chnlDscd;
    }
    public String getChnlDscd() {
        return chnlDscd;
    }
    public void setLastChngId(String lastChngId) {
        this.lastChngId = lastChngId;
    }
    public String getLastChngId() {
        return lastChngId;
    }
    /**
     * The Date reference is stored as passed, and the getter returns that same object. A caller
     * who later mutates the Date therefore changes this record's timestamp too.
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
        // ret starts as null, so an unset field and an unknown key both come back as null. A
        // caller cannot tell the two apart through get alone.
        Object ret = null;
        // Dispatch uses only key.hashCode(), with no equals comparison afterwards. A null key
        // throws NullPointerException here. Each case constant pairs with exactly one getter, and
        // set and getFieldValues must stay in step with these pairings when a field is added or
        // renamed.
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
            case 1901734915:
                ret = getTxSeqNbr();
            break;
            case -896459111:
                ret = getIpctTxTpCd();
            break;
            case -2021187817:
                ret = getIpctTxStsCd();
            break;
            case -2022145934:
                ret = getIpctTxRsnCd();
            break;
            case -1970921064:
                ret = getRltdCustId();
            break;
            case -2143726766:
                ret = getRltdArrId();
            break;
            case 300503697:
                ret = getRltdStaffId();
            break;
            case -1957157622:
                ret = getRltdDeptId();
            break;
            case 1322138701:
                ret = getRltdTxSeqNbr();
            break;
            case -1208133661:
                ret = getTxRmkCntnt();
            break;
            case 110776042:
                ret = getTxHms();
            break;
            case 1624200785:
                ret = getTrmnlNbr();
            break;
            case -893720883:
                ret = getSrvcCd();
            break;
            case -760381193:
                ret = getTxStaffId();
            break;
            case 1801719987:
                ret = getChnlDscd();
            break;
            case 1470469327:
                ret = getLastChngId();
            break;
            // The timestamp is returned as the stored Date object typed as Object, so callers must
            // cast it back to Date.
            case 1100660593:
                ret = getLastChngTmstmp();
            break;
            case 76742973:
                ret = getLastChngGuid();
            break;
            // A hash that matches no field falls through to the overflow table.
            default:
                // The containsKey guard makes an absent key return the initial null. Hashtable
                // cannot hold null values, so a key that is present always yields a non-null
                // value.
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
        // set uses the same hash constants as get, so a value written under a key is read back
        // through the matching getter.
        switch(key.hashCode()) {
            case -1183779513:
                // Each cast runs before the setter is called. A value of the wrong type throws
                // ClassCastException and leaves the field unchanged, while null passes the cast
                // and clears the field.
                setInstCd((String)value);
            break;
            case -1335326144:
                setDeptId((String)value);
            break;
            case 3573300:
                setTxDt((String)value);
            break;
            case 1901734915:
                // For example, set("txSeqNbr", 5) autoboxes 5 to Integer. The BigDecimal cast then
                // throws ClassCastException, so the caller must pass new BigDecimal(5) or
                // BigDecimal.valueOf(5).
                setTxSeqNbr((BigDecimal)value);
            break;
            case -896459111:
                setIpctTxTpCd((String)value);
            break;
            case -2021187817:
                setIpctTxStsCd((String)value);
            break;
            case -2022145934:
                setIpctTxRsnCd((String)value);
            break;
            case -1970921064:
                setRltdCustId((String)value);
            break;
            case -2143726766:
                setRltdArrId((String)value);
            break;
            case 300503697:
                setRltdStaffId((String)value);
            break;
            case -1957157622:
                setRltdDeptId((String)value);
            break;
            case 1322138701:
                setRltdTxSeqNbr((BigDecimal)value);
            break;
            case -1208133661:
                setTxRmkCntnt((String)value);
            break;
            case 110776042:
                setTxHms((String)value);
            break;
            case 1624200785:
                setTrmnlNbr((String)value);
            break;
            case -893720883:
                setSrvcCd((String)value);
            break;
            case -760381193:
                setTxStaffId((String)value);
            break;
            case 1801719987:
                setChnlDscd((String)value);
            break;
            case 1470469327:
                setLastChngId((String)value);
            break;
            case 1100660593:
                // A java.sql.Timestamp would pass this cast because it extends Date. Any other
                // type, such as a formatted String, throws ClassCastException.
                setLastChngTmstmp((Date)value);
            break;
            case 76742973:
                setLastChngGuid((String)value);
            break;
            // Every unmatched key is stored in the Hashtable, and a repeated key overwrites the
            // earlier value.
            default:
                // Hashtable.put throws NullPointerException for a null value, so set(unknownKey,
                // null) fails rather than clearing the entry. Entries stored here never appear in
                // FIELDS or in getFieldValues.
                tempValueMap.put(key, value);
            break;
        }
    }
    
    /**
     * 필드명과 필드 타입
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // A LinkedHashMap keeps insertion order, so iterating FIELDS follows the order of the puts
        // below.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        // Each type recorded here must match the cast that set applies to the same key. Otherwise
        // a caller that builds values from FIELDS would hit ClassCastException in set.
        temp.put("instCd", String.class);
        temp.put("deptId", String.class);
        temp.put("txDt", String.class);
        // txSeqNbr and rltdTxSeqNbr are declared as BigDecimal. txDt and txHms, by contrast, are
        // String, so date and time values travel as text.
        temp.put("txSeqNbr", BigDecimal.class);
        temp.put("ipctTxTpCd", String.class);
        temp.put("ipctTxStsCd", String.class);
        temp.put("ipctTxRsnCd", String.class);
        temp.put("rltdCustId", String.class);
        temp.put("rltdArrId", String.class);
        temp.put("rltdStaffId", String.class);
        temp.put("rltdDeptId", String.class);
        temp.put("rltdTxSeqNbr", BigDecimal.class);
        temp.put("txRmkCntnt", String.class);
        temp.put("txHms", String.class);
        temp.put("trmnlNbr", String.class);
        temp.put("srvcCd", String.class);
        temp.put("txStaffId", String.class);
        temp.put("chnlDscd", String.class);
        temp.put("lastChngId", String.class);
        // lastChngTmstmp is the only field typed as Date in this class.
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);

    
        // The map is wrapped as unmodifiable, and temp is not reachable anywhere else. The
        // catalogue is therefore fixed once the class initialises, and any put on FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * 변수의 값을 Map 형태로 저장한다.
     * @return 저장된 map 값
    */
    public Map<String, Object> getFieldValues() {
        // A new map is built on every call, so later setter calls do not change a map that was
        // returned earlier. The exception is the Date, which is the same object the record holds.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        // Keys go in the same order as FIELDS. LinkedHashMap accepts null values, so every one of
        // the 21 names appears even when its field is unset.
        map.put("instCd", getInstCd());
        map.put("deptId", getDeptId());
        map.put("txDt", getTxDt());
        map.put("txSeqNbr", getTxSeqNbr());
        map.put("ipctTxTpCd", getIpctTxTpCd());
        map.put("ipctTxStsCd", getIpctTxStsCd());
        map.put("ipctTxRsnCd", getIpctTxRsnCd());
        map.put("rltdCustId", getRltdCustId());
        map.put("rltdArrId", getRltdArrId());
        map.put("rltdStaffId", getRltdStaffId());
        map.put("rltdDeptId", getRltdDeptId());
        map.put("rltdTxSeqNbr", getRltdTxSeqNbr());
        map.put("txRmkCntnt", getTxRmkCntnt());
        map.put("txHms", getTxHms());
        map.put("trmnlNbr", getTrmnlNbr());
        map.put("srvcCd", getSrvcCd());
        map.put("txStaffId", getTxStaffId());
        map.put("chnlDscd", getChnlDscd());
        map.put("lastChngId", getLastChngId());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

        // The returned map is modifiable, and changing it has no effect on this object.
        return map;
    }
    
}
