/*
 * Carries one record of twenty-six values: twenty-one strings, four BigDecimal numbers and a Date.
 * It offers typed accessors plus string-keyed get and set, which choose an accessor by the key's
 * hash code and keep unknown keys in a per-instance side map. The eleven fields of
 * CmIpctTxEntryDIO appear here with the same names and types, plus fifteen more for transaction
 * codes, related IDs, remark, time, terminal, service, staff, channel and last changer. FIELDS
 * gives the names and types in declaration order, and getFieldValues returns the current values in
 * that order without side-map entries.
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
 * Tags the type for the bxm framework with category VO.
 */
@BxmCategory(type="VO", logicalName="", description="")
public class CmIpctTxInfoIn implements IValueObject { 

     
	 //기관코드 
    private String instCd;
     
	 //부점ID 
    private String deptId;
     
	 //거래일자 
    private String txDt;
     
	 //거래순번 
    private BigDecimal txSeqNbr;
     
	 //중요증서코드 
    private String ipctCd;
     
	 //항목순번 
    private BigDecimal entrySeqNbr;
     
	 //거래수량 
    private BigDecimal txQnty;
     
	 //중요증서시작번호 
    private String ipctStartNbr;
     
	 //중요증서종료번호 
    private String ipctEndNbr;
     
	 //중요증서거래구분코드 
    private String ipctTxTpCd;
     
	 //중요증서거래상태코드 
    private String ipctTxStsCd;
     
	 //중요증서거래사유코드 
    private String ipctTxRsnCd;
     
	 //관련고객ID 
    private String rltdCustId;
     
	 //관련계약ID 
    private String rltdArrId;
     
	 //관련직원ID 
    private String rltdStaffId;
     
	 //관련부점ID 
    private String rltdDeptId;
     
	 //관련거래순번 
    private BigDecimal rltdTxSeqNbr;
     
	 //거래비고내용 
    private String txRmkCntnt;
     
	 //거래시각분초 
    private String txHms;
     
	 //단말일련번호 
    private String trmnlNbr;
     
	 //서비스코드 
    private String srvcCd;
     
	 //거래직원ID 
    private String txStaffId;
     
	 //채널구분코드 
    private String chnlDscd;
     
	 //최종변경자ID 
    private String lastChngId;
     
	 //최종변경일시 
    private Date lastChngTmstmp;
     
