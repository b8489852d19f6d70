/*
 * Declares the data-access calls for the 당일기본 records. The @BxmDataAccess annotation binds each
 * method to a statement in the named .dbio mapper on the CBB data source, and each @Param name is
 * the placeholder that statement sees. Reads select by institution code, online mode code and
 * transaction date, while writes take a whole CmTodayMIO.
 */
package galralia.corebanking.core.applicationcommon.commondata.dao;

import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTodayMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 당일기본 
 * 당일기본 
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/CmTodayM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "당일기본", description = "당일기본 ")
public interface CmTodayM {
	/**
	 * 당일기본 조회
	 * 
	 * @param instCd
	 *            (java.lang.String)
	 * @param sysOnlineModeCd
	 *            (java.lang.String)
	 * @param txDt
	 *            (java.lang.String)
	 * @return CmTodayMIO (CmTodayMIO)
	 */
	@BxmCategory(description = "당일기본 조회")
	public CmTodayMIO select(@Param("instCd") String instCd, @Param("sysOnlineModeCd") String sysOnlineModeCd,
			@Param("txDt") String txDt);

	/**
	 * 당일기본 수정
	 * 
	 * @param CmTodayMIO
	 * @return int
	 */
	@BxmCategory(description = "당일기본 수정")
	public int update(CmTodayMIO CmTodayMIO);

	/**
	 * Takes the same three named keys as select, but hands back every matching row as a list
	 * instead of a single record.
	 */
	@BxmCategory(description = "")
	public List<CmTodayMIO> selectList(@Param("instCd") String instCd, @Param("sysOnlineModeCd") String sysOnlineModeCd, @Param("txDt") String txDt);

	/**
	 * Writes a new record from the fields of the given CmTodayMIO, the same type that update
	 * accepts.
	 */
	@BxmCategory(description = "")
	public int insert(CmTodayMIO CmTodayMIO);
}
