/*
 * Value object for one product-master row, and the concrete product handed out by the product
 * service through its four Pd getters. The apply period is kept as start and end date strings as
 * read from the row. Keyed access follows the shared pattern: the nine declared keys map to typed
 * accessors, and any other key goes to a private overflow table.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import galralia.corebanking.core.product.productapi.interfaces.Pd;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "PdPdM의 입출력", description = "PdPdM의 입출력")
public class PdPdMIO implements IValueObject, Pd {
	private String instCd;
	private String pdCd;
	private String bizDscd;
	private String pdTpCd;
	private String pdTmpltCd;
	private String aplyStartDt;
	private String aplyEndDt;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setPdCd(String pdCd) { this.pdCd = pdCd; }
	public String getPdCd() { return pdCd; }

	public void setBizDscd(String bizDscd) { this.bizDscd = bizDscd; }
	public String getBizDscd() { return bizDscd; }

	public void setPdTpCd(String pdTpCd) { this.pdTpCd = pdTpCd; }
	public String getPdTpCd() { return pdTpCd; }

	public void setPdTmpltCd(String pdTmpltCd) { this.pdTmpltCd = pdTmpltCd; }
	public String getPdTmpltCd() { return pdTmpltCd; }

	public void setAplyStartDt(String aplyStartDt) { this.aplyStartDt = aplyStartDt; }
	public String getAplyStartDt() { return aplyStartDt; }

	public void setAplyEndDt(String aplyEndDt) { this.aplyEndDt = aplyEndDt; }
	public String getAplyEndDt() { return aplyEndDt; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Overflow store for undeclared keys; as a Hashtable it throws NullPointerException if asked
	 * to store a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Unmodifiable name-to-type map in declaration order; it must be kept in step with get, set
	 * and getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException from the String switch, and an undeclared key
		// that was never set returns null.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "pdCd":
			return getPdCd();
		case "bizDscd":
			return getBizDscd();
		case "pdTpCd":
			return getPdTpCd();
		case "pdTmpltCd":
			return getPdTmpltCd();
		case "aplyStartDt":
			return getAplyStartDt();
		case "aplyEndDt":
			return getAplyEndDt();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		// The apply-date fields are cast to String, so passing a Date for aplyStartDt throws
		// ClassCastException.
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "pdCd":
			setPdCd((String)value);
			break;
		case "bizDscd":
			setBizDscd((String)value);
			break;
		case "pdTpCd":
			setPdTpCd((String)value);
			break;
		case "pdTmpltCd":
			setPdTmpltCd((String)value);
			break;
		case "aplyStartDt":
			setAplyStartDt((String)value);
			break;
		case "aplyEndDt":
			setAplyEndDt((String)value);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((Date)value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new ordered map of the nine declared fields; overflow entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("pdCd", getPdCd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
