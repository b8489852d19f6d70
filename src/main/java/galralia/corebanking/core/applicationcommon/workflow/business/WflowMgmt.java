/*
 * Wraps a remote workflow engine reached over REST through WflowRestClnt. Lookups fetch process
 * definitions and flatten their JSON fields into string maps. The registration methods post users,
 * groups and group memberships, and the delete method removes memberships; every remote id is the
 * institution code, a hyphen and the local id, so institution "001" and staff "S1" become
 * "001-S1". registerWorkflowStaff posts the user, then the department group, then the membership
 * linking them; nothing undoes earlier posts if a later one throws. WflowUtil supplies the base
 * URL, result checking, key translation and display names, and is obtained lazily through
 * _getWflowUtil.
 */
package galralia.corebanking.core.applicationcommon.workflow.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.constant.CCM02;
import galralia.corebanking.core.applicationcommon.enums.WflowGrpTpEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 워크플로우 전체 정책 관리 관련 서비스를 제공
 *
 */
@BxmBean
@BxmCategory(logicalName = "Workflow Management")
public class WflowMgmt {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Stays null until the first _getWflowUtil call, so the methods always reach it through that
     * accessor rather than reading the field.
     */
    private WflowUtil             wflowUtil;

    /**
     * 워크플로우 정책 조회
     * @param instCd 기관코드(필수)
     * @param wflowId  워크플로우 ID(필수)
     * @return {@link Map<String, String>}
     */
    @BxmCategory(logicalName = "get workflow")
    public Map<String, String> getWflow(final String instCd, final String wflowId)
            throws BizApplicationException {
        // Only wflowId is validated before the remote call; instCd is never sent here and is only
        // copied into the result map.
        if (StringCoreUtils.isEmpty(wflowId)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@wflowId"});
        }

        if (logger.isDebugEnabled()) {
            logger.debug("WFLOW getWflow input : {}", wflowId);
        }

        // Addresses a single definition by appending wflowId as the last path segment after the
        // definition base path.
        WflowRestClnt.RestRspns res = WflowRestClnt
                            .get(_getWflowUtil().getBaseUrl()
                                    + CCM02.URL_XTN_PRCS_DFNTN + "/"
                                    + wflowId).execute();

        // Checking is delegated to WflowUtil with a log label, and it runs before the body is
        // parsed.
        _getWflowUtil().checkResult(res, "WFLOW getWflow : {}");

        // This response is read as one object, whereas the list lookups unwrap a "data" member
        // first.
        JsonNode rslt = res.asJsonNode();

        // A missing body or an object with no fields yields null rather than an empty map, so
        // callers must null-check.
        if (rslt == null || rslt.size() == 0) {
            return null;
        }

        HashMap<String, String> out = new HashMap<>();

        out.put("instCd", instCd);
        // JsonNode.get returns null for an absent field, so each of these five fields must be
        // present or asText throws NullPointerException.
        out.put("wflowIdKey", rslt.get("key").asText());
        out.put("wflowId", rslt.get("id").asText());
        out.put("wflowNm", rslt.get("name").asText());
        out.put("cmpntCd", rslt.get("category").asText());
        out.put("rmk", rslt.get("description").asText());

        if (logger.isDebugEnabled()) {
            logger.debug("WFLOW getWflow output : {}", out);
        }

        return out;
    }

