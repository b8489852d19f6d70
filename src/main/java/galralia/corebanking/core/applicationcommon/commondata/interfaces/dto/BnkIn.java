/*
 * Holds five string values of one input record, reachable through typed accessors and through the
 * name-keyed get and set of IValueObject, which switch on the name and delegate to those
 * accessors. Unknown names fall through to a per-instance side table. FIELDS and getFieldValues
 * list the same five names in the same order and leave side-table entries out.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("serial")
@BxmCategory(type="VO", logicalName = "입력_단건", description = "입력_단건")
public class BnkIn implements IValueObject {
	//금융회사코드
	private String bnkCd;
	//금융회사명
	private String bnkNm;
	//금융회사약칭명
	private String bnkAbrvtnNm;
	//어음교환대상금융회사여부
	private String nteItrchTrgtBnkYn;
	//통장기재약칭명
	private String psbkPrntAbrvtnNm;


	public void setBnkCd(String bnkCd) {
		this.bnkCd = bnkCd;
	}
	public String getBnkCd() {
		return this.bnkCd;
	}


	public void setBnkNm(String bnkNm) {
		this.bnkNm = bnkNm;
	}
	public String getBnkNm() {
		return this.bnkNm;
	}


	public void setBnkAbrvtnNm(String bnkAbrvtnNm) {
		this.bnkAbrvtnNm = bnkAbrvtnNm;
	}
	public String getBnkAbrvtnNm() {
		return this.bnkAbrvtnNm;
	}


	public void setNteItrchTrgtBnkYn(String nteItrchTrgtBnkYn) {
		this.nteItrchTrgtBnkYn = nteItrchTrgtBnkYn;
	}
	public String getNteItrchTrgtBnkYn() {
		return this.nteItrchTrgtBnkYn;
	}


	public void setPsbkPrntAbrvtnNm(String psbkPrntAbrvtnNm) {
		this.psbkPrntAbrvtnNm = psbkPrntAbrvtnNm;
	}
	public String getPsbkPrntAbrvtnNm() {
		return this.psbkPrntAbrvtnNm;
	}





	/**
	 * Catch-all store for keys that match no declared property; being a Hashtable, it rejects null
	 * keys and null values with NullPointerException.
	 */
	private Hashtable<String, Object>  $$_tempValueMap_$$ = new  Hashtable<String, Object>();

	/**
	 * Maps each declared property name to its type, in declaration order. The backing
	 * LinkedHashMap is reachable only through this unmodifiable view, so any put on FIELDS throws
	 * UnsupportedOperationException.
	 */
	public static final Map<String,Class<?>> FIELDS;
    static {
         Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();

         temp.put("bnkCd", String.class);

         temp.put("bnkNm", String.class);

         temp.put("bnkAbrvtnNm", String.class);

         temp.put("nteItrchTrgtBnkYn", String.class);

         temp.put("psbkPrntAbrvtnNm", String.class);

         FIELDS = Collections.unmodifiableMap(temp);
    }

	@Override
	public Object get(String col) {
		// A null col makes the String switch throw NullPointerException. A declared name returns
		// its field even when that field is null, and the side table is never consulted for it.
		switch (col){

			case "bnkCd":
			return getBnkCd();

			case "bnkNm":
			return getBnkNm();

			case "bnkAbrvtnNm":
			return getBnkAbrvtnNm();

			case "nteItrchTrgtBnkYn":
			return getNteItrchTrgtBnkYn();

			case "psbkPrntAbrvtnNm":
			return getPsbkPrntAbrvtnNm();

		}

		 if ($$_tempValueMap_$$.containsKey(col)) {
			 return $$_tempValueMap_$$.get(col);
		 }

		 return null;

	}

	@Override
	public void set(String key, Object value) {

		switch (key) {

			case "bnkCd":
				setBnkCd((String) value);
				break;

			case "bnkNm":
				setBnkNm((String) value);
				break;

			case "bnkAbrvtnNm":
				setBnkAbrvtnNm((String) value);
				break;

			case "nteItrchTrgtBnkYn":
				setNteItrchTrgtBnkYn((String) value);
				break;

			case "psbkPrntAbrvtnNm":
				setPsbkPrntAbrvtnNm((String) value);
				break;
			// Any other key is stored as given, so set("memo", "y") followed by get("memo")
			// returns "y"; a null value here throws NullPointerException.
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bnkCd", getBnkCd());
		map.put("bnkNm", getBnkNm());
		map.put("bnkAbrvtnNm", getBnkAbrvtnNm());
		map.put("nteItrchTrgtBnkYn", getNteItrchTrgtBnkYn());
		map.put("psbkPrntAbrvtnNm", getPsbkPrntAbrvtnNm());
		return map;
	}

}
