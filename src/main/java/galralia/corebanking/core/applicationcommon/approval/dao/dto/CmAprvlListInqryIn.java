/*
 * Carries the criteria of an approval-list inquiry as five Strings: approver, requester, status
 * code and a start and end date. The switches in get and set, the snapshot from getFieldValues and
 * the static FIELDS table all repeat these names, so adding a property means touching each of
 * them. The setters store values as given, with no format, range or start-before-end check.
 * Unknown names go to a per-instance Hashtable instead.
 */
package galralia.corebanking.core.applicationcommon.approval.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName = "", description = "")
public class CmAprvlListInqryIn implements IValueObject{

    //승인직원아이디|APRVL_STAFF_ID
    private String aprvlStaffId;

    //승인요청직원번호|APRVL_DEMAND_STAFF_ID
    private String aprvlDemandStaffId;

    //승인상태코드|APRVL_STS_CD
    private String aprvlStsCd;

    //조회시작일
    private String inqryStartDt;

    //조회종료일
    private String inqryEndDt;

	public void setAprvlStaffId(String aprvlStaffId) {
		this.aprvlStaffId = aprvlStaffId;
	}
	public String getAprvlStaffId() {
		return this.aprvlStaffId;
	}

    public void setAprvlDemandStaffId(String aprvlDemandStaffId) {
		this.aprvlDemandStaffId = aprvlDemandStaffId;
	}
	public String getAprvlDemandStaffId() {
		return this.aprvlDemandStaffId;
	}

    public void setAprvlStsCd(String aprvlStsCd) {
		this.aprvlStsCd = aprvlStsCd;
	}
	public String getAprvlStsCd() {
		return this.aprvlStsCd;
	}

    public void setInqryStartDt(String inqryStartDt) {
		this.inqryStartDt = inqryStartDt;
	}
	public String getInqryStartDt() {
		return this.inqryStartDt;
	}

    public void setInqryEndDt(String inqryEndDt) {
		this.inqryEndDt = inqryEndDt;
	}
	public String getInqryEndDt() {
		return this.inqryEndDt;
	}

    @Override
    public Object get(String key) {
    	
    	// A null key throws NullPointerException at this switch. Names are matched
    	// case-sensitively, so any other spelling falls through to the extra-value table.
    	switch (key) {
		case "aprvlStaffId":
			return getAprvlStaffId();
		case "aprvlDemandStaffId":
			return getAprvlDemandStaffId();
		case "aprvlStsCd":
			return getAprvlStsCd();
		case "inqryStartDt":
			return getInqryStartDt();
		case "inqryEndDt":
			return getInqryEndDt();
		}
    	
		// Returns the value set stored under an unknown name, or null if none was stored.
		return $$_tempValueMap_$$.get(key);
		
    }

    @Override
    public void set(String key, Object value) {

    	switch (key) {
		case "aprvlStaffId":
	  		// A non-String value throws ClassCastException, while null clears the field.
	  		setAprvlStaffId((String)value);
			break;
		case "aprvlDemandStaffId":
	  		setAprvlDemandStaffId((String)value);
			break;
		case "aprvlStsCd":
	  		setAprvlStsCd((String)value);
			break;
		case "inqryStartDt":
	  		setInqryStartDt((String)value);
			break;
		case "inqryEndDt":
	  		setInqryEndDt((String)value);
			break;
		default:
	  		// Hashtable rejects null values, so an unknown name paired with null throws
	  		// NullPointerException. A repeated name overwrites the earlier value.
	  		$$_tempValueMap_$$.put(key, value);
			break;
		}

  	}


	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	

	public Map<String, Object> getFieldValues() {
		// Builds a new ordered map on each call that includes only the five declared properties,
		// nulls included. Changing it does not alter this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("aprvlStaffId", getAprvlStaffId());
		map.put("aprvlDemandStaffId", getAprvlDemandStaffId());
		map.put("aprvlStsCd", getAprvlStsCd());
		map.put("inqryStartDt", getInqryStartDt());
		map.put("inqryEndDt", getInqryEndDt());
		return map;
	}

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("aprvlStaffId", String.class);
		temp.put("aprvlDemandStaffId", String.class);
		temp.put("aprvlStsCd", String.class);
		temp.put("inqryStartDt", String.class);
		temp.put("inqryEndDt", String.class);
		// The wrapped map cannot be modified: put through FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
}
