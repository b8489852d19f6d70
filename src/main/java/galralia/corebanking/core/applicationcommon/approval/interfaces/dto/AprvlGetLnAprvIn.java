/*
 * Holds the search conditions for a loan approval lookup as six String properties, reachable
 * through typed accessors or by name through get and set, with unknown names kept in a
 * per-instance side table.
 */
package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class AprvlGetLnAprvIn implements IValueObject {
		
    /** 대출 승인 신청 고객 ID */
    private String aprvlAplctnCustId;
    /** 대출 승인 신청 고객명 */
    private String aprvlAplctnCustNm;
    /** 승인 번호 */
    private String aprvlId;
    /** 대출 승인 신청 이후 일자 */
    private String afAplctnDt;
    /** 대출 승인 신청 이전 일자 */
    private String bfAplctnDt;
    /** 승인 상태 코드 */
    private String aprvlStsCd;

    public void setAprvlAplctnCustId(String aprvlAplctnCustId) { this.aprvlAplctnCustId = aprvlAplctnCustId; }

    public String getAprvlAplctnCustId() { return this.aprvlAplctnCustId; }

    public void setAprvlAplctnCustNm(String aprvlAplctnCustNm) { this.aprvlAplctnCustNm = aprvlAplctnCustNm; }

    public String getAprvlAplctnCustNm() { return this.aprvlAplctnCustNm; }

    public void setAprvlId(String aprvlId) { this.aprvlId = aprvlId; }

    public String getAprvlId() { return this.aprvlId; }

    public void setAfAplctnDt(String afAplctnDt) { this.afAplctnDt = afAplctnDt; }

    public String getAfAplctnDt() { return this.afAplctnDt; }

    public void setBfAplctnDt(String bfAplctnDt) { this.bfAplctnDt = bfAplctnDt; }

    public String getBfAplctnDt() { return this.bfAplctnDt; }

    public void setAprvlStsCd(String aprvlStsCd) { this.aprvlStsCd = aprvlStsCd; }

    public String getAprvlStsCd() { return this.aprvlStsCd; }


    /**
     * Takes values set under names outside the six declared properties; as a Hashtable it rejects
     * null names and null values.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object> ();

    /**
     * Names and types of the six properties in declaration order; every entry is String.class, so
     * a by-name set of any non-String value fails.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("aprvlAplctnCustId", String.class);
        temp.put("aprvlAplctnCustNm", String.class);
        temp.put("aprvlId", String.class);
        temp.put("afAplctnDt", String.class);
        temp.put("bfAplctnDt", String.class);
        temp.put("aprvlStsCd", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the field for a declared name, else any side-table value, else null; sField must not
     * be null because its hash is taken first.
     */
    public Object get(String sField) {
        switch (sField.hashCode()) {
		case -1024310137 : return getAprvlAplctnCustId();
		case -1024309973 : return getAprvlAplctnCustNm();
		case -791088364 : return getAprvlId();
		case -437042475 : return getAfAplctnDt();
		case -633555980 : return getBfAplctnDt();
		case -818074214 : return getAprvlStsCd();
        }

        if ($$_tempValueMap_$$.containsKey(sField)) {
            return $$_tempValueMap_$$.get(sField);
        }

        return null;
    }

    /**
     * Every declared case casts to String, so a declared name given a Date throws
     * ClassCastException, while an unknown name goes to the side table.
     */
    public void set(String sField, Object oValue) {
        switch (sField.hashCode()) {
		case -1024310137 : this.setAprvlAplctnCustId((String)oValue); break;
		case -1024309973 : this.setAprvlAplctnCustNm((String)oValue); break;
		case -791088364 : this.setAprvlId((String)oValue); break;
		case -437042475 : this.setAfAplctnDt((String)oValue); break;
		case -633555980 : this.setBfAplctnDt((String)oValue); break;
		case -818074214 : this.setAprvlStsCd((String)oValue); break;
		default: {
		    $$_tempValueMap_$$.put(sField, oValue);
		    break;
		}
		}
    }

    /**
     * Returns a new ordered map of the six declared properties, nulls included, without side-table
     * entries.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("aprvlAplctnCustId", getAprvlAplctnCustId());
        map.put("aprvlAplctnCustNm", getAprvlAplctnCustNm());
        map.put("aprvlId", getAprvlId());
        map.put("afAplctnDt", getAfAplctnDt());
        map.put("bfAplctnDt", getBfAplctnDt());
        map.put("aprvlStsCd", getAprvlStsCd());

        return map;
    }
}
