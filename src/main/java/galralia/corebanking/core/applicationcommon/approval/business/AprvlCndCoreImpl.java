/*
 * Decides whether a teller-window transaction needs supervisor approval, and maintains approval
 * conditions and their extension attributes. confirmSupervisorApproval reads an institution
 * parameter and takes one of two paths. One path compares the amount with the staff's role limit
 * and checks the reckoning date. The other builds transaction values from the input, department
 * and product, and matches them against active rule rows. Both paths end in
 * _confirmSupervisorApproval, which creates a new approval and issue-condition rows, throws while
 * an approval is in progress, or lets the transaction continue once it is approved. The remaining
 * public methods read, register, modify and delete condition rows and attribute rows through three
 * DSOs, and every collaborator is fetched lazily from the application context.
 */
package galralia.corebanking.core.applicationcommon.approval.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.applicationcommon.messagepush.interfaces.MessagePush;
import galralia.corebanking.applicationcommon.messagepush.interfaces.dto.PushMessageInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;
import galralia.corebanking.core.actor.staff.interfaces.dto.StaffRoleIO;
import galralia.corebanking.core.applicationcommon.approval.business.dto.AprvlCndCheckerRuleIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCndXtnAtrbtDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlCondDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlIssueCndDIO;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlMIO;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlCndXtnAtrbtDDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlCondDDso;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlIssueCndDDso;
import galralia.corebanking.core.applicationcommon.approval.interfaces.AprvlCndCore;
import galralia.corebanking.core.applicationcommon.approval.interfaces.AprvlCore;
import galralia.corebanking.core.applicationcommon.approval.interfaces.AprvlDtlCore;
import galralia.corebanking.core.applicationcommon.approval.interfaces.AprvlTmpltCore;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndCheckerIO;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndCnfrmtnIn;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndGetIO;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndInfoDtlIO;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlCndInfoOut;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlGetOut;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlInfoIn;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.RoleCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.AprvlPtrnDstnctnEnum;
import galralia.corebanking.core.applicationcommon.enums.AprvlStsEnum;
import galralia.corebanking.core.applicationcommon.enums.ChannelEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DtoCoreUtil;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.frm.app.AprvlApplicationException;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.omm.root.IOmmObject;
import bxm.parser.utils.StringUtils;
import bxm.transaction.Propagation;
import bxm.transaction.annotation.TransactionalOperation;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Approval condition Core Impl Class
 */
@SuppressWarnings("rawtypes")
@BxmCategory(logicalName = "approval condition")
public class AprvlCndCoreImpl implements AprvlCndCore {
	// Logger
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** DSO */
	private CmAprvlCondDDso cmAprvlCondD;
	/**
	 * Attribute rows keyed by institution, condition number, table name and attribute name; the
	 * rule rows used for matching come from this DSO.
	 */
	private CmAprvlCndXtnAtrbtDDso cmAprvlCndXtnAtrbtD;
	/**
	 * Links an approval id to the condition numbers that caused it; it is read to see which
	 * conditions were already issued and written when a new approval is created.
	 */
	private CmAprvlIssueCndDDso cmAprvlIssueCndD;
	
	/** Core */
	private CmnContextCore cmnContextCore;
	/**
	 * Its getMatchCnd turns the transaction values and rule rows into the list of matched
	 * condition numbers on the condition-use path.
	 */
	private AprvlCndChecker aprvlCndCheckerCore;
	private DeptCoreMngr deptMgr;
	private AprvlCore aprvlCore;
	private DtoCoreUtil dtoUtil;
	private InstParmProvider instParmProvider;
	private StaffCoreMngr staffMngr;
	private RoleCore roleCore;
	private MessagePush messagePush;
	private AprvlDtlCore aprvlDtlCore;
	private AprvlTmpltCore aprvlTmpltCore;
	/**
	 * Resolves the product code in the input so its business, type, template and code can become
	 * transaction values.
	 */
	private PdMngr pdMngr;

