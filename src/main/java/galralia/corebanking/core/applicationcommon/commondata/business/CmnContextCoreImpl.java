/*
 * Supplies per-request transaction context to business code. Most getters read one field from the
 * current service header, which _getContextHeader fetches from CbbApplicationContext on every call
 * and rejects when absent. Department ID and business date are cached in the APP_CM data
 * container: the first read fills the slot and later reads in the same context reuse it, and
 * setDeptId writes the department slot for allowed channels only. Transaction date and time come
 * from the header's transaction date or the message demand timestamp. They build the timestamp
 * that setColumn stamps, together with instCd and lastChngGuid, onto value objects. The business
 * date is looked up in the today table first, then the business-day table, then falls back to the
 * transaction date.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.CbbServiceHeader;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBizDayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTodayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBizDayMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTodayMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CmDataContainerDefinition;
import galralia.corebanking.core.applicationcommon.enums.ChannelEnum;
import galralia.corebanking.core.applicationcommon.enums.SysOnlineModeEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.omm.root.IOmmObject;
import bxm.vo.IValueObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class keeps no request data of its own; the two DSO fields are lazily resolved beans. Every
 * other value is read from CbbApplicationContext at call time, so results follow whichever header
 * is current when a method runs.
 */
@BxmCategory(logicalName = "Common context BO ")
public class CmnContextCoreImpl implements CmnContextCore {

	/** Logger */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** 영업일관리 I/F */
	private CmBizDayMDso cmBizDayMDso;
	/** 당일영업일자관리 I/F */
	private CmTodayMDso cmTodayMDso;

	/**
	 * GUID
	 * 
	 * @return String
	 */
	@Override
	public String getGuid() throws BizApplicationException {
		// Like the other plain getters, this reads the header afresh on each call, so a missing
		// header surfaces as BizApplicationException rather than a null result.
		return _getContextHeader().getGuid();
	}

	/**
	 * 기관번호
	 * 
	 * @return String
	 */
	@Override
	public String getInstCode() throws BizApplicationException {
		return _getContextHeader().getInstCd();
	}

	/**
	 * 서비스코드
	 * 
	 * @return String
	 */
	@Override
	public String getServiceCode() throws BizApplicationException {
		return _getContextHeader().getSrvcCd();
	}

	/**
	 * 화면ID
	 * 
	 * @return String
	 */
	@Override
	public String getScreenId() throws BizApplicationException {
		return _getContextHeader().getScrnId();
	}

	/**
	 * 시스템연동ID
	 * 
	 * @return String
	 */
	@Override
	public String getSystemInterfaceId() throws BizApplicationException {
		return _getContextHeader().getSysIntrfcId();
	}

	/**
	 * 채널구분코드
	 * 
	 * @return String
	 */
	@Override
	public String getChannelDscd() throws BizApplicationException {
		return _getContextHeader().getChnlDscd();
	}

	/**
	 * 언어코드
	 * 
	 * @return String
	 */
	@Override
	public String getLanguageCode() throws BizApplicationException {
		return _getContextHeader().getLngCd();
	}

	/**
	 * 부점ID
	 * 
	 * @return string
	 */
	@Override
	public String getDeptId() throws BizApplicationException {
		// The APP_CM container is checked first, so a department stored by setDeptId (for example
		// by CmnContextSetupDeptCoreImpl for self channels) takes precedence over the header's
		// department.
		String deptId = (String) CbbApplicationContext.getCbbDataContainerItem(
		    CbbDataContainerType.APP_CM, CmDataContainerDefinition.CM_DETP_ID);
		// A null or empty cached value falls back to the header and writes that value back, so
		// later calls skip the header. If the header value is also empty it is cached as-is, and
		// the next call reads the header again.
		if (StringUtils.isEmpty(deptId)) {
			deptId = _getContextHeader().getDeptId();
			CbbApplicationContext.setCbbDataContainerItem(
			    CbbDataContainerType.APP_CM, CmDataContainerDefinition.CM_DETP_ID,
			    deptId);
		}
		return deptId;
	}

	/**
	 * 행원ID
	 * 
	 * @return String
	 */
	@Override
	public String getStaffId() throws BizApplicationException {
		return _getContextHeader().getStaffId();
	}

