/*
 * Holds one bank identifier code record as a bxm value object: the code, bank and branch names,
 * address, city, address id, country code, an active flag, and the last change timestamp and GUID.
 * Typed setters and getters store these ten fields directly. The string-keyed get and set reach
 * the same fields by switching on the name's hash code, so both paths see one state. Names the
 * switch does not match are kept in a per-instance side map. FIELDS lists the ten names with their
 * declared classes, and getFieldValues lists the same names with current values, both in
 * declaration order.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *  BIC코드 IO
 */
@BxmCategory(type = "VO", logicalName = "BicCdIO", description = "BicCdIO")
public class BicCdIO implements IValueObject {
    /**
     * BIC_코드
     */
    private String bic;
    /**
     * BIC코드_명(은행명)
     */
    private String bicNm;
    /**
     * BIC코드명_(지점명)
     */
    private String brnchOfcNm;
    /**
     * BIC_코드_주소
     */
    private String bnkAddr;
    /**
     * BIC_코드_도시명
     */
    private String cityNm;
    /**
     * 주소ID
     */
    private String addrId;
    /**
     * 국가코드
     */
    private String natCd;
    /**
     * 활성여부
     */
    private String actvYn;
    /**
     * 최종변경일시
     */
    private java.util.Date lastChngTmstmp;
    /**
     * 최종변경채널GUID
     */
    private String lastChngGuid;

    /**
     * The code is stored as given; no length, case or format check is applied, and null clears it.
     */
    public void setBic(String bic) {
        this.bic = bic;
    }

    /**
     * <p>BIC_코드
     *
     * @return BIC_코드
     */
    public String getBic() {
        return bic;
    }

    public void setBicNm(String bicNm) {
        this.bicNm = bicNm;
    }

    /**
     * <p>BIC코드_명(은행명)
     *
     * @return BIC코드_명(은행명)
     */
    public String getBicNm() {
        return bicNm;
    }

    public void setBrnchOfcNm(String brnchOfcNm) {
        this.brnchOfcNm = brnchOfcNm;
    }

    /**
     * <p>BIC코드명_(지점명)
     *
     * @return BIC코드명_(지점명)
     */
    public String getBrnchOfcNm() {
        return brnchOfcNm;
    }

    public void setBnkAddr(String bnkAddr) {
        this.bnkAddr = bnkAddr;
    }

    /**
     * <p>BIC_코드_주소
     *
     * @return BIC_코드_주소
     */
    public String getBnkAddr() {
        return bnkAddr;
    }

    public void setCityNm(String cityNm) {
        this.cityNm = cityNm;
    }

    /**
     * <p>BIC_코드_도시명
     *
     * @return BIC_코드_도시명
     */
    public String getCityNm() {
        return cityNm;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    /**
     * <p>주소ID
     *
     * @return 주소ID
     */
    public String getAddrId() {
        return addrId;
    }

    public void setNatCd(String natCd) {
        this.natCd = natCd;
    }

    /**
     * <p>국가코드
     *
     * @return 국가코드
     */
    public String getNatCd() {
        return natCd;
    }

    /**
     * Any string is accepted as the active flag; nothing here restricts its values.
     */
    public void setActvYn(String actvYn) {
        this.actvYn = actvYn;
    }

    /**
     * <p>활성여부
     *
     * @return 활성여부
     */
    public String getActvYn() {
        return actvYn;
    }

    /**
     * Date is mutable and the caller's instance is kept without copying, so changing that Date
     * afterwards also changes what this object returns.
     */
    public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * <p>최종변경일시
     *
     * @return 최종변경일시
     */
    public java.util.Date getLastChngTmstmp() {
        // Returns the stored Date itself, so calling setTime on the result alters this object's
        // timestamp.
        return lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    /**
     * <p>최종변경채널GUID
     *
     * @return 최종변경채널GUID
     */
    public String getLastChngGuid() {
        return lastChngGuid;
    }

    /**
     * Per-instance store for names outside the switch; as a Hashtable it throws
     * NullPointerException for a null value, and its entries never reach getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    // Field names are matched by hash code only; other keys use the temporary value map
    @Override
    public Object get(String fieldName) {
        // A null fieldName throws NullPointerException here; a matched name returns its field's
        // current value, null included.
        switch (fieldName.hashCode()) {
            case -1422939047:
                return getActvYn();
            case -1422496532:
                return getAddrId();
            case -1360137078:
                return getCityNm();
            case 97532:
                return getBic();
            case 31106608:
                return getBnkAddr();
            case 76742973:
                return getLastChngGuid();
            case 93730779:
                return getBicNm();
            case 104590690:
                return getNatCd();
            case 1100660593:
                return getLastChngTmstmp();
            case 1482820360:
                return getBrnchOfcNm();
            default:
                return $$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName) : null;
        }
    }

    @Override
    public void set(String fieldName, Object fieldValue) {
        // Each case casts to the field's declared class first, so a mismatched value throws
        // ClassCastException and the field keeps its previous value.
        switch (fieldName.hashCode()) {
            case -1422939047:
                setActvYn((String) fieldValue);
                break;
            case -1422496532:
                setAddrId((String) fieldValue);
                break;
            case -1360137078:
                setCityNm((String) fieldValue);
                break;
            case 97532:
                setBic((String) fieldValue);
                break;
            case 31106608:
                setBnkAddr((String) fieldValue);
                break;
            case 76742973:
                setLastChngGuid((String) fieldValue);
                break;
            case 93730779:
                setBicNm((String) fieldValue);
                break;
            case 104590690:
                setNatCd((String) fieldValue);
                break;
            case 1100660593:
                // Any java.util.Date passes this cast, including subclasses such as
                // java.sql.Timestamp; a String or a Long epoch value throws ClassCastException.
                setLastChngTmstmp((Date) fieldValue);
                break;
            case 1482820360:
                setBrnchOfcNm((String) fieldValue);
                break;
            default:
                // Unmatched names overwrite any earlier value stored under the same name.
                $$_tempValueMap_$$.put(fieldName, fieldValue);
                break;
        }
    }

    public static final Map<String, Class<?>> FIELDS;

    static {
        // Insertion order here fixes the iteration order of FIELDS, matching the field
        // declarations.
        Map<String, Class<?>> temp = new LinkedHashMap<>();

        temp.put("bic", String.class);
        temp.put("bicNm", String.class);
        temp.put("brnchOfcNm", String.class);
        temp.put("bnkAddr", String.class);
        temp.put("cityNm", String.class);
        temp.put("addrId", String.class);
        temp.put("natCd", String.class);
        temp.put("actvYn", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);

        // Wrapping in an unmodifiable view makes FIELDS read-only; put or remove on it throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Map<String, Object> getFieldValues() {
        // Built fresh on each call, so callers may change the map freely; the lastChngTmstmp entry
        // is the same Date object the field holds.
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("bic", getBic());
        map.put("bicNm", getBicNm());
        map.put("brnchOfcNm", getBrnchOfcNm());
        map.put("bnkAddr", getBnkAddr());
        map.put("cityNm", getCityNm());
        map.put("addrId", getAddrId());
        map.put("natCd", getNatCd());
        map.put("actvYn", getActvYn());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

        return map;
    }
}
