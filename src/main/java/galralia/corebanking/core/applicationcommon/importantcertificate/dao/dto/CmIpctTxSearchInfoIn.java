package galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 중요증서 거래내역 입력 DTO
 */
@BxmCategory(type = "VO", logicalName = "중요증서 거래내역 입력 DTO", description = "중요증서 거래내역 입력 DTO")
public class CmIpctTxSearchInfoIn implements IValueObject {
    /**
     * 기관코드
     */
    private String instCd;
    /**
     * 부서코드
     */
    private String deptId;
    /**
     * 거래일자
     */
    private String txDt;
    /**
     * 조회시작일자
     */
    private String inqryStartDt;
    /**
     * 조회종료일자
     */
    private String inqryEndDt;
    /**
     * 거래일련번호
     */
    private BigDecimal txSeqNbr;
    /**
     * 중요증서분류코드
     */
    private String ipctClCd;
    /**
     * 중요증서코드
     */
    private String ipctCd;
    /**
     * 거래직원ID
     */
    private String txStaffId;
    /**
     * 중요증서거래유형코드
     */
    private String ipctTxTpCd;
    /**
     * 중요증서거래상태코드
     */
    private String ipctTxStsCd;
    /**
     * 관련부서코드
     */
    private String rltdDeptId;
    /**
     * 관련직원ID
     */
    private String rltdStaffId;
    /**
     * 엔트리일련번호
     */
    private BigDecimal entrySeqNbr;

