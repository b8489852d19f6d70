/*
 * Carries two String values, startDt and endDt, reachable either through the typed accessors or by
 * name through get and set. Names not listed in FIELDS fall through to a private Hashtable, so
 * callers can attach extra values without adding fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCalDtYMDIn implements IValueObject {
	private String startDt;

	public void setStartDt(String startDt) {
		this.startDt = startDt;
	}

	public String getStartDt() {
		return this.startDt;
	}

	private String endDt;

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public String getEndDt() {
		return this.endDt;
	}

	/**
	 * Holds values set under names other than the declared fields; set sends the declared names to
	 * their setters, so those names never land here.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * The double-brace initializer builds an anonymous LinkedHashMap subclass, hence the serial
	 * warning suppression; the wrapped map keeps startDt before endDt and rejects any change.
	 */
	@SuppressWarnings({ "serial" })
	public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
		{
			put("startDt", java.lang.String.class);
			put("endDt", java.lang.String.class);
		}
	});

	public Object get(String key) {
		switch (key) {
			case "startDt":
				return getStartDt();
			case "endDt":
				return getEndDt();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	public void set(String key, Object value) {
		switch (key) {
			case "startDt":
				setStartDt((java.lang.String) value);
				return;
			case "endDt":
				setEndDt((java.lang.String) value);
				return;
		}
		$$_tempValueMap_$$.put(key, value);
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("startDt", getStartDt());
		map.put("endDt", getEndDt());
		return map;
	}
}
