package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 코드번호 Enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Code Number Enum")
public enum CdNbrCoreEnum implements IEnum {
	
	/** 예 아니오 */
	YES_OR_NO("10000"),
	/** 속성유형구분 */
	
	ATTRIBUTE_TYPE_CD("10001"),
	/** 속성검증방법구분 */
	
	ATTRIBUTE_VALIDATION_METHOD_CD("10002"),
		
	/** 언어구분 */
	
	LANGUAGE_CD("10005"),
	
	/** 거래구분 */
	TRANSACTION_DSCD("10006"),
	
	/** 사용자그룹코드 */
	
	USER_GROUP_CD("11001"),
	
	/** 채번방식구분 */
	NUMBERING_WAY_DSCD("11301"),
	
	/** 채번번호 초과 구분 */
	
	BEYOND_THE_COLLECTION_NUMBERS_DIFFERENTIATE_CD("11302"),
	
	/** 접두사 타입 */
	
	PREFIX_TYPE_CD("11303"),
	
	/** 초기화 주기 타입 */
	
	INITIALIZATION_CYCLE_CD("11304"),
	
	/** 관제센터 유형코드 */
	
	CONTROL_CENTER_TYPE_CD("11305"),
	
	/** 관제구분 */
	CONTROL_DSCD("11306"),
	
	/** 휴일구분 */
	
	HOLIDAY_DSCD("11307"),
	
	/** 서비스제한유형코드 */
	
	SERVICE_RESTRICTION_TYPE_CD("11308"),  
	
	/** 서비스프로파일속성명 */
	
	SERVICE_PROFILE_ATTRIBUTE_NAME("11309"), 
	/** 기관매개변수 구분 */
	INSTITUTION_PARAMETER_DSCD("11310"),  
	
	/** 요일구분 */
	
	DATE_OF_THE_WEEK_DSCD("11601"),
	
	/** 컴포넌트 코드 */
	
    COMPONENT_CD("11602"),
    
    /** 서비스컴포넌트 코드 */
    
    SERVICE_COMPONENT_CD("11603"),  

	/** 작업구분코드 */
	TASK_DSCD("11901"),

	/** 업무흐름배포상태코드 */
	WORKFLOW_DEPLOYMENT_STATUS_CD("11902"),

	/** 업무흐름처리상태코드 */
	WORKFLOW_PROCESSING_STATUS_CD("11903"),

	/** 작업자유형코드 */
	TASK_ASSIGNEE_TYPE_CD("11904"),

	/** 업무흐름유형코드 */
	WORKFLOW_TYPE_CD("11905"),

	/** 업무흐름승인구분 */
	WORKFLOW_APPROVAL_DSCD("11906"),

	/** 화면항목패턴코드 */
	SCREEN_FIELD_PATTERN_CD("11907"),

	/** 화면구성패턴코드 */
	SCREEN_GENERATION_PATTERN_CD("11908"),

	/** 데이터사용구분 */
	DATA_USE_DSCD("11909"),

	/** 채번구성방법코드 */
	NUMBERING_COMPOSITION_METHOD_CD("11910"),

	/** 업무흐름승인구분코드 */
	WORKFLOW_APPROVAL_TYPE_DSCD("11911"),
	
	/** 다국어전송구분코드 */
	MULTI_LANGUAGE_TRANSFER_CD("11913"),
	
	/** 삭제여부코드 */
	DELETE_YES_OR_NO_CD("11914"),
	
	/** 코드번호유형코드 */
	CD_NUMBER_TYPE_CD("11915"),

	/** 영역구분 */
	DOMAIN_DSCD("11921"),

	/** 배치관계종류코드 */
	ARRANGEMENT_RELATIONSHIP_KIND_CD("11924"),

	/** 배치관계코드 */
	ARRANGEMENT_RELATIONSHIP_CD("11925"),

    /** 프로젝트구분 */
	PROJECT_DEMARCATION_CD("11929"),

	/** 유입채널코드 */
	INBOUND_CHANNEL_CD("11930"),

	/** 행위자타입코드 */
	ACTOR_TYPE_CD("11933"),

	/** 행위자상세타입코드 */
	ACTOR_DETAIL_TYPE_CD("11934"),

	/** 관계상태변경사유유형코드 */
	RELATIONSHIP_STATUS_CHANGE_REASON_CD("11935"),

	/** 관계상태유형코드 */
	RELATIONSHIP_STATUS_CD("11936"),

