/*
 * Helper bean for workflow integration. It decides who executes a workflow task from rule results
 * and request variables, and converts between compact yyyyMMdd dates and ISO UTC timestamps. It
 * also builds and splits hyphen-joined workflow and staff keys, looks up display names of staff,
 * customers, departments, roles and products, and checks or unpacks REST responses. The lookup
 * collaborators are fetched lazily from the application context on first use and then cached in
 * fields.
 */
package galralia.corebanking.core.applicationcommon.workflow.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;
import galralia.corebanking.core.applicationcommon.authorization.interfaces.RoleCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM02;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Workflow Utility")
public class WflowUtil {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * These references start null and are filled on first use by the matching _get accessor, so
     * methods go through the accessors rather than reading the fields.
     */
    private CustCoreMngr custMngr;
    private StaffCoreMngr staffMngr;
    private DeptCoreMngr deptMngr;
    private TrnsfrLng trnsfrLng;
    private RoleCore roleCore;

    /**
     * Resolves the staff id (or role id) that executes the given task.
     */
    @BxmCategory(logicalName = "get final execution staff id task")
    public String getFinalExecutionStaff(String instCd, String wflowIdKey, String taskKey, Map<String, String> ruleRslt, Map<String, String> bsicVar, Map<String, String> xtnVar) throws BizApplicationException {
        String exctnStaffId = null;
        // get result of Rule Execution.
        if (ruleRslt != null) {
            // Rule results are keyed by the task key with "exctnStaffId" appended, so task
            // "step01" reads "step01exctnStaffId"; a missing entry leaves the value null.
            exctnStaffId = ruleRslt.get(taskKey + "exctnStaffId");
        } else {
            return null;
        }
        // get basic variable
        String aprvlDemandStaffId = null;
        // Extended variables win over basic ones. If neither holds the requester id, the method
        // returns null even when the rule named a concrete staff id.
        if (xtnVar != null && xtnVar.get("aprvlDemandStaffId") != null) {
            aprvlDemandStaffId = xtnVar.get("aprvlDemandStaffId");
        } else if (bsicVar != null && bsicVar.get("aprvlDemandStaffId") != null) {
            aprvlDemandStaffId = bsicVar.get("aprvlDemandStaffId");
        } else {
            return null;
        }
        // Only the department-manager, no-staff, self and role codes are special; any other value,
        // including null, is treated as the final id and returned unchanged.
        if (CCM02.STAFF_DEPT_MNGR.equals(exctnStaffId)) {
            // The manager is the management staff of the requester's own department, found through
            // the requester's staff record.
            StaffCore staff = _getStaffCoreMngr().getStaffCore(instCd, aprvlDemandStaffId);
            if (staff != null) {
                DeptCore dept = staff.getStaffBelongDeptCore();
                if (dept != null) {
                    StaffCore mgmtStaff = dept.getMgmtStaffCore();
                    if (mgmtStaff != null) {
                        // If the staff, department or manager is missing, exctnStaffId still holds
                        // the STAFF_DEPT_MNGR code, and that code is what gets returned.
                        exctnStaffId = mgmtStaff.getStaffId();
                    }
                }
            }
        } else if (CCM02.STAFF_NO.equals(exctnStaffId)) {
            return null;
        } else if (CCM02.STAFF_SELF.equals(exctnStaffId)) {
            return aprvlDemandStaffId;
        } else if (CCM02.STAFF_ROLE.equals(exctnStaffId) || CCM02.STAFF_DEPT_ROLE.equals(exctnStaffId)) {
            if (xtnVar != null && xtnVar.get("roleId") != null) {
                exctnStaffId = xtnVar.get("roleId");
            } else if (bsicVar != null && bsicVar.get("roleId") != null) {
                exctnStaffId = bsicVar.get("roleId");
            } else {
                return null;
            }
        }

        return exctnStaffId;
    }

    @BxmCategory(logicalName = "get base url")
    public String getBaseUrl() {
        return CCM02.URL_BASE;
    }
    
