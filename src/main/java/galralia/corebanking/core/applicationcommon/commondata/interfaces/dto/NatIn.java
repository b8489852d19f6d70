/*
 * Carries the same seven country attributes as a single-record input, each a String field with its
 * own getter and setter. get and set let a framework address those fields by name and park any
 * unrecognised name in a private Hashtable instead of failing. The static FIELDS map and
 * getFieldValues both follow declaration order, from isoNatCd through prmryUseCrncyCd.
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
public class NatIn implements IValueObject {

    /** isoNatCd - ISO국가코드 */
    private String isoNatCd;

    public void setIsoNatCd(String isoNatCd){
        this.isoNatCd = isoNatCd;
    }

    public String getIsoNatCd(){
        return this.isoNatCd;
    }

    /** natCd - 국가코드 */
    private String natCd;

    public void setNatCd(String natCd){
        this.natCd = natCd;
    }

    public String getNatCd(){
        return this.natCd;
    }

    /** natKorNm - 국가한글명 */
    private String natKorNm;

    public void setNatKorNm(String natKorNm){
        this.natKorNm = natKorNm;
    }

    public String getNatKorNm(){
        return this.natKorNm;
    }

    /** natEngNm - 국가영문명 */
    private String natEngNm;

    public void setNatEngNm(String natEngNm){
        this.natEngNm = natEngNm;
    }

    public String getNatEngNm(){
        return this.natEngNm;
    }

    /** cntnntDscd - 대륙구분코드 */
    private String cntnntDscd;

    public void setCntnntDscd(String cntnntDscd){
        this.cntnntDscd = cntnntDscd;
    }

    public String getCntnntDscd(){
        return this.cntnntDscd;
    }

    /** prmryNatYn - 주요국가여부 */
    private String prmryNatYn;

    public void setPrmryNatYn(String prmryNatYn){
        this.prmryNatYn = prmryNatYn;
    }

    public String getPrmryNatYn(){
        return this.prmryNatYn;
    }

    /** prmryUseCrncyCd - 주요사용통화코드 */
    private String prmryUseCrncyCd;

    public void setPrmryUseCrncyCd(String prmryUseCrncyCd){
        this.prmryUseCrncyCd = prmryUseCrncyCd;
    }

    public String getPrmryUseCrncyCd(){
        return this.prmryUseCrncyCd;
    }


    /**
     * Per-instance store for names that match no declared field; set's default branch writes it,
     * get's default branch reads it, and neither FIELDS nor getFieldValues shows its entries.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Static and shared by every instance, filled once in the block below; all seven types are
     * String.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("isoNatCd", String.class);

        temp.put("natCd", String.class);

        temp.put("natKorNm", String.class);

        temp.put("natEngNm", String.class);

        temp.put("cntnntDscd", String.class);

        temp.put("prmryNatYn", String.class);

        temp.put("prmryUseCrncyCd", String.class);


        // Wrapped read-only, so the name list cannot grow or shrink after class loading.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(final String key) {
        // Declared names return their field even when it is null; the Hashtable is consulted only
        // in default, so a value set under "natCd" can never be shadowed by a Hashtable entry of
        // the same name.
        switch (key) {

            case "isoNatCd":
                return this.getIsoNatCd();

            case "natCd":
                return this.getNatCd();

            case "natKorNm":
                return this.getNatKorNm();

            case "natEngNm":
                return this.getNatEngNm();

            case "cntnntDscd":
                return this.getCntnntDscd();

            case "prmryNatYn":
                return this.getPrmryNatYn();

            case "prmryUseCrncyCd":
                return this.getPrmryUseCrncyCd();

            default :
                if ($$_tempValueMap_$$.containsKey(key)){
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    @Override
    public void set(final String key, final Object value) {
        // Known names require a String or null value; any other type throws ClassCastException
        // before the setter runs.
        switch (key) {

            case "isoNatCd":
                this.setIsoNatCd((String) value);
                break;

            case "natCd":
                this.setNatCd((String) value);
                break;

            case "natKorNm":
                this.setNatKorNm((String) value);
                break;

            case "natEngNm":
                this.setNatEngNm((String) value);
                break;

            case "cntnntDscd":
                this.setCntnntDscd((String) value);
                break;

            case "prmryNatYn":
                this.setPrmryNatYn((String) value);
                break;

            case "prmryUseCrncyCd":
                this.setPrmryUseCrncyCd((String) value);
                break;

            // 없는 이름이면 그 이름으로 임시 저장합니다.
            default:
                // Default is the last branch, so no break is needed; a null value here throws
                // NullPointerException because Hashtable accepts no null values.
                $$_tempValueMap_$$.put(key, value);
        }
    }

    /** Map 형태로 반환합니다. */
    public Map<String, Object> getFieldValues() {
        // Returns a new ordered snapshot of the seven fields only, for example {isoNatCd=null,
        // natCd=null, ...} on a fresh instance.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("isoNatCd", this.getIsoNatCd());

        map.put("natCd", this.getNatCd());

        map.put("natKorNm", this.getNatKorNm());

        map.put("natEngNm", this.getNatEngNm());

        map.put("cntnntDscd", this.getCntnntDscd());

        map.put("prmryNatYn", this.getPrmryNatYn());

        map.put("prmryUseCrncyCd", this.getPrmryUseCrncyCd());


        return map;
    }

}