	/** 고객고객관계유형 */
	CUSTOMER_CUSTOMER_RELATIONSHIP_CD("11937"),

	/** 정보등록원천유형코드 */
	INFORMATION_REGISTRATION_SOURCE_TYPE_CD("11938"),

	/** 등급선정사유유형코드 */
	GRADE_SELECTION_REASON_TYPE_CD("11939"),

	/** 등급철회사유유형코드 */
	GRADE_REVOCATION_REASON_TYPE_CD("11940"),

	/** 고객반응유형코드 */
	CUSTOMER_REACTION_TYPE_CD("11941"),

	/** 행위자상태변경사유코드 */
	ACTOR_STATUS_CHANGE_REASON_CD("11943"),

	/** 행위자상태코드 */
	ACTOR_STATUS_CD("11944"),

	/** 고객정보변경사유유형코드 */
	CUSTOMER_INFORMATION_CHANGE_REASON_TYPE_CD("11946"),

	/** 등급등급관계유형코드 */
	GRADE_GRADE_RELATION_TYPE_CD("11949"),

	/** 발송매체유형코드 */
	SEND_MEDIA_TYPE_CD("11950"),

	/** 발송상태유형코드 */
	SEND_STATUS_TYPE_CD("11951"),

	/** 부서조직관계유형코드 */
	DEPARTMENT_ORGANIZATIONAL_RELATION_CD("11953"),

	/** 부서유형코드 */
	DEPARTMENT_TYPE_CD("11955"),

	/** 비밀번호변경사유코드 */
	PASSWORD_CHANGE_REASON_CD("11956"),

	/** 직원상태코드 */
	STAFF_STATUS_CD("11957"),

	/** 모집방법유형코드 */
	RECRUITE_METHOD_TYPE_CD("11958"),

	/** 직원고용유형코드 */
	STAFF_EMPLOYMENT_TYPE_CD("11959"),

	/** 행위자고유식별번호유형코드 */
	ACTOR_UNIQUE_ID_NUMBER_TYPE_CD("11960"),

	/** 행위자명칭유형코드 */
	ACTOR_NAME_TYPE_CD("11961"),

	/** 고객상태변경사유코드 */
	CUSTOMER_STATUS_CHANGE_REASON_CD("11962"),

	/** 고객상태코드 */
	CUSTOMER_STATUS_CD("11963"),

	/** 행위자행위자관계코드 */
	ACTOR_ACTOR_RELATION_CD("11964"),

	/** 고유식별번호변경사유코드 */
	UNIQUE_IDENTIFICATION_NUMBER_CHANGE_REASON_CD("11965"),

	/** 인증유형코드 */
	AUTHENTICATION_TYPE_CD("11966"),

	/** 접촉방법유형코드 */
	CONTACT_METHOD_TYPE_CD("11967"),

	/** 접촉위치유형코드 */
	CONTACT_LOCATION_TYPE_CD("11968"),

	/** 정보사용약정유형코드 */
	INFORMATION_USE_AGREEMENT_TYPE_CD("11970"),

	/** 할증할인구분코드 */
	INTRTADDSBTRCTDSCD("11972"),

	/** 배치서비스유형코드 */
	ARRANGEMENT_SERVICE_TYPE_CD("11973"),

	/** 혼인상태코드 */
	MARITAL_STATUS_CD("11975"),

	/** 직업유형코드 */
	WORK_TYPE("11976"),

	/** 접촉금지유형코드 */
	CONTACT_PROHIBITION_TYPE_CD("11978"),

	/** 주소계층코드 */
	ADDRESS_HIERARCHY_CD("11979"),
	
	/** 심사결과 */
	UNDER_EXAMINATION_RESULT("11980"),

	/** 대출신청진행 */
	LOAN_APPLICATION_PROCESS("11983"),

	/** 부서상태코드 */
	DEPTMENT_STATUS_CD("12103"),

	/** 대륙구분 */
	CONTINENT_DSCD("12301"),

	/** 결재패턴구분 */
	APPROVAL_PATTERN_DSCD("12302"),

	/** 결재사유코드 */
	APPROVAL_REASON_CD("12303"),

	/** 승인조건확장속성코드 */
	APPROVAL_CONDITION_EXTEND_ATTRIBUTE_CD("12304"),

	/** 부서구분 */
	DEPARTMENT_DSCD("12305"),

	/** 영업점영업점관계구분 */
	BRANCH_BRANCH_RELATION_DSCD("12306"),

