/*
 * Checks a password against rules held in an institution parameter. Each rule names a check type
 * and a regex code. For rules of type CCM03.REGT, the regex text is read from the common code
 * table and applied to the password through DataCheckCoreUtils.isValidPassword.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckIn;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DataCheckCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PswdCoreVldtn;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.PswdVldtnIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**************************************************
 * パスワードチェック
 **************************************************/
@BxmBean
@BxmCategory(logicalName = "Password Validation BO")
public class PswdCoreVldtnImpl implements PswdCoreVldtn {

	final Logger logger = LoggerFactory.getLogger(getClass());
	private InstParmProvider instParmProvider;
	private Cd cd;
	/* (非 Javadoc)
	 * @see galralia.corebanking.core.applicationcommon.utility.interfaces.PswdCoreVldtn#checkPassword(galralia.corebanking.core.applicationcommon.utility.interfaces.dto.PswdVldtnIO)
	 */
	@Override
	public void checkPassword(PswdVldtnIO in) throws BizApplicationException {
		// 機関パラメタからチェックルールを取得する
		String pswdRuleStr = _getInstParmProvider().getInstParm(InstParamEnum.APPLY_PASSWORD_VALIDATION_RULE_CONTENT.getValue());
		// A missing parameter raises AAPCME0175. An empty string is not caught here, but it fails
		// the two-part check below.
		if(pswdRuleStr == null){
			throw new BizApplicationException("AAPCME0175",new Object[]{});
		}
		//**　pswdRuleStrはチェックルールタイプ + ":" + 正規表現codeの組み合わせになります
		//**　複数あれば";"を使う区切る
		String[] pswdRuleArr = pswdRuleStr.split(";");
		// The rules are type:code pairs joined by ';', so "T1:R1;T2:R2" gives two rules.
		// String.split drops trailing empty parts, so a trailing ';' adds no rule, and "T1:R1:"
		// still splits into exactly two parts.
		for(int i = 0 ; i < pswdRuleArr.length ; i++){
			// **一つ目はチェックのタイプ
			// **二つ目正規表現のタイプ
			String[] pswdRule = pswdRuleArr[i].split(":");
			// Any entry that lacks exactly one type and one code, such as "T1" or "T1:R1:X", stops
			// the whole check with an exception before later rules run.
			if(pswdRule.length != 2){
				throw new BizApplicationException("AAAAAAAAA",new Object[]{});
			}
			String vldtnTp = pswdRule[0];
			String regexNm = pswdRule[1];
			// **検証コードテーブルから正規表現規約を取得する
			CmnCdCheckIn inCdDao = new CmnCdCheckIn();
			// The regex code is looked up under code number REGEX_TP_DSCD, and the pattern used is
			// that code's name.
			inCdDao.setCdNbr(CCM01.REGEX_TP_DSCD);
			inCdDao.setCd(regexNm);
			// Rules of any other type are parsed but not applied.
			if(CCM03.REGT.equals(vldtnTp)){
				DataCheckCoreUtils.isValidPassword(_getCd().getCode(inCdDao).getCdNm(), in.getPswd());
			}
		}
	}

	/***********************************
	 * @return the instParmProvider
	 ***********************************/
	private InstParmProvider _getInstParmProvider() {
		// Looked up on first use and cached in the field, as _getCd does for the code service.
		if (instParmProvider == null){
			instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class, instParmProvider);
		}
		return instParmProvider;
	}

	/***********************************
	 * @return the cd 
	 ***********************************/
	private Cd _getCd() {
		if (cd == null){
			cd = CbbApplicationContext.getBean(Cd.class, cd);
		}
		return cd;
	}

}
