package galralia.corebanking.core.applicationcommon.utility.business;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 프로그램명 : CmCacheProvider.java 프로그램 설명 : 공통 DSO Provider
 */
@BxmBean
@BxmCategory(logicalName = "Common DSO Provider")
public class CmCacheProvider<P> {

	/**
	 * 기본 구현은 항상 null 을 반환
	 */
	public <T> T select(P param) {
		// Callers must treat null as a miss. Subclasses override this to return data.
		return null;
	}
}