	/** 확장속성변형구성코드 */
	EXTEND_ATTRIBUTE_VARIATION_COMPOSITION_CD("12308"),

	/** 직원상태변경사유코드 */
	STAFF_STATUS_CHANGE_REASON_CD("12310"),
	
	/** 대출상담신청구분코드 */
	LNCNSLTNANDAPLCTNDSTNCTNCD("30003"),
	
	/** 배치작업유형코드 */
	BATCH_JOB_TYPE_CD("30008"),

	/** 배치작업주기코드 */
	BATCH_JOB_CYCLE_CD("30009"),
	
	
	/** 파일보존기한코드 */
	FILE_PRESERVATION_TERM_CD("30010"),
	
	/** 코드번호유형코드하위집합 */
	CD_NUMBER_TYPE_CD_SUBSET("30011"),
	
	/** 감면사유코드 */
	FEE_REDUCTION_REASON_CD("30015"),

	/** 고객직원관계코드 */
	CUSTOMER_STAFF_RELATION_CD("40003"),

	/** 고객부서관계코드 */
	CUSTOMER_DEPARTMENT_RELATION_CD("40004"),

	/** 고객관계상태코드 */
	CUSTOMER_RELATIONSHIP_STATUS_CD("40005"),

	/** 고객관계상태변경사유코드 */
	CUSTOMER_RELATIONSHIP_STATUS_CHANGE_REASON_CD("40006"),

	/** 성별 */
	GENDER("40009"),

	/** ISO국가코드 */
	ISO_NATION_CD("40010"),

	/** 혈액형구분 */
	BLOOD_TYPE_DSCD("40011"),

	/** 고객검색조건코드 */
	CUSTOMER_SEARCH_CRITERIA_CD("40016"),

	/** 행위자고유식별번호유형코드 */
	ACTOR_UNIQUE_IDENTIFIER_NUMBER_TYPE_CD("40018"),

	/** 개인상세유형코드 */
	INDIVIDUAL_DETAIL_TYPE_CD("40019"),

	/** 승인요청고객상태코드 */
	UNDER_REQUEST_CUSTOMER_STATUS_CD("40020"),

	/** 인증유효기간코드 */
	AUTHENTICATION_EFFECTIVE_TERM_CD("40022"),

	/** 인증상태코드 */
	AUTHENTICATION_STATUS_CD("40023"),
	
	/** 통보시급성코드 */
	NOTICE_IMMEDIACY_CD("40024"),
	
	/** 인증방식코드 */
	AUTHENTIFICATION_WAY_CD("40025"),
	
	/** 통보상태코드 */
	NOTICE_STATUS_CD("40026"),
	
	/** 통보목적유형코드 */
	NOTICE_GOAL_TYPE_CD("40027"),

	/** 발송수신구분코드 **/
	SEND_RECEIVED_DSCD("40028"),
	
	/**  통보방식유형 **/
	NOTICE_WAY_TYPE("40029"),
	
	/** 배치상태코드 */
	ARRANGEMENT_STATUS_CD("50000"),

	/** 배치상태변경사유코드 */
	ARRANGEMENT_STATUS_CHANGE_REASON_CD("50001"),

	/** 배치약정채널구분 */
	ARRANGEMENT_AGREEMENT_CHANNEL_DSCD("50002"),

	/** 계좌번호변경사유코드 */
	ACCOUNT_NUMBER_CHANGE_REASON_CD("50003"),

	/** 이체승계구분 */
	TRANSFER_SUCCESSION_DSCD("50004"),

	/** 배치고객관계코드 */
	ARRANGEMENT_CUSTOMER_RELATION_CD("50005"),

	/** 배치배치관계코드 */
	ARRANGEMENT_ARRANGEMENT_RELATION_CD("50006"),

	/** 배치직원관계코드 */
	ARRANGEMENT_STAFF_RELATION_CD("50007"),

	/** 배치부서관계코드 */
	ARRANGEMENT_DEPARTMENT_RELATION_CD("50008"),

	/** 약정상태코드 */
	CONTRACTUAL_RELATIONSHIP_STATUS_CDS("50009"),

	/** 배치외부식별유형코드 */
	ARRANGEMENT_EXTERNAL_IDENTIFICATION_TYPE_CD("50010"),

	/** 거래상태코드 */
	TRANSACTION_STATUS_CD("50011"),

	/** 배치조건상태코드 */
	ARRANGEMENT_CONDITION_STATUS_CD("50012"),

