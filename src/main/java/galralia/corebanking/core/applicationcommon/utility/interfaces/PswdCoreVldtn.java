package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.PswdVldtnIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * @인터페이스설명   : Password Validation
 * </pre>
 */
@BxmCategory(logicalName = "Password Validation")
public interface PswdCoreVldtn {

	/**
	 * <pre>
	 * @메소드명        : checkPassword
	 * @메소드설명   : 기관 파라미터의 정규식 규칙으로 패스워드를 체크한다.
	 * </pre>
	 * 
	 * @param in
	 * @throws BizApplicationException
	 */
	public void checkPassword(PswdVldtnIO in) throws BizApplicationException;
}