	/**
	 * confirm supervisor approval (teller window channel only)<br>
	 * 1. check institution parameter for approval condition use<br>
	 * 2. use: check matched approval conditions<br>
	 * 3. non use: check max amount and reckoning date<br>
	 */
	@Override
	@BxmCategory(logicalName = "confirm supervisor approval")
	public void confirmSupervisorApproval(AprvlCndCnfrmtnIn in, IOmmObject srvcOmm) throws AprvlApplicationException, BizApplicationException {
		// Every channel except the teller window returns at once, so no approval check or record
		// is made for it.
		if (!ChannelEnum.TELLER_WINDOW.getValue().equals(_getCmnContext().getChannelDscd())) {
			return;
		}

		// An empty parameter or NO selects the amount/date check; any other value, including
		// values other than YES, selects rule matching.
		String instParm = _getInstParmProvider().getInstParm(InstParamEnum.APPROVAL_CONDITION_USE_YN.getValue());
		if(StringUtils.isEmpty(instParm) || CCM01.NO.equals(instParm)) {
			this._nonUseApprovalCondition(in, srvcOmm);
			
		} else {
			this._useApprovalCondition(in, srvcOmm);
		}
	}
	
	
	/**
	 * Non use approval conditon 
	 * @param in
	 * @param srvcOmm
	 * @throws AprvlApplicationException
	 * @throws BizApplicationException
	 */
	private void _nonUseApprovalCondition(AprvlCndCnfrmtnIn in, IOmmObject srvcOmm) throws AprvlApplicationException, BizApplicationException {
		// max amount
		BigDecimal maxAmt = this._getMaxAmt(in.getCrncyCd());
		
		// rckng_dt
		boolean chkRckngDt = this._isRckngDt(in.getRckngDt());
						
		// max amount
		if(chkRckngDt || in.getAmt().compareTo(maxAmt) > 0) {
			// The active rules are loaded only to obtain a condition number for the approval; this
			// path does no attribute matching.
			List<AprvlCndCheckerRuleIO> ruleCndList = this._getActiveCondition();
			
			// Approval is required here, but without an active condition there would be no
			// condition number to issue, so the transaction stops.
			if(ruleCndList == null || ruleCndList.isEmpty()){
				//not exist active condition
				throw new BizApplicationException("AAPCME0214", new Object[]{});
			}
			
			// One rule row exists per condition attribute, so this takes the condition number from
			// the first row only, and a single-element list is passed on.
			String aprvlCndNbr = ruleCndList.get(0).getAprvlCndNbr();
			List<String> matchedCnds = new ArrayList<String>();
			matchedCnds.add(aprvlCndNbr);
			
			// supervisor approval
			this._confirmSupervisorApproval(in, srvcOmm, matchedCnds, maxAmt.toString());
		}
	}

	
	/**
	 * Rckng Dt Check
	 * @param rckngDt
	 * @return
	 * @throws BizApplicationException
	 */
	private boolean _isRckngDt(String rckngDt) throws BizApplicationException {
		// An invalid or missing reckoning date counts as not backdated, so the amount limit alone
		// decides the non-use path.
		if (DateCoreUtils.isValidDate(rckngDt)) {
			// This is a string comparison, so it assumes both dates share a sortable format such
			// as yyyyMMdd; a reckoning date earlier than the transaction date gives a positive
			// result and so needs approval.
			if(_getCmnContext().getTxDate().compareTo(rckngDt) > 0){
				return true;
			}else{
				return false;
			}
		} else {
			return false;
		}
	}
	
	
	/** 
	 * get max amount
	 * 
	 * @param crncyCd
	 * @return
	 * @throws BizApplicationException
	 */
	private BigDecimal _getMaxAmt(String crncyCd) throws BizApplicationException {
		// The limit comes from the roles of the staff member in the current context, not from
		// anything in the input.
		StaffCore staff = _getStaffCoreMngr().getStaffCore(this._getCmnContext().getStaffId());
		if (staff == null) {
			throw new BizApplicationException("AAPATE0025",
					new Object[] { "@" + "staffId", _getCmnContext().getStaffId() });
		}

		// A staff member with no roles cannot have a limit, so this throws instead of passing an
		// empty role list to the role limit lookup.
		List<StaffRoleIO> staffRoleList = staff.getListStaffRole();
		if (staffRoleList.isEmpty()) {
			throw new BizApplicationException("AAPATE0104", new Object[] { _getCmnContext().getStaffId() });
		}

		// input role list
		List<String> roleList = new ArrayList<String>();
		// Only role ids are collected; the role core works out one maximum from all of them for
		// the institution and currency.
		for (StaffRoleIO staffRoleIO : staffRoleList) {
			roleList.add(staffRoleIO.getRoleId());
		}

		// The result is used with compareTo without a null check, so getRoleLImitMax must return a
		// value.
		BigDecimal maxAmt = _getRole().getRoleLImitMax(this._getCmnContext().getInstCode(), crncyCd, roleList);
		// compareTo gives -1, 0 or 1, so "< 1" rejects both zero and negative limits; a limit of 0
		// gives 0 < 1 and the error is thrown.
		if (maxAmt.compareTo(BigDecimal.ZERO) < 1) {
			// Permitted Amount is zero
			throw new BizApplicationException("AAPCME0213", new Object[] {});
		}
		return maxAmt;
	}
	
	
	/**
	 * use approval condition 
	 * 
	 * @param in
	 * @param srvcOmm
	 * @throws AprvlApplicationException
	 * @throws BizApplicationException
	 */
	private void _useApprovalCondition(AprvlCndCnfrmtnIn in, IOmmObject srvcOmm) throws AprvlApplicationException, BizApplicationException {
		
		// input condition setting
		List<AprvlCndCheckerRuleIO> ruleCnds = this._getActiveCondition();

		// make transaction condition
		List<AprvlCndCheckerIO> txCnds = in.getTxCndValList();
		this._buildTxCnd(in, txCnds);
		
		// check sufficient transaction condition
		this._isTransactionConditionValueSufficient(ruleCnds, txCnds);
		
		// get mached Approval Condition Number List
		List<String> matchedCnds = _getAprvlCndChecker().getMatchCnd(txCnds, ruleCnds);
		
		// supervisor approval
		this._confirmSupervisorApproval(in, srvcOmm, matchedCnds, null);
	}	
	
	
	/**
	 * confirm supervisor approval
	 * 
	 * @param in
	 * @param srvcOmm
	 * @param matchedCnds
	 * @param maxAmt
	 * @throws BizApplicationException
	 */
	private void _confirmSupervisorApproval(AprvlCndCnfrmtnIn in, IOmmObject srvcOmm, List<String> matchedCnds, String maxAmt) throws BizApplicationException{
		// An empty matched list means no condition applies, and the method returns without
		// touching any approval data.
		if(logger.isDebugEnabled()){
			logger.debug("===== matchedCnds ========================\n{}", matchedCnds.toString());
		}
		
		// matchedCnds exist
		if (!matchedCnds.isEmpty()) {
			// Issue-condition rows are looked up by the approval id carried in the input, so a
			// retried transaction finds the conditions issued on its earlier attempt.
			List<CmAprvlIssueCndDIO> issuedCnds = this._getIssueCnd(in);
			if(logger.isDebugEnabled()){
				logger.debug("===== issuedCnds ========================\n{}", issuedCnds.toString());
			}
			
			// matchedCnds in issuedCnds
			boolean hasNewCndsOccurred = false;
			// A matched condition counts as new when no issued row has the same condition number;
			// one new condition is enough to require a fresh approval.
			for (String matchedcnd : matchedCnds) {
				boolean isNewCnd = true;
				for (CmAprvlIssueCndDIO item : issuedCnds) {
					if (matchedcnd.equals(item.getAprvlCndNbr())) {
						isNewCnd = false;
					}
				}
				if (isNewCnd) {
					hasNewCndsOccurred = true;
				}
			}
			// After this flag, a new condition creates an approval and throws
			// AprvlApplicationException with the new approval id. Otherwise the approval of the
			// first issued row is read: success lets the transaction continue, in-progress throws
			// AAPCME0086, and any other status creates a fresh approval and throws the same way as
			// a new condition.
			if(logger.isDebugEnabled()){
				logger.debug("===== hasNewCndsOccurred ========================{}", hasNewCndsOccurred);
			}
			
			// 1. New approval
			if (hasNewCndsOccurred) {
				// new approval
				String aprvlId = _createNewSupervisorApproval(in, srvcOmm, matchedCnds, maxAmt);
				
				// SupervisorPrcsnPspnd[승인 정책에 대한 예외 처리]
				throw new AprvlApplicationException("AAPCMO0001",
						null, 
						null,
						null, 
						aprvlId);
			}

			// 2. supervisor approval execute
			AprvlGetOut aprvlGetOut = this._getApproval(issuedCnds);
			
			// approval success
			if (AprvlStsEnum.APRVL_SUCCESS.getValue().equals(aprvlGetOut.getAprvlStsCd())) {
				// already approved, continue transaction
			
			// approval proceed
			} else if (AprvlStsEnum.APRVL_PROGRESS.getValue().equals(aprvlGetOut.getAprvlStsCd())) {
				// approval proceed.
				throw new BizApplicationException("AAPCME0086",
						new Object[] { issuedCnds.get(0).getAprvlId()});
			
			// reject
			} else {
				//reject
				// new approval
				String aprvlId = _createNewSupervisorApproval(in, srvcOmm, matchedCnds, maxAmt);

				//SupervisorPrcsnPspndExcptn
				throw new AprvlApplicationException("AAPCMO0001",
						null,
						null, 
						null, 
						aprvlId);
			}
		}
	}
	
	
	/**
	 * get approval candition by issueCnd
	 * @param issuedCnds
	 * @return
	 * @throws BizApplicationException
	 */
	private AprvlGetOut _getApproval(List<CmAprvlIssueCndDIO> issuedCnds) throws BizApplicationException{
		// Only the first issued row's approval id is used; all rows loaded for one input approval
		// id share it, and this branch is reached only when the list is non-empty.
		AprvlGetOut aprvlGetOut = this._getAprvl().getApprove(issuedCnds.get(0).getAprvlId(),
				this._getCmnContext().getInstCode());
		// A missing approval record is an error, not a reason to create a new one.
		if (aprvlGetOut == null) {
			// not exist approval request information[%s]
			throw new BizApplicationException("AAPCME0080", new Object[] { issuedCnds.get(0).getAprvlId() });
		}
		return aprvlGetOut;
	}
	
	
    /**
     * Create Approval and Issue Condition
     * 
     * @param in
     * @param matchedCnds
     * @param maxAmt
     * @return
     * @throws BizApplicationException
     * @throws AprvlApplicationException
     */
	@TransactionalOperation(propagation = Propagation.REQUIRES_NEW)
	private String _createNewSupervisorApproval(AprvlCndCnfrmtnIn in, IOmmObject srvcOmm, 
			List<String> matchedCnds, String maxAmt) throws BizApplicationException, AprvlApplicationException {
		// new approval
		AprvlInfoIn aprvlInfoIn = new AprvlInfoIn();
		// Institution and service come from the current context, so the approval belongs to the
		// transaction being run.
		aprvlInfoIn.setInstCd(this._getCmnContext().getInstCode());
		aprvlInfoIn.setAprvlTrgtSrvcCd(this._getCmnContext().getServiceCode());
		// It is cleared here and set again from maxAmt at 380.
		aprvlInfoIn.setWflowInstncId(null);
		
		// A caller-supplied target business id is used as is; the JSON fallback below runs only
		// when it is empty.
		String aprvlTrgtBizIdCntnt = in.getAprvlTrgtBizIdCntnt();
		
		// without a given target business id, build it from the screen id and the service input as JSON
		if(StringUtils.isEmpty(in.getAprvlTrgtBizIdCntnt())){
			StringBuilder stringForReturn = new StringBuilder();	
			// Without a screen id the first six characters of the service code are used, so the
			// service code must be at least six characters long here.
			String scrnId = StringCoreUtils.isEmpty(this._getCmnContext().getScreenId()) ? this._getCmnContext().getServiceCode().substring(0, 6)
							: this._getCmnContext().getScreenId();
			
			// srvcOmm2String
			ObjectMapper mapper = CbbApplicationContext.getDataMapper();
	        String mStr;
			try {
				// The service object is serialized so its fields can be merged with the screen id
				// into a single JSON object.
				mStr = mapper.writeValueAsString(srvcOmm);
				// Dropping the leading brace lets the service JSON's fields follow the screen id;
				// for example {"amt":100} with screen ABC123 becomes
				// {"scrnId":"ABC123","amt":100}.
				String tmpStr1 = mStr.substring(1);
				stringForReturn = new StringBuilder();
	            stringForReturn.append("{");
	            stringForReturn.append("\"scrnId\":");
	            stringForReturn.append("\"" + scrnId);
	            stringForReturn.append("\",");
	            stringForReturn.append(tmpStr1);

			} catch (JsonProcessingException e) {
				if(logger.isDebugEnabled()){
					logger.debug("JsonProcessingException : {}", e);
				}
				// A serialization failure stops approval creation with AAPSTE0124 carrying the
				// Jackson message, so no approval row is created.
				throw new BizApplicationException("AAPSTE0124", new Object[] { e.getMessage() });
			}
			
			aprvlTrgtBizIdCntnt = stringForReturn.toString();
		}
		
		aprvlInfoIn.setAprvlTrgtBizIdCntnt(aprvlTrgtBizIdCntnt);
		// On the non-use path this carries the staff maximum amount as a string; on the
		// condition-use path maxAmt is null.
		aprvlInfoIn.setWflowInstncId(maxAmt);	
		aprvlInfoIn.setAprvlDemandDeptId(this._getCmnContext().getDeptId());
		aprvlInfoIn.setAprvlDemandStaffId(this._getCmnContext().getStaffId());
		// Every new approval starts in the before-approval status with the supervisor-approval
		// pattern.
		aprvlInfoIn.setAprvlStsCd(AprvlStsEnum.BEFORE_APRVL.getValue());
		aprvlInfoIn.setAprvlPtrnDscd(AprvlPtrnDstnctnEnum.SUPERVISOR_APPROVAL.getValue());
		// The template is the one recorded on a matched condition for this service; see
		// _getAprvlTmpltId for which one wins.
		aprvlInfoIn.setAprvlTmpltId(_getAprvlTmpltId(matchedCnds));
		aprvlInfoIn.setAprvlAplctnDt(this._getCmnContext().getTxTimestamp());
		
		// The full service input is stored as text so the approver can see what is being approved.
		String aprvlAplctnCntnt = this._getDtoUtil().getAllDtoValue(srvcOmm);
		aprvlInfoIn.setAprvlAplctnCntnt(aprvlAplctnCntnt);
		
		this._getCmnContext().setHeaderColumn(aprvlInfoIn);
		
		// create approval and issue approval id
		String aprvlId = this._getAprvl().createApprove(aprvlInfoIn);
					
		// create approval issue condition
		for (String matchedcnd : matchedCnds) {
			 // One issue-condition row is written for each matched condition; on the next attempt
			 // _confirmSupervisorApproval compares against these rows to see whether any condition
			 // is new.
			 CmAprvlIssueCndDIO indao = new CmAprvlIssueCndDIO();
			 indao.setAprvlId(aprvlId);
			 indao.setAprvlCndNbr(matchedcnd);
			 this._getCmnContext().setHeaderColumn(indao);
						 
			 this._getCmAprvlIssueCndDDso().insert(indao);
		}
		
		// The caller puts this id in the AprvlApplicationException it throws.
		return aprvlId;
	}	
	
