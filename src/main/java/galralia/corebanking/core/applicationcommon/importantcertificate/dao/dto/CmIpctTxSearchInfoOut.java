/*
 * Carries one result row of twenty-four values, each kept in a private field with a plain getter
 * and setter and also reachable by name. get and set compute the name's String.hashCode and switch
 * to the accessor paired with that constant. A name that matches no case is read from or written
 * to a per-instance Hashtable instead. FIELDS lists the same twenty-four names with their value
 * classes, and getFieldValues copies the current field values into a new map in that same order.
 * Four values are BigDecimal and the other twenty are String, and set casts its argument to the
 * field's type.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 중요증서 거래입출력 (거래내역정보 포함) 출력 DTO
 * 
 */
@BxmCategory(type = "VO" , logicalName = "중요증서 거래입출력 (거래내역정보 포함) 출력 DTO" , description = "중요증서 거래입출력 (거래내역정보 포함) 출력 DTO" )
public class CmIpctTxSearchInfoOut implements IValueObject {

    /**
     * Every field starts as null and stays null until a setter or set(key, value) assigns it.
     * Nothing in this class fills defaults or validates values.
     */
    private String instCd;
    private String deptId;
    private String txDt;
    /**
     * txSeqNbr, rltdTxSeqNbr, entrySeqNbr and txQnty are the only BigDecimal fields. set casts to
     * BigDecimal for exactly these four, so passing an Integer or a String for them throws
     * ClassCastException.
     */
    private java.math.BigDecimal txSeqNbr;
    private String ipctTxTpCd;
    private String ipctTxStsCd;
    private String ipctTxRsnCd;
    private String rltdCustId;
    private String rltdArrId;
    private String rltdStaffId;
    private String rltdDeptId;
    private java.math.BigDecimal rltdTxSeqNbr;
    /**
     * txHms, like txDt, is stored as a String, so no format or range is checked here.
     */
    private String txHms;
    private String trmnlNbr;
    private String srvcCd;
    private String txStaffId;
    private String chnlDscd;
    private String ipctCd;
    private java.math.BigDecimal entrySeqNbr;
    private java.math.BigDecimal txQnty;
    private String ipctStartNbr;
    private String ipctEndNbr;
    private String ipctNm;
    private String ipctClCd;


    /**
     * Each setter stores the reference as given, null included, and touches neither the temp map
     * nor FIELDS.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * Each getter returns the stored reference directly. get(key) delegates to these getters, so
     * changing one also changes what name-based reads return.
     */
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
  
    public void setTxSeqNbr(java.math.BigDecimal txSeqNbr) {
        this.txSeqNbr = txSeqNbr;
    }

