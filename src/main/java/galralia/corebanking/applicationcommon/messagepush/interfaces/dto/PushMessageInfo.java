/*
 * Carries the description of one push message: a push code, the message name and content, a detail
 * screen code and id, and one Integer property. Besides typed accessors it allows string-keyed
 * access. In that access, get and set send the six declared names to the matching accessor and
 * keep other names in a per-object side table. FIELDS and getFieldValues give the declared names
 * in the same order.
 */
package galralia.corebanking.applicationcommon.messagepush.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Push message information", description = "Push message information")
public class PushMessageInfo implements IValueObject {
	private String pushDscd;
	private String pushMsgNm;
	private String pushMsgCntnt;
	private String dtlScrnDscd;
	private String dtlScrnId;
	/**
	 * The only non-String property, so string-keyed set must hand it an Integer, and it reads as
	 * null until set.
	 */
	private Integer dsplyTmstmp;

	public void setPushDscd(String pushDscd) { this.pushDscd = pushDscd; }
	public String getPushDscd() { return pushDscd; }

	public void setPushMsgNm(String pushMsgNm) { this.pushMsgNm = pushMsgNm; }
	public String getPushMsgNm() { return pushMsgNm; }

	public void setPushMsgCntnt(String pushMsgCntnt) { this.pushMsgCntnt = pushMsgCntnt; }
	public String getPushMsgCntnt() { return pushMsgCntnt; }

	public void setDtlScrnDscd(String dtlScrnDscd) { this.dtlScrnDscd = dtlScrnDscd; }
	public String getDtlScrnDscd() { return dtlScrnDscd; }

	public void setDtlScrnId(String dtlScrnId) { this.dtlScrnId = dtlScrnId; }
	public String getDtlScrnId() { return dtlScrnId; }

	public void setDsplyTmstmp(Integer dsplyTmstmp) { this.dsplyTmstmp = dsplyTmstmp; }
	public Integer getDsplyTmstmp() { return dsplyTmstmp; }

	/**
	 * Holds values for undeclared names. Hashtable rejects null, so setting an unknown name to
	 * null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Read-only map of declared names to their types, in declaration order because it is built in
	 * a LinkedHashMap.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("pushDscd", String.class);
		temp.put("pushMsgNm", String.class);
		temp.put("pushMsgCntnt", String.class);
		temp.put("dtlScrnDscd", String.class);
		temp.put("dtlScrnId", String.class);
		temp.put("dsplyTmstmp", Integer.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key fails with NullPointerException in the switch. An unknown name that was never
		// set gives null, as an unset declared property does.
		switch (key) {
		case "pushDscd":
			return getPushDscd();
		case "pushMsgNm":
			return getPushMsgNm();
		case "pushMsgCntnt":
			return getPushMsgCntnt();
		case "dtlScrnDscd":
			return getDtlScrnDscd();
		case "dtlScrnId":
			return getDtlScrnId();
		case "dsplyTmstmp":
			return getDsplyTmstmp();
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
		case "pushDscd":
			setPushDscd((String)value);
			break;
		case "pushMsgNm":
			setPushMsgNm((String)value);
			break;
		case "pushMsgCntnt":
			setPushMsgCntnt((String)value);
			break;
		case "dtlScrnDscd":
			setDtlScrnDscd((String)value);
			break;
		case "dtlScrnId":
			setDtlScrnId((String)value);
			break;
		case "dsplyTmstmp":
			// No conversion is done, so a Long or a String here throws ClassCastException.
			setDsplyTmstmp((Integer)value);
			break;

		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new ordered map of the six declared properties only; side-table values are not
	 * included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("pushDscd", getPushDscd());
		map.put("pushMsgNm", getPushMsgNm());
		map.put("pushMsgCntnt", getPushMsgCntnt());
		map.put("dtlScrnDscd", getDtlScrnDscd());
		map.put("dtlScrnId", getDtlScrnId());
		map.put("dsplyTmstmp", getDsplyTmstmp());

		return map;
	}
}
