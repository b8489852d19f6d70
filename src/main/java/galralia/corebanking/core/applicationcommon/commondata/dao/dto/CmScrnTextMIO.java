/*
 * Holds one record of keyed text for a screen as a value object, usable through typed accessors or
 * name-based get and set. The name-based methods dispatch known names to the typed accessors, so
 * both routes share the same fields, while unknown names go to a side table. FIELDS gives the
 * declared names and types, and getFieldValues gives their values, both in declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class CmScrnTextMIO implements IValueObject {
	private	String		instCd; //기관코드
	private	String		scrnId; //화면ID
	/**
	 * No default value, so it reads as null until assigned.
	 */
	private	BigDecimal	seqNbr; //일련번호
	private	String		txtKeyVal; //텍스트키값
	private	String		txtCntnt; //텍스트내용
	private	Date		lastChngTmstmp; //최종변경타임스탬프
	private	String		lastChngGuid; //최종변경GUID

	public void setInstCd(String val) {
		this.instCd = val;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setScrnId(String val) {
		this.scrnId = val;
	}

	public String getScrnId() {
		return scrnId;
	}

	public void setSeqNbr(BigDecimal val) {
		this.seqNbr = val;
	}

	public BigDecimal getSeqNbr() {
		return seqNbr;
	}

	public void setTxtKeyVal(String val) {
		this.txtKeyVal = val;
	}

	public String getTxtKeyVal() {
		return txtKeyVal;
	}

	public void setTxtCntnt(String val) {
		this.txtCntnt = val;
	}

	public String getTxtCntnt() {
		return txtCntnt;
	}

	public void setLastChngTmstmp(Date val) {
		this.lastChngTmstmp = val;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String val) {
		this.lastChngGuid = val;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Holds only names that set does not recognise. getFieldValues leaves these entries out, and
	 * as a Hashtable it rejects a null value with NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Read-only name-to-type map in declaration order; the same names and order appear in
	 * getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("scrnId", String.class);
		temp.put("seqNbr", BigDecimal.class);
		temp.put("txtKeyVal", String.class);
		temp.put("txtCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null name throws NullPointerException. An unknown name falls back to the side table and
	 * then to null.
	 */
	@Override
	public Object get(String field) {
		switch(field.hashCode()) {
			case -1183779513: //instCd
				return getInstCd();
			case -907682105: //scrnId
				return getScrnId();
			case -905894817: //seqNbr
				return getSeqNbr();
			case 1587886802: //txtKeyVal
				return getTxtKeyVal();
			case -1479922593: //txtCntnt
				return getTxtCntnt();
			case 1100660593: //lastChngTmstmp
				return getLastChngTmstmp();
			case 76742973: //lastChngGuid
				return getLastChngGuid();
			default:
				break;
		}
		if (tempValueMap.containsKey(field)) {
			return tempValueMap.get(field);
		}
		return null;
	}
	@Override
	public void set(String field,Object value) {
		switch(field.hashCode()) {
			case -1183779513: //instCd
				setInstCd((String)value);
				break;
			case -907682105: //scrnId
				setScrnId((String)value);
				break;
			case -905894817: //seqNbr
				// Requires a BigDecimal: passing Integer 3 throws ClassCastException, while new
				// BigDecimal("3") is stored.
				setSeqNbr((BigDecimal)value);
				break;
			case 1587886802: //txtKeyVal
				setTxtKeyVal((String)value);
				break;
			case -1479922593: //txtCntnt
				setTxtCntnt((String)value);
				break;
			case 1100660593: //lastChngTmstmp
				setLastChngTmstmp((Date)value);
				break;
			case 76742973: //lastChngGuid
				setLastChngGuid((String)value);
				break;
			// Unrecognised names are stored in the side table, and a repeat set with the same name
			// overwrites the earlier value.
			default:
				tempValueMap.put(field, value);
				break;
		}
	}

	/**
	 * Snapshot of the declared fields only, rebuilt on each call and including nulls.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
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
