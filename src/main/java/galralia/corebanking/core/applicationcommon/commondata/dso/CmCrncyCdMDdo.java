/*
 * Overrides selectList to read the currency code list through selectCache, under the
 * CommonCurrencyCodeListCache name with the institution code as key. An anonymous provider
 * supplies the loading step, which sets DDO routing for the currency table and then queries
 * through the inherited DAO accessor.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCrncyCdMIO;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

/**
 * 통화코드기본 Ddo
 *
 */
@BxmBean
@BxmCategory(logicalName = "Curruncy Code Distributed Transaction Service", description = "Curruncy Code Distributed Transaction Service")
public class CmCrncyCdMDdo extends CmCrncyCdMDso {

	final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

	@Override
	public List<CmCrncyCdMIO> selectList(String instCd) {
		CmCacheProvider p = new CmCacheProvider<CmCrncyCdMIO>() {
			@Override
			public List<CmCrncyCdMIO> select(CmCrncyCdMIO cmCrncyCdIO) {//캐쉬 select 구분
				DdoRoutingCondition condition = DdoUtils.getDdoRoutingCondition();
				condition.setTableName("cm_crncy_cd");
				condition.addJoinTableName("cm_crncy_cd");
				// Routing uses the same institution code as the cache key.
				condition.put("inst_cd", cmCrncyCdIO.getInstCd());
				// Stored before the DAO call so that the condition is in place when the query
				// runs.
				DdoUtils.putThredLocalMap(condition);
				return _getCmCrncyCd().selectList(cmCrncyCdIO.getInstCd());
			}
		};
	
		CmCrncyCdMIO cmCrncyCdIO = new CmCrncyCdMIO();
		cmCrncyCdIO.setInstCd(instCd);
		List<CmCrncyCdMIO> rtnObj = (List<CmCrncyCdMIO>) super.selectCache("CommonCurrencyCodeListCache", instCd, cmCrncyCdIO, p);
		return rtnObj;
	}
}