	/** 금리약정인증상태코드 */
	INTEREST_RATE_AGREEMENT_AUTHORIZES_STATE_CD("50013"),

	/** 약정상태변경사유코드 */
	CONTRACTUAL_RELATIONSHIP_STATUS_CHANGE_REASON_CD("50014"),

	/** 배치조건상태변경사유코드 */
	ARRANGEMENT_CONDITION_STATUS_CHANGE_REASON_CD("50015"),

	/** 가감구분코드 */
	ADDITION_SUBTRACTION_DISTINGUISH_CD("50016"),

	/** 배치서비스차단코드 */
	ARRANGEMENT_SERVICE_BLOCKING_CD("50020"),

	/** 배치서비스차단청구자구분 */
	ARRANGEMENT_SERVICE_BLOCKING_DEMANDER_DSCD("50021"),

	/** 배치서비스차단상태코드 */
	ARRANGEMENT_SERVICE_BLOCKING_STATUS_CD("50022"),

	/** 배치서비스차단상태변경사유코드 */
	ARRANGEMENT_SERVICE_BLOCKING_STATUS_CHANGE_REASON_CD("50023"),

	/** 대출상환액구분코드 */
	LOAN_REPAYMENT_AMOUNT_OF_CD("50024"),

	/** 잔액분류유형코드 */
	BALANCE_TYPE_CD("50025"),
	
	/** 금액분류유형코드 */
	AMOUNT_TYPE_CD("50026"),

	/** 입출금구분 **/
	DEPOSIT_AND_WITHDRAWAL_DSCD("50028"),

	/** 흑적구분 **/
	BLACK_RED_DSCD("50029"),

	/** 내역관리방식 **/
	TERM_HISTROY_MANAGEMENT_WAY_CD("50030"),

	/**  통장존재구분 **/
	PASSBOOK_EXISTANCE_DSCD("50031"),

	/**  입금금액종류구분 **/
	DEPOSIT_AMOUNT_KIND_DSCD("50032"),

	/**  수수료구분 **/
	CHARGE_DSCD("50033"),

	/**  기한구분 **/
	TERM_DSCD("50034"),

	/**  배치해지구분 **/
	ARRANGEMENT_TERMINATION_DSCD("50035"),

	/**  배치해지상세구분 **/
	ARRANGEMENT_TERMINATION_DETAIL_DSCD("50036"),

	/**  이체구분 **/
	TRANSFER_DSCD("50037"),

	/**  이자계산선지후지구분 **/
	INTEREST_CALCULATION_ADVANCE_ARREAR_DSCD("50038"),
	
	/**  대출상환유형구분 **/
	LOAN_REPAYMENT_TYPE_DSCD("50039"),
	
	/** 이자거래유형코드 */
	INTEREST_TRANSACTION_TYPE_CD("50040"),
	
	/** 배치이자율유형코드 */
	ARRANGEMENT_INTEREST_RATE_TYPE_CD("50041"),
	
	/** 배치구조조회코드 */
	ARRANGEMENT_STRUCTURE_QUERY_CD("50042"),
	
	/** 상환상태코드 */
	REPAYMENT_STATUS_CD("50043"),
	
	/** 인쇄용상환상태코드 */
	REPAYMENT_STATUS_PRINT_CD("A0482"),	
	
	/** 비밀번호변경처리구분 */
	PASSWORD_CHANGE_PROCESSIONG_DSCD("50044"),
	
	/** 결재구분코드 */
	APPROVAL_DSCD("50045"),	
	
	/** BSIS구분 */	
	BSIS_DSCD("51010"),
	
	/** 회계구분 */	
	ACCOUNTING_DSCD("51011"),
	
	/** 계정과목분류코드 */	
	TITLE_OF_ACCOUNT_CLASSIFICATION_CD("51012"),
	
	/** 전표구분 */	
	SLIP_DSCD("51013"),
	
	/** GL조회종류구분 */	
	GL_INQUIRY_KIND_DSCD("51014"),
	
	/** 차대변구분 */	
	DBT_CDT_DSCD("51015"),
	
	/** GL출력수준구분 */	
	GL_OUTP_LVL_DSCD("51016"),	
	
	/** 잔액초기화주기코드 */
	BALANCE_INITIALIZATION_CYCLE_CD("80000"),
	
	/**  기준일자구분 **/
	BALANCE_INITIALIZATION_BASE_DATE_DSCD("80001"),
	
	/** 잔액초기화일자구분코드 */
	BALANCE_INITIALIZATION_DATE_DEMARCATION_CD("80002"),
	
