/*
 * Declares accessors for shared context values: identifiers, institution, channel and language
 * data, transaction and business dates and times, channel-type checks and external-network fields.
 * Nearly every member is a getter with no arguments. The only writes are setDeptId and the
 * setColumn and setHeaderColumn overloads, which take a row object. Each method declares
 * BizApplicationException.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.omm.root.IOmmObject;
import bxm.vo.IValueObject;

import java.util.Date;

@BxmCategory(logicalName = "Common context ")
public interface CmnContextCore {
	public String getGuid() throws BizApplicationException;
	public String getInstCode() throws BizApplicationException;
	public String getServiceCode() throws BizApplicationException;
	public String getScreenId() throws BizApplicationException;
	public String getSystemInterfaceId() throws BizApplicationException;
	public String getChannelDscd() throws BizApplicationException;
	public String getLanguageCode() throws BizApplicationException;
	public String getDeptId() throws BizApplicationException;
	public String getStaffId() throws BizApplicationException;
	public String getTimeZone() throws BizApplicationException;
	public String getLocale() throws BizApplicationException;
	/**
	 * Returns java.util.Date, while getTxDate, getBusinessDate and the other date getters below
	 * return strings, so code that mixes them must convert.
	 */
	public Date getSystemTimestamp() throws BizApplicationException;
	public String getCancelCorrectionTypeCode() throws BizApplicationException;
	/**
	 * Yn-suffixed getters return strings rather than booleans, unlike the is-prefixed checks
	 * further down, so callers compare text.
	 */
	public String getClosingAfterYn() throws BizApplicationException;
	public String getBeforeDateTxYn() throws BizApplicationException;
	public String getCustId() throws BizApplicationException;
	public String getCustRelatedPersonId() throws BizApplicationException;
	public String getPassbookTxYn() throws BizApplicationException;
	public String getApprovalId() throws BizApplicationException;
	public String getUnmaskId() throws BizApplicationException;
	public String getTxDate() throws BizApplicationException;
	public String getTxHhmmss() throws BizApplicationException;
	/**
	 * The tx timestamp comes both as a Date and, in the next method, as a String; this interface
	 * fixes no format for the string.
	 */
	public Date getTxTimestamp() throws BizApplicationException;
	public String getTxTimestampToString() throws BizApplicationException;
	/**
	 * Business date, accounting base date and getRckngDt are separate getters, and nothing here
	 * says they return equal values.
	 */
	public String getBusinessDate() throws BizApplicationException;
	public String getAccountingBaseDate() throws BizApplicationException;
	public String getRckngDt() throws BizApplicationException;
	/**
	 * Boolean checks return primitives, so they cannot report a missing value; they can still
	 * throw BizApplicationException.
	 */
	public boolean isTestServer() throws BizApplicationException;
	public boolean isDistributed() throws BizApplicationException;
	/**
	 * The channel checks are separate methods, and nothing here makes them mutually exclusive, so
	 * do not infer one channel from another check being false.
	 */
	public boolean isChannelTerminal() throws BizApplicationException;
	public boolean isChannelInternet() throws BizApplicationException;
	public boolean isChannelCenterCut() throws BizApplicationException;
	public boolean isChannelArs() throws BizApplicationException;
	public boolean isChannelCallCenter() throws BizApplicationException;
	public boolean isChannelMobile() throws BizApplicationException;
	public boolean isChannelAtm() throws BizApplicationException;
	public boolean isChannelBatch() throws BizApplicationException;
	public boolean isChannelExternalNetwork() throws BizApplicationException;
	public boolean isSelfChannel() throws BizApplicationException;
	/**
	 * Declared separately from getGuid; this interface does not say whether the two values ever
	 * match.
	 */
	public String getOrgGuid() throws BizApplicationException;
	public String getExternalBusinessDscd() throws BizApplicationException;
	public String getExternalInstCode() throws BizApplicationException;
	public String getExternalSubBusinessDscd() throws BizApplicationException;
	public String getFepSynchronousDscd() throws BizApplicationException;
	public String getJointNetworkClCode() throws BizApplicationException;
	public String getJointNetworkTxDscd() throws BizApplicationException;
	public String getLinkedMessageTraceNumber() throws BizApplicationException;
	public String getLinkedSendReceivedDscd() throws BizApplicationException;

	/**
	 * The only setter that takes a plain value; every other single value here can only be read
	 * through this interface.
	 */
	public void setDeptId(String deptId) throws BizApplicationException;

	/**
	 * Overloaded for IOmmObject and IValueObject so either row type can be passed; setHeaderColumn
	 * below offers the same pair.
	 */
	public void setColumn(IOmmObject row) throws BizApplicationException;
	public void setColumn(IValueObject vo) throws BizApplicationException;
	public void setHeaderColumn(IOmmObject row) throws BizApplicationException;
	public void setHeaderColumn(IValueObject vo) throws BizApplicationException;
}
