/*
 * Carries seven properties, five strings, one BigDecimal sequence number and one Date, as a
 * mutable value object readable and writable by typed accessors or by name. get and set dispatch
 * on the key's hash code to an accessor, and other keys go to a per-instance Hashtable that get
 * also reads. FIELDS maps the seven property names to their Java types in declaration order, which
 * getFieldValues follows when it copies out the current values.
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

/**
 * <pre>
 * 요약설명 : 버튼템플릿스타일관계IO 
 * 요약설명2 :
 * 파일명 : CmButtonTmpltStyleRIO.java
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "버튼템플릿스타일관계IO", description = "버튼템플릿스타일관계IO")
public class CmButtonTmpltStyleRIO implements IValueObject {
	/** 기관코드 */
	private String instCd;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	/** 버튼템플릿구분 */
	private String buttonTmpltDscd;

	public void setButtonTmpltDscd(String buttonTmpltDscd) {
		this.buttonTmpltDscd = buttonTmpltDscd;
	}

	public String getButtonTmpltDscd() {
		return buttonTmpltDscd;
	}

	/** 버튼스타일명 */
	private String buttonStyleNm;

	public void setButtonStyleNm(String buttonStyleNm) {
		this.buttonStyleNm = buttonStyleNm;
	}

	public String getButtonStyleNm() {
		return buttonStyleNm;
	}

	/** 버튼순번 */
	private BigDecimal buttonSeqNbr;

	/**
	 * When set by name, the value must be a BigDecimal instance; otherwise the cast in set throws
	 * ClassCastException before this setter runs.
	 */
	public void setButtonSeqNbr(BigDecimal buttonSeqNbr) {
		this.buttonSeqNbr = buttonSeqNbr;
	}

	public BigDecimal getButtonSeqNbr() {
		return buttonSeqNbr;
	}

	/** 최종변경자ID */
	private String lastChngId;

	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}

	public String getLastChngId() {
		return lastChngId;
	}

	/** 최종변경일시 */
	private Date lastChngTmstmp;

	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/** 최종변경GUID */
	private String lastChngGuid;

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Filled only by set for unmatched keys; its entries live alongside the typed fields but are
	 * left out of FIELDS and getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
  	public static final Map<String, Class<?>> FIELDS;

  	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put ("instCd",String.class);
		temp.put ("buttonTmpltDscd",String.class);
		temp.put ("buttonStyleNm",String.class);
		temp.put ("buttonSeqNbr",BigDecimal.class);
		temp.put ("lastChngId",String.class);
		temp.put ("lastChngTmstmp",Date.class);
		temp.put ("lastChngGuid",String.class);
		FIELDS = Collections.unmodifiableMap (temp);
	}

	@Override
	public Object get(String key) {
		// Dispatch uses only the hash code, so a null key throws NullPointerException here before
		// any lookup.
		switch (key.hashCode ()) {
			case -1183779513:
				return getInstCd ();
			case 2077160349:
				return getButtonTmpltDscd ();
			case -618540098:
				return getButtonStyleNm ();
			case 935758385:
				return getButtonSeqNbr ();
			case 1470469327:
				return getLastChngId ();
			case 1100660593:
				return getLastChngTmstmp ();
			case 76742973:
				return getLastChngGuid ();
			default:
				if ($$_tempValueMap_$$.containsKey (key)) {
					return $$_tempValueMap_$$.get (key);			
				}
				return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		switch (key.hashCode ()) {
		  	// Strings cast here accept null, which clears the property rather than falling back to
		  	// the side table.
		  	case -1183779513:
		    	setInstCd ((String) value);
				break;
			case 2077160349:
				setButtonTmpltDscd ((String) value);
				break;
			case -618540098:
				setButtonStyleNm ((String) value);
				break;
			case 935758385:
				setButtonSeqNbr ((BigDecimal) value);
				break;
			case 1470469327:
				setLastChngId ((String) value);
				break;
			case 1100660593:
				setLastChngTmstmp ((Date) value);
				break;
			case 76742973:
				setLastChngGuid ((String) value);
				break;
			default:
		    	$$_tempValueMap_$$.put (key, value);
				break;
			}
	}

	/**
	 * Each call makes a fresh ordered map of the seven typed values, so editing the result does
	 * not change this object, though the Date it returns is the same object held here.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put ("instCd", getInstCd ());
		map.put ("buttonTmpltDscd", getButtonTmpltDscd ());
		map.put ("buttonStyleNm", getButtonStyleNm ());
		map.put ("buttonSeqNbr", getButtonSeqNbr ());
		map.put ("lastChngId", getLastChngId ());
		map.put ("lastChngTmstmp", getLastChngTmstmp ());
		map.put ("lastChngGuid", getLastChngGuid ());
		return map;
	}
}
