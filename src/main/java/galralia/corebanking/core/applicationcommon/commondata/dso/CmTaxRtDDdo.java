/*
 * Overrides the tax-rate detail list lookup of CmTaxRtDDso so that a routing condition naming the
 * main table and a joined table is recorded before the query runs; insert, update and the
 * single-row read are inherited unchanged.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTaxRtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 세금율상세 Distributed Transaction Service
 * @par 패키지
 *  <ul>
 *  <li>galralia.corebanking.core.applicationcommon.commondata.dso</li>
 *  </ul>
 *
 */
@BxmBean
@BxmCategory(logicalName = "Tax Rate Detail Distributed Transaction Service", description = "Tax Rate Detail Distributed Transaction Service")
@CbbClassInfo(classType = "BO")
public class CmTaxRtDDdo extends CmTaxRtDDso {

	/** Logger */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * <pre>
	 * 세금율 상세 리스트 조회
	 * </pre>
	 */
	@Override
	public List<CmTaxRtDIO> selectList(CmTaxRtDIO cmTaxRtDIO) {
		// Takes the routing condition from DdoUtils, names cm_tax_rt_d as the table and
		// cm_tax_tp_cd as a join, and stores it back through DdoUtils before the DAO call, so it
		// is in place when the list query runs.
		DdoRoutingCondition ddoRoutingCondition = DdoUtils.getDdoRoutingCondition();
		ddoRoutingCondition.setTableName("cm_tax_rt_d");
		ddoRoutingCondition.addJoinTableName("cm_tax_tp_cd");
		DdoUtils.putThredLocalMap(ddoRoutingCondition);
		
		return _getCmTaxRtD().selectList(cmTaxRtDIO);
	}
}