	/** 참조잔액사용시점코드 */
	REFERENCE_BALANCE_USE_TIME_CD("80012"),
	
	/** 계산기준금액유형코드 */
	CALCULATION_BASE_AMOUNT_TYPE_CD("80014"),
	
	/**  업무구분 **/
	BUSINESS_DSCD("80015"),
	
	/**  측정단위 **/
	MSUR_UNIT_CD("80017"),

	/**  단수적용방식 **/
	FRCTN_APLY_WAY_CD("80018"),

	/**  이자율적용방식 **/
	INT_RT_APLY_WAY_CD("80019"),

	/**  이자율데이터유형 **/
	INT_RT_DATA_TP_CD("80020"),

	/**  변동금리적용방식 **/
	VAR_INT_RT_APLY_WAY_CD("80021"),

	/**  변동금리주기계산기준 **/
	VAR_INT_RT_CYCL_CALCN_BASE_CD("80022"),

	/** 기준금리종류 */
	BASE_INTEREST_RATE_KIND_CD("80023"),

	/** 기준금리적용시점 */
	BASE_INT_RT_APLY_TM_CD("80024"),

	/** 기준금리적용방식 */
	BASE_INT_RT_APLY_WAY_CD("80025"),

	/** 우대금리적용시점 */
	PRF_INT_RT_APLY_TM_CD("80026"),

	/** 수수료유형 */
	FEE_TP_CD("80027"),

	/** 금리측정단위 */
	RT_MSUR_UNIT_CD("80028"),

	/** 징수기준구분 */
	LEVY_BASE_DSCD("80029"),

	/** 징수시점구분 */
	LEVY_TM_DSCD("80030"),

	/** 징수빈도구분 */
	LEVY_FRQ_DSCD("80031"),

	/** 금리적용기준일자 */
	INT_RT_APLY_BASE_DAY_CD("80032"),
	
	/** 참조조건값적용구분 */
	REF_CND_VAL_APLY_DSCD("80033"),
			
	/** 업무규칙처리유형코드 */
	RULE_PROCESSING_TYPE_CD("A0008"),

	/**  메시지화면서버구분 **/
	MESSAGE_SCREEN_SERVER_DSCD("A0009"),

	/**  직원역할상태코드 **/
	STAFF_ROLE_STATUS_CD("A0010"),

	/**  기준컴포넌트코드 **/
	BASE_COMPONENT_CD("A0012"),

	/** 장표구분 */
	CATEGORY_OF_BILL_FORM_DSCD("A0014"),
	
	/** 마감전후구분코드 */
	CLOSING_BEFORE_AND_AFTER_DSCD("A0015"),
	
	/** 송수신대상구분 */
	SEND_RECEIVE_TARGET_DSCD("A0016"),

	/** 송수신구분 */
	SEND_RECEIVE_DSCD("A0017"),

	/** 목록범위특성점검구분코드 */
	LIST_RANGE_PROPERTY_INSPECTION_DISTINGUISH_CD("A0019"),
	
	/* 신청구분 */
	APPLICATION_DSCD("A0023"),

	/** 기본속성점검사용여부코드  */
	STANDARD_ATTRIBUTE_INSPECTION_USE_YES_OR_NO_CD("A0024"),

	/** 창구유형구분 */
	TELLER_TYPE_DSCD("A0025"),

	/** 금액종류구분 */
	AMOUNT_KIND_DSCD("A0026"),

	/** 집계대상거래구분 */
	SUMMATION_TARGET_TRANSACTION_DSCD("A0027"),

	/** 창구마감구분 */
	TELLER_CLOSING_DSCD("A0028"),

	/** 부서마감구분 */
	DEPARTMENT_CLOSING_DSCD("A0029"),

	/** 조건사용방식코드 */
	CONDITION_USE_WAY_CD("A0031"),

	/** 분류계층유형코드 */
	CLASS_LAYER_TYPE_CD("A0035"),

	/** 마감처리구분 */
	CLOSING_PROCESSING_DSCD("A0038"),

	/** 마감현재상태조회구분 */
	CLOSING_PRESENT_STATUS_INQUIRY_DSCD("A0039"),

	/** 배치계획상태변경사유코드 */
	ARRANGEMENT_PLAN_STATUS_CHANGE_REASON_CD("A0040"),

	/** 신청상태코드 */
	APPLICATION_STATUS_CD("A0041"),

