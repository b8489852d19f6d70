package galralia.corebanking.core.applicationcommon.utility.interfaces;

import bxm.common.annotaion.BxmCategory;

import java.util.Collection;

/**
 * <pre>
 * @클래스설명   : collection utility
 * </pre>
 */
@BxmCategory(logicalName = "collection utility")
public class CollectionCoreUtils {

	/**
	 * <pre>
	 * @메소드명        : isEmpty
	 * @메소드설명   : Collection 이 null 또는 비어 있는지 여부 체크
	 * </pre>
	 * 
	 * @param collection
	 * @return
	 */
	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}
}
