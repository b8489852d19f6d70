/*
 * Carries the identifying data of a business transaction sent for approval: screen, account,
 * password, currency, amounts, dates, memo, classification codes and the approval ID. Its thirteen
 * properties are reachable through typed accessors or by name through get and set. Those two
 * methods branch on the key's hash code and keep unmatched keys in a side table. FIELDS gives each
 * name with its type, three of them BigDecimal and the rest String. getFieldValues copies the
 * current values out in that same order.
 */
package galralia.corebanking.core.applicationcommon.approval.business.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "승인대상업무식별키내용 ", description = "승인대상업무식별키내용 ")
public class AprvlTrgtBizIdCntnt implements IValueObject {
    private String scrnId		;	//화면ID
    private String acctNbr		;	//계좌번호
    private String pswd		;	//비밀번호
    private String crncyCd		;	//통화코드
    private java.math.BigDecimal txAmt		;	//거래금액
    private java.math.BigDecimal trnsfrAmt		;	//이체금액
    private String rckngDt		;	//적용일자
    private String txRmkCntnt		;	//거래메모내용
    private String custTxDscd		;	//고객거래구분코드
    private String cashTrnsfrDscd		;	//현금 이체 구분 코드
    private String pswdVldtnExmptnRsnCd		;	//비밀번호검증면제사유코드
    private java.math.BigDecimal uncnfrmdPstnAmt		;	//미확인재산금액
    private String aprvlId		;	//승인ID

    /**
     * Leaves every property null, including the three BigDecimal amounts. Readers must therefore
     * handle null rather than assume zero.
     */
    public AprvlTrgtBizIdCntnt(){}
    public String getScrnId(){ return this.scrnId; }
    public void setScrnId( String scrnId ){ this.scrnId = scrnId; }

    public String getAcctNbr(){ return this.acctNbr; }
    public void setAcctNbr( String acctNbr ){ this.acctNbr = acctNbr; }

    public String getPswd(){ return this.pswd; }
    public void setPswd( String pswd ){ this.pswd = pswd; }

    public String getCrncyCd(){ return this.crncyCd; }
    public void setCrncyCd( String crncyCd ){ this.crncyCd = crncyCd; }

    public java.math.BigDecimal getTxAmt(){ return this.txAmt; }
    public void setTxAmt( java.math.BigDecimal txAmt ){ this.txAmt = txAmt; }

    public java.math.BigDecimal getTrnsfrAmt(){ return this.trnsfrAmt; }
    public void setTrnsfrAmt( java.math.BigDecimal trnsfrAmt ){ this.trnsfrAmt = trnsfrAmt; }

    public String getRckngDt(){ return this.rckngDt; }
    public void setRckngDt( String rckngDt ){ this.rckngDt = rckngDt; }

    public String getTxRmkCntnt(){ return this.txRmkCntnt; }
    public void setTxRmkCntnt( String txRmkCntnt ){ this.txRmkCntnt = txRmkCntnt; }

    public String getCustTxDscd(){ return this.custTxDscd; }
    public void setCustTxDscd( String custTxDscd ){ this.custTxDscd = custTxDscd; }

    public String getCashTrnsfrDscd(){ return this.cashTrnsfrDscd; }
    public void setCashTrnsfrDscd( String cashTrnsfrDscd ){ this.cashTrnsfrDscd = cashTrnsfrDscd; }

    public String getPswdVldtnExmptnRsnCd(){ return this.pswdVldtnExmptnRsnCd; }
    public void setPswdVldtnExmptnRsnCd( String pswdVldtnExmptnRsnCd ){ this.pswdVldtnExmptnRsnCd = pswdVldtnExmptnRsnCd; }

    public java.math.BigDecimal getUncnfrmdPstnAmt(){ return this.uncnfrmdPstnAmt; }
    public void setUncnfrmdPstnAmt( java.math.BigDecimal uncnfrmdPstnAmt ){ this.uncnfrmdPstnAmt = uncnfrmdPstnAmt; }

    public String getAprvlId(){ return this.aprvlId; }
    public void setAprvlId( String aprvlId ){ this.aprvlId = aprvlId; }

