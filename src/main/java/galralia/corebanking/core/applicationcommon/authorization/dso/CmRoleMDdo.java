/*
 * Overrides the role-limit list query. Routing data for cm_role_m joined with cm_lmt_d, keyed by
 * currency, institution and role, is handed to DdoUtils before the inherited DAO call runs.
 */
package galralia.corebanking.core.applicationcommon.authorization.dso;

import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleLimitIO;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

public class CmRoleMDdo extends CmRoleMDso{

	@Override
	public List<CmRoleLimitIO> selectRoleLimitList(String instCd, String roleId, String crncyCd){
		
		DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition();
			routingCondition.setTableName("cm_role_m");
			routingCondition.addJoinTableName("cm_lmt_d");
			routingCondition.put("crncy_cd", crncyCd);
			routingCondition.put("inst_cd", instCd);
			routingCondition.put("role_id", roleId);
		// SQL 이 수행되기 전에 호출한다.
		DdoUtils.putThredLocalMap(routingCondition);
		// Uses the parent's protected DAO accessor.
		return _getCmRoleM().selectRoleLimitList(instCd, roleId, crncyCd);
		
	}
	
	
}
