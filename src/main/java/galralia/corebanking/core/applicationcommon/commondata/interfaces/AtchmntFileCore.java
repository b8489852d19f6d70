/*
 * Declares attachment-file reads keyed by atchmntNo and three write operations; each write takes
 * an AtchmntFileIn and answers with an AtchmntFileOut rather than a count.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "attachment file")
public interface AtchmntFileCore {
	/**
	 * The two lookup overloads differ only in inqryTxDscd; the one-argument form below leaves it
	 * out.
	 */
	AtchmntFileOut getAttachmentFile(final String inqryTxDscd, final String atchmntNo) throws BizApplicationException;
	AtchmntFileOut getAttachmentFile(final String atchmntNo) throws BizApplicationException;

	AtchmntFileOut registerAttachmentFile(final AtchmntFileIn atchmntFile) throws BizApplicationException;
	AtchmntFileOut saveAttachmentFile(final AtchmntFileIn atchmntFile) throws BizApplicationException;
	AtchmntFileOut deleteAttachmentFile(final AtchmntFileIn atchmntFile) throws BizApplicationException;
}
