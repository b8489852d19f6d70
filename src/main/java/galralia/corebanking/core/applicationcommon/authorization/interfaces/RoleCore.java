package galralia.corebanking.core.applicationcommon.authorization.interfaces;

import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.LmtIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleClRIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleLimitIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleScrnRIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleSrvcRIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * 직무Core Interface
 *
 */
@BxmCategory(logicalName = "Role")
public interface RoleCore {

	/**
	 * Role 생성
	 *
	 * @param role
	 * @throws BizApplicationException
	 */
	public void addRole(RoleIO role) throws BizApplicationException;

	/**
	 * Role 삭제
	 *
	 * @param role
	 * @throws BizApplicationException
	 */
	public void deleteRole(RoleIO role) throws BizApplicationException;

	/**
	 * Role 수정
	 *
	 * @param role
	 * @throws BizApplicationException
	 */
	public void changeRole(RoleIO role) throws BizApplicationException;

	/**
	 * Role Detail 조회
	 *
	 * @param role
	 * @return
	 * @throws BizApplicationException
	 */
	public RoleIO getRole(RoleIO role) throws BizApplicationException;

	/**
	 * 기본ID 조회 - 역할명으로 역할ID Return
	 *
	 * @param instCd, roleNm
	 * @return roleId(역할ID)
	 * @throws BizApplicationException
	 */
	public String getRoleIdByName(String instCd, String roleNm) throws BizApplicationException;

	/**
	 * Takes a role id where getRoleIdByName takes a name; both are scoped by instCd.
	 */
	public String getRoleNameById(String instCd, String roleId) throws BizApplicationException;

	/**
	 * 역할 리스트 조회
	 *
	 * @param role
	 * @return  List<RoleIO>
	 * @throws BizApplicationException
	 *
	 */
	public List<RoleIO> getListRole(RoleIO role) throws BizApplicationException;

	/**
	 * 역할 리스트 조회
	 *
	 * @param role, srchEndYn
	 * @return  List<RoleIO>
	 * @throws BizApplicationException
	 *
	 */
	public List<RoleIO> getListRole(RoleIO role, String srchEndYn) throws BizApplicationException;




	/**
	 * 직무명으로 직무 리스트 조회
	 *
	 * @param instCd, roleNm
	 * @return List<RoleIO>
	 * @throws BizApplicationException
	 */
	public List<RoleIO> getListRoleByName(String instCd, String roleNm) throws BizApplicationException;


	/**
	 * 한도 List Save
	 *
	 * @param lmtIO
	 * @throws BizApplicationException
	 */
	public void saveListLimit(List<LmtIO> lmtIO) throws BizApplicationException;

	/**
	 * 한도 단건 Save
	 *
	 * @param lmtIO
	 * @throws BizApplicationException
	 */
	public void saveLimit(LmtIO lmtIO) throws BizApplicationException;

	/**
	 * 한도 List Get
	 *
	 * @param instCd, roleId, srchDt, lmtSctCd
	 * @throws BizApplicationException
	 */
	public List<LmtIO> getListLimit(String instCd, String roleId, String srchDt, String lmtSctCd)
			throws BizApplicationException;

	/**
	 * 한도 단건 Get
	 *
	 * @param instCd, roleId, srchDt, lmtSctCd
	 * @throws BizApplicationException
	 */
	public LmtIO getLimit(String instCd, String roleId, String srchDt, String lmtSctCd)
			throws BizApplicationException;

	/**
	 * Takes instCd, roleId and srchDt. Unlike getListLimit, it has no lmtSctCd argument and
	 * returns RoleLimitIO rather than LmtIO.
	 */
	public List<RoleLimitIO> getListRoleLimit(String instCd, String roleId, String srchDt)
			throws BizApplicationException;


	/**
	 * Takes a list of limit codes and returns a single BigDecimal for the role, not one value per
	 * code.
	 */
	public BigDecimal getRoleLImitMax(String instCd, String roleId, List<String> lmtSctCdList)
			throws BizApplicationException;


	/**
	 * 직무서비스관계 조회
	 *
	 * @param instCd, roleId, srvcCd
	 * @return roleSrvcRIO
	 * @throws BizApplicationException
	 */
	public RoleSrvcRIO getRoleServiceRelation(String instCd, String roleId, String srvcCd) throws BizApplicationException;

