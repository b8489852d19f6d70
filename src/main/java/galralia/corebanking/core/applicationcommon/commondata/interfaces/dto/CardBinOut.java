/*
 * Holds one card BIN lookup result in six String fields: the BIN id, bank name and code, card
 * name, card type code and account length, each with a plain getter and setter. The generic get
 * and set reach the same fields by string key through a switch on the key's hashCode. Keys that
 * match no field go to a per-instance Hashtable. FIELDS and getFieldValues list the six keys in
 * the same order, so all four lists must change together when a field is added.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * <b>카드빈출력VO</b>
 */
@BxmCategory(type = "VO", logicalName = "카드빈출력IO", description = "카드빈출력IO")
public class CardBinOut implements bxm.vo.IValueObject {

    /**
     * BIN_ID
     */
    private String binId;

    /**
     * 은행명
     */
    private String bnkNm;
    
    /**
     * 은행코드
     */
    private String bnkCd;
    
    /**
     * 카드명
     */
    private String cardNm;
    
    /**
     * 카드유형코드
     */
    private String cardTpCd;
    /**
     * 계좌길이
     */
    private String acctLen;

    
	/**
	 * @param binId BIN_ID
	 */
	public void setBinId(String binId) {
		this.binId = binId;
	}

	/**
	 * @return BIN_ID - String
	 */
	public String getBinId() {
		return this.binId;
	}
	
	/**
	 * @param bnkNm 은행명
	 */
	public void setBnkNm(String bnkNm) {
		this.bnkNm = bnkNm;
	}

	/**
	 * @return 은행명 - String
	 */
	public String getBnkNm() {
		return this.bnkNm;
	}
	
	/**
	 * @param bnkCd 은행코드
	 */
	public void setBnkCd(String bnkCd) {
		this.bnkCd = bnkCd;
	}

	/**
	 * @return 은행코드 - String
	 */
	public String getBnkCd() {
		return this.bnkCd;
	}
	
	/**
	 * @param cardNm 카드명
	 */
	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}

	/**
	 * @return 카드명 - String
	 */
	public String getCardNm() {
		return this.cardNm;
	}
	
	/**
	 * @param cardTpCd 카드유형코드
	 */
	public void setCardTpCd(String cardTpCd) {
		this.cardTpCd = cardTpCd;
	}

	/**
	 * @return 카드유형코드 - String
	 */
	public String getCardTpCd() {
		return this.cardTpCd;
	}
	
    /**
     * @param acctLen 계좌길이
     */
    public void setAcctLen(String acctLen) {
        // The account length is kept as a String, so no numeric check is made; "12" is stored
        // exactly as passed, and null is accepted.
        this.acctLen = acctLen;
    }

    /**
     * @return 계좌길이 - String
     */
    public String getAcctLen() {
        return this.acctLen;
    }

    /**
     * Holds values for keys outside the six fields. Hashtable rejects null, so set with such a key
     * and a null value throws NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("binId", String.class);
        temp.put("bnkNm", String.class);
        temp.put("bnkCd", String.class);
        temp.put("cardNm", String.class);
        temp.put("cardTpCd", String.class);
		temp.put("acctLen", String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field's value, an extra value stored by set, or null when the key is neither; a
	 * null key throws NullPointerException at key.hashCode().
	 */
	public Object get(String key) {

		Object rtnVal = null;

		switch (key.hashCode()) {
		
        case 93741186:
            rtnVal = getBinId();
            break;
		case 93887422:
			rtnVal = getBnkNm();
			break;
		case 93887072:
			rtnVal = getBnkCd();
			break;
		case -1367605009:
			rtnVal = getCardNm();
			break;
		case -8237267:
			rtnVal = getCardTpCd();
			break;
		case -1177209598:
			rtnVal = getAcctLen();
			break;
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				rtnVal = $$_tempValueMap_$$.get(key);
			} 
		}
		return rtnVal;
	}

	/**
	 * Every field here is a String, so any other value type makes the cast throw
	 * ClassCastException, and null clears the field.
	 */
	public void set(String key, Object value) {

		switch (key.hashCode()) {
		case 93741186:
			setBinId((String) value);
			break;
		case 93887422:
			setBnkNm((String) value);
			break;
		case 93887072:
			setBnkCd((String) value);
			break;
		case -1367605009:
			setCardNm((String) value);
			break;
		case -8237267:
			setCardTpCd((String) value);
			break;
		case -1177209598:
			setAcctLen((String) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new map of the six fields in FIELDS order, nulls included and extra keys excluded;
	 * changes to it do not reach this object.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

        map.put("binId", getBinId());
		map.put("bnkNm", getBnkNm());
		map.put("bnkCd", getBnkCd());
		map.put("cardNm", getCardNm());
		map.put("cardTpCd", getCardTpCd());
		map.put("acctLen", getAcctLen());
		return map;
	}

}