	/**
	 * get aprvl tmplt id
	 * 
	 * @param matchedCnds
	 * @return
	 * @throws BizApplicationException
	 */
	private String _getAprvlTmpltId(List<String> matchedCnds) throws BizApplicationException{
		String aprvlTmpltId = null;
		// All conditions of the current service are listed with the other filters left null, and
		// each is checked against the matched numbers.
		List<AprvlCndInfoOut> aprvlCndlist =  this.getListApprovalCondition(this._getCmnContext().getInstCode(),
				this._getCmnContext().getServiceCode(), null, null, null, null);
		// An empty list throws AAPCME0214; a non-empty list without a match returns a null
		// template id.
		if(aprvlCndlist != null && !aprvlCndlist.isEmpty()){
			for(AprvlCndInfoOut aprvlCnd : aprvlCndlist) {
				for(String matchedCnd : matchedCnds){
					// No break follows a match, so when several matched conditions carry
					// templates, the last match in list order decides the result.
					if(aprvlCnd.getAprvlCndNbr().equals(matchedCnd)){
						AprvlCndInfoOut aprvlCndInfo = aprvlCnd;
						aprvlTmpltId = aprvlCndInfo.getAprvlTmpltId();
					}
				}
			}
			return aprvlTmpltId;			
		} else {
			//not exist active condition
			throw new BizApplicationException("AAPCME0214", new Object[]{});
		}
	}
	
	/**
	 * is necessary transaction Condition Value
	 * 
	 * @param ruleCnds
	 * @param txCnds
	 * @throws BizApplicationException
	 */
	private void _isTransactionConditionValueSufficient(List<AprvlCndCheckerRuleIO> ruleCnds, 
			            List<AprvlCndCheckerIO> txCnds) throws BizApplicationException{
		
		// get Input YN
		for (AprvlCndCheckerIO itemTx : txCnds) {
			// Each transaction value marks every rule row with the same table name and attribute
			// name as supplied; the value itself is not checked here.
			for (AprvlCndCheckerRuleIO itemRule : ruleCnds) {
				// The names are compared with equals on the transaction value first, so a
				// transaction value with a null table or attribute name would throw a
				// NullPointerException.
				if (itemTx.getTblNm().equals(itemRule.getTblNm())
						&& itemTx.getXtnAtrbtNm().equals(itemRule.getXtnAtrbtNm())) {
					// This relies on _getActiveCondition having set inpYn to NO, so only
					// attributes that actually got a value are marked YES.
					itemRule.setInpYn(CCM01.YES);
				}
			}
		}
		
		// isSufficient check
		for (AprvlCndCheckerRuleIO itemRule : ruleCnds) {
			// The first rule attribute without a value stops the transaction, naming that rule's
			// condition number and attribute; an empty rule list always passes.
			if (CCM01.NO.equals(itemRule.getInpYn())) {
				//item valus input missing[%s:%s]
				throw new BizApplicationException("AAPCME0079", new Object[] { itemRule.getAprvlCndNbr(),
						itemRule.getXtnAtrbtNm() });
			}
		}
	}
	
