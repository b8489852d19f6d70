/*
 * Holds eight values, among them a BigDecimal sequence number and a Date, as a value object read
 * and written through typed accessors or by string key through get and set. Declared names reach
 * their accessors, and any other key goes to a private Hashtable. FIELDS and getFieldValues list
 * only the declared names, in one shared order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

@BxmCategory(type = "VO", logicalName = "화면이미지IO", description = "화면이미지IO")
public class ScrnImageIO implements IValueObject {

	// 기관코드
	private String instCd;

	// 화면ID
	private String scrnId;

	// 일련번호
	private java.math.BigDecimal seqNbr;

	// 이미지구분코드
	private String imgDscd;

	// 파일명
	private String fileNm;

	// 이미지링킹주소내용
	private String imgLnkngAddrCntnt;

	// LAST_CHNG_TIME_STAMP
	private Date lastChngTmstmp;

	// LAST_CHNG_GU_ID
	private String lastChngGuid;
	
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	public String getScrnId() {
		return scrnId;
	}

	/**
	 * Because seqNbr is a BigDecimal, set("seqNbr", value) needs a BigDecimal; an Integer or Long
	 * there fails the cast with ClassCastException.
	 */
	public void setSeqNbr(java.math.BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	public java.math.BigDecimal getSeqNbr() {
		return seqNbr;
	}

	public void setImgDscd(String imgDscd) {
		this.imgDscd = imgDscd;
	}

	public String getImgDscd() {
		return imgDscd;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	public String getFileNm() {
		return fileNm;
	}

	public void setImgLnkngAddrCntnt(String imgLnkngAddrCntnt) {
		this.imgLnkngAddrCntnt = imgLnkngAddrCntnt;
	}

	public String getImgLnkngAddrCntnt() {
		return imgLnkngAddrCntnt;
	}

	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Values for undeclared keys; Hashtable rejects null, so set with an unknown key and a null
	 * value throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<>();

	/**
	 * Filled once at class load in declaration order and exposed read-only; its keys have to match
	 * the cases in get and set and the entries in getFieldValues.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static{
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("scrnId", String.class);
		temp.put("seqNbr", java.math.BigDecimal.class);
		temp.put("imgDscd", String.class);
		temp.put("fileNm", String.class);
		temp.put("imgLnkngAddrCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String key) {
		// A null key throws NullPointerException at the switch.
		switch (key) {
			case "instCd":
				return getInstCd();
			case "scrnId":
				return getScrnId();
			case "seqNbr":
				return getSeqNbr();
			case "imgDscd":
				return getImgDscd();
			case "fileNm":
				return getFileNm();
			case "imgLnkngAddrCntnt":
				return getImgLnkngAddrCntnt();
			case "lastChngTmstmp":
				return getLastChngTmstmp();
			case "lastChngGuid":
				return getLastChngGuid();
			default : 
				// An unknown key reads back whatever set stored under it in the side table, or
				// null if nothing was stored.
				if($$_tempValueMap_$$.containsKey(key))
					return $$_tempValueMap_$$.get(key);
				else
					return null;
		}
	}
	@Override
	public void set(String key, Object value) {

		switch (key) {
			case "instCd":
				setInstCd((String)value);
				break;
			case "scrnId":
				setScrnId((String)value);
				break;
			case "seqNbr":
				// A null value passes this cast and clears seqNbr.
				setSeqNbr((java.math.BigDecimal)value);
				break;
			case "imgDscd":
				setImgDscd((String)value);
				break;
			case "fileNm":
				setFileNm((String)value);
				break;
			case "imgLnkngAddrCntnt":
				setImgLnkngAddrCntnt((String)value);
				break;
			case "lastChngTmstmp":
				setLastChngTmstmp((Date)value);
				break;
			case "lastChngGuid":
				setLastChngGuid((String)value);
				break;
			default :
				// Unknown keys, misspelt field names included, land here and never reach a field.
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Returns a new LinkedHashMap of the eight declared fields in FIELDS order, null entries
	 * included, without side-table values.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("scrnId", getScrnId());
		map.put("seqNbr", getSeqNbr());
		map.put("imgDscd", getImgDscd());
		map.put("fileNm", getFileNm());
		map.put("imgLnkngAddrCntnt", getImgLnkngAddrCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}

}