    public java.math.BigDecimal getTxSeqNbr() {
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
  
    public void setRltdTxSeqNbr(java.math.BigDecimal rltdTxSeqNbr) {
        this.rltdTxSeqNbr = rltdTxSeqNbr;
    }

    public java.math.BigDecimal getRltdTxSeqNbr() {
        return rltdTxSeqNbr;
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
  
    public void setIpctCd(String ipctCd) {
        this.ipctCd = ipctCd;
    }

    public String getIpctCd() {
        return ipctCd;
    }
  
    public void setEntrySeqNbr(java.math.BigDecimal entrySeqNbr) {
        this.entrySeqNbr = entrySeqNbr;
    }

    public java.math.BigDecimal getEntrySeqNbr() {
        return entrySeqNbr;
    }
  
    public void setTxQnty(java.math.BigDecimal txQnty) {
        this.txQnty = txQnty;
    }

    public java.math.BigDecimal getTxQnty() {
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
  
    public void setIpctNm(String ipctNm) {
        this.ipctNm = ipctNm;
    }

    public String getIpctNm() {
        return ipctNm;
    }
  
    public void setIpctClCd(String ipctClCd) {
        this.ipctClCd = ipctClCd;
    }

    public String getIpctClCd() {
        return ipctClCd;
    }
  
    /**
     * Holds values for names that are not one of the twenty-four fields. Only set's default branch
     * writes it and only get's default branch reads it. It belongs to this instance, is not listed
     * in FIELDS and is left out of getFieldValues. Being a Hashtable, it rejects null values.
     */
    private Hashtable < String, Object > $$_tempValueMap_$$ = new Hashtable < String, Object > ( );




    /**
     * 유형별 필드를 관리하는 정적 필드
     */
    public static final Map < String, Class <?>> FIELDS;
    static {
        // A LinkedHashMap keeps insertion order, so code iterating FIELDS sees the names in field
        // declaration order, the same order getFieldValues uses.
        Map < String, Class <?>> temp = new LinkedHashMap < String, Class <?>> ( );
        temp.put ( "instCd", String.class );
        temp.put ( "deptId", String.class );
        temp.put ( "txDt", String.class );
        temp.put ( "txSeqNbr", java.math.BigDecimal.class );
        temp.put ( "ipctTxTpCd", String.class );
        temp.put ( "ipctTxStsCd", String.class );
        temp.put ( "ipctTxRsnCd", String.class );
        temp.put ( "rltdCustId", String.class );
        temp.put ( "rltdArrId", String.class );
        temp.put ( "rltdStaffId", String.class );
        temp.put ( "rltdDeptId", String.class );
        temp.put ( "rltdTxSeqNbr", java.math.BigDecimal.class );
        temp.put ( "txHms", String.class );
        temp.put ( "trmnlNbr", String.class );
        temp.put ( "srvcCd", String.class );
        temp.put ( "txStaffId", String.class );
        temp.put ( "chnlDscd", String.class );
        temp.put ( "ipctCd", String.class );
        temp.put ( "entrySeqNbr", java.math.BigDecimal.class );
        temp.put ( "txQnty", java.math.BigDecimal.class );
        temp.put ( "ipctStartNbr", String.class );
        temp.put ( "ipctEndNbr", String.class );
        temp.put ( "ipctNm", String.class );
        temp.put ( "ipctClCd", String.class );
        // FIELDS is wrapped unmodifiable after filling, so put or remove on it throws
        // UnsupportedOperationException. A new field must be added here, to both switches and to
        // getFieldValues together, or name-based access and these listings will disagree.
        FIELDS = Collections.unmodifiableMap( temp );
    }




    /**
     * 키 이름으로 필드값을 조회한다. 알 수 없는 키는 임시 값 맵에서 찾는다.
     */
    @Override
    public Object get ( String key ) {
        // Matching compares only the key's hashCode with each case constant, and no equals call
        // follows. The case labels are not in declaration order. A null key throws
        // NullPointerException at this call, before any case is tried.
        switch ( key.hashCode ( ) ) {
            case 1901734915:
                return getTxSeqNbr ( );
            case -1183779513:
                return getInstCd ( );
            case -1335326144:
                return getDeptId ( );
            case 3573300:
                return getTxDt ( );
            case -1152812175:
                return getEntrySeqNbr ( );
            case -860640762:
                return getTxQnty ( );
            case 1871172258:
                return getIpctClCd ( );
            case -2022145934:
                return getIpctTxRsnCd ( );
            case 1322138701:
                return getRltdTxSeqNbr ( );
            case -2021187817:
                return getIpctTxStsCd ( );
            case 1624200785:
                return getTrmnlNbr ( );
            case -1334686629:
                return getIpctEndNbr ( );
            case -2143726766:
                return getRltdArrId ( );
            case -1970921064:
                return getRltdCustId ( );
            case 1168830836:
                return getIpctStartNbr ( );
            case -1957157622:
                return getRltdDeptId ( );
            case -760381193:
                return getTxStaffId ( );
            case -1182409127:
                return getIpctCd ( );
            case -896459111:
                return getIpctTxTpCd ( );
            case 300503697:
                return getRltdStaffId ( );
            case -1182408777:
                return getIpctNm ( );
            case 110776042:
                return getTxHms ( );
            case -893720883:
                return getSrvcCd ( );
            case 1801719987:
                return getChnlDscd ( );
            default:
                // The containsKey check gives the same result as a plain get: the stored value, or
                // null when that name was never set.
                return $$_tempValueMap_$$.containsKey ( key ) ? $$_tempValueMap_$$.get ( key ) : null;
        }
    }




    /**
     * 키 이름으로 필드값을 설정한다. 알 수 없는 키는 임시 값 맵에 저장한다.
     */
    @Override
    public void set( String key, Object value) {
        // Uses the same constants as get, each paired with the setter of the field whose getter
        // get pairs with it, so a value written under a name is read back under that name. Each
        // matched case returns at once, so the default branch runs only for unmatched names.
        switch ( key.hashCode ( ) ) {
            case 1901734915:
                // The cast runs before the setter, so a value of the wrong class throws
                // ClassCastException and leaves the field unchanged. A null value passes the cast
                // and clears the field.
                setTxSeqNbr( (java.math.BigDecimal) value);
                return;
            case -1183779513:
                setInstCd( (String) value);
                return;
            case -1335326144:
                setDeptId( (String) value);
                return;
            case 3573300:
                setTxDt( (String) value);
                return;
            case -1152812175:
                setEntrySeqNbr( (java.math.BigDecimal) value);
                return;
            case -860640762:
                setTxQnty( (java.math.BigDecimal) value);
                return;
            case 1871172258:
                setIpctClCd( (String) value);
                return;
            case -2022145934:
                setIpctTxRsnCd( (String) value);
                return;
            case 1322138701:
                setRltdTxSeqNbr( (java.math.BigDecimal) value);
                return;
            case -2021187817:
                setIpctTxStsCd( (String) value);
                return;
            case 1624200785:
                setTrmnlNbr( (String) value);
                return;
            case -1334686629:
                setIpctEndNbr( (String) value);
                return;
            case -2143726766:
                setRltdArrId( (String) value);
                return;
            case -1970921064:
                setRltdCustId( (String) value);
                return;
            case 1168830836:
                setIpctStartNbr( (String) value);
                return;
            case -1957157622:
                setRltdDeptId( (String) value);
                return;
            case -760381193:
                setTxStaffId( (String) value);
                return;
            case -1182409127:
                setIpctCd( (String) value);
                return;
            case -896459111:
                setIpctTxTpCd( (String) value);
                return;
            case 300503697:
                setRltdStaffId( (String) value);
                return;
            case -1182408777:
                setIpctNm( (String) value);
                return;
            case 110776042:
                setTxHms( (String) value);
                return;
            case -893720883:
                setSrvcCd( (String) value);
                return;
            case 1801719987:
                setChnlDscd( (String) value);
                return;
            default:
                // An unmatched name is stored here, replacing any earlier value under the same
                // name. A null value makes Hashtable.put throw NullPointerException.
                $$_tempValueMap_$$.put ( key, value );
        }
    }




    /**
     * getFieldValues
     * 
     * @return Map<String, Object>
     */
    public Map < String, Object> getFieldValues() {
        // Builds a new LinkedHashMap on every call, so changes to the returned map do not reach
        // this object. It always holds the twenty-four field names in FIELDS order, with null for
        // unset fields. Entries from the temp map are never included.
        Map < String, Object> map = new LinkedHashMap < String, Object> ( );
        map.put ( "instCd", getInstCd ( ) );
        map.put ( "deptId", getDeptId ( ) );
        map.put ( "txDt", getTxDt ( ) );
        map.put ( "txSeqNbr", getTxSeqNbr ( ) );
        map.put ( "ipctTxTpCd", getIpctTxTpCd ( ) );
        map.put ( "ipctTxStsCd", getIpctTxStsCd ( ) );
        map.put ( "ipctTxRsnCd", getIpctTxRsnCd ( ) );
        map.put ( "rltdCustId", getRltdCustId ( ) );
        map.put ( "rltdArrId", getRltdArrId ( ) );
        map.put ( "rltdStaffId", getRltdStaffId ( ) );
        map.put ( "rltdDeptId", getRltdDeptId ( ) );
        map.put ( "rltdTxSeqNbr", getRltdTxSeqNbr ( ) );
        map.put ( "txHms", getTxHms ( ) );
        map.put ( "trmnlNbr", getTrmnlNbr ( ) );
        map.put ( "srvcCd", getSrvcCd ( ) );
        map.put ( "txStaffId", getTxStaffId ( ) );
        map.put ( "chnlDscd", getChnlDscd ( ) );
        map.put ( "ipctCd", getIpctCd ( ) );
        map.put ( "entrySeqNbr", getEntrySeqNbr ( ) );
        map.put ( "txQnty", getTxQnty ( ) );
        map.put ( "ipctStartNbr", getIpctStartNbr ( ) );
        map.put ( "ipctEndNbr", getIpctEndNbr ( ) );
        map.put ( "ipctNm", getIpctNm ( ) );
        map.put ( "ipctClCd", getIpctClCd ( ) );
        return map;
    }

}