    /**
     * Holds values for keys that match no property. As a Hashtable it rejects null keys and
     * values, so set with an unknown key and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Lists the thirteen properties in declaration order, which is also the order of
     * getFieldValues. txAmt, trnsfrAmt and uncnfrmdPstnAmt map to BigDecimal and the other ten to
     * String. The map is filled once at class load and wrapped unmodifiable.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("scrnId", String.class);
        temp.put("acctNbr", String.class);
        temp.put("pswd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("txAmt", java.math.BigDecimal.class);
        temp.put("trnsfrAmt", java.math.BigDecimal.class);
        temp.put("rckngDt", String.class);
        temp.put("txRmkCntnt", String.class);
        temp.put("custTxDscd", String.class);
        temp.put("cashTrnsfrDscd", String.class);
        temp.put("pswdVldtnExmptnRsnCd", String.class);
        temp.put("uncnfrmdPstnAmt", java.math.BigDecimal.class);
        temp.put("aprvlId", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        // Thirteen hash-code constants, one per property. A key matching none falls through to the
        // side-table lookup below, and a null key throws NullPointerException at hashCode.
        switch (key.hashCode()) {
            case -907682105:
                return this.getScrnId();
            case -1177207765:
                return this.getAcctNbr();
            case 3450896:
                return this.getPswd();
            case 1036929494:
                return this.getCrncyCd();
            case 110769316:
                return this.getTxAmt();
            case -163234183:
                return this.getTrnsfrAmt();
            case 1032685443:
                return this.getRckngDt();
            case -1208133661:
                return this.getTxRmkCntnt();
            case 1949972999:
                return this.getCustTxDscd();
            case -212453838:
                return this.getCashTrnsfrDscd();
            case -656137594:
                return this.getPswdVldtnExmptnRsnCd();
            case -851008348:
                return this.getUncnfrmdPstnAmt();
            case -791088364:
                return this.getAprvlId();
        }
        // Returns what set stored under this unmatched key, otherwise null. Because the Hashtable
        // cannot store null, a null result means the key was never set.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        } else {
            return null;
        }
    }

    @Override
    public void set(String key, Object value) {
        // Each cast follows the property type: the three amounts need a BigDecimal and the rest a
        // String. Passing, say, an Integer 1000 for txAmt throws ClassCastException rather than
        // converting, and the old amount stays. A null value clears any matched property.
        switch (key.hashCode()) {
            case -907682105:
                this.setScrnId((String) value);
                break;
            case -1177207765:
                this.setAcctNbr((String) value);
                break;
            case 3450896:
                this.setPswd((String) value);
                break;
            case 1036929494:
                this.setCrncyCd((String) value);
                break;
            case 110769316:
                this.setTxAmt((java.math.BigDecimal) value);
                break;
            case -163234183:
                this.setTrnsfrAmt((java.math.BigDecimal) value);
                break;
            case 1032685443:
                this.setRckngDt((String) value);
                break;
            case -1208133661:
                this.setTxRmkCntnt((String) value);
                break;
            case 1949972999:
                this.setCustTxDscd((String) value);
                break;
            case -212453838:
                this.setCashTrnsfrDscd((String) value);
                break;
            case -656137594:
                this.setPswdVldtnExmptnRsnCd((String) value);
                break;
            case -851008348:
                this.setUncnfrmdPstnAmt((java.math.BigDecimal) value);
                break;
            case -791088364:
                this.setAprvlId((String) value);
                break;
            // An unmatched key is stored as given, and a later get with the same key returns it.
            // Neither FIELDS nor getFieldValues ever lists such keys.
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Returns a fresh LinkedHashMap on every call with exactly thirteen entries in FIELDS order,
     * null properties included. The values are the same String and BigDecimal objects, which are
     * immutable, so changing the map does not change this object.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("scrnId", this.getScrnId());
        map.put("acctNbr", this.getAcctNbr());
        map.put("pswd", this.getPswd());
        map.put("crncyCd", this.getCrncyCd());
        map.put("txAmt", this.getTxAmt());
        map.put("trnsfrAmt", this.getTrnsfrAmt());
        map.put("rckngDt", this.getRckngDt());
        map.put("txRmkCntnt", this.getTxRmkCntnt());
        map.put("custTxDscd", this.getCustTxDscd());
        map.put("cashTrnsfrDscd", this.getCashTrnsfrDscd());
        map.put("pswdVldtnExmptnRsnCd", this.getPswdVldtnExmptnRsnCd());
        map.put("uncnfrmdPstnAmt", this.getUncnfrmdPstnAmt());
        map.put("aprvlId", this.getAprvlId());
        return map;
    }
}
