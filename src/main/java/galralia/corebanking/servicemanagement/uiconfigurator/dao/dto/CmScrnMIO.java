/*
 * Value object for one screen row, used both as the query input and as the selected result. Its
 * four declared keys map to typed accessors, and any other key goes to a private overflow table.
 */
package galralia.corebanking.servicemanagement.uiconfigurator.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmScrnM의 입출력", description = "CmScrnM의 입출력")
public class CmScrnMIO implements IValueObject {
	private String scrnId;
	private String scrnNm;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setScrnId(String scrnId) { this.scrnId = scrnId; }
	public String getScrnId() { return scrnId; }

	public void setScrnNm(String scrnNm) { this.scrnNm = scrnNm; }
	public String getScrnNm() { return scrnNm; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Overflow store for undeclared keys; a null value cannot be stored in a Hashtable.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("scrnId", String.class);
		temp.put("scrnNm", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException, and an undeclared key that was never set returns
		// null.
		switch (key) {
		case "scrnId":
			return getScrnId();
		case "scrnNm":
			return getScrnNm();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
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
		// lastChngTmstmp is cast to Date and the other declared keys to String, so a value of the
		// wrong type throws ClassCastException.
		switch (key) {
		case "scrnId":
			setScrnId((String)value);
			break;
		case "scrnNm":
			setScrnNm((String)value);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((Date)value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new ordered map of the four declared fields only.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("scrnId", getScrnId());
		map.put("scrnNm", getScrnNm());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