    /**
     * 워크플로우 정책 조회
     * @param instCd 기관코드(필수)
     * @param wflowIdKey 워크플로우 ID Key(필수)
     * @return {@link Map<String, String>}
     */
    @BxmCategory(logicalName = "get workflow by workflow id key")
    public Map<String, String> getWflowByWflowIdKey(final String instCd,
            final String wflowIdKey) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(wflowIdKey)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@wflowIdKey"});
        }

        if (logger.isDebugEnabled()) {
            logger.debug("WFLOW getWflowByWflowIdKey input : {}", wflowIdKey);
        }

        // Searches by key instead of by path: the key is translated per institution by WflowUtil,
        // and latest=true is sent as well.
        WflowRestClnt.RestRspns res = WflowRestClnt
                            .get(_getWflowUtil().getBaseUrl()
                                    + CCM02.URL_XTN_PRCS_DFNTN)
                            .queryString("key", _getWflowUtil().getRealWorkflowIdentificationKey(instCd, wflowIdKey))
                            .queryString("latest", "true").execute();

        _getWflowUtil().checkResult(res, "WFLOW getWflowByWflowIdKey : {}");

        // _setResultList returns the "data" member or null, and the size check below treats both
        // null and an empty array as no match.
        JsonNode rslt = _setResultList(res.asJsonNode());

        if (rslt == null || rslt.size() == 0) {
            return null;
        }

        HashMap<String, String> out = new HashMap<>();

        // only the first entry is used
        for (JsonNode node : rslt) {
            // Unlike getWflow, this map carries no wflowIdKey entry, because only four fields of
            // the first node are copied.
            out.put("instCd", instCd);
            out.put("wflowId", node.get("id").asText());
            out.put("wflowNm", node.get("name").asText());
            out.put("cmpntCd", node.get("category").asText());
            out.put("rmk", node.get("description").asText());
            break;
        }

        if (logger.isDebugEnabled()) {
            logger.debug("WFLOW getWflowByWflowIdKey output : {}", out);
        }

        return out;
    }

    /**
     * 워크플로우 정책 목록 조회
     * @param instCd 기관코드(필수)
     * @param cnd 검색조건
     * <pre>{@code
     * [검색조건]
     * cnd.wflowIdKey 워크플로우ID(Key)
     * cnd.category 컴포넌트코드
     * cnd.wflowNm 워크플로우명
     * cnd.latest "true", "false"
     * cnd.paging
     * }</pre>
     * @return {@link List<Map<String, String>>}
     */
    @BxmCategory(logicalName = "get workflow list")
    public List<Map<String, String>> getWflowList(final String instCd,
            final Map<String, String> cnd) throws BizApplicationException {
        // A null condition map returns an empty list without any remote call, while an empty map
        // still sends an unfiltered request.
        if (cnd == null) {
            return new ArrayList<>();
        }

        WflowRestClnt req = WflowRestClnt.get(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_PRCS_DFNTN);
        WflowRestClnt.RestRspns res = _setWorkflowFilter(instCd, req, cnd).execute();

        _getWflowUtil().checkResult(res, "WFLOW getWflowList : {}");

        JsonNode rslt = _setResultList(res.asJsonNode());

        // List lookups return an empty list rather than null, unlike the two single lookups.
        if (rslt == null || rslt.size() == 0) {
            return new ArrayList<>();
        }

        List<Map<String, String>> out = new ArrayList<>();

        // Entries keep the order in which the engine returned them.
        for (JsonNode node : rslt) {
            HashMap<String, String> sub = new HashMap<String, String>();
            sub.put("instCd", instCd);
            sub.put("wflowIdKey", node.get("key").asText());
            sub.put("wflowId", node.get("id").asText());
            sub.put("wflowNm", node.get("name").asText());
            sub.put("cmpntCd", node.get("category").asText());
            sub.put("rmk", node.get("description").asText());
            out.add(sub);
        }

        if (logger.isDebugEnabled()) {
            for (Map<String, String> map : out) {
                logger.debug("WFLOW getWflowList output : {}", map);
            }
        }

        return out;
    }

    /**
     * Presence of a key, not its value, decides each parameter, so a key mapped to null still adds
     * that parameter. The request is mutated in place and returned for chaining.
     */
    private WflowRestClnt _setWorkflowFilter(String instCd, WflowRestClnt req, final Map<String, String> cnd) {
        if (cnd.containsKey("wflowIdKey")) {
            req.queryString("key", _getWflowUtil().getRealWorkflowIdentificationKey(instCd, cnd.get("wflowIdKey")));
        }
        if (cnd.containsKey("category")) {
            req.queryString("category", cnd.get("category"));
        }
        if (cnd.containsKey("wflowNm")) {
            // The name is wrapped in percent signs for a contains-style match, e.g. "loan" is sent
            // as nameLike=%loan%.
            req.queryString("nameLike", "%" + cnd.get("wflowNm") + "%");
        }
        if (cnd.containsKey("latest")) {
            req.queryString("latest", cnd.get("latest"));
        }
        if (cnd.containsKey("paging")) {
            // The value of "paging" is ignored: its presence alone adds a page size of
            // CCM02.DEFAULT_PAGE_CNT, sorted by deploymentId descending.
            req.queryString("size", CCM02.DEFAULT_PAGE_CNT)
                    .queryString("sort", "deploymentId")
                    .queryString("order", "desc");
        }

        return req;
    }

    /**
     * 워크플로우 그룹에 직원 등록
     * @param instCd 기관코드(필수)
     * @param staffId 직원 ID(필수)
     * @param deptId 부서 ID(필수)
     */
    @BxmCategory(logicalName = "register workflow staff")
    public void registerWorkflowStaff(String instCd, String staffId, String deptId) throws BizApplicationException {
        // The three arguments are checked in this order, and only the first empty one is reported.
        if (StringCoreUtils.isEmpty(instCd)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@instCd"});
        }

        if (StringCoreUtils.isEmpty(staffId)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@staffId"});
        }

        if (StringCoreUtils.isEmpty(deptId)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@deptId"});
        }

        _registerUser(instCd, staffId);
        // The group type is fixed to DEPT, so the group is named by the department and identified
        // as instCd-deptId.
        WflowGrpTpEnum grpTp = WflowGrpTpEnum.DEPT;
        _registerGroup(instCd, grpTp, deptId);
        _registerRelation(instCd, staffId, deptId);
    }

    private void _registerUser(String instCd, String staffId) throws BizApplicationException {
        ObjectMapper mapper = CbbApplicationContext.getDataMapper();
        ObjectNode requestNode = mapper.createObjectNode();

        // A new random password is generated on every call and is neither returned nor stored
        // here.
        requestNode.put("id", instCd + "-" + staffId);
        requestNode.put("password", UUID.randomUUID().toString());

        WflowRestClnt.RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_USER)
                                        .setBodyAsJsonNode(requestNode)
                                        .execute();

        // an already existing user (conflict) is accepted
        if (!(res.stsCd == CCM02.HTTP_RES_CREATED || res.stsCd == CCM02.HTTP_RES_CONFLICT)) {
            // The error carries the status and response body joined by a colon, e.g. "500:error
            // text".
            throw new BizApplicationException("AAPCME0166", new Object[]{res.stsCd + ":" + res.rspnsBdy});
        }
    }

    private void _registerGroup(String instCd, WflowGrpTpEnum grpTp, String grpId) throws BizApplicationException {
        ObjectMapper mapper = CbbApplicationContext.getDataMapper();
        ObjectNode requestNode = mapper.createObjectNode();

        // The group id uses the same institution prefix that _registerRelation and _deleteRelation
        // put into the membership path.
        requestNode.put("id", instCd + "-" + grpId);

        switch (grpTp) {
        case DEPT:
            requestNode.put("name", _getWflowUtil().getDeptName(instCd, grpId));
            requestNode.put("type", "dept");
            break;
        case ROLE:
            requestNode.put("name", _getWflowUtil().getRoleName(instCd, grpId));
            requestNode.put("type", "role");
            break;
        case DEPT_ROLE:
            // grpId is "<deptId>-<roleId>"
            String[] grpIdSplited = grpId.split("-");
            // grpId "D1-R1" splits into department "D1" and role "R1"; with more hyphens only the
            // first two parts are used, and with none the second index throws
            // ArrayIndexOutOfBoundsException.
            requestNode.put("name", _getWflowUtil().getDeptName(instCd, grpIdSplited[0])
                                + "-" + _getWflowUtil().getRoleName(instCd, grpIdSplited[1]));
            requestNode.put("type", "roleDept");
            break;
        // An unmatched type is only logged, and the group is still posted with just its id and no
        // name or type.
        default:
            if (logger.isErrorEnabled()) {
                logger.error("ERROR");
            }
        }

        WflowRestClnt.RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_GROUP)
                                        .setBodyAsJsonNode(requestNode)
                                        .execute();

        if (!(res.stsCd == CCM02.HTTP_RES_CREATED || res.stsCd == CCM02.HTTP_RES_CONFLICT)) {
            throw new BizApplicationException("AAPCME0166", new Object[]{res.stsCd + ":" + res.rspnsBdy});
        }
    }

    private void _registerRelation(String instCd, String staffId, String grpId) throws BizApplicationException {
        ObjectMapper mapper = CbbApplicationContext.getDataMapper();
        ObjectNode requestNode = mapper.createObjectNode();

        // The body names only the user, and the group is identified by the path, e.g. group
        // "001-D1" gets POST .../001-D1/members.
        requestNode.put("userId", instCd + "-" + staffId);

        WflowRestClnt.RestRspns res = WflowRestClnt.post(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_GROUP
                                        + "/" + instCd + "-" + grpId + "/members")
                                        .setBodyAsJsonNode(requestNode)
                                        .execute();

        if (!(res.stsCd == CCM02.HTTP_RES_CREATED || res.stsCd == CCM02.HTTP_RES_CONFLICT)) {
            throw new BizApplicationException("AAPCME0166", new Object[]{res.stsCd + ":" + res.rspnsBdy});
        }
    }

    /**
     * For instCd "001", grpId "R1" and staffId "S1" the path ends in /001-R1/members/001-S1.
     */
    private void _deleteRelation(String instCd, String staffId, String grpId) throws BizApplicationException {
        WflowRestClnt.RestRspns res = WflowRestClnt
                .delete(_getWflowUtil().getBaseUrl() + CCM02.URL_XTN_GROUP
                        + "/" + instCd + "-" + grpId
                        + "/members" + "/" + instCd + "-" + staffId)
                .execute();

        // a missing relation (not found) is accepted
        if (!(res.stsCd == CCM02.HTTP_RES_NO_CONTENT || res.stsCd == CCM02.HTTP_RES_NOT_FOUND)) {
            // Unlike the register helpers, this error carries only the status code, not the
            // response body.
            throw new BizApplicationException("AAPCME0166", new Object[]{Integer.valueOf(res.stsCd)});
        }
    }

    /**
     * 워크플로우 그룹에 직원 등록(일괄등록)
     * @param instCd 기관코드(필수)
     * @param grpTp 그룹타입(필수)
     * @param roleId 역할 ID(필수)
     * @param staffIdList 직원 ID 목록(필수)
     */
    @BxmCategory(logicalName = "register workflow role staff")
    public void registerWorkflowRoleStaff(String instCd, WflowGrpTpEnum grpTp, String roleId, String[] staffIdList) throws BizApplicationException {
        // grpTp is not checked here; a null value reaches the switch in _registerGroup, which
        // throws NullPointerException.
        if (StringCoreUtils.isEmpty(instCd)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@instCd"});
        }

        if (StringCoreUtils.isEmpty(roleId)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@roleId"});
        }

        if (staffIdList == null || staffIdList.length == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@staffId"});
        }

        // The group is posted once, and then each staff id is linked; unlike
        // registerWorkflowStaff, no user is posted here, so each staff id is linked as it is
        // given.
        _registerGroup(instCd, grpTp, roleId);

        // The loop stops at the first failing membership, and memberships already posted remain.
        for (String staffId : staffIdList) {
            _registerRelation(instCd, staffId, roleId);
        }
    }

    /**
     * 워크플로우 그룹에 직원 삭제
     * @param instCd 기관코드(필수)
     * @param roleId 역할ID(필수)
     * @param staffIdList 직원 ID 목록(필수)
     */
    public void deleteWorkflowRoleStaff(String instCd, String roleId, String[] staffIdList) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(instCd)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@instCd"});
        }

        if (StringCoreUtils.isEmpty(roleId)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@roleId"});
        }

        if (staffIdList == null || staffIdList.length == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@staffId"});
        }

        // Only memberships are removed, and the group itself is left in place; a membership the
        // engine reports as not found does not stop the loop.
        for (String staffId : staffIdList) {
            _deleteRelation(instCd, staffId, roleId);
        }
    }

    /**
     * Returns the "data" member unchanged or null; a non-null result is not checked to be an array
     * before callers iterate it.
     */
    private JsonNode _setResultList(JsonNode node) {
        JsonNode out;

        if (node != null && node.get("data") != null) {
            out = node.get("data");
        } else {
            if (logger.isErrorEnabled()) {
                logger.error("WFLOW result is null");
            }
            return null;
        }

        return out;
    }

    private WflowUtil _getWflowUtil() {
        if (wflowUtil == null) {
            // getBean is asked for WflowUtil.class with the still-null field as its second
            // argument, and the result is cached for later calls.
            wflowUtil = CbbApplicationContext.getBean(WflowUtil.class, wflowUtil);
        }

        return wflowUtil;
    }
}
