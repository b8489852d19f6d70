/*
 * Groups four string attributes, which share names with fields of ErrMsgIO, with a list of
 * ErrMsgIO records in errMsgList. Typed accessors and the key-based get and set reach the same
 * fields, and keys with no declared field go to a per-instance Hashtable. The list is stored and
 * returned as the same reference, so a caller changing it after setErrMsgList also changes what
 * getErrMsgList and getFieldValues return.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *<pre>
 * galralia.corebanking.core.applicationcommon.commondata.interfaces.dto
 * |_ ErrMsgListIO.java
 *
 * VO Class
 *</pre>
 */
@SuppressWarnings("unused")
@BxmCategory(
   type = "VO",
   logicalName = "",
   description = "")
public class ErrMsgListIO implements IValueObject {

    /** 메시지 스크린 서버 구분 코드 */
    private String msgScrnSrvrDscd;

    /** 프로젝트 구분 코드 */
    private String prjctDscd;

    /** 메시지 코드 */
    private String msgCd;

    /** 에러 레벨 코드 */
    private String errLvlCd;

    /** 에러 메시지 목록 */
    private List<ErrMsgIO> errMsgList;

	/** msgScrnSrvrDscd를 설정한다. */
	public void setMsgScrnSrvrDscd(String msgScrnSrvrDscd) {
		this.msgScrnSrvrDscd = msgScrnSrvrDscd;
	};
	
	/** msgScrnSrvrDscd를 리턴한다. */
	public String getMsgScrnSrvrDscd() {
		return msgScrnSrvrDscd;
	};
	
	/** prjctDscd를 설정한다. */
	public void setPrjctDscd(String prjctDscd) {
		this.prjctDscd = prjctDscd;
	};
	
	/** prjctDscd를 리턴한다. */
	public String getPrjctDscd() {
		return prjctDscd;
	};
	
	/** msgCd를 설정한다. */
	public void setMsgCd(String msgCd) {
		this.msgCd = msgCd;
	};
	
	/** msgCd를 리턴한다. */
	public String getMsgCd() {
		return msgCd;
	};
	
	/** errLvlCd를 설정한다. */
	public void setErrLvlCd(String errLvlCd) {
		this.errLvlCd = errLvlCd;
	};
	
	/** errLvlCd를 리턴한다. */
	public String getErrLvlCd() {
		return errLvlCd;
	};
	
	/** errMsgList를 설정한다. */
	public void setErrMsgList(List<ErrMsgIO> errMsgList) {
		this.errMsgList = errMsgList;
	};
	
	/** errMsgList를 리턴한다. */
	public List<ErrMsgIO> getErrMsgList() {
		return errMsgList;
	};

    /** 임시 저장 데이터.*/      
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    public final static Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("msgScrnSrvrDscd", String.class);
        temp.put("prjctDscd", String.class);
        temp.put("msgCd", String.class);
        temp.put("errLvlCd", String.class);
        // The entry for errMsgList records ErrMsgIO.class, the element type of the list, not
        // List.class.
        temp.put("errMsgList", ErrMsgIO.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException from hashCode before any branch runs.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 1295393784: return getMsgScrnSrvrDscd();
            case -1224858135: return getPrjctDscd();
            case 104190914: return getMsgCd();
            case 1363921342: return getErrLvlCd();
            // Returns the list reference itself, or null if none was set; it is not copied.
            case 1560659610: return getErrMsgList();
            default: 
                if($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 1295393784: setMsgScrnSrvrDscd((String) value); break;
            case -1224858135: setPrjctDscd((String) value); break;
            case 104190914: setMsgCd((String) value); break;
            case 1363921342: setErrLvlCd((String) value); break;
            // The cast to List<ErrMsgIO> is unchecked: any List passes here, and a wrong element
            // type shows up only when an element is later read as ErrMsgIO; a non-List value
            // throws ClassCastException.
            case 1560659610: setErrMsgList((List<ErrMsgIO>) value); break;
            default:
                // Extras keep the last value set per key; Hashtable throws NullPointerException
                // for a null value.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Five entries in FIELDS order, with errMsgList placed as the list itself rather than as
     * per-element maps.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("msgScrnSrvrDscd", getMsgScrnSrvrDscd());
        map.put("prjctDscd", getPrjctDscd());
        map.put("msgCd", getMsgCd());
        map.put("errLvlCd", getErrLvlCd());
        map.put("errMsgList", getErrMsgList());
        return map;
    }

}
