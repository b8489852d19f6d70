/*
 * Carries ten values for one record, all Strings except the Date in lastChngTmstmp, readable and
 * writable through typed accessors or by field name through IValueObject. The name-based get and
 * set pick the accessor from the key's hashCode, and names outside the ten go to a Hashtable of
 * extras private to each instance. FIELDS and getFieldValues both walk the ten names in
 * declaration order, the first giving each name's type and the second a snapshot of current
 * values.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description = "")
public class CmBicCdMIO implements IValueObject {

    /**
     * These setters store whatever is passed, null or empty included; nothing here checks format
     * or length.
     */
    private String bic;
    private String bicNm;
    private String brnchOfcNm;
    private String bnkAddr;
    private String cityNm;
    private String addrId;
    private String natCd;
    private String actvYn;
    /**
     * Shares a Date reference with whoever called setLastChngTmstmp, since the setter makes no
     * copy.
     */
    private Date lastChngTmstmp;
    private String lastChngGuid;
     
    public void setBic(String bic) {
        this.bic = bic;
    }
 
    public String getBic() {
        return bic;
    }
    
    public void setBicNm(String bicNm) {
        this.bicNm = bicNm;
    }

    public String getBicNm() {
        return bicNm;
    }
    
    public void setBrnchOfcNm(String brnchOfcNm) {
        this.brnchOfcNm = brnchOfcNm;
    }

    public String getBrnchOfcNm() {
        return brnchOfcNm;
    }
    
    public void setBnkAddr(String bnkAddr) {
        this.bnkAddr = bnkAddr;
    }

    public String getBnkAddr() {
        return bnkAddr;
    }
    
    public void setCityNm(String cityNm) {
        this.cityNm = cityNm;
    }

    public String getCityNm() {
        return cityNm;
    }
    
    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public String getAddrId() {
        return addrId;
    }
    
    public void setNatCd(String natCd) {
        this.natCd = natCd;
    }

    public String getNatCd() {
        return natCd;
    }
    
    public void setActvYn(String actvYn) {
        this.actvYn = actvYn;
    }

    public String getActvYn() {
        return actvYn;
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
    
    /* Using IValueObject value setter / getter method */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();	
    /**
     * A read-only name-to-type table built in the static block below; the Date entry is how
     * callers can tell that lastChngTmstmp takes a java.util.Date rather than a String.
     */
    public static final Map<String, Class<?>> FIELDS;
    static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("bic", java.lang.String.class);
		temp.put("bicNm", java.lang.String.class);
		temp.put("brnchOfcNm", java.lang.String.class);
		temp.put("bnkAddr", java.lang.String.class);
		temp.put("cityNm", java.lang.String.class);
		temp.put("addrId", java.lang.String.class);
		temp.put("natCd", java.lang.String.class);
		temp.put("actvYn", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);	
    	FIELDS = Collections.unmodifiableMap(temp);
    }	

	@Override
	public Object get(String key) {
		// Only hash values are compared, so a key is routed by its hashCode alone; an unmatched
		// key goes on to the extras table, and a null key throws NullPointerException before any
		// case is tried.
		switch (key.hashCode()) {
		case 97532:
			return getBic();
		case 93730779:
			return getBicNm();
		case 1482820360:
			return getBrnchOfcNm();
		case 31106608:
			return getBnkAddr();
		case -1360137078:
			return getCityNm();
		case -1422496532:
			return getAddrId();
		case 104590690:
			return getNatCd();
		case -1422939047:
			return getActvYn();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();


		}
		// Extras are stored only by set's default branch, so a declared name such as "bicNm" is
		// never looked up here.
		if($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	
	@Override
	public void set(String key, Object value) {
		// A new field needs a matching entry here, in get, in FIELDS and in getFieldValues, all
		// with the same name and hash, or it is reachable one way but not another.
		switch (key.hashCode()) {
		case 97532:
			setBic((java.lang.String) value);
			break;
		case 93730779:
			setBicNm((java.lang.String) value);
			break;
		case 1482820360:
			setBrnchOfcNm((java.lang.String) value);
			break;
		case 31106608:
			setBnkAddr((java.lang.String) value);
			break;
		case -1360137078:
			setCityNm((java.lang.String) value);
			break;
		case -1422496532:
			setAddrId((java.lang.String) value);
			break;
		case 104590690:
			setNatCd((java.lang.String) value);
			break;
		case -1422939047:
			setActvYn((java.lang.String) value);
			break;
		case 1100660593:
			// Any non-Date value here, such as a String or a Long, throws ClassCastException; null
			// clears the field.
			setLastChngTmstmp((java.util.Date) value);
			break;
		case 76742973:
			setLastChngGuid((java.lang.String) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Insertion order fixes the entry order, bic first and lastChngGuid last, and null values
		// stay as entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bic", getBic());
		map.put("bicNm", getBicNm());
		map.put("brnchOfcNm", getBrnchOfcNm());
		map.put("bnkAddr", getBnkAddr());
		map.put("cityNm", getCityNm());
		map.put("addrId", getAddrId());
		map.put("natCd", getNatCd());
		map.put("actvYn", getActvYn());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	
}