	/**
	 * 시간대
	 * 
	 * @return String
	 */
	@Override
	public String getTimeZone() throws BizApplicationException {
		return _getContextHeader().getTmZone();
	}

	/**
	 * 로케일
	 * 
	 * @return String
	 */
	@Override
	public String getLocale() throws BizApplicationException {
		// Returns an empty string for every request; no header field is consulted.
		return "";
	}

	/**
	 * 시스템Timestamp
	 * 
	 * @return Date
	 */
	@Override
	public Date getSystemTimestamp() throws BizApplicationException {
		return _getContextHeader().getSysTmstmp();
	}

	/**
	 * 취소정정구분코드
	 * 
	 * @return String
	 */
	@Override
	public String getCancelCorrectionTypeCode() throws BizApplicationException {
		return _getContextHeader().getCnclCrctnTpCd();
	}

	/**
	 * 마감후 처리 여부
	 * 
	 * @return String
	 */
	@Override
	public String getClosingAfterYn() throws BizApplicationException {
		return _getContextHeader().getClsgAfYn();
	}

	/**
	 * 과거일자 업무실행여부
	 * 
	 * @return String
	 */
	@Override
	public String getBeforeDateTxYn() throws BizApplicationException {
		return _getContextHeader().getBfDtTxYn();
	}

	/**
	 * 고객ID
	 * 
	 * @return String
	 */
	@Override
	public String getCustId() throws BizApplicationException {
		return _getContextHeader().getCustId();
	}

	/**
	 * 고객 대표인 ID
	 * 
	 * @return String
	 */
	@Override
	public String getCustRelatedPersonId() throws BizApplicationException {
		return _getContextHeader().getCustRprsnId();
	}

	/**
	 * 통장거래여부
	 * 
	 * @return String
	 */
	@Override
	public String getPassbookTxYn() throws BizApplicationException {
		return _getContextHeader().getPsbkTxYn();
	}

	/**
	 * 승인번호
	 * 
	 * @return String
	 */
	@Override
	public String getApprovalId() throws BizApplicationException {
		return _getContextHeader().getAprvlId();
	}

	/**
	 * 개인정보 비표시해제ID
	 * 
	 * @return String
	 */
	@Override
	public String getUnmaskId() throws BizApplicationException {
		return _getContextHeader().getUnmaskId();
	}

	/**
	 * 거래일자
	 * 
	 * 헤더에 거래일자가 없으면 요구시점의 일자(yyyyMMdd)를 반환함
	 * 
	 * @return string
	 */
	@Override
	public String getTxDate() throws BizApplicationException {
		// A non-empty header txDt is returned as-is, without checking that it follows the yyyyMMdd
		// pattern used in the fallback branch.
		if (!StringUtils.isEmpty(_getContextHeader().getTxDt())) {
			return _getContextHeader().getTxDt();
		}
		else {
			// The fallback formats the demand timestamp with SimpleDateFormat's default time zone,
			// not the header's tmZone value.
			Date dt = _getContextHeader().getMsgDemandTmstmp();
			return new SimpleDateFormat("yyyyMMdd").format(dt);
		}
	}

	/**
	 * 요구시점에서 시분초(HHmmss)를 추출함
	 * 
	 * @return string
	 */
	@Override
	public String getTxHhmmss() throws BizApplicationException {
		// The time is always taken from the demand timestamp, even when the header supplies txDt,
		// so the date and the time can come from different sources.
		Date dt = _getContextHeader().getMsgDemandTmstmp();
		String txHms = new SimpleDateFormat("HHmmss").format(dt);
		return txHms;
	}

	/**
	 * 거래일시
	 * 
	 * @return date
	 */
	@Override
	public Date getTxTimestamp() throws BizApplicationException {

		// The pattern matches the string built by getTxTimestampToString. A ParseException yields
		// null, which setColumn then stores as lastChngTmstmp.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
		try {
			return sdf.parse(this.getTxTimestampToString());
		}
		catch (ParseException e) {
			return null;
		}

	}

	/**
	 * 거래일시
	 * 
	 * @return String
	 */
	@Override
	@BxmCategory(logicalName = "get transaction timestamp")
	public String getTxTimestampToString() throws BizApplicationException {
		// getTxHhmmss always yields six characters from the HHmmss pattern, so the substrings are
		// safe to take. For example, txHms 093015 becomes the date, a space and 09:30:15.
		String txDt = this.getTxDate();
		String txHms = this.getTxHhmmss();
		String tmstamp = txDt + " " + txHms.substring(0, 2) + ":"
		    + txHms.substring(2, 4) + ":" + txHms.substring(4, 6);
		return tmstamp;
	}

