/*
 * Thin data-access facade for important-certificate transaction entries. Insert and list calls
 * pass straight through to the CmIpctTxEntryD DAO. The max-sequence lookup first asks
 * SysNonstopCoreUtil for the DBMS vendor name, then runs the query written for that vendor. Both
 * collaborators are fetched lazily from CbbApplicationContext on first use and kept in instance
 * fields, so no wiring call is needed before any public method.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.CmIpctTxEntryD;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxEntryDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxInfoIn;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName="중요증서거래입출력DSO", description="중요증서거래입출력DSO")
@CbbClassInfo(classType="BO")
public class CmIpctTxEntryDso {

    final Logger logger = LoggerFactory.getLogger(getClass());
    // ------------------ private variable ----------------
    private CmIpctTxEntryD cmIpctTxEntryD;
    /**
     * Stays null until _getSysNonstopUtil first runs; read it only through that getter so the
     * lookup happens once per instance.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    // ------------------ interface method ----------------

    @BxmCategory(description="")
    public int insert(CmIpctTxInfoIn cmIpctTxInfoIn) {
        // Returns the count reported by the DAO insert unchanged; this class adds no checks or
        // defaults to the input.
        return this._getCmIpctTxEntryD().insert(cmIpctTxInfoIn);
    }

    @BxmCategory(description="")
    public List<CmIpctTxEntryDIO> selectTxEntryList(CmIpctTxEntryDIO cmIpctTxEntryDIO) {
        return this._getCmIpctTxEntryD().selectTxEntryList(cmIpctTxEntryDIO);
    }

    /**
     * Returns the highest entry sequence number, using the query for the configured DBMS vendor.
     */
    @BxmCategory(description="")
    public int getEntryMaxSeqNbr(String instCd,
                                             String deptId,
                                             String txDt,
                                             BigDecimal txSeqNbr,
                                             String ipctCd) throws BizApplicationException{

        Integer out = null;

        // The vendor name is fetched and mapped to a DbmsVendorNmEnum constant on every call, and
        // the same five key values are passed to whichever query that constant selects.
        switch(DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName() ) ){
        case ORACLE :
            out = this._getCmIpctTxEntryD().selectMaxSeqNbrOracle(instCd, deptId, txDt,txSeqNbr,ipctCd);
            return out;
        case MYSQL: 
            out = this._getCmIpctTxEntryD().selectMaxSeqNbrMysql(instCd, deptId, txDt,txSeqNbr,ipctCd);
            return out;
        // Any vendor other than ORACLE or MYSQL ends here with business error AAPCME0202, so
        // supporting another DBMS needs both a new case and a matching DAO query.
        default: throw new BizApplicationException("AAPCME0202",null);
        }

        
    }

    // ------------------ private method ------------------
    private CmIpctTxEntryD _getCmIpctTxEntryD() {
        // Lazy lookup: the first call asks CbbApplicationContext for the bean and stores it, and
        // later calls reuse the stored instance.
        if (this.cmIpctTxEntryD == null) {
            this.cmIpctTxEntryD = 
                CbbApplicationContext.getBean(CmIpctTxEntryD.class, this.cmIpctTxEntryD);
        }
        return this.cmIpctTxEntryD;
    }

    /**
     * Same lazy lookup as the DAO getter, but public, so code outside this class can reach the
     * same cached utility instance.
     */
    public SysNonstopCoreUtil _getSysNonstopUtil() {
        if (this.sysNonstopUtil == null) {
            this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
        }
        return this.sysNonstopUtil;
    }

}
