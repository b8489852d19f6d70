/*
 * Carries five Integer results, dayCnt, mnthCnt, mnthCnt1, yrNbr and mnthCnt2, readable through
 * typed accessors or by name. get and set dispatch on the name with a switch and fall back to a
 * private Hashtable for any other key, while getFieldValues copies only the five declared fields,
 * in the order FIELDS gives.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class DateMngrCalDtYMDOut implements IValueObject {
	private java.lang.Integer dayCnt;

	public void setDayCnt(java.lang.Integer dayCnt) {
		this.dayCnt = dayCnt;
	}

	public java.lang.Integer getDayCnt() {
		return this.dayCnt;
	}

	private java.lang.Integer mnthCnt;

	public void setMnthCnt(java.lang.Integer mnthCnt) {
		this.mnthCnt = mnthCnt;
	}

	public java.lang.Integer getMnthCnt() {
		return this.mnthCnt;
	}

	private java.lang.Integer mnthCnt1;

	public void setMnthCnt1(java.lang.Integer mnthCnt1) {
		this.mnthCnt1 = mnthCnt1;
	}

	public java.lang.Integer getMnthCnt1() {
		return this.mnthCnt1;
	}

	private java.lang.Integer yrNbr;

	public void setYrNbr(java.lang.Integer yrNbr) {
		this.yrNbr = yrNbr;
	}

	public java.lang.Integer getYrNbr() {
		return this.yrNbr;
	}

	private java.lang.Integer mnthCnt2;

	public void setMnthCnt2(java.lang.Integer mnthCnt2) {
		this.mnthCnt2 = mnthCnt2;
	}

	public java.lang.Integer getMnthCnt2() {
		return this.mnthCnt2;
	}

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Lists the five declared names with Integer types in insertion order; the unmodifiable
	 * wrapper makes any put on it throw UnsupportedOperationException.
	 */
	@SuppressWarnings({ "serial" })
	public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
		{
			put("dayCnt", java.lang.Integer.class);
			put("mnthCnt", java.lang.Integer.class);
			put("mnthCnt1", java.lang.Integer.class);
			put("yrNbr", java.lang.Integer.class);
			put("mnthCnt2", java.lang.Integer.class);
		}
	});

	/**
	 * A declared name returns its field, or null if it was never set; another key returns what set
	 * stored under it, or null if nothing was stored, so a null result does not tell these cases
	 * apart.
	 */
	public Object get(String key) {
		switch (key) {
			case "dayCnt":
				return getDayCnt();
			case "mnthCnt":
				return getMnthCnt();
			case "mnthCnt1":
				return getMnthCnt1();
			case "yrNbr":
				return getYrNbr();
			case "mnthCnt2":
				return getMnthCnt2();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * Each declared name casts the value to Integer, so a Long or a String such as "3" throws
	 * ClassCastException rather than being converted; a null key throws NullPointerException at
	 * the switch.
	 */
	public void set(String key, Object value) {
		switch (key) {
			case "dayCnt":
				setDayCnt((java.lang.Integer) value);
				return;
			case "mnthCnt":
				setMnthCnt((java.lang.Integer) value);
				return;
			case "mnthCnt1":
				setMnthCnt1((java.lang.Integer) value);
				return;
			case "yrNbr":
				setYrNbr((java.lang.Integer) value);
				return;
			case "mnthCnt2":
				setMnthCnt2((java.lang.Integer) value);
				return;
		}
		$$_tempValueMap_$$.put(key, value);
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dayCnt", getDayCnt());
		map.put("mnthCnt", getMnthCnt());
		map.put("mnthCnt1", getMnthCnt1());
		map.put("yrNbr", getYrNbr());
		map.put("mnthCnt2", getMnthCnt2());
		return map;
	}
}
