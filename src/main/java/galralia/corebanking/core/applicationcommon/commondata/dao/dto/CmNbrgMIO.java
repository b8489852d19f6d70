/*
 * Carries one record of six values (three strings, one BigDecimal and one Date), reachable by
 * typed accessors or by name through IValueObject's get and set. Unknown names passed to set land
 * in a private Hashtable and can be read back by get. FIELDS and getFieldValues list the six names
 * in the same order, one giving their types and the other their current values.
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
public class CmNbrgMIO implements IValueObject {
	private String instCd;
	private String nbrgAtrbtNm;
	private String nbrgTierValJsonCntnt;
	/**
	 * Starts at zero rather than null. A new instance returns 0 from get("nbrgSeqNbr") and from
	 * getFieldValues, and only an explicit setNbrgSeqNbr(null) makes it null.
	 */
	private BigDecimal nbrgSeqNbr = new BigDecimal("0");
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setNbrgAtrbtNm(String nbrgAtrbtNm) { this.nbrgAtrbtNm = nbrgAtrbtNm; }
	public String getNbrgAtrbtNm() { return nbrgAtrbtNm; }

	public void setNbrgTierValJsonCntnt(String nbrgTierValJsonCntnt) { this.nbrgTierValJsonCntnt = nbrgTierValJsonCntnt; }
	public String getNbrgTierValJsonCntnt() { return nbrgTierValJsonCntnt; }

	public void setNbrgSeqNbr(BigDecimal nbrgSeqNbr) { this.nbrgSeqNbr = nbrgSeqNbr; }
	public BigDecimal getNbrgSeqNbr() { return nbrgSeqNbr; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Catch-all for names outside the six fields. Hashtable throws NullPointerException when asked
	 * to store a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Read-only name-to-type map in declaration order. Its keys must stay in step with the case
	 * labels in get and set.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("nbrgAtrbtNm", String.class);
		temp.put("nbrgTierValJsonCntnt", String.class);
		temp.put("nbrgSeqNbr", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
		case "instCd":
			return getInstCd();
		case "nbrgAtrbtNm":
			return getNbrgAtrbtNm();
		case "nbrgTierValJsonCntnt":
			return getNbrgTierValJsonCntnt();
		case "nbrgSeqNbr":
			return getNbrgSeqNbr();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		default:
			// Unknown names return their stored value, or null when none was stored.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		// Values are cast to each field's type, so passing a String for nbrgSeqNbr throws
		// ClassCastException. Passing null overrides the zero default.
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "nbrgAtrbtNm":
			setNbrgAtrbtNm((String)value);
			break;
		case "nbrgTierValJsonCntnt":
			setNbrgTierValJsonCntnt((String)value);
			break;
		case "nbrgSeqNbr":
			setNbrgSeqNbr((BigDecimal)value);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((Date)value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String)value);
			break;

		default:
			// Later writes under the same unknown name replace earlier ones.
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Returns a new map of the six fields in FIELDS order with nulls kept. Catch-all entries
		// are left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("nbrgAtrbtNm", getNbrgAtrbtNm());
		map.put("nbrgTierValJsonCntnt", getNbrgTierValJsonCntnt());
		map.put("nbrgSeqNbr", getNbrgSeqNbr());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
