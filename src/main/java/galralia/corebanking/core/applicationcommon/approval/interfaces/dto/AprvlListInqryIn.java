package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 전자결재 목록 조회 입력
 */

@BxmCategory(type="VO", logicalName="", description="")
public class AprvlListInqryIn implements IValueObject {
    /** 전자결재 결재 담당자 ID */
    private String aprvlStaffId ;
    /** 전자결재 신청 담당자 ID */
    private String aprvlDemandStaffId ;
    /** 전자결재 상태 코드 */
    private String aprvlStsCd ;
    /** 조회 시작 일자 */
    private String inqryStartDt ;
    /** 조회 종료 일자 */
    private String inqryEndDt ;
    /**
     * 전자결재 결재 담당자 ID setter
     * @param value 설정할 value
     */
    public void setAprvlStaffId(String value){this.aprvlStaffId = value; 
    }
    /**
     * 전자결재 결재 담당자 ID getter
     * @return String
     */
    public String getAprvlStaffId(){return this.aprvlStaffId ;
    }
    /**
     * 전자결재 신청 담당자 ID setter
     * @param value 설정할 value
     */
    public void setAprvlDemandStaffId(String value){this.aprvlDemandStaffId = value; 
    }
    /**
     * 전자결재 신청 담당자 ID getter
     * @return String
     */
    public String getAprvlDemandStaffId(){return this.aprvlDemandStaffId ;
    }
    /**
     * 전자결재 상태 코드 setter
     * @param value 설정할 value
     */
    public void setAprvlStsCd(String value){this.aprvlStsCd = value; 
    }
    /**
     * 전자결재 상태 코드 getter
     * @return String
     */
    public String getAprvlStsCd(){return this.aprvlStsCd ;
    }
    /**
     * 조회 시작 일자 setter
     * @param value 설정할 value
     */
    public void setInqryStartDt(String value){this.inqryStartDt = value; 
    }
    /**
     * 조회 시작 일자 getter
     * @return String
     */
    public String getInqryStartDt(){return this.inqryStartDt ;
    }
    /**
     * 조회 종료 일자 setter
     * @param value 설정할 value
     */
    public void setInqryEndDt(String value){this.inqryEndDt = value; 
    }
    /**
     * 조회 종료 일자 getter
     * @return String
     */
    public String getInqryEndDt(){return this.inqryEndDt ;
    }
	
	/**
	 * Extra values for undeclared keys. A null value under such a key throws NullPointerException,
	 * since Hashtable allows no nulls.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Lists the five String fields in declaration order; it must match the switches and
	 * getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("aprvlStaffId", String.class);
		temp.put("aprvlDemandStaffId", String.class);
		temp.put("aprvlStsCd", String.class);
		// The inquiry start and end dates are Strings, so set casts them to String and a Date
		// value throws ClassCastException.
		temp.put("inqryStartDt", String.class);
		temp.put("inqryEndDt", String.class);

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
		// fieldKey must not be null, or the switch throws NullPointerException; names are matched
		// case-sensitively.
		switch (fieldKey) {
			case "aprvlStaffId": 
				return this.getAprvlStaffId();

			case "aprvlDemandStaffId": 
				return this.getAprvlDemandStaffId();

			case "aprvlStsCd": 
				return this.getAprvlStsCd();

			case "inqryStartDt": 
				return this.getInqryStartDt();

			case "inqryEndDt": 
				return this.getInqryEndDt();

		}

		if($$_tempValueMap_$$.containsKey(fieldKey)) return $$_tempValueMap_$$.get(fieldKey);

		// A null return does not show whether the key was unset or the declared field is null.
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
		switch (fieldKey) {
			case "aprvlStaffId":
				this.setAprvlStaffId( (String) value);
				return;

			case "aprvlDemandStaffId":
				this.setAprvlDemandStaffId( (String) value);
				return;

			case "aprvlStsCd":
				this.setAprvlStsCd( (String) value);
				return;

			case "inqryStartDt":
				this.setInqryStartDt( (String) value);
				return;

			case "inqryEndDt":
				this.setInqryEndDt( (String) value);
				return;

		}

		// Unmatched keys, such as misspelled field names, are kept here and never reach a declared
		// field.
		$$_tempValueMap_$$.put(fieldKey, value);
	}

	/**
	 * Value 오브젝트의 Field 값 목록을 Map 형태로 반환한다.
	 * @return 전체 필드의 이름/값
	 */
	public Map<String, Object> getFieldValues() {
		// A new map each call; all five fields appear even when null, and extra-value entries
		// never do.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("aprvlStaffId", this.getAprvlStaffId());

		map.put("aprvlDemandStaffId", this.getAprvlDemandStaffId());

		map.put("aprvlStsCd", this.getAprvlStsCd());

		map.put("inqryStartDt", this.getInqryStartDt());

		map.put("inqryEndDt", this.getInqryEndDt());

		return map;
	}

}
