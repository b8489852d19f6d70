/*
 * Declares no properties of its own, so every key given to set lands in a private per-instance
 * table, and get reads it back from there, returning null for keys never set.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "중요증서 출력 DTO", description = "중요증서 출력 DTO")
public class IpctOut implements IValueObject {

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		// FIELDS stays empty and read-only because no properties are declared.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * With no declared cases, every key goes straight to the extra-value table; a null key still
	 * throws NullPointerException from hashCode.
	 */
	public Object get(String key) {
		Object value = null;
		switch (key.hashCode()) {
			default : if ($$_tempValueMap_$$.containsKey(key)) {
				value = $$_tempValueMap_$$.get(key);
			}
		}

		return value;
	}

	public void set(String key, Object value) {
	switch (key.hashCode()) {
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns an empty map on every call, even after values have been stored through set.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		return map;
	}
}
