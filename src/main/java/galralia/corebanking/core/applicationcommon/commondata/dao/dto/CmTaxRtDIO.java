/*
 * Holds one tax-rate row as eleven typed fields that callers can also read and write by property
 * name. get and set switch on propName.hashCode() to reach the matching accessor, and they keep
 * unmatched names in a per-instance Hashtable. getFieldValues and the static FIELDS map list the
 * declared fields in one shared order, with taxTpCd and amtTpCd last.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmTaxRtD의 입출력", description = "CmTaxRtD의 입출력")
public class CmTaxRtDIO implements IValueObject {
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setIsoNatCd(String isoNatCd) {
        this.isoNatCd = isoNatCd;
    }

    public String getIsoNatCd() {
        return isoNatCd;
    }

    public void setTaxRtCd(String taxRtCd) {
        this.taxRtCd = taxRtCd;
    }

    public String getTaxRtCd() {
        return taxRtCd;
    }

    /**
     * The start and end dates are plain Strings, not Date objects, so nothing here checks their
     * format or that the start comes before aplyEndDt.
     */
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public String getAplyStartDt() {
        return aplyStartDt;
    }

    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public String getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * The rate is a BigDecimal; passing a Double through set by name fails with ClassCastException
     * rather than being converted.
     */
    public void setTaxRt(BigDecimal taxRt) {
        this.taxRt = taxRt;
    }

    public BigDecimal getTaxRt() {
        return taxRt;
    }

    public void setTaxRtCdNm(String taxRtCdNm) {
        this.taxRtCdNm = taxRtCdNm;
    }

    public String getTaxRtCdNm() {
        return taxRtCdNm;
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

    public void setTaxTpCd(String taxTpCd) {
        this.taxTpCd = taxTpCd;
    }

    public String getTaxTpCd() {
        return taxTpCd;
    }

    public void setAmtTpCd(String amtTpCd) {
        this.amtTpCd = amtTpCd;
    }

    public String getAmtTpCd() {
        return amtTpCd;
    }

    /**
     * These fields are all null until assigned. Unlike the other classes here, this row carries no
     * lastChngId field, so a get for that name falls through to tempValueMap.
     */
    private String instCd;
    private String isoNatCd;
    private String taxRtCd;
    private String aplyStartDt;
    private String aplyEndDt;
    private BigDecimal taxRt;
    private String taxRtCdNm;
    private Date lastChngTmstmp;
    private String lastChngGuid;
    private String taxTpCd;
    private String amtTpCd;
    
    /**
     * Extras stored under names that match no case live here, one table per instance, and they are
     * excluded from getFieldValues.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String,Object>();
    /**
     * A case matches on hash value alone and returns the field through its getter; any other name
     * is answered from tempValueMap. A null name throws NullPointerException at hashCode.
     */
    @Override
    public Object get(String propName) {
        switch (propName.hashCode()) {
            case -1183779513: 
                return getInstCd();
            case 548073437: 
                return getIsoNatCd();
            case -1533348722: 
                return getTaxRtCd();
            case -482732298: 
                return getAplyStartDt();
            case -1005786577: 
                return getAplyEndDt();
            case 110136141: 
                return getTaxRt();
            case -374336787: 
                return getTaxRtCdNm();
            case 1100660593: 
                return getLastChngTmstmp();
            case 76742973: 
                return getLastChngGuid();
            case -1533292984: 
                return getTaxTpCd();
            case -876138011: 
                return getAmtTpCd();
            default:
                // Since Hashtable never stores null, the containsKey check and the else branch
                // both end in null for a name that was never set.
                if (this.tempValueMap.containsKey(propName)) {
                    return this.tempValueMap.get(propName);
                } else {
                    return null;
                   
                }
        }
    }

    /**
     * Each case casts and delegates to the typed setter. For example, a BigDecimal rate of 0.1
     * passed on the taxRt case is stored as that same object, so a later get returns it unchanged.
     */
    @Override
    public void set(String propName, Object value) {
        switch (propName.hashCode()) {
            case -1183779513: 
                this.setInstCd((String)value);
                break;
            case 548073437: 
                this.setIsoNatCd((String)value);
                break;
            case -1533348722: 
                this.setTaxRtCd((String)value);
                break;
            case -482732298: 
                this.setAplyStartDt((String)value);
                break;
            case -1005786577: 
                this.setAplyEndDt((String)value);
                break;
            case 110136141: 
                this.setTaxRt((BigDecimal)value);
                break;
            case -374336787: 
                this.setTaxRtCdNm((String)value);
                break;
            case 1100660593: 
                this.setLastChngTmstmp((Date)value);
                break;
            case 76742973: 
                this.setLastChngGuid((String)value);
                break;
            case -1533292984: 
                this.setTaxTpCd((String)value);
                break;
            case -876138011: 
                this.setAmtTpCd((String)value);
                break;
            // A repeated unknown name overwrites its previous value, and a null value here throws
            // NullPointerException because Hashtable refuses nulls.
            default: 
                this.tempValueMap.put(propName, value);
                break;
        }
    }

    /**
     * Returns a fresh insertion-ordered map of the eleven declared fields, nulls included. It is a
     * snapshot, so later setter calls do not change a map already returned.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        map.put("instCd", this.getInstCd());
        map.put("isoNatCd", this.getIsoNatCd());
        map.put("taxRtCd", this.getTaxRtCd());
        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("taxRt", this.getTaxRt());
        map.put("taxRtCdNm", this.getTaxRtCdNm());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        map.put("taxTpCd", this.getTaxTpCd());
        map.put("amtTpCd", this.getAmtTpCd());
        return map;
        
    }
    /**
     * Names map to their declared types in getFieldValues order, and aplyStartDt and aplyEndDt
     * appear as String.class, not Date.class.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("isoNatCd", String.class);
        temp.put("taxRtCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("taxRt", BigDecimal.class);
        temp.put("taxRtCdNm", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        temp.put("taxTpCd", String.class);
        temp.put("amtTpCd", String.class);
        // The map is wrapped once at class load; after that, any attempt to change FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
}