	/**
	 * 영업일자
	 * 
	 * @return string
	 */
	@Override
	public String getBusinessDate() throws BizApplicationException {
		String out = null;
		// The business date is cached per context under CM_BIZ_DT. Only a null entry triggers the
		// DAO lookups below.
		Object bizDt = CbbApplicationContext.getCbbDataContainerItem(
		    CbbDataContainerType.APP_CM, CmDataContainerDefinition.CM_BIZ_DT);
		if (bizDt == null) {
			CmTodayMIO cmTodayMIO = new CmTodayMIO();
			// Online, non-batch contexts query the today table with the ONLINE mode value; every
			// other context, including one that reports both online and batch, uses BATCH. Both
			// queries are keyed on institution code and transaction date.
			if (CbbApplicationContext.isOnline()
			    && !CbbApplicationContext.isBatch()) {
				cmTodayMIO = this._getCmTodayMDso().select(this.getInstCode(),
				    SysOnlineModeEnum.ONLINE.getValue(), this.getTxDate());
			}
			else {
				cmTodayMIO = this._getCmTodayMDso().select(this.getInstCode(),
				    SysOnlineModeEnum.BATCH.getValue(), this.getTxDate());
			}

			// With no today row, the business-day table is searched by institution and base date.
			// If that also finds nothing, the transaction date itself becomes the business date.
			if (cmTodayMIO == null) {
				CmBizDayMIO inCmBizDayM = new CmBizDayMIO();
				inCmBizDayM.setInstCd(this.getInstCode());
				inCmBizDayM.setBaseDt(this.getTxDate());
				CmBizDayMIO dt = this._getCmBizDayMDso().select(inCmBizDayM);
				if (dt == null) {
					out = this.getTxDate();
				}
				else {
					out = dt.getBizDt();
				}
				// Whichever source supplied the value is cached, so later calls in this context
				// skip both lookups.
				CbbApplicationContext.setCbbDataContainerItem(
				    CbbDataContainerType.APP_CM, CmDataContainerDefinition.CM_BIZ_DT,
				    out);
			}
			else {
				// The today row's bizDt is cached as found. A null bizDt leaves the slot null, so
				// the next call queries again.
				out = cmTodayMIO.getBizDt();
				CbbApplicationContext.setCbbDataContainerItem(
				    CbbDataContainerType.APP_CM, CmDataContainerDefinition.CM_BIZ_DT,
				    out);
			}
		}
		else {
			// The cast assumes whatever was stored under CM_BIZ_DT is a String, as the branches
			// above store.
			out = (String) bizDt;
		}

		return out;
	}

	/**
	 * 회계기준일자
	 * 
	 * @return string
	 */
	@Override
	public String getAccountingBaseDate() throws BizApplicationException {
		// Returns the same value, and relies on the same cache, as getBusinessDate.
		return this.getBusinessDate();
	}

	/**
	 * 기산일자 조회 (컨텍스트에 없으면 빈 문자열)
	 * 
	 * @return string
	 */
	@Override
	@BxmCategory(logicalName = "get Initial Date In Reckoning")
	public String getRckngDt() throws BizApplicationException {
		// Never queries a table; it only reads CM_RCKNG_DATE and returns an empty string rather
		// than null when nothing is stored.
		String rtnVal = "";
		Object dt = CbbApplicationContext.getCbbDataContainerItem(
		    CbbDataContainerType.APP_CM,
		    CmDataContainerDefinition.CM_RCKNG_DATE);
		if (dt != null) {
			rtnVal = (String) dt;
		}
		return rtnVal;
	}

