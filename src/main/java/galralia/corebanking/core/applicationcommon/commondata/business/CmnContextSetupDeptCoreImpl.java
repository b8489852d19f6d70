/*
 * For self-channel requests, as defined by CmnContextCore.isSelfChannel, picks a department ID and
 * stores it through setDeptId. An institution parameter selects the rule: use the customer's
 * management department, or use a department ID held in a second institution parameter. Requests
 * from any other channel return without changing anything. An invalid or unmatched rule code, or
 * an empty result, raises BizApplicationException. The three collaborators are looked up lazily
 * from CbbApplicationContext.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextSetupDeptCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.enums.SelfChnlAcctgDeptPrcsEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.javaagent.common.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Class Name  : CmnContextSetupDeptCoreImpl
 * Description : Common Context 부점 설정
 * </pre>
 */
@BxmCategory(logicalName = "Common Context Setup Department Identification")
public class CmnContextSetupDeptCoreImpl implements CmnContextSetupDeptCore {

	/** Logger */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	/** 공통 context 관리 */
	private CmnContextCore cmnContextCore;
	/** 기관별 parameter 제공 */
	private InstParmProvider instParmProvider;
	/** 고객관리 I/F CORE */
	private CustCoreMngr custMngr;

	/*
	 * 자매채널인 경우 기관 parameter 에 따라 부점ID를 설정
	 * 
	 * @throws BizApplicationException
	 */
	@Override
	public void setChannelDeptId() throws BizApplicationException {
		// An empty string means no department has been chosen. It stays empty when the parameter
		// is not a valid enum code, which leads to the error below.
		String selfChannelBranch = "";
		// 자매채널 EBank, Mobile, ARS 만
		if (this._getCmnContext().isSelfChannel()) {
			// getInstParm: 기관parameter참조
			String instParm = this._getInstParmProvider().getInstParm(
				InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_PROCESS_DISTINCTIONCODE
				    .getValue());
			// isValid is checked before getEnum so an unknown code never reaches the switch. Such
			// codes, like the default branch, leave selfChannelBranch empty.
			if (SelfChnlAcctgDeptPrcsEnum.isValid(instParm)) {
				// 자매채널회계부서처리구분코드
				SelfChnlAcctgDeptPrcsEnum eSelfChnlAcctg = SelfChnlAcctgDeptPrcsEnum
				    .getEnum(instParm);
				switch (eSelfChnlAcctg) {
					// 고객관리부서적용
					case CUSTOMER_MANAGEMENT_DEPARTMENT_APPLY:
						selfChannelBranch = this._getCustomerManagementDepartment();
						break;
					// 지정부서 적용
					case DESIGNATION_DEPARTMENT_APPLY:
						selfChannelBranch = this._getSelfChannelAccountingDepartmentIdentification();
						break;
					default:
						selfChannelBranch = "";
						break;
				}
			}
			// Reached by any self-channel request with no department resolved. The message
			// argument is the parameter name prefixed with CCM01.CHAR_AT.
			if (StringCoreUtils.isEmpty(selfChannelBranch)) {
				throw new BizApplicationException("AAPCME0184",
				    new Object[] {
				        CCM01.CHAR_AT.concat(InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_PROCESS_DISTINCTIONCODE
				            .getValue()) });
			}
			// setDeptId accepts this value because isSelfChannel was just true. It lands in the
			// APP_CM slot that getDeptId prefers over the header.
			this._getCmnContext().setDeptId(selfChannelBranch);
		}
	}

	/**
	 * <p>
	 * 자매채널회계부서처리구분코드가 '고객관리부서 적용'일 경우 고객관리부서를 부점ID로 사용
	 * </p>
	 * 
	 * @return String
	 * @throws BizApplicationException BizApplicationException
	 */
	private String _getCustomerManagementDepartment() throws BizApplicationException {

		// The customer ID from the header must be present. The same error is raised for a missing
		// ID and for an unknown customer, with the ID as the message argument.
		if (StringCoreUtils.isEmpty(this._getCmnContext().getCustId())) {
			throw new BizApplicationException("AAPATE0008", new Object[] {
			    "@custId", this._getCmnContext().getCustId() });
		}
		// 고객I/F 호출

		CustCore cust = this._getCustCoreMngr().getCustCore(
		    this._getCmnContext().getCustId());
		if (cust == null) {
			throw new BizApplicationException("AAPATE0008", new Object[] {
			    "@custId", this._getCmnContext().getCustId() });
		}
		String custManagementDept = "";
		// 고객관리부점
		custManagementDept = cust.getCustMgmtDept();

		// A customer with no management department raises an error; the code does not fall back to
		// the designated-department rule.
		if (StringCoreUtils.isEmpty(custManagementDept)) {
			throw new BizApplicationException("AAPACE3047", new Object[0]);
		}
		return custManagementDept;
	}

	/**
	 * <p>
	 * 자매채널회계부서처리구분코드가 '지정부서 적용'일 경우 기관 parameter 의
	 * 자매채널회계부서식별(SELF_CHANNEL_ACCOUNTING_DEPARTMENT_IDENTIFICATION) 값을 부점ID로 사용
	 * </p>
	 * 
	 * @return String
	 * @throws BizApplicationException BizApplicationException
	 */
	private String _getSelfChannelAccountingDepartmentIdentification()
	    throws BizApplicationException {
		// Reads the designated department directly from the second institution parameter; the only
		// check applied is that it is not empty.
		String instParm = this._getInstParmProvider().getInstParm(
			InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_IDENTIFICATION
			    .getValue());
		if (StringUtils.isEmpty(instParm)) {
			throw new BizApplicationException("AAPCME0184", new Object[] { "@"
			    .concat(InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_IDENTIFICATION
			        .getValue()) });
		}
		return instParm;
	}

	/**
	 * @return CmnContextCore
	 */
	private CmnContextCore _getCmnContext() {
		// The context bean is looked up once on first use. Later calls reuse the field, as the
		// other two lazy getters below also do.
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,
			    this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	/**
	 * @return InstParmProvider
	 */
	private InstParmProvider _getInstParmProvider() {
		if (this.instParmProvider == null) {
			this.instParmProvider = CbbApplicationContext.getBean(
			    InstParmProvider.class, this.instParmProvider);
		}
		return this.instParmProvider;
	}

	/**
	 * @return CustCoreMngr
	 */
	private CustCoreMngr _getCustCoreMngr() {

		if (this.custMngr == null) {
			this.custMngr = CbbApplicationContext.getBean(CustCoreMngr.class,
			    this.custMngr);
		}
		return this.custMngr;
	}

}
