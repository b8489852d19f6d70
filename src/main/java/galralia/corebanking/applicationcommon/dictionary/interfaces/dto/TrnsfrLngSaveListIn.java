/*
 * Wraps the list of entries that saveTransferLanguage processes in order. The list property is
 * reachable by name as well, and unknown keys are kept in a side table.
 */
package galralia.corebanking.applicationcommon.dictionary.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Transfer language save list input", description = "Transfer language save list input")
public class TrnsfrLngSaveListIn implements IValueObject {
	/**
	 * Must be set before saving; a null list makes the save loop throw NullPointerException.
	 */
	private List<TrnsfrLngSaveIn> trnsfrLngList;

	public void setTrnsfrLngList(List<TrnsfrLngSaveIn> trnsfrLngList) { this.trnsfrLngList = trnsfrLngList; }
	public List<TrnsfrLngSaveIn> getTrnsfrLngList() { return trnsfrLngList; }

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		// The registered type is the element class TrnsfrLngSaveIn, not List, so readers of FIELDS
		// see the element type for this property.
		temp.put("trnsfrLngList", galralia.corebanking.applicationcommon.dictionary.interfaces.dto.TrnsfrLngSaveIn.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
		case "trnsfrLngList":
			return getTrnsfrLngList();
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
		case "trnsfrLngList":
			// The raw List cast does not check element types; a foreign element fails with
			// ClassCastException only when the save loop reaches it.
			setTrnsfrLngList((List)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("trnsfrLngList", getTrnsfrLngList());

		return map;
	}
}
