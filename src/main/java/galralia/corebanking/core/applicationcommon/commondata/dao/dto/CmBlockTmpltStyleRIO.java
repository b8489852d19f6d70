/*
 * Holds seven properties, five strings, one BigDecimal and one Date, in a mutable value object
 * that can be read and written through typed getters and setters or by property name. The
 * name-based get and set route a key to an accessor by its hash code, and any key that matches
 * none of them is kept in a per-instance side table instead. FIELDS lists the seven typed
 * properties with their Java types in declaration order, and getFieldValues returns their current
 * values in that same order, leaving side-table entries out.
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
 * 요약설명 : 블록템플릿스타일IO
 * 요약설명2 :
 * 파일명 : CmBlockTmpltStyleRIO.java
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "블록템플릿스타일IO", description = "블록템플릿스타일IO")
public class CmBlockTmpltStyleRIO implements IValueObject {
	/** 기관코드 */
	private String instCd;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	/** 블록템플릿구분코드 */
	private String blockTmpltDscd;

	public void setBlockTmpltDscd(String blockTmpltDscd) {
		this.blockTmpltDscd = blockTmpltDscd;
	}

	public String getBlockTmpltDscd() {
		return blockTmpltDscd;
	}

	/** 블록스타일명 */
	private String blockStyleNm;

	public void setBlockStyleNm(String blockStyleNm) {
		this.blockStyleNm = blockStyleNm;
	}

	public String getBlockStyleNm() {
		return blockStyleNm;
	}

	/** 블록순번 */
	private BigDecimal blockSeqNbr;

	/**
	 * blockSeqNbr is a BigDecimal, so a value passed through the name-based set for this property
	 * must already be a BigDecimal instance or the cast there throws ClassCastException.
	 */
	public void setBlockSeqNbr(BigDecimal blockSeqNbr) {
		this.blockSeqNbr = blockSeqNbr;
	}

	public BigDecimal getBlockSeqNbr() {
		return blockSeqNbr;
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

	/**
	 * The caller's Date object is stored as is, so changing that object afterwards also changes
	 * what getLastChngTmstmp returns.
	 */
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
	 * Side table for keys that match no typed property; as a Hashtable it rejects null values, so
	 * set with such a key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
  	public static final Map<String, Class<?>> FIELDS;

  	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put ("instCd",String.class);
		temp.put ("blockTmpltDscd",String.class);
		temp.put ("blockStyleNm",String.class);
		temp.put ("blockSeqNbr",BigDecimal.class);
		temp.put ("lastChngId",String.class);
		temp.put ("lastChngTmstmp",Date.class);
		temp.put ("lastChngGuid",String.class);
		FIELDS = Collections.unmodifiableMap (temp);
	}

	@Override
	public Object get(String key) {
		// Only the hash code picks the branch and the key text is not compared, so a null key
		// throws NullPointerException here, and an unmatched key falls through to the side table,
		// giving null when nothing is stored under it.
		switch (key.hashCode ()) {
			case -1183779513:
				return getInstCd ();
			case -533386078:
				return getBlockTmpltDscd ();
			case 1667009027:
				return getBlockStyleNm ();
			case 870938444:
				return getBlockSeqNbr ();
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
		  	case -1183779513:
		    	setInstCd ((String) value);
				break;
			case -533386078:
				setBlockTmpltDscd ((String) value);
				break;
			case 1667009027:
				setBlockStyleNm ((String) value);
				break;
			case 870938444:
				setBlockSeqNbr ((BigDecimal) value);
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

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put ("instCd", getInstCd ());
		map.put ("blockTmpltDscd", getBlockTmpltDscd ());
		map.put ("blockStyleNm", getBlockStyleNm ());
		map.put ("blockSeqNbr", getBlockSeqNbr ());
		map.put ("lastChngId", getLastChngId ());
		map.put ("lastChngTmstmp", getLastChngTmstmp ());
		map.put ("lastChngGuid", getLastChngGuid ());
		return map;
	}
}
