/*
 * Holds ten request values as one mutable object: the identifiers aprvlTrgtBizIdCntnt, pdCd,
 * aprvlId, srvcCd and scrnId, an amount with amtTpCd and crncyCd, rckngDt, and a list of
 * AprvlCndCheckerIO entries in txCndValList. Each value can be reached through its typed accessor
 * or through get and set by name. Those keyed methods route the ten declared names to the
 * accessors and put any other name into a side table owned by the instance. FIELDS maps each
 * declared name to a class and getFieldValues snapshots the same names in the same order, so the
 * two line up key for key.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 책임자승인및일반결재확인요청정보
 *
 */
@BxmCategory(type = "VO", logicalName = "책임자승인및일반결재확인요청정보 ", description = "책임자승인및일반결재확인요청정보 ")
public class AprvlCndCnfrmtnIn implements IValueObject {

    /** 결재대상업무ID내용 */
    private String aprvlTrgtBizIdCntnt;
    /** 상품코드 */
    private String pdCd;
    /** 금액유형코드 */
    private String amtTpCd;
    /** 금액 */
    private BigDecimal amt;
    /** 통화코드 */
    private String crncyCd;
    /** 거래조건값목록 */
    private List<AprvlCndCheckerIO> txCndValList = new ArrayList<>();
    /** 결재ID */
    private String aprvlId;
    /** 회계일자 */
    private String rckngDt;
    /** 서비스코드 */
    private String srvcCd;
    /** 화면ID */
    private String scrnId;

    public void setAprvlTrgtBizIdCntnt(String aprvlTrgtBizIdCntnt) {
        this.aprvlTrgtBizIdCntnt = aprvlTrgtBizIdCntnt;
    }
    public String getAprvlTrgtBizIdCntnt() {
        return this.aprvlTrgtBizIdCntnt;
    }
    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    public String getPdCd() {
        return this.pdCd;
    }
    public void setAmtTpCd(String amtTpCd) {
        this.amtTpCd = amtTpCd;
    }
    public String getAmtTpCd() {
        return this.amtTpCd;
    }
    /**
     * The BigDecimal is stored as given, with its scale intact. Nothing in this class rounds it,
     * checks its sign or ties it to crncyCd.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    public BigDecimal getAmt() {
        return this.amt;
    }
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }
    public String getCrncyCd() {
        return this.crncyCd;
    }
    /**
     * The list starts out empty rather than null, so getTxCndValList returns a non-null list until
     * this setter replaces it. Passing null clears it. The caller's list reference is stored as it
     * is, so later changes the caller makes to that list show through this object.
     */
    public void setTxCndValList(List<AprvlCndCheckerIO> txCndValList) {
        this.txCndValList = txCndValList;
    }
    /**
     * Returns the stored list itself, so adding or removing entries on the result changes this
     * object's contents.
     */
    public List<AprvlCndCheckerIO> getTxCndValList() {
        return this.txCndValList;
    }
    public void setAprvlId(String aprvlId) {
        this.aprvlId = aprvlId;
    }
    public String getAprvlId() {
        return this.aprvlId;
    }
    /**
     * rckngDt is kept as a plain String. This class checks no format or range for it.
     */
    public void setRckngDt(String rckngDt) {
        this.rckngDt = rckngDt;
    }
    public String getRckngDt() {
        return this.rckngDt;
    }
    public void setSrvcCd(String srvcCd) {
        this.srvcCd = srvcCd;
    }
    public String getSrvcCd() {
        return this.srvcCd;
    }
    public void setScrnId(String scrnId) {
        this.scrnId = scrnId;
    }
    public String getScrnId() {
        return this.scrnId;
    }

    /**
     * Holds values set under names outside the ten declared ones. Being a Hashtable, it throws
     * NullPointerException when set is given an undeclared name with a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * For the list field txCndValList, the class recorded is the element type AprvlCndCheckerIO,
     * not List, so code reading FIELDS gets the type of the items. The map is unmodifiable, so put
     * on it throws UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("aprvlTrgtBizIdCntnt", java.lang.String.class);
        temp.put("pdCd", java.lang.String.class);
        temp.put("amtTpCd", java.lang.String.class);
        temp.put("amt", java.math.BigDecimal.class);
        temp.put("crncyCd", java.lang.String.class);
        temp.put("txCndValList", galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndCheckerIO.class);
        temp.put("aprvlId", java.lang.String.class);
        temp.put("rckngDt", java.lang.String.class);
        temp.put("srvcCd", java.lang.String.class);
        temp.put("scrnId", java.lang.String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    /**
     * Declared names return the current field value, which may be null. Other names are looked up
     * in the side table and give null when absent. A null key throws NullPointerException at the
     * switch.
     */
    public Object get(String key) {
        switch (key) {
            case "aprvlTrgtBizIdCntnt":
                return getAprvlTrgtBizIdCntnt();
            case "pdCd":
                return getPdCd();
            case "amtTpCd":
                return getAmtTpCd();
            case "amt":
                return getAmt();
            case "crncyCd":
                return getCrncyCd();
            case "txCndValList":
                return getTxCndValList();
            case "aprvlId":
                return getAprvlId();
            case "rckngDt":
                return getRckngDt();
            case "srvcCd":
                return getSrvcCd();
            case "scrnId":
                return getScrnId();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * Each declared name casts the value to that field's type before calling the setter, so a
     * mismatched type throws ClassCastException and the field is left as it was.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "aprvlTrgtBizIdCntnt":
                setAprvlTrgtBizIdCntnt((String)value);
                break;
            case "pdCd":
                setPdCd((String)value);
                break;
            case "amtTpCd":
                setAmtTpCd((String)value);
                break;
            case "amt":
                // The value must already be a BigDecimal. For example, set("amt", 1000) passes an
                // autoboxed Integer and throws ClassCastException, while set("amt", new
                // BigDecimal("1000")) succeeds.
                setAmt((java.math.BigDecimal)value);
                break;
            case "crncyCd":
                setCrncyCd((String)value);
                break;
            case "txCndValList":
                // The raw List cast checks only that the value is a List. Its elements are not
                // checked here, so a list holding other types is accepted and fails later, only
                // where an element is read as AprvlCndCheckerIO.
                setTxCndValList((List)value);
                break;
            case "aprvlId":
                setAprvlId((String)value);
                break;
            case "rckngDt":
                setRckngDt((String)value);
                break;
            case "srvcCd":
                setSrvcCd((String)value);
                break;
            case "scrnId":
                setScrnId((String)value);
                break;
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Copies the ten getter results into a new ordered map. txCndValList goes in as the same list
     * reference, so changes to that list also show in the map, and side-table entries are left
     * out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("aprvlTrgtBizIdCntnt", this.getAprvlTrgtBizIdCntnt());
        map.put("pdCd", this.getPdCd());
        map.put("amtTpCd", this.getAmtTpCd());
        map.put("amt", this.getAmt());
        map.put("crncyCd", this.getCrncyCd());
        map.put("txCndValList", this.getTxCndValList());
        map.put("aprvlId", this.getAprvlId());
        map.put("rckngDt", this.getRckngDt());
        map.put("srvcCd", this.getSrvcCd());
        map.put("scrnId", this.getScrnId());
        return map;
    }
}
