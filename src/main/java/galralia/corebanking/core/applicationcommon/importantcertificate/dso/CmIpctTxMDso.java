/*
 * Facade over four important-certificate DAOs: the transaction base table, transaction entries,
 * department stock and department allocation. Selects, searches, inserts and updates each forward
 * one call to the matching DAO and return its result untouched. getMaxSeqNbr holds the only logic,
 * choosing an Oracle or MySQL query from the vendor name that SysNonstopCoreUtil reports. Every
 * collaborator is looked up lazily from CbbApplicationContext and cached in its own field, so each
 * first use pays the lookup and later calls reuse the instance.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctDeptAlctnD;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctDeptStockD;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctTxEntryD;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctTxM;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxMIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectDeptAlctnDOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectDeptStockDOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectTxEntryDOut;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName="중요증서거래기본DSO", description="중요증서거래기본DSO")
@CbbClassInfo(classType="BO")
public class CmIpctTxMDso {

    final Logger logger = LoggerFactory.getLogger(getClass());
    // ------------------ private variable ----------------
    private CmIpctTxM cMIpctTxM;
    /**
     * Each DAO field stays null until its getter first runs; read them through the getters, never
     * directly, or a method may see null.
     */
    private CmIpctTxEntryD cMIpctTxEntryD;
    private CmIpctDeptStockD cMIpctDeptStockD;
    private CmIpctDeptAlctnD cMIpctDeptAlctnD;
    private SysNonstopCoreUtil sysNonstopUtil;

    // ------------------ interface method ----------------

    @BxmCategory(description="")
    public CmIpctTxMIO select(CmIpctTxMIO cMIpctTxMIO) {
        return this._getCmIpctTxM().select(cMIpctTxMIO);
    }

    @BxmCategory(description="")
    public List<CmIpctTxSearchInfoOut> selectTxFullList(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn) {
        // Unlike selectTxList, rows come back as CmIpctTxSearchInfoOut search records rather than
        // base-table CmIpctTxMIO records.
        return this._getCmIpctTxM().selectTxFullList(cmIpctTxSearchInfoIn);
    }

    @BxmCategory(description="")
    public List<CmIpctTxMIO> selectTxList(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn) {
        return this._getCmIpctTxM().selectTxList(cmIpctTxSearchInfoIn);
    }

  @BxmCategory(description="")
  public List<CmIpctTxMIO> selectTxList2(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn) {
      // Takes the same input type as selectTxList but runs the separate DAO query selectTxList2;
      // both return CmIpctTxMIO rows.
      return this._getCmIpctTxM().selectTxList2(cmIpctTxSearchInfoIn);
  }
    @BxmCategory(description="")
    public List<IpctSelectTxEntryDOut> selectTxEntryD(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn) {
        // This search goes to the entry DAO, not CmIpctTxM, even though it takes the same
        // CmIpctTxSearchInfoIn filter as the base-table queries.
        return this._getCmIpctTxEntryD().selectTxEntryD(cmIpctTxSearchInfoIn);
    }

    @BxmCategory(description="")
    public List<IpctSelectDeptStockDOut> selectDeptStockD(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn) {
        // The stock search and the allocation search below share the CmIpctTxSearchInfoIn filter,
        // but each one runs through its own DAO.
        return this._getCmIpctDeptStockD().selectDeptStockD(cmIpctTxSearchInfoIn);
    }

    @BxmCategory(description="")
    public List<IpctSelectDeptAlctnDOut> selectDeptAlctnD(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn) {
        return this._getCmIpctDeptAlctnD().selectDeptAlctnD(cmIpctTxSearchInfoIn);
    }

    @BxmCategory(description="")
    public int insert(CmIpctTxInfoIn cmIpctTxInfoIn) {
        // Returns the DAO insert count as is; this class sets no sequence number or other field on
        // the input before inserting.
        return this._getCmIpctTxM().insert(cmIpctTxInfoIn);
    }

    @BxmCategory(description="")
    public int update(CmIpctTxMIO cMIpctTxMIO) {
        return this._getCmIpctTxM().update(cMIpctTxMIO);
    }

    @BxmCategory(description="")
    public int updateTxStsBySeqNbr(CmIpctTxMIO cMIpctTxMIO) {
        // Runs a distinct DAO statement from update; both return the DAO's row count unchanged.
        return this._getCmIpctTxM().updateTxStsBySeqNbr(cMIpctTxMIO);
    }

    /**
     * Returns the highest transaction sequence number, using the query for the configured DBMS vendor.
     */
    @BxmCategory(description="")
    public int getMaxSeqNbr(String instCd, String deptId, String txDt) throws BizApplicationException {
        CmIpctTxMIO out = null;

        // The vendor name is fetched and mapped to a DbmsVendorNmEnum constant on every call, and
        // that constant decides which of the two DAO queries runs.
        switch(DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName() ) ){
        case ORACLE :
            out = this._getCmIpctTxM().selectMaxSeqNbrOracle(instCd, deptId, txDt);
            // The DAO returns a whole CmIpctTxMIO record; only its txSeqNbr is kept, converted to
            // int with intValue.
            return out.getTxSeqNbr().intValue();
        case MYSQL: 
            out = this._getCmIpctTxM().selectMaxSeqNbrMysql(instCd, deptId, txDt);
            // Only the MySQL branch logs the returned record, and only when debug is enabled, so
            // the formatting is skipped otherwise.
            if(logger.isDebugEnabled()) logger.debug("getMaxSeqNbr_out{}",out);
            return out.getTxSeqNbr().intValue();
        // Any vendor other than ORACLE or MYSQL ends here with business error AAPCME0202, so a new
        // DBMS needs a new case plus matching DAO queries.
        default: throw new BizApplicationException("AAPCME0202",null);
        }
    }
 

    // ------------------ private method ------------------
    private CmIpctTxM _getCmIpctTxM() {
        // Lazy lookup: the first call fetches the bean from CbbApplicationContext and stores it,
        // and later calls return the stored instance.
        if (this.cMIpctTxM == null) {
            this.cMIpctTxM = CbbApplicationContext.getBean(CmIpctTxM.class, this.cMIpctTxM);
        }
        return this.cMIpctTxM;
    }

    private CmIpctTxEntryD _getCmIpctTxEntryD() {
        if (this.cMIpctTxEntryD == null) {
            this.cMIpctTxEntryD =
                CbbApplicationContext.getBean(CmIpctTxEntryD.class, this.cMIpctTxEntryD);
        }
        return this.cMIpctTxEntryD;
    }

    private CmIpctDeptStockD _getCmIpctDeptStockD() {
        if (this.cMIpctDeptStockD == null) {
            this.cMIpctDeptStockD =
                CbbApplicationContext.getBean(CmIpctDeptStockD.class, this.cMIpctDeptStockD);
        }
        return this.cMIpctDeptStockD;
    }

    private CmIpctDeptAlctnD _getCmIpctDeptAlctnD() {
        if (this.cMIpctDeptAlctnD == null) {
            this.cMIpctDeptAlctnD =
                CbbApplicationContext.getBean(CmIpctDeptAlctnD.class, this.cMIpctDeptAlctnD);
        }
        return this.cMIpctDeptAlctnD;
    }

    /**
     * Same lazy pattern as the private DAO getters, but public, so other code can share this
     * instance's cached utility.
     */
    public SysNonstopCoreUtil _getSysNonstopUtil() {
        if (this.sysNonstopUtil == null) {
            this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
        }
        return this.sysNonstopUtil;
    }

}
