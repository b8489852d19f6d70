/*
 * Holds one mutable input record of eleven fields: crncyCd and baseDt as Strings, exRtAplyNth as
 * an Integer, and eight BigDecimals, each with the same name and type as in ExRtIO. The
 * @BxmCategory label marks it as single-item input. Fields are read and written through typed
 * accessors, by name through get and set, or in bulk through getFieldValues, whose order matches
 * FIELDS. Unknown names fall through to a per-instance Hashtable instead of failing.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName="입력_단건", description="입력_단건")
public class ExRtIn implements IValueObject {

	private String crncyCd;
	public void setCrncyCd(String crncyCd) { this.crncyCd = crncyCd; }
	public String getCrncyCd() { return this.crncyCd; }

	private String baseDt;
	public void setBaseDt(String baseDt) { this.baseDt = baseDt; }
	public String getBaseDt() { return this.baseDt; }

	private Integer exRtAplyNth;
	public void setExRtAplyNth(Integer exRtAplyNth) { this.exRtAplyNth = exRtAplyNth; }
	public Integer getExRtAplyNth() { return this.exRtAplyNth; }

	private BigDecimal crosRt;
	public void setCrosRt(BigDecimal crosRt) { this.crosRt = crosRt; }
	public BigDecimal getCrosRt() { return this.crosRt; }

	private BigDecimal dlgBaseExRt;
	public void setDlgBaseExRt(BigDecimal dlgBaseExRt) { this.dlgBaseExRt = dlgBaseExRt; }
	public BigDecimal getDlgBaseExRt() { return this.dlgBaseExRt; }

	private BigDecimal usdExRt;
	public void setUsdExRt(BigDecimal usdExRt) { this.usdExRt = usdExRt; }
	public BigDecimal getUsdExRt() { return this.usdExRt; }

	private BigDecimal ttBuyExRt;
	public void setTtBuyExRt(BigDecimal ttBuyExRt) { this.ttBuyExRt = ttBuyExRt; }
	public BigDecimal getTtBuyExRt() { return this.ttBuyExRt; }

	private BigDecimal ttSellExRt;
	public void setTtSellExRt(BigDecimal ttSellExRt) { this.ttSellExRt = ttSellExRt; }
	public BigDecimal getTtSellExRt() { return this.ttSellExRt; }

	private BigDecimal cashBuyExRt;
	public void setCashBuyExRt(BigDecimal cashBuyExRt) { this.cashBuyExRt = cashBuyExRt; }
	public BigDecimal getCashBuyExRt() { return this.cashBuyExRt; }

	private BigDecimal cashSellExRt;
	public void setCashSellExRt(BigDecimal cashSellExRt) { this.cashSellExRt = cashSellExRt; }
	public BigDecimal getCashSellExRt() { return this.cashSellExRt; }

	private BigDecimal tcSellExRt;
	public void setTcSellExRt(BigDecimal tcSellExRt) { this.tcSellExRt = tcSellExRt; }
	public BigDecimal getTcSellExRt() { return this.tcSellExRt; }

	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ =  new java.util.Hashtable<String, Object>();
	public Object get(String key) {
		// A null key throws NullPointerException at hashCode(); the constants equal those ExRtIO
		// uses for the same names, so a shared key such as ttBuyExRt reaches the matching field in
		// either class.
		switch(key.hashCode()) {
		case  -1294520485: // ttBuyExRt
			return getTtBuyExRt();
		case  -1351979979: // crosRt
			return getCrosRt();
		case  72966065: // exRtAplyNth
			return getExRtAplyNth();
		case  1391694934: // tcSellExRt
			return getTcSellExRt();
		case  -1396203711: // baseDt
			return getBaseDt();
		case  1682547528: // cashBuyExRt
			return getCashBuyExRt();
		case  -149373701: // usdExRt
			return getUsdExRt();
		case  1036929494: // crncyCd
			return getCrncyCd();
		case  2098330309: // dlgBaseExRt
			return getDlgBaseExRt();
		case  -1470431974: // cashSellExRt
			return getCashSellExRt();
		case  729740135: // ttSellExRt
			return getTtSellExRt();

		// A key with no field returns what set stored under it, or null; a field never set also
		// reads as null.
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	/**
	 * Casts value to the field's type before storing. set("exRtAplyNth", 3) works because 3
	 * autoboxes to Integer, while set("crosRt", 1.5) throws ClassCastException because a Double is
	 * not a BigDecimal. A null value clears any named field.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
		case  -1294520485:
			setTtBuyExRt((BigDecimal) value);
			break;
		case  -1351979979:
			setCrosRt((BigDecimal) value);
			break;
		case  72966065:
			setExRtAplyNth((java.lang.Integer) value);
			break;
		case  1391694934:
			setTcSellExRt((BigDecimal) value);
			break;
		case  -1396203711:
			setBaseDt((String) value);
			break;
		case  1682547528:
			setCashBuyExRt((BigDecimal) value);
			break;
		case  -149373701:
			setUsdExRt((BigDecimal) value);
			break;
		case  1036929494:
			setCrncyCd((String) value);
			break;
		case  2098330309:
			setDlgBaseExRt((BigDecimal) value);
			break;
		case  -1470431974:
			setCashSellExRt((BigDecimal) value);
			break;
		case  729740135:
			setTtSellExRt((BigDecimal) value);
			break;

		// Any other key goes into the Hashtable, which throws NullPointerException for a null
		// value rather than storing it.
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Eleven names mapped to their declared types, built once at class load and exposed read-only;
	 * keys kept only through set are not listed.
	 */
	public final static java.util.Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("crncyCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("exRtAplyNth", Integer.class);
		temp.put("crosRt", java.math.BigDecimal.class);
		temp.put("dlgBaseExRt", BigDecimal.class);
		temp.put("usdExRt", BigDecimal.class);
		temp.put("ttBuyExRt", BigDecimal.class);
		temp.put("ttSellExRt", BigDecimal.class);
		temp.put("cashBuyExRt", BigDecimal.class);
		temp.put("cashSellExRt", BigDecimal.class);
		temp.put("tcSellExRt", BigDecimal.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns a fresh ordered map of the eleven getters in FIELDS order, with null for unset
     * fields and without extra keys; edits to it do not reach this object.
     */
    public Map<String, Object> getFieldValues() {

    	Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("crncyCd", getCrncyCd());
		map.put("baseDt", getBaseDt());
		map.put("exRtAplyNth", getExRtAplyNth());
		map.put("crosRt", getCrosRt());
		map.put("dlgBaseExRt", getDlgBaseExRt());
		map.put("usdExRt", getUsdExRt());
		map.put("ttBuyExRt", getTtBuyExRt());
		map.put("ttSellExRt", getTtSellExRt());
		map.put("cashBuyExRt", getCashBuyExRt());
		map.put("cashSellExRt", getCashSellExRt());
		map.put("tcSellExRt", getTcSellExRt());

		return map;
	}
}
