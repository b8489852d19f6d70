/*
 * Holds nine string attributes of one message record, from msgCd to errLvlCd, each with a plain
 * getter and setter. The key-based get and set route a key to one of the nine accessors by
 * switching on its hash code, and store any other key in a per-instance Hashtable of extra values.
 * FIELDS and getFieldValues both list the nine attributes in declaration order, which is the order
 * seen when iterating either map; ErrMsgListIO holds a list of these objects.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *<pre>
 * galralia.corebanking.core.applicationcommon.commondata.interfaces.dto
 * |_ ErrMsgIO.java
 *
 * VO Class
 *</pre>
 */
@SuppressWarnings("unused")
@BxmCategory(
   type = "VO",
   logicalName = "",
   description = "")
public class ErrMsgIO implements IValueObject {

    /** 메시지 코드 */
    private String msgCd;

    /** 채널 코드 */
    private String chnlCd;

    /** 언어 코드 */
    private String lngCd;

    /** 메시지 내용 */
    private String msgCntnt;

    /** 처리 내용 */
    private String trtmntCntnt;

    /** 활성 상태 코드 */
    private String actvStsCd;

    /** 프로젝트 구분 코드 */
    private String prjctDscd;

    /** 메시지 스크린 서버 구분 코드 */
    private String msgScrnSrvrDscd;

    /** 에러 레벨 코드 */
    private String errLvlCd;

	/** msgCd를 설정한다. */
	public void setMsgCd(String msgCd) {
		this.msgCd = msgCd;
	};
	
	/** msgCd를 리턴한다. */
	public String getMsgCd() {
		return msgCd;
	};
	
	/** chnlCd를 설정한다. */
	public void setChnlCd(String chnlCd) {
		this.chnlCd = chnlCd;
	};
	
	/** chnlCd를 리턴한다. */
	public String getChnlCd() {
		return chnlCd;
	};
	
	/** lngCd를 설정한다. */
	public void setLngCd(String lngCd) {
		this.lngCd = lngCd;
	};
	
	/** lngCd를 리턴한다. */
	public String getLngCd() {
		return lngCd;
	};
	
	/** msgCntnt를 설정한다. */
	public void setMsgCntnt(String msgCntnt) {
		this.msgCntnt = msgCntnt;
	};
	
	/** msgCntnt를 리턴한다. */
	public String getMsgCntnt() {
		return msgCntnt;
	};
	
	/** trtmntCntnt를 설정한다. */
	public void setTrtmntCntnt(String trtmntCntnt) {
		this.trtmntCntnt = trtmntCntnt;
	};
	
	/** trtmntCntnt를 리턴한다. */
	public String getTrtmntCntnt() {
		return trtmntCntnt;
	};
	
	/** actvStsCd를 설정한다. */
	public void setActvStsCd(String actvStsCd) {
		this.actvStsCd = actvStsCd;
	};
	
	/** actvStsCd를 리턴한다. */
	public String getActvStsCd() {
		return actvStsCd;
	};
	
	/** prjctDscd를 설정한다. */
	public void setPrjctDscd(String prjctDscd) {
		this.prjctDscd = prjctDscd;
	};
	
	/** prjctDscd를 리턴한다. */
	public String getPrjctDscd() {
		return prjctDscd;
	};
	
	/** msgScrnSrvrDscd를 설정한다. */
	public void setMsgScrnSrvrDscd(String msgScrnSrvrDscd) {
		this.msgScrnSrvrDscd = msgScrnSrvrDscd;
	};
	
	/** msgScrnSrvrDscd를 리턴한다. */
	public String getMsgScrnSrvrDscd() {
		return msgScrnSrvrDscd;
	};
	
	/** errLvlCd를 설정한다. */
	public void setErrLvlCd(String errLvlCd) {
		this.errLvlCd = errLvlCd;
	};
	
	/** errLvlCd를 리턴한다. */
	public String getErrLvlCd() {
		return errLvlCd;
	};

    /** 임시 저장 데이터.*/      
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Maps each of the nine attribute names to String.class; it is wrapped as unmodifiable once
     * the static block fills it, so its contents are fixed for the life of the class.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {
        // A LinkedHashMap is used so the insertion order below, msgCd first and errLvlCd last, is
        // kept when FIELDS is iterated.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("msgCd", String.class);
        temp.put("chnlCd", String.class);
        temp.put("lngCd", String.class);
        temp.put("msgCntnt", String.class);
        temp.put("trtmntCntnt", String.class);
        temp.put("actvStsCd", String.class);
        temp.put("prjctDscd", String.class);
        temp.put("msgScrnSrvrDscd", String.class);
        temp.put("errLvlCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Each case calls the matching getter and returns its value, null included; only the default
     * branch looks in the extras map, and it returns null when the key was never set there.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 104190914: return getMsgCd();
            case -1361252188: return getChnlCd();
            case 103118438: return getLngCd();
            case -1309423122: return getMsgCntnt();
            case 788221298: return getTrtmntCntnt();
            case 544812655: return getActvStsCd();
            case -1224858135: return getPrjctDscd();
            case 1295393784: return getMsgScrnSrvrDscd();
            case 1363921342: return getErrLvlCd();
            default: 
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    /**
     * Every declared case casts to String, so a non-String value throws ClassCastException and
     * leaves the field unchanged; a null value is accepted and clears the field.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 104190914: setMsgCd((String) value); break;
            case -1361252188: setChnlCd((String) value); break;
            case 103118438: setLngCd((String) value); break;
            case -1309423122: setMsgCntnt((String) value); break;
            case 788221298: setTrtmntCntnt((String) value); break;
            case 544812655: setActvStsCd((String) value); break;
            case -1224858135: setPrjctDscd((String) value); break;
            case 1295393784: setMsgScrnSrvrDscd((String) value); break;
            case 1363921342: setErrLvlCd((String) value); break;
            default:
                // Unknown keys overwrite any earlier extra with the same key; a null value throws
                // NullPointerException because Hashtable rejects nulls.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Returns a new map holding the current nine values, nulls included, in the same order as
     * FIELDS; extras stored by set are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("msgCd", getMsgCd());
        map.put("chnlCd", getChnlCd());
        map.put("lngCd", getLngCd());
        map.put("msgCntnt", getMsgCntnt());
        map.put("trtmntCntnt", getTrtmntCntnt());
        map.put("actvStsCd", getActvStsCd());
        map.put("prjctDscd", getPrjctDscd());
        map.put("msgScrnSrvrDscd", getMsgScrnSrvrDscd());
        map.put("errLvlCd", getErrLvlCd());
        return map;
    }

}
