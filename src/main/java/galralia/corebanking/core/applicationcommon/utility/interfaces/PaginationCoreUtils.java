package galralia.corebanking.core.applicationcommon.utility.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * @클래스설명   : pagination utility
 * </pre>
 */
@BxmCategory(logicalName = "pagination utility")
public class PaginationCoreUtils {

	/**
	 * <pre>
	 * @메소드명        : getPgOffset
	 * @메소드설명   : 페이지 번호(1부터)와 페이지 건수로 조회 시작 offset (MySQL LIMIT offset) 을 구한다.
	 *              pgNbr 가 null 또는 1 미만이면 1페이지, pgCnt 가 null 이면 0 을 리턴한다.
	 * </pre>
	 * 
	 * @param pgNbr
	 * @param pgCnt
	 * @return
	 */
	public static Integer getPgOffset(Integer pgNbr, Integer pgCnt) {
		if (pgCnt == null) {
			return 0;
		}
		int page = (pgNbr == null || pgNbr < 1) ? 1 : pgNbr;
		return (page - 1) * pgCnt;
	}
}
