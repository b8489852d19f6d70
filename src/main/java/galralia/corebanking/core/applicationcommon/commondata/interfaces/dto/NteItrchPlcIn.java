/*
 * Carries five String attributes as single-record input, each with a plain getter and setter. The
 * keyed get and set required by IValueObject switch on the exact property name and hand unknown
 * names to a per-instance Hashtable. FIELDS lists the five names with their types and
 * getFieldValues snapshots their values, both in declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 입력_단건
 */
@BxmCategory(type="VO", logicalName="입력_단건", description="입력_단건")
public class NteItrchPlcIn implements IValueObject {

    /**
     * Plain String holder with no validation; get, set, FIELDS and getFieldValues all address it
     * as "nteItrchPlcCd", and the next three fields follow the same pattern under their own names.
     */
    private String nteItrchPlcCd;

    public void setNteItrchPlcCd(String nteItrchPlcCd){
        this.nteItrchPlcCd = nteItrchPlcCd;
    }

    public String getNteItrchPlcCd(){
        return this.nteItrchPlcCd;
    }

    private String nteItrchPlcNm;

    public void setNteItrchPlcNm(String nteItrchPlcNm){
        this.nteItrchPlcNm = nteItrchPlcNm;
    }

    public String getNteItrchPlcNm(){
        return this.nteItrchPlcNm;
    }

    private String nteItrchPlcParntBrnchCd;

    public void setNteItrchPlcParntBrnchCd(String nteItrchPlcParntBrnchCd){
        this.nteItrchPlcParntBrnchCd = nteItrchPlcParntBrnchCd;
    }

    public String getNteItrchPlcParntBrnchCd(){
        return this.nteItrchPlcParntBrnchCd;
    }

    private String nteItrchPlcPrtcptnYn;

    public void setNteItrchPlcPrtcptnYn(String nteItrchPlcPrtcptnYn){
        this.nteItrchPlcPrtcptnYn = nteItrchPlcPrtcptnYn;
    }

    public String getNteItrchPlcPrtcptnYn(){
        return this.nteItrchPlcPrtcptnYn;
    }

    /** ownBnkUseYn - 자행사용여부 */
    private String ownBnkUseYn;

    public void setOwnBnkUseYn(String ownBnkUseYn){
        this.ownBnkUseYn = ownBnkUseYn;
    }

    public String getOwnBnkUseYn(){
        return this.ownBnkUseYn;
    }


    /**
     * Holds values set under names outside the five declared ones; it is per instance, so two
     * objects never share these extras.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Shared, static name-to-type table; every entry maps to String.class.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("nteItrchPlcCd", String.class);

        temp.put("nteItrchPlcNm", String.class);

        temp.put("nteItrchPlcParntBrnchCd", String.class);

        temp.put("nteItrchPlcPrtcptnYn", String.class);

        temp.put("ownBnkUseYn", String.class);


        // Read-only view: attempts to modify FIELDS throw UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(final String key) {
        // A declared name always returns its field, even when null, without checking the
        // Hashtable; a null key throws NullPointerException.
        switch (key) {

            case "nteItrchPlcCd":
                return this.getNteItrchPlcCd();

            case "nteItrchPlcNm":
                return this.getNteItrchPlcNm();

            case "nteItrchPlcParntBrnchCd":
                return this.getNteItrchPlcParntBrnchCd();

            case "nteItrchPlcPrtcptnYn":
                return this.getNteItrchPlcPrtcptnYn();

            case "ownBnkUseYn":
                return this.getOwnBnkUseYn();

            default :
                if ($$_tempValueMap_$$.containsKey(key)){
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    @Override
    public void set(final String key, final Object value) {
        // Known names need a String or null value; any other type throws ClassCastException.
        switch (key) {

            case "nteItrchPlcCd":
                this.setNteItrchPlcCd((String) value);
                break;

            case "nteItrchPlcNm":
                this.setNteItrchPlcNm((String) value);
                break;

            case "nteItrchPlcParntBrnchCd":
                this.setNteItrchPlcParntBrnchCd((String) value);
                break;

            case "nteItrchPlcPrtcptnYn":
                this.setNteItrchPlcPrtcptnYn((String) value);
                break;

            case "ownBnkUseYn":
                this.setOwnBnkUseYn((String) value);
                break;

            // 없는 이름이면 그 이름으로 임시 저장합니다.
            default:
                // Last branch, so no break is needed; storing null here throws
                // NullPointerException because Hashtable rejects null values, and a repeated name
                // replaces the earlier value.
                $$_tempValueMap_$$.put(key, value);
        }
    }

    /** Map 형태로 반환합니다. */
    public Map<String, Object> getFieldValues() {
        // New LinkedHashMap per call: five entries in FIELDS order, nulls kept, Hashtable extras
        // left out.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("nteItrchPlcCd", this.getNteItrchPlcCd());

        map.put("nteItrchPlcNm", this.getNteItrchPlcNm());

        map.put("nteItrchPlcParntBrnchCd", this.getNteItrchPlcParntBrnchCd());

        map.put("nteItrchPlcPrtcptnYn", this.getNteItrchPlcPrtcptnYn());

        map.put("ownBnkUseYn", this.getOwnBnkUseYn());


        return map;
    }

}
