/*
 * Holds one customer row: the institution code, customer id, name, managing department id, and
 * last change timestamp and guid. It can be read and written by typed accessors or by name. By
 * name, get and set route the six declared names to the accessors and keep any other name in a
 * per-object side table. FIELDS and getFieldValues both list the declared names in declaration
 * order.
 */
package galralia.corebanking.core.actor.customer.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "AtCustM의 입출력", description = "AtCustM의 입출력")
public class AtCustMIO implements IValueObject {
	private String instCd;
	private String custId;
	private String custNm;
	private String custMgmtDeptId;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setCustId(String custId) { this.custId = custId; }
	public String getCustId() { return custId; }

	public void setCustNm(String custNm) { this.custNm = custNm; }
	public String getCustNm() { return custNm; }

	public void setCustMgmtDeptId(String custMgmtDeptId) { this.custMgmtDeptId = custMgmtDeptId; }
	public String getCustMgmtDeptId() { return custMgmtDeptId; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Extra values under undeclared names. Hashtable forbids null, so set with an unknown name and
	 * a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Declared names mapped to their Java types, kept in declaration order by the LinkedHashMap
	 * and wrapped so nobody can change it.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("custId", String.class);
		temp.put("custNm", String.class);
		temp.put("custMgmtDeptId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException. An unknown name never set returns null, so null
		// alone does not tell an unset declared property from an absent extra.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "custId":
			return getCustId();
		case "custNm":
			return getCustNm();
		case "custMgmtDeptId":
			return getCustMgmtDeptId();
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
		case "custId":
			setCustId((String)value);
			break;
		case "custNm":
			setCustNm((String)value);
			break;
		case "custMgmtDeptId":
			setCustMgmtDeptId((String)value);
			break;
		case "lastChngTmstmp":
			// A value that is not a java.util.Date throws ClassCastException; nothing is
			// converted.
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
	 * Returns a new ordered map of the six declared properties; side-table entries are not copied.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("custId", getCustId());
		map.put("custNm", getCustNm());
		map.put("custMgmtDeptId", getCustMgmtDeptId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
