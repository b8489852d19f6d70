package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 포틀릿용 전자결재 목록 조회 입력
 */

@BxmCategory(type="VO", logicalName="", description="")
public class AprvlListForPortletIn implements IValueObject {
    /** 인스턴스 코드 */
    private String instCd ;
    /** 전자결재 신청 일자 */
    private String aprvlAplctnDt ;
    /** 전자결재 신청 담당자 ID */
    private String aprvlDemandStaffId ;
    /** 전자결재 결재 담당자 ID */
    private String aprvlStaffId ;
    /** 대리 전자결재 결재 담당자 ID */
    private String dlgtnAprvlStaffId ;
    /**
     * 인스턴스 코드 setter
     * @param value 설정할 value
     */
    public void setInstCd(String value){this.instCd = value; 
    }
    /**
     * 인스턴스 코드 getter
     * @return String
     */
    public String getInstCd(){return this.instCd ;
    }
    /**
     * 전자결재 신청 일자 setter
     * @param value 설정할 value
     */
    public void setAprvlAplctnDt(String value){this.aprvlAplctnDt = value; 
    }
    /**
     * 전자결재 신청 일자 getter
     * @return String
     */
    public String getAprvlAplctnDt(){return this.aprvlAplctnDt ;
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
     * 대리 전자결재 결재 담당자 ID setter
     * @param value 설정할 value
     */
    public void setDlgtnAprvlStaffId(String value){this.dlgtnAprvlStaffId = value; 
    }
    /**
     * 대리 전자결재 결재 담당자 ID getter
     * @return String
     */
    public String getDlgtnAprvlStaffId(){return this.dlgtnAprvlStaffId ;
    }
	
	/**
	 * Stores values set under keys other than the five declared ones. Hashtable throws
	 * NullPointerException for a null value, so set with an unknown key and null fails.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Must list the same names as the switches and getFieldValues; all five fields are String.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("instCd", String.class);
		// The application date is typed String here, so set rejects a Date value with
		// ClassCastException.
		temp.put("aprvlAplctnDt", String.class);
		temp.put("aprvlDemandStaffId", String.class);
		temp.put("aprvlStaffId", String.class);
		temp.put("dlgtnAprvlStaffId", String.class);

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
		// fieldKey must be non-null; a switch on null throws NullPointerException. Keys are
		// compared case-sensitively.
		switch (fieldKey) {
			case "instCd": 
				return this.getInstCd();

			case "aprvlAplctnDt": 
				return this.getAprvlAplctnDt();

			case "aprvlDemandStaffId": 
				return this.getAprvlDemandStaffId();

			case "aprvlStaffId": 
				return this.getAprvlStaffId();

			case "dlgtnAprvlStaffId": 
				return this.getDlgtnAprvlStaffId();

		}

		if($$_tempValueMap_$$.containsKey(fieldKey)) return $$_tempValueMap_$$.get(fieldKey);

		// Null covers both an unset extra key and a declared field holding null.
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
			case "instCd":
				this.setInstCd( (String) value);
				return;

			case "aprvlAplctnDt":
				this.setAprvlAplctnDt( (String) value);
				return;

			case "aprvlDemandStaffId":
				this.setAprvlDemandStaffId( (String) value);
				return;

			case "aprvlStaffId":
				this.setAprvlStaffId( (String) value);
				return;

			case "dlgtnAprvlStaffId":
				this.setDlgtnAprvlStaffId( (String) value);
				return;

		}

		// Unmatched keys, including misspelled field names, land here rather than in a field.
		$$_tempValueMap_$$.put(fieldKey, value);
	}

	/**
	 * Value 오브젝트의 Field 값 목록을 Map 형태로 반환한다.
	 * @return 전체 필드의 이름/값
	 */
	public Map<String, Object> getFieldValues() {
		// A fresh map per call in FIELDS order; null fields are included, extra-value entries are
		// not.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", this.getInstCd());

		map.put("aprvlAplctnDt", this.getAprvlAplctnDt());

		map.put("aprvlDemandStaffId", this.getAprvlDemandStaffId());

		map.put("aprvlStaffId", this.getAprvlStaffId());

		map.put("dlgtnAprvlStaffId", this.getDlgtnAprvlStaffId());

		return map;
	}

}
