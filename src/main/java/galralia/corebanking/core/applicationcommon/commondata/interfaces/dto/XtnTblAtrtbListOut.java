/*
 * Carries ten String properties, readable and writable through typed accessors or through the
 * keyed get and set, which dispatch on key.hashCode() to those accessors and send every other key
 * to a private Hashtable. Its field names overlap with XtnTblAtrIO except scrnInpYn and
 * xtnAtrbtVrtnCmpsCd, which that class lacks. FIELDS and getFieldValues list the ten names in
 * declaration order, starting with instCd.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(
		type = "VO", 
		logicalName = "확장테이블속성목록 출력", 
		description = "확장테이블속성목록 출력"
		)
public class XtnTblAtrtbListOut implements IValueObject {

	private String instCd;
	private String tblNm;
	private String xtnAtrbtNm;
	private String mndtryYn;
	/**
	 * With no counterpart in XtnTblAtrIO, this field and xtnAtrbtVrtnCmpsCd stay null when values
	 * are copied by key from that class.
	 */
	private String scrnInpYn;
	private String xtnAtrbtVrtnCmpsCd;
	private String bizDscd;
	private String pdTpCd;
	private String pdTmpltCd;
	private String pdCd;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
		}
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
	public void setMndtryYn(String mndtryYn) {
		this.mndtryYn = mndtryYn;
	}
	public String getMndtryYn() {
		return mndtryYn;
		}
	public void setScrnInpYn(String scrnInpYn) {
		this.scrnInpYn = scrnInpYn;
	}
	public String getScrnInpYn() {
		return scrnInpYn;
		}
	public void setXtnAtrbtVrtnCmpsCd(String xtnAtrbtVrtnCmpsCd) {
		this.xtnAtrbtVrtnCmpsCd = xtnAtrbtVrtnCmpsCd;
	}
	public String getXtnAtrbtVrtnCmpsCd() {
		return xtnAtrbtVrtnCmpsCd;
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

	// Holds values for keys that are not declared fields
	 private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Built once at class load from a LinkedHashMap and wrapped unmodifiable, so put or remove on
	 * it throws UnsupportedOperationException.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("tblNm", java.lang.String.class);
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("mndtryYn", java.lang.String.class);
		temp.put("scrnInpYn", java.lang.String.class);
		temp.put("xtnAtrbtVrtnCmpsCd", java.lang.String.class);
		temp.put("bizDscd", java.lang.String.class);
		temp.put("pdTpCd", java.lang.String.class);
		temp.put("pdTmpltCd", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	@Override
    public Object get(String key) {
		// Shared names carry the same hash constants as in XtnTblAtrIO, since both come from
		// String.hashCode() of identical strings; a null key throws NullPointerException.
		switch (key.hashCode()) {
			case 3434869: // pdCd
				return getPdCd();
			case -1183779513: // instCd
				return getInstCd();
			case -1492485843: // mndtryYn
				return getMndtryYn();
			case 110154269: // tblNm
				return getTblNm();
			case -993538031: // pdTpCd
				return getPdTpCd();
			case 356913972: // scrnInpYn
				return getScrnInpYn();
			case -1008925245: // xtnAtrbtVrtnCmpsCd
				return getXtnAtrbtVrtnCmpsCd();
			case -1895002242: // xtnAtrbtNm
				return getXtnAtrbtNm();
			case -1915821812: // pdTmpltCd
				return getPdTmpltCd();
			case -98082589: // bizDscd
				return getBizDscd();
		}

		// Only unmatched keys reach this lookup; a stored value comes back as the Object put
		// there, with no cast.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
        return null;
	}

	@Override
	public void set(String key, Object value) {
		// A declared key casts value to String, so a non-String value throws ClassCastException
		// before the setter runs and leaves the field unchanged.
		switch (key.hashCode()) {
			case 3434869: // pdCd
				setPdCd((String) value);
				return;
			case -1183779513: // instCd
				setInstCd((String) value);
				return;
			case -1492485843: // mndtryYn
				setMndtryYn((String) value);
				return;
			case 110154269: // tblNm
				setTblNm((String) value);
				return;
			case -993538031: // pdTpCd
				setPdTpCd((String) value);
				return;
			case 356913972: // scrnInpYn
				setScrnInpYn((String) value);
				return;
			case -1008925245: // xtnAtrbtVrtnCmpsCd
				setXtnAtrbtVrtnCmpsCd((String) value);
				return;
			case -1895002242: // xtnAtrbtNm
				setXtnAtrbtNm((String) value);
				return;
			case -1915821812: // pdTmpltCd
				setPdTmpltCd((String) value);
				return;
			case -98082589: // bizDscd
				setBizDscd((String) value);
				return;
		}

		// Stores any unmatched key; a null value here throws NullPointerException from Hashtable.
		$$_tempValueMap_$$.put(key, value);
	}

    /**
     * Rebuilt on each call in FIELDS order with all ten names, nulls included; extra-map entries
     * are not part of it.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("tblNm", getTblNm());
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("mndtryYn", getMndtryYn());
        map.put("scrnInpYn", getScrnInpYn());
        map.put("xtnAtrbtVrtnCmpsCd", getXtnAtrbtVrtnCmpsCd());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("pdCd", getPdCd());
        return map;
    }
}
