/*
 * Carries one record of thirteen values, twelve strings and one Date, with plain getters and
 * setters plus the string-keyed get and set of IValueObject. Keyed calls map each of the thirteen
 * names to its accessor through a switch. Names outside that set go to a private Hashtable, where
 * they can be read back by get but are never listed. FIELDS gives the name-to-type table and
 * getFieldValues a snapshot of values. Both use the same declaration order, so code that walks one
 * can line up with the other.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "CmMsgM의 입출력", description = "CmMsgM의 입출력")
public class CmMsgMIO implements IValueObject {
	private String instCd;
	private String msgCd;
	private String chnlDscd;
	private String lngCd;
	private String msgCntnt;
	private String trtmntCntnt;
	/**
	 * The only non-String field. Setter and getter pass the same Date reference through, so the
	 * caller and this object share one mutable instance.
	 */
	private Date lastChngTmstmp;
	private String lastChngId;
	private String lastChngGuid;
	private String msgScrnSrvrDscd;
	private String errLvlCd;
	private String actvStsCd;
	private String prjctDscd;

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setMsgCd(String msgCd) { this.msgCd = msgCd; }
	public String getMsgCd() { return msgCd; }

	public void setChnlDscd(String chnlDscd) { this.chnlDscd = chnlDscd; }
	public String getChnlDscd() { return chnlDscd; }

	public void setLngCd(String lngCd) { this.lngCd = lngCd; }
	public String getLngCd() { return lngCd; }

	public void setMsgCntnt(String msgCntnt) { this.msgCntnt = msgCntnt; }
	public String getMsgCntnt() { return msgCntnt; }

	public void setTrtmntCntnt(String trtmntCntnt) { this.trtmntCntnt = trtmntCntnt; }
	public String getTrtmntCntnt() { return trtmntCntnt; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	public void setLastChngId(String lastChngId) { this.lastChngId = lastChngId; }
	public String getLastChngId() { return lastChngId; }

	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }

	public void setMsgScrnSrvrDscd(String msgScrnSrvrDscd) { this.msgScrnSrvrDscd = msgScrnSrvrDscd; }
	public String getMsgScrnSrvrDscd() { return msgScrnSrvrDscd; }

	public void setErrLvlCd(String errLvlCd) { this.errLvlCd = errLvlCd; }
	public String getErrLvlCd() { return errLvlCd; }

	public void setActvStsCd(String actvStsCd) { this.actvStsCd = actvStsCd; }
	public String getActvStsCd() { return actvStsCd; }

	public void setPrjctDscd(String prjctDscd) { this.prjctDscd = prjctDscd; }
	public String getPrjctDscd() { return prjctDscd; }

	/**
	 * Holds values set under names outside the thirteen fields. Hashtable refuses null values, so
	 * set("extra", null) throws NullPointerException instead of storing anything.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Built once when the class loads, then wrapped so it cannot be changed. Its keys must match
	 * the case labels in get and set exactly. A renamed field that is updated in only one place is
	 * read and written through the catch-all map instead, with no error raised.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("msgCd", String.class);
		temp.put("chnlDscd", String.class);
		temp.put("lngCd", String.class);
		temp.put("msgCntnt", String.class);
		temp.put("trtmntCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngId", String.class);
		temp.put("lastChngGuid", String.class);
		temp.put("msgScrnSrvrDscd", String.class);
		temp.put("errLvlCd", String.class);
		temp.put("actvStsCd", String.class);
		temp.put("prjctDscd", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here, since switching on a String dereferences
		// it.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "msgCd":
			return getMsgCd();
		case "chnlDscd":
			return getChnlDscd();
		case "lngCd":
			return getLngCd();
		case "msgCntnt":
			return getMsgCntnt();
		case "trtmntCntnt":
			return getTrtmntCntnt();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngId":
			return getLastChngId();
		case "lastChngGuid":
			return getLastChngGuid();
		case "msgScrnSrvrDscd":
			return getMsgScrnSrvrDscd();
		case "errLvlCd":
			return getErrLvlCd();
		case "actvStsCd":
			return getActvStsCd();
		case "prjctDscd":
			return getPrjctDscd();
		default:
			// Only values earlier stored by set under the same unknown name are returned. Any
			// other unknown name yields null, so a missing name and a stored field whose value is
			// null look the same to the caller.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String key, Object value) {
		// Each branch casts to the declared field type before calling the setter. A value of
		// another type, such as set("msgCntnt", 5), fails with ClassCastException and the field
		// keeps its old value. Null passes the cast and clears the field.
		switch (key) {
		case "instCd":
			setInstCd((String)value);
			break;
		case "msgCd":
			setMsgCd((String)value);
			break;
		case "chnlDscd":
			setChnlDscd((String)value);
			break;
		case "lngCd":
			setLngCd((String)value);
			break;
		case "msgCntnt":
			setMsgCntnt((String)value);
			break;
		case "trtmntCntnt":
			setTrtmntCntnt((String)value);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((Date)value);
			break;
		case "lastChngId":
			setLastChngId((String)value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String)value);
			break;
		case "msgScrnSrvrDscd":
			setMsgScrnSrvrDscd((String)value);
			break;
		case "errLvlCd":
			setErrLvlCd((String)value);
			break;
		case "actvStsCd":
			setActvStsCd((String)value);
			break;
		case "prjctDscd":
			setPrjctDscd((String)value);
			break;

		default:
			// Writing twice under the same unknown name keeps only the second value.
			$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Returns a fresh LinkedHashMap in FIELDS order with all thirteen keys present even when
		// their values are null. Catch-all entries from set are not included. The map is
		// independent of this object, though the Date inside it is the same instance the field
		// holds.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("msgCd", getMsgCd());
		map.put("chnlDscd", getChnlDscd());
		map.put("lngCd", getLngCd());
		map.put("msgCntnt", getMsgCntnt());
		map.put("trtmntCntnt", getTrtmntCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("msgScrnSrvrDscd", getMsgScrnSrvrDscd());
		map.put("errLvlCd", getErrLvlCd());
		map.put("actvStsCd", getActvStsCd());
		map.put("prjctDscd", getPrjctDscd());

		return map;
	}
}
