/*
 * Holds seven values, including a BigDecimal sequence number, a text key, text content and a Date,
 * as a value object read and written through typed accessors or by string key. Keyed get and set
 * route declared names to their accessors and keep other keys in a private Hashtable. FIELDS and
 * getFieldValues list only the declared names, in one shared order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

@BxmCategory(type = "VO", logicalName = "화면텍스트IO", description = "화면텍스트IO")
public class ScrnTextIO implements IValueObject {

	// 기관코드
	private String instCd;

	// 화면ID
	private String scrnId;

	// 일련번호
	private java.math.BigDecimal seqNbr;

	// TXT_KEY_VAL
	private String txtKeyVal;

	// TXT_CNTNT
	private String txtCntnt;

	// LAST_CHNG_TIME_STAMP
	private Date lastChngTmstmp;

	// LAST_CHNG_GU_ID
	private String lastChngGuid;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	public String getScrnId() {
		return scrnId;
	}

	/**
	 * seqNbr is a BigDecimal, so keyed set needs a BigDecimal value for it; an Integer or Long
	 * fails the cast with ClassCastException.
	 */
	public void setSeqNbr(java.math.BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	public java.math.BigDecimal getSeqNbr() {
		return seqNbr;
	}

	public void setTxtKeyVal(String txtKeyVal) {
		this.txtKeyVal = txtKeyVal;
	}

	public String getTxtKeyVal() {
		return txtKeyVal;
	}

	public void setTxtCntnt(String txtCntnt) {
		this.txtCntnt = txtCntnt;
	}

	public String getTxtCntnt() {
		return txtCntnt;
	}

	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Values for undeclared keys; Hashtable rejects null, so an unknown key with a null value
	 * throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<>();

	/**
	 * Built once at class load and read-only; its keys must match the get and set cases and the
	 * getFieldValues entries.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static{
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("scrnId", String.class);
		temp.put("seqNbr", java.math.BigDecimal.class);
		temp.put("txtKeyVal", String.class);
		temp.put("txtCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String key) {
		// A null key throws NullPointerException at this switch.
		switch (key) {
			case "instCd":
				return getInstCd();
			case "scrnId":
				return getScrnId();
			case "seqNbr":
				return getSeqNbr();
			case "txtKeyVal":
				return getTxtKeyVal();
			case "txtCntnt":
				return getTxtCntnt();
			case "lastChngTmstmp":
				return getLastChngTmstmp();
			case "lastChngGuid":
				return getLastChngGuid();
			default : 
				// An unknown key returns the side-table value set stored for it, or null if none
				// was stored.
				if($$_tempValueMap_$$.containsKey(key))
					return $$_tempValueMap_$$.get(key);
				else
					return null;
		}
	}
	@Override
	public void set(String key, Object value) {

		switch (key) {
			case "instCd":
				setInstCd((String)value);
				break;
			case "scrnId":
				setScrnId((String)value);
				break;
			case "seqNbr":
				setSeqNbr((java.math.BigDecimal)value);
				break;
			case "txtKeyVal":
				setTxtKeyVal((String)value);
				break;
			case "txtCntnt":
				setTxtCntnt((String)value);
				break;
			case "lastChngTmstmp":
				setLastChngTmstmp((Date)value);
				break;
			case "lastChngGuid":
				setLastChngGuid((String)value);
				break;
			default :
				// Unknown keys, misspelt field names included, are kept here and never reach a
				// field.
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Returns a new map of the seven declared fields in FIELDS order, with null entries for unset
	 * fields and no side-table values.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("scrnId", getScrnId());
		map.put("seqNbr", getSeqNbr());
		map.put("txtKeyVal", getTxtKeyVal());
		map.put("txtCntnt", getTxtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}

}
