/*
 * Delegates CmNbrgMIO writes, locked reads and next-value queries to the CmNbrgM DAO, and adds one
 * method that picks a vendor-specific sequence query at run time. The vendor name comes from
 * SysNonstopCoreUtil and is mapped through DbmsVendorNmEnum. Both helper beans are looked up
 * lazily from CbbApplicationContext and kept in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmNbrgM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CmNbrgMDso {
    final Logger logger  = LoggerFactory.getLogger(getClass());

    private CmNbrgM cmNbrgM;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    @BxmCategory(description = "")
    public int insert(CmNbrgMIO cmNbrgMIO) {
        return _getCmNbrgM().insert(cmNbrgMIO);
    }

    @BxmCategory(description = "")
    public int update(CmNbrgMIO nbrg, String versionStamp) {
        return _getCmNbrgM().update(nbrg, versionStamp);
    }

    @BxmCategory(description = "")
    public String selectNextVal(String seqNm) {
        return _getCmNbrgM().selectNextVal(seqNm);
    }

    @BxmCategory(description = "")
    public CmNbrgMIO selectLock(CmNbrgMIO cmNbrgMIO) {
        return _getCmNbrgM().selectLock(cmNbrgMIO);
    }

    /**
     * Returns the next number as a String whatever the DBMS. Oracle reads only seqNm, while MySQL
     * reads only instCd, nbrgAtrbtNm and jsonCntnt, so callers must fill the arguments their
     * vendor uses.
     */
    public String selectSequenceNuberByTableWithSequence(String instCd, String nbrgAtrbtNm, String jsonCntnt, String seqNm)
        throws BizApplicationException {

        String rtnVl;

        switch(DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                rtnVl = _getCmNbrgM().selectSequenceNuberByTableWithSequenceOracle(seqNm);
                break;
            case MYSQL:
                BigDecimal sequenceNumber = new BigDecimal("0");
                sequenceNumber = _getCmNbrgM().selectSequenceNuberByTableWithSequenceMyseq(instCd, nbrgAtrbtNm, jsonCntnt);
                // The MySQL query yields a BigDecimal. A null result becomes "0", and a value such
                // as 42 becomes "42", so this branch never returns null.
                rtnVl = sequenceNumber==null?"0":sequenceNumber.toString();
                break;
            // Any vendor other than ORACLE or MYSQL ends here and raises a BizApplicationException
            // with code AAPCME0202.
            default :
                throw new BizApplicationException("AAPCME0202",null);
        }
        return rtnVl;
    }

    private CmNbrgM _getCmNbrgM() {
        if (cmNbrgM == null) {
            cmNbrgM = CbbApplicationContext.getBean(CmNbrgM.class, cmNbrgM);
        }
        return cmNbrgM;
    }

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if (sysNonstopCoreUtil == null)  {
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        }
        return sysNonstopCoreUtil;
    }
}
