/*
 * Declares one operation that sends the push message described by a PushMessageInfo to a list of
 * targets, together with a string-to-string parameter map, and reports failure as
 * BizApplicationException.
 */
package galralia.corebanking.applicationcommon.messagepush.interfaces;

import galralia.corebanking.applicationcommon.messagepush.interfaces.dto.PushMessageInfo;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

@BxmCategory(logicalName = "Message push")
public interface MessagePush {
	public void pushMessage(List<String> targetList, PushMessageInfo pushMessageInfo, Map<String, String> parmList) throws BizApplicationException;
}
