/*
 * Declares list, batch save and single or batch delete operations for error messages, with
 * ErrMsgIO for one record and ErrMsgListIO for a batch.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ErrMsgIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ErrMsgListIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Error message")
public interface ErrMsgCore {
	List<ErrMsgIO> getListMessage(ErrMsgIO inDto) throws BizApplicationException;
	/**
	 * The batch save returns a single ErrMsgIO rather than a count or a list.
	 */
	ErrMsgIO saveMessageList(ErrMsgListIO rq) throws BizApplicationException;
	/**
	 * Both deletes return an int; the list form below takes the ErrMsgListIO wrapper.
	 */
	int deleteMessage(ErrMsgIO inDto) throws BizApplicationException;
	int deleteMessageList(ErrMsgListIO inDto) throws BizApplicationException;
}
