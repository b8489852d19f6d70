/*
 * Carries thirteen values for one row, namely eleven Strings, a BigDecimal in blockSeqNbr and a
 * Date in lastChngTmstmp, exposed through typed accessors and through the IValueObject name-based
 * get and set. Those two methods select a field by the key's hashCode and send every other key to
 * a private Hashtable of extras. FIELDS maps each of the thirteen names to its declared class in
 * declaration order, and getFieldValues returns those same names with their current values.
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

@BxmCategory(type="VO", logicalName="블록스타일기본IO ", description = "블록스타일기본IO ")
public class CmBlockStyleMIO implements IValueObject {

    private String instCd;
    private String blockStyleNm;
    /**
     * Held as a BigDecimal, so the scale passed in is kept: 1 and 1.0 are stored as given and are
     * not equal under BigDecimal.equals.
     */
    private BigDecimal blockSeqNbr;
    private String bckgrndColorVal;
    private String borderColorVal;
    /**
     * These String values are accepted unchanged, including null and the empty string, with no
     * number or unit check.
     */
    private String borderWidthVal;
    private String boxShadowVal;
    private String boxShadowColorVal;
    private String bsicValYn;
    private String actvStsCd;
    private String lastChngId;
    /**
     * The setter keeps the caller's Date instance, so mutating that instance later also changes
     * what this object reports.
     */
    private Date lastChngTmstmp;
    private String lastChngGuid;
     
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
 
    public String getInstCd() {
        return instCd;
    }
    
    public void setBlockStyleNm(String blockStyleNm) {
        this.blockStyleNm = blockStyleNm;
    }

    public String getBlockStyleNm() {
        return blockStyleNm;
    }
    
    public void setBlockSeqNbr(BigDecimal blockSeqNbr) {
        this.blockSeqNbr = blockSeqNbr;
    }

    public BigDecimal getBlockSeqNbr() {
        return blockSeqNbr;
    }
    
    public void setBckgrndColorVal(String bckgrndColorVal) {
        this.bckgrndColorVal = bckgrndColorVal;
    }

    public String getBckgrndColorVal() {
        return bckgrndColorVal;
    }
    
    public void setBorderColorVal(String borderColorVal) {
        this.borderColorVal = borderColorVal;
    }

    public String getBorderColorVal() {
        return borderColorVal;
    }
    
    public void setBorderWidthVal(String borderWidthVal) {
        this.borderWidthVal = borderWidthVal;
    }

    public String getBorderWidthVal() {
        return borderWidthVal;
    }
    
    public void setBoxShadowVal(String boxShadowVal) {
        this.boxShadowVal = boxShadowVal;
    }

    public String getBoxShadowVal() {
        return boxShadowVal;
    }
    
    public void setBoxShadowColorVal(String boxShadowColorVal) {
        this.boxShadowColorVal = boxShadowColorVal;
    }

    public String getBoxShadowColorVal() {
        return boxShadowColorVal;
    }
    
    public void setBsicValYn(String bsicValYn) {
        this.bsicValYn = bsicValYn;
    }

    public String getBsicValYn() {
        return bsicValYn;
    }
    
    public void setActvStsCd(String actvStsCd) {
        this.actvStsCd = actvStsCd;
    }

    public String getActvStsCd() {
        return actvStsCd;
    }
    
    public void setLastChngId(String lastChngId) {
        this.lastChngId = lastChngId;
    }

    public String getLastChngId() {
        return lastChngId;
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
     * Tells reflective callers the expected class per name; because blockSeqNbr maps to
     * BigDecimal, a numeric value from elsewhere has to be converted before set.
     */
    public static final Map<String, Class<?>> FIELDS;
    static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("blockStyleNm", java.lang.String.class);
		temp.put("blockSeqNbr", java.math.BigDecimal.class);
		temp.put("bckgrndColorVal", java.lang.String.class);
		temp.put("borderColorVal", java.lang.String.class);
		temp.put("borderWidthVal", java.lang.String.class);
		temp.put("boxShadowVal", java.lang.String.class);
		temp.put("boxShadowColorVal", java.lang.String.class);
		temp.put("bsicValYn", java.lang.String.class);
		temp.put("actvStsCd", java.lang.String.class);
		temp.put("lastChngId", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);	
    	FIELDS = Collections.unmodifiableMap(temp);
    }	

	@Override
	public Object get(String key) {
		// Dispatch is by hashCode alone over thirteen cases. A key that hits none drops to the
		// extras lookup, and a null key throws NullPointerException at the hashCode call.
		switch (key.hashCode()) {
		case -1183779513:
			return getInstCd();
		case 1667009027:
			return getBlockStyleNm();
		case 870938444:
			return getBlockSeqNbr();
		case -1769890551:
			return getBckgrndColorVal();
		case -1107645174:
			return getBorderColorVal();
		case -1865945145:
			return getBorderWidthVal();
		case 91666518:
			return getBoxShadowVal();
		case -1209055063:
			return getBoxShadowColorVal();
		case -861841493:
			return getBsicValYn();
		case 544812655:
			return getActvStsCd();
		case 1470469327:
			return getLastChngId();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();


		}
		// Only keys stored through set's default branch live here, so after set("note", "n") the
		// call get("note") returns "n"; an unknown key yields null.
		if($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	
	@Override
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:
			setInstCd((java.lang.String) value);
			break;
		case 1667009027:
			setBlockStyleNm((java.lang.String) value);
			break;
		case 870938444:
			// set("blockSeqNbr", 5) autoboxes to Integer and throws ClassCastException; the value
			// has to be a BigDecimal such as BigDecimal.valueOf(5).
			setBlockSeqNbr((java.math.BigDecimal) value);
			break;
		case -1769890551:
			setBckgrndColorVal((java.lang.String) value);
			break;
		case -1107645174:
			setBorderColorVal((java.lang.String) value);
			break;
		case -1865945145:
			setBorderWidthVal((java.lang.String) value);
			break;
		case 91666518:
			setBoxShadowVal((java.lang.String) value);
			break;
		case -1209055063:
			setBoxShadowColorVal((java.lang.String) value);
			break;
		case -861841493:
			setBsicValYn((java.lang.String) value);
			break;
		case 544812655:
			setActvStsCd((java.lang.String) value);
			break;
		case 1470469327:
			setLastChngId((java.lang.String) value);
			break;
		case 1100660593:
			// A Date subclass such as java.sql.Timestamp passes this cast; a String does not.
			setLastChngTmstmp((java.util.Date) value);
			break;
		case 76742973:
			setLastChngGuid((java.lang.String) value);
			break;
		default:
			// Hashtable refuses null values, so set with an unmatched key and a null value throws
			// NullPointerException; a repeated unmatched key replaces the earlier value.
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Built anew on each call, so changes to the returned map leave this object untouched,
		// though the BigDecimal and Date values in it are the same objects the fields hold.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("blockStyleNm", getBlockStyleNm());
		map.put("blockSeqNbr", getBlockSeqNbr());
		map.put("bckgrndColorVal", getBckgrndColorVal());
		map.put("borderColorVal", getBorderColorVal());
		map.put("borderWidthVal", getBorderWidthVal());
		map.put("boxShadowVal", getBoxShadowVal());
		map.put("boxShadowColorVal", getBoxShadowColorVal());
		map.put("bsicValYn", getBsicValYn());
		map.put("actvStsCd", getActvStsCd());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	
}
