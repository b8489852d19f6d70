/*
 * Carries one row of eleven values: seven strings, three BigDecimal numbers and a Date. It offers
 * typed accessors plus the same string-keyed scheme as CmIpctMIO, where get and set pick a typed
 * accessor by the key's hash code and park unknown keys in a per-instance side map. FIELDS gives
 * the names and types in declaration order, and getFieldValues returns current values in that
 * order. The class stores the quantity and the start and end numbers independently and checks no
 * relation between them, nor any format of the date string.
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

@BxmCategory(type="VO", logicalName="중요증서거래입출내역 입출력DTO", description="중요증서거래입출내역 입출력DTO")
public class CmIpctTxEntryDIO implements IValueObject { 

     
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
     
	 //최종변경일시 
    private Date lastChngTmstmp;
     
	 //최종변경GUID 
    private String lastChngGuid;
     
     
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
      * Stores the date as a plain string with no format or length check, so whatever text the
      * caller sends is kept as is.
      */
     public void setTxDt(String txDt) {
         this.txDt = txDt;
     }
     public String getTxDt() {
         return txDt;
     }
     /**
      * BigDecimal keeps its scale, so a sequence number of 1 and one of 1.0 are unequal under
      * equals but equal under compareTo; use compareTo when matching rows by number.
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
     /**
      * Accepts any BigDecimal, including zero, negative values or null, since the setter only
      * assigns.
      */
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
     * Side map for keys outside the eleven fields; Hashtable rejects null values, so set of an
     * unknown key to null throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        // Insertion order here fixes the iteration order of FIELDS; keep it aligned with
        // getFieldValues, the field list and both switches when adding a column.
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
        _temp.put("lastChngTmstmp", Date.class);
        _temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(_temp);
    }
    
    /**
     * Chooses a getter by the key's hash code alone; the BigDecimal and Date cases return the
     * stored objects themselves, and unknown keys come from the side map or yield null. A null key
     * throws NullPointerException.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1183779513:return this.getInstCd();
            case -1335326144:return this.getDeptId();
            case 3573300:return this.getTxDt();
            case 1901734915:return this.getTxSeqNbr();
            case -1182409127:return this.getIpctCd();
            case -1152812175:return this.getEntrySeqNbr();
            case -860640762:return this.getTxQnty();
            case 1168830836:return this.getIpctStartNbr();
            case -1334686629:return this.getIpctEndNbr();
            case 1100660593:return this.getLastChngTmstmp();
            case 76742973:return this.getLastChngGuid();
            default:
                if (this.$$_tempValueMap_$$.containsKey(key))
                    return $$_tempValueMap_$$.get(key);
                else
                    return null;
        }
    }

    /**
     * Each case casts value to the field's type with no conversion: an Integer such as 5 sent for
     * the quantity throws ClassCastException, while a BigDecimal of 5 is stored; null clears a
     * field.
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
            case 1100660593:this.setLastChngTmstmp((Date)value); break;
            case 76742973:this.setLastChngGuid((String)value); break;
            default:
                this.$$_tempValueMap_$$.put(key, value);
        }
    }
    
    /**
     * Returns a fresh LinkedHashMap of all eleven values, nulls included, in FIELDS order;
     * side-map entries are left out. Every key here is also a field of CmIpctTxInfoIn with the
     * same type, so replaying this map through that class's set fills matching fields and never
     * reaches its side map.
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
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }
}
