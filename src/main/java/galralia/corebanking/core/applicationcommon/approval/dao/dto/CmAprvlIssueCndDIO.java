/*
 * Holds five declared fields as a value object that can be read and written through typed getters
 * and setters or by name through get and set. The name-based methods send recognised keys to the
 * typed accessors and keep any other key in a per-instance side table. FIELDS and getFieldValues
 * list the declared names, with their types or current values, in one fixed order.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "승인발생조건명세 ", description = "승인발생조건명세 ")
public class CmAprvlIssueCndDIO implements IValueObject {

    /** 금융기관코드 */
    private String instCd;

    /** 승인ID */
    private String aprvlId;

    /** 승인조건번호 */
    private String aprvlCndNbr;

    /** 마지막변경타임스탬프 */
    private Date lastChngTmstmp;

    /** 마지막변경GUID */
    private String lastChngGuid;

    /**
     * 금융기관코드 Set Method
     *
     * @param instCd 금융기관코드
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * 금융기관코드 Get Method
     *
     * @return instCd 금융기관코드
     */
    public String getInstCd() {
        return this.instCd;
    }

    /**
     * 승인ID Set Method
     *
     * @param aprvlId 승인ID
     */
    public void setAprvlId(String aprvlId) {
        this.aprvlId = aprvlId;
    }

    /**
     * 승인ID Get Method
     *
     * @return aprvlId 승인ID
     */
    public String getAprvlId() {
        return this.aprvlId;
    }

    /**
     * 승인조건번호 Set Method
     *
     * @param aprvlCndNbr 승인조건번호
     */
    public void setAprvlCndNbr(String aprvlCndNbr) {
        this.aprvlCndNbr = aprvlCndNbr;
    }

    /**
     * 승인조건번호 Get Method
     *
     * @return aprvlCndNbr 승인조건번호
     */
    public String getAprvlCndNbr() {
        return this.aprvlCndNbr;
    }

    /**
     * 마지막변경타임스탬프 Set Method
     *
     * @param lastChngTmstmp 마지막변경타임스탬프
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * 마지막변경타임스탬프 Get Method
     *
     * @return lastChngTmstmp 마지막변경타임스탬프
     */
    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }

    /**
     * 마지막변경GUID Set Method
     *
     * @param lastChngGuid 마지막변경GUID
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    /**
     * 마지막변경GUID Get Method
     *
     * @return lastChngGuid 마지막변경GUID
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }


    // 정의된 필드 외의 키 값을 보관하는 맵
    private Hashtable<String, Object> $$_tempValueMap_$$ =  new Hashtable<String, Object>();
    /**
     * Built once at class load and wrapped as unmodifiable, so callers that try to put or remove
     * entries get UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the same
        // order that getFieldValues uses.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("aprvlId", String.class);
        temp.put("aprvlCndNbr", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        // Routing compares only key.hashCode() against the case constants; a null key throws
        // NullPointerException here before any lookup.
        switch (key.hashCode()) {
            case -1183779513: return getInstCd();
            case -791088364: return getAprvlId();
            case -54540642: return getAprvlCndNbr();
            case 1100660593: return getLastChngTmstmp();
            case 76742973: return getLastChngGuid();
            // A key matched by no case is looked up in the side table, and a key never set there
            // returns null.
            default: return $$_tempValueMap_$$.containsKey(key)? $$_tempValueMap_$$.get(key) : null ;
        }
    }

    @Override
    public void set(String key, Object value) {
        // Writes mirror get: the same constants pick the typed setter, and anything else is stored
        // in the side table.
        switch (key.hashCode()) {
            // The cast throws ClassCastException if the value is not of the field's declared type,
            // for example a Date passed for this String field.
            case -1183779513: setInstCd((String)value); break;
            case -791088364: setAprvlId((String)value); break;
            case -54540642: setAprvlCndNbr((String)value); break;
            case 1100660593: setLastChngTmstmp((Date)value); break;
            case 76742973: setLastChngGuid((String)value); break;
            // Hashtable rejects null keys and values, so storing null under an unrecognised key
            // throws NullPointerException.
            default: $$_tempValueMap_$$.put(key, value);
        }
    }

    public Map<String, Object> getFieldValues() {
        // A new map is built on each call and holds only the five declared fields, null values
        // included; side-table entries are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("aprvlId", getAprvlId());
        map.put("aprvlCndNbr", getAprvlCndNbr());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

        return map;
    }
}
