/*
 * Carries fourteen values for one row, namely eleven Strings, a Date in lastChngTmstmp and two
 * Integers in pgNbr and pgCnt, all reachable through typed accessors or by name through
 * IValueObject. get and set pick the field from the key's hashCode. Any other key is parked in a
 * Hashtable of extras owned by this instance. FIELDS publishes each name with its declared class,
 * and getFieldValues returns a new ordered map of the fourteen current values.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="CmBizDayM의 입출력", description = "CmBizDayM의 입출력")
public class CmBizDayMIO implements IValueObject {

    private String instCd;
    private String isoNatCd;
    /**
     * The six fields whose names end in Dt are plain Strings with no parsing or format check, so
     * comparing or ordering them is left to callers.
     */
    private String baseDt;
    private String bfBfBizDt;
    private String bfBizDt;
    private String bizDt;
    private String nxtBizDt;
    private String nxtNxtBizDt;
    /**
     * The only field that is neither a String nor an Integer; the setter keeps the passed Date
     * object itself, not a copy.
     */
    private Date lastChngTmstmp;
    private String lastChngGuid;
    /**
     * Boxed Integers start as null rather than 0, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer pgNbr;
    private Integer pgCnt;
    private String hldyYn;
    private String dtWeekDscd;
     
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
    
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

    public String getBaseDt() {
        return baseDt;
    }
    
    public void setBfBfBizDt(String bfBfBizDt) {
        this.bfBfBizDt = bfBfBizDt;
    }

    public String getBfBfBizDt() {
        return bfBfBizDt;
    }
    
    public void setBfBizDt(String bfBizDt) {
        this.bfBizDt = bfBizDt;
    }

    public String getBfBizDt() {
        return bfBizDt;
    }
    
    public void setBizDt(String bizDt) {
        this.bizDt = bizDt;
    }

    public String getBizDt() {
        return bizDt;
    }
    
    public void setNxtBizDt(String nxtBizDt) {
        this.nxtBizDt = nxtBizDt;
    }

    public String getNxtBizDt() {
        return nxtBizDt;
    }
    
    public void setNxtNxtBizDt(String nxtNxtBizDt) {
        this.nxtNxtBizDt = nxtNxtBizDt;
    }

    public String getNxtNxtBizDt() {
        return nxtNxtBizDt;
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
    
    public void setPgNbr(Integer pgNbr) {
        this.pgNbr = pgNbr;
    }

    public Integer getPgNbr() {
        return pgNbr;
    }
    
    public void setPgCnt(Integer pgCnt) {
        this.pgCnt = pgCnt;
    }

    public Integer getPgCnt() {
        return pgCnt;
    }
    
    public void setHldyYn(String hldyYn) {
        this.hldyYn = hldyYn;
    }

    public String getHldyYn() {
        return hldyYn;
    }
    
    public void setDtWeekDscd(String dtWeekDscd) {
        this.dtWeekDscd = dtWeekDscd;
    }

    public String getDtWeekDscd() {
        return dtWeekDscd;
    }
    
    
    /* Using IValueObject value setter / getter method */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();	
    /**
     * Integer.class is recorded for pgNbr and pgCnt, matching the casts in set, so values built
     * from this table have to be Integer and not Long or BigDecimal.
     */
    public static final Map<String, Class<?>> FIELDS;
    static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("isoNatCd", java.lang.String.class);
		temp.put("baseDt", java.lang.String.class);
		temp.put("bfBfBizDt", java.lang.String.class);
		temp.put("bfBizDt", java.lang.String.class);
		temp.put("bizDt", java.lang.String.class);
		temp.put("nxtBizDt", java.lang.String.class);
		temp.put("nxtNxtBizDt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		temp.put("pgNbr", java.lang.Integer.class);
		temp.put("pgCnt", java.lang.Integer.class);
		temp.put("hldyYn", java.lang.String.class);
		temp.put("dtWeekDscd", java.lang.String.class);	
    	FIELDS = Collections.unmodifiableMap(temp);
    }	

	@Override
	public Object get(String key) {
		// Matching uses only the key's hashCode: fourteen cases cover the fourteen fields, and a
		// key matching none continues to the extras check below. A null key throws
		// NullPointerException at the hashCode call.
		switch (key.hashCode()) {
		case -1183779513:
			return getInstCd();
		case 548073437:
			return getIsoNatCd();
		case -1396203711:
			return getBaseDt();
		case 2066190907:
			return getBfBfBizDt();
		case -234579169:
			return getBfBizDt();
		case 93752579:
			return getBizDt();
		case 947049273:
			return getNxtBizDt();
		case -402564797:
			return getNxtNxtBizDt();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();
		case 106580935:
			return getPgNbr();
		case 106570738:
			return getPgCnt();
		case -1214697074:
			return getHldyYn();
		case 2053901300:
			return getDtWeekDscd();


		}
		// Returns a stored extra; for example, after set("flag", 1) the call get("flag") yields
		// Integer 1, and a key never stored falls to the null below.
		if($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	
	@Override
	public void set(String key, Object value) {
		// A null value for any matched key sets that field to null, since casting null never
		// fails.
		switch (key.hashCode()) {
		case -1183779513:
			setInstCd((java.lang.String) value);
			break;
		case 548073437:
			setIsoNatCd((java.lang.String) value);
			break;
		case -1396203711:
			setBaseDt((java.lang.String) value);
			break;
		case 2066190907:
			setBfBfBizDt((java.lang.String) value);
			break;
		case -234579169:
			setBfBizDt((java.lang.String) value);
			break;
		case 93752579:
			setBizDt((java.lang.String) value);
			break;
		case 947049273:
			setNxtBizDt((java.lang.String) value);
			break;
		case -402564797:
			setNxtNxtBizDt((java.lang.String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((java.util.Date) value);
			break;
		case 76742973:
			setLastChngGuid((java.lang.String) value);
			break;
		case 106580935:
			// set("pgNbr", 3) works through autoboxing, but set("pgNbr", 3L) passes a Long and
			// throws ClassCastException.
			setPgNbr((java.lang.Integer) value);
			break;
		case 106570738:
			setPgCnt((java.lang.Integer) value);
			break;
		case -1214697074:
			setHldyYn((java.lang.String) value);
			break;
		case 2053901300:
			setDtWeekDscd((java.lang.String) value);
			break;
		default:
			// An unmatched key overwrites any earlier extra of the same name, and a null value
			// here throws NullPointerException because Hashtable disallows null.
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Extras never appear in this map; a caller that needs them has to call get with their
		// names.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("isoNatCd", getIsoNatCd());
		map.put("baseDt", getBaseDt());
		map.put("bfBfBizDt", getBfBfBizDt());
		map.put("bfBizDt", getBfBizDt());
		map.put("bizDt", getBizDt());
		map.put("nxtBizDt", getNxtBizDt());
		map.put("nxtNxtBizDt", getNxtNxtBizDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("pgNbr", getPgNbr());
		map.put("pgCnt", getPgCnt());
		map.put("hldyYn", getHldyYn());
		map.put("dtWeekDscd", getDtWeekDscd());
		return map;
	}
	
}