	/**
	 * 직무서비스관계 List 조회
	 *
	 * @param instCd, roleId, srvcCd
	 * @return list: roleSrvcRIO
	 * @throws BizApplicationException
	 */
	public List<RoleSrvcRIO> getListRoleServiceRelation(String instCd, String roleId, String srvcCd)
			throws BizApplicationException;

	/**
	 * 직무서비스관계 List 조회
	 *
	 * @param instCd
	 * @return list: roleSrvcRIO
	 * @throws BizApplicationException
	 */
	public List<RoleSrvcRIO> getRoleServiceRelationList(String instCd)
			throws BizApplicationException;

	/**
	 * The role is named once by instCd and roleId, and the list carries the service relation rows
	 * to save for it.
	 */
	public void saveRoleServiceRelation(String instCd, String roleId, List<RoleSrvcRIO> roleSrvcRIOList) throws BizApplicationException;

	/**
	 * No separate instCd or roleId is passed, so any keys come from the rows themselves.
	 */
	public void removeRoleServiceRelation(List<RoleSrvcRIO> roleSrvcRIOList) throws BizApplicationException;

	/**
	 * Checks one service code against a whole list of role ids and answers with a single boolean,
	 * not one result per role.
	 */
	public boolean isValidRoleServiceRelation(String instCd, List<String> roleIdList, String srvcCd) 	throws BizApplicationException;

	/**
	 * 직무분류관계 조회
	 *
	 * @param instCd, roleId, clHrarcyId, rltnClId
	 * @return RoleClRIO
	 * @throws BizApplicationException
	 */
	public RoleClRIO getRoleClassificationRelation(String instCd, String roleId, String clHrarcyId, String rltnClId) throws BizApplicationException;

	/**
	 * 직무분류관계 List 조회
	 *
	 * @param instCd, roleId, clHrarcyId, rltnClId
	 * @return List<RoleClRIO>
	 * @throws BizApplicationException
	 */
	public List<RoleClRIO> getListRoleClassificationRelation(String instCd, String roleId, String clHrarcyId, String rltnClId) throws BizApplicationException;

	/**
	 * The method name is spelled with a lowercase c, unlike getRoleClassificationRelation, so
	 * callers must match this spelling.
	 */
	public void saveRoleclassificationRelation(String instCd, String roleId, String clHrarcyId, List<RoleClRIO> roleClRIOList) throws BizApplicationException;

	/**
	 * Same as the overload above, with rltnClId added as an extra argument.
	 */
	public void saveRoleclassificationRelation(String instCd, String roleId, String clHrarcyId, String rltnClId, List<RoleClRIO> roleClRIOList) throws BizApplicationException;

	/**
	 * Takes only the rows, so each RoleClRIO carries its own keys.
	 */
	public void removeRoleclassificationRelation(List<RoleClRIO> roleClRIOList) throws BizApplicationException;
	/**
	 * 직무화면관계 조회
	 *
	 * @param instCd, roleId, scrnCd
	 * @return roleScrnRIO
	 * @throws BizApplicationException
	 */
	public RoleScrnRIO getRoleScreenRelation(String instCd, String roleId, String scrnCd) throws BizApplicationException;

	/**
	 * 역할 화면 List 조회
	 *
	 * @param instCd, roleId, scrnCd
	 * @return List<RoleScrnRIO>
	 * @throws BizApplicationException
	 */
	public List<RoleScrnRIO> getListRoleScrennRelation(String instCd, String roleId, String scrnCd)
			throws BizApplicationException;

	/**
	 * 역할 화면 List 조회
	 *
	 * @param instCd
	 * @return List<RoleScrnRIO>
	 * @throws BizApplicationException
	 */
	public List<RoleScrnRIO> getListRoleScrennRelation(String instCd)
			throws BizApplicationException;

	/**
	 * The role is named once by instCd and roleId, and the list carries the screen relation rows
	 * to save.
	 */
	public void saveRoleScreenRelation(String instCd, String roleId, List<RoleScrnRIO> roleScrnRIOList) throws BizApplicationException;

	/**
	 * No instCd or roleId is passed, so keys come from each RoleScrnRIO.
	 */
	public void removeRoleScreenRelation(List<RoleScrnRIO> roleScrnRIOList) throws BizApplicationException;

	/**
	 * Checks one screen code against a list of role ids and returns a single boolean for the whole
	 * list.
	 */
	public boolean isValidRoleScreenRelation(String instCd, List<String> roleIdList, String scrnCd) 	throws BizApplicationException;
}
