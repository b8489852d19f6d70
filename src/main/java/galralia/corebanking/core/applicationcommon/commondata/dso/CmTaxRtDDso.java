/*
 * Wraps the tax-rate detail DAO for insert, list, update and single-row reads, fetching the DAO
 * and a system utility from the application context on first use. The single-row read picks a
 * vendor-specific query from the DBMS vendor name the utility reports, so one call serves both
 * Oracle and MySQL databases.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmTaxRtD;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTaxRtDIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 세금율 상세 DSO
 * @par 패키지
 *  <ul>
 *  <li>galralia.corebanking.core.applicationcommon.commondata.dso</li>
 *  </ul>
 *
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmTaxRtDDso {

	/** Logger */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmTaxRtD cmTaxRtD;
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	/**
	 * <pre>
	 * 세금율 상세 등록
	 * </pre>
	 *
	 * @param cmTaxRtDIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int insert(CmTaxRtDIO cmTaxRtDIO) {
		return _getCmTaxRtD().insert(cmTaxRtDIO);
	}

	/**
	 * <pre>
	 * 세금율 상세 단건 조회
	 * </pre>
	 *
	 * @param cmTaxRtDIO
	 * @return
	 * @throws BizApplicationException
	 */
	@BxmCategory(description = "")
	public CmTaxRtDIO select(CmTaxRtDIO cmTaxRtDIO) throws BizApplicationException {
		// The reported vendor name is mapped to DbmsVendorNmEnum; only ORACLE and MYSQL have a
		// query, and any other value ends in a BizApplicationException with code AAPCME0202
		// instead of a result.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getCmTaxRtD().selectOracle(cmTaxRtDIO);
		case MYSQL:
			return _getCmTaxRtD().selectMysql(cmTaxRtDIO);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * <pre>
	 * 세금율 상세 리스트 조회
	 * </pre>
	 *
	 * @param cmTaxRtDIO
	 * @return
	 */
	@BxmCategory(description = "")
	public List<CmTaxRtDIO> selectList(CmTaxRtDIO cmTaxRtDIO) {
		return _getCmTaxRtD().selectList(cmTaxRtDIO);
	}

	/**
	 * <pre>
	 * 세금율 상세 수정
	 * </pre>
	 *
	 * @param cmTaxRtDIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int update(CmTaxRtDIO cmTaxRtDIO) {
		return _getCmTaxRtD().update(cmTaxRtDIO);
	}

	/**
	 * Protected so subclasses such as CmTaxRtDDdo can reuse the DAO; the bean is looked up once
	 * and kept in the field for later calls.
	 */
	protected CmTaxRtD _getCmTaxRtD() {
		if (cmTaxRtD == null) {
			cmTaxRtD = CbbApplicationContext.getBean(CmTaxRtD.class, cmTaxRtD);
		}
		return cmTaxRtD;
	}

	/**
	 * Looked up on first use like the DAO; only select needs it, to learn the DBMS vendor.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}
}
