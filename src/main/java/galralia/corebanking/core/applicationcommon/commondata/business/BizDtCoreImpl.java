/*
 * Manages each institution's business-date records: for each base date, the two previous and two
 * next business dates, a holiday flag and a day-of-week code. It also reads the online business
 * date from the today master. Collaborators come from lazy getters that fetch beans from the
 * application context on first use and cache them in fields. Read methods copy data-service rows
 * field by field into BizDtImplIO. Write methods copy the other way and stamp header columns from
 * the common context before each data-service call.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBizDayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTodayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBizDayMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTodayMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.BizDtCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BizDtImplIO;
import galralia.corebanking.core.applicationcommon.enums.SysOnlineModeEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.deferred.utils.DeferredBizDt;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 기관별 영업일 및 휴일 관리
 *
 */
@BxmCategory(
    logicalName = "Business Date & Holiday Date of Institution"
)
public class BizDtCoreImpl implements BizDtCore, DeferredBizDt {
    final Logger logger = LoggerFactory.getLogger(getClass());

    // 영업일관리
    private CmBizDayMDso cmBizDayM;
    // 당일마스터
    private CmTodayMDso cmTodayMDso;
    // 공통로직
    private CmnContextCore cmnContextCore;

    /**
     * Returns one page of rows for the institution and base date, using an offset computed from
     * the page number and page size. The mapped objects leave the institution code and last-change
     * fields unset. If no rows match, the result is an empty list.
     */
    @Override
    public List<BizDtImplIO> getBusinessDate(String instCd, String baseDt, int pgNbr, int pgCnt) throws BizApplicationException {
        Integer pageOffset = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);

