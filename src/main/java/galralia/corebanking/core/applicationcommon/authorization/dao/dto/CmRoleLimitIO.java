/*
 * Carries just lmtDscd, crncyCd and a BigDecimal maxAmt. Typed accessors hold the values, and
 * string-keyed get and set route those three keys to the accessors and any other key to a
 * per-instance Hashtable. FIELDS and getFieldValues list the three keys in one order.
 */
package galralia.corebanking.core.applicationcommon.authorization.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="역할한도IO", description="역할한도IO")
public class CmRoleLimitIO implements IValueObject {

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

    /** Temporary Value Map */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /** Field Class Map */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("lmtDscd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("maxAmt", BigDecimal.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

	@Override
	public Object get(String key){
		// A null key fails here with NullPointerException, since switching on a String calls its
		// hashCode.
		switch (key) {
        case "lmtDscd":
			return this.getLmtDscd();
        case "crncyCd":
			return this.getCrncyCd();
        case "maxAmt":
			return this.getMaxAmt();
		default :
			return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
		}
    }

    @Override
    public void set(String key, Object value){
		switch (key) {
        case "lmtDscd":
			this.setLmtDscd((String) value);
            break;
        case "crncyCd":
			this.setCrncyCd((String) value);
            break;
        case "maxAmt":
			// Only a BigDecimal or null is accepted for maxAmt; an Integer or String throws
			// ClassCastException rather than being converted.
			this.setMaxAmt((BigDecimal) value);
            break;
		default :
			// A null value for an unknown key throws NullPointerException, because Hashtable does
			// not accept null values.
			$$_tempValueMap_$$.put(key, value);
		}
    }

    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("lmtDscd", this.getLmtDscd());
        map.put("crncyCd", this.getCrncyCd());
        map.put("maxAmt", this.getMaxAmt());
		return map;
    }
}
