/*
 * Manages roles of an institution and the data attached to them: per-currency amount limits, and
 * links from a role to services, to screens and to nodes of a classification hierarchy, each
 * stored through its own DSO. Callers pass interface DTOs, which are copied into DSO records and
 * back. Records built by _setRole, _getCmLmtDIO and the relation inserts are stamped with header
 * columns from the common context. The read mappers also look up the role master to add the role
 * name and last-change timestamp. The list-save methods reconcile rather than overwrite: they load
 * the stored rows for a scope, delete rows missing from the input and insert input rows not yet
 * stored, and the limit version also updates matches. Every DSO and helper core is fetched lazily
 * from CbbApplicationContext and cached in a field.
 */
package galralia.corebanking.core.applicationcommon.authorization.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.constant.CAT01;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmLmtDIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleClRIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleLimitIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleMIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleScrnRByRoleIdListIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleScrnRIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleSrvcRByRoleIdListIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleSrvcRIO;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmLmtDDso;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmRoleClRDso;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmRoleMDso;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmRoleScrnRDso;
import galralia.corebanking.core.applicationcommon.authorization.dso.CmRoleSrvcRDso;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.RoleCore;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.LmtIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleClRIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleLimitIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleScrnRIO;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.dto.RoleSrvcRIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.ClTreeCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ClTreeIO;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.StsEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Class Name :RoleCoreImpl
 * Comment : role
*/

@BxmCategory(logicalName = "role implement")
public class RoleCoreImpl implements RoleCore {
    
    final Logger logger = LoggerFactory.getLogger(getClass());
    
    /** CmnContextCore */
    private CmnContextCore cmnContextCore;

    /** CmRoleMDso */
    private CmRoleMDso cmRoleM;

    /** CmLmtDDso */
    private CmLmtDDso cmLmtDDso;

    /** CmRoleSrvcRDso */
    private CmRoleSrvcRDso cmRoleSrvcR;

    /** CmRoleClRDso */
    private CmRoleClRDso cmRoleClR;

    /** CmRoleScrnRDso */
    private CmRoleScrnRDso cmRoleScrnR;

    /** ClTreeCore clTreeCore */
    private ClTreeCore clTreeCore;
    
    /**
     * Inserts the role master row built by _setRole, then reconciles the role's limits from the
     * list carried in tblNm through _saveLimitList. When that list is null or empty, no limit row
     * is read or changed. The limit rows take their institution and role from the first list
     * element, not from the role DTO.
     */
    @Override
    @BxmCategory(logicalName = "add role")
    public void addRole(RoleIO in) throws BizApplicationException {
        
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO = _setRole(in);
        _getCmRoleMDso().insert(cmRoleMIO);
        
        // The limit reconciliation runs only after the role insert has returned, so an insert that
        // throws leaves the limits untouched.
        _saveLimitList(in.getTblNm());
        
    }
    
    /**
     * Deletes the role master row, then deletes each limit row that the limit DSO returns for the
     * role. The query uses the same empty-string discriminator and currency arguments that
     * _saveLimitList uses to load all of a role's stored limits. Its institution code comes from
     * the record built by _setRole, which copies the code only when the input's code is non-empty.
     * This method makes no call to the service, screen or classification relation DSOs.
     */
    @Override
    @BxmCategory(logicalName = "delete role")
    public void deleteRole(RoleIO in) throws BizApplicationException {
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO = _setRole(in);      
        //delete the role
        _getCmRoleMDso().delete(cmRoleMIO);
        //delete the role's limit
        List<CmLmtDIO> rtnList = _getCmLmtDDso().selectList(cmRoleMIO.getInstCd(), in.getRoleId(), "", "");
        // A null or empty result means there is nothing more to remove; each returned row is
        // deleted through its own record, one call per row.
        if (rtnList != null && rtnList.size() > 0) {
            for (CmLmtDIO item : rtnList) {
                _getCmLmtDDso().delete(item);
            }
        }        
        
    }
    
    /**
     * Updates the role master row and then reconciles its limits as addRole does. The
     * staff-department default role id may only be saved with the ACTIVE status; any other status,
     * including a null one, raises AAPCME0228.
     */
    @Override
    @BxmCategory(logicalName = "change role")
    public void changeRole(RoleIO in) throws BizApplicationException {
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO = _setRole(in);
        // 担当者所属部署デフォルトロールIDかつ、ステータスがACTIVE以外場合エラーを設定する。
        if (CAT01.STAFF_BLNG_DEPT_DFLT_ROLE_ID.equals(in.getRoleId())
                && !StsEnum.ACTIVE.getValue().equals(in.getStsCd())) {
            throw new BizApplicationException("AAPCME0228", new Object[] {});
        }
        // The status check runs before this update, so a rejected change writes neither the role
        // row nor its limits.
        _getCmRoleMDso().update(cmRoleMIO);
                
        _saveLimitList(in.getTblNm());
    }
    
    /**
     * Looks up one role by the record _setRole builds, in which null or empty fields become empty
     * strings. The stored row is mapped back to a RoleIO without its limit list, and the method
     * returns null when the DSO finds nothing.
     */
    @Override
    @BxmCategory(logicalName = "get role")
    public RoleIO getRole(RoleIO in) throws BizApplicationException {
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO = _setRole(in);
        cmRoleMIO = _getCmRoleMDso().select(cmRoleMIO);
        if (cmRoleMIO != null) {
            return _setRoleIO(cmRoleMIO);
        }
        else
            return null;
    }
    
    /**
     * Lists roles that match the filter built by _setRole. Each role is returned with its limits
     * attached through _assembleList, which costs one limit query per role.
     */
    @Override
    @BxmCategory(logicalName = "get role list")
    public List<RoleIO> getListRole(RoleIO in) throws BizApplicationException {
        
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO = _setRole(in);
        
        List<RoleIO> list = new ArrayList<RoleIO>();
        list = _assembleList(_getCmRoleMDso().selectList(cmRoleMIO));
        return list;
    }
    
    @Override
    @BxmCategory(logicalName = "get role list")
    public List<RoleIO> getListRole(RoleIO in, String allYn) throws BizApplicationException {
        
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO = _setRole(in);
        
        // Only emptiness of allYn is tested below, so a value such as "N" also takes the staff-id
        // branch; null or "" falls back to the plain filtered list. Both branches attach limits to
        // each role through _assembleList.
        List<RoleIO> list = new ArrayList<RoleIO>();
        
        // a non-empty allYn selects the roles by the current staff id
        if (allYn != null && !allYn.equals("")) {
            // The staff id is read from the common context at call time, not from the input DTO.
            list = _assembleList(_getCmRoleMDso().selectListByStaffId(cmRoleMIO, _getCmnContext().getStaffId()));
        }
        else {
            list = _assembleList(_getCmRoleMDso().selectList(cmRoleMIO));
        }
        return list;
    }
    
