/*
 * Carries one department's stock figures for a certificate: the certificate code, name and class
 * code, plus seven BigDecimal quantities, all exposed through typed accessors and by string key.
 * The keyed get and set route each declared property name to the same field the typed accessor
 * uses. Any other key lands in a private per-instance table. FIELDS and getFieldValues both list
 * the eleven declared properties in one fixed order, so callers that walk either see the same
 * sequence.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class IpctDeptStockInfoOut implements IValueObject {
	
	/** DEPT_ID */
	private String deptId;

	/** IPCT_CL_CD */
	private String ipctClCd;

	/** IPCT_CD */
	private String ipctCd;

	/** IPCT_NM */
	private String ipctNm;

	/** STOCK_QNTY */
	private BigDecimal stockQnty;

	/** USE_QNTY */
	private BigDecimal useQnty;

	/** ALCTN_QNTY */
	private BigDecimal alctnQnty;

	/** DSCRD_QNTY */
	private BigDecimal dscrdQnty;

	/** PRCS_QNTY */
	private BigDecimal prcsQnty;

	/** PAYBACK_QNTY */
	private BigDecimal paybackQnty;

	/** EX_QNTY */
	private BigDecimal exQnty;

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	
	public String getDeptId() {
		return this.deptId;
	}

	public void setIpctClCd(String ipctClCd) {
		this.ipctClCd = ipctClCd;
	}
	
	public String getIpctClCd() {
		return this.ipctClCd;
	}

	public void setIpctCd(String ipctCd) {
		this.ipctCd = ipctCd;
	}
	
	public String getIpctCd() {
		return this.ipctCd;
	}

	public void setIpctNm(String ipctNm) {
		this.ipctNm = ipctNm;
	}
	
	public String getIpctNm() {
		return this.ipctNm;
	}

	/**
	 * The quantity is stored exactly as given; no scale, sign or null check happens here or in any
	 * of the other quantity setters.
	 */
	public void setStockQnty(BigDecimal stockQnty) {
		this.stockQnty = stockQnty;
	}
	
	public BigDecimal getStockQnty() {
		return this.stockQnty;
	}

	public void setUseQnty(BigDecimal useQnty) {
		this.useQnty = useQnty;
	}
	
	public BigDecimal getUseQnty() {
		return this.useQnty;
	}

	public void setAlctnQnty(BigDecimal alctnQnty) {
		this.alctnQnty = alctnQnty;
	}
	
	public BigDecimal getAlctnQnty() {
		return this.alctnQnty;
	}

	public void setDscrdQnty(BigDecimal dscrdQnty) {
		this.dscrdQnty = dscrdQnty;
	}
	
	public BigDecimal getDscrdQnty() {
		return this.dscrdQnty;
	}

	public void setPrcsQnty(BigDecimal prcsQnty) {
		this.prcsQnty = prcsQnty;
	}
	
	public BigDecimal getPrcsQnty() {
		return this.prcsQnty;
	}

	public void setPaybackQnty(BigDecimal paybackQnty) {
		this.paybackQnty = paybackQnty;
	}
	
	public BigDecimal getPaybackQnty() {
		return this.paybackQnty;
	}

	public void setExQnty(BigDecimal exQnty) {
		this.exQnty = exQnty;
	}
	
	public BigDecimal getExQnty() {
		return this.exQnty;
	}

	/**
	 * Holds values set under keys that match none of the declared properties, one table per
	 * instance. Hashtable rejects null values, so calling set with an unknown key and a null value
	 * throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Maps each declared property name to its Java type in declaration order; it is filled once in
	 * the static block below.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("deptId", String.class);
		temp.put("ipctClCd", String.class);
		temp.put("ipctCd", String.class);
		temp.put("ipctNm", String.class);
		temp.put("stockQnty", BigDecimal.class);
		temp.put("useQnty", BigDecimal.class);
		temp.put("alctnQnty", BigDecimal.class);
		temp.put("dscrdQnty", BigDecimal.class);
		temp.put("prcsQnty", BigDecimal.class);
		temp.put("paybackQnty", BigDecimal.class);
		temp.put("exQnty", BigDecimal.class);
		// Wrapping the map makes any put or remove on FIELDS throw UnsupportedOperationException,
		// while temp itself is never exposed.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Reads a property by name: the key's hashCode is compared with each case constant, and a
	 * match calls the typed getter, so a declared name returns the live field value. A null key
	 * throws NullPointerException before any lookup.
	 */
	public Object get(String key) {
		Object value = null;
		switch (key.hashCode()) {
			case 1267988888 : value = getStockQnty(); break;
			case 1185169297 : value = getPaybackQnty(); break;
			case -1290078027 : value = getExQnty(); break;
			case -148101239 : value = getUseQnty(); break;
			case 1109173908 : value = getAlctnQnty(); break;
			case -769945240 : value = getDscrdQnty(); break;
			case -1334520204 : value = getPrcsQnty(); break;
			case 1871172258 : value = getIpctClCd(); break;
			case -1182408777 : value = getIpctNm(); break;
			case -1335326144 : value = getDeptId(); break;
			case -1182409127 : value = getIpctCd(); break;
			// Names outside the declared set are read from the extra-value table, so a name that
			// was never set yields null.
			default : if ($$_tempValueMap_$$.containsKey(key)) {
				value = $$_tempValueMap_$$.get(key);
			}
		}

		return value;
	}

	/**
	 * Writes a property by name through its typed setter after casting the value to that
	 * property's type. For example, passing a String for a quantity throws ClassCastException and
	 * leaves the field unchanged. A null value passes every cast and clears a declared field.
	 */
	public void set(String key, Object value) {
	switch (key.hashCode()) {
			case 1267988888 : setStockQnty((BigDecimal) value); break;
			case 1185169297 : setPaybackQnty((BigDecimal) value); break;
			case -1290078027 : setExQnty((BigDecimal) value); break;
			case -148101239 : setUseQnty((BigDecimal) value); break;
			case 1109173908 : setAlctnQnty((BigDecimal) value); break;
			case -769945240 : setDscrdQnty((BigDecimal) value); break;
			case -1334520204 : setPrcsQnty((BigDecimal) value); break;
			case 1871172258 : setIpctClCd((String) value); break;
			case -1182408777 : setIpctNm((String) value); break;
			case -1335326144 : setDeptId((String) value); break;
			case -1182409127 : setIpctCd((String) value); break;
			// An unknown name is stored here, replacing any earlier value under that key; it is
			// readable through get but never appears in FIELDS or getFieldValues.
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a fresh map of all eleven declared properties in FIELDS order, with null entries for
	 * unset fields; editing the returned map does not write back to this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("deptId", this.getDeptId());
		map.put("ipctClCd", this.getIpctClCd());
		map.put("ipctCd", this.getIpctCd());
		map.put("ipctNm", this.getIpctNm());
		map.put("stockQnty", this.getStockQnty());
		map.put("useQnty", this.getUseQnty());
		map.put("alctnQnty", this.getAlctnQnty());
		map.put("dscrdQnty", this.getDscrdQnty());
		map.put("prcsQnty", this.getPrcsQnty());
		map.put("paybackQnty", this.getPaybackQnty());
		map.put("exQnty", this.getExQnty());

		return map;
	}
}
