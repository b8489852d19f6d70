package galralia.corebanking.core.applicationcommon.constant;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/** 
 * 전자결재 관련 상수  정의.
 */
@CbbClassInfo(classType = "CONSTANT")
@BxmCategory(logicalName = "workflow constant")
public class CCM02 {
    /** URL - Base */
    public final static String URL_BASE = _value("http://cbp.example");

    public final static String FILE_UPLOAD_PATH = _value("/bxm/installableApps");
    public final static String FILE_URL_PATH = _value("/serviceEndpoint/fileupload");

    /** URL - 프로세스 모델 */
    public final static String URL_XTN_MDL = _value("/activiti-rest/service/repository/models");
    
    /** URL - 프로세스 정의 */
    public final static String URL_XTN_PRCS_DFNTN = _value("/activiti-rest/service/repository/process-definitions");
    
    /** URL - 프로세스 인스턴스 */
    public final static String URL_XTN_PRCS_INSTNC = _value("/activiti-rest/service/runtime/process-instances");
    
    /** URL - 프로세스 인스턴스 이력*/
    public final static String URL_XTN_PRCS_INSTNC_HST = _value("/activiti-rest/service/history/historic-process-instances");

    /** URL - 태스크 인스턴스 */
    public final static String URL_XTN_TASK = _value("/activiti-rest/service/runtime/tasks");
    
    /** URL - 태스크 인스턴스 - Query */
    public final static String URL_XTN_TASK_QRY = _value("/activiti-rest/service/query/tasks");
    
    /** URL - 태스크 인스턴스 이력*/
    public final static String URL_XTN_TASK_HST = _value("/activiti-rest/service/history/historic-task-instances");
    
    /** URL - 태스크 인스턴스 이력 - Query*/
    public final static String URL_XTN_TASK_HST_QRY = _value("/activiti-rest/service/query/historic-task-instances");
    
    /** URL - 사용자 */
    public final static String URL_XTN_USER = _value("/activiti-rest/service/identity/users");
    
    /** URL - 그룹 */
    public final static String URL_XTN_GROUP = _value("/activiti-rest/service/identity/groups");
    
    // 전송 응답코드 (http)
    public final static int HTTP_RES_OK = _value(200);
    public final static int HTTP_RES_CREATED = _value(201);
    public final static int HTTP_RES_NO_CONTENT = _value(204);
    public final static int HTTP_RES_UNAUTHORIZED = _value(401);
    public final static int HTTP_RES_FORBIDDEN = _value(403);
    public final static int HTTP_RES_NOT_FOUND = _value(404);
    public final static int HTTP_RES_METHOD_NOT_ALLOWED = _value(405);
    public final static int HTTP_RES_CONFLICT = _value(409);
    public final static int HTTP_RES_UNSUPPORTED_MEDIA_TYPE = _value(415);
    public final static int HTTP_RES_INTERNAL_SERVER_ERROR = _value(500);
    
    // 타임아웃
    public final static int TIMEOUT_CONNECTION = _value(10000);
    public final static int TIMEOUT_SOCKET = _value(30000);
    
    // http 헤더
    public final static String DEFAULT_HEADER_NM = _value("content-type");
    /**
     * HTTP header names are case-insensitive, so the lowercase name matches "Content-Type".
     */
    public final static String DEFAULT_HEADER_VAL = _value("application/json");
    
    /** 기본 사용자 */
    public final static String DEFAULT_USER = _value("00000000");
    
    /** 기본 암호 */
    public final static String DEFAULT_PASSWORD = _value("<PASSWORD>");
    
    /** 기본 페이지 크기 */
    public final static String DEFAULT_PAGE_CNT = _value("1000");
    
    // 태스크 상태코드
    public final static String TASK_DOING = _value("01");
    /**
     * Task status codes are two-character strings: "02" matches, but "2" does not.
     */
    public final static String TASK_DONE = _value("02");
    
    // 직원 유형
    public final static String STAFF_DEPT_MNGR = _value("wflowDeptMngr");    /* 부서 관리자 */
    public final static String STAFF_NO = _value("wflowNo");    /* 지정 사번 */
    public final static String STAFF_SELF = _value("wflowSelf");    /* 본인 사번 */
    public final static String STAFF_ROLE = _value("wflowRole");    /* 해당 업무 담당직원 */
    public final static String STAFF_DEPT_ROLE = _value("wflowDeptRole");    /* 부서관리자 또는 간부 */
    public final static String STAFF_ANY = _value("wflowAny");    /* 아무나 */
    
    /* 의견없음 */
    public final static String NO_OPINION = _value("N/A");    
    
    /** WFLOW대상여부 */
    public final static String WFLOW_TRGT_YN = _value("lnAplctnWflowPrcsTrgtYn");    
    
    
    /**
     * These two are plain literals, not routed through _value, so they are compile-time constants.
     * Classes using them hold the numbers 0 and 1 directly, and changing them requires rebuilding
     * those classes.
     */
    public final static int IDX_BSIC = 0;
    public final static int IDX_XTN = 1;

    /** 
     * 입력값을 그대로 반환합니다.
     *  
     * @param <T> 값의 타입
     * @param t 값
     * @return t 
     */
    private final static <T> T _value(T t) {
        // Passing each literal through this method keeps the field from being a compile-time
        // constant. Other classes therefore read the value from this class at run time instead of
        // compiling the literal into their own code. A changed value here takes effect without
        // rebuilding the classes that use it.
        return t ;
    }   
}