	/** 직원역할상태변경사유코드 */
	STAFF_ROLE_STATUS_CHANGE_REASON_CD("A0044"),

	/** 출력방식유형코드 */
	PRINT_WAY_TYPE_CD("A0045"),

	/** 발급매체유형코드 */
	ISSUE_MEDIA_TYPE_CD("A0046"),

	/** 문서유형코드 */
	DOCUMENT_TYPE_CD("A0047"),

	/** 문서상태코드 */
	DOCUMENT_STATUS_CD("A0048"),

	/** 문서발급상태코드 */
	DOCUMENT_ISSUE_STATUS_CD("A0049"),

	/** 참조대상유형코드 */
	REFERENCE_OBJECT_TYPE_CD("A0050"),

	/** 변경가능배치부서관계코드 */
	ARRANGEMENT_DEPARTMENT_RELATION_CD_THAT_ALLOWED_TO_CHANGE("A0051"),

	/** 서비스상태코드 */
	SERVICE_STATUS_CD("A0052"),

	/** 배치부서관계상태변경사유코드 */
	ARRANGEMENT_DEPARTMENT_RELATIONSHIP_STATUS_CHANGE_REASON_CD("A0053"),

	/** 역할상태코드 */
	ROLE_STATUS_CD("A0054"),

	/** 정상취소정정구분 */
	NORMAL_CANCEL_CORRECT_DSCD("A0055"),

	/** 분류계층유형코드하위집합 */
	CLASS_LAYER_TYPE_CD_SUBSET("A0056"),

	/** 부가정보유형코드 */
	PD_ADTNL_INFO_TP_CD("A0507"),

	/** 외부신용등급코드 */
	EXTERNAL_CREDIT_GRADE_CD("A0065"),

	/** 통보메시지코드 */
	NOTICE_MESSAGE_CD("A0068"),
	
	/** 정보사용약정목적코드 */
	INFORMATION_USE_AGREEMENT_GOAL_CD("A0072"),

	/** 채번기준속성획득방식코드 */
	NUMBERING_REFERENCE_ATTRIBUTE_ACQUISITION_METHOD_CD("A0073"),

	/** 인증대상유형 */
	AUTHENTICATION_TARGET_TYPE("A0076"),

	/** 통보대상유형 */
	NOTICE_TARGET_TYPE("A0077"),

	/** 배치종류코드 */
	ARRANGEMENT_KIND_CD("A0078"),

	/** 배치문서관계코드 */
	ARRANGEMENT_DOCUMENT_RELATIONSHIP_CD("A0079"),

	/** 분류체계대상유형 */
	CLASSIFICATION_SYSTEM_TARGET_TYPE("A0080"),

	/** 비밀번호검증유형구분 */
	PASSWORD_VALIDATION_TYPE_DSCD("A0081"),

	/** 정규표현식유형구분 */
	REGEX_TYPE_DSCD("A0082"),

	/** 분류계층유형코드확장코드 */
	CLASS_LAYER_TYPE_CD_EXTEND_CD("A0089"),

	/** 답변대상유형 */
	ANSWER_TARGET_TYPE("A0090"),

	/** 고객거래구분코드 */
	CUSTOMERTRANSACTIONDISTINCTIONCD("A0092"),

	/** 수수료면제유형코드 */
	FEE_EXEMPTION_TYPE_CD("A0093"),

	/** 금액유형구분 */
	AMOUNT_TYPE_DSCD("A0094"),

	/** 과세유형코드 */
	TAXATION_TYPE_CD("A0095"),
	
	/** 과세방법코드 */
	TAXATION_METHOD_CD("A0096"),
	
	/** 시스템인터페이스상태코드 */
	SYSTEM_INTERFACE_STATUS_CD("A0097"),
	
	/** 시스템인터페이스방식코드 */
	SYSTEM_INTERFACE_METHOD_CD("A0098"),
	
	/** 취소정정유형코드 */
	CANCEL_CORRECTION_TYPE_CD("A0099"),
	
	/** 과세미부과사유코드 */
	TAX_UNCHARGED_REASON_CD("A0100"),
	
	/** 금리구분코드 */
	INTEREST_RATE_DISTINCTIONCD("A0101"),
	
	/** 협상수준구분 */
	NEGOTIATION_LEVEL_DSCD("A0102"),
	
	/** 결제기관코드 */
	PAYMENT_INSTITUTION_CD("A0104"),
	
	/** 문서발급상태변경사유코드 */
	DOCUMENT_ISSUE_STATUS_CHANGE_REASON_CD("A0107"),
	