	/**
	 * <p>
	 * 테스트서버여부
	 * </p>
	 * 
	 * @return boolean true(테스트서버)
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is Test Server")
	public boolean isTestServer() throws BizApplicationException {
		return CbbApplicationContext.isTestServer();
	}

	/**
	 * <p>
	 * 분산서버 여부
	 * </p>
	 * 
	 * @return boolean true(분산서버)
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is Distribute Server")
	public boolean isDistributed() throws BizApplicationException {
		return CbbApplicationContext.isDistributed();
	}

	/**
	 * <p>
	 * 창구, CD/ATM, 콜센터, CBP 설정 채널 여부
	 * </p>
	 * 
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is channel terminal")
	public boolean isChannelTerminal() throws BizApplicationException {
		// getChannelDscd re-reads the header for each comparison. Putting the constant first in
		// each equals call means a null channel code yields false instead of throwing.
		if (ChannelEnum.TELLER_WINDOW.getValue().equals(getChannelDscd())
		    || ChannelEnum.CD_ATM.getValue().equals(getChannelDscd())
		    || ChannelEnum.CALL_CENTER.getValue().equals(getChannelDscd())
		    || ChannelEnum.CBP_CONFIG.getValue().equals(this.getChannelDscd())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is channel internet")
	public boolean isChannelInternet() throws BizApplicationException {
		// The single-channel checks below use the same null-tolerant comparison and return false
		// for a null channel code.
		return ChannelEnum.INTERNET.getValue().equals(getChannelDscd());
	}

	/**
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is channel center cut ")
	public boolean isChannelCenterCut() throws BizApplicationException {
		return ChannelEnum.CENTER_CUT.getValue().equals(getChannelDscd());
	}

	/**
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is channel ars ")
	public boolean isChannelArs() throws BizApplicationException {
		return ChannelEnum.PHONE_BANKING_ARS.getValue().equals(getChannelDscd());
	}

	/**
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is channel call center ")
	public boolean isChannelCallCenter() throws BizApplicationException {
		return ChannelEnum.CALL_CENTER.getValue().equals(getChannelDscd());
	}

	/**
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is channel mobile ")
	public boolean isChannelMobile() throws BizApplicationException {
		return ChannelEnum.MOBILE_APP.getValue().equals(getChannelDscd());
	}

	/**
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "is channel atm ")
	public boolean isChannelAtm() throws BizApplicationException {
		return ChannelEnum.CD_ATM.getValue().equals(getChannelDscd());
	}

	/**
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */

	@Override
	@BxmCategory(logicalName = "is channel batch ")
	public boolean isChannelBatch() throws BizApplicationException {
		return ChannelEnum.BATCH.getValue().equals(getChannelDscd());
	}

	/**
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */

	@Override
	@BxmCategory(logicalName = "is channel external network ")
	public boolean isChannelExternalNetwork() throws BizApplicationException {
		return ChannelEnum.EXTERNAL_NETWORK.getValue().equals(getChannelDscd());
	}

	/**
	 * <p>
	 * 자매채널(인터넷, 모바일, ARS) 여부
	 * </p>
	 * 
	 * @return boolean
	 * @throws BizApplicationException BizApplicationException
	 */

	@Override
	@BxmCategory(logicalName = "is Self Channel")
	public boolean isSelfChannel() throws BizApplicationException {
		// Internet, mobile app and ARS form the self-channel group. Both setDeptId and
		// CmnContextSetupDeptCoreImpl rely on this grouping.
		if (ChannelEnum.INTERNET.getValue().equals(getChannelDscd())
		    || ChannelEnum.MOBILE_APP.getValue().equals(getChannelDscd())
		    || ChannelEnum.PHONE_BANKING_ARS.getValue().equals(getChannelDscd())) {
			return true;
		}
		else {
			return false;
		}
	}

	/*
	 * 원거래 GUID
	 * 
	 * @throws BizApplicationException
	 */
	@Override
	public String getOrgGuid() throws BizApplicationException {
		return _getContextHeader().getOrgGuid();
	}

	/**
	 * 대외업무구분코드
	 * 
	 * @return String
	 */
	@Override
	@BxmCategory(logicalName = "getExternalBusinessDscd")
	public String getExternalBusinessDscd() throws BizApplicationException {
		return _getContextHeader().getExtrnlBizDscd();
	}

	/*
	 * 
	 * @see
	 * galralia.corebanking.core.applicationcommon.commondata.interfaces.
	 * CmnContextCore#getExternalInstCode()
	 */
	@Override
	@BxmCategory(logicalName = "getExternalInstCode")
	public String getExternalInstCode() throws BizApplicationException {
		return _getContextHeader().getExtrnlInstCd();
	}

