/*
 * Declares data access for tax rate detail rows on the CBB data source, where each method takes
 * one CmTaxRtDIO. selectList is described as returning the rates for a date period, and the
 * single-row select comes in selectMysql and selectOracle variants, so a caller picks one by
 * database.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTaxRtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper="galralia/corebanking/core/applicationcommon/commondata/dao/CmTaxRtD.dbio", datasource="CBB")
@BxmCategory(logicalName="", description = "")
public interface CmTaxRtD {

    @BxmCategory(description = "Register single case 단건 등록")
	public int insert(CmTaxRtDIO cmTaxRtD);
	
    @BxmCategory(description = "get Tax Rates of particular date period 특정기간 세율가져오기")
	public List<CmTaxRtDIO> selectList(CmTaxRtDIO cmTaxRtD);
	
    @BxmCategory(description = "Modify single case 단건 수정")
    public int update(CmTaxRtDIO cmTaxRtD);
	
    @BxmCategory(description = "Query single case 단건 조회")
    public CmTaxRtDIO selectMysql(CmTaxRtDIO cmTaxRtD);
	
    @BxmCategory(description = "Query single case 단건 조회")
	public CmTaxRtDIO selectOracle(CmTaxRtDIO cmTaxRtD);
	
}
