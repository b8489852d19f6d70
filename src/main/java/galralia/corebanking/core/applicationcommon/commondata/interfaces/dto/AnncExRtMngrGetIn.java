/*
 * Holds seven values, five Strings and two BigDecimals, behind getters and setters plus name-based
 * get and set. A name is dispatched on its hashCode to the matching accessor, and unmatched names
 * go to an instance Hashtable that only get and set read. FIELDS and getFieldValues list the seven
 * names in declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class AnncExRtMngrGetIn implements IValueObject {

	private String instCd;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	private String baseCrncyCd;

	public void setBaseCrncyCd(String baseCrncyCd) {
		this.baseCrncyCd = baseCrncyCd;
	}

	public String getBaseCrncyCd() {
		return baseCrncyCd;
	}

	private String rltdCrncyCd;

	public void setRltdCrncyCd(String rltdCrncyCd) {
		this.rltdCrncyCd = rltdCrncyCd;
	}

	public String getRltdCrncyCd() {
		return rltdCrncyCd;
	}

	private String ancmntDt;

	public void setAncmntDt(String ancmntDt) {
		this.ancmntDt = ancmntDt;
	}

	public String getAncmntDt() {
		return ancmntDt;
	}

	/**
	 * BigDecimal here, whereas AnncExRtMngrCrncyCnvrtrOut stores the same name as Integer. An
	 * Integer 5 taken from there must become BigDecimal.valueOf(5) before it is passed to set, or
	 * the cast throws ClassCastException.
	 */
	private BigDecimal ancmntNth;

	public void setAncmntNth(BigDecimal ancmntNth) {
		this.ancmntNth = ancmntNth;
	}

	public BigDecimal getAncmntNth() {
		return ancmntNth;
	}

	private String exRtDscd;

	public void setExRtDscd(String exRtDscd) {
		this.exRtDscd = exRtDscd;
	}

	public String getExRtDscd() {
		return exRtDscd;
	}

	private BigDecimal exRt;

	public void setExRt(BigDecimal exRt) {
		this.exRt = exRt;
	}

	public BigDecimal getExRt() {
		return exRt;
	}

	/**
	 * Extra values for undeclared names live only here. Null values are rejected by Hashtable, and
	 * the entries are not copied into getFieldValues.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
			temp.put("instCd", java.lang.String.class);
			temp.put("baseCrncyCd", java.lang.String.class);
			temp.put("rltdCrncyCd", java.lang.String.class);
			temp.put("ancmntDt", java.lang.String.class);
			temp.put("ancmntNth", java.math.BigDecimal.class);
			temp.put("exRtDscd", java.lang.String.class);
			temp.put("exRt", java.math.BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String fieldName) {
	
		// A null fieldName fails with NullPointerException at hashCode. Unknown names fall back to
		// the extra map and yield null when absent.
		switch (fieldName.hashCode()) {
			case -1183779513:
				return getInstCd();
			case -956580411:
				return getBaseCrncyCd();
			case -1059977140:
				return getRltdCrncyCd();
			case -966591795:
				return getAncmntDt();
			case 100435141:
				return getAncmntNth();
			case 1513302309:
				return getExRtDscd();
			case 3126869:
				return getExRt();
			default:
				if ($$_tempValueMap_$$.containsKey(fieldName)) {
					return $$_tempValueMap_$$.get(fieldName);
				} else {
					return null;
				}
		}
	}

	@Override
	public void set(String fieldName, Object value) {
		// A wrong value type throws ClassCastException at the cast, and a null value simply clears
		// a declared field.
		switch (fieldName.hashCode()) {
			case -1183779513:
				setInstCd((String)value);
				break;
			case -956580411:
				setBaseCrncyCd((String)value);
				break;
			case -1059977140:
				setRltdCrncyCd((String)value);
				break;
			case -966591795:
				setAncmntDt((String)value);
				break;
			case 100435141:
				setAncmntNth((BigDecimal)value);
				break;
			case 1513302309:
				setExRtDscd((String)value);
				break;
			case 3126869:
				setExRt((BigDecimal)value);
				break;
			default:
				$$_tempValueMap_$$.put(fieldName,value);
				break;

		}
	}

	/**
	 * Returns a new map each call, so edits to the result do not flow back into the fields.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
			map.put("instCd", getInstCd());
			map.put("baseCrncyCd", getBaseCrncyCd());
			map.put("rltdCrncyCd", getRltdCrncyCd());
			map.put("ancmntDt", getAncmntDt());
			map.put("ancmntNth", getAncmntNth());
			map.put("exRtDscd", getExRtDscd());
			map.put("exRt", getExRt());
		return map;
	}

}
