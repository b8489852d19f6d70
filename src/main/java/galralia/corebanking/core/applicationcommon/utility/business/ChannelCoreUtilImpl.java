/*
 * Answers yes or no questions about a channel code by comparing it with fixed ChannelEnum values.
 * Each check calls equals on the enum's value with the given code, so a null or unknown code gives
 * false rather than an exception. Several checks overlap: a call-center code is true for both the
 * terminal and call-center checks, and an ATM code is true for both terminal and ATM. The
 * test-server check does not look at the code at all.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.ChannelEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ChannelCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 프로그램명 : ChannelCoreUtilImpl.java 프로그램 설명 : 채널 Util
 */
@BxmCategory(logicalName = "Channel utility implement")
public class ChannelCoreUtilImpl implements ChannelCoreUtil {
	final Logger logger = LoggerFactory.getLogger(getClass());

	@Override
	@BxmCategory(logicalName = "is channel terminal")
	public boolean isChannelTerminal(String chnlDscd) throws BizApplicationException {
		// Terminal covers teller window, CD/ATM and call center. Internet, mobile and ARS codes
		// give false here; isSelfChannel groups them instead.
		return (ChannelEnum.TELLER_WINDOW.getValue().equals(chnlDscd)
				|| ChannelEnum.CD_ATM.getValue().equals(chnlDscd)
				|| ChannelEnum.CALL_CENTER.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is channel internet")
	public boolean isChannelInternet(String chnlDscd) throws BizApplicationException {
		return (ChannelEnum.INTERNET.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is channel center cut ")
	public boolean isChannelCenterCut(String chnlDscd) throws BizApplicationException {
		return (ChannelEnum.CENTER_CUT.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is channel ars ")
	public boolean isChannelArs(String chnlDscd) throws BizApplicationException {
		return (ChannelEnum.PHONE_BANKING_ARS.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is channel call center ")
	public boolean isChannelCallCenter(String chnlDscd) throws BizApplicationException {
		return (ChannelEnum.CALL_CENTER.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is channel mobile ")
	public boolean isChannelMobile(String chnlDscd) throws BizApplicationException {
		return (ChannelEnum.MOBILE_APP.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is channel atm ")
	public boolean isChannelAtm(String chnlDscd) throws BizApplicationException {
		return (ChannelEnum.CD_ATM.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is channel batch ")
	public boolean isChannelBatch(String chnlDscd) throws BizApplicationException {
		return (ChannelEnum.BATCH.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is channel external network ")
	public boolean isChannelExternalNetwork(String chnlDscd) throws BizApplicationException {
		return (ChannelEnum.EXTERNAL_NETWORK.getValue().equals(chnlDscd));
	}

	@Override
	@BxmCategory(logicalName = "is Test Server")
	public boolean isTestServer(String chnlDscd) throws BizApplicationException {
		// The result comes from the running server's context, so every chnlDscd, including null,
		// gets the same answer.
		return (CbbApplicationContext.isTestServer() ? true : false);
	}

	@Override
	@BxmCategory(logicalName = "is Self Channel")
	public boolean isSelfChannel(String chnlDscd) throws BizApplicationException {
		// Self channels are internet, mobile app and phone-banking ARS. This group shares no enum
		// constant with the terminal group in isChannelTerminal.
		return (ChannelEnum.INTERNET.getValue().equals(chnlDscd) || 
				ChannelEnum.MOBILE_APP.getValue().equals(chnlDscd) ||
				ChannelEnum.PHONE_BANKING_ARS.getValue().equals(chnlDscd));
	}

}
