/*
 * Exposes a single conditional list lookup of taxpayer codes, forwarding the caller's search IO to
 * the DAO and returning its list as is.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmTxpyrCdM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTxpyrCdMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CmTxpyrCdMDSO
 * 
 * @par 패키지
 *      <ul>
 *      <li>galralia.corebanking.core.applicationcommon.commondata.dso</li>
 *      </ul>
 * 
 * 
 */
@BxmBean
@BxmCategory(logicalName = "CmTxpyrCdMDSO", description = "CmTxpyrCdMDSO")
public class CmTxpyrCdMDso {

    /** Logger */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** CmTxpyrCdM DAO */
    private CmTxpyrCdM cmTxpyrCdM;

    /**
     * 납세자코드 리스트 조건 조회
     * 
     * @param cmTxpyrCdMIO
     * @return 납세자코드 io list
     */
    @BxmCategory(description = "")
    public List<CmTxpyrCdMIO> selectListByCondition(CmTxpyrCdMIO cmTxpyrCdMIO) {
        // All filter values come from the given IO; no checks or defaults are applied here.
        return _getCmTxpyrCdM().selectListByCondition(cmTxpyrCdMIO);
    }

    /**
     * Fetches the DAO from the application context only while the field is null and reuses it
     * afterwards.
     */
    private CmTxpyrCdM _getCmTxpyrCdM() {
        if (cmTxpyrCdM == null) {
            cmTxpyrCdM = CbbApplicationContext.getBean(CmTxpyrCdM.class, cmTxpyrCdM);
        }
        return cmTxpyrCdM;
    }

}
