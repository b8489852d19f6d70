package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Portlet ToDo List조회 Output
 */

@BxmCategory(type="VO", logicalName="Portlet ToDo List조회 Output", description="Portlet ToDo List조회 Output")
public class AprvlListForPortletOut implements IValueObject {
    /** ToDo 구분 코드 */
    private String tdTpDscd ;
    /** ToDo 요청 직원 ID */
    private String tdRqstStaffId ;
    /** ToDo 요청 직원 명 */
    private String tdRqstStaffNm ;
    /** ToDo 내용 */
    private String tdCntnt ;
    /** ToDo 요청 타임 스탬프 */
    private String tdRqstTmstmp ;
    /** ToDo 화면 ID */
    private String tdScrnId ;
    /** ToDo 화면 명 */
    private String tdScrnNm ;
    /** ToDo 화면 파라미터 내용 */
    private String tdScrnParmCntnt ;
    /** ToDo 내용 ID */
    private String tdCntntId ;
    /** ToDo 상세내용 ID */
    private String tdDtlCntntId ;
    /** 최종 변경 타임 스탬프 */
    private Date lastChngTmstmp ;
    /**
     * ToDo 구분 코드 setter
     * @param value 설정할 value
     */
    public void setTdTpDscd(String value){this.tdTpDscd = value; 
    }
    /**
     * ToDo 구분 코드 getter
     * @return String
     */
    public String getTdTpDscd(){return this.tdTpDscd ;
    }
    /**
     * ToDo 요청 직원 ID setter
     * @param value 설정할 value
     */
    public void setTdRqstStaffId(String value){this.tdRqstStaffId = value; 
    }
    /**
     * ToDo 요청 직원 ID getter
     * @return String
     */
    public String getTdRqstStaffId(){return this.tdRqstStaffId ;
    }
    /**
     * ToDo 요청 직원 명 setter
     * @param value 설정할 value
     */
    public void setTdRqstStaffNm(String value){this.tdRqstStaffNm = value; 
    }
    /**
     * ToDo 요청 직원 명 getter
     * @return String
     */
    public String getTdRqstStaffNm(){return this.tdRqstStaffNm ;
    }
    /**
     * ToDo 내용 setter
     * @param value 설정할 value
     */
    public void setTdCntnt(String value){this.tdCntnt = value; 
    }
    /**
     * ToDo 내용 getter
     * @return String
     */
    public String getTdCntnt(){return this.tdCntnt ;
    }
    /**
     * ToDo 요청 타임 스탬프 setter
     * @param value 설정할 value
     */
    public void setTdRqstTmstmp(String value){this.tdRqstTmstmp = value; 
    }
    /**
     * ToDo 요청 타임 스탬프 getter
     * @return String
     */
    public String getTdRqstTmstmp(){return this.tdRqstTmstmp ;
    }
    /**
     * ToDo 화면 ID setter
     * @param value 설정할 value
     */
    public void setTdScrnId(String value){this.tdScrnId = value; 
    }
    /**
     * ToDo 화면 ID getter
     * @return String
     */
    public String getTdScrnId(){return this.tdScrnId ;
    }
    /**
     * ToDo 화면 명 setter
     * @param value 설정할 value
     */
    public void setTdScrnNm(String value){this.tdScrnNm = value; 
    }
    /**
     * ToDo 화면 명 getter
     * @return String
     */
    public String getTdScrnNm(){return this.tdScrnNm ;
    }
    /**
     * ToDo 화면 파라미터 내용 setter
     * @param value 설정할 value
     */
    public void setTdScrnParmCntnt(String value){this.tdScrnParmCntnt = value; 
    }
    /**
     * ToDo 화면 파라미터 내용 getter
     * @return String
     */
    public String getTdScrnParmCntnt(){return this.tdScrnParmCntnt ;
    }
    /**
     * ToDo 내용 ID setter
     * @param value 설정할 value
     */
    public void setTdCntntId(String value){this.tdCntntId = value; 
    }
    /**
     * ToDo 내용 ID getter
     * @return String
     */
    public String getTdCntntId(){return this.tdCntntId ;
    }
    /**
     * ToDo 상세내용 ID setter
     * @param value 설정할 value
     */
    public void setTdDtlCntntId(String value){this.tdDtlCntntId = value; 
    }
    /**
     * ToDo 상세내용 ID getter
     * @return String
     */
    public String getTdDtlCntntId(){return this.tdDtlCntntId ;
    }
    /**
     * 최종 변경 타임 스탬프 setter
     * @param value 설정할 value
     */
    public void setLastChngTmstmp(java.util.Date value){this.lastChngTmstmp = value; 
    }
    /**
     * 최종 변경 타임 스탬프 getter
     * @return Date
     */
    public java.util.Date getLastChngTmstmp(){return this.lastChngTmstmp ;
    }
	
