/*
 * Holds a title, an attribute text and a data map for an Excel download, and exposes them through
 * typed accessors and through string-keyed get/set. Keys outside the three fields go to a side
 * table, so set followed by get returns any name's value. FIELDS and getFieldValues list the same
 * three fields in one order.
 */
package galralia.corebanking.core.applicationcommon.utility.business.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * @클래스설명   : excel download data vo
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "excel download data vo", description = "엑셀 다운로드 정보 VO")
public class ExcelDownloadUtilIn implements IValueObject {

	private String titlNm;
	private String atrbtCntnt;
	private Map<String, Object> dataList;

	public void setTitlNm(String titlNm) {
		this.titlNm = titlNm;
	}

	public String getTitlNm() {
		return titlNm;
	}

	public void setAtrbtCntnt(String atrbtCntnt) {
		this.atrbtCntnt = atrbtCntnt;
	}

	public String getAtrbtCntnt() {
		return atrbtCntnt;
	}

	public void setDataList(Map<String, Object> dataList) {
		this.dataList = dataList;
	}

	public Map<String, Object> getDataList() {
		return dataList;
	}

	/**
	 * Catch-all store for keys that set does not map to a field; as a Hashtable it rejects null,
	 * so an unknown key with a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Read-only name-to-type table in declaration order; dataList is recorded as Object.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();

		temp.put("titlNm", String.class);
		temp.put("atrbtCntnt", String.class);
		temp.put("dataList", Object.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	// keys are matched by the hash codes of the field names
	@Override
	public Object get(String key) {
		switch (key.hashCode()) {
		case -873454004:
			return getTitlNm();
		case 185918526:
			return getAtrbtCntnt();
		case 1788817256:
			return getDataList();
		default:
			if (tempValueMap.containsKey(key)) {
				return tempValueMap.get(key);
			}
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void set(String key, Object value) {

		switch (key.hashCode()) {
		case -873454004:
			setTitlNm((String) value);
			break;
		case 185918526:
			setAtrbtCntnt((String) value);
			break;
		case 1788817256:
			// A non-Map value throws ClassCastException; entry types are not checked.
			setDataList((Map<String, Object>) value);
			break;
		default:
			tempValueMap.put(key, value);
			break;
		}
	}

	/**
	 * Builds a new map on each call and leaves out the side-table keys.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();

		map.put("titlNm", getTitlNm());
		map.put("atrbtCntnt", getAtrbtCntnt());
		map.put("dataList", getDataList());

		return map;
	}

}
