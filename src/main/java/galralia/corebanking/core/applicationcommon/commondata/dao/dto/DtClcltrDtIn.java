/*
 * Carries query input of an institution code, an ISO country code and a start and end date, all
 * held as strings, readable and writable through typed accessors or by property name. get and set
 * dispatch on the key's hash to the four declared fields and send any other name to a side map.
 * FIELDS and getFieldValues list only the four declared fields, in one fixed order.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "입력_단건", description = "입력_단건")
public class DtClcltrDtIn implements IValueObject {
	   // 기관코드
    private String instCd;
	   // ISO국가코드
    private String isoNatCd;
	   // 시작일자
    private String startDt;
	   // 종료일자
    private String endDt;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}
	public void setIsoNatCd(String isoNatCd) {
		this.isoNatCd = isoNatCd;
	}
	public String getIsoNatCd() {
		return this.isoNatCd;
	}
	public void setStartDt(String startDt) {
		this.startDt = startDt;
	}
	public String getStartDt() {
		return this.startDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	public String getEndDt() {
		return this.endDt;
	}
    
    /**
     * Receives keys that set does not route to a declared field. Because this is a Hashtable,
     * setting such a key to null throws NullPointerException.
     */
    private Hashtable<String,Object> $$_tempValueMap_$$= new Hashtable<String,Object>();

    /**
    * 모든 프로퍼티를 Object로 받아옴
    * @param [in] key : 받아올 프로퍼티명
    * @return 프로퍼티
    */
    @Override
    @SuppressWarnings("rawtypes")
    public Object get(String key) {
        // get(key)
        switch(key.hashCode()) {
            case -1897186158: return getStartDt();
            case -1183779513: return getInstCd();
            case 96650955: return getEndDt();
            case 548073437: return getIsoNatCd();
            // Reached for names not matched above. It returns the stored extra value, or null
            // through the final return when none was set.
            default: 
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    /**
    * 모든 프로퍼티를 값을 바인딩
    * @param [in] key : 세팅할 프로퍼티명
    * @param [in] (Object)value : 세팅할 프로퍼티 값
    */
    @SuppressWarnings("unchecked")
    @Override
    public void set(String key, Object value) {
        // set(key, value)
        switch(key.hashCode()) {
            // Each value is cast to String, so a non-String value under one of these four names
            // throws ClassCastException and leaves the field unchanged.
            case -1897186158: setStartDt((String)value); break;
            case -1183779513: setInstCd((String)value); break;
            case 96650955: setEndDt((String)value); break;
            case 548073437: setIsoNatCd((String)value); break;
            default: $$_tempValueMap_$$.put(key, value);
        }

    }
    
    /**
    * 필드변수를 메타정보로 관리 하기 위한 상수
    */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so code iterating FIELDS sees instCd, isoNatCd,
        // startDt, endDt. Only the unmodifiable view is published.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("isoNatCd", String.class);
        temp.put("startDt", String.class);
        temp.put("endDt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("instCd", getInstCd());
    	map.put("isoNatCd", getIsoNatCd());
    	map.put("startDt", getStartDt());
    	map.put("endDt", getEndDt());
    	return map;
    }

}