	/** 보류사유코드 */
	HOLDING_REASON_CD("A0108"),
	
	/** 이자계산방식구분 */
	INTEREST_CALCULATION_WAY_CLASS("A0110"),
	
	/** 분류계층코드 */
	CLASSIFICATION_HIERARCHY_CD("A0112"),
	
	/** 이체배치상태코드 */
	TRANSFER_ARRANGEMENT_STATUS_CD("A0113"),
	
	/** 수신배치이율유형코드 */
	DEPOSIT_ARRANGEMENT_INTEREST_RATE_TYPE_CD("A0114"),
	
	/** 대출배치이율유형코드 */
	LOAN_ARRANGEMENT_INTEREST_RATE_TYPE_CD("A0115"),
	
	/** 거래취소사유코드 */
	TRANSACTION_CANCEL_REASON_CD("A0116"),
	
	/** 고객조회기간유형코드 */
	CUSTOMER_QUERY_TERM_TYPE_CD("A0117"),
	
	/** 대출조건변경거래종류코드 */
	LOAN_CONDITION_CHANGE_TRANSACTION_KIND_CD("A0118"),
	
	/** 통보문서식별 */
	NOTICE_DOCUMENT_IDENTIFICATION("A0119"),
	
	/** 스프레드적용수식코드 */
	SPREADAPPLYFORMULACD("A0120"),
	
	/** 부서조직관계상태구분 */
	DEPARTMENT_ORGANIZATIONAL_RELATION_STATUS_CD("A0121"),
	
	/** 수신상태코드 */
	RECEIPT_STATUS_CD("A0123"),
	
	/** 로그레벨코드 */
	LOG_LEVEL_CD("A0124"),
	
	/** 부서조직관계방향코드 */
	DEPARTMENT_ORGANIZATION_RELATION_DIRECTION_CD("A0125"),
	
	/** 에러여부코드 */
	WHETHER_THE_ERROR_CD("A0126"),
	
	/** 수수료유형코드 */
	FEE_TYPE_CD("A0129"),
	
	/** 현금대체구분 */
	CASH_TRANSFER_DSCD("A0131"),
	
	/** 에러레벨코드 */
	ERROR_LEVEL_CD("A0132"),
	
	/** 상환우선순위원금 */
	REPAYMENT_PRIORITY_PRINCIPAL("A0134"),
	
	/** 상환우선순위연체이자 */
	REPAYMENT_PRIORITY_OVERDUE_INTEREST("A0135"),
	
	/** 상환우선순위순서기준 */
	REPAYMENT_PRIORITY_ORDER_BASE("A0136"),
	
	/** 고객그룹상태코드 */
	CUSTOMER_GROUP_STATUS_CD("A0137"),
	
	/** 표준집합코드외부코드 */
	STD_SUBSET_CD_EXTERNAL_CD("A0138"),
	
	/** 표준집합코드표준표준집합코드 */
	STD_SUBSET_CD_STD_STD_SUBSET_CD("A0139"),
	
	/** 고객등급유형코드 */
	CUSTOMER_GRADE_KIND_CD("A0140"),
	
	/** 고객그룹유형코드 */
	CUSTOMER_GROUP_TYPE_CD("A0141"),
	
	/** 계좌영업점송수신유형코드 */
	ACCOUNT_BRANCH_SEND_RECEIVE_TYPE_CD("A0142"),

	/** 부과주기구분 */
	LEVY_CYCLE_DSCD("A0143"),
	
	/** 조회조건구분 */
	QUERY_CRITERIA_DSCD("A0144"),	
	
	/** 상품추천경로유형코드 */
	PRODUCT_RECOMMENDATION_PATH_TYPE_CD("A0146"),	
	
	/** 캠패인코드 */	
	CAMPAIGN_CD("A0147"),	
	
	/** 계좌조회구분코드 */
	ACCTSRCHDSCD("A0148"),			
	
	/** 증명서발급매체유형 */
	CERTIFICATE_ISSUE_MEDIA_TYPE("A0150"),	
	
	/** 당타행구분 */
	OWN_OTHER_BANK_DSCD("A0151"),

	/** 배치관계유형코드 */
	ARRANGEMENT_RELATION_TYPE_CD("A0152"),	
	
	/** 전입전출상태코드 */
	MOVE_IN_OUT_STATUS_CD("A0154"),

	/** 배치조회구분코드 */
	ARRSRCHDSCD("A0155"),
	
