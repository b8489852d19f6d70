package galralia.corebanking.core.applicationcommon.constant;

/**
 * 업무처리 과정 중 사용되는 데이터 컨테이너(CM-DATA-CONTAINER)에 Key 값으로 사용되는 변수를 정의하였습니다.</br>
 * <p>
 * <b>Usage</b> <br>
 * [파라미터 정의]</br>
 * public static final Integer XXX = 0;
 */
public class CmDataContainerDefinition {

	/** 0 * CM 공통 데이터 */
	public static final Integer CM_COM_DATA = 0;
	
	/** 1 * CM 업무기준일자 */
	public static final Integer CM_BIZ_DT = 1;

	/** 2 * CM 업무객체 */
	public static final Integer CM_BIZ_OBJECT = 2;

	/** 3 * CM 데이터객체 */
	public static final Integer CM_DATA_OBJECT = 3;

	/** 4 * CM 코드 */
	public static final Integer CM_CD = 4;

	/** 5 * CM 코드값 */
	public static final Integer CM_CDVAL = 5;

	/** 6 * 거래일지(TX-JRNL) */
	public static final Integer TX_JRNL = 6;
	
	/** 7 * 거래일지 생성여부 */
	public static final Integer WHETHER_TRANSACTION_JOURNAL_CREATION = 7;
	
	/** 8 * CM 분류 유형 */
	public static final Integer CM_CLASS_TYPE = 8;
	
	/** 9 * CM 분류 마스터 */
	public static final Integer CM_CLASS_MASTER = 9;
	
	/** 10 * CM 기준일자 변경 */
	public static final Integer CM_RCKNG_DATE = 10;
	
	/** 11 * 거래일지(TX-JRNL) - '거래일지 연동 생성' */
	public static final Integer TX_JRNL_CUPLD_CRTN = 11;
	
	/** 12 * 업무처리이력(SVC-JRNL)생성 - '업무처리이력(SVC-JRNL)연동  생성' */
	public static final Integer SVC_JRNL_NBRG = 12;
	
	/** 13 * 거래일지(TX-JRNL)생성 - '거래일지(TX-JRNL)연동  생성' */
	public static final Integer TX_JRNL_NBRG = 13;

	/** 14 * CM 연동 ID */
	public static final Integer CM_DETP_ID = 14;

}
