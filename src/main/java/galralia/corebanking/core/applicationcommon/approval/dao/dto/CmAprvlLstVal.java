/*
 * Holds seven String values used around approval lookups: applicant customer id and name, approval
 * id, a query start and end date, and an adjusted-after and adjusted-before application date. Each
 * value has a typed setter and getter and can also be reached by name. The switches in get and
 * set, the ordered snapshot from getFieldValues and the static FIELDS table list the same seven
 * names in the same order, so adding a property means editing all of them. The setters store
 * values without validation, so nothing here keeps the query or adjustment dates ordered. Names
 * none of the switches knows are kept in a per-instance Hashtable.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName = "", description = "")
public class CmAprvlLstVal implements IValueObject{

    //승인신청고객아이디|APRVL_APLCTN_CUST_ID
    private String aprvlAplctnCustId;

    //승인신청고객명|APRVL_APLCTN_CUST_NM
    private String aprvlAplctnCustNm;

    //승인아이디|APRVL_ID
    private String aprvlId;

    //조회시작일자
    private String qryStartDt;

    //조회종료일자
    private String qryEndDt;

    //조정후신청일자
    private String afAplctnDt;

    //조정전신청일자
    private String bfAplctnDt;

	public void setAprvlAplctnCustId(String aprvlAplctnCustId) {
		this.aprvlAplctnCustId = aprvlAplctnCustId;
	}
	public String getAprvlAplctnCustId() {
		return this.aprvlAplctnCustId;
	}

    public void setAprvlAplctnCustNm(String aprvlAplctnCustNm) {
		this.aprvlAplctnCustNm = aprvlAplctnCustNm;
	}
	public String getAprvlAplctnCustNm() {
		return this.aprvlAplctnCustNm;
	}

    public void setAprvlId(String aprvlId) {
		this.aprvlId = aprvlId;
	}
	public String getAprvlId() {
		return this.aprvlId;
	}

    public void setQryStartDt(String qryStartDt) {
		this.qryStartDt = qryStartDt;
	}
	public String getQryStartDt() {
		return this.qryStartDt;
	}

    public void setQryEndDt(String qryEndDt) {
		this.qryEndDt = qryEndDt;
	}
	public String getQryEndDt() {
		return this.qryEndDt;
	}

    public void setAfAplctnDt(String afAplctnDt) {
		this.afAplctnDt = afAplctnDt;
	}
	public String getAfAplctnDt() {
		return this.afAplctnDt;
	}

    public void setBfAplctnDt(String bfAplctnDt) {
		this.bfAplctnDt = bfAplctnDt;
	}
	public String getBfAplctnDt() {
		return this.bfAplctnDt;
	}

    @Override
    public Object get(String key) {
    	
    	// Switching on a null key throws NullPointerException. Matching is case-sensitive, so
    	// "AprvlId" is not aprvlId and falls through to the extra-value table.
    	switch (key) {
		case "aprvlAplctnCustId":
			return getAprvlAplctnCustId();
		case "aprvlAplctnCustNm":
			return getAprvlAplctnCustNm();
		case "aprvlId":
			return getAprvlId();
		case "qryStartDt":
			return getQryStartDt();
		case "qryEndDt":
			return getQryEndDt();
		case "afAplctnDt":
			return getAfAplctnDt();
		case "bfAplctnDt":
			return getBfAplctnDt();
		}
    	
		// Reached only for names outside the seven cases. It returns what set stored under that
		// name, or null when nothing was stored.
		return $$_tempValueMap_$$.get(key);
		
    }

    @Override
    public void set(String key, Object value) {

    	// Every case casts to String, so passing a Date for qryStartDt or any other date-like name
    	// throws ClassCastException and leaves the field unchanged. Null passes the cast and
    	// clears the field.
    	switch (key) {
		case "aprvlAplctnCustId":
	  		setAprvlAplctnCustId((String)value);
			break;
		case "aprvlAplctnCustNm":
	  		setAprvlAplctnCustNm((String)value);
			break;
		case "aprvlId":
	  		setAprvlId((String)value);
			break;
		case "qryStartDt":
	  		setQryStartDt((String)value);
			break;
		case "qryEndDt":
	  		setQryEndDt((String)value);
			break;
		case "afAplctnDt":
	  		setAfAplctnDt((String)value);
			break;
		case "bfAplctnDt":
	  		setBfAplctnDt((String)value);
			break;
		default:
	  		// Hashtable rejects null, so an unknown name with a null value throws
	  		// NullPointerException. A second set under the same unknown name replaces the first
	  		// value.
	  		$$_tempValueMap_$$.put(key, value);
			break;
		}

  	}


	/**
	 * Created per instance at construction, so extra values are not shared between objects.
	 * Hashtable synchronizes each call on it.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	

	public Map<String, Object> getFieldValues() {
		// Builds a new LinkedHashMap on every call, in declaration order, with null for unset
		// properties. Extra values from the default branch of set are not included, and edits to
		// the map do not write back.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("aprvlAplctnCustId", getAprvlAplctnCustId());
		map.put("aprvlAplctnCustNm", getAprvlAplctnCustNm());
		map.put("aprvlId", getAprvlId());
		map.put("qryStartDt", getQryStartDt());
		map.put("qryEndDt", getQryEndDt());
		map.put("afAplctnDt", getAfAplctnDt());
		map.put("bfAplctnDt", getBfAplctnDt());
		return map;
	}

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("aprvlAplctnCustId", String.class);
		temp.put("aprvlAplctnCustNm", String.class);
		temp.put("aprvlId", String.class);
		temp.put("qryStartDt", String.class);
		temp.put("qryEndDt", String.class);
		temp.put("afAplctnDt", String.class);
		temp.put("bfAplctnDt", String.class);
		// After wrapping, FIELDS is read-only: put or remove throws UnsupportedOperationException,
		// and iteration keeps the order above.
		FIELDS = Collections.unmodifiableMap(temp);
	}
}