	/** 수수료감면구분 */
	FEE_REDUCTION_DSCD("A0159"),	
	
	/** 환전부가서비스종류코드 */
	CURRENCY_EXCHANGE_ADDITIONAL_SERVICE_KIND_CD("A0160"),
	
	/** 환전유형코드 */
	CURRENCY_EXCHANGE_TYPE_CD("A0168"),
	
	/** 납세자코드 */
    TAXPAYER_CD("A0289"),
	
	/** 배치계획상태코드 */
	ARRANGEMENT_PLAN_STATUS_CD("B0032"),
	
	/** 통화코드 */	
	CURRENCY_CD("T0001"),
	
	/** 기관통화코드 */	
	INST_CURRENCY_CD("T0002"),
	
	/** 자산종류코드 */	 
	ASSET_KIND_CD("A0422") ,
	
	/** 가맹점그룹유형코드 */	 
	MARCHANT_GRP_TP_CD("A0478"),

	/** 조건그룹템플릿유형코드 **/
	CND_GRP_TMPLT_TP_CD("A0508"),

	/** 예약이체시점구분 */
	RESERVATION_TRANSFER_TIME_DSCD("A0619"),
	
	/** 환율종류 */
	EXRT_DSCD("A0651"),
	
	/** 은행코드 */
	BANK_CODE("A0718"),
	
	/** 텍스트서식코드 */
	TXT_STYLE_CODE("A0728"),
	
	/** 수신자유형코드 */
	IPCT_CL_CODE("A0889"),
	
	/** 서비스약정정보상태코드 */
	SERVICE_INFO_STATUS_CD("A1144"),

	/** 승인상태코드 */
	APPROVAL_STATUS_CD("A1143"),
	
	/** 승인상세상태코드 */
	APPROVAL_DETAIL_STATUS_CD("A0452"),
	
	/** 변경신규구분코드 */
	MODIFY_NEW_DSCD("A1145"),
	
	/** 배치서비스컴포넌트코드 */
	ARRANGEEMENT_SERVICE_COMPONENT_CD("A1365")
	
	;
	/**
	 * Key of this code number. Keys mix plain digits with letter-prefixed forms ("10005", "A0008",
	 * "T0001"), so they are compared only as strings and never parsed as numbers. Leading zeros
	 * and letter case are part of the key.
	 */
	private final String value;
	
	/** 생성자 */
	CdNbrCoreEnum(String value) {
		// Stored as given. The constructor checks nothing, so keeping keys unique across constants
		// rests on the declarations alone.
		this.value = value;
	}

	/** @see galralia.corebanking.enums.IEnum#getValue() */
	@Override
	public String getValue() {
		// Returns the key exactly as declared; for example, LANGUAGE_CD gives "10005".
		return this.value;
	}
	
	/**
	 * 문자열 값을 Enum 타입으로 변환해줍니다.
	 * @param value 코드 값
	 * @return 일치하는 Enum, 없으면 null
	 */
	public static CdNbrCoreEnum getByValue(String value) throws BizApplicationException {
		// An empty input and an undeclared key both end as null here, so a caller cannot tell the
		// two cases apart from the result.
		if (isValid(value) == false) {
			return null;
		}

		// Linear scan in declaration order. The list is not sorted by key ("A0482" sits among the
		// 500xx keys, "A1144" before "A1143"), so nothing here may assume ordering. If two
		// constants ever shared a key, the first one declared would be returned.
		for (CdNbrCoreEnum e : CdNbrCoreEnum.values()) {
			// Exact, case-sensitive match: "a0008" or " 10000" does not find a constant.
			if (value.equals(e.getValue())) {
				return e;
			}
		}
		// Only reached if the scan finds no match, which isValid has already ruled out for the
		// same value.
		return null;
	}

	/**
	 * enum으로 변환하기 전, 변환가능한 값인지를 검증해줍니다.
	 * @param value 코드 값
	 * @return 변환 가능 여부
	 */
	public static boolean isValid(String value) throws BizApplicationException {

		// Empty input is turned away before the loop, so value.equals below is only called on a
		// value that passed this check.
		if (StringCoreUtils.isEmpty(value) == false) {
			for (CdNbrCoreEnum e : CdNbrCoreEnum.values()) {
				if (value.equals(e.getValue())) {
					return true;
				}
			}
			// A non-empty key that matches no constant, such as "99999", ends here.
			return false;

		} else {
			return false;
		}
	}
	
	
}
