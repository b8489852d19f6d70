/*
 * Carries ten properties of one record, reachable through typed getters and setters or through the
 * string-keyed get and set that IValueObject requires. Both keyed methods switch on key.hashCode()
 * and route to the same accessors, so a value written by set("seqNbr", x) is what getSeqNbr()
 * returns. Keys that match none of the ten go to a private Hashtable, which get consults next.
 * FIELDS lists names and types in declaration order, and getFieldValues returns current values in
 * that same order, leaving out the extra keys.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(
		type = "VO", 
		logicalName = "거래로그실행IO", 
		description = "거래로그실행IO"
		)
public class TxExctnLIO implements IValueObject {

	private String instCd;
	private String txDt;
	/**
	 * The only BigDecimal field; txDt stays a String while the timestamps are Date, and set casts
	 * to exactly these types, so passing a Long for seqNbr throws ClassCastException rather than
	 * converting.
	 */
	private java.math.BigDecimal seqNbr;
	private String scrnId;
	private String srvcCd;
	private java.util.Date txRqstTmstmp;
	private java.util.Date txRspnsTmstmp;
	private String lastChngId;
	private java.util.Date lastChngTmstmp;
	private String lastChngGuid;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
		}
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}
	public String getTxDt() {
		return txDt;
		}
	public void setSeqNbr(java.math.BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}
	public java.math.BigDecimal getSeqNbr() {
		return seqNbr;
		}
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}
	public String getScrnId() {
		return scrnId;
		}
	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}
	public String getSrvcCd() {
		return srvcCd;
		}
	public void setTxRqstTmstmp(java.util.Date txRqstTmstmp) {
		this.txRqstTmstmp = txRqstTmstmp;
	}
	public java.util.Date getTxRqstTmstmp() {
		return txRqstTmstmp;
		}
	public void setTxRspnsTmstmp(java.util.Date txRspnsTmstmp) {
		this.txRspnsTmstmp = txRspnsTmstmp;
	}
	public java.util.Date getTxRspnsTmstmp() {
		return txRspnsTmstmp;
		}
	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}
	public String getLastChngId() {
		return lastChngId;
		}
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public java.util.Date getLastChngTmstmp() {
		return lastChngTmstmp;
		}
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return lastChngGuid;
		}

	// Holds values for keys that are not declared fields
	 private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Built once when the class loads; the LinkedHashMap keeps declaration order, and the
	 * unmodifiable wrapper makes any put or remove on FIELDS throw UnsupportedOperationException.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("seqNbr", java.math.BigDecimal.class);
		temp.put("scrnId", java.lang.String.class);
		temp.put("srvcCd", java.lang.String.class);
		temp.put("txRqstTmstmp", java.util.Date.class);
		temp.put("txRspnsTmstmp", java.util.Date.class);
		temp.put("lastChngId", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	@Override
    public Object get(String key) {
		// A null key throws NullPointerException here. Each label is String.hashCode() of the name
		// in its comment, so renaming a field means recomputing the constant in both get and set.
		switch (key.hashCode()) {
			case 1100660593: // lastChngTmstmp
				return getLastChngTmstmp();
			case 1470469327: // lastChngId
				return getLastChngId();
			case 829756513: // txRqstTmstmp
				return getTxRqstTmstmp();
			case -905894817: // seqNbr
				return getSeqNbr();
			case 3573300: // txDt
				return getTxDt();
			case -907682105: // scrnId
				return getScrnId();
			case 76742973: // lastChngGuid
				return getLastChngGuid();
			case -893720883: // srvcCd
				return getSrvcCd();
			case -158392819: // txRspnsTmstmp
				return getTxRspnsTmstmp();
			case -1183779513: // instCd
				return getInstCd();
		}

		// Only keys that match no case get here; it returns what set stored under that key, else
		// null, so null also comes back for a declared field that was never set.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
        return null;
	}

	@Override
	public void set(String key, Object value) {
		// A matching case casts value to that field's type: a wrong type throws
		// ClassCastException, while null passes the cast and clears the field.
		switch (key.hashCode()) {
			case 1100660593: // lastChngTmstmp
				setLastChngTmstmp((java.util.Date) value);
				return;
			case 1470469327: // lastChngId
				setLastChngId((String) value);
				return;
			case 829756513: // txRqstTmstmp
				setTxRqstTmstmp((java.util.Date) value);
				return;
			case -905894817: // seqNbr
				setSeqNbr((java.math.BigDecimal) value);
				return;
			case 3573300: // txDt
				setTxDt((String) value);
				return;
			case -907682105: // scrnId
				setScrnId((String) value);
				return;
			case 76742973: // lastChngGuid
				setLastChngGuid((String) value);
				return;
			case -893720883: // srvcCd
				setSrvcCd((String) value);
				return;
			case -158392819: // txRspnsTmstmp
				setTxRspnsTmstmp((java.util.Date) value);
				return;
			case -1183779513: // instCd
				setInstCd((String) value);
				return;
		}

		// Hashtable rejects null, so set(unknownKey, null) throws NullPointerException, unlike a
		// null for a declared key.
		$$_tempValueMap_$$.put(key, value);
	}

    /**
     * Builds a fresh map on each call, so edits to it do not reach this object; it lists the ten
     * fields in FIELDS order and leaves out the extra-map keys.
     */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("txDt", getTxDt());
        map.put("seqNbr", getSeqNbr());
        map.put("scrnId", getScrnId());
        map.put("srvcCd", getSrvcCd());
        map.put("txRqstTmstmp", getTxRqstTmstmp());
        map.put("txRspnsTmstmp", getTxRspnsTmstmp());
        map.put("lastChngId", getLastChngId());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
