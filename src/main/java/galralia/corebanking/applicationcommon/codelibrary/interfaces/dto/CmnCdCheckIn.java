/*
 * Input for getCode, naming one code by its code number and code; CdImpl copies both onto the
 * detail query and returns null when no row matches. Both properties are reachable by typed
 * accessors and by name, with other keys kept in a per-instance side table.
 */
package galralia.corebanking.applicationcommon.codelibrary.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Common code check input", description = "Common code check input")
public class CmnCdCheckIn implements IValueObject {
	private String cdNbr;
	private String cd;

	public void setCdNbr(String cdNbr) { this.cdNbr = cdNbr; }
	public String getCdNbr() { return cdNbr; }

	public void setCd(String cd) { this.cd = cd; }
	public String getCd() { return cd; }

	/**
	 * Keys other than cdNbr and cd go here; Hashtable throws NullPointerException on a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("cdNbr", String.class);
		temp.put("cd", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
		case "cdNbr":
			return getCdNbr();
		case "cd":
			return getCd();
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	/**
	 * A non-String value for cdNbr or cd throws ClassCastException.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "cdNbr":
			setCdNbr((String)value);
			break;
		case "cd":
			setCd((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Side-table entries are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("cdNbr", getCdNbr());
		map.put("cd", getCd());

		return map;
	}
}