	/*
	 * @see
	 * galralia.corebanking.core.applicationcommon.commondata.interfaces.
	 * CmnContextCore#getExternalSubBusinessDscd()
	 */
	@Override
	@BxmCategory(logicalName = "getExternalSubBusinessDscd")
	public String getExternalSubBusinessDscd() throws BizApplicationException {
		return _getContextHeader().getExtrnlSubBizDscd();
	}

	/*
	 * @see
	 * galralia.corebanking.core.applicationcommon.commondata.interfaces.
	 * CmnContextCore#getFepSynchronousDscd()
	 */
	@Override
	@BxmCategory(logicalName = "getFepSynchronousDscd")
	public String getFepSynchronousDscd() throws BizApplicationException {
		return _getContextHeader().getFepSyncDscd();
	}

	/*
	 * @see
	 * galralia.corebanking.core.applicationcommon.commondata.interfaces.
	 * CmnContextCore#getJointNetworkClCode()
	 */
	@Override
	@BxmCategory(logicalName = "getJointNetworkClCode")
	public String getJointNetworkClCode() throws BizApplicationException {
		return _getContextHeader().getJointNetworkClCd();
	}

	/*
	 * @see
	 * galralia.corebanking.core.applicationcommon.commondata.interfaces.
	 * CmnContextCore#getJointNetworkTxDscd()
	 */
	@Override
	@BxmCategory(logicalName = "getJointNetworkTxDscd")
	public String getJointNetworkTxDscd() throws BizApplicationException {
		return _getContextHeader().getJointNetworkTxDscd();
	}

	/*
	 * @see
	 * galralia.corebanking.core.applicationcommon.commondata.interfaces.
	 * CmnContextCore#getLinkedMessageTraceNumber()
	 */
	@Override
	@BxmCategory(logicalName = "getLinkedMessageTraceNumber")
	public String getLinkedMessageTraceNumber() throws BizApplicationException {
		return _getContextHeader().getLinkedMsgTraceNbr();
	}

	/*
	 * @see
	 * galralia.corebanking.core.applicationcommon.commondata.interfaces.
	 * CmnContextCore#getLinkedSendReceivedDscd()
	 */
	@Override
	@BxmCategory(logicalName = "getLinkedSendReceivedDscd")
	public String getLinkedSendReceivedDscd() throws BizApplicationException {
		return _getContextHeader().getLinkedSndRcvdDscd();
	}

	/*
	 * @param deptId
	 * 
	 * @throws BizApplicationException
	 * 
	 * @security 타채널로 부점아이디 바꾸지 못하도록 한다.
	 */
	@Override
	public void setDeptId(String deptId) throws BizApplicationException {

		// Only batch, external-network or self-channel requests may override the department. Any
		// other channel, teller window and ATM included, gets a BizApplicationException before
		// deptId is examined.
		if (!(ChannelEnum.BATCH.getValue().equals(this.getChannelDscd())
			|| ChannelEnum.EXTERNAL_NETWORK.getValue().equals(this.getChannelDscd()) || this
		    .isSelfChannel())) {
			throw new BizApplicationException("AAPCME0219", null);
		}

		// Because the channel check runs first, an empty deptId from a disallowed channel reports
		// the channel error rather than the missing-value error.
		if (StringCoreUtils.isEmpty(deptId)) {
			throw new BizApplicationException("AAPCME0006",
			    new Object[] { "@deptId" });
		}
		// The value goes into the slot getDeptId reads first, so every later getDeptId in this
		// context returns the override instead of the header value.
		CbbApplicationContext.setCbbDataContainerItem(
		    CbbDataContainerType.APP_CM, CmDataContainerDefinition.CM_DETP_ID,
		    deptId);
	}

