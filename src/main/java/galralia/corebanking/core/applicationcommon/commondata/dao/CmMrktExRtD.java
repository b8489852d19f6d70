/*
 * Declares the data-access operations on market exchange rate detail records, bound by the
 * annotation to the CmMrktExRtD mapper resource and the CBB data source. Callers pass a filled
 * CmMrktExRtDIO as key or row, the writes return an int count, and selectMaxNbr instead takes four
 * separate values named with @Param.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmMrktExRtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper="galralia/corebanking/core/applicationcommon/commondata/dao/CmMrktExRtD.dbio", datasource="CBB")
@BxmCategory(logicalName="Common Market Exchange Rate", description = "시장환율 상세 ")
public interface CmMrktExRtD {

    @BxmCategory(description = "")
	public CmMrktExRtDIO select(CmMrktExRtDIO mrktExRtDIO);
    
    @BxmCategory(description = "")
    public int insert(CmMrktExRtDIO mrktExRtDIO);
    
    @BxmCategory(description = "")
    public int update(CmMrktExRtDIO mrktExRtDIO);
	
    @BxmCategory(description = "")
	public int delete(CmMrktExRtDIO mrktExRtDIO);

    @BxmCategory(description = "")
    public List<CmMrktExRtDIO> selectLastCmMrktExRt(CmMrktExRtDIO mrktExRtDIO);
	
    @BxmCategory(description = "")
    public CmMrktExRtDIO selectMaxNbr(@Param(value = "instCd")String instCd,
			@Param(value = "baseCrncyCd")String baseCrncyCd, @Param(value = "rltdCrncyCd")String rltdCrncyCd,
			@Param(value = "rgstrnDt")String rgstrnDt);
}
