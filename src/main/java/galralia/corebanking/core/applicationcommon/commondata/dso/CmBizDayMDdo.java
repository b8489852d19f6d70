/*
 * Extends CmBizDayMDso and overrides its paged list and total count so that both consult the
 * CmClndrM calendar DAO. The list picks a vendor-specific CmBizDayM query, then copies the weekday
 * code from the calendar row that matches each entry's base date. The count keeps only those rows
 * from selectListByBaseDt that have a calendar row. It reuses the parent's protected getters for
 * the DAO and the vendor utility.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmClndrM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBizDayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClndrMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * <pre>
 * Program Outline :
 * 1. Function       : To extend CmBizDayMDSO
 * </pre>
 */
public class CmBizDayMDdo extends CmBizDayMDso {
    /**
     * Calendar DAO, fetched lazily by _getCmClndrM.
     */
    private CmClndrM cmClndrM;


    @Override
    public List<CmBizDayMIO> selectList(final String instCd, final String baseDt, final int startNbr, final int pgNbr,
                                        final int pgCnt) throws BizApplicationException {

        List<CmBizDayMIO> outDaoList = null;
        // Oracle pages by pgNbr and MySQL by startNbr, both with pgCnt rows; any other vendor
        // throws AAPCME0202. These queries differ from the parent's selectListOracle and
        // selectListMysql.
        switch(DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                outDaoList = _getCmBizDayM().selectListCmBizDayMOracle(instCd, baseDt, pgNbr, pgCnt);
                return _setCmBizDayInfo(outDaoList);
            case MYSQL:
                outDaoList = _getCmBizDayM().selectListCmBizDayMMysql(instCd, baseDt, startNbr, pgCnt);
                return _setCmBizDayInfo(outDaoList);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @Override
    public Integer selectTotalCount(final String instCd, final String baseDt) throws BizApplicationException {
        final CmBizDayMIO inDao = new CmBizDayMIO();
        CmClndrMIO cmClndrMIn = null;
        Integer out = 0;

        inDao.setInstCd(instCd);
        inDao.setBaseDt(baseDt);

        // Counts only business days that have a calendar entry
        final List<CmBizDayMIO> outList = _getCmBizDayM().selectListByBaseDt(inDao);
        for(final CmBizDayMIO in : outList){
            cmClndrMIn = new CmClndrMIO();
            cmClndrMIn.setBaseDt(in.getBaseDt());

            final CmClndrMIO outCmClndrM = _getCmClndrM().select(cmClndrMIn);
            if(null != outCmClndrM){
                out++;
            }
        }
        return out;
    }

    /**
     * Changes the list elements in place and returns the same list. An entry with no calendar row
     * keeps the dtWeekDscd the DAO gave it.
     */
    private List<CmBizDayMIO> _setCmBizDayInfo(final List<CmBizDayMIO> inList) {
        CmClndrMIO cmClndrMIn = null;
        for(CmBizDayMIO outDao : inList){
            cmClndrMIn = new CmClndrMIO();
            cmClndrMIn.setBaseDt(outDao.getBaseDt());
            final CmClndrMIO outCmClndrM = _getCmClndrM().select(cmClndrMIn);
            if(null != outCmClndrM){
                outDao.setDtWeekDscd(outCmClndrM.getDtWeekDscd());
            }
        }
        return inList;
    }

    /**
     * Fetches the calendar DAO once and reuses it afterwards.
     */
    private CmClndrM _getCmClndrM() {
        if (cmClndrM == null) {
            cmClndrM = CbbApplicationContext.getBean(CmClndrM.class, cmClndrM);
        }
        return cmClndrM;
    }


}
