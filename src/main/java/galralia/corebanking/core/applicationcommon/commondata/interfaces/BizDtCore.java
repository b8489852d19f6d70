/*
 * Declares queries and bulk writes over BizDtImplIO business-date rows, including a paged query
 * paired with a total-count query that takes the same methodHolidayDscd and yrMo filter.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BizDtImplIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Business date")
public interface BizDtCore {

	/**
	 * Paging uses pages and perPage; use the same filter values in getBusinessDateTotalCount so
	 * the page count matches the rows.
	 */
	List<BizDtImplIO> getBusinessDate(String methodHolidayDscd, String yrMo, int pages, int perPage) throws BizApplicationException;
	
	/**
	 * Returns a boxed Integer, so a caller that unboxes it must allow for null.
	 */
	Integer getBusinessDateTotalCount(String methodHolidayDscd, String yrMo) throws BizApplicationException;
	
	List<BizDtImplIO> getListBusinessDate(final BizDtImplIO inDto) throws BizApplicationException;

	/**
	 * Register and delete take whole lists and return void, so success shows only as the absence
	 * of a BizApplicationException.
	 */
	void registerBusinessDate(List<BizDtImplIO> inDto) throws BizApplicationException;

	void deleteBusinessDate(List<BizDtImplIO> inDto) throws BizApplicationException;
}
