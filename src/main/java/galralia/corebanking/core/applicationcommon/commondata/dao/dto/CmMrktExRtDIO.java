/*
 * Carries one record of ten typed values (five strings, four BigDecimal numbers and one Date) and
 * exposes them two ways: plain getters and setters, and the string-keyed get and set required by
 * IValueObject. The keyed calls route each known name to its accessor, and any other name falls
 * through to a private Hashtable, so callers can attach extra values without changing the class.
 * FIELDS and getFieldValues list the same ten names in the same order, which lets code enumerate
 * the columns with their types or take a snapshot of current values.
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

@BxmCategory(type = "VO", logicalName = "", description = "")
public class CmMrktExRtDIO implements IValueObject {
	private String instCd;
	private String baseCrncyCd;
	private String rltdCrncyCd;
	private String rgstrnDt;
	private BigDecimal seqNbr;
	private BigDecimal dlgBaseExRt;
	private BigDecimal crosRt;
	private BigDecimal usCnvrsnRt;
	/**
	 * Date is mutable and the setter stores the caller's reference as given, so later changes to
	 * that Date object show through the getter and through getFieldValues.
	 */
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setBaseCrncyCd(String baseCrncyCd) { this.baseCrncyCd = baseCrncyCd; }
	public String getBaseCrncyCd() { return baseCrncyCd; }

	public void setRltdCrncyCd(String rltdCrncyCd) { this.rltdCrncyCd = rltdCrncyCd; }
	public String getRltdCrncyCd() { return rltdCrncyCd; }

	public void setRgstrnDt(String rgstrnDt) { this.rgstrnDt = rgstrnDt; }
	public String getRgstrnDt() { return rgstrnDt; }

	public void setSeqNbr(BigDecimal seqNbr) { this.seqNbr = seqNbr; }
	public BigDecimal getSeqNbr() { return seqNbr; }

	public void setDlgBaseExRt(BigDecimal dlgBaseExRt) { this.dlgBaseExRt = dlgBaseExRt; }
	public BigDecimal getDlgBaseExRt() { return dlgBaseExRt; }

	public void setCrosRt(BigDecimal crosRt) { this.crosRt = crosRt; }
	public BigDecimal getCrosRt() { return crosRt; }

	public void setUsCnvrsnRt(BigDecimal usCnvrsnRt) { this.usCnvrsnRt = usCnvrsnRt; }
	public BigDecimal getUsCnvrsnRt() { return usCnvrsnRt; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Catch-all store for names that match no field. Hashtable rejects null values, so set with an
	 * unknown name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Name-to-type table in declaration order, wrapped as unmodifiable so a put on it throws
	 * UnsupportedOperationException. A new field must be added here, in get, in set and in
	 * getFieldValues under the same spelling. Otherwise keyed access to it silently lands in the
	 * catch-all map.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("baseCrncyCd", String.class);
		temp.put("rltdCrncyCd", String.class);
		temp.put("rgstrnDt", String.class);
		temp.put("seqNbr", BigDecimal.class);
		temp.put("dlgBaseExRt", BigDecimal.class);
		temp.put("crosRt", BigDecimal.class);
		temp.put("usCnvrsnRt", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A switch on a String throws NullPointerException for a null key before any case is
		// tried.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "baseCrncyCd":
			return getBaseCrncyCd();
		case "rltdCrncyCd":
			return getRltdCrncyCd();
		case "rgstrnDt":
			return getRgstrnDt();
		case "seqNbr":
			return getSeqNbr();
		case "dlgBaseExRt":
			return getDlgBaseExRt();
		case "crosRt":
			return getCrosRt();
		case "usCnvrsnRt":
			return getUsCnvrsnRt();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		default:
			// For example, after set("note", "x"), get("note") returns "x". A name never set
			// returns null, the same as a known field that holds null.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		// Each known name casts the value to that field's declared type, so set("seqNbr", "1.5")
		// throws ClassCastException. A null value passes every cast and clears the field.
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "baseCrncyCd":
			setBaseCrncyCd((String)value);
			break;
		case "rltdCrncyCd":
			setRltdCrncyCd((String)value);
			break;
		case "rgstrnDt":
			setRgstrnDt((String)value);
			break;
		case "seqNbr":
			setSeqNbr((BigDecimal)value);
			break;
		case "dlgBaseExRt":
			setDlgBaseExRt((BigDecimal)value);
			break;
		case "crosRt":
			setCrosRt((BigDecimal)value);
			break;
		case "usCnvrsnRt":
			setUsCnvrsnRt((BigDecimal)value);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((Date)value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String)value);
			break;

		default:
			// Unknown names are stored here, replacing any earlier value under the same name.
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap is built on each call, keeping FIELDS order and keeping null values
		// as entries. Only the ten named fields appear; catch-all values set under other names are
		// left out, and editing the returned map does not change this object.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("baseCrncyCd", getBaseCrncyCd());
		map.put("rltdCrncyCd", getRltdCrncyCd());
		map.put("rgstrnDt", getRgstrnDt());
		map.put("seqNbr", getSeqNbr());
		map.put("dlgBaseExRt", getDlgBaseExRt());
		map.put("crosRt", getCrosRt());
		map.put("usCnvrsnRt", getUsCnvrsnRt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
