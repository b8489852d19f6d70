/*
 * Carries one button template style record of eight properties, including a BigDecimal sequence
 * number and a Date timestamp, readable and writable through typed accessors or by name through
 * IValueObject's get and set. The name-keyed methods switch on the property name and call the
 * typed accessors; any other name is kept in a per-instance Hashtable. FIELDS and getFieldValues
 * report the eight declared properties in one fixed order and leave side-table values out.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("serial")
@BxmCategory(type="VO", logicalName = "버튼템플릿스타일IO", description = "버튼템플릿스타일IO")
public class ButtonTmpltStyleIO implements IValueObject {
	//기관코드
	private String instCd;
	//버튼템플릿구분코드
	private String buttonTmpltDscd;
	//버튼스타일명
	private String buttonStyleNm;
	//버튼구분코드
	private String buttonDscd;
	//버튼순번
	private BigDecimal buttonSeqNbr;
	//최종변경자ID
	private String lastChngId;
	//최종변경타임스탬프
	private Date lastChngTmstmp;
	//최종변경GUID
	private String lastChngGuid;


	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}


	public void setButtonTmpltDscd(String buttonTmpltDscd) {
		this.buttonTmpltDscd = buttonTmpltDscd;
	}
	public String getButtonTmpltDscd() {
		return this.buttonTmpltDscd;
	}


	public void setButtonStyleNm(String buttonStyleNm) {
		this.buttonStyleNm = buttonStyleNm;
	}
	public String getButtonStyleNm() {
		return this.buttonStyleNm;
	}


	public void setButtonDscd(String buttonDscd) {
		this.buttonDscd = buttonDscd;
	}
	public String getButtonDscd() {
		return this.buttonDscd;
	}


	public void setButtonSeqNbr(BigDecimal buttonSeqNbr) {
		this.buttonSeqNbr = buttonSeqNbr;
	}
	public BigDecimal getButtonSeqNbr() {
		return this.buttonSeqNbr;
	}


	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}
	public String getLastChngId() {
		return this.lastChngId;
	}


	/**
	 * Keeps the Date reference it is given rather than a copy, so a caller that later mutates that
	 * Date changes this record too.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}


	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}





	/**
	 * Side table for undeclared names; Hashtable rejects null keys and null values.
	 */
	private Hashtable<String, Object>  $$_tempValueMap_$$ = new  Hashtable<String, Object>();

	public static final Map<String,Class<?>> FIELDS;
    static {
         Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();

         temp.put("instCd", String.class);

         temp.put("buttonTmpltDscd", String.class);

         temp.put("buttonStyleNm", String.class);

         temp.put("buttonDscd", String.class);

         temp.put("buttonSeqNbr", BigDecimal.class);

         temp.put("lastChngId", String.class);

         // This is the only entry typed Date, and set casts the value to java.util.Date.
         temp.put("lastChngTmstmp", Date.class);

         temp.put("lastChngGuid", String.class);

         FIELDS = Collections.unmodifiableMap(temp);
    }

	@Override
	public Object get(String col) {
		// A null col throws NullPointerException from the switch. Declared names return their
		// field, whether null or not.
		switch (col){

			case "instCd":
			return getInstCd();

			case "buttonTmpltDscd":
			return getButtonTmpltDscd();

			case "buttonStyleNm":
			return getButtonStyleNm();

			case "buttonDscd":
			return getButtonDscd();

			case "buttonSeqNbr":
			return getButtonSeqNbr();

			case "lastChngId":
			return getLastChngId();

			case "lastChngTmstmp":
			return getLastChngTmstmp();

			case "lastChngGuid":
			return getLastChngGuid();

		}

		 if ($$_tempValueMap_$$.containsKey(col)) {
			 return $$_tempValueMap_$$.get(col);
		 }

		 return null;

	}

	@Override
	public void set(String key, Object value) {

		switch (key) {

			case "instCd":
				setInstCd((String) value);
				break;

			case "buttonTmpltDscd":
				setButtonTmpltDscd((String) value);
				break;

			case "buttonStyleNm":
				setButtonStyleNm((String) value);
				break;

			case "buttonDscd":
				setButtonDscd((String) value);
				break;

			case "buttonSeqNbr":
				setButtonSeqNbr((BigDecimal) value);
				break;

			case "lastChngId":
				setLastChngId((String) value);
				break;

			// Any java.util.Date subclass, such as java.sql.Timestamp, passes this cast; a String
			// or a Long does not and throws ClassCastException.
			case "lastChngTmstmp":
				setLastChngTmstmp((Date) value);
				break;

			case "lastChngGuid":
				setLastChngGuid((String) value);
				break;
			// For example, set("note", "x") stores the value under "note", so get("note") returns
			// "x", but set("note", null) throws NullPointerException.
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Returns a new map on each call with eight entries in FIELDS order; the Date in it is the
	 * same object the field holds, not a copy.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("buttonTmpltDscd", getButtonTmpltDscd());
		map.put("buttonStyleNm", getButtonStyleNm());
		map.put("buttonDscd", getButtonDscd());
		map.put("buttonSeqNbr", getButtonSeqNbr());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

}