    /**
     * Resolves a name to an id through getRole. Only the institution and name are set, so _setRole
     * turns the role id in the lookup record into an empty string. Returns null when no role row
     * comes back.
     */
    @Override
    @BxmCategory(logicalName = "get role id by name")
    public String getRoleIdByName(String instCd, String roleNm) throws BizApplicationException {
        
        RoleIO param = new RoleIO();
        param.setInstCd(instCd);
        param.setRoleNm(roleNm);
        
        param = this.getRole(param);
        if (param != null) {
            return param.getRoleId();
        }
        else
            return null;
        
    }
    
    /**
     * Reverse of getRoleIdByName: looks up the role by institution and id and returns its name, or
     * null when no row is found.
     */
    @Override
    @BxmCategory(logicalName = "get role name by role id")
    public String getRoleNameById(String instCd, String roleId) throws BizApplicationException {
        
        RoleIO param = new RoleIO();
        param.setInstCd(instCd);
        param.setRoleId(roleId);
        
        param = this.getRole(param);
        if (param != null) {
            return param.getRoleNm();
        }
        else
            return null;
        
    }
    
    /**
     * Builds its filter directly instead of through _setRole, so only the institution and name are
     * set and no header columns are stamped. The DSO's name query decides how the name is
     * compared. Results carry their limits, like the other list methods.
     */
    @Override
    @BxmCategory(logicalName = "get role list by name")
    public List<RoleIO> getListRoleByName(String instCd, String roleNm) throws BizApplicationException {
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO.setInstCd(instCd);
        cmRoleMIO.setRoleNm(roleNm);
        List<RoleIO> list = _assembleList(_getCmRoleMDso().selectLikeNmList(cmRoleMIO));
        return list;
        
    }
    
    /**
     * Converts role master rows to RoleIO, mapping roleStsCd to stsCd, and fills tblNm with each
     * role's limits by calling getListLimit with null discriminator and currency. That is one
     * limit query per role, so ten roles cost eleven queries in all. The input list is iterated
     * directly, so the DSO call that produced it must return a list.
     */
    private List<RoleIO> _assembleList(List<CmRoleMIO> selectList) throws BizApplicationException {
        List<RoleIO> outList = new ArrayList<RoleIO>();
        
        for (CmRoleMIO el : selectList) {
            
            RoleIO role = new RoleIO();
            role.setInstCd(el.getInstCd());
            role.setRoleId(el.getRoleId());
            role.setRoleNm(el.getRoleNm());
            role.setRoleTpCd(el.getRoleTpCd());
            role.setAthrtyAplyRngTpCd(el.getAthrtyAplyRngTpCd());
            role.setStsCd(el.getRoleStsCd());
            
            // getListLimit returns an empty list rather than null when nothing is stored, so tblNm
            // is never null for roles built here.
            role.setTblNm(this.getListLimit(el.getInstCd(), el.getRoleId(), null, null));
            
            outList.add(role);
        }
        return outList;
    }
    
    // limt方面
    @Override
    @BxmCategory(logicalName = "save role limit list")
    public void saveListLimit(List<LmtIO> limitList) throws BizApplicationException {
        // Public entry to the same reconciliation that addRole and changeRole use. A null or empty
        // list does nothing, so this cannot clear all of a role's limits.
        this._saveLimitList(limitList);
    }
    
    /**
     * Upserts one limit. It reads the row by institution, role, discriminator and currency, then
     * updates the row if present or inserts it otherwise. Both paths write a fresh record built by
     * _getCmLmtDIO with header columns stamped. Unlike the list save, no other limit of the role
     * is removed.
     */
    @Override
    @BxmCategory(logicalName = "save role limit list")
    public void saveLimit(LmtIO lmtIO) throws BizApplicationException {
        
        CmLmtDIO rtn = _getCmLmtDDso().select(lmtIO.getInstCd(), lmtIO.getRoleId(), lmtIO.getLmtDscd(),
                lmtIO.getCrncyCd());
        if (rtn != null) {
            _getCmLmtDDso().update(_getCmLmtDIO(lmtIO));
        }
        else {
            _getCmLmtDDso().insert(_getCmLmtDIO(lmtIO));
        }
        
    }
    
    // save limit data
    private void _saveLimitList(List<LmtIO> limitList) throws BizApplicationException {
        
        // Reconciles the stored limits of one role with limitList in two passes. The institution
        // and role come from the first element only, so every element is expected to share them.
        // Pass one walks the stored rows: a row whose four key fields match an input is updated
        // from that input, and any other row is deleted. Pass two inserts each input that has no
        // stored match. For example, stored {A/USD, B/USD} and input {B/USD, C/EUR} delete A/USD,
        // update B/USD and insert C/EUR.
        if (limitList == null || limitList.size() < 1) {
            // Returning here also skips deletion, so an empty list leaves every stored limit in
            // place.
            return;
        }
        // get the all data
        List<CmLmtDIO> rtnList = _getCmLmtDDso().selectList(limitList.get(0).getInstCd(),
                limitList.get(0).getRoleId(), "", "");
        
        if (rtnList != null && rtnList.size() > 0) {
            // check old Data and new data if the old data not exits in the new Data ,we will delet it
            for (CmLmtDIO item : rtnList) {
                LmtIO extData = null;
                
                for (LmtIO in : limitList) {
                    
                    // A stored row matches on institution, role, discriminator and currency. The
                    // stored row's key getters are dereferenced for equals, so they must not be
                    // null. The first matching input wins.
                    if (item.getInstCd().equals(in.getInstCd()) && item.getRoleId().equals(in.getRoleId())
                            && item.getLmtDscd().equals(in.getLmtDscd()) && item.getCrncyCd().equals(in.getCrncyCd())) {
                        
                        extData = in;
                        break;
                    }
                }
                
                if (extData == null) {
                    this._getCmLmtDDso().delete(item);
                }
                else {
                    // The update takes maxAmt from the matching input and stamps header columns
                    // again, even when the amount has not changed.
                    _getCmLmtDDso().update(_getCmLmtDIO(extData));
                }
                
            }
        }
        
        // check new Data and old data if the new Data not exits in the old Data ,we will add it
        for (LmtIO in : limitList) {
            
            boolean isData = false;
            // rtnList is the snapshot loaded before pass one, and the deletes and updates do not
            // change it. Two inputs with the same new key therefore both reach the insert.
            if (rtnList != null && rtnList.size() > 0) {
                for (CmLmtDIO item : rtnList) {
                    if (item.getInstCd().equals(in.getInstCd()) && item.getRoleId().equals(in.getRoleId())
                            && item.getLmtDscd().equals(in.getLmtDscd()) && item.getCrncyCd().equals(in.getCrncyCd())) {
                        
                        isData = true;
                        break;
                        
                    }
                }
                
            }
            
            if (!isData) {
                // Only keys absent from the snapshot are inserted, with their amounts taken
                // straight from the input.
                this._getCmLmtDDso().insert(_getCmLmtDIO(in));
            }
            
        }
        
    }
    
