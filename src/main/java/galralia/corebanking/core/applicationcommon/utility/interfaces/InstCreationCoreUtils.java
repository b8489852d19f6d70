package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

/**
 * <pre>
 * @인터페이스설명   : institution creation
 * </pre>
 */
@BxmCategory(logicalName = "institution creation")
public interface InstCreationCoreUtils {

	/**
	 * <pre>
	 * @메소드명        : execute
	 * @메소드설명   : 참조 기관의 데이터를 복사하여 신규 기관을 생성한다.
	 * </pre>
	 * 
	 * @param refInstCd
	 * @param instCd
	 * @param paramMap
	 * @throws BizApplicationException
	 */
	public void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException;
}