	/**
	 * transaction Condition list setting
	 * 
	 * @param txCndVals
	 * @throws BizApplicationException
	 */
	private void _buildTxCnd(AprvlCndCnfrmtnIn in, List<AprvlCndCheckerIO> txCndVals) throws BizApplicationException{
		
		// Values are added to the input's own list, so caller-supplied values and these derived
		// ones are matched together, and the input list must not be null.
		if(in.getAmtTpCd() != null){
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_AMT_TP, in.getAmtTpCd());
		}
		if(in.getAmt() != null){
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_AMT, in.getAmt().toString());
		}
		if(in.getCrncyCd() != null){
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_CRNCY, in.getCrncyCd());
		}
		
		// Only the hour and minute are used, and the time must be at least four characters long;
		// for example "093015" becomes "09:30".
		if(!StringCoreUtils.isEmpty(this._getCmnContext().getTxHhmmss())){
			StringBuilder sb = new StringBuilder();
			sb.append(this._getCmnContext().getTxHhmmss().substring(0, 2));
			sb.append(":");
			sb.append(this._getCmnContext().getTxHhmmss().substring(2, 4));
			
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_HMS, sb.toString());
		}
		
		// An unknown department adds no branch values; the transaction is not rejected for it.
		DeptCore dept = _getDeptCoreMngr().getDeptCore(_getCmnContext().getInstCode(), _getCmnContext().getDeptId());
		if(dept != null){
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_BRNCH_TP, dept.getDeptDscd());
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_BRNCH, dept.getDeptId());
		}
		
		// get Product information
		if(!StringCoreUtils.isEmpty(in.getPdCd())){
			
			// The product is resolved as of the transaction date, so the version in force on that
			// date supplies the values.
			PdIn pdIn = new PdIn();
			pdIn.setInstCd(this._getCmnContext().getInstCode());			
			pdIn.setPdCd(in.getPdCd());
			pdIn.setAplyDt(this._getCmnContext().getTxDate());
			
			Pd pd = _getPdMngr().getPd(pdIn);
			// An unknown product code is an error, unlike an unknown department.
			if(pd == null){
				//product master data[%s] not exist.
				throw new BizApplicationException("AAPARE0119", new Object[]{pdIn.getAplyDt() + " pdcd : " + in.getPdCd()});
			}
			
			// Four product levels are added so rules can match on business, type, template or
			// exact product code.
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_PD_LRG, pd.getBizDscd());
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_PD_MDL, pd.getPdTpCd());
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_PD_TMPLT, pd.getPdTmpltCd());
			this._buildTransactionValue(txCndVals, CCM01.CHAR_AT, CCM01.APRVL_CND_ATR_PD, pd.getPdCd());
			
		}
	}
		
	/**
	 * 거래조건 연장속성 객체 생성
	 * 
	 * @param txCndVals
	 * @param tblNm
	 * @param xtnAtrbtNm
	 * @param val
	 */
	private void _buildTransactionValue(List<AprvlCndCheckerIO> txCndVals,
			String tblNm, String xtnAtrbtNm, String val) {
		// Each call appends one table/attribute/value triple; duplicates are not merged.
		AprvlCndCheckerIO txCndVal = new AprvlCndCheckerIO();
		txCndVal.setTblNm(tblNm);
		txCndVal.setXtnAtrbtNm(xtnAtrbtNm);
		txCndVal.setVal(val);
		txCndVals.add(txCndVal);
	}

	/**
	 * Turns the active attribute rows for the current service, date and institution into rule
	 * rows, one per attribute, so one condition can appear several times.
	 */
	private List<AprvlCndCheckerRuleIO> _getActiveCondition()
			throws BizApplicationException {
		List<CmAprvlCndXtnAtrbtDIO> aprvlCnds = null;
		aprvlCnds = this._getCmAprvlCndXtnAtrbtDDso().selectListActiveCndNonActiviti(this._getCmnContext().getServiceCode(),
				this._getCmnContext().getTxDate(), this._getCmnContext().getInstCode());


		List<AprvlCndCheckerRuleIO> ruleCnds = new ArrayList<AprvlCndCheckerRuleIO>();
		// The list is iterated without a null check, so the DSO must return a list.
		for (CmAprvlCndXtnAtrbtDIO item : aprvlCnds) {
			AprvlCndCheckerRuleIO rulecndval = new AprvlCndCheckerRuleIO();
			rulecndval.setAprvlCndNbr(item.getAprvlCndNbr());
			rulecndval.setTblNm(item.getTblNm());
			rulecndval.setXtnAtrbtNm(item.getXtnAtrbtNm());
			rulecndval.setAtrbtTpCd(item.getAtrbtTpCd());
			rulecndval.setAtrbtVldtnWayCd(item.getAtrbtVldtnWayCd());
			rulecndval.setVldtnRuleCntnt(item.getVldtnRuleCntnt());
			// Both flags start at NO; _isTransactionConditionValueSufficient depends on inpYn
			// starting at NO.
			rulecndval.setAplyYn(CCM01.NO);
			rulecndval.setInpYn(CCM01.NO);

			ruleCnds.add(rulecndval);
		}

		return ruleCnds;
	}

	/**
	 * Loads the issue-condition rows recorded under the approval id from the input, within the
	 * current institution.
	 */
	private List<CmAprvlIssueCndDIO> _getIssueCnd(AprvlCndCnfrmtnIn in)
			throws BizApplicationException {
		CmAprvlMIO indao = new CmAprvlMIO();
		indao.setAprvlId(in.getAprvlId());
		indao.setInstCd(this._getCmnContext().getInstCode());
		// Header columns are filled before the select, as for the other DIOs passed to DSOs in
		// this class.
		this._getCmnContext().setHeaderColumn(indao);
		
		return this._getCmAprvlIssueCndDDso().selectListIssueNonActiviti(indao);
	}

	/**
	 * Get approval condition list
	 */
	@Override
	@BxmCategory(logicalName = "get approval condition list")
	public List<AprvlCndInfoOut> getListApprovalCondition(String instCd, String srvcCd, String aprvlRsnCd,
			String aprvlPtrnDscd, String wflowId, String aprvlTmpltId) throws BizApplicationException {
		List<AprvlCndInfoOut> out = new ArrayList<AprvlCndInfoOut>();
		// The arguments go straight to the search in the DSO's own parameter order, which differs
		// from this method's parameter order.
		List<CmAprvlCondDIO> inDao = _getCmAprvlCondDDso().selectListCndSrch(aprvlRsnCd, aprvlPtrnDscd, wflowId,
				instCd, srvcCd, aprvlTmpltId);
		// Each row is copied field by field into an output DTO, so the result can be empty but is
		// never null.
		for (CmAprvlCondDIO cond : inDao) {
			AprvlCndInfoOut aprvlCndInfoOut = new AprvlCndInfoOut();
			aprvlCndInfoOut.setSrvcCd(cond.getSrvcCd());
			aprvlCndInfoOut.setAprvlRsnCd(cond.getAprvlRsnCd());
			aprvlCndInfoOut.setAprvlPtrnDscd(cond.getAprvlPtrnDscd());
			aprvlCndInfoOut.setWflowId(cond.getWflowId());
			aprvlCndInfoOut.setStsCd(cond.getStsCd());
			aprvlCndInfoOut.setAprvlCndNbr(cond.getAprvlCndNbr());
			aprvlCndInfoOut.setAprvlTmpltId(cond.getAprvlTmpltId());
			out.add(aprvlCndInfoOut);
		}
		return out;
	}

	/**
	 * Get approval condition detail
	 */
	@Override
	@BxmCategory(logicalName = "get approval condition detail")
	public AprvlCndInfoDtlIO getApprovalConditionDetail(String instCd, String aprvlCndNbr)
			throws BizApplicationException {
		// The detail row and its attribute rows are read with separate queries keyed by
		// institution and condition number.
		CmAprvlCondDIO outdao1 = _getApprovalCndDetail(instCd, aprvlCndNbr);
		List<CmAprvlCndXtnAtrbtDIO> outdao2 = _getApprovalCndExtendAttribute(instCd, aprvlCndNbr);

		// A missing detail row does not throw; the result then holds only the attribute list.
		return _assembleApprovalCndDetail(outdao1, outdao2);
	}

	/**
	 * Lists the conditions recorded for one approval and returns the full detail of each, one
	 * entry per issued row.
	 */
	@Override
	@BxmCategory(logicalName = "get approval condition detail by approval id")
	public List<AprvlCndInfoDtlIO> getApprovalCndDetailByApprovalId(String instCd, String aprvlId)
			throws BizApplicationException {

		List<AprvlCndInfoDtlIO> outCnds = new ArrayList<AprvlCndInfoDtlIO>();

		CmAprvlIssueCndDIO indao = new CmAprvlIssueCndDIO();
		// The issue-condition lookup uses the context institution, while the detail lookups below
		// use the instCd argument.
		indao.setInstCd(_getCmnContext().getInstCode());
		indao.setAprvlId(aprvlId);

		List<CmAprvlCondDIO> outdao = this._getCmAprvlIssueCndDDso().selectListByAprvlId(indao);

		for (CmAprvlCondDIO item : outdao) {
			// Every issued condition costs two more queries through getApprovalConditionDetail.
			AprvlCndInfoDtlIO aprvlCndInfoDtl = this.getApprovalConditionDetail(instCd, item.getAprvlCndNbr());
			outCnds.add(aprvlCndInfoDtl);
		}
		return outCnds;
	}

	/** Assemble Approval Condition Detail */
	@SuppressWarnings("unchecked")

	private AprvlCndInfoDtlIO _assembleApprovalCndDetail(CmAprvlCondDIO outdao1,
			List<CmAprvlCndXtnAtrbtDIO> outdao2) {
		AprvlCndInfoDtlIO out = new AprvlCndInfoDtlIO();
		if (outdao1 != null) {
			out.setInstCd(outdao1.getInstCd());
			out.setAprvlCndNbr(outdao1.getAprvlCndNbr());
			out.setAplyStartDt(outdao1.getAplyStartDt());
			out.setAplyEndDt(outdao1.getAplyEndDt());
			out.setSrvcCd(outdao1.getSrvcCd());
			out.setAprvlPtrnDscd(outdao1.getAprvlPtrnDscd());
			out.setStsCd(outdao1.getStsCd());
			out.setWflowId(outdao1.getWflowId());
			out.setAprvlRsnCd(outdao1.getAprvlRsnCd());
			out.setAprvlTmpltId(outdao1.getAprvlTmpltId());
		}
		
		// A raw ArrayList is used, which is why the method suppresses unchecked warnings.
		List<AprvlCndGetIO> outSubXtnAtrList = new ArrayList();
	
		// Each attribute row becomes one entry, so a condition with no attributes gets an empty
		// list, not null.
		for (CmAprvlCndXtnAtrbtDIO xtnAtrbtDio : outdao2) {
			AprvlCndGetIO xtnAtrbt = new AprvlCndGetIO();
			xtnAtrbt.setAprvlCndNbr(xtnAtrbtDio.getAprvlCndNbr());
			xtnAtrbt.setTblNm(xtnAtrbtDio.getTblNm());	
			xtnAtrbt.setXtnAtrbtNm(xtnAtrbtDio.getXtnAtrbtNm());
			xtnAtrbt.setAtrbtTpCd(xtnAtrbtDio.getAtrbtTpCd());
			xtnAtrbt.setAtrbtVldtnWayCd(xtnAtrbtDio.getAtrbtVldtnWayCd());
			xtnAtrbt.setVldtnRuleCntnt(xtnAtrbtDio.getVldtnRuleCntnt());
			outSubXtnAtrList.add(xtnAtrbt);
		}
		out.setXtnAtrList(outSubXtnAtrList);

		return out;
	}

	/** Get Approval Condition Detail */
	private CmAprvlCondDIO _getApprovalCndDetail(String instCd, String aprvlCndNbr) throws BizApplicationException {
		CmAprvlCondDIO indao = new CmAprvlCondDIO();
		indao.setAprvlCndNbr(aprvlCndNbr);
		// The institution is set after the header fill, so the caller's instCd is what the select
		// uses.
		this._getCmnContext().setHeaderColumn(indao);
		indao.setInstCd(instCd);

		return _getCmAprvlCondDDso().select(indao);
	}

	/** Get Approval Condition Extend Attribute */
	private List<CmAprvlCndXtnAtrbtDIO> _getApprovalCndExtendAttribute(String instCd, String aprvlCndNbr)
			throws BizApplicationException {
		CmAprvlCndXtnAtrbtDIO indao = new CmAprvlCndXtnAtrbtDIO();
		indao.setAprvlCndNbr(aprvlCndNbr);
		// As in _getApprovalCndDetail, instCd is set after the header fill so the argument's value
		// is used.
		this._getCmnContext().setHeaderColumn(indao);
		indao.setInstCd(instCd);

		return _getCmAprvlCndXtnAtrbtDDso().selectList(indao);
	}

	/**
	 * register approval condition
	 * 
	 * @param in
	 *            AprvlCndInfoDtlIO
	 * @return AprvlCndInfoDtlIO
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "register approval condition")
	public AprvlCndInfoDtlIO registerApprovalCondition(AprvlCndInfoDtlIO in) throws BizApplicationException {
		// 1.insert dtl
		this._insertApprovalCndDetail(in);
		// 2.insert xtn
		this._updateAprvlCndXtnAtrbt(in);

		// return out dto
		AprvlCndInfoDtlIO out = new AprvlCndInfoDtlIO();
		// The DTO created above is discarded, so the method returns the caller's own input
		// instance.
		out = in;

		return out;
	}

	/**
	 * Make detail data for insert
	 * 
	 * @param in
	 *            AprvlCndInfoDtlIO
	 * @return void
	 * @throws BizApplicationException
	 */
	private void _insertApprovalCndDetail(AprvlCndInfoDtlIO in) throws BizApplicationException {
		CmAprvlCondDIO indao = new CmAprvlCondDIO();
		indao.setSrvcCd(in.getSrvcCd());
		indao.setAprvlCndNbr(in.getAprvlCndNbr());
		indao.setAprvlRsnCd(in.getAprvlRsnCd());
		indao.setWflowId(in.getWflowId());
		indao.setAprvlTmpltId(in.getAprvlTmpltId());
		indao.setAprvlPtrnDscd(in.getAprvlPtrnDscd());
		indao.setStsCd(in.getStsCd());
		indao.setAplyStartDt(in.getAplyStartDt());
		indao.setAplyEndDt(in.getAplyEndDt());
		// A new condition starts with no last-change id; _updateApprovalCndDetail later sets it to
		// the staff id.
		indao.setLastChngGuid(null);

		this._getCmnContext().setHeaderColumn(indao);
		// Set after setHeaderColumn, so the caller's institution code is what the DIO carries into
		// the insert.
		indao.setInstCd(in.getInstCd());

		this._getCmAprvlCondDDso().insert(indao);
	}

	/**
	 * Insert or update extend attribute data based on received data
	 * 
	 * @param in
	 *            AprvlCndInfoDtlIO
	 * @return void
	 * @throws BizApplicationException
	 */
	private void _updateAprvlCndXtnAtrbt(AprvlCndInfoDtlIO in) throws BizApplicationException {
		// Each input attribute is looked up by its full key and inserted when absent or updated
		// when present, so registering twice does not fail on existing attributes.
		List<AprvlCndGetIO> xtnAtrList = in.getXtnAtrList();
		for (AprvlCndGetIO item : xtnAtrList) {
			CmAprvlCndXtnAtrbtDIO targetDIO = new CmAprvlCndXtnAtrbtDIO();
			targetDIO.setInstCd(in.getInstCd());
			targetDIO.setAprvlCndNbr(item.getAprvlCndNbr());
			targetDIO.setTblNm(item.getTblNm());
			targetDIO.setXtnAtrbtNm(item.getXtnAtrbtNm());

			// 1.select xtn
			CmAprvlCndXtnAtrbtDIO selectedObj = _getCmAprvlCndXtnAtrbtDDso().select(targetDIO);
			// When no row matches the key, a new DIO with header columns is built from the input
			// item and inserted.
			if (selectedObj == null) {
				CmAprvlCndXtnAtrbtDIO indao = new CmAprvlCndXtnAtrbtDIO();
				indao = this._setAprvlCndXtnAtrbt(in.getInstCd(), item);
				// 2. none > insert
				_getCmAprvlCndXtnAtrbtDDso().insert(indao);
			} else {
				// 3. yes > update
				selectedObj.setAprvlCndNbr(item.getAprvlCndNbr());
				// The key fields are written back to the same values they were selected with; only
				// type, validation way and rule content actually change.
				selectedObj.setTblNm(item.getTblNm());
				selectedObj.setXtnAtrbtNm(item.getXtnAtrbtNm());
				selectedObj.setAtrbtTpCd(item.getAtrbtTpCd());
				selectedObj.setAtrbtVldtnWayCd(item.getAtrbtVldtnWayCd());
				selectedObj.setVldtnRuleCntnt(item.getVldtnRuleCntnt());
				this._getCmnContext().setHeaderColumn(selectedObj);

				int updateCount = _getCmAprvlCndXtnAtrbtDDso().update(selectedObj);
				// A zero update count means the row vanished between the select and the update,
				// and AAPCME0078 is thrown.
				if (updateCount == 0) {
					throw new BizApplicationException("AAPCME0078", new Object[] { targetDIO.getAprvlCndNbr() });
				}
			}
		}
	}

	/**
	 * modify approval condition
	 * 
	 * @param in
	 *            AprvlCndInfoDtlIO
	 * @return void
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "modify approval condition")
	public void modifyApprovalCondition(AprvlCndInfoDtlIO inParam) throws BizApplicationException {
		// 1.detail update
		this._updateApprovalCndDetail(inParam);

		// 2.xtn update
		List<AprvlCndGetIO> inList = inParam.getXtnAtrList();

		// The stored attributes of the condition are read once, before any change, and this
		// snapshot drives both the update/delete loop and the insert loop.
		CmAprvlCndXtnAtrbtDIO indao = new CmAprvlCndXtnAtrbtDIO();
		indao.setInstCd(inParam.getInstCd());
		indao.setAprvlCndNbr(inParam.getAprvlCndNbr());
		this._getCmnContext().setHeaderColumn(indao);

		List<CmAprvlCndXtnAtrbtDIO> rtnList = _getCmAprvlCndXtnAtrbtDDso().selectList(indao);
		if (rtnList != null && rtnList.size() > 0) {
			for (CmAprvlCndXtnAtrbtDIO item : rtnList) {

				AprvlCndGetIO extData = null;
				for (AprvlCndGetIO in : inList) {
					if(logger.isDebugEnabled()){
						logger.debug("###b modifyApprovalCondition inList:{}\n item:{}", in.getFieldValues(), item.getFieldValues());
					}
					// A stored row and an input entry match on attribute name, condition number
					// and table name together.
					if (item.getXtnAtrbtNm().equals(in.getXtnAtrbtNm()) && item.getAprvlCndNbr().equals(in.getAprvlCndNbr())&& item.getTblNm().equals(in.getTblNm())) {
						extData = in;
						break;
					}
				}

				// 2.1 not exist > delete
				if (extData == null) {
					// A stored attribute with no matching input entry is deleted; for example
					// stored {A,B} with input {B,C} deletes A, updates B and inserts C.
					_getCmAprvlCndXtnAtrbtDDso().delete(item);

					// 2.2 exist > update
				} else {
					CmAprvlCndXtnAtrbtDIO targetDIO = new CmAprvlCndXtnAtrbtDIO();
					targetDIO.setInstCd(inParam.getInstCd());
					targetDIO.setAprvlCndNbr(extData.getAprvlCndNbr());
					targetDIO.setTblNm(extData.getTblNm());
					targetDIO.setXtnAtrbtNm(extData.getXtnAtrbtNm());

					// 3. select xtn
					CmAprvlCndXtnAtrbtDIO selectedObj = _getCmAprvlCndXtnAtrbtDDso().select(targetDIO);
					// The row is selected again by key and its fields overwritten, so it must
					// still exist between the two reads.
					selectedObj.setAprvlCndNbr(extData.getAprvlCndNbr());
					selectedObj.setTblNm(extData.getTblNm());
					selectedObj.setXtnAtrbtNm(extData.getXtnAtrbtNm());
					selectedObj.setAtrbtTpCd(extData.getAtrbtTpCd());
					selectedObj.setAtrbtVldtnWayCd(extData.getAtrbtVldtnWayCd());
					selectedObj.setVldtnRuleCntnt(extData.getVldtnRuleCntnt());
					this._getCmnContext().setHeaderColumn(selectedObj);
					if(logger.isDebugEnabled()){
						logger.debug("###b modifyApprovalCondition selectedObj:{}", selectedObj.getFieldValues());
					}
					// Unlike _updateAprvlCndXtnAtrbt, the update count is not checked here.
					_getCmAprvlCndXtnAtrbtDDso().update(selectedObj);
				}
			}
		}

		// 4.new record > insert
		for (AprvlCndGetIO in : inList) {
			// An input entry is inserted only when no stored row in the snapshot has the same
			// three-part key.
			boolean isData = false;

			// With no stored attributes, every input entry is inserted.
			if (rtnList != null && rtnList.size() > 0) {
				// 4.1 check input data
				for (CmAprvlCndXtnAtrbtDIO item : rtnList) {
					if (item.getXtnAtrbtNm().equals(in.getXtnAtrbtNm()) && item.getAprvlCndNbr().equals(in.getAprvlCndNbr())
							&& item.getTblNm().equals(in.getTblNm())) {
						isData = true;
						break;
					}
				}
			}

			// 4.2 insert new record
			if (isData == false) {
				if(logger.isDebugEnabled()){
					logger.debug("###b modifyApprovalCondition newCnd input:{}\n", in.getFieldValues());
				}
				
				// _setAprvlCndXtnAtrbt has already filled the header columns; they are filled
				// again here before the insert.
				CmAprvlCndXtnAtrbtDIO newXtnAtrbt = this._setAprvlCndXtnAtrbt(inParam.getInstCd(), in);
				this._getCmnContext().setHeaderColumn(newXtnAtrbt);
				_getCmAprvlCndXtnAtrbtDDso().insert(newXtnAtrbt);

			}
		}
	}

	
	/** Delete Approval condition extend attribute */
	private void _deleteAprvlCndXtnAtrbt(AprvlCndInfoDtlIO in) throws BizApplicationException {
		CmAprvlCndXtnAtrbtDIO indao = new CmAprvlCndXtnAtrbtDIO();
		indao.setInstCd(in.getInstCd());
		indao.setAprvlCndNbr(in.getAprvlCndNbr());
		this._getCmnContext().setHeaderColumn(indao);
		// Every attribute row of the condition is deleted one by one; a condition with none
		// deletes nothing and does not throw.
		List<CmAprvlCndXtnAtrbtDIO> rtnList = _getCmAprvlCndXtnAtrbtDDso().selectList(indao);

		if (rtnList != null && rtnList.size() > 0) {
			for (CmAprvlCndXtnAtrbtDIO item : rtnList) {
				_getCmAprvlCndXtnAtrbtDDso().delete(item);
			}
		}
	}

	/** Update Detail Data */
	private void _updateApprovalCndDetail(AprvlCndInfoDtlIO in) throws BizApplicationException {
		// db select
		CmAprvlCondDIO selectDao = new CmAprvlCondDIO();
		selectDao.setInstCd(in.getInstCd());
		selectDao.setAprvlCndNbr(in.getAprvlCndNbr());
		// The stored row is used as the base so columns not set below keep their stored values.
		CmAprvlCondDIO selectedDIO = _getCmAprvlCondDDso().select(selectDao);

		// update model
		selectedDIO.setSrvcCd(in.getSrvcCd());
		selectedDIO.setAprvlCndNbr(in.getAprvlCndNbr());
		selectedDIO.setAprvlRsnCd(in.getAprvlRsnCd());
		selectedDIO.setWflowId(in.getWflowId());
		selectedDIO.setAprvlTmpltId(in.getAprvlTmpltId());
		selectedDIO.setAprvlPtrnDscd(in.getAprvlPtrnDscd());
		selectedDIO.setStsCd(in.getStsCd());
		selectedDIO.setAplyStartDt(in.getAplyStartDt());
		selectedDIO.setAplyEndDt(in.getAplyEndDt());
		// The last-change id is set to the acting staff id, which sets it apart from registration,
		// where it is null.
		selectedDIO.setLastChngGuid(this._getCmnContext().getStaffId());
		this._getCmnContext().setHeaderColumn(selectedDIO);

		// db update
		int updateCount = _getCmAprvlCondDDso().update(selectedDIO);
		// A zero count throws AAPCME0078 with the condition number, so the attribute changes in
		// modifyApprovalCondition are not reached.
		if (updateCount == 0) {
			// [{0}] not exist data
			throw new BizApplicationException("AAPCME0078", new Object[] { selectedDIO.getAprvlCndNbr() });
		}
	}

	/**
	 * delete approval condition
	 * 
	 * @param in
	 *            AprvlCndInfoDtlIO
	 * @return void
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "delete approval condition")
	public void deleteAprvlCnd(AprvlCndInfoDtlIO in) throws BizApplicationException {
		// 1.detail delete
		this._deleteAprvlCnd(in);

		// 2.xtn delete
		this._deleteAprvlCndXtnAtrbt(in);
	}

	/**
	 * Deletes the detail row by institution and condition number; it runs before the attribute
	 * delete, so a missing detail row throws before any attributes are removed.
	 */
	private void _deleteAprvlCnd(AprvlCndInfoDtlIO in) throws BizApplicationException {
		CmAprvlCondDIO indao = new CmAprvlCondDIO();

		indao.setInstCd(in.getInstCd());
		indao.setAprvlCndNbr(in.getAprvlCndNbr());
		// No header columns are filled for this delete; only the two key fields are set.
		int cnt = _getCmAprvlCondDDso().delete(indao);
		if (cnt == 0) {
			// [{0}] not exist data
			throw new BizApplicationException("AAPCME0078", new Object[] { indao.getAprvlCndNbr() });
		}
	}

	/**
	 * register approval condition extend attribute
	 * 
	 * @param in
	 *            AprvlCndInfoDtlIO
	 * @return void
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "register approval condition extend attribute")
	public void registerApprovalConditionExtendAttribute(AprvlCndInfoDtlIO in) throws BizApplicationException {
		// Attributes are inserted without any existence check, unlike _updateAprvlCndXtnAtrbt.
		List<AprvlCndGetIO> xtnAtrList = in.getXtnAtrList();
		for (AprvlCndGetIO item : xtnAtrList) {
			CmAprvlCndXtnAtrbtDIO indao = _setAprvlCndXtnAtrbt(in.getInstCd(), item);
			_getCmAprvlCndXtnAtrbtDDso().insert(indao);
		}
	}

	/**
	 * modify Approval Condition Extend Attribute
	 * 
	 * @param in
	 *            AprvlCndInfoDtlIO
	 * @return void
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "modify approval condition extend attribute")
	public void modifyApprovalConditionExtendAttribute(AprvlCndInfoDtlIO in) throws BizApplicationException {
		// Each listed attribute must already exist; the first one whose update touches no rows
		// throws AAPCME0078.
		List<AprvlCndGetIO> xtnAtrList = in.getXtnAtrList();
		if(logger.isDebugEnabled()){
			logger.debug("###b modifyApprovalConditionExtendAttribute xtnAtrList:{}", in.getXtnAtrList());
		}
		
		for (AprvlCndGetIO item : xtnAtrList) {

			CmAprvlCndXtnAtrbtDIO targetDIO = new CmAprvlCndXtnAtrbtDIO();
			targetDIO.setInstCd(in.getInstCd());
			targetDIO.setAprvlCndNbr(item.getAprvlCndNbr());
			targetDIO.setTblNm(item.getTblNm());
			targetDIO.setXtnAtrbtNm(item.getXtnAtrbtNm());

			// The row is selected by its full key and its fields overwritten before the update.
			CmAprvlCndXtnAtrbtDIO selectedObj = _getCmAprvlCndXtnAtrbtDDso().select(targetDIO);
			selectedObj.setAprvlCndNbr(item.getAprvlCndNbr());
			selectedObj.setTblNm(item.getTblNm());
			selectedObj.setXtnAtrbtNm(item.getXtnAtrbtNm());
			selectedObj.setAtrbtTpCd(item.getAtrbtTpCd());
			selectedObj.setAtrbtVldtnWayCd(item.getAtrbtVldtnWayCd());
			selectedObj.setVldtnRuleCntnt(item.getVldtnRuleCntnt());
			this._getCmnContext().setHeaderColumn(selectedObj);
			if(logger.isDebugEnabled()){
				logger.debug("###b modifyApprovalConditionExtendAttribute selectedObj:{}", selectedObj);
			}
			
			// Rows updated for earlier list items are not undone here when a later item throws.
			int updateCount = _getCmAprvlCndXtnAtrbtDDso().update(selectedObj);
			if (updateCount == 0) {
				// [{0}] not exist data
				throw new BizApplicationException("AAPCME0078", new Object[] { item.getAprvlCndNbr() });
			}
		}
	}

	/**
	 * delete Approval Condition Extend Attribute
	 * 
	 * @param in
	 *            AprvlCndInfoDtlIO
	 * @return void
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "delete approval condition extend attribute")
	public void deleteAprvlCndXtnAtrbt(AprvlCndInfoDtlIO in) throws BizApplicationException {
		// Each listed attribute is deleted by a DIO built from the item, and the first one whose
		// delete touches no rows throws AAPCME0078.
		List<AprvlCndGetIO> xtnAtrList = in.getXtnAtrList();
		for (AprvlCndGetIO item : xtnAtrList) {
			CmAprvlCndXtnAtrbtDIO indao = this._setAprvlCndXtnAtrbt(in.getInstCd(), item);
			int cnt = _getCmAprvlCndXtnAtrbtDDso().delete(indao);
			if (cnt == 0) {
				// [{0}] not exist data
				throw new BizApplicationException("AAPCME0078", new Object[] { item.getAprvlCndNbr() });
			}
		}
	}

	/** Set approval condition extend attribute */

	private CmAprvlCndXtnAtrbtDIO _setAprvlCndXtnAtrbt(String instCd, AprvlCndGetIO item)
			throws BizApplicationException {
		// Copies the key and rule fields from the DTO and fills header columns, then sets the
		// institution last so the argument's value is used.
		CmAprvlCndXtnAtrbtDIO indao = new CmAprvlCndXtnAtrbtDIO();
		indao.setAprvlCndNbr(item.getAprvlCndNbr());
		indao.setTblNm(item.getTblNm());
		indao.setXtnAtrbtNm(item.getXtnAtrbtNm());
		indao.setAtrbtTpCd(item.getAtrbtTpCd());
		indao.setAtrbtVldtnWayCd(item.getAtrbtVldtnWayCd());
		indao.setVldtnRuleCntnt(item.getVldtnRuleCntnt());
		this._getCmnContext().setHeaderColumn(indao);
		indao.setInstCd(instCd);

		return indao;
	}

	
	/**
	 * send approval push msg
	 * @param arrTargetList
	 * @param aprvlId
	 * @param trgtScrnId
	 * @throws BizApplicationException
	 */
	private void _sendAprvlPushMsg(List<String> arrTargetList, String aprvlId, String trgtScrnId)
			throws BizApplicationException {
		// A null or empty target list sends nothing.
		if (arrTargetList != null && arrTargetList.size() > 0) {
			// send push message
			PushMessageInfo pushMsgInfo = new PushMessageInfo();
			// Push kind "02" and a display time of 50000 are fixed; the detail screen fields are
			// set only when a target screen id is given.
			pushMsgInfo.setPushDscd("02");
			pushMsgInfo.setPushMsgNm("Push 승인결과 테스트");
			String msg = "공통 승인식별자[" + aprvlId + "] 해당 책임자승인 거래가 완료되었습니다. - 푸쉬테스트";
			pushMsgInfo.setPushMsgCntnt(msg);
			if(trgtScrnId != null) {
				pushMsgInfo.setDtlScrnDscd("M");
				pushMsgInfo.setDtlScrnId(trgtScrnId);
			}
			pushMsgInfo.setDsplyTmstmp(50000);
			
			Map<String, String> parmList = new HashMap<String, String>();
			// The approval id is also sent as a parameter so receivers get it apart from the
			// message text.
			parmList.put("aprvlId", aprvlId);
			_getMessagePush().pushMessage(arrTargetList, pushMsgInfo, parmList);
		}
	}
	
	/** get DSO */
	private CmAprvlCondDDso _getCmAprvlCondDDso() {
		// Each getter fetches its bean from the application context on first use and caches it in
		// its field, so later calls reuse the same instance.
		if (cmAprvlCondD == null) {
			cmAprvlCondD = CbbApplicationContext.getBean(CmAprvlCondDDso.class, cmAprvlCondD);
		}
		return cmAprvlCondD;
	}

	private CmAprvlCndXtnAtrbtDDso _getCmAprvlCndXtnAtrbtDDso() {
		if (cmAprvlCndXtnAtrbtD == null) {
			cmAprvlCndXtnAtrbtD = CbbApplicationContext.getBean(CmAprvlCndXtnAtrbtDDso.class,
					cmAprvlCndXtnAtrbtD);
		}
		return cmAprvlCndXtnAtrbtD;
	}
	
	private CmAprvlIssueCndDDso _getCmAprvlIssueCndDDso() {
		if (cmAprvlIssueCndD == null) {
			cmAprvlIssueCndD = CbbApplicationContext.getBean(CmAprvlIssueCndDDso.class,
					cmAprvlIssueCndD);
		}
		return cmAprvlIssueCndD;
	}
	
	/** get Core */
	private CmnContextCore _getCmnContext() {
		// The common context supplies institution, service, staff, department, dates and header
		// filling for every method here.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private AprvlCndChecker _getAprvlCndChecker() {
		if (aprvlCndCheckerCore == null) {
			aprvlCndCheckerCore = CbbApplicationContext.getBean(AprvlCndChecker.class,
					aprvlCndCheckerCore);
		}
		return aprvlCndCheckerCore;
	}

	private DeptCoreMngr _getDeptCoreMngr() {
		if (deptMgr == null) {
			deptMgr = CbbApplicationContext.getBean(DeptCoreMngr.class, deptMgr);
		}
		return deptMgr;
	}

	private AprvlCore _getAprvl() {
		if (aprvlCore == null) {
			aprvlCore = CbbApplicationContext.getBean(AprvlCore.class, aprvlCore);
		}
		return aprvlCore;
	}
	
	private AprvlDtlCore _getAprvlDtl() {
		if (aprvlDtlCore == null) {
			aprvlDtlCore = CbbApplicationContext.getBean(AprvlDtlCore.class, aprvlDtlCore);
		}
		return aprvlDtlCore;
	}
	
	private AprvlTmpltCore _getAprvlTmplt() {
		if (aprvlTmpltCore== null) {
			aprvlTmpltCore= CbbApplicationContext.getBean(AprvlTmpltCore.class, aprvlTmpltCore);
		}
		return aprvlTmpltCore;
	}
	
	private DtoCoreUtil _getDtoUtil() {
		if (dtoUtil == null) {
			dtoUtil = CbbApplicationContext.getBean(DtoCoreUtil.class, dtoUtil);
		}
		return dtoUtil;
	}
	
	private InstParmProvider _getInstParmProvider() {
		if (instParmProvider == null) {
			instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class,
					instParmProvider);
		}
		return instParmProvider;
	}
	
	private StaffCoreMngr _getStaffCoreMngr() {
		if (staffMngr == null) {
			staffMngr = CbbApplicationContext.getBean(StaffCoreMngr.class, staffMngr);
		}
		return staffMngr;
	}
	
	private RoleCore _getRole() {
		if (roleCore == null) {
			roleCore = CbbApplicationContext.getBean(RoleCore.class, roleCore);
		}
		return roleCore; 
	}

	private PdMngr _getPdMngr() {
		if (pdMngr == null) {
			pdMngr = CbbApplicationContext.getBean(PdMngr.class, pdMngr);
		}
		return pdMngr; 
	}
	
	private MessagePush _getMessagePush() {
		if (messagePush == null) {
			// Unlike the other getters, this one looks the bean up by the name
			// QueueMessagePushImpl and casts the result.
			messagePush = (MessagePush) CbbApplicationContext.getBean("QueueMessagePushImpl");
		}
		return messagePush;
	}
}
