/*
 * Accesses per-department allocation rows for important certificates through the
 * CmIpctDeptAlctnD.dbio mapper on the CBB datasource. The single-row lookups, the stock check,
 * insert and update all exchange CmIpctDeptAlctnDIO. The staff listing instead takes
 * CmIpctTxSearchInfoIn, the search input that the stock and transaction DAOs also accept, and
 * returns its own IpctSelectDeptAlctnDOut rows.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dao;

import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctDeptAlctnDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.IpctSelectDeptAlctnDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/importantcertificate/dao/CmIpctDeptAlctnD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "중요증서부서할당명세DAO", description = "중요증서부서할당명세DAO")
public interface CmIpctDeptAlctnD {

	@BxmCategory(logicalName = "중요증서부서할당 기본정보 조회", description = "중요증서부서할당 기본정보 조회")
	public CmIpctDeptAlctnDIO select(CmIpctDeptAlctnDIO deptAlctnDI);

	/**
	 * Returns a row object instead of a boolean, so the caller judges whether the staff member
	 * holds enough stock from the returned values or from their absence.
	 */
	@BxmCategory(logicalName = "중요증서 재고체크", description = "사용하고자 하는 수량만큼의 재고가 해당 스태프에 존재하는지 체크하기 위해")
	public CmIpctDeptAlctnDIO checkAlctnQnty(CmIpctDeptAlctnDIO deptAlctnDI);

	@BxmCategory(logicalName = "중요증서부서할당 등록", description = "중요증서부서할당 등록")
	public int insert(CmIpctDeptAlctnDIO deptAlctnDI);

	@BxmCategory(logicalName = "중요증서부서할당 수정", description = "중요증서부서할당 수정")
	public int update(CmIpctDeptAlctnDIO deptAlctnDI);

	@BxmCategory(logicalName = "중요증서스태프별거래일자최종할당정보", description = "스태프별 입력받은 일자가 없을 경우 입력받은 일자의 가장 최종일자정보로 조회한다.")
	public CmIpctDeptAlctnDIO selectFinalAllocateDateByStaffId(CmIpctDeptAlctnDIO deptAlctnDI);
	
	@BxmCategory(logicalName = "사원별 할당내역 조회",
			description = "사원별 할당내역 조회")
	public List<IpctSelectDeptAlctnDOut> selectDeptAlctnD(CmIpctTxSearchInfoIn cmIpctTxSearchInfoIn);
}
