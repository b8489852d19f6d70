package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClndrMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * <p>캘린더마스터</p>
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmClndrM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface CmClndrM {
	/**
	 * <pre>
	 * 공휴일 정보 단건등록
	 * @param cmClndrMIO
	 * @return int
	 * </pre>
	 */
	@BxmCategory(description = "Register single case 단건 등록")
	public int insert(CmClndrMIO cmClndrMIO);

	/**
	 * <pre>
	 * 공휴일 정보 단건 조회
	 * @param cmClndrMIO
	 * @return CmClndrMIO
	 * </pre>
	 */
	@BxmCategory(description = "Query single case 단건 조회")
	public CmClndrMIO select(CmClndrMIO cmClndrMIO);

    /**
     * <pre>
     * 공휴일 정보 단건 수정
     * @param cmClndrMIO
     * @return int
     * </pre>
     */
	@BxmCategory(description = "Modify single case 단건 수정")
	public int update(CmClndrMIO cmClndrMIO);

}
