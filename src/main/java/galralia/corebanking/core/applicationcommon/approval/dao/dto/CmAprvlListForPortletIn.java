/*
 * Carries the five String filter values for an approval-list lookup, each reachable through a
 * typed setter and getter and also by name through get and set. The same five names appear in four
 * places that must stay in step: the switch in get, the switch in set, the ordered snapshot built
 * by getFieldValues and the static FIELDS table. A name none of the switches knows falls through
 * to a per-instance Hashtable. That value can be read back with get but is left out of
 * getFieldValues.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName = "승인기본 ", description = "승인기본 ")
public class CmAprvlListForPortletIn implements IValueObject{

    //기관코드|INST_CD
    private String instCd;

    //승인요청직원번호|APRVL_DEMAND_STAFF_ID
    private String aprvlDemandStaffId;

    //승인신청일|APRVL_APLCTN_DT
    private String aprvlAplctnDt;

    //승인직원아이디|기관코드/아이디
    private String aprvlStaffId;

	//대리승인직원아이디|기관코드/아이디
    private String dlgtnAprvlStaffId;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}

    public void setAprvlDemandStaffId(String aprvlDemandStaffId) {
		this.aprvlDemandStaffId = aprvlDemandStaffId;
	}
	public String getAprvlDemandStaffId() {
		return this.aprvlDemandStaffId;
	}

    public void setAprvlAplctnDt(String aprvlAplctnDt) {
		this.aprvlAplctnDt = aprvlAplctnDt;
	}
	public String getAprvlAplctnDt() {
		return this.aprvlAplctnDt;
	}

    public void setAprvlStaffId(String aprvlStaffId) {
		this.aprvlStaffId = aprvlStaffId;
	}
	public String getAprvlStaffId() {
		return this.aprvlStaffId;
	}

    public void setDlgtnAprvlStaffId(String dlgtnAprvlStaffId) {
		this.dlgtnAprvlStaffId = dlgtnAprvlStaffId;
	}
	public String getDlgtnAprvlStaffId() {
		return this.dlgtnAprvlStaffId;
	}

    @Override
    public Object get(String key) {
    	
    	// Switching on a null key throws NullPointerException. Matching is exact and
    	// case-sensitive, so "InstCd" misses every case and falls through to the extra-value
    	// table.
    	switch (key) {
		case "instCd":
			return getInstCd();
		case "aprvlDemandStaffId":
			return getAprvlDemandStaffId();
		case "aprvlAplctnDt":
			return getAprvlAplctnDt();
		case "aprvlStaffId":
			return getAprvlStaffId();
		case "dlgtnAprvlStaffId":
			return getDlgtnAprvlStaffId();
		}
    	
		// Reached only for names outside the five cases. It returns what set stored under that
		// name, or null if nothing was stored.
		return $$_tempValueMap_$$.get(key);
		
    }

    @Override
    public void set(String key, Object value) {

    	switch (key) {
		case "instCd":
	  		// A value that is not a String throws ClassCastException before the field changes. A
	  		// null value passes the cast and clears the field.
	  		setInstCd((String)value);
			break;
		case "aprvlDemandStaffId":
	  		setAprvlDemandStaffId((String)value);
			break;
		case "aprvlAplctnDt":
	  		setAprvlAplctnDt((String)value);
			break;
		case "aprvlStaffId":
	  		setAprvlStaffId((String)value);
			break;
		case "dlgtnAprvlStaffId":
	  		setDlgtnAprvlStaffId((String)value);
			break;
		default:
	  		// Hashtable rejects null values, so an unknown name with a null value throws
	  		// NullPointerException. Setting the same unknown name twice keeps only the second
	  		// value.
	  		$$_tempValueMap_$$.put(key, value);
			break;
		}

  	}


	/**
	 * Created per instance at construction, so extra values never leak between objects.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	

	public Map<String, Object> getFieldValues() {
		// Builds a new LinkedHashMap on each call, in declaration order, with null for unset
		// properties. Edits to the map do not write back to this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", getInstCd());
		map.put("aprvlDemandStaffId", getAprvlDemandStaffId());
		map.put("aprvlAplctnDt", getAprvlAplctnDt());
		map.put("aprvlStaffId", getAprvlStaffId());
		map.put("dlgtnAprvlStaffId", getDlgtnAprvlStaffId());
		return map;
	}

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprvlDemandStaffId", String.class);
		temp.put("aprvlAplctnDt", String.class);
		temp.put("aprvlStaffId", String.class);
		temp.put("dlgtnAprvlStaffId", String.class);
		// Once wrapped, FIELDS is read-only: put or remove through it throws
		// UnsupportedOperationException, and iteration keeps the insertion order above.
		FIELDS = Collections.unmodifiableMap(temp);
	}
}
