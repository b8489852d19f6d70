/*
 * Holds one department row: the institution code, department id, name and code, the management
 * staff id, and the last change timestamp and guid. It offers typed accessors and name-based
 * access. In name-based access, get and set dispatch the seven declared names to the accessors and
 * store any other name in a per-object side table. FIELDS and getFieldValues give the declared
 * names in the same order.
 */
package galralia.corebanking.core.actor.department.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "AtDeptM의 입출력", description = "AtDeptM의 입출력")
public class AtDeptMIO implements IValueObject {
	private String instCd;
	private String deptId;
	private String deptNm;
	private String deptDscd;
	private String mgmtStaffId;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setDeptId(String deptId) { this.deptId = deptId; }
	public String getDeptId() { return deptId; }

	public void setDeptNm(String deptNm) { this.deptNm = deptNm; }
	public String getDeptNm() { return deptNm; }

	public void setDeptDscd(String deptDscd) { this.deptDscd = deptDscd; }
	public String getDeptDscd() { return deptDscd; }

	public void setMgmtStaffId(String mgmtStaffId) { this.mgmtStaffId = mgmtStaffId; }
	public String getMgmtStaffId() { return mgmtStaffId; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Keeps values set under names that are not declared properties. As a Hashtable it refuses
	 * null, so an unknown name with a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Read-only map of each declared name to its type; the LinkedHashMap keeps declaration order
	 * for callers that iterate it.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("deptId", String.class);
		temp.put("deptNm", String.class);
		temp.put("deptDscd", String.class);
		temp.put("mgmtStaffId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key fails with NullPointerException in the switch. For an unknown name the side
		// table is checked, and null is returned if nothing was stored.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "deptId":
			return getDeptId();
		case "deptNm":
			return getDeptNm();
		case "deptDscd":
			return getDeptDscd();
		case "mgmtStaffId":
			return getMgmtStaffId();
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
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "deptId":
			setDeptId((String)value);
			break;
		case "deptNm":
			setDeptNm((String)value);
			break;
		case "deptDscd":
			setDeptDscd((String)value);
			break;
		case "mgmtStaffId":
			// Casts with no conversion, so a non-String value throws ClassCastException.
			setMgmtStaffId((String)value);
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
	 * Copies the seven declared properties into a fresh ordered map and leaves out anything stored
	 * under other names.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("deptId", getDeptId());
		map.put("deptNm", getDeptNm());
		map.put("deptDscd", getDeptDscd());
		map.put("mgmtStaffId", getMgmtStaffId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
