/*
 * Carries one String property, exposed through its getter and setter and by name through get and
 * set, with unmatched names kept in a per-instance side table.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 입력_단건
 *
 */
@BxmCategory(type = "VO", logicalName = "입력_단건", description = "입력_단건")
public class BnkGetIn implements IValueObject {
	/**
	 * 은행코드
	 */
	private String bnkCd;

	/**
	 * 은행코드 세팅
	 */
	public void setBnkCd(String bnkCd) {
		this.bnkCd = bnkCd;
	}

	/**
	 * 은행코드 반환
	 */
	public String getBnkCd() {
		return this.bnkCd;
	}
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("bnkCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch(key.hashCode()) {
			// Only the key's hash code is compared, and a null key throws NullPointerException.
			case 93887072:return getBnkCd();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return (Object) $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case 93887072:setBnkCd((String) value);break;
			// Any unmatched key is stored rather than rejected, and a null value for it throws
			// NullPointerException from Hashtable.put.
			default:$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new one-entry map that holds the value even when it is null. Side-table entries
	 * are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bnkCd", this.getBnkCd());
		return map;
	}
}
