/*
 * Declares data access for numbering records and sequence lookups on the CBB data source. update
 * binds two arguments under the @Param names nbrg and versionStamp, so its statement must reach
 * the row fields through the nbrg prefix. Sequence values come back as String or as BigDecimal
 * depending on the method.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmNbrgMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper="galralia/corebanking/core/applicationcommon/commondata/dao/CmNbrgM.dbio", datasource="CBB")
@BxmCategory(logicalName="", description = "")
public interface CmNbrgM {
	
	@BxmCategory(description = "")
	public int insert(CmNbrgMIO nbrgIO);
	
	@BxmCategory(description = "")
	public int update(@Param(value = "nbrg") CmNbrgMIO nbrgIO, @Param(value = "versionStamp") String versionStmp);
	
	@BxmCategory(description = "Query numbering 채번 조회")
	public String selectNextVal(@Param(value = "seqNm") String seqNm);
	
    @BxmCategory(description = "")
	public CmNbrgMIO selectLock(CmNbrgMIO nbrgIO);

    /**
     * Returns BigDecimal, so a caller that needs a long must convert it; instCd, nbrgAtrbtNm and
     * jsonCntnt are the names the statement reads its arguments by.
     */
    @BxmCategory(description = "채번 시퀀스 조회")
    public BigDecimal selectSequenceNuberByTableWithSequenceMyseq(@Param(value = "instCd") String instCd,
			@Param(value = "nbrgAtrbtNm") String nbrgAtrbtNm, @Param(value = "jsonCntnt") String jsonCntnt);
    
    @BxmCategory(description = "채번 시퀀스 조회 오라클")
    public String selectSequenceNuberByTableWithSequenceOracle(@Param(value = "seqNm") String seqNm);
    
}
