/*
 * Holds six values for one record and exposes them two ways: typed getters and setters, and the
 * name-keyed get and set that IValueObject requires. Those two methods route a key to a field by
 * its hashCode. A key that matches no case is kept in a per-instance Hashtable of extras. FIELDS
 * names the six fields with their Java types, and getFieldValues copies their current values out
 * in the same order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Common Attachment File Master", description = "Common Attachment File Master")
public class CmAtchmntFileMIO implements IValueObject {

    private String instCd;
    private String atchmntFileId;
    private String delYn;
    private String filePrsrvtnTrmCd;
    /**
     * The setter stores the caller's Date object itself, so later changes to that object show
     * through getLastChngTmstmp.
     */
    private Date lastChngTmstmp;
    private String lastChngGuid;
     
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
 
    public String getInstCd() {
        return instCd;
    }
    
    public void setAtchmntFileId(String atchmntFileId) {
        this.atchmntFileId = atchmntFileId;
    }

    public String getAtchmntFileId() {
        return atchmntFileId;
    }
    
    public void setDelYn(String delYn) {
        this.delYn = delYn;
    }

    public String getDelYn() {
        return delYn;
    }
    
    public void setFilePrsrvtnTrmCd(String filePrsrvtnTrmCd) {
        this.filePrsrvtnTrmCd = filePrsrvtnTrmCd;
    }

    public String getFilePrsrvtnTrmCd() {
        return filePrsrvtnTrmCd;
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
     * Filled once at class load and wrapped as unmodifiable, so put or remove on it throws
     * UnsupportedOperationException; the LinkedHashMap keeps the six keys in declaration order.
     */
    public static final Map<String, Class<?>> FIELDS;
    static{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("atchmntFileId", java.lang.String.class);
		temp.put("delYn", java.lang.String.class);
		temp.put("filePrsrvtnTrmCd", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);	
    	FIELDS = Collections.unmodifiableMap(temp);
    }	

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here; a key reaches a getter only when its
		// hashCode equals a case label, otherwise control falls through to the extras lookup.
		switch (key.hashCode()) {
		case -1183779513:
			return getInstCd();
		case -401581134:
			return getAtchmntFileId();
		case 95467648:
			return getDelYn();
		case 836364637:
			return getFilePrsrvtnTrmCd();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();


		}
		// After set("memo", "x"), get("memo") returns "x" from here; a key never stored gives
		// null.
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
		case -401581134:
			setAtchmntFileId((java.lang.String) value);
			break;
		case 95467648:
			setDelYn((java.lang.String) value);
			break;
		case 836364637:
			setFilePrsrvtnTrmCd((java.lang.String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((java.util.Date) value);
			break;
		case 76742973:
			setLastChngGuid((java.lang.String) value);
			break;
		default:
			// Hashtable rejects null, so an unmatched key with a null value throws
			// NullPointerException, while a null for a matched field just clears that field.
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// A new map on each call holding only the six declared fields, null values included;
		// extras are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("atchmntFileId", getAtchmntFileId());
		map.put("delYn", getDelYn());
		map.put("filePrsrvtnTrmCd", getFilePrsrvtnTrmCd());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	
}
