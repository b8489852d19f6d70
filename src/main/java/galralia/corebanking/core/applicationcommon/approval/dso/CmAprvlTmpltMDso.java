/*
 * Fronts the approval template master rows held by CmAprvlTmpltM, keyed by institution code and
 * template id. The select, list, insert, update and delete methods forward their arguments to the
 * DAO and return its result as is. selectMaxAprvlTmpltId alone chooses between an Oracle and a
 * MySQL query, based on the vendor name SysNonstopCoreUtil reports. Both collaborators are pulled
 * from CbbApplicationContext the first time they are needed.
 */
package galralia.corebanking.core.applicationcommon.approval.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.CmAprvlTmpltM;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlTmpltMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmAprvlTmpltMDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	private CmAprvlTmpltM cmAprvlTmpltM;

	private SysNonstopCoreUtil sysNonstopUtil;

	@BxmCategory(description = "")
	public CmAprvlTmpltMIO select(String instCd, String aprvlTmpltId) {
		return _getCmAprvlTmpltM().select(instCd, aprvlTmpltId);
	}

	@BxmCategory(description = "")
	public String selectMaxAprvlTmpltId(String instCd) throws BizApplicationException {
		// Only ORACLE and MYSQL lead to a query. Any other vendor value reaches the default branch
		// and the call fails with code AAPCME0202, so no id string is returned.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
			case ORACLE: return _getCmAprvlTmpltM().selectMaxAprvlTmpltIdOracle(instCd);
			case MYSQL: return _getCmAprvlTmpltM().selectMaxAprvlTmpltIdMysql(instCd);
            default: throw new BizApplicationException("AAPCME0202", null);	// 지원하지 않는 DB Vendor입니다.
		}
	}

	/**
	 * The four filters after the institution code are passed through untouched. How blank or null
	 * values narrow the list is decided by the DAO query.
	 */
	@BxmCategory(description = "")
	public List<CmAprvlTmpltMIO> selectList(String instCd, String aprvlTmpltId, String aprvlTmpltNm, String aprvlTmpltDscd, String aprvlCndUseYn) {
		return _getCmAprvlTmpltM().selectList(instCd, aprvlTmpltId, aprvlTmpltNm, aprvlTmpltDscd, aprvlCndUseYn);
	}

	@BxmCategory(description = "")
	public int insert(CmAprvlTmpltMIO cmAprvlTmpltMIO) {
		return _getCmAprvlTmpltM().insert(cmAprvlTmpltMIO);
	}

	@BxmCategory(description = "")
	public int update(CmAprvlTmpltMIO cmAprvlTmpltMIO) {
		return _getCmAprvlTmpltM().update(cmAprvlTmpltMIO);
	}

	@BxmCategory(description = "")
	public int delete(CmAprvlTmpltMIO cmAprvlTmpltMIO) {
		return _getCmAprvlTmpltM().delete(cmAprvlTmpltMIO);
	}

	/**
	 * Cached after the first CbbApplicationContext lookup; once the field is non-null it is
	 * returned without another lookup.
	 */
	private CmAprvlTmpltM _getCmAprvlTmpltM() {
		if (cmAprvlTmpltM == null) {
			cmAprvlTmpltM = CbbApplicationContext.getBean(CmAprvlTmpltM.class, cmAprvlTmpltM);
		}
		return cmAprvlTmpltM;
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
        if ( sysNonstopUtil == null ) {
        	sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