    /**
     * 기관코드 setter
     * @param instCd the instCd to set
     */
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    /**
     * 기관코드 getter
     * @return String
     */
    public String getInstCd(){
        return instCd;
    }
    /**
     * 부서코드 setter
     * @param deptId the deptId to set
     */
    public void setDeptId(String deptId){
        this.deptId = deptId;
    }
    /**
     * 부서코드 getter
     * @return String
     */
    public String getDeptId(){
        return deptId;
    }
    /**
     * 거래일자 setter
     * @param txDt the txDt to set
     */
    public void setTxDt(String txDt){
        this.txDt = txDt;
    }
    /**
     * 거래일자 getter
     * @return String
     */
    public String getTxDt(){
        return txDt;
    }
    /**
     * 조회시작일자 setter
     * @param inqryStartDt the inqryStartDt to set
     */
    public void setInqryStartDt(String inqryStartDt){
        this.inqryStartDt = inqryStartDt;
    }
    /**
     * 조회시작일자 getter
     * @return String
     */
    public String getInqryStartDt(){
        return inqryStartDt;
    }
    /**
     * 조회종료일자 setter
     * @param inqryEndDt the inqryEndDt to set
     */
    public void setInqryEndDt(String inqryEndDt){
        this.inqryEndDt = inqryEndDt;
    }
    /**
     * 조회종료일자 getter
     * @return String
     */
    public String getInqryEndDt(){
        return inqryEndDt;
    }
    /**
     * 거래일련번호 setter
     * @param txSeqNbr the txSeqNbr to set
     */
    public void setTxSeqNbr(BigDecimal txSeqNbr){
        this.txSeqNbr = txSeqNbr;
    }
    /**
     * 거래일련번호 getter
     * @return BigDecimal
     */
    public BigDecimal getTxSeqNbr(){
        return txSeqNbr;
    }
    /**
     * 중요증서분류코드 setter
     * @param ipctClCd the ipctClCd to set
     */
    public void setIpctClCd(String ipctClCd){
        this.ipctClCd = ipctClCd;
    }
    /**
     * 중요증서분류코드 getter
     * @return String
     */
    public String getIpctClCd(){
        return ipctClCd;
    }
    /**
     * 중요증서코드 setter
     * @param ipctCd the ipctCd to set
     */
    public void setIpctCd(String ipctCd){
        this.ipctCd = ipctCd;
    }
    /**
     * 중요증서코드 getter
     * @return String
     */
    public String getIpctCd(){
        return ipctCd;
    }
    /**
     * 거래직원ID setter
     * @param txStaffId the txStaffId to set
     */
    public void setTxStaffId(String txStaffId){
        this.txStaffId = txStaffId;
    }
    /**
     * 거래직원ID getter
     * @return String
     */
    public String getTxStaffId(){
        return txStaffId;
    }
    /**
     * 중요증서거래유형코드 setter
     * @param ipctTxTpCd the ipctTxTpCd to set
     */
    public void setIpctTxTpCd(String ipctTxTpCd){
        this.ipctTxTpCd = ipctTxTpCd;
    }
    /**
     * 중요증서거래유형코드 getter
     * @return String
     */
    public String getIpctTxTpCd(){
        return ipctTxTpCd;
    }
    /**
     * 중요증서거래상태코드 setter
     * @param ipctTxStsCd the ipctTxStsCd to set
     */
    public void setIpctTxStsCd(String ipctTxStsCd){
        this.ipctTxStsCd = ipctTxStsCd;
    }
    /**
     * 중요증서거래상태코드 getter
     * @return String
     */
    public String getIpctTxStsCd(){
        return ipctTxStsCd;
    }
    /**
     * 관련부서코드 setter
     * @param rltdDeptId the rltdDeptId to set
     */
    public void setRltdDeptId(String rltdDeptId){
        this.rltdDeptId = rltdDeptId;
    }
    /**
     * 관련부서코드 getter
     * @return String
     */
    public String getRltdDeptId(){
        return rltdDeptId;
    }
    /**
     * 관련직원ID setter
     * @param rltdStaffId the rltdStaffId to set
     */
    public void setRltdStaffId(String rltdStaffId){
        this.rltdStaffId = rltdStaffId;
    }
    /**
     * 관련직원ID getter
     * @return String
     */
    public String getRltdStaffId(){
        return rltdStaffId;
    }
    /**
     * 엔트리일련번호 setter
     * @param entrySeqNbr the entrySeqNbr to set
     */
    public void setEntrySeqNbr(BigDecimal entrySeqNbr){
        this.entrySeqNbr = entrySeqNbr;
    }
    /**
     * 엔트리일련번호 getter
     * @return BigDecimal
     */
    public BigDecimal getEntrySeqNbr(){
        return entrySeqNbr;
    }
    /**
     * Holds values set under keys that match none of the 14 fields. Hashtable rejects null keys
     * and values, so set with an unknown key and a null value throws NullPointerException. These
     * entries appear in neither FIELDS nor getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    // 14 fields
    public static final Map<String,Class<?>> FIELDS;
    static {
        // Insertion order fixes the iteration order of FIELDS. This list, both switches and
        // getFieldValues must be edited together when a field changes.
        Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
        temp.put("instCd", String.class);
        temp.put("deptId", String.class);
        temp.put("txDt", String.class);
        // Both bounds are plain strings; nothing in this class checks their format or that the
        // start is not after the end.
        temp.put("inqryStartDt", String.class);
        temp.put("inqryEndDt", String.class);
        temp.put("txSeqNbr", BigDecimal.class);
        temp.put("ipctClCd", String.class);
        temp.put("ipctCd", String.class);
        temp.put("txStaffId", String.class);
        temp.put("ipctTxTpCd", String.class);
        temp.put("ipctTxStsCd", String.class);
        temp.put("rltdDeptId", String.class);
        temp.put("rltdStaffId", String.class);
        temp.put("entrySeqNbr", BigDecimal.class);
        // Read-only; put or remove on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        // Dispatch uses only String.hashCode of the key; each label must equal the hash code of
        // the name in its trailing comment. A null key throws NullPointerException.
        switch (key.hashCode()) {
            case -1183779513:	// instCd
                return getInstCd();
            case -1335326144:	// deptId
                return getDeptId();
            case 3573300:	// txDt
                return getTxDt();
            case 144181727:	// inqryStartDt
                return getInqryStartDt();
            case 585925464:	// inqryEndDt
                return getInqryEndDt();
            case 1901734915:	// txSeqNbr
                return getTxSeqNbr();
            case 1871172258:	// ipctClCd
                return getIpctClCd();
            case -1182409127:	// ipctCd
                return getIpctCd();
            case -760381193:	// txStaffId
                return getTxStaffId();
            case -896459111:	// ipctTxTpCd
                return getIpctTxTpCd();
            case -2021187817:	// ipctTxStsCd
                return getIpctTxStsCd();
            case -1957157622:	// rltdDeptId
                return getRltdDeptId();
            case 300503697:	// rltdStaffId
                return getRltdStaffId();
            case -1152812175:	// entrySeqNbr
                return getEntrySeqNbr();
            // A key that is neither a field nor previously set returns null, the same as an unset
            // field.
            default:{
                if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
                return null;
            }
        }
    }

    @Override
    public void set(String key,Object value) {
        // Uses the same labels as get. The value must be null or exactly the type in FIELDS,
        // otherwise the cast throws ClassCastException.
        switch (key.hashCode()) {
            case -1183779513:	// instCd
                setInstCd((String)value);
                break;
            case -1335326144:	// deptId
                setDeptId((String)value);
                break;
            case 3573300:	// txDt
                setTxDt((String)value);
                break;
            case 144181727:	// inqryStartDt
                setInqryStartDt((String)value);
                break;
            case 585925464:	// inqryEndDt
                setInqryEndDt((String)value);
                break;
            case 1901734915:	// txSeqNbr
                // txSeqNbr and entrySeqNbr accept only BigDecimal; an Integer or Long is not
                // converted and fails the cast.
                setTxSeqNbr((BigDecimal)value);
                break;
            case 1871172258:	// ipctClCd
                setIpctClCd((String)value);
                break;
            case -1182409127:	// ipctCd
                setIpctCd((String)value);
                break;
            case -760381193:	// txStaffId
                setTxStaffId((String)value);
                break;
            case -896459111:	// ipctTxTpCd
                setIpctTxTpCd((String)value);
                break;
            case -2021187817:	// ipctTxStsCd
                setIpctTxStsCd((String)value);
                break;
            case -1957157622:	// rltdDeptId
                setRltdDeptId((String)value);
                break;
            case 300503697:	// rltdStaffId
                setRltdStaffId((String)value);
                break;
            case -1152812175:	// entrySeqNbr
                setEntrySeqNbr((BigDecimal)value);
                break;
            // Unknown keys are stored rather than rejected, so a misspelled field name leaves the
            // real field unchanged without any error.
            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Returns a new map on each call, in FIELDS order, with all 14 keys present even when values
     * are null. Extras stored through set are left out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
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
        return map;
    }
}
