/*
 * Gives callers one entry point to the approval template detail rows kept by CmAprvlTmpltD, keyed
 * by institution code and template id, plus a sequence number when a single row is read. Most
 * methods pass their arguments straight to the DAO and return its result unchanged. The two max
 * lookups first ask SysNonstopCoreUtil for the DBMS vendor name and then run the Oracle or MySQL
 * query that matches it. Both collaborators are resolved from CbbApplicationContext on first use
 * and kept in fields, so no setup call is needed before any method.
 */
package galralia.corebanking.core.applicationcommon.approval.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.CmAprvlTmpltD;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlTmpltDIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmAprvlTmpltDDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * DAO for the template detail table. It stays null until _getCmAprvlTmpltD first runs, so read
	 * it only through that getter.
	 */
	private CmAprvlTmpltD cmAprvlTmpltD;

	/**
	 * Source of the DBMS vendor name. Like the DAO field, it starts null and is filled by its
	 * getter.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	@BxmCategory(description = "")
	public CmAprvlTmpltDIO select(String instCd, String aprvlTmpltId, BigDecimal seqNbr) {
		return _getCmAprvlTmpltD().select(instCd, aprvlTmpltId, seqNbr);
	}

	@BxmCategory(description = "")
	public List<CmAprvlTmpltDIO> selectListAprvlTmpltByAprvlLvlNbr(String instCd, String aprvlTmpltId, int aprvlLvlNbr) {
		return _getCmAprvlTmpltD().selectListAprvlTmpltByAprvlLvlNbr(instCd, aprvlTmpltId, aprvlLvlNbr);
	}

	@BxmCategory(description = "")
	public BigDecimal selectMaxSeqNbr(String instCd, String aprvlTmpltId) throws BizApplicationException {
		// The vendor name is read again on every call rather than stored, so each lookup follows
		// whatever vendor the utility reports at that moment. ORACLE and MYSQL are the only
		// vendors with a query; any other value ends in the default branch.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
			case ORACLE: return _getCmAprvlTmpltD().selectMaxSeqNbrOracle(instCd, aprvlTmpltId);
			case MYSQL: return _getCmAprvlTmpltD().selectMaxSeqNbrMysql(instCd, aprvlTmpltId);
            default: throw new BizApplicationException("AAPCME0202", null);	// 지원하지 않는 DB Vendor입니다.
		}
	}

	@BxmCategory(description = "")
	public int selectMaxAprvlLvlNbr(String instCd, String aprvlTmpltId) throws BizApplicationException {
        // Uses the same vendor dispatch as selectMaxSeqNbr, but returns the largest level number
        // as an int rather than a BigDecimal.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE: return _getCmAprvlTmpltD().selectMaxAprvlLvlNbrOracle(instCd, aprvlTmpltId);
            case MYSQL: return _getCmAprvlTmpltD().selectMaxAprvlLvlNbrMysql(instCd, aprvlTmpltId);
            default: throw new BizApplicationException("AAPCME0202", null);	// 지원하지 않는 DB Vendor입니다.
        }
	}

	@BxmCategory(description = "")
	public List<CmAprvlTmpltDIO> selectList(String instCd, String aprvlTmpltId) {
		return _getCmAprvlTmpltD().selectList(instCd, aprvlTmpltId);
	}

	@BxmCategory(description = "")
	public CmAprvlTmpltDIO selectUpperTmplt(String instCd, String aprvlTmpltId, String aprvlTmpltNm) {
		return _getCmAprvlTmpltD().selectUpperTmplt(instCd, aprvlTmpltId, aprvlTmpltNm);
	}

	@BxmCategory(description = "")
	public CmAprvlTmpltDIO selectLowerTmplt(String instCd, String aprvlTmpltId) {
		return _getCmAprvlTmpltD().selectLowerTmplt(instCd, aprvlTmpltId);
	}

	@BxmCategory(description = "")
	public List<CmAprvlTmpltDIO> selectListLowerTmplt(String instCd, String aprvlTmpltId) {
		return _getCmAprvlTmpltD().selectListLowerTmplt(instCd, aprvlTmpltId);
	}

	@BxmCategory(description = "")
	public List<CmAprvlTmpltDIO> selectListUpperTmplt(String instCd, String aprvlTmpltId, int aprvlLvlNbr) {
		return _getCmAprvlTmpltD().selectListUpperTmplt(instCd, aprvlTmpltId, aprvlLvlNbr);
	}

	@BxmCategory(description = "")
	public int insert(CmAprvlTmpltDIO cmAprvlTmpltDIO) {
		return _getCmAprvlTmpltD().insert(cmAprvlTmpltDIO);
	}

	@BxmCategory(description = "")
	public int update(CmAprvlTmpltDIO cmAprvlTmpltDIO) {
		return _getCmAprvlTmpltD().update(cmAprvlTmpltDIO);
	}

	@BxmCategory(description = "")
	public int delete(CmAprvlTmpltDIO cmAprvlTmpltDIO) {
		return _getCmAprvlTmpltD().delete(cmAprvlTmpltDIO);
	}

	/**
	 * Looks the DAO up in CbbApplicationContext only while the field is null, then returns the
	 * cached bean on every later call on this instance.
	 */
	private CmAprvlTmpltD _getCmAprvlTmpltD() {
		if (cmAprvlTmpltD == null) {
			cmAprvlTmpltD = CbbApplicationContext.getBean(CmAprvlTmpltD.class, cmAprvlTmpltD);
		}
		return cmAprvlTmpltD;
	}

	/**
	 * Resolved lazily in the same way as the DAO, and used only by the two selectMax methods.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
        if ( sysNonstopUtil == null ) {
        	sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