	 //최종변경GUID 
    private String lastChngGuid;
     
     
     /**
      * Every setter here only assigns the reference, with no trimming, length or format check and
      * no null guard.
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
     /**
      * The date is held as a string, as is the time at txHms, so the two are kept separately and
      * never parsed or checked against each other.
      */
     public void setTxDt(String txDt) {
         this.txDt = txDt;
     }
     public String getTxDt() {
         return txDt;
     }
     /**
      * Sequence numbers and the quantity are BigDecimal, which keeps scale: 2 and 2.00 differ
      * under equals but match under compareTo.
      */
     public void setTxSeqNbr(BigDecimal txSeqNbr) {
         this.txSeqNbr = txSeqNbr;
     }
     public BigDecimal getTxSeqNbr() {
         return txSeqNbr;
     }
     public void setIpctCd(String ipctCd) {
         this.ipctCd = ipctCd;
     }
     public String getIpctCd() {
         return ipctCd;
     }
     public void setEntrySeqNbr(BigDecimal entrySeqNbr) {
         this.entrySeqNbr = entrySeqNbr;
     }
     public BigDecimal getEntrySeqNbr() {
         return entrySeqNbr;
     }
     public void setTxQnty(BigDecimal txQnty) {
         this.txQnty = txQnty;
     }
     public BigDecimal getTxQnty() {
         return txQnty;
     }
     public void setIpctStartNbr(String ipctStartNbr) {
         this.ipctStartNbr = ipctStartNbr;
     }
     public String getIpctStartNbr() {
         return ipctStartNbr;
     }
     public void setIpctEndNbr(String ipctEndNbr) {
         this.ipctEndNbr = ipctEndNbr;
     }
     public String getIpctEndNbr() {
         return ipctEndNbr;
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
      * The related sequence number is one of the four BigDecimal fields; set on its key needs a
      * BigDecimal, not an Integer or a String.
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
     /**
      * Time of day stays a string like the date; nothing here splits or validates it.
      */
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
      * Stores the Date reference itself, and the getter returns that same reference, so a caller
      * changing the Date afterwards changes this record too.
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
     * Side map for keys outside the twenty-six fields; as a Hashtable it rejects null values, so
     * set of an unknown key to null throws NullPointerException. Feeding this class's
     * getFieldValues into CmIpctTxEntryDIO.set fails on the first of the fifteen extra keys whose
     * value is null, since those keys land in that class's side map; extra keys with values are
     * kept there.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        // Insertion order fixes the iteration order of FIELDS; a new column must be added here, in
        // both switches, in getFieldValues and as a field with accessors, or the keyed views drift
        // apart.
        Map<String, Class<?>> _temp = new LinkedHashMap<String, Class<?>>();
        _temp.put("instCd", String.class);
        _temp.put("deptId", String.class);
        _temp.put("txDt", String.class);
        _temp.put("txSeqNbr", BigDecimal.class);
        _temp.put("ipctCd", String.class);
        _temp.put("entrySeqNbr", BigDecimal.class);
        _temp.put("txQnty", BigDecimal.class);
        _temp.put("ipctStartNbr", String.class);
        _temp.put("ipctEndNbr", String.class);
        _temp.put("ipctTxTpCd", String.class);
        _temp.put("ipctTxStsCd", String.class);
        _temp.put("ipctTxRsnCd", String.class);
        _temp.put("rltdCustId", String.class);
        _temp.put("rltdArrId", String.class);
        _temp.put("rltdStaffId", String.class);
        _temp.put("rltdDeptId", String.class);
        _temp.put("rltdTxSeqNbr", BigDecimal.class);
        _temp.put("txRmkCntnt", String.class);
        _temp.put("txHms", String.class);
        _temp.put("trmnlNbr", String.class);
        _temp.put("srvcCd", String.class);
        _temp.put("txStaffId", String.class);
        _temp.put("chnlDscd", String.class);
        _temp.put("lastChngId", String.class);
        _temp.put("lastChngTmstmp", Date.class);
        _temp.put("lastChngGuid", String.class);
        // Wrapping makes FIELDS read-only, so put on it throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(_temp);
    }
    
