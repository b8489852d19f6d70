package galralia.corebanking.core.applicationcommon.constant;

import java.math.BigDecimal;

/**
 * 모듈 간 공통으로 사용되는 상수를 정의하였습니다.
 */
public class CmIpctNbrDefinition {

	/** * 거래부서유형 주부서인 경우 */
	public static final String TX_DEPT_TYPE_MAIN = "MAIN";

	/** * 거래부서유형 부부서인 경우 */
	public static final String TX_DEPT_TYPE_SUB = "SUB";

	/** * insert 상태를 정의 */
	public static final String INSERT_STATE = "insert";
	/** * update 상태를 정의 */
	public static final String UPDATE_STATE = "update";
	/** * delete 상태를 정의 */
	public static final String DELETE_STATE = "delete";
	/** 0 * 0인 경우 */
	public static final BigDecimal ZERO = BigDecimal.ZERO;

}