    /**
     * yyyy-MM-dd... -> yyyyMMdd
     */
    @BxmCategory(logicalName = "convert from iso date")
    public String convertFromIsoDate(String in) {
        if( in == null) return null;
        if( in.length() >= 10 ) {
            // Takes characters 0-3, 5-6 and 8-9 by position, skipping the separators at 4 and 7
            // without checking them. Anything after index 10, such as a time part, is ignored, and
            // input shorter than ten characters gives null.
            return in.substring(0, 4) + in.substring(5, 7) + in.substring(8, 10);
        } else {
            return null;
        }
    }

    /**
     * yyyyMMdd -> yyyy-MM-ddTHH:mm:ssZ 
     */
    @BxmCategory(logicalName = "convert to iso date")
    public String convertToIsoDate(String in, boolean isEndDt) {
        // The formatters are built on each call because SimpleDateFormat keeps mutable state and
        // is not thread-safe.
        DateFormat inDtFrmt = new SimpleDateFormat("yyyyMMdd");
        TimeZone tmZone = TimeZone.getTimeZone("UTC");
        DateFormat outDtFrmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        outDtFrmt.setTimeZone(tmZone);
        Date outDt = null;
        String out = null;

        if (StringCoreUtils.isEmpty(in)) {
            return null;
        }

        try {
            // The input is read as midnight in the JVM default time zone while the output is
            // written in UTC, so the time part of the result reflects that zone's offset from UTC.
            outDt = inDtFrmt.parse(in);
        } catch (ParseException e) {
            return null;
        }

        // add one day
        if (isEndDt) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(outDt);
            calendar.add(Calendar.DATE, 1);
            outDt = calendar.getTime();
        }

        out = outDtFrmt.format(outDt);