    /**
     * Selects a getter by the key's hash code only; BigDecimal and Date results are the stored
     * objects, not copies. A null key throws NullPointerException from hashCode.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            // Cases for names shared with CmIpctTxEntryDIO and CmIpctMIO use the same constants as
            // those classes, so keyed copies between them land on matching fields.
            case -1183779513:return this.getInstCd();
            case -1335326144:return this.getDeptId();
            case 3573300:return this.getTxDt();
            case 1901734915:return this.getTxSeqNbr();
            case -1182409127:return this.getIpctCd();
            case -1152812175:return this.getEntrySeqNbr();
            case -860640762:return this.getTxQnty();
            case 1168830836:return this.getIpctStartNbr();
            case -1334686629:return this.getIpctEndNbr();
            case -896459111:return this.getIpctTxTpCd();
            case -2021187817:return this.getIpctTxStsCd();
            case -2022145934:return this.getIpctTxRsnCd();
            case -1970921064:return this.getRltdCustId();
            case -2143726766:return this.getRltdArrId();
            case 300503697:return this.getRltdStaffId();
            case -1957157622:return this.getRltdDeptId();
            case 1322138701:return this.getRltdTxSeqNbr();
            case -1208133661:return this.getTxRmkCntnt();
            case 110776042:return this.getTxHms();
            case 1624200785:return this.getTrmnlNbr();
            case -893720883:return this.getSrvcCd();
            case -760381193:return this.getTxStaffId();
            case 1801719987:return this.getChnlDscd();
            case 1470469327:return this.getLastChngId();
            case 1100660593:return this.getLastChngTmstmp();
            case 76742973:return this.getLastChngGuid();
            // Keys matching no case read the side map with containsKey then get; since the
            // Hashtable holds no nulls, an unknown key that was never set reads as null, the same
            // as an unset field.
            default:
                if (this.$$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get(key);
                else
                    return null;
        }
    }

    /**
     * Writes by name: each case casts to the field's declared type with no conversion, so a String
     * for the timestamp or an Integer for a BigDecimal field throws ClassCastException before
     * anything is stored, and null passes every cast and clears the field.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513:this.setInstCd((String)value); break;
            case -1335326144:this.setDeptId((String)value); break;
            case 3573300:this.setTxDt((String)value); break;
            case 1901734915:this.setTxSeqNbr((BigDecimal)value); break;
            case -1182409127:this.setIpctCd((String)value); break;
            case -1152812175:this.setEntrySeqNbr((BigDecimal)value); break;
            case -860640762:this.setTxQnty((BigDecimal)value); break;
            case 1168830836:this.setIpctStartNbr((String)value); break;
            case -1334686629:this.setIpctEndNbr((String)value); break;
            case -896459111:this.setIpctTxTpCd((String)value); break;
            case -2021187817:this.setIpctTxStsCd((String)value); break;
            case -2022145934:this.setIpctTxRsnCd((String)value); break;
            case -1970921064:this.setRltdCustId((String)value); break;
            case -2143726766:this.setRltdArrId((String)value); break;
            case 300503697:this.setRltdStaffId((String)value); break;
            case -1957157622:this.setRltdDeptId((String)value); break;
            case 1322138701:this.setRltdTxSeqNbr((BigDecimal)value); break;
            case -1208133661:this.setTxRmkCntnt((String)value); break;
            case 110776042:this.setTxHms((String)value); break;
            case 1624200785:this.setTrmnlNbr((String)value); break;
            case -893720883:this.setSrvcCd((String)value); break;
            case -760381193:this.setTxStaffId((String)value); break;
            case 1801719987:this.setChnlDscd((String)value); break;
            case 1470469327:this.setLastChngId((String)value); break;
            case 1100660593:this.setLastChngTmstmp((Date)value); break;
            case 76742973:this.setLastChngGuid((String)value); break;
            // Unmatched keys are put into the side map, replacing any earlier value for the same
            // key; they do not show in FIELDS or getFieldValues, but get returns them.
            default:
                this.$$_tempValueMap_$$.put(key, value);
        }
    }
    
    /**
     * Builds a new LinkedHashMap on each call, holding all twenty-six values with nulls included,
     * in the same order as FIELDS.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("deptId", this.getDeptId());
        map.put("txDt", this.getTxDt());
        map.put("txSeqNbr", this.getTxSeqNbr());
        map.put("ipctCd", this.getIpctCd());
        map.put("entrySeqNbr", this.getEntrySeqNbr());
        map.put("txQnty", this.getTxQnty());
        map.put("ipctStartNbr", this.getIpctStartNbr());
        map.put("ipctEndNbr", this.getIpctEndNbr());
        map.put("ipctTxTpCd", this.getIpctTxTpCd());
        map.put("ipctTxStsCd", this.getIpctTxStsCd());
        map.put("ipctTxRsnCd", this.getIpctTxRsnCd());
        map.put("rltdCustId", this.getRltdCustId());
        map.put("rltdArrId", this.getRltdArrId());
        map.put("rltdStaffId", this.getRltdStaffId());
        map.put("rltdDeptId", this.getRltdDeptId());
        map.put("rltdTxSeqNbr", this.getRltdTxSeqNbr());
        map.put("txRmkCntnt", this.getTxRmkCntnt());
        map.put("txHms", this.getTxHms());
        map.put("trmnlNbr", this.getTrmnlNbr());
        map.put("srvcCd", this.getSrvcCd());
        map.put("txStaffId", this.getTxStaffId());
        map.put("chnlDscd", this.getChnlDscd());
        map.put("lastChngId", this.getLastChngId());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        // The returned map is the caller's own; editing it does not write back, so set must be
        // used to change the record.
        return map;
    }
}