	/**
	 * Catch-all for keys outside the eleven declared fields. Hashtable forbids null keys and
	 * values, so set with an unknown key and a null value throws NullPointerException. These
	 * entries are visible only through get.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Name-to-type map in declaration order, kept consistent by hand with get, set and
	 * getFieldValues, so a new field needs all four places updated.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// Insertion order is preserved, so code iterating FIELDS sees tdTpDscd first and
		// lastChngTmstmp last.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("tdTpDscd", String.class);
		temp.put("tdRqstStaffId", String.class);
		temp.put("tdRqstStaffNm", String.class);
		temp.put("tdCntnt", String.class);
		// The request timestamp is a String while lastChngTmstmp below is a Date; set casts each
		// to its own type.
		temp.put("tdRqstTmstmp", String.class);
		temp.put("tdScrnId", String.class);
		temp.put("tdScrnNm", String.class);
		temp.put("tdScrnParmCntnt", String.class);
		temp.put("tdCntntId", String.class);
		temp.put("tdDtlCntntId", String.class);
		temp.put("lastChngTmstmp", Date.class);

		// Read-only view; modifying FIELDS throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Value 오브젝트의 특정 Field에 대한 Getter를 대신한다.
	 * 동적으로 변하는 Field에 대한 value object를 사용함.
	 *
	 * @param fieldKey Field key
	 * @return Object Field Value
	 */
	@Override
	public Object get(final String fieldKey) {
		// A null fieldKey throws NullPointerException here; matching is exact and case-sensitive.
		switch (fieldKey) {
			case "tdTpDscd": 
				return this.getTdTpDscd();

			case "tdRqstStaffId": 
				return this.getTdRqstStaffId();

			case "tdRqstStaffNm": 
				return this.getTdRqstStaffNm();

			case "tdCntnt": 
				return this.getTdCntnt();

			case "tdRqstTmstmp": 
				return this.getTdRqstTmstmp();

			case "tdScrnId": 
				return this.getTdScrnId();

			case "tdScrnNm": 
				return this.getTdScrnNm();

			case "tdScrnParmCntnt": 
				return this.getTdScrnParmCntnt();

			case "tdCntntId": 
				return this.getTdCntntId();

			case "tdDtlCntntId": 
				return this.getTdDtlCntntId();

			// Returns the stored Date itself, so mutating the result alters this object.
			case "lastChngTmstmp": 
				return this.getLastChngTmstmp();

		}

		if($$_tempValueMap_$$.containsKey(fieldKey)) return $$_tempValueMap_$$.get(fieldKey);

		// Null is returned both for unknown keys never set and for declared fields that are null.
		return null;
	}

	/**
	 * Value 오브젝트의 특정 Field에 대한 Setter를 대신한다.
	 * 동적으로 변하는 Field에 대한 value object를 사용함.
	 * @param fieldKey Field key
	 * @param value Field Value
	 */
	@Override
	public void set(final String fieldKey, final Object value) {
		// Wrong value types throw ClassCastException, such as a Date for "tdRqstTmstmp" or a
		// String for "lastChngTmstmp". A null value is accepted for any declared field.
		switch (fieldKey) {
			case "tdTpDscd":
				this.setTdTpDscd( (String) value);
				return;

			case "tdRqstStaffId":
				this.setTdRqstStaffId( (String) value);
				return;

			case "tdRqstStaffNm":
				this.setTdRqstStaffNm( (String) value);
				return;

			case "tdCntnt":
				this.setTdCntnt( (String) value);
				return;

			case "tdRqstTmstmp":
				this.setTdRqstTmstmp( (String) value);
				return;

			case "tdScrnId":
				this.setTdScrnId( (String) value);
				return;

			case "tdScrnNm":
				this.setTdScrnNm( (String) value);
				return;

			case "tdScrnParmCntnt":
				this.setTdScrnParmCntnt( (String) value);
				return;

			case "tdCntntId":
				this.setTdCntntId( (String) value);
				return;

			case "tdDtlCntntId":
				this.setTdDtlCntntId( (String) value);
				return;

			case "lastChngTmstmp":
				this.setLastChngTmstmp( (Date) value);
				return;

		}

		// Keys not matched above, including case variants of declared names, are stored here
		// instead of setting a field.
		$$_tempValueMap_$$.put(fieldKey, value);
	}

	/**
	 * Value 오브젝트의 Field 값 목록을 Map 형태로 반환한다.
	 * @return 전체 필드의 이름/값
	 */
	public Map<String, Object> getFieldValues() {
		// Built fresh on each call with all eleven declared fields, nulls included, in FIELDS
		// order; extra-value entries are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("tdTpDscd", this.getTdTpDscd());

		map.put("tdRqstStaffId", this.getTdRqstStaffId());

		map.put("tdRqstStaffNm", this.getTdRqstStaffNm());

		map.put("tdCntnt", this.getTdCntnt());

		map.put("tdRqstTmstmp", this.getTdRqstTmstmp());

		map.put("tdScrnId", this.getTdScrnId());

		map.put("tdScrnNm", this.getTdScrnNm());

		map.put("tdScrnParmCntnt", this.getTdScrnParmCntnt());

		map.put("tdCntntId", this.getTdCntntId());

		map.put("tdDtlCntntId", this.getTdDtlCntntId());

		map.put("lastChngTmstmp", this.getLastChngTmstmp());

		return map;
	}

}
