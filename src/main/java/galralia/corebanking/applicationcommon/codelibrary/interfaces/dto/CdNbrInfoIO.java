/*
 * Request object for getCodeNbrDetail: cdNbr selects the code number, and cdNbrTpCd, when
 * non-empty, must match the stored type or the result is empty. Both properties are also reachable
 * by name through get and set, and unknown keys are parked in a per-instance side table.
 */
package galralia.corebanking.applicationcommon.codelibrary.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Code number information", description = "Code number information")
public class CdNbrInfoIO implements IValueObject {
	/**
	 * Empty or null means no type filter in CdImpl.
	 */
	private String cdNbrTpCd;
	private String cdNbr;

	public void setCdNbrTpCd(String cdNbrTpCd) { this.cdNbrTpCd = cdNbrTpCd; }
	public String getCdNbrTpCd() { return cdNbrTpCd; }

	public void setCdNbr(String cdNbr) { this.cdNbr = cdNbr; }
	public String getCdNbr() { return cdNbr; }

	/**
	 * Unknown keys land here; a null value cannot be stored, since Hashtable rejects nulls with
	 * NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("cdNbrTpCd", String.class);
		temp.put("cdNbr", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
		case "cdNbrTpCd":
			return getCdNbrTpCd();
		case "cdNbr":
			return getCdNbr();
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
		switch (key) {
		case "cdNbrTpCd":
			setCdNbrTpCd((String)value);
			break;
		case "cdNbr":
			setCdNbr((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Fresh map holding only the two named properties, in FIELDS order.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("cdNbrTpCd", getCdNbrTpCd());
		map.put("cdNbr", getCdNbr());

		return map;
	}
}
