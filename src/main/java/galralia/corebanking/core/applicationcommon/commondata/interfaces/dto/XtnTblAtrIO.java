/*
 * Carries fourteen String properties, settable and readable through typed accessors or through the
 * keyed get and set. Because every field is a String, a keyed set casts value to String, so a
 * value of any other type, such as a Date for useStartDt, throws ClassCastException. Keys that
 * match no field hash go to a private Hashtable that only get reads back. FIELDS and
 * getFieldValues both follow declaration order, so a caller iterating either sees tblNm first and
 * mndtryYn last.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(
		type = "VO", 
		logicalName = "확장테이블속성정의파라미터 BEAN 입출력", 
		description = "확장테이블속성정의파라미터 BEAN 입출력"
		)
public class XtnTblAtrIO implements IValueObject {

	private String tblNm;
	private String xtnAtrbtNm;
	private String xtnAtrbtPdJdgmntYn;
	private String stdAtrbtVldtnUseYn;
	private String atrbtVldtnWayCd;
	private String atrbtVldtnRuleCntnt;
	private String atrbtVldtnXtnRuleCntnt;
	/**
	 * Held as text, not a Date; nothing here parses or checks its format.
	 */
	private String useStartDt;
	/**
	 * The names instCd, tblNm, xtnAtrbtNm, bizDscd, pdTpCd, pdTmpltCd, pdCd and mndtryYn also
	 * exist in XtnTblAtrtbListOut, so a loop over one class's FIELDS that calls get here and set
	 * there carries those values across, while unmatched names land in the target's extra map.
	 */
	private String instCd;
	private String bizDscd;
	private String pdTpCd;
	private String pdTmpltCd;
	private String pdCd;
	private String mndtryYn;
	public void setTblNm(String tblNm) {
		this.tblNm = tblNm;
	}
	public String getTblNm() {
		return tblNm;
		}
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
		}
	public void setXtnAtrbtPdJdgmntYn(String xtnAtrbtPdJdgmntYn) {
		this.xtnAtrbtPdJdgmntYn = xtnAtrbtPdJdgmntYn;
	}
	public String getXtnAtrbtPdJdgmntYn() {
		return xtnAtrbtPdJdgmntYn;
		}
	public void setStdAtrbtVldtnUseYn(String stdAtrbtVldtnUseYn) {
		this.stdAtrbtVldtnUseYn = stdAtrbtVldtnUseYn;
	}
	public String getStdAtrbtVldtnUseYn() {
		return stdAtrbtVldtnUseYn;
		}
	public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
	}
	public String getAtrbtVldtnWayCd() {
		return atrbtVldtnWayCd;
		}
	public void setAtrbtVldtnRuleCntnt(String atrbtVldtnRuleCntnt) {
		this.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
	}
	public String getAtrbtVldtnRuleCntnt() {
		return atrbtVldtnRuleCntnt;
		}
	public void setAtrbtVldtnXtnRuleCntnt(String atrbtVldtnXtnRuleCntnt) {
		this.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
	}
	public String getAtrbtVldtnXtnRuleCntnt() {
		return atrbtVldtnXtnRuleCntnt;
		}
	public void setUseStartDt(String useStartDt) {
		this.useStartDt = useStartDt;
	}
	public String getUseStartDt() {
		return useStartDt;
		}
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
		}
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}
	public String getBizDscd() {
		return bizDscd;
		}
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}
	public String getPdTpCd() {
		return pdTpCd;
		}
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}
	public String getPdTmpltCd() {
		return pdTmpltCd;
		}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
		}
	public void setMndtryYn(String mndtryYn) {
		this.mndtryYn = mndtryYn;
	}
	public String getMndtryYn() {
		return mndtryYn;
		}

	// Holds values for keys that are not declared fields
	 private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Fourteen entries, all String.class; adding a field needs an entry here, a case in both get
	 * and set, and a put in getFieldValues, or the new name drops into the extra map.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("tblNm", java.lang.String.class);
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("xtnAtrbtPdJdgmntYn", java.lang.String.class);
		temp.put("stdAtrbtVldtnUseYn", java.lang.String.class);
		temp.put("atrbtVldtnWayCd", java.lang.String.class);
		temp.put("atrbtVldtnRuleCntnt", java.lang.String.class);
		temp.put("atrbtVldtnXtnRuleCntnt", java.lang.String.class);
		temp.put("useStartDt", java.lang.String.class);
		temp.put("instCd", java.lang.String.class);
		temp.put("bizDscd", java.lang.String.class);
		temp.put("pdTpCd", java.lang.String.class);
		temp.put("pdTmpltCd", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		temp.put("mndtryYn", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	@Override
    public Object get(String key) {
		// Case order follows no field order; only each label's value matters. A null key fails at
		// hashCode with NullPointerException.
		switch (key.hashCode()) {
			case 3434869: // pdCd
				return getPdCd();
			case -1915821812: // pdTmpltCd
				return getPdTmpltCd();
			case -1183779513: // instCd
				return getInstCd();
			case -1895002242: // xtnAtrbtNm
				return getXtnAtrbtNm();
			case 776542475: // useStartDt
				return getUseStartDt();
			case -1424472606: // stdAtrbtVldtnUseYn
				return getStdAtrbtVldtnUseYn();
			case -1492485843: // mndtryYn
				return getMndtryYn();
			case -537917736: // atrbtVldtnXtnRuleCntnt
				return getAtrbtVldtnXtnRuleCntnt();
			case -283246791: // atrbtVldtnWayCd
				return getAtrbtVldtnWayCd();
			case -993538031: // pdTpCd
				return getPdTpCd();
			case 110154269: // tblNm
				return getTblNm();
			case -98082589: // bizDscd
				return getBizDscd();
			case 266613742: // xtnAtrbtPdJdgmntYn
				return getXtnAtrbtPdJdgmntYn();
			case -434008484: // atrbtVldtnRuleCntnt
				return getAtrbtVldtnRuleCntnt();
		}

		// A key matching a field never reaches here, even if that field was never set; unmatched
		// keys return their stored value or null.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
        return null;
	}

	@Override
	public void set(String key, Object value) {
		// Every case casts to String, so null is accepted and clears the field.
		switch (key.hashCode()) {
			case 3434869: // pdCd
				setPdCd((String) value);
				return;
			case -1915821812: // pdTmpltCd
				setPdTmpltCd((String) value);
				return;
			case -1183779513: // instCd
				setInstCd((String) value);
				return;
			case -1895002242: // xtnAtrbtNm
				setXtnAtrbtNm((String) value);
				return;
			case 776542475: // useStartDt
				setUseStartDt((String) value);
				return;
			case -1424472606: // stdAtrbtVldtnUseYn
				setStdAtrbtVldtnUseYn((String) value);
				return;
			case -1492485843: // mndtryYn
				setMndtryYn((String) value);
				return;
			case -537917736: // atrbtVldtnXtnRuleCntnt
				setAtrbtVldtnXtnRuleCntnt((String) value);
				return;
			case -283246791: // atrbtVldtnWayCd
				setAtrbtVldtnWayCd((String) value);
				return;
			case -993538031: // pdTpCd
				setPdTpCd((String) value);
				return;
			case 110154269: // tblNm
				setTblNm((String) value);
				return;
			case -98082589: // bizDscd
				setBizDscd((String) value);
				return;
			case 266613742: // xtnAtrbtPdJdgmntYn
				setXtnAtrbtPdJdgmntYn((String) value);
				return;
			case -434008484: // atrbtVldtnRuleCntnt
				setAtrbtVldtnRuleCntnt((String) value);
				return;
		}

		// Hashtable.put throws NullPointerException when value is null, so an unknown key cannot
		// be cleared by setting null.
		$$_tempValueMap_$$.put(key, value);
	}

    /**
     * Returns a new map on each call with all fourteen names present, null values included;
     * entries kept in the extra map are left out.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("tblNm", getTblNm());
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("xtnAtrbtPdJdgmntYn", getXtnAtrbtPdJdgmntYn());
        map.put("stdAtrbtVldtnUseYn", getStdAtrbtVldtnUseYn());
        map.put("atrbtVldtnWayCd", getAtrbtVldtnWayCd());
        map.put("atrbtVldtnRuleCntnt", getAtrbtVldtnRuleCntnt());
        map.put("atrbtVldtnXtnRuleCntnt", getAtrbtVldtnXtnRuleCntnt());
        map.put("useStartDt", getUseStartDt());
        map.put("instCd", getInstCd());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("pdCd", getPdCd());
        map.put("mndtryYn", getMndtryYn());
        return map;
    }
}
