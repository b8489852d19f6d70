/*
 * Holds seven properties, five Strings, one BigDecimal and one Date, and offers them through
 * getters and setters and also by name through get and set. Those two switch on the key's hash
 * code and send unmatched keys to a per-instance side table. FIELDS and getFieldValues report only
 * the declared properties, in one fixed order.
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

/**
 * 블록템플릿스타일IO
 */
@BxmCategory(type = "VO", logicalName = "블록템플릿스타일IO", description = "블록템플릿스타일IO")
public class BlockTmpltStyleIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 블록템플릿구분코드
	 */
	private String blockTmpltDscd;

	/**
	 * 블록스타일명
	 */
	private String blockStyleNm;

	/**
	 * 블록순번
	 */
	private BigDecimal blockSeqNbr;

	/**
	 * 최종변경ID
	 */
	private String lastChngId;

	/**
	 * 최종변경일시
	 */
	private Date lastChngTmstmp;

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;

	/**
	 * 기관코드 세팅
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드 반환
	 */
	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * 블록템플릿구분코드 세팅
	 */
	public void setBlockTmpltDscd(String blockTmpltDscd) {
		this.blockTmpltDscd = blockTmpltDscd;
	}

	/**
	 * 블록템플릿구분코드 반환
	 */
	public String getBlockTmpltDscd() {
		return this.blockTmpltDscd;
	}

	/**
	 * 블록스타일명 세팅
	 */
	public void setBlockStyleNm(String blockStyleNm) {
		this.blockStyleNm = blockStyleNm;
	}

	/**
	 * 블록스타일명 반환
	 */
	public String getBlockStyleNm() {
		return this.blockStyleNm;
	}

	/**
	 * 블록순번 세팅
	 */
	public void setBlockSeqNbr(BigDecimal blockSeqNbr) {
		this.blockSeqNbr = blockSeqNbr;
	}

	/**
	 * 블록순번 반환
	 */
	public BigDecimal getBlockSeqNbr() {
		return this.blockSeqNbr;
	}

	/**
	 * 최종변경ID 세팅
	 */
	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}

	/**
	 * 최종변경ID 반환
	 */
	public String getLastChngId() {
		return this.lastChngId;
	}

	/**
	 * 최종변경일시 세팅
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// Stores the caller's Date object itself. Mutating it later changes this property too, and
		// getLastChngTmstmp hands out that same mutable object.
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * 최종변경일시 반환
	 */
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	/**
	 * 최종변경GUID 세팅
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * 최종변경GUID 반환
	 */
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}
	/**
	 * Catches values for keys that the switches in get and set do not recognise. It is separate
	 * per instance and invisible to FIELDS and getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Seven entries, one per declared property, in the order getFieldValues also uses. The
		// wrapped result below cannot be modified.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("blockTmpltDscd", String.class);
		temp.put("blockStyleNm", String.class);
		temp.put("blockSeqNbr", BigDecimal.class);
		temp.put("lastChngId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Matching is by hash code alone. The case constants are the same ones set uses, so a key
		// readable here is writable there with the same routing.
		switch(key.hashCode()) {
			case 870938444:return getBlockSeqNbr();
			case -533386078:return getBlockTmpltDscd();
			case -1183779513:return getInstCd();
			case 1667009027:return getBlockStyleNm();
			case 1470469327:return getLastChngId();
			case 1100660593:return getLastChngTmstmp();
			case 76742973:return getLastChngGuid();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return (Object) $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		// Casting happens at the call, so a value of the wrong type, such as a String for the
		// BigDecimal case, throws ClassCastException and leaves the property unchanged.
		switch(key.hashCode()) {
			case 870938444:setBlockSeqNbr((BigDecimal) value);break;
			case -533386078:setBlockTmpltDscd((String) value);break;
			case -1183779513:setInstCd((String) value);break;
			case 1667009027:setBlockStyleNm((String) value);break;
			case 1470469327:setLastChngId((String) value);break;
			case 1100660593:setLastChngTmstmp((Date) value);break;
			case 76742973:setLastChngGuid((String) value);break;
			default:$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * A new map is built each time, holding all seven declared values including nulls. Side-table
	 * entries are not part of it.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("blockTmpltDscd", this.getBlockTmpltDscd());
		map.put("blockStyleNm", this.getBlockStyleNm());
		map.put("blockSeqNbr", this.getBlockSeqNbr());
		map.put("lastChngId", this.getLastChngId());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