    /**
     * Builds a limit record for insert or update: header columns from the common context first,
     * then the four key fields and maxAmt from the input. saveLimit uses it, as do both passes of
     * _saveLimitList.
     */
    private CmLmtDIO _getCmLmtDIO(LmtIO lmtIO) throws BizApplicationException {
        CmLmtDIO cmLmtDIO = new CmLmtDIO();
        _getCmnContext().setHeaderColumn(cmLmtDIO);
        cmLmtDIO.setInstCd(lmtIO.getInstCd());
        cmLmtDIO.setRoleId(lmtIO.getRoleId());
        cmLmtDIO.setLmtDscd(lmtIO.getLmtDscd());
        cmLmtDIO.setCrncyCd(lmtIO.getCrncyCd());
        cmLmtDIO.setMaxAmt(lmtIO.getMaxAmt());
        
        return cmLmtDIO;
    }
    
    /**
     * Lists a role's limits through the DSO and maps each row with _getLmtIO. A null or empty DSO
     * result gives an empty list, so callers never receive null. _assembleList passes null
     * discriminator and currency here.
     */
    @Override
    @BxmCategory(logicalName = "get Limit list")
    public List<LmtIO> getListLimit(String instCd, String roleId, String lmtDscd, String crncyCd)
            throws BizApplicationException {
        List<CmLmtDIO> list = this._getCmLmtDDso().selectList(instCd, roleId, lmtDscd, crncyCd);
        List<LmtIO> out = new ArrayList<LmtIO>();
        if (list == null || list.isEmpty()) {
            return out;
        }
        for (CmLmtDIO cmLmtDIO : list) {
            out.add(_getLmtIO(cmLmtDIO));
        }
        return out;
    }
    
    /**
     * Reads one limit by its four key fields. When no row exists it returns a new, empty LmtIO
     * rather than null, so callers must test its fields to tell a missing limit from a found one.
     */
    @Override
    @BxmCategory(logicalName = "get Limit list")
    public LmtIO getLimit(String instCd, String roleId, String lmtDscd, String crncyCd) throws BizApplicationException {
        CmLmtDIO reIO = _getCmLmtDDso().select(instCd, roleId, lmtDscd, crncyCd);

        LmtIO out = new LmtIO();
        if (reIO == null) {

            return out;

        }
        out.setInstCd(reIO.getInstCd());
        out.setRoleId(reIO.getRoleId());
        out.setLmtDscd(reIO.getLmtDscd());
        out.setCrncyCd(reIO.getCrncyCd());
        out.setMaxAmt(reIO.getMaxAmt());
        return out;
    }
    
    /**
     * Copies the five limit fields from a stored row to the interface DTO; it is the reverse of
     * _getCmLmtDIO, without header columns.
     */
    private LmtIO _getLmtIO(CmLmtDIO cmLmtDIO) {
        LmtIO lmtIO = new LmtIO();
        lmtIO.setInstCd(cmLmtDIO.getInstCd());
        lmtIO.setRoleId(cmLmtDIO.getRoleId());
        lmtIO.setLmtDscd(cmLmtDIO.getLmtDscd());
        lmtIO.setCrncyCd(cmLmtDIO.getCrncyCd());
        lmtIO.setMaxAmt(cmLmtDIO.getMaxAmt());
        return lmtIO;
    }

    /**
     * Lists limit rows through the role master DSO for one currency. An empty institution code
     * falls back to the current context institution. The currency is mandatory and raises
     * AAPCME0006 when empty, while roleId is passed through unchecked. Only the discriminator,
     * currency and maximum amount are copied into each result, and a null or empty DSO result
     * gives an empty list.
     */
    @Override
    @BxmCategory(logicalName = "get Limit list")
    public List<RoleLimitIO> getListRoleLimit(String instCd, String roleId, String crncyCd)
            throws BizApplicationException {
        if (StringUtils.isEmpty(instCd)) {
            instCd = this._getCmnContext().getInstCode();
        }

        this._checkStringValue(crncyCd, CCM03.CRNCY_CD);
        
        List<CmRoleLimitIO> roleListList = this._getCmRoleMDso().selectRoleLimitList(instCd, roleId, crncyCd);
        List<RoleLimitIO> outList = new ArrayList<RoleLimitIO>();
        if (roleListList == null || roleListList.isEmpty()) {
            return outList;
        }
        for (CmRoleLimitIO cmRoleLimitIO : roleListList) {
            RoleLimitIO out = new RoleLimitIO();
            out.setLmtDscd(cmRoleLimitIO.getLmtDscd());
            out.setCrncyCd(cmRoleLimitIO.getCrncyCd());
            out.setMaxAmt(cmRoleLimitIO.getMaxAmt());
            outList.add(out);
        }
        return outList;
    }
    