	/**
	 * <p>
	 * 기관코드가 비어 있으면 채우고, 최종변경 GUID와 일시를 설정
	 * </p>
	 * 
	 * @param in IOmmObject
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	public void setColumn(IOmmObject in) throws BizApplicationException {

		// The try covers only instCd. An IllegalArgumentException from get or set, such as when
		// the object has no instCd field, is logged and skipped, and the audit fields below are
		// still written.
		try {
			if (this.logger.isDebugEnabled()) {
				this.logger.debug("in Class Type is... : {}", in.getClass(),
				    in.toString());
				if (in instanceof IOmmObject) {
					this.logger.debug("in instanceof IOmmObject is... : {}",
					    (in instanceof IOmmObject));
				}
				else {
					if (in instanceof IValueObject) {
						this.logger.debug("in instanceof IValueObject is... : {}",
						    (in instanceof IValueObject));
					}
					else {
						this.logger.debug("in not instanceof IOmmObject, IValueObject ... : ");
					}
				}
			}

			// instCd is filled from the header only when it is null or empty; an institution code
			// already present is kept.
			String instCd = (String) in.get("instCd");
			if (StringCoreUtils.isEmpty(instCd)) {
				in.set("instCd", this.getInstCode());
			}

		}
		catch (IllegalArgumentException e) {
			// instCd 항목이 없는 경우

			if (this.logger.isDebugEnabled()) {
				this.logger.debug("IllegalArgumentException : {}", e);
			}
		}
		// These two set calls sit outside the try, so nothing here catches their exceptions.
		// lastChngTmstmp becomes null when getTxTimestamp cannot parse its string.
		in.set("lastChngGuid", this.getGuid());
		in.set("lastChngTmstmp", this.getTxTimestamp());

	}

	/**
	 * <p>
	 * 기관코드가 비어 있으면 채우고, 최종변경 GUID와 일시를 설정
	 * </p>
	 * 
	 * @param in IValueObject
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	public void setColumn(IValueObject in) throws BizApplicationException {
		// Same steps as the IOmmObject overload, without the debug type logging.
		try {

			String instCd = (String) in.get("instCd");
			if (StringCoreUtils.isEmpty(instCd)) {
				in.set("instCd", this.getInstCode());
			}

		}
		catch (IllegalArgumentException e) {
			// instCd 항목이 없는 경우
			if (this.logger.isDebugEnabled()) {
				this.logger.debug("IllegalArgumentException : {}", e);
			}
		}
		in.set("lastChngGuid", this.getGuid());
		in.set("lastChngTmstmp", this.getTxTimestamp());

	}

	/**
	 * <p>
	 * setColumn 과 동일
	 * </p>
	 * 
	 * @param in IOmmObject
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	public void setHeaderColumn(IOmmObject in) throws BizApplicationException {

		// Delegates unchanged, so header columns and ordinary columns get identical treatment.
		this.setColumn(in);
	}

	/**
	 * <p>
	 * setColumn 과 동일
	 * </p>
	 * 
	 * @param in IValueObject
	 * @throws BizApplicationException BizApplicationException
	 */
	@Override
	public void setHeaderColumn(IValueObject in) throws BizApplicationException {
		this.setColumn(in);
	}

	/**
	 * <p>
	 * 현재 서비스 헤더 조회
	 * </p>
	 * 
	 * @return CbbServiceHeader
	 * @throws BizApplicationException BizApplicationException
	 */
	private CbbServiceHeader _getContextHeader() throws BizApplicationException {

		// A context with no bound service header is rejected. Otherwise the header returned by
		// getCurrentHeader is what every header-backed getter in this class reads.
		CbbServiceHeader header = CbbApplicationContext.getCurrentServiceHeader();
		if (header == null) {
			throw new BizApplicationException("AAPCME0072",
			    new Object[] { "@telgmCmnDvisn" });
		}

		return header.getCurrentHeader();
	}

	/**
	 * <p>
	 * 영업일관리 I/F
	 * </p>
	 * 
	 * @return CmBizDayMDso
	 */
	private CmBizDayMDso _getCmBizDayMDso() {

		// The bean is resolved from the application context on first use and then reused from the
		// field.
		if (this.cmBizDayMDso == null) {
			this.cmBizDayMDso = CbbApplicationContext.getBean(CmBizDayMDso.class,
			    this.cmBizDayMDso);
		}
		return this.cmBizDayMDso;
	}

	/**
	 * <p>
	 * 당일영업일자관리 I/F
	 * </p>
	 * 
	 * @return CmTodayMDso
	 */
	private CmTodayMDso _getCmTodayMDso() {

		// Same lazy, one-time lookup as _getCmBizDayMDso, used only by getBusinessDate.
		if (this.cmTodayMDso == null) {
			this.cmTodayMDso = CbbApplicationContext.getBean(CmTodayMDso.class,
			    this.cmTodayMDso);
		}
		return this.cmTodayMDso;
	}

}
