/*
 * Holds one mutable record of eight fields: five Strings, including instCd, which has the same
 * name as a field in ExRtIO, and three BigDecimals, among them seqNbr. Fields are reachable
 * through typed accessors, by name through get and set (which switch on key.hashCode()), and in
 * bulk through getFieldValues in FIELDS order. Unmatched names go to a per-instance Hashtable.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName="", description="")
public class ExRtMarginIO implements IValueObject {

	private String instCd;
	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return this.instCd; }

	private String baseCrncyCd;
	public void setBaseCrncyCd(String baseCrncyCd) { this.baseCrncyCd = baseCrncyCd; }
	public String getBaseCrncyCd() { return this.baseCrncyCd; }

	private String rltdCrncyCd;
	public void setRltdCrncyCd(String rltdCrncyCd) { this.rltdCrncyCd = rltdCrncyCd; }
	public String getRltdCrncyCd() { return this.rltdCrncyCd; }

	private String rgstrnDt;
	public void setRgstrnDt(String rgstrnDt) { this.rgstrnDt = rgstrnDt; }
	public String getRgstrnDt() { return this.rgstrnDt; }

	/**
	 * seqNbr is a BigDecimal, so set("seqNbr", 1) throws ClassCastException because 1 autoboxes to
	 * Integer; pass a BigDecimal such as BigDecimal.ONE instead.
	 */
	private BigDecimal seqNbr;
	public void setSeqNbr(BigDecimal seqNbr) { this.seqNbr = seqNbr; }
	public BigDecimal getSeqNbr() { return this.seqNbr; }

	private String exRtDscd;
	public void setExRtDscd(String exRtDscd) { this.exRtDscd = exRtDscd; }
	public String getExRtDscd() { return this.exRtDscd; }

	private BigDecimal baseMarginRt;
	public void setBaseMarginRt(BigDecimal baseMarginRt) { this.baseMarginRt = baseMarginRt; }
	public BigDecimal getBaseMarginRt() { return this.baseMarginRt; }

	private BigDecimal dlgtdMarginRt;
	public void setDlgtdMarginRt(BigDecimal dlgtdMarginRt) { this.dlgtdMarginRt = dlgtdMarginRt; }
	public BigDecimal getDlgtdMarginRt() { return this.dlgtdMarginRt; }

	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ =  new java.util.Hashtable<String, Object>();
	public Object get(String key) {
		// A null key throws NullPointerException at hashCode(); instCd uses the same constant here
		// as in ExRtIO.
		switch(key.hashCode()) {
		case  1513302309: // exRtDscd
			return getExRtDscd();
		case  1438466114: // rgstrnDt
			return getRgstrnDt();
		case  -905894817: // seqNbr
			return getSeqNbr();
		case  8591679: // dlgtdMarginRt
			return getDlgtdMarginRt();
		case  -1425873279: // baseMarginRt
			return getBaseMarginRt();
		case  -1183779513: // instCd
			return getInstCd();
		case  -956580411: // baseCrncyCd
			return getBaseCrncyCd();
		case  -1059977140: // rltdCrncyCd
			return getRltdCrncyCd();

		// Unknown keys read back whatever set stored under them, or null when nothing was stored.
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	public void set(String key, Object value) {
		switch(key.hashCode()) {
		case  1513302309:
			setExRtDscd((String) value);
			break;
		case  1438466114:
			setRgstrnDt((String) value);
			break;
		case  -905894817:
			setSeqNbr((BigDecimal) value);
			break;
		case  8591679:
			setDlgtdMarginRt((BigDecimal) value);
			break;
		case  -1425873279:
			setBaseMarginRt((BigDecimal) value);
			break;
		case  -1183779513:
			setInstCd((String) value);
			break;
		case  -956580411:
			setBaseCrncyCd((String) value);
			break;
		case  -1059977140:
			setRltdCrncyCd((String) value);
			break;

		default:
			// A null value throws NullPointerException here, since Hashtable rejects it, whereas
			// for a named field null simply clears it.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Read-only name-to-type table for the eight fields, filled once at class load.
	 */
	public final static java.util.Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("instCd", String.class);
		temp.put("baseCrncyCd", String.class);
		temp.put("rltdCrncyCd", String.class);
		temp.put("rgstrnDt", String.class);
		temp.put("seqNbr", java.math.BigDecimal.class);
		temp.put("exRtDscd", String.class);
		temp.put("baseMarginRt", java.math.BigDecimal.class);
		temp.put("dlgtdMarginRt", java.math.BigDecimal.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * New map on each call, in the same order as FIELDS, with null for unset fields and extra keys
     * omitted.
     */
    public Map<String, Object> getFieldValues() {

    	Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", getInstCd());
		map.put("baseCrncyCd", getBaseCrncyCd());
		map.put("rltdCrncyCd", getRltdCrncyCd());
		map.put("rgstrnDt", getRgstrnDt());
		map.put("seqNbr", getSeqNbr());
		map.put("exRtDscd", getExRtDscd());
		map.put("baseMarginRt", getBaseMarginRt());
		map.put("dlgtdMarginRt", getDlgtdMarginRt());

		return map;
	}
}
