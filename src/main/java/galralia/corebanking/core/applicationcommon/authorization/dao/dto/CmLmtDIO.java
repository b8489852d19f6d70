/*
 * Carries instCd and roleId together with lmtDscd, crncyCd, a BigDecimal maxAmt, and the
 * lastChngTmstmp and lastChngGuid stamps. The values can be read and written through typed
 * accessors or through string-keyed get and set. FIELDS and getFieldValues list the same seven
 * keys in the same order. Keys outside those seven are kept in a per-instance Hashtable by set and
 * read back by get, but getFieldValues leaves them out.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="역할명세IO", description="역할명세IO")
public class CmLmtDIO implements IValueObject {

    private String instCd;
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    public String getInstCd(){
        return this.instCd;
    }

    private String roleId;
    public void setRoleId(String roleId){
        this.roleId = roleId;
    }
    public String getRoleId(){
        return this.roleId;
    }

    private String lmtDscd;
    public void setLmtDscd(String lmtDscd){
        this.lmtDscd = lmtDscd;
    }
    public String getLmtDscd(){
        return this.lmtDscd;
    }

    private String crncyCd;
    public void setCrncyCd(String crncyCd){
        this.crncyCd = crncyCd;
    }
    public String getCrncyCd(){
        return this.crncyCd;
    }

    private BigDecimal maxAmt;
    public void setMaxAmt(BigDecimal maxAmt){
        this.maxAmt = maxAmt;
    }
    public BigDecimal getMaxAmt(){
        return this.maxAmt;
    }

    private Date lastChngTmstmp;
    public void setLastChngTmstmp(Date lastChngTmstmp){
        this.lastChngTmstmp = lastChngTmstmp;
    }
    public Date getLastChngTmstmp(){
        return this.lastChngTmstmp;
    }

    private String lastChngGuid;
    public void setLastChngGuid(String lastChngGuid){
        this.lastChngGuid = lastChngGuid;
    }
    public String getLastChngGuid(){
        return this.lastChngGuid;
    }

    /** Temporary Value Map */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** Field Class Map */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields instCd first and
        // lastChngGuid last, the same order getFieldValues uses.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("roleId", String.class);
        temp.put("lmtDscd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("maxAmt", BigDecimal.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);

        // The wrapper makes FIELDS read-only for all instances; any put or remove on it throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

	@Override
	public Object get(String key){
		// Switching on a String calls hashCode on the key, so a null key throws
		// NullPointerException instead of reaching the default branch.
		switch (key) {
        case "instCd":
			return this.getInstCd();
        case "roleId":
			return this.getRoleId();
        case "lmtDscd":
			return this.getLmtDscd();
        case "crncyCd":
			return this.getCrncyCd();
        case "maxAmt":
			return this.getMaxAmt();
        case "lastChngTmstmp":
			return this.getLastChngTmstmp();
        case "lastChngGuid":
			return this.getLastChngGuid();
		default :
			return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
		}
    }

    @Override
    public void set(String key, Object value){
		// Each case casts before delegating. For example, set("maxAmt", new BigDecimal("5000"))
		// reaches setMaxAmt, while passing a String for maxAmt throws ClassCastException. A null
		// value passes every cast.
		switch (key) {
        case "instCd":
			this.setInstCd((String) value);
            break;
        case "roleId":
			this.setRoleId((String) value);
            break;
        case "lmtDscd":
			this.setLmtDscd((String) value);
            break;
        case "crncyCd":
			this.setCrncyCd((String) value);
            break;
        case "maxAmt":
			this.setMaxAmt((BigDecimal) value);
            break;
        case "lastChngTmstmp":
			this.setLastChngTmstmp((Date) value);
            break;
        case "lastChngGuid":
			this.setLastChngGuid((String) value);
            break;
		default :
			// Hashtable rejects null values, so set("memo", null) throws NullPointerException
			// here, whereas set("roleId", null) just clears the field.
			$$_tempValueMap_$$.put(key, value);
		}
    }

    /**
     * Each call builds a fresh map, so editing the returned map never changes this object's
     * fields.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("roleId", this.getRoleId());
        map.put("lmtDscd", this.getLmtDscd());
        map.put("crncyCd", this.getCrncyCd());
        map.put("maxAmt", this.getMaxAmt());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
		return map;
    }
}
