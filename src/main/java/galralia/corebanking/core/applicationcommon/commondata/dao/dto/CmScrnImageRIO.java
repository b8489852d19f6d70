/*
 * Holds one record linking a screen to an image as a value object, reachable through typed
 * accessors or by field name. get and set map known names onto the typed accessors, so both paths
 * share the same private fields, and unknown names go to a side table. FIELDS lists the declared
 * names and types, and getFieldValues snapshots their values, both in declaration order.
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

@BxmCategory(type = "VO", logicalName = "화면이미지관계IO", description = "화면이미지관계IO")
public class CmScrnImageRIO implements IValueObject {
	private	String		instCd; //기관코드
	private	String		scrnId; //화면ID
	/**
	 * Has no default, so it stays null until set.
	 */
	private	BigDecimal	seqNbr; //일련번호
	private	String		imgDscd; //이미지구분코드
	private	String		fileNm; //파일명
	private	String		imgLnkngAddrCntnt; //이미지링킹주소내용
	private	Date		lastChngTmstmp; //최종변경타임스탬프
	private	String		lastChngGuid; //최종변경GUID

	public void setInstCd(String val) {
		this.instCd = val;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setScrnId(String val) {
		this.scrnId = val;
	}

	public String getScrnId() {
		return scrnId;
	}

	public void setSeqNbr(BigDecimal val) {
		this.seqNbr = val;
	}

	public BigDecimal getSeqNbr() {
		return seqNbr;
	}

	public void setImgDscd(String val) {
		this.imgDscd = val;
	}

	public String getImgDscd() {
		return imgDscd;
	}

	public void setFileNm(String val) {
		this.fileNm = val;
	}

	public String getFileNm() {
		return fileNm;
	}

	public void setImgLnkngAddrCntnt(String val) {
		this.imgLnkngAddrCntnt = val;
	}

	public String getImgLnkngAddrCntnt() {
		return imgLnkngAddrCntnt;
	}

	public void setLastChngTmstmp(Date val) {
		this.lastChngTmstmp = val;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String val) {
		this.lastChngGuid = val;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Receives only names that set does not recognise. It is read back by get and excluded from
	 * getFieldValues, and as a Hashtable it throws NullPointerException on a null value.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Read-only name-to-type map, in the order getFieldValues uses.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("scrnId", String.class);
		temp.put("seqNbr", BigDecimal.class);
		temp.put("imgDscd", String.class);
		temp.put("fileNm", String.class);
		temp.put("imgLnkngAddrCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null name throws NullPointerException. An unknown name returns its side-table value, or
	 * null if it was never set.
	 */
	@Override
	public Object get(String field) {
		switch(field.hashCode()) {
			case -1183779513: //instCd
				return getInstCd();
			case -907682105: //scrnId
				return getScrnId();
			case -905894817: //seqNbr
				return getSeqNbr();
			case 1916445587: //imgDscd
				return getImgDscd();
			case -1274507173: //fileNm
				return getFileNm();
			case -151610977: //imgLnkngAddrCntnt
				return getImgLnkngAddrCntnt();
			case 1100660593: //lastChngTmstmp
				return getLastChngTmstmp();
			case 76742973: //lastChngGuid
				return getLastChngGuid();
			default:
				break;
		}
		if (tempValueMap.containsKey(field)) {
			return tempValueMap.get(field);
		}
		return null;
	}
	@Override
	public void set(String field,Object value) {
		switch(field.hashCode()) {
			case -1183779513: //instCd
				setInstCd((String)value);
				break;
			case -907682105: //scrnId
				setScrnId((String)value);
				break;
			case -905894817: //seqNbr
				// Needs a BigDecimal: set("seqNbr", 1) passes an Integer and throws
				// ClassCastException, while set("seqNbr", new BigDecimal("1")) stores it.
				setSeqNbr((BigDecimal)value);
				break;
			case 1916445587: //imgDscd
				setImgDscd((String)value);
				break;
			case -1274507173: //fileNm
				setFileNm((String)value);
				break;
			case -151610977: //imgLnkngAddrCntnt
				setImgLnkngAddrCntnt((String)value);
				break;
			case 1100660593: //lastChngTmstmp
				setLastChngTmstmp((Date)value);
				break;
			case 76742973: //lastChngGuid
				setLastChngGuid((String)value);
				break;
			// Unrecognised names are kept in the side table and overwritten on repeat.
			default:
				tempValueMap.put(field, value);
				break;
		}
	}

	/**
	 * Returns a fresh map on each call, including null values and omitting side-table entries.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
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
