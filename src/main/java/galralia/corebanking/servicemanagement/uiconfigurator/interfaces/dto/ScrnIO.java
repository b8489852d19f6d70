/*
 * Output object for a screen, holding only its display name, with the same keyed-access pattern as
 * the other value objects.
 */
package galralia.corebanking.servicemanagement.uiconfigurator.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Screen", description = "Screen")
public class ScrnIO implements IValueObject {
	private String screenName;

	public void setScreenName(String screenName) { this.screenName = screenName; }
	public String getScreenName() { return screenName; }

	/**
	 * Overflow store for undeclared keys; a null value cannot be stored in a Hashtable.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("screenName", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException, and any key other than screenName that was never
		// set returns null.
		switch (key) {
		case "screenName":
			return getScreenName();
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
		case "screenName":
			setScreenName((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("screenName", getScreenName());

		return map;
	}
}
