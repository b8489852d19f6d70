/*
 * Reads today's base row for an institution, online mode and transaction date through the
 * superclass's named cache, and clears that cache before every insert or update so later reads are
 * not served from entries cached before the write. List reads go straight to the DAO without the
 * cache. The DAO is fetched from the application context on first use.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmTodayM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTodayMIO;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;
import galralia.corebanking.core.applicationcommon.utility.dso.CmSuperDso;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 당일기본DSO
 * 
 * @par 패키지
 *      <ul>
 *      <li>galralia.corebanking.core.applicationcommon.commondata.dso</li>
 *      </ul>
 * 
 * 
 */
@BxmBean
@BxmCategory(logicalName = "당일기본DSO", description = "당일기본DSO")
public class CmTodayMDso extends CmSuperDso {

    /** Logger */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** CmTodayM Dao */
    private CmTodayM cmTodayM;

    /**
     * 당일기본상세조회
     * 
     * @param instCd
     * @param sysOnlineModeCd
     * @param txDt
     * @return
     */
    @BxmCategory(description = "")
    public CmTodayMIO select(final String instCd, final String sysOnlineModeCd, final String txDt) {

        // The provider performs the real DAO read, taking its key values from the IO passed to it
        // rather than from this method's parameters.
        CmCacheProvider cacheProvider = new CmCacheProvider<CmTodayMIO>() {
            @Override
            public CmTodayMIO select(CmTodayMIO cmTodayMIO) {
                return _getCmTodayM().select(cmTodayMIO.getInstCd(), cmTodayMIO.getSysOnlineModeCd(), cmTodayMIO.getTxDt());
            }
        };

        // The IO carries the same three values that build the cache key, so the provider's read
        // matches the entry being looked up.
        CmTodayMIO cmTodayMIO = new CmTodayMIO();
        cmTodayMIO.setInstCd(instCd);
        cmTodayMIO.setSysOnlineModeCd(sysOnlineModeCd);
        cmTodayMIO.setTxDt(txDt);

        // 캐시 조회 키 String
        String cacheKey = "";
        // Each part adds an underscore plus its value, or a bare underscore when empty; for instCd
        // A, an empty mode and txDt B the key is _A__B, so the empty slot still keeps its place.
        cacheKey = cacheKey.concat(StringCoreUtils.isEmpty(instCd) ? "_" : "_".concat(instCd));
        cacheKey = cacheKey.concat(StringCoreUtils.isEmpty(sysOnlineModeCd) ? "_" : "_".concat(sysOnlineModeCd));
        cacheKey = cacheKey.concat(StringCoreUtils.isEmpty(txDt) ? "_" : "_".concat(txDt));

        CmTodayMIO rtnObj = (CmTodayMIO) super.selectCache("CommonTodaySelectCache", cacheKey, cmTodayMIO, cacheProvider);

        return rtnObj;
    }

    @BxmCategory(description = "")
    public List<CmTodayMIO> selectList(String instCd, String sysOnlineModeCd, String txDt) {
        return _getCmTodayM().selectList(instCd, sysOnlineModeCd, txDt);
    }

    /**
     * 운영당일기본수정
     * 
     * @param cmTodayMIO
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int update(CmTodayMIO cmTodayMIO) {
        // Clears the whole named cache, not just this row's key, before writing.
        super.clearCache("CommonTodaySelectCache");
        return _getCmTodayM().update(cmTodayMIO);
    }

    /**
     * 운영당일기본신규생성
     * 
     * @param cmTodayMIO
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int insert(CmTodayMIO cmTodayMIO) {

        super.clearCache("CommonTodaySelectCache");
        return _getCmTodayM().insert(cmTodayMIO);
    }

    private CmTodayM _getCmTodayM() {
        if (cmTodayM == null) {
            cmTodayM = CbbApplicationContext.getBean(CmTodayM.class, cmTodayM);
        }
        return cmTodayM;
    }
}
