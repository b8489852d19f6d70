package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * @인터페이스설명   : dto utility
 * </pre>
 */
@BxmCategory(logicalName = "dto utility")
public interface DtoCoreUtil {

	/**
	 * <pre>
	 * @메소드명        : getAllDtoValue
	 * @메소드설명   : DTO의 모든 Value 값을 문자열로 변환한다 (디버깅용)
	 * </pre>
	 * 
	 * @param dto
	 * @return
	 * @throws BizApplicationException
	 */
	public String getAllDtoValue(Object dto) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : clearDtoInstanceCache
	 * @메소드설명   : DTO 캐시를 clear한다. (해당 DTO를 사용하는 DSO 캐시도 같이 clear한다.)
	 * </pre>
	 * 
	 * @param cacheName
	 * @param cmcoFclyCd
	 * @throws BizApplicationException
	 */
	public void clearDtoInstanceCache(String cacheName, String cmcoFclyCd) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : clearAllDtoInstanceCache
	 * @메소드설명   : DTO 캐시를 모두 clear한다.
	 * </pre>
	 * 
	 * @throws BizApplicationException
	 */
	public void clearAllDtoInstanceCache() throws BizApplicationException;
}
