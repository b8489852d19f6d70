package galralia.corebanking.core.applicationcommon.approval.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 전자결재 객체(Aprvl) 정보를 입력받기 위해 선언한 데이터 객체
 */

@BxmCategory(type="VO", logicalName="", description="")
public class AprvlInfoIn implements IValueObject {
    /** 인스턴스 코드 */
    private String instCd ;
    /** 전자결재 ID */
    private String aprvlId ;
    /** 전자결재 대상 서비스 코드 */
    private String aprvlTrgtSrvcCd ;
    /** 워크플로우 인스턴스 ID */
    private String wflowInstncId ;
    /** 전자결재 템플릿 ID */
    private String aprvlTmpltId ;
    /** 전자결재 대상 업무 식별자 내용 */
    private String aprvlTrgtBizIdCntnt ;
    /** 전자결재 신청 부서 ID */
    private String aprvlDemandDeptId ;
    /** 전자결재 신청 담당자 ID */
    private String aprvlDemandStaffId ;
    /** 전자결재 상태 코드 */
    private String aprvlStsCd ;
    /** 전자결재 신청 일자 */
    private Date aprvlAplctnDt ;
    /** 전자결재 신청 내용 */
    private String aprvlAplctnCntnt ;
    /** 전자결재 유형 코드 */
    private String aprvlTpCd ;
    /** 전자결재 패턴 구분 코드 */
    private String aprvlPtrnDscd ;
    /** 최종 결재 일자 */
    private Date lastAprvlDt ;
    /** 최종 변경 타임 스탬프 */
    private Date lastChngTmstmp ;
    /** 최종 변경 GUID */
    private String lastChngGuid ;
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
     * 전자결재 ID setter
     * @param value 설정할 value
     */
    public void setAprvlId(String value){this.aprvlId = value; 
    }
    /**
     * 전자결재 ID getter
     * @return String
     */
    public String getAprvlId(){return this.aprvlId ;
    }
    /**
     * 전자결재 대상 서비스 코드 setter
     * @param value 설정할 value
     */
    public void setAprvlTrgtSrvcCd(String value){this.aprvlTrgtSrvcCd = value; 
    }
    /**
     * 전자결재 대상 서비스 코드 getter
     * @return String
     */
    public String getAprvlTrgtSrvcCd(){return this.aprvlTrgtSrvcCd ;
    }
    /**
     * 워크플로우 인스턴스 ID setter
     * @param value 설정할 value
     */
    public void setWflowInstncId(String value){this.wflowInstncId = value; 
    }
    /**
     * 워크플로우 인스턴스 ID getter
     * @return String
     */
    public String getWflowInstncId(){return this.wflowInstncId ;
    }
    /**
     * 전자결재 템플릿 ID setter
     * @param value 설정할 value
     */
    public void setAprvlTmpltId(String value){this.aprvlTmpltId = value; 
    }
    /**
     * 전자결재 템플릿 ID getter
     * @return String
     */
    public String getAprvlTmpltId(){return this.aprvlTmpltId ;
    }
    /**
     * 전자결재 대상 업무 식별자 내용 setter
     * @param value 설정할 value
     */
    public void setAprvlTrgtBizIdCntnt(String value){this.aprvlTrgtBizIdCntnt = value; 
    }
    /**
     * 전자결재 대상 업무 식별자 내용 getter
     * @return String
     */
    public String getAprvlTrgtBizIdCntnt(){return this.aprvlTrgtBizIdCntnt ;
    }
    /**
     * 전자결재 신청 부서 ID setter
     * @param value 설정할 value
     */
    public void setAprvlDemandDeptId(String value){this.aprvlDemandDeptId = value; 
    }
    /**
     * 전자결재 신청 부서 ID getter
     * @return String
     */
    public String getAprvlDemandDeptId(){return this.aprvlDemandDeptId ;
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
     * 전자결재 신청 일자 setter
     * @param value 설정할 value
     */
    public void setAprvlAplctnDt(java.util.Date value){this.aprvlAplctnDt = value; 
    }
    /**
     * 전자결재 신청 일자 getter
     * @return Date
     */
    public java.util.Date getAprvlAplctnDt(){return this.aprvlAplctnDt ;
    }
    /**
     * 전자결재 신청 내용 setter
     * @param value 설정할 value
     */
    public void setAprvlAplctnCntnt(String value){this.aprvlAplctnCntnt = value; 
    }
    /**
     * 전자결재 신청 내용 getter
     * @return String
     */
    public String getAprvlAplctnCntnt(){return this.aprvlAplctnCntnt ;
    }
    /**
     * 전자결재 유형 코드 setter
     * @param value 설정할 value
     */
    public void setAprvlTpCd(String value){this.aprvlTpCd = value; 
    }
    /**
     * 전자결재 유형 코드 getter
     * @return String
     */
    public String getAprvlTpCd(){return this.aprvlTpCd ;
    }
    /**
     * 전자결재 패턴 구분 코드 setter
     * @param value 설정할 value
     */
    public void setAprvlPtrnDscd(String value){this.aprvlPtrnDscd = value; 
    }
    /**
     * 전자결재 패턴 구분 코드 getter
     * @return String
     */
    public String getAprvlPtrnDscd(){return this.aprvlPtrnDscd ;
    }
    /**
     * 최종 결재 일자 setter
     * @param value 설정할 value
     */
    public void setLastAprvlDt(java.util.Date value){this.lastAprvlDt = value; 
    }
    /**
     * 최종 결재 일자 getter
     * @return Date
     */
    public java.util.Date getLastAprvlDt(){return this.lastAprvlDt ;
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
     * 최종 변경 GUID setter
     * @param value 설정할 value
     */
    public void setLastChngGuid(String value){this.lastChngGuid = value; 
    }
    /**
     * 최종 변경 GUID getter
     * @return String
     */
    public String getLastChngGuid(){return this.lastChngGuid ;
    }
	
	/**
	 * Holds values for keys that match no declared field, so set and get accept arbitrary keys.
	 * Hashtable rejects null keys and values, so set with such a key and a null value throws
	 * NullPointerException. Entries here never appear in FIELDS or getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Declared field names mapped to their Java types, in declaration order. Adding a field means
	 * adding it here, to both switch statements and to getFieldValues, or dynamic access and this
	 * map disagree.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields the fields in the order
		// listed below.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("instCd", String.class);
		temp.put("aprvlId", String.class);
		temp.put("aprvlTrgtSrvcCd", String.class);
		temp.put("wflowInstncId", String.class);
		temp.put("aprvlTmpltId", String.class);
		temp.put("aprvlTrgtBizIdCntnt", String.class);
		temp.put("aprvlDemandDeptId", String.class);
		temp.put("aprvlDemandStaffId", String.class);
		temp.put("aprvlStsCd", String.class);
		// The three date fields are typed Date here, matching the casts in set.
		temp.put("aprvlAplctnDt", Date.class);
		temp.put("aprvlAplctnCntnt", String.class);
		temp.put("aprvlTpCd", String.class);
		temp.put("aprvlPtrnDscd", String.class);
		temp.put("lastAprvlDt", Date.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		// Wrapped read-only; put or remove on FIELDS throws UnsupportedOperationException.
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
		// A switch on a null String throws NullPointerException, so fieldKey must not be null.
		// Matching is exact and case-sensitive; "InstCd" falls through to the extra-value map.
		switch (fieldKey) {
			case "instCd": 
				return this.getInstCd();

			case "aprvlId": 
				return this.getAprvlId();

			case "aprvlTrgtSrvcCd": 
				return this.getAprvlTrgtSrvcCd();

			case "wflowInstncId": 
				return this.getWflowInstncId();

			case "aprvlTmpltId": 
				return this.getAprvlTmpltId();

			case "aprvlTrgtBizIdCntnt": 
				return this.getAprvlTrgtBizIdCntnt();

			case "aprvlDemandDeptId": 
				return this.getAprvlDemandDeptId();

			case "aprvlDemandStaffId": 
				return this.getAprvlDemandStaffId();

			case "aprvlStsCd": 
				return this.getAprvlStsCd();

			// Returns the stored Date object itself, so a caller that mutates it changes this
			// object's value.
			case "aprvlAplctnDt": 
				return this.getAprvlAplctnDt();

			case "aprvlAplctnCntnt": 
				return this.getAprvlAplctnCntnt();

			case "aprvlTpCd": 
				return this.getAprvlTpCd();

			case "aprvlPtrnDscd": 
				return this.getAprvlPtrnDscd();

			case "lastAprvlDt": 
				return this.getLastAprvlDt();

			case "lastChngTmstmp": 
				return this.getLastChngTmstmp();

			case "lastChngGuid": 
				return this.getLastChngGuid();

		}

		if($$_tempValueMap_$$.containsKey(fieldKey)) return $$_tempValueMap_$$.get(fieldKey);

		// A null result means either the key was never set or a declared field holds null; callers
		// cannot tell these apart.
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
		// A null fieldKey throws NullPointerException at this switch. Declared keys are cast to
		// the field type, so a value of another type, such as a String for "aprvlAplctnDt", throws
		// ClassCastException; null is accepted and clears the field.
		switch (fieldKey) {
			case "instCd":
				this.setInstCd( (String) value);
				return;

			case "aprvlId":
				this.setAprvlId( (String) value);
				return;

			case "aprvlTrgtSrvcCd":
				this.setAprvlTrgtSrvcCd( (String) value);
				return;

			case "wflowInstncId":
				this.setWflowInstncId( (String) value);
				return;

			case "aprvlTmpltId":
				this.setAprvlTmpltId( (String) value);
				return;

			case "aprvlTrgtBizIdCntnt":
				this.setAprvlTrgtBizIdCntnt( (String) value);
				return;

			case "aprvlDemandDeptId":
				this.setAprvlDemandDeptId( (String) value);
				return;

			case "aprvlDemandStaffId":
				this.setAprvlDemandStaffId( (String) value);
				return;

			case "aprvlStsCd":
				this.setAprvlStsCd( (String) value);
				return;

			case "aprvlAplctnDt":
				this.setAprvlAplctnDt( (Date) value);
				return;

			case "aprvlAplctnCntnt":
				this.setAprvlAplctnCntnt( (String) value);
				return;

			case "aprvlTpCd":
				this.setAprvlTpCd( (String) value);
				return;

			case "aprvlPtrnDscd":
				this.setAprvlPtrnDscd( (String) value);
				return;

			case "lastAprvlDt":
				this.setLastAprvlDt( (Date) value);
				return;

			case "lastChngTmstmp":
				this.setLastChngTmstmp( (Date) value);
				return;

			case "lastChngGuid":
				this.setLastChngGuid( (String) value);
				return;

		}

		// Any key not matched above is stored here, including misspelled declared names, so such a
		// key is kept as an extra value instead of setting the field. A null value for such a key
		// throws NullPointerException from Hashtable.
		$$_tempValueMap_$$.put(fieldKey, value);
	}

	/**
	 * Value 오브젝트의 Field 값 목록을 Map 형태로 반환한다.
	 * @return 전체 필드의 이름/값
	 */
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so changes to it do not reach this object. It lists
		// every declared field, including those that are null, in FIELDS order, and never the
		// extra-value entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", this.getInstCd());

		map.put("aprvlId", this.getAprvlId());

		map.put("aprvlTrgtSrvcCd", this.getAprvlTrgtSrvcCd());

		map.put("wflowInstncId", this.getWflowInstncId());

		map.put("aprvlTmpltId", this.getAprvlTmpltId());

		map.put("aprvlTrgtBizIdCntnt", this.getAprvlTrgtBizIdCntnt());

		map.put("aprvlDemandDeptId", this.getAprvlDemandDeptId());

		map.put("aprvlDemandStaffId", this.getAprvlDemandStaffId());

		map.put("aprvlStsCd", this.getAprvlStsCd());

		map.put("aprvlAplctnDt", this.getAprvlAplctnDt());

		map.put("aprvlAplctnCntnt", this.getAprvlAplctnCntnt());

		map.put("aprvlTpCd", this.getAprvlTpCd());

		map.put("aprvlPtrnDscd", this.getAprvlPtrnDscd());

		map.put("lastAprvlDt", this.getLastAprvlDt());

		map.put("lastChngTmstmp", this.getLastChngTmstmp());

		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}

}