    @Override
    @BxmCategory(logicalName = "get Limit list")
    public BigDecimal getRoleLImitMax(String instCd, String crncyCd,List<String> roleList) throws BizApplicationException{
        
        instCd = (StringUtils.isEmpty(instCd))?this._getCmnContext().getInstCode():instCd;
        this._checkStringValue(crncyCd, CCM03.CRNCY_CD);
        if (roleList == null || roleList.isEmpty()) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@"+"roleList"});
        }
        return this._getCmRoleMDso().selectRoleLimitMax(instCd, crncyCd, roleList);
    }

    /**
     * Fetches one service relation by its full key, and all three parts must be non-empty.
     * _getRoleSrvcRIO maps the DSO row: it returns null for a null row and otherwise adds the
     * role's name and last-change timestamp.
     */
    @Override
    @BxmCategory(logicalName = "get role service relation")
    public RoleSrvcRIO getRoleServiceRelation(String instCd, String roleId, String srvcCd) throws BizApplicationException {
        
        this._checkStringValue(instCd,CCM03.INST_CD);
        this._checkStringValue(roleId,CCM03.ROLE_ID);
        this._checkStringValue(srvcCd, CCM03.SRVC_CD);
        
        return this._getRoleSrvcRIO(this._getCmRoleSrvcRDso().select(instCd, roleId, srvcCd));
    }
    
    /**
     * Lists service relations for an institution. Only the institution code is required; roleId
     * and srvcCd go to the DSO as given, even when empty or null. The DSO result is used without a
     * null check, so it must return a list. Each row is mapped by _getRoleSrvcRIO, which does one
     * extra role lookup per row.
     */
    @Override
    @BxmCategory(logicalName = "get role service relation list")
    public List<RoleSrvcRIO> getListRoleServiceRelation(String instCd, String roleId, String srvcCd) throws BizApplicationException {
        
        List<RoleSrvcRIO> outList = new ArrayList<RoleSrvcRIO>();
        this._checkStringValue(instCd,CCM03.INST_CD);
        
        List<CmRoleSrvcRIO> roleSrvcList = new ArrayList<CmRoleSrvcRIO>();
        roleSrvcList = this._getCmRoleSrvcRDso().selectList(instCd, roleId, srvcCd);
        if (roleSrvcList.isEmpty()) {
            return new ArrayList<RoleSrvcRIO>();
        }
        
        for (CmRoleSrvcRIO cmRoleSrvcRIO: roleSrvcList) {
            outList.add(this._getRoleSrvcRIO(cmRoleSrvcRIO));
        }
        return outList;
    }
    
    /**
     * get role service relation list
     * 
     * @param instCd: institute code
     * @return role service relation list
     */
    @Override
    @BxmCategory(logicalName = "get role service relation list")
    public List<RoleSrvcRIO> getRoleServiceRelationList(String instCd) throws BizApplicationException {
        
        // Uses the same mapping as getListRoleServiceRelation but filters by institution alone
        // through selectListForRoleId; an empty result returns a fresh empty list.
        List<RoleSrvcRIO> outList = new ArrayList<RoleSrvcRIO>();
        this._checkStringValue(instCd,CCM03.INST_CD);
        
        List<CmRoleSrvcRIO> roleSrvcList = new ArrayList<CmRoleSrvcRIO>();
        roleSrvcList = this._getCmRoleSrvcRDso().selectListForRoleId(instCd);
        if (roleSrvcList.isEmpty()) {
            return new ArrayList<RoleSrvcRIO>();
        }
        
        for (CmRoleSrvcRIO cmRoleSrvcRIO: roleSrvcList) {
            outList.add(this._getRoleSrvcRIO(cmRoleSrvcRIO));
        }
        return outList;
    }
    
    /**
     * save for service
     * 
     * @param instCd: institute code
     * @param roleId: role id
     * @param roleSrvcList: role service relation list
     */
    @Override
    @BxmCategory(logicalName = "save role service relation")
    public void saveRoleServiceRelation(String instCd, String roleId,List<RoleSrvcRIO> roleSrvcList) throws BizApplicationException {
        
       // Reconciles the services of one role. Stored rows for the institution and role are loaded,
       // rows that match no input on institution, role and service code are deleted, and inputs
       // not already stored are inserted. Matched rows are left as they are, with no update. An
       // empty input list therefore deletes every stored service of the role, unlike the limit
       // save. Inserted rows take their keys from each input element, not from the method
       // parameters, and get header columns from the common context.
       this._checkStringValue(instCd,CCM03.INST_CD);
       this._checkStringValue(roleId,CCM03.ROLE_ID);
       
       
       List<CmRoleSrvcRIO> rtnList = _getCmRoleSrvcRDso().selectList(instCd, roleId, null);
       if (rtnList != null && rtnList.size() > 0) {
           for (CmRoleSrvcRIO item : rtnList) {
               RoleSrvcRIO extData = null;
               for (RoleSrvcRIO in : roleSrvcList) {
                   
                   if (item.getInstCd().equals(in.getInstCd()) 
                           && item.getRoleId().equals(in.getRoleId()) 
                           && item.getSrvcCd().equals(in.getSrvcCd())) {
   
                       extData = in;
                       break;
                   }
               }
   
               if (extData == null) {
                   _getCmRoleSrvcRDso().delete(item);
               }
           }
       }
       
       // check new Data and old data if the new Data not exits in the old Data ,we
       // will add it
       for (RoleSrvcRIO in : roleSrvcList) {
   
           boolean isData = false;
           // The comparison is against the snapshot loaded before the deletes, so two inputs with
           // the same new key are both inserted.
           if (rtnList != null && rtnList.size() > 0) {
               for (CmRoleSrvcRIO item : rtnList) {
                   if (item.getInstCd().equals(in.getInstCd()) 
                           && item.getRoleId().equals(in.getRoleId()) 
                           && item.getSrvcCd().equals(in.getSrvcCd())) {
                       
                       isData = true;
                       break;
   
                   }
               }
   
           }
   
           if (!isData) {
               CmRoleSrvcRIO cmRoleSrvcRIO = new CmRoleSrvcRIO();
               _getCmnContext().setHeaderColumn(cmRoleSrvcRIO);
               cmRoleSrvcRIO.setInstCd(in.getInstCd());
               cmRoleSrvcRIO.setRoleId(in.getRoleId());
               cmRoleSrvcRIO.setSrvcCd(in.getSrvcCd());
               
               this._getCmRoleSrvcRDso().insert(cmRoleSrvcRIO);
           }
       }
    }
    
    /**
     * Deletes each listed service relation by its full key. Each element is validated just before
     * its own delete, so an empty field in a later element raises AAPCME0006 after the earlier
     * deletes have already been issued. The delete records carry no header columns.
     */
    @Override
    @BxmCategory(logicalName = "remove role service relation")
    public void removeRoleServiceRelation(List<RoleSrvcRIO> roleSrvcList) throws BizApplicationException {
        
        for (RoleSrvcRIO roleSrvcRIO: roleSrvcList) {
            this._checkStringValue(roleSrvcRIO.getInstCd(), CCM03.INST_CD);
            this._checkStringValue(roleSrvcRIO.getRoleId(), CCM03.ROLE_ID);
            this._checkStringValue(roleSrvcRIO.getSrvcCd(), CCM03.SRVC_CD);
            CmRoleSrvcRIO cmRoleSrvcRIO = new CmRoleSrvcRIO();
            cmRoleSrvcRIO.setInstCd(roleSrvcRIO.getInstCd());
            cmRoleSrvcRIO.setRoleId(roleSrvcRIO.getRoleId());
            cmRoleSrvcRIO.setSrvcCd(roleSrvcRIO.getSrvcCd());

            this._getCmRoleSrvcRDso().delete(cmRoleSrvcRIO);
        }
    }
    
    /**
     * Returns true when at least one of the given roles is linked to the service, decided by one
     * DSO query over the whole role id list. The DSO result is tested without a null check.
     */
    @Override
    @BxmCategory(logicalName = "validation role service relation")
    public boolean isValidRoleServiceRelation(String instCd, List<String> roleIdList, String srvcCd)
            throws BizApplicationException {
        
        this._checkStringValue(instCd, CCM03.INST_CD);
        if (roleIdList.isEmpty()) {
            // Checking an empty string always throws, so an empty role list raises the same
            // AAPCME0006 role-id error as an empty single role id.
            this._checkStringValue("", CCM03.ROLE_ID);
        }
        this._checkStringValue(srvcCd, CCM03.SRVC_CD);
        CmRoleSrvcRByRoleIdListIO in = new CmRoleSrvcRByRoleIdListIO();
        in.setInstCd(instCd);
        in.setSrvcCd(srvcCd);
        in.setRoleIdList(roleIdList);

        List<CmRoleSrvcRIO> cmRoleSrvcRIOList = this._getCmRoleSrvcRDso().selectListByRoleList(in);
        if (cmRoleSrvcRIOList.isEmpty()) {
            return false;
        }

        return true;
    }
    
    /**
     * Fetches one classification relation by institution, role, hierarchy and classification id.
     * The institution, hierarchy and classification id must be non-empty, while roleId goes to the
     * DSO unchecked. The last two checks pass the literal parameter name as the message argument.
     * _getRoleClRIO maps the row: it gives null for a null row and otherwise adds the role name,
     * timestamp and upClId.
     */
    @Override
    @BxmCategory(logicalName = "get role classification relation")
    public RoleClRIO getRoleClassificationRelation(String instCd, String roleId, String clHrarcyId, String clId)
            throws BizApplicationException {
        this._checkStringValue(instCd,CCM03.INST_CD);

        this._checkStringValue(clHrarcyId, "clHrarcyId");
        this._checkStringValue(clId, "clId");

        CmRoleClRIO cmRoleClRIO = this._getCmRoleClRDso().select(instCd,roleId,clHrarcyId, clId);
        
        return this._getRoleClRIO(cmRoleClRIO);
    }
    
    /**
     * Lists classification relations. Only the institution code is required, and the other filters
     * go to the DSO as given. Inside _getRoleClRIO each row costs one role master lookup and one
     * classification tree lookup. The DSO result is iterated without a null check.
     */
    @Override
    @BxmCategory(logicalName = "get role classification relation list")
    public List<RoleClRIO> getListRoleClassificationRelation(String instCd, String roleId, String clHrarcyId, String clId) throws BizApplicationException {
        this._checkStringValue(instCd,CCM03.INST_CD);
      
        List<CmRoleClRIO> cmRoleClList = this._getCmRoleClRDso().selectRoleList(instCd, roleId, clHrarcyId, clId);
        List<RoleClRIO> roleClrList = new ArrayList<RoleClRIO>();
        for (CmRoleClRIO cmRoleClRIO: cmRoleClList) {
            roleClrList.add(this._getRoleClRIO(cmRoleClRIO));
        }
        return roleClrList;
    }
    
    
    /**
     * Reconciles which roles are linked to one classification node. Stored rows are loaded for the
     * institution, hierarchy and classification id with roleId passed as null. Rows that match no
     * input on all four keys are deleted, and unmatched inputs are inserted with header columns.
     * Matched rows are not updated, and an empty input list removes every loaded row. As in the
     * other saves, the inserted keys come from the input elements.
     */
    @Override
    @BxmCategory(logicalName = "save role classification relation")
    public void saveRoleclassificationRelation(String instCd, String clHrarcyId, String clId,  List<RoleClRIO> roleClList)
            throws BizApplicationException {
        this._checkStringValue(instCd,CCM03.INST_CD);
        this._checkStringValue(clHrarcyId,CCM03.CL_HRARCY_ID);
        this._checkStringValue(clId,CCM03.CL_ID);
        
        List<CmRoleClRIO> rtnList = _getCmRoleClRDso().selectRoleList(instCd, null, clHrarcyId, clId);
        if (rtnList != null && rtnList.size() > 0) {
            for (CmRoleClRIO item : rtnList) {
                RoleClRIO extData = null;
                for (RoleClRIO in : roleClList) {
                    if (item.getInstCd().equals(in.getInstCd()) 
                            && item.getRoleId().equals(in.getRoleId()) 
                            && item.getClHrarcyId().equals(in.getClHrarcyId()) 
                            && item.getClId().equals(in.getClId())) {
    
                        extData = in;
                        break;
                    }
                }
    
                if (extData == null) {
                    _getCmRoleClRDso().delete(item);
                }
            }
        }
        // check new Data and old data if the new Data not exits in the old Data ,we
        // will add it
        for (RoleClRIO in : roleClList) {
    
            boolean isData = false;
            if (rtnList != null && rtnList.size() > 0) {
                for (CmRoleClRIO item : rtnList) {
                    if (item.getInstCd().equals(in.getInstCd()) 
                            && item.getRoleId().equals(in.getRoleId()) 
                            && item.getClHrarcyId().equals(in.getClHrarcyId()) 
                            && item.getClId().equals(in.getClId())) {
                        
                        isData = true;
                        break;
    
                    }
                }
    
            }
    
            if (!isData) {
                CmRoleClRIO cmRoleClRIO = new CmRoleClRIO();
                _getCmnContext().setHeaderColumn(cmRoleClRIO);
                cmRoleClRIO.setInstCd(in.getInstCd());
                cmRoleClRIO.setRoleId(in.getRoleId());
                cmRoleClRIO.setClId(in.getClId());
                cmRoleClRIO.setClHrarcyId(in.getClHrarcyId());
    
                this._getCmRoleClRDso().insert(cmRoleClRIO);
            }
        }
        
        
        
    }
    
    
    /**
     * Reconciles the classifications of one role within one hierarchy. Stored rows are loaded by
     * institution, role and hierarchy with the classification id passed as null, then unmatched
     * stored rows are deleted and new inputs inserted, as in the four-argument overload. The
     * institution, hierarchy and role must be non-empty.
     */
    @Override
    @BxmCategory(logicalName = "save role classification relation")
    public void saveRoleclassificationRelation(String instCd, String clHrarcyId, String clId, String roleId,  List<RoleClRIO> roleClList)
            throws BizApplicationException {
        this._checkStringValue(instCd,CCM03.INST_CD);
        this._checkStringValue(clHrarcyId,CCM03.CL_HRARCY_ID);
        this._checkStringValue(roleId,CCM03.ROLE_ID);
        
        List<CmRoleClRIO> rtnList = _getCmRoleClRDso().selectRoleList(instCd, roleId, clHrarcyId, null);
        if (rtnList != null && rtnList.size() > 0) {
            for (CmRoleClRIO item : rtnList) {
                RoleClRIO extData = null;
                for (RoleClRIO in : roleClList) {
                    if (item.getInstCd().equals(in.getInstCd()) 
                            && item.getRoleId().equals(in.getRoleId()) 
                            && item.getClHrarcyId().equals(in.getClHrarcyId()) 
                            && item.getClId().equals(in.getClId())) {
    
                        extData = in;
                        break;
                    }
                }
    
                if (extData == null) {
                    _getCmRoleClRDso().delete(item);
                }
            }
        }
        // check new Data and old data if the new Data not exits in the old Data ,we
        // will add it
        for (RoleClRIO in : roleClList) {
    
            boolean isData = false;
            if (rtnList != null && rtnList.size() > 0) {
                for (CmRoleClRIO item : rtnList) {
                    if (item.getInstCd().equals(in.getInstCd()) 
                            && item.getRoleId().equals(in.getRoleId()) 
                            && item.getClHrarcyId().equals(in.getClHrarcyId()) 
                            && item.getClId().equals(in.getClId())) {
                        
                        isData = true;
                        break;
    
                    }
                }
    
            }
    
            if (!isData) {
                CmRoleClRIO cmRoleClRIO = new CmRoleClRIO();
                _getCmnContext().setHeaderColumn(cmRoleClRIO);
                cmRoleClRIO.setInstCd(in.getInstCd());
                cmRoleClRIO.setRoleId(in.getRoleId());
                cmRoleClRIO.setClId(in.getClId());
                cmRoleClRIO.setClHrarcyId(in.getClHrarcyId());
    
                this._getCmRoleClRDso().insert(cmRoleClRIO);
            }
        }
        
    }
    
    

    /**
     * Deletes each listed classification relation by its four keys after checking that all four
     * are non-empty; an empty list returns at once. Validation is done per element, so an empty
     * key in a later element raises AAPCME0006 after the earlier deletes have been issued.
     */
    @Override
    @BxmCategory(logicalName = "remove role classification relation")
    public void removeRoleclassificationRelation(List<RoleClRIO> roleClList) throws BizApplicationException {
        
        if (roleClList.isEmpty()) {
            return;
        }
        
        for (RoleClRIO roleClRIO: roleClList) {
            if (!StringUtils.isEmpty(roleClRIO.getInstCd())
                    && !StringUtils.isEmpty(roleClRIO.getClHrarcyId())
                    && !StringUtils.isEmpty(roleClRIO.getClId()) 
                    && !StringUtils.isEmpty(roleClRIO.getRoleId())) {
                
            }
            this._checkStringValue(roleClRIO.getInstCd(), CCM03.INST_CD);
            this._checkStringValue(roleClRIO.getClHrarcyId(), CCM03.CL_HRARCY_ID);
            this._checkStringValue(roleClRIO.getClId(), CCM03.CL_ID);
            this._checkStringValue(roleClRIO.getRoleId(), CCM03.ROLE_ID);
            
            CmRoleClRIO cmRoleClRIO = new CmRoleClRIO();
            cmRoleClRIO.setInstCd(roleClRIO.getInstCd());
            cmRoleClRIO.setRoleId(roleClRIO.getRoleId());
            cmRoleClRIO.setClHrarcyId(roleClRIO.getClHrarcyId());
            cmRoleClRIO.setClId(roleClRIO.getClId());

            this._getCmRoleClRDso().delete(cmRoleClRIO);
        }
    }
    
    /**
     * Fetches one screen relation by institution, role and screen id, all three required. It maps
     * the row through _getRoleScrnRIO, which returns null when no row exists.
     */
    @Override
    @BxmCategory(logicalName = "get role screen relation")    
    public RoleScrnRIO getRoleScreenRelation(String instCd, String roleId, String scrnId)
            throws BizApplicationException {
        this._checkStringValue(instCd,CCM03.INST_CD);
        this._checkStringValue(roleId, CCM03.ROLE_ID);
        this._checkStringValue(scrnId, CCM03.SCRN_ID);

        
        CmRoleScrnRIO cmRoleScrnRIO = this._getCmRoleScrnRDso().select(instCd, roleId, scrnId);
        
        return this._getRoleScrnRIO(cmRoleScrnRIO);
    }
    
    /**
     * Lists screen relations filtered by role and screen id as given; only the institution code is
     * checked. Each row triggers a role master lookup in _getRoleScrnRIO.
     */
    @Override
    @BxmCategory(logicalName = "get role screen relation list")
    public List<RoleScrnRIO> getListRoleScrennRelation(String instCd, String roleId, String scrnId) throws BizApplicationException {
        this._checkStringValue(instCd,CCM03.INST_CD);
      
        List<CmRoleScrnRIO> cmRoleScrnList = this._getCmRoleScrnRDso().selectRoleList(instCd, roleId, scrnId);
        List<RoleScrnRIO> roleScrnList = new ArrayList<RoleScrnRIO>();
        for (CmRoleScrnRIO cmRoleScrnRIO: cmRoleScrnList) {
            roleScrnList.add(this._getRoleScrnRIO(cmRoleScrnRIO));
        }
        return roleScrnList;
    }
    
    /**
     * Institution-only variant that reads through selectListForRoleId. The DSO result is iterated
     * without a null check, so the DSO must report no rows as an empty list.
     */
    @Override
    @BxmCategory(logicalName = "get role screen relation list")
    public List<RoleScrnRIO> getListRoleScrennRelation(String instCd) throws BizApplicationException {
        this._checkStringValue(instCd,CCM03.INST_CD);
      
        List<CmRoleScrnRIO> cmRoleScrnList = this._getCmRoleScrnRDso().selectListForRoleId(instCd);
        List<RoleScrnRIO> roleScrnList = new ArrayList<RoleScrnRIO>();
        for (CmRoleScrnRIO cmRoleScrnRIO: cmRoleScrnList) {
            roleScrnList.add(this._getRoleScrnRIO(cmRoleScrnRIO));
        }
        return roleScrnList;
    }
    
    
    /**
     * Reconciles the screens of one role in the same delete-then-insert way as
     * saveRoleServiceRelation. Stored rows for the role that match no input on institution, role
     * and screen id are deleted, new inputs are inserted with header columns, and matched rows are
     * left untouched. An empty input list deletes every screen link of the role.
     */
    @Override
    @BxmCategory(logicalName = "save role screen relation")
    public void saveRoleScreenRelation(String instCd, String roleId, List<RoleScrnRIO> roleScrnList)
            throws BizApplicationException {
        this._checkStringValue(instCd,CCM03.INST_CD);
        this._checkStringValue(roleId,CCM03.ROLE_ID);
        
        List<CmRoleScrnRIO> rtnList = _getCmRoleScrnRDso().selectRoleList(instCd, roleId, null);
        if (rtnList != null && rtnList.size() > 0) {
            
            for (CmRoleScrnRIO item : rtnList) {
                RoleScrnRIO extData = null;
                for (RoleScrnRIO in : roleScrnList) {
                    
                    if (item.getInstCd().equals(in.getInstCd()) 
                            && item.getRoleId().equals(in.getRoleId()) 
                            && item.getScrnId().equals(in.getScrnId())) {
    
                        extData = in;
                        break;
                    }
                }
    
                if (extData == null) {
                    _getCmRoleScrnRDso().delete(item);
                }
            }
        }
        // check new Data and old data if the new Data not exits in the old Data ,we
        // will add it
        for (RoleScrnRIO in : roleScrnList) {
    
            boolean isData = false;
            if (rtnList != null && rtnList.size() > 0) {
                for (CmRoleScrnRIO item : rtnList) {
                    if (item.getInstCd().equals(in.getInstCd()) 
                            && item.getRoleId().equals(in.getRoleId()) 
                            && item.getScrnId().equals(in.getScrnId())) {
                        
                        isData = true;
                        break;
    
                    }
                }
    
            }
    
            if (!isData) {
                CmRoleScrnRIO cmRoleScrnRIO = new CmRoleScrnRIO();
                _getCmnContext().setHeaderColumn(cmRoleScrnRIO);
                cmRoleScrnRIO.setInstCd(in.getInstCd());
                cmRoleScrnRIO.setRoleId(in.getRoleId());
                cmRoleScrnRIO.setScrnId(in.getScrnId());
    
                this._getCmRoleScrnRDso().insert(cmRoleScrnRIO);
            }
        }
        
        
    }
    
    
    
    
    /**
     * Deletes each listed screen relation by key, validating each element just before its delete;
     * an empty list returns at once. Unlike the other two remove methods, this one stamps header
     * columns on the delete record.
     */
    @Override
    @BxmCategory(logicalName = "romove role screen relation")
    public void removeRoleScreenRelation(List<RoleScrnRIO> roleScrnList) throws BizApplicationException {
        
        if (roleScrnList.isEmpty()) {
            return;
        }
        
        for (RoleScrnRIO roleScrnRIO: roleScrnList) {
            this._checkStringValue(roleScrnRIO.getInstCd(), CCM03.INST_CD);
            this._checkStringValue(roleScrnRIO.getRoleId(), CCM03.ROLE_ID);
            this._checkStringValue(roleScrnRIO.getScrnId(), CCM03.SCRN_ID);

            
            CmRoleScrnRIO cmRoleScrnRIO = new CmRoleScrnRIO();
            _getCmnContext().setHeaderColumn(cmRoleScrnRIO);
            cmRoleScrnRIO.setInstCd(roleScrnRIO.getInstCd());
            cmRoleScrnRIO.setRoleId(roleScrnRIO.getRoleId());
            cmRoleScrnRIO.setScrnId(roleScrnRIO.getScrnId());
            
            _getCmRoleScrnRDso().delete(cmRoleScrnRIO);
            
        }
    }
    
    /**
     * Screen counterpart of isValidRoleServiceRelation: returns true when the DSO finds a link
     * from any listed role to the screen, and false otherwise.
     */
    @Override
    @BxmCategory(logicalName = "validation role Screen relation")
    public boolean isValidRoleScreenRelation(String instCd, List<String> roleIdList, String scrnId)
            throws BizApplicationException {
        
        this._checkStringValue(instCd, CCM03.INST_CD);
        if (roleIdList.isEmpty()) {
            // Checking an empty string always throws, turning an empty role list into the standard
            // missing role id error.
            this._checkStringValue("", CCM03.ROLE_ID);
        }
        this._checkStringValue(scrnId, CCM03.SCRN_ID);
        CmRoleScrnRByRoleIdListIO in = new CmRoleScrnRByRoleIdListIO();
        in.setInstCd(instCd);
        in.setScrnId(scrnId);
        in.setRoleIdList(roleIdList);

        List<CmRoleScrnRIO> cmRoleScrnRIOList = this._getCmRoleScrnRDso().selectListByRoleList(in);
        if (cmRoleScrnRIOList.isEmpty()) {
            return false;
        }

        return true;
    }

    
    /**
     * Maps a screen relation row to the interface DTO and fills in data from the role master: the
     * role name, with an empty name turned into null, and the role's last-change timestamp. A null
     * row gives null, and when the role row is missing the name and timestamp stay unset.
     */
    private RoleScrnRIO _getRoleScrnRIO(CmRoleScrnRIO cmRoleScrnRIO) throws BizApplicationException {
        
        if (cmRoleScrnRIO == null) {
            return null;
        }
        
        RoleScrnRIO roleScrnRIO = new RoleScrnRIO();
        roleScrnRIO.setInstCd(cmRoleScrnRIO.getInstCd());
        roleScrnRIO.setRoleId(cmRoleScrnRIO.getRoleId());
        roleScrnRIO.setScrnId(cmRoleScrnRIO.getScrnId());
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO.setInstCd(cmRoleScrnRIO.getInstCd());
        cmRoleMIO.setRoleId(cmRoleScrnRIO.getRoleId());
        cmRoleMIO = this._getCmRoleMDso().select(cmRoleMIO);
        if(cmRoleMIO != null){
            roleScrnRIO.setRoleNm(StringUtils.isEmpty(cmRoleMIO.getRoleNm())?null:cmRoleMIO.getRoleNm());
            roleScrnRIO.setLastChngTmstmp(cmRoleMIO.getLastChngTmstmp());
        }
        return roleScrnRIO;
    }
    
    /**
     * Maps a classification relation row and fills it in from two sources. The role name and
     * last-change timestamp come from the role master, with an empty name kept as it is, unlike
     * the screen mapper. upClId comes from the classification tree entry for the row's hierarchy
     * and classification id. Either lookup returning null leaves its fields unset, and a null row
     * gives null.
     */
    private RoleClRIO _getRoleClRIO(CmRoleClRIO cmRoleClRIO) throws BizApplicationException {
        
        if (cmRoleClRIO == null) {
            return null;
        }
        
        RoleClRIO roleClRIO = new RoleClRIO();

        roleClRIO.setInstCd(cmRoleClRIO.getInstCd());
        roleClRIO.setRoleId(cmRoleClRIO.getRoleId());
        roleClRIO.setClHrarcyId(cmRoleClRIO.getClHrarcyId());
        roleClRIO.setClId(cmRoleClRIO.getClId());
       
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO.setInstCd(cmRoleClRIO.getInstCd());
        cmRoleMIO.setRoleId(cmRoleClRIO.getRoleId());
        cmRoleMIO = this._getCmRoleMDso().select(cmRoleMIO);
        if (cmRoleMIO != null) {
            roleClRIO.setRoleNm(cmRoleMIO.getRoleNm());
            roleClRIO.setLastChngTmstmp(cmRoleMIO.getLastChngTmstmp());
        }
        
        ClTreeIO clTreeIO = _getClTree().getClassification(cmRoleClRIO.getClHrarcyId(), cmRoleClRIO.getClId());
        if (clTreeIO != null) {
            roleClRIO.setUpClId(clTreeIO.getUpClId());
        }
        
        return roleClRIO;
    }
    
    /**
     * Maps a service relation row and adds the role name and last-change timestamp from the role
     * master. A null row gives null, and a missing role row leaves those two fields unset.
     */
    private RoleSrvcRIO _getRoleSrvcRIO(CmRoleSrvcRIO cmRoleSrvcRIO) throws BizApplicationException {
        
        if (cmRoleSrvcRIO == null) {
            return null;
        }
        
        RoleSrvcRIO out = new RoleSrvcRIO();
        out.setInstCd(cmRoleSrvcRIO.getInstCd());
        out.setRoleId(cmRoleSrvcRIO.getRoleId());
        out.setSrvcCd(cmRoleSrvcRIO.getSrvcCd());
        
        CmRoleMIO cmRoleMIO = new CmRoleMIO();
        cmRoleMIO.setInstCd(cmRoleSrvcRIO.getInstCd());
        cmRoleMIO.setRoleId(cmRoleSrvcRIO.getRoleId());
        cmRoleMIO = this._getCmRoleMDso().select(cmRoleMIO);
        if (cmRoleMIO != null) {
            out.setRoleNm(cmRoleMIO.getRoleNm());
            out.setLastChngTmstmp(cmRoleMIO.getLastChngTmstmp());
        }
        
        return out;
    }

    
    /**
     * Builds the role master record used for inserts, updates, deletes and lookups, with header
     * columns from the common context set first. The institution code is copied only when
     * non-empty. Every other field becomes an empty string when null or empty, so a lookup by name
     * alone carries roleId "" rather than null.
     */
    private CmRoleMIO _setRole(RoleIO in) throws BizApplicationException {
        CmRoleMIO out = new CmRoleMIO();
        _getCmnContext().setHeaderColumn(out);
        // 会社コード
        if (!StringUtils.isEmpty(in.getInstCd()))
            out.setInstCd(in.getInstCd());
        // ロールID
        out.setRoleId(StringUtils.isEmpty(in.getRoleId()) ? "" : in.getRoleId());
        // ロール名称
        out.setRoleNm(StringUtils.isEmpty(in.getRoleNm()) ? "" : in.getRoleNm());
        // ロール種別コード
        out.setRoleTpCd(StringUtils.isEmpty(in.getRoleTpCd()) ? "" : in.getRoleTpCd());
        // 権限適用範囲種別コード
        out.setAthrtyAplyRngTpCd(StringUtils.isEmpty(in.getAthrtyAplyRngTpCd()) ? "" : in.getAthrtyAplyRngTpCd());
        // ステータスコード
        out.setRoleStsCd(StringUtils.isEmpty(in.getStsCd()) ? "" : in.getStsCd());
        
        return out;
    }
    
    /**
     * Reverse of _setRole for reads: copies the six role fields as stored, mapping roleStsCd to
     * stsCd, with no empty-string conversion and no limits.
     */
    private RoleIO _setRoleIO(CmRoleMIO in) throws BizApplicationException {
        RoleIO out = new RoleIO();

        // 会社コード
        out.setInstCd(in.getInstCd());
        // ロールID
        out.setRoleId(in.getRoleId());
        // ロール名称
        out.setRoleNm(in.getRoleNm());
        // ロール種別コード
        out.setRoleTpCd(in.getRoleTpCd());
        // 権限適用範囲種別コード
        out.setAthrtyAplyRngTpCd(in.getAthrtyAplyRngTpCd());
        // ステータスコード
        out.setStsCd(in.getRoleStsCd());
        
        return out;
    }
    
    /**
     * @param value : value
     * @param msg : message
     * @throws BizApplicationException : BizApplicationException
     */
    private void _checkStringValue(String value, String msg) throws BizApplicationException {
        // Raises AAPCME0006 when StringUtils.isEmpty reports the value empty. The only message
        // argument is "@" followed by msg, so an empty instCd checked with CCM03.INST_CD yields
        // "@" joined to that constant.
        if (StringUtils.isEmpty(value)) {
            throw new BizApplicationException("AAPCME0006", new Object[] {"@"+msg});
        }
    }
    
    /**
     * dso get method
     * 
     * @return CmnContextCore : CmnContextCore
     */
    private CmnContextCore _getCmnContext() {

        // Fetches the common context bean from CbbApplicationContext on first use and keeps it in
        // the field, so later calls reuse the same instance. The other getters below follow the
        // same pattern.
        if (this.cmnContextCore == null) {

            this.cmnContextCore =
                    CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);

        }
        return this.cmnContextCore;
    }

    /**
     * dso get method
     * 
     * @return CmRoleMDso : CmRoleMDso
     */
    private CmRoleMDso _getCmRoleMDso() {

        // Role master DSO, used for role rows and also by the relation mappers to look up role
        // names and timestamps.
        if (this.cmRoleM == null) {

            this.cmRoleM =
                    CbbApplicationContext.getBean(CmRoleMDso.class, this.cmRoleM);

        }
        return this.cmRoleM;
    }

    /**
     * Limit DSO, used by the limit reads and saves and by deleteRole.
     */
    private CmLmtDDso _getCmLmtDDso(){
        if(this.cmLmtDDso == null){
            this.cmLmtDDso = CbbApplicationContext.getBean(CmLmtDDso.class, this.cmLmtDDso);
        }
        
        return this.cmLmtDDso;
    }
    
    private CmRoleSrvcRDso _getCmRoleSrvcRDso(){
        if(this.cmRoleSrvcR == null){
            this.cmRoleSrvcR = CbbApplicationContext.getBean(CmRoleSrvcRDso.class, this.cmRoleSrvcR);
        }
        
        return this.cmRoleSrvcR;
    }
    
    private CmRoleClRDso _getCmRoleClRDso(){
        if(this.cmRoleClR == null){
            this.cmRoleClR = CbbApplicationContext.getBean(CmRoleClRDso.class, this.cmRoleClR);
        }
        
        return this.cmRoleClR;
    }
    
    private CmRoleScrnRDso _getCmRoleScrnRDso(){
        if(this.cmRoleScrnR == null){
            this.cmRoleScrnR = CbbApplicationContext.getBean(CmRoleScrnRDso.class, this.cmRoleScrnR);
        }
        
        return this.cmRoleScrnR;
    }
    
    /**
     * Classification tree core, used only by _getRoleClRIO to fill upClId.
     */
    private ClTreeCore _getClTree() {
        if (clTreeCore == null) {
            clTreeCore = CbbApplicationContext.getBean(ClTreeCore.class, clTreeCore);
        }

        return clTreeCore;
    }

}