        return out;
    }

    /**
     * Get workflow identification key for workflow.
     */
    @BxmCategory(logicalName = "get real workflow id key")
    public String getRealWorkflowIdentificationKey(String instCd, String wflowIdKey) {
        // Produces "key-inst"; extractWorkflowIdentificationKey reverses this by keeping the text
        // before the first hyphen.
        return wflowIdKey + "-" + instCd;
    }

    @BxmCategory(logicalName = "extract workflow id key")
    public String extractWorkflowIdentificationKey(String wflowId) {
        if (StringCoreUtils.isEmpty(wflowId)) {
            return null;
        }

        // At least two parts are required. A key that itself contains a hyphen comes back only up
        // to its first hyphen, for example "a-b-inst" gives "a".
        String[] parts = wflowId.split("-");
        if (parts == null || parts.length < 2) {
            return null;
        } else
            return parts[0];
    }

    /**
     * "xxx~-StaffId" -> StaffId
     * @return staffId
     */
    @BxmCategory(logicalName = "extract staff id")
    public String extractStaffIdentification(String userId) {
        if (StringCoreUtils.isEmpty(userId)) {
            return null;
        }

        // Exactly two parts are required, so "a-b" gives "b" and "a-b-c" gives null. String.split
        // drops trailing empty strings, so "a-" yields one part and also gives null.
        String[] parts = userId.split("-");
        if (parts.length != 2) {
            return null;
        } else
            return parts[1];
    }

    @BxmCategory(logicalName = "extract task sequence number")
    public String extractTaskSequenceNumber(String taskKey) {
        String out = "";
        if (StringCoreUtils.isEmpty(taskKey)) {
            return out;
        }

        // Only six-character keys starting with "step" qualify, for example "step07" gives "07".
        // Unlike the other extractors, this method returns an empty string rather than null on
        // failure.
        if (taskKey.startsWith("step") && taskKey.length() == 6) {
            return taskKey.substring(4, 6);
        } else {
            return out;
        }
    }

    @BxmCategory(logicalName = "get staff name")
    public String getStaffName(String instCd, String staffId) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(staffId)) {
            return null;
        }
        StaffCore staff = _getStaffCoreMngr().getStaffCore(instCd, staffId);
        String out = null;
        if (staff != null) {
            out = staff.getName();
        }
        return out;
    }

    @BxmCategory(logicalName = "get product name")
    public String getPdName(String instCd, String pdCd) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(pdCd)) {
            return null;
        }
        // The product name comes from the translation lookup, keyed by the institution code and
        // product code joined with no separator.
        String pdNm = _getTrnsfrLng().getTransferLanguage(CCM01.TRANS_PD, instCd+pdCd);
        
        return pdNm;
    }

    /**
     * get customer name
     */
    @BxmCategory(logicalName = "get customer name")
    public String getCustName(String instCd, String custId) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(custId)) {
            return null;
        }
        CustCore cust = _getCustCoreMngr().getCustCore(instCd, custId);
        String out = null;
        if (cust != null) {
            out = cust.getName();
        }

        return out;
    }

    @BxmCategory(logicalName = "get department name")
    public String getDeptName(String instCd, String deptId) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(deptId)) {
            return null;
        }
        DeptCore dept = _getDeptCoreMngr().getDeptCore(instCd, deptId);
        String out = null;
        if (dept != null) {
            out = dept.getDeptName();
        }
        return out;
    }

    @BxmCategory(logicalName = "get role name")
    public String getRoleName(String instCd, String roleId) throws BizApplicationException {
        if (StringCoreUtils.isEmpty(roleId)) {
            return null;
        }

        return _getRole().getRoleNameById(instCd, roleId);
    }

    public void checkResult(WflowRestClnt.RestRspns res, String msg) throws BizApplicationException {
        // A non-OK status raises an error carrying the status and raw body. A successful body is
        // converted to JSON and logged only when debug logging is on, which skips that conversion
        // otherwise.
        if (res.stsCd != CCM02.HTTP_RES_OK) {
            throw new BizApplicationException("AAPCME0166", new Object[] { res.stsCd + ":" + res.rspnsBdy });
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug(msg, res.asJsonNode());
            }
        }
    }

    @BxmCategory(logicalName = "get department name")
    public void checkInputMandatory(Map<String, String> map, String atrbt) throws BizApplicationException {
        // Only the key's presence is checked, so a key mapped to null or an empty string passes.
        if (!map.containsKey(atrbt)) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@" + atrbt });
        }
    }

    @BxmCategory(logicalName = "get department name")
    public void addExtendAttribute(Map<String, String> cnd, ArrayNode xtnVarList, String atrbt, String operation, String type) {
        ObjectMapper mapper = CbbApplicationContext.getDataMapper();
        // An absent attribute leaves the list unchanged. A present one is appended as an object
        // holding name, value, operation and type, with the value copied from the condition map.
        if (cnd.containsKey(atrbt)) {
            ObjectNode xtnVar = mapper.createObjectNode();
            xtnVar.put("name", atrbt);
            xtnVar.put("value", cnd.get(atrbt));
            xtnVar.put("operation",operation);
            xtnVar.put("type", type);
            xtnVarList.add(xtnVar);
        }
    }

    public JsonNode setResultOne(JsonNode node) {

        // The response is expected to hold a "data" array; only its first element is returned. A
        // missing or empty array logs an error and yields null.
        if (node == null || node.get("data") == null || node.get("data").size() == 0) {
            if (logger.isErrorEnabled()) {
                logger.error("WFLOW result is null");
            }
            return null;
        }

        JsonNode out = node.get("data").get(0);

        return out;
    }

    /**
     * The current field value, which is null at this point, is passed as the second argument to
     * getBean; the returned bean is kept for later calls.
     */
    private CustCoreMngr _getCustCoreMngr() {
        if (this.custMngr == null) {
            this.custMngr = CbbApplicationContext.getBean(CustCoreMngr.class, this.custMngr);
        }
        return this.custMngr;
    }

    private StaffCoreMngr _getStaffCoreMngr() {
        if (this.staffMngr == null) {
            this.staffMngr = CbbApplicationContext.getBean(StaffCoreMngr.class, this.staffMngr);
        }
        return this.staffMngr;
    }

    private DeptCoreMngr _getDeptCoreMngr() {
        if (this.deptMngr == null) {
            this.deptMngr = CbbApplicationContext.getBean(DeptCoreMngr.class, this.deptMngr);
        }
        return this.deptMngr;
    }
    
    private TrnsfrLng _getTrnsfrLng() {
        if(this.trnsfrLng == null) {
            this.trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class,this.trnsfrLng);
        }
        return this.trnsfrLng;
    }
    
    private RoleCore _getRole() {
        if(this.roleCore == null) {
            this.roleCore = CbbApplicationContext.getBean(RoleCore.class,this.roleCore);
        }
        return this.roleCore;
    }
}
