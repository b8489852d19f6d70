/*
 * Describes one entry of a certificate transaction: the certificate code, a BigDecimal quantity,
 * and start and end numbers kept as strings. It is the element type of the entry list carried by
 * IpctIn. Like the other value objects, it reads and writes its four properties through typed
 * accessors and by string key, with unknown keys held in a private per-instance table.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class IpctTxEntryIn implements IValueObject {
	
	/** IPCT_CD */
	private String ipctCd;

	/** TX_QNTY */
	private BigDecimal txQnty;

	/** IPCT_START_NBR */
	private String ipctStartNbr;

	/** IPCT_END_NBR */
	private String ipctEndNbr;

	public void setIpctCd(String ipctCd) {
		this.ipctCd = ipctCd;
	}
	
	public String getIpctCd() {
		return this.ipctCd;
	}

	public void setTxQnty(BigDecimal txQnty) {
		this.txQnty = txQnty;
	}
	
	public BigDecimal getTxQnty() {
		return this.txQnty;
	}

	/**
	 * The start and end numbers are kept as strings, so nothing here checks their range or their
	 * order, and txQnty is not derived from them.
	 */
	public void setIpctStartNbr(String ipctStartNbr) {
		this.ipctStartNbr = ipctStartNbr;
	}
	
	public String getIpctStartNbr() {
		return this.ipctStartNbr;
	}

	public void setIpctEndNbr(String ipctEndNbr) {
		this.ipctEndNbr = ipctEndNbr;
	}
	
	public String getIpctEndNbr() {
		return this.ipctEndNbr;
	}

	/**
	 * Holds values for keys outside the four declared names; a null value under such a key makes
	 * set throw NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("ipctCd", String.class);
		temp.put("txQnty", BigDecimal.class);
		temp.put("ipctStartNbr", String.class);
		temp.put("ipctEndNbr", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The key's hashCode picks one of the four typed getters. Other keys read from the extra-value
	 * table and give null when absent.
	 */
	public Object get(String key) {
		Object value = null;
		switch (key.hashCode()) {
			case -1182409127 : value = getIpctCd(); break;
			case -860640762 : value = getTxQnty(); break;
			case -1334686629 : value = getIpctEndNbr(); break;
			case 1168830836 : value = getIpctStartNbr(); break;
			default : if ($$_tempValueMap_$$.containsKey(key)) {
				value = $$_tempValueMap_$$.get(key);
			}
		}

		return value;
	}

	/**
	 * Casts to String or BigDecimal to match the target property; a value of another type throws
	 * ClassCastException, while null passes the cast and clears the field.
	 */
	public void set(String key, Object value) {
	switch (key.hashCode()) {
			case -1182409127 : setIpctCd((String) value); break;
			case -860640762 : setTxQnty((BigDecimal) value); break;
			case -1334686629 : setIpctEndNbr((String) value); break;
			case 1168830836 : setIpctStartNbr((String) value); break;
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new map of the four declared properties in FIELDS order, with null entries for
	 * unset fields.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("ipctCd", this.getIpctCd());
		map.put("txQnty", this.getTxQnty());
		map.put("ipctStartNbr", this.getIpctStartNbr());
		map.put("ipctEndNbr", this.getIpctEndNbr());

		return map;
	}
}