        List<CmBizDayMIO> inDao = _getCmBizDayMDso().selectList(instCd, baseDt, pageOffset, pgNbr, pgCnt);
        List<BizDtImplIO> out = new ArrayList<>();
        for (CmBizDayMIO cmBizDayMIO : inDao) {
            BizDtImplIO bizDtImpl = new BizDtImplIO();
            bizDtImpl.setBaseDt(cmBizDayMIO.getBaseDt());
            bizDtImpl.setBfBfBizDt(cmBizDayMIO.getBfBfBizDt());
            bizDtImpl.setBfBizDt(cmBizDayMIO.getBfBizDt());
            bizDtImpl.setBizDt(cmBizDayMIO.getBizDt());
            bizDtImpl.setNxtBizDt(cmBizDayMIO.getNxtBizDt());
            bizDtImpl.setNxtNxtBizDt(cmBizDayMIO.getNxtNxtBizDt());
            bizDtImpl.setHldyYn(cmBizDayMIO.getHldyYn());
            bizDtImpl.setDtWeekDscd(cmBizDayMIO.getDtWeekDscd());
            out.add(bizDtImpl);
        }
        return out;
    }

    /**
     * Unlike the paged lookup, each mapped object also carries the institution code, last-change
     * timestamp and last-change GUID. This makes it suitable for screens that edit or re-save the
     * rows.
     */
    @Override
    public List<BizDtImplIO> getListBusinessDate(BizDtImplIO in) throws BizApplicationException {
        CmBizDayMIO cmBizDayMIO = new CmBizDayMIO();
        List<BizDtImplIO> out = new ArrayList<BizDtImplIO>();
        BizDtImplIO bizDtlImplIO = null;

        // 기준일자기준 조회
        cmBizDayMIO.setInstCd(in.getInstCd());
        cmBizDayMIO.setBaseDt(in.getBaseDt());
        // Only the institution code and base date are set on the query object, so they are the
        // only filter values passed.
        List<CmBizDayMIO> outDaoList = _getCmBizDayMDso().selectListByBaseDt(cmBizDayMIO);
        for (CmBizDayMIO outDao : outDaoList) {
            bizDtlImplIO = new BizDtImplIO();
            bizDtlImplIO.setInstCd(outDao.getInstCd());
            bizDtlImplIO.setBaseDt(outDao.getBaseDt());
            bizDtlImplIO.setBfBfBizDt(outDao.getBfBfBizDt());
            bizDtlImplIO.setBfBizDt(outDao.getBfBizDt());
            bizDtlImplIO.setBizDt(outDao.getBizDt());
            bizDtlImplIO.setNxtBizDt(outDao.getNxtBizDt());
            bizDtlImplIO.setNxtNxtBizDt(outDao.getNxtNxtBizDt());
            bizDtlImplIO.setLastChngTmstmp(outDao.getLastChngTmstmp());
            bizDtlImplIO.setLastChngGuid(outDao.getLastChngGuid());
            bizDtlImplIO.setHldyYn(outDao.getHldyYn());
            bizDtlImplIO.setDtWeekDscd(outDao.getDtWeekDscd());
            out.add(bizDtlImplIO);
        }
        return out;
    }
    @Override
    public Integer getBusinessDateTotalCount(String instCd, String baseDt) throws BizApplicationException {
        Integer totalCount = _getCmBizDayMDso().selectTotalCount(instCd, baseDt);
        // A null count from the data service becomes 0, so callers can use the result in
        // arithmetic without a null check.
        return (totalCount == null)? 0 : totalCount;
    }

    /**
     * Upserts each item: it looks the row up, then inserts the row if the lookup returns null and
     * updates it otherwise. An empty list writes nothing. The day-of-week code is not copied from
     * the items.
     */
    @Override
    public void registerBusinessDate(List<BizDtImplIO> bizDtImplIO) throws BizApplicationException {
        // One query object is reused for every item. Each pass overwrites the fields set below
        // before the lookup, so the values from one item are replaced by the next.
        CmBizDayMIO indao = new CmBizDayMIO();
        CmBizDayMIO rtn;

        for (BizDtImplIO item : bizDtImplIO) {
            indao.setInstCd(item.getInstCd());
            indao.setBaseDt(item.getBaseDt());
            indao.setBfBfBizDt(item.getBfBfBizDt());
            indao.setBfBizDt(item.getBfBizDt());
            indao.setBizDt(item.getBizDt());
            indao.setNxtBizDt(item.getNxtBizDt());
            indao.setNxtNxtBizDt(item.getNxtNxtBizDt());
            indao.setHldyYn(item.getHldyYn());
            // Header columns are stamped before the lookup, so the same stamped object is passed
            // to the insert or update that follows.
            _getCmnContext().setHeaderColumn(indao);
            rtn = _getCmBizDayMDso().select(indao);
            if (rtn == null) {
                _getCmBizDayMDso().insertList(indao);
            } else {
                _getCmBizDayMDso().updateList(indao);
            }
        }
    }

    /**
     * Deletes by institution code and base date only. The other fields of each item are ignored.
     */
    @Override
    public void deleteBusinessDate(List<BizDtImplIO> bizDtImplIO) throws BizApplicationException {
        CmBizDayMIO indao = new CmBizDayMIO();

        for (BizDtImplIO item : bizDtImplIO) {
            indao.setInstCd(item.getInstCd());
            indao.setBaseDt(item.getBaseDt());
            _getCmnContext().setHeaderColumn(indao);
            _getCmBizDayMDso().deleteList(indao);
        }
    }
    
    /**
     * 당일마스터에서 온라인 영업일자 조회
     * 
     * @return 영업일자 (없거나 조회 오류 시 "")
     */
    public String loadBizDt() {

    	String result = "";
        CmTodayMIO cmTodayMIO = new CmTodayMIO();

        // Looks up the today-master row in online mode with no module code. A missing row and a
        // thrown BizApplicationException both leave the result as an empty string rather than
        // propagating.
        try {
        	// 당일마스터
        	// 인스턴스코드, 온라인/배치모드, 모듈코드
            cmTodayMIO = _getCmTodayMDso().select(_getCmnContext().getInstCode(), SysOnlineModeEnum.ONLINE.getValue(), null);
            if (cmTodayMIO == null) {
            	result = "";
            } else {
            	result = cmTodayMIO.getBizDt();
            }
        }
        catch(BizApplicationException e) {
            if (logger.isDebugEnabled()) {
                logger.error("########## loadBizDt error : ", e);
                result = "";
            }
        }
		return result;
    }

    /**
     * GET SET A CmBizDayMDso
     */
    private CmBizDayMDso _getCmBizDayMDso ( ) {

        // The bean is fetched only while the field is null, so later calls reuse the same
        // instance.
        if(cmBizDayM == null){
            cmBizDayM = CbbApplicationContext.getBean(CmBizDayMDso.class, cmBizDayM);
        }
        return cmBizDayM;
    }

    /**
     * GET SET A CmTodayMDso
     */
    private CmTodayMDso _getCmTodayMDso ( ) {

        // Uses the same lazy fetch-once pattern as the business-day data-service getter.
        if(cmTodayMDso == null){
            cmTodayMDso = CbbApplicationContext.getBean(CmTodayMDso.class, cmTodayMDso);
        }
        return cmTodayMDso;
    }

    /**
     * GET SET A CmnContextCore
     */
    private CmnContextCore _getCmnContext ( ) {

        // The cached context supplies both the instance code for loadBizDt and the header stamping
        // for the write methods.
        if(cmnContextCore == null){
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }
}
