/*
 * Declares reads and writes over two record kinds: ClTreeIO nodes, fetched by clDscd with either a
 * top code or a single code, and ClSysIO hierarchy rows. Saving a tree has a batch overload and a
 * single-node overload.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ClSysIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ClTreeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Classification tree")
public interface ClTreeCore {
	List<ClTreeIO> getClassificationTree(String clDscd, String topClCode) throws BizApplicationException;
	ClTreeIO getClassification(String clDscd, String clCode) throws BizApplicationException;
	List<ClTreeIO> getListClassification(ClTreeIO inDto) throws BizApplicationException;
	/**
	 * The batch form passes an rqstDscd string along with the list; the single-node overload below
	 * takes none.
	 */
	void saveClassificationTree(String rqstDscd, List<ClTreeIO> treeList) throws BizApplicationException;
	void saveClassificationTree(final ClTreeIO tree) throws BizApplicationException;
	void removeClassificationTree(List<ClTreeIO> treeList) throws BizApplicationException;
	/**
	 * Hierarchy reads are keyed by clDscd, clLvlDscd and clCode, while the delete below takes
	 * clCode alone.
	 */
	List<ClSysIO> getClassificationHierarchy(String clDscd, String clLvlDscd, String clCode) throws BizApplicationException;
	/**
	 * Save returns a ClSysIO rather than a count.
	 */
	ClSysIO saveClassificationHierarchy(final ClSysIO inDto) throws BizApplicationException;
	void deleteClassificationHierarchy(String clCode) throws BizApplicationException;
}
