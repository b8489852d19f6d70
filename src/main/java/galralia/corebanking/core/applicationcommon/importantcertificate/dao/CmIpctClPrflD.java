/*
 * Reads and writes the profile rows attached to important-certificate classifications through the
 * CmIpctClPrflD.dbio mapper on the CBB datasource. There is no single-row select, so a profile can
 * only be read through selectList. For that call the DTO is both the filter and the row type of
 * the result.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao;

import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctClPrflDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/importantcertificate/dao/CmIpctClPrflD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "중요증서 프로파일변환명세DAO", description = "중요증서에 대한 프로파일 정보를 관리한다.")
public interface CmIpctClPrflD {

	@BxmCategory(logicalName = "중요증서 분류에 따른 프로파일 정보를 다건 조회한다.", description = "중요증서 분류에 따른 프로파일 정보를 다건 조회한다.")
	public List<CmIpctClPrflDIO> selectList(CmIpctClPrflDIO cmIpctClPrflDIO);

	@BxmCategory(logicalName = "중요증서프로파일 정보를 등록한다.", description = "중요증서프로파일 정보를 등록한다.")
	public int insert(CmIpctClPrflDIO cmIpctClPrflDIO);

	@BxmCategory(logicalName = "중요증서프로파일 정보를 변경한다.", description = "중요증서프로파일 정보를 변경한다.")
	public int update(CmIpctClPrflDIO cmIpctClPrflDIO);

}
