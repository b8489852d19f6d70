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
 * 중요증서거래기본 DTO
 */
@BxmCategory(type = "VO", logicalName = "중요증서거래기본 입출력DTO", description = "중요증서거래기본 입출력DTO")
public class CmIpctTxMIO implements IValueObject {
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
     * 거래일련번호
     */
    private BigDecimal txSeqNbr;
    /**
     * 중요증서거래유형코드
     */
    private String ipctTxTpCd;
    /**
     * 중요증서거래상태코드
     */
    private String ipctTxStsCd;
    /**
     * 중요증서거래사유코드
     */
    private String ipctTxRsnCd;
    /**
     * 관련고객ID
     */
    private String rltdCustId;
    /**
     * 관련계좌ID
     */
    private String rltdArrId;
    /**
     * 관련직원ID
     */
    private String rltdStaffId;
    /**
     * 관련부서코드
     */
    private String rltdDeptId;
    /**
     * 관련거래일련번호
     */
    private BigDecimal rltdTxSeqNbr;
    /**
     * 거래적요내용
     */
    private String txRmkCntnt;
    /**
     * 거래시분초
     */
    private String txHms;
    /**
     * 단말기번호
     */
    private String trmnlNbr;
    /**
     * 서비스코드
     */
    private String srvcCd;
    /**
     * 거래직원ID
     */
    private String txStaffId;
    /**
     * 채널구분코드
     */
    private String chnlDscd;
    /**
     * 최종변경자ID
     */
    private String lastChngId;
    /**
     * 최종변경일시
     */
    private Date lastChngTmstmp;
    /**
     * 최종변경GUID
     */
    private String lastChngGuid;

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
     * 중요증서거래사유코드 setter
     * @param ipctTxRsnCd the ipctTxRsnCd to set
     */
    public void setIpctTxRsnCd(String ipctTxRsnCd){
        this.ipctTxRsnCd = ipctTxRsnCd;
    }
    /**
     * 중요증서거래사유코드 getter
     * @return String
     */
    public String getIpctTxRsnCd(){
        return ipctTxRsnCd;
    }
    /**
     * 관련고객ID setter
     * @param rltdCustId the rltdCustId to set
     */
    public void setRltdCustId(String rltdCustId){
        this.rltdCustId = rltdCustId;
    }
    /**
     * 관련고객ID getter
     * @return String
     */
    public String getRltdCustId(){
        return rltdCustId;
    }
    /**
     * 관련계좌ID setter
     * @param rltdArrId the rltdArrId to set
     */
    public void setRltdArrId(String rltdArrId){
        this.rltdArrId = rltdArrId;
    }
    /**
     * 관련계좌ID getter
     * @return String
     */
    public String getRltdArrId(){
        return rltdArrId;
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
     * 관련거래일련번호 setter
     * @param rltdTxSeqNbr the rltdTxSeqNbr to set
     */
    public void setRltdTxSeqNbr(BigDecimal rltdTxSeqNbr){
        this.rltdTxSeqNbr = rltdTxSeqNbr;
    }
    /**
     * 관련거래일련번호 getter
     * @return BigDecimal
     */
    public BigDecimal getRltdTxSeqNbr(){
        return rltdTxSeqNbr;
    }
    /**
     * 거래적요내용 setter
     * @param txRmkCntnt the txRmkCntnt to set
     */
    public void setTxRmkCntnt(String txRmkCntnt){
        this.txRmkCntnt = txRmkCntnt;
    }
    /**
     * 거래적요내용 getter
     * @return String
     */
    public String getTxRmkCntnt(){
        return txRmkCntnt;
    }
    /**
     * 거래시분초 setter
     * @param txHms the txHms to set
     */
    public void setTxHms(String txHms){
        this.txHms = txHms;
    }
    /**
     * 거래시분초 getter
     * @return String
     */
    public String getTxHms(){
        return txHms;
    }
    /**
     * 단말기번호 setter
     * @param trmnlNbr the trmnlNbr to set
     */
    public void setTrmnlNbr(String trmnlNbr){
        this.trmnlNbr = trmnlNbr;
    }
    /**
     * 단말기번호 getter
     * @return String
     */
    public String getTrmnlNbr(){
        return trmnlNbr;
    }
    /**
     * 서비스코드 setter
     * @param srvcCd the srvcCd to set
     */
    public void setSrvcCd(String srvcCd){
        this.srvcCd = srvcCd;
    }
    /**
     * 서비스코드 getter
     * @return String
     */
    public String getSrvcCd(){
        return srvcCd;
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
     * 채널구분코드 setter
     * @param chnlDscd the chnlDscd to set
     */
    public void setChnlDscd(String chnlDscd){
        this.chnlDscd = chnlDscd;
    }
    /**
     * 채널구분코드 getter
     * @return String
     */
    public String getChnlDscd(){
        return chnlDscd;
    }
    /**
     * 최종변경자ID setter
     * @param lastChngId the lastChngId to set
     */
    public void setLastChngId(String lastChngId){
        this.lastChngId = lastChngId;
    }
    /**
     * 최종변경자ID getter
     * @return String
     */
    public String getLastChngId(){
        return lastChngId;
    }
    /**
     * 최종변경일시 setter
     * @param lastChngTmstmp the lastChngTmstmp to set
     */
    public void setLastChngTmstmp(Date lastChngTmstmp){
        this.lastChngTmstmp = lastChngTmstmp;
    }
    /**
     * 최종변경일시 getter
     * @return Date
     */
    public Date getLastChngTmstmp(){
        return lastChngTmstmp;
    }
    /**
     * 최종변경GUID setter
     * @param lastChngGuid the lastChngGuid to set
     */
    public void setLastChngGuid(String lastChngGuid){
        this.lastChngGuid = lastChngGuid;
    }
    /**
     * 최종변경GUID getter
     * @return String
     */
    public String getLastChngGuid(){
        return lastChngGuid;
    }
    /**
     * Holds values set under keys that match none of the 21 fields, so set accepts any key and get
     * can read it back. Hashtable rejects null keys and null values, so set with an unknown key
     * and a null value throws NullPointerException instead of storing or clearing anything. Each
     * instance has its own map, and its entries appear in neither FIELDS nor getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    // 21 fields
    public static final Map<String,Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so FIELDS iterates in the declaration order of the
        // fields. Adding, renaming or retyping a field means updating this list, both switches and
        // getFieldValues together; nothing here checks that they agree.
        Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
        temp.put("instCd", String.class);
        temp.put("deptId", String.class);
        temp.put("txDt", String.class);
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
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // The wrapper makes FIELDS read-only; put or remove on it throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Reads a field by its name. Names not in FIELDS fall through to the extra-value map.
     */
    @Override
    public Object get(String key) {
        // Dispatch uses only String.hashCode of the key, and each case label must equal the hash
        // code of the name in its trailing comment. A renamed field needs its label recomputed, or
        // get drops to the default branch for it. A null key throws NullPointerException here.
        switch (key.hashCode()) {
            case -2143726766:	// rltdArrId
                return getRltdArrId();
            case -2022145934:	// ipctTxRsnCd
                return getIpctTxRsnCd();
            case -2021187817:	// ipctTxStsCd
                return getIpctTxStsCd();
            case -1970921064:	// rltdCustId
                return getRltdCustId();
            case -1957157622:	// rltdDeptId
                return getRltdDeptId();
            case -1335326144:	// deptId
                return getDeptId();
            case -1208133661:	// txRmkCntnt
                return getTxRmkCntnt();
            case -1183779513:	// instCd
                return getInstCd();
            case -896459111:	// ipctTxTpCd
                return getIpctTxTpCd();
            case -893720883:	// srvcCd
                return getSrvcCd();
            case -760381193:	// txStaffId
                return getTxStaffId();
            case 3573300:	// txDt
                return getTxDt();
            case 76742973:	// lastChngGuid
                return getLastChngGuid();
            case 110776042:	// txHms
                return getTxHms();
            case 300503697:	// rltdStaffId
                return getRltdStaffId();
            case 1100660593:	// lastChngTmstmp
                return getLastChngTmstmp();
            case 1322138701:	// rltdTxSeqNbr
                return getRltdTxSeqNbr();
            case 1470469327:	// lastChngId
                return getLastChngId();
            case 1624200785:	// trmnlNbr
                return getTrmnlNbr();
            case 1801719987:	// chnlDscd
                return getChnlDscd();
            case 1901734915:	// txSeqNbr
                return getTxSeqNbr();
            // A key that is neither a field nor previously passed to set returns null, the same as
            // a field that was never set.
            default:{
                if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
                return null;
            }
        }
    }

    /**
     * Writes a field by name. The value must be null or exactly the type listed in FIELDS; null
     * clears the field.
     */
    @Override
    public void set(String key,Object value) {
        // Uses the same hash-code labels as get. The two switches must be changed together, or a
        // value written by name will not be the one read back by name.
        switch (key.hashCode()) {
            case -2143726766:	// rltdArrId
                setRltdArrId((String)value);
                break;
            case -2022145934:	// ipctTxRsnCd
                setIpctTxRsnCd((String)value);
                break;
            case -2021187817:	// ipctTxStsCd
                setIpctTxStsCd((String)value);
                break;
            case -1970921064:	// rltdCustId
                setRltdCustId((String)value);
                break;
            case -1957157622:	// rltdDeptId
                setRltdDeptId((String)value);
                break;
            case -1335326144:	// deptId
                setDeptId((String)value);
                break;
            case -1208133661:	// txRmkCntnt
                setTxRmkCntnt((String)value);
                break;
            case -1183779513:	// instCd
                setInstCd((String)value);
                break;
            case -896459111:	// ipctTxTpCd
                setIpctTxTpCd((String)value);
                break;
            case -893720883:	// srvcCd
                setSrvcCd((String)value);
                break;
            case -760381193:	// txStaffId
                setTxStaffId((String)value);
                break;
            case 3573300:	// txDt
                setTxDt((String)value);
                break;
            case 76742973:	// lastChngGuid
                setLastChngGuid((String)value);
                break;
            case 110776042:	// txHms
                setTxHms((String)value);
                break;
            case 300503697:	// rltdStaffId
                setRltdStaffId((String)value);
                break;
            case 1100660593:	// lastChngTmstmp
                // The cast throws ClassCastException for anything that is not a Date, such as a
                // timestamp string; no conversion is done.
                setLastChngTmstmp((Date)value);
                break;
            case 1322138701:	// rltdTxSeqNbr
                // Numbers must arrive as BigDecimal. An Integer or Long 5 fails this cast instead
                // of being converted, so the caller must pass BigDecimal.valueOf(5).
                setRltdTxSeqNbr((BigDecimal)value);
                break;
            case 1470469327:	// lastChngId
                setLastChngId((String)value);
                break;
            case 1624200785:	// trmnlNbr
                setTrmnlNbr((String)value);
                break;
            case 1801719987:	// chnlDscd
                setChnlDscd((String)value);
                break;
            case 1901734915:	// txSeqNbr
                setTxSeqNbr((BigDecimal)value);
                break;
            // Keys outside the 21 fields are kept, not rejected. A misspelled field name is
            // therefore stored here without error while the real field stays unchanged.
            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Builds a new map on each call, in FIELDS order, with an entry for every field even when its
     * value is null, so the result always has 21 keys. Extras stored through set are left out.
     * Values are the field references themselves, so the Date in the map is the same object this
     * instance holds.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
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
        return map;
    }
}
