/*
 * Drives the workflow core through online calls against a live Activiti REST engine and checks the
 * results both through the core's own read calls and directly in the engine. Class setup deploys
 * the test process if the engine lacks it and seeds a department and three staff rows. Each test
 * then reseeds the approval routing rule, because one test disables it. The private helper engine
 * talks to the REST API with the configured credentials. Most tests create an instance through
 * create and finish it by deletion or by rejection.
 */
package galralia.corebanking.core.applicationcommon.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.OnlineCallSupport;
import galralia.corebanking.core.applicationcommon.constant.CCM02;

/**
 * Workflow definitions, participants, instances and tasks on the Activiti REST engine (cbb.workflow.url; ./test starts it),
 * with the test process WflowTest.bpmn20.xml (key WFTEST-001, user tasks step01, step02) deployed when absent, and the
 * workflow to-dos of the approval portlet.
 * The engine is shared: business keys are unique per run and every instance made is ended or deleted.
 */
public class WflowCoreTest extends OnlineCallSupport {

    /**
     * Shared Jackson mapper that json uses to parse every core response.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Base-36 form of the start time, so millis 1000 gives "rs"; prefixed with I, N, P or T it
     * forms this run's business keys and staff id.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis(), 36);

    @BeforeClass
    public static void deployAndSeed() throws Exception {
        // The substring test on the raw response avoids parsing it; a quoted WFTEST-001 anywhere
        // in the list counts as deployed.
        if (!engine("GET", "/repository/process-definitions?key=WFTEST-001", null).contains("\"WFTEST-001\"")) {
            // Passing a classpath resource makes engine post it as a multipart deployment.
            engine("POST", "/repository/deployments", "/galralia/corebanking/core/applicationcommon/workflow/WflowTest.bpmn20.xml");
        }
        // REPLACE INTO overwrites rows left by earlier runs, so reseeding does not fail on
        // duplicate keys; WFS2 is set as manager of WFD1.
        sql("REPLACE INTO at_dept_m (inst_cd, dept_id, dept_nm, dept_dscd, mgmt_staff_id) VALUES ('001','WFD1','Workflow Dept','01','WFS2')",
                "REPLACE INTO at_staff_m (inst_cd, staff_id, staff_nm, blng_dept_id) VALUES ('001','WFS1','Requester One','WFD1'),"
                        + " ('001','WFS2','Manager Two','WFD1'), ('001','WFS3','Approver Three','WFD1')");
    }

    /** Routing of WFTEST: step01 by the requester's department manager (WFS2), step02 by WFS3. */
    @Before
    public void seedRule() throws Exception {
        // Runs before every test because createdInstanceIsFoundByItsBusinessKeyAndDeleted sets
        // del_yn to Y; step01 goes to the placeholder wflowDeptMngr, which the task test expects
        // to resolve to WFS2.
        sql("REPLACE INTO cm_rule_cl_m (rule_cl_id, rule_cl_nm, cmpnt_cd) VALUES ('wflow-WFTEST', 'test approval routing', 'CM')",
                "REPLACE INTO cm_rule_cntnt_m (rule_id, rule_nm, rule_cntnt) VALUES ('WFTEST-001', 'inst 001', '{\"when\":{\"instCd\":\"001\"},"
                        + "\"then\":{\"step01exctnStaffId\":\"wflowDeptMngr\",\"step01prePrcs\":\"WflowPrePostPrcsCoreImpl\",\"step02exctnStaffId\":\"WFS3\"}}')",
                "REPLACE INTO cm_rule_aply_d (rule_cl_id, aply_seq, rule_id, rule_prcs_tp_cd, del_yn) VALUES ('wflow-WFTEST', 1, 'WFTEST-001', '01', 'N')");
    }

    @Test
    public void definitionsAreReadFromTheEngine() throws Exception {
        // Looks the definition up by its short key WFTEST rather than the engine key WFTEST-001.
        JsonNode wflow = json(call("WflowCore", "getWflowByWflowIdKey", "['001','WFTEST']"));
        assertEquals("Workflow test approval", wflow.get("wflowNm").asText());
        // toString keeps the JSON quotes of a text id, so the match is against the quoted value in
        // the list.
        assertTrue(call("WflowCore", "getListWflow", "['001',{'wflowNm':'test approval','latest':'true'}]").contains(wflow.get("wflowId").toString()));
        // The id is spliced in still quoted, which makes it a valid string argument.
        assertEquals("CM", json(call("WflowCore", "getWflow", "['001'," + wflow.get("wflowId") + "]")).get("cmpntCd").asText());
        // A blank definition id is rejected with AAPCME0006.
        assertEquals("AAPCME0006", error("WflowCore", "getWflow", "['001','']"));
    }

    @Test
    public void participantsAndRoleMembershipsAreKeptInTheEngine() throws Exception {
        call("WflowCore", "registerWorkflowStaff", "['001','WFS1','WFD1']");
        // Registers the same staff a second time to check that repeating a registration does not
        // raise an error.
        call("WflowCore", "registerWorkflowStaff", "['001','WFS1','WFD1']");
        call("WflowCore", "registerWorkflowStaff", "['001','WFS2','WFD1']");
        // The engine group id joins institution and department as 001-WFD1, and its name comes
        // from dept_nm.
        assertTrue(engine("GET", "/identity/groups/001-WFD1", null).contains("\"name\":\"Workflow Dept\""));
        call("WflowCore", "registerWorkflowRoleStaff", "['001','ROLE','WFR1',['WFS1','WFS2']]");
        // Removes only WFS1 from the role, so WFS2 must remain a member.
        call("WflowCore", "deleteWorkflowRoleStaffRelation", "['001','WFR1',['WFS1']]");
        String members = engine("GET", "/identity/users?memberOfGroup=001-WFR1", null);
        assertTrue(members.contains("\"001-WFS2\"") && !members.contains("\"001-WFS1\""));
        assertEquals("AAPCME0006", error("WflowCore", "registerWorkflowStaff", "['001','','WFD1']"));

        // A fresh id per run ensures the account is newly created rather than reused.
        call("WflowCore", "registerWorkflowStaff", "['001','P" + RUN + "','WFD1']"); // a staff account shares no password fixed in the code
        HttpURLConnection c = (HttpURLConnection) new URL(CbbApplicationContext.getSetting("cbb.workflow.url") + "/activiti-rest/service/identity/users/001-P" + RUN).openConnection();
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(("001-P" + RUN + ":" + CCM02.DEFAULT_PASSWORD).getBytes(StandardCharsets.UTF_8)));
        assertEquals(401, c.getResponseCode());
    }

    @Test
    public void createdInstanceIsFoundByItsBusinessKeyAndDeleted() throws Exception {
        // create returns the new instance id as plain text.
        String id = create("I" + RUN);
        assertEquals(id, json(call("WflowCore", "getWflowInstncByBusinessKey", "['001','WFTEST','I" + RUN + "']")).get("wflowInstncId").asText());
        // A running instance has no end date.
        assertTrue(json(call("WflowCore", "getWflowInstnc", "['001','" + id + "']")).get("endDt").isNull());
        call("WflowCore", "deleteWorkflowInstance", "['001','" + id + "']");
        // After deletion the instance is still readable, now with an end date set.
        assertFalse(json(call("WflowCore", "getWflowInstnc", "['001','" + id + "']")).get("endDt").isNull());
        // The core returns the literal text null when no running instance has the key.
        assertEquals("null", call("WflowCore", "getWflowInstncByBusinessKey", "['001','WFTEST','I" + RUN + "']"));
        // The same request as create but without aprvlAplctnCntnt is rejected.
        assertEquals("AAPCME0006", error("WflowCore", "createWorkflowInstance", "['001',{'wflowIdKey':'WFTEST','bizKey':'X','aprvlDemandStaffId':'WFS1'},{}]"));

        // With the rule's only application row disabled, creation finds no routing and fails with
        // AAPSTE0040; the next test's seedRule restores it.
        sql("UPDATE cm_rule_aply_d SET del_yn = 'Y' WHERE rule_cl_id = 'wflow-WFTEST'");
        assertEquals("AAPSTE0040", error("WflowCore", "createWorkflowInstance", "['001',{'wflowIdKey':'WFTEST','bizKey':'N" + RUN
                + "','aprvlDemandStaffId':'WFS1','aprvlAplctnCntnt':'no rule'},{}]"));
        // The failed creation leaves no instance behind under its key.
        assertEquals("null", call("WflowCore", "getWflowInstncByBusinessKey", "['001','WFTEST','N" + RUN + "']"));
    }

    @Test
    public void tasksAreRoutedByTheRuleListedInInboxesAndApproved() throws Exception {
        String id = create("T" + RUN);
        // The rule resolves step01 to the department manager WFS2.
        JsonNode step01 = json(call("WflowCore", "getWflowNxtTask", "['001','" + id + "','WFS2']"));
        assertEquals("step01", step01.get("taskKey").asText());
        assertEquals("WFS2", step01.get("exctnStaffId").asText());
        // Fetching the same instance's task as WFS3 fails because the task belongs to WFS2.
        assertEquals("AAPCME0167", error("WflowCore", "getWflowNxtTask", "['001','" + id + "','WFS3']")); // not WFS3's task
        String taskId = step01.get("taskId").asText();
        // Inbox type 01 with an empty filter must still list the pending task.
        assertTrue(call("WflowCore", "getListWflowTaskOfStaff", "['001','01','WFS2',{}]").contains("\"taskId\":\"" + taskId + "\""));
        assertTrue(call("WflowCore", "getListWflowTaskOfStaff", "['001','01','WFS2',{'wflowIdKey':'WFTEST','aprvlDemandStaffId':'WFS1','size':'100'}]")
                .contains("\"taskId\":\"" + taskId + "\""));
        String approve = "['001','APPROVE','" + taskId + "',{'wflowIdKey':'WFTEST','wflowInstncId':'" + id + "','aprvlDemandStaffId':'WFS1','aprvlOpnn':'ok'}]";
        try {
            // HEADER's staff entry selects the acting staff for the following calls; the finally
            // block puts back S001.
            HEADER.put("staff", "WFS2");
            String todo = call("AprvlCore", "getApproveListForPortlet", "[{'instCd':'001','aprvlStaffId':'WFS2'}]");
            // The to-do shows the requester's name from at_staff_m and a content text that the
            // process supplies, not the call.
            assertTrue(todo, todo.contains("\"tdRqstStaffNm\":\"Requester One\",\"tdCntnt\":\"Request review\""));
            HEADER.put("staff", "WFS3");
            assertEquals("AAPCME0167", error("WflowCore", "requestWorkflowApproval", approve));
            HEADER.put("staff", "WFS2");
            // Approval by WFS2 moves the instance on to step02.
            call("WflowCore", "requestWorkflowApproval", approve);
            JsonNode step02 = json(call("WflowCore", "getWflowNxtTask", "['001','" + id + "','WFS3']"));
            assertEquals("step02 WFS3", step02.get("taskKey").asText() + " " + step02.get("exctnStaffId").asText());
            // Type 02 lists tasks WFS2 has handled, with the opinion stored under the step number
            // as aprvlOpnn01.
            assertTrue(call("WflowCore", "getListWflowTaskOfStaff", "['001','02','WFS2',{'wflowIdKey':'WFTEST','aprvlDemandStaffId':'WFS1','size':'100'}]")
                    .contains("\"aprvlOpnn01\":\"ok\""));
            HEADER.put("staff", "WFS3");
            // Rejecting step02 ends the instance, which also counts as this test's cleanup.
            call("WflowCore", "requestWorkflowApproval", "['001','REJECT','" + step02.get("taskId").asText() + "',{'wflowIdKey':'WFTEST','wflowInstncId':'" + id
                    + "','aprvlDemandStaffId':'WFS1','aprvlOpnn':'no'}]");
        } finally {
            HEADER.put("staff", "S001");
        }
        // A set end date shows the rejection ended the instance.
        assertFalse(json(call("WflowCore", "getWflowInstnc", "['001','" + id + "']")).get("endDt").isNull());
    }

    /**
     * Starts WFTEST for WFS1 with the given business key; the third argument carries screen id and
     * name.
     */
    private static String create(String bizKey) throws Exception {
        return json(call("WflowCore", "createWorkflowInstance", "['001',{'wflowIdKey':'WFTEST','bizKey':'" + bizKey
                + "','aprvlDemandStaffId':'WFS1','aprvlAplctnCntnt':'loan'},{'scrnId':'SLN001','scrnNm':'Loan review'}]")).asText();
    }

    private static JsonNode json(String text) throws Exception {
        return JSON.readTree(text);
    }

    /** One call of the engine's REST API; a resource path as body is posted as a multipart deployment. */
    private static String engine(String method, String path, String resource) throws Exception {
        // Paths are relative to the engine's service root under cbb.workflow.url.
        HttpURLConnection c = (HttpURLConnection) new URL(CbbApplicationContext.getSetting("cbb.workflow.url") + "/activiti-rest/service" + path).openConnection();
        c.setRequestMethod(method);
        // Uses the configured engine account, not a staff account.
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((CbbApplicationContext.getSetting("cbb.workflow.user") + ":"
                + CbbApplicationContext.getSetting("cbb.workflow.password")).getBytes(StandardCharsets.UTF_8)));
        if (resource != null) {
            c.setDoOutput(true);
            // The fixed boundary wflowtest must match the delimiters written below.
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=wflowtest");
            try (OutputStream out = c.getOutputStream(); InputStream in = WflowCoreTest.class.getResourceAsStream(resource)) {
                // The part is named file; its filename keeps the bpmn20.xml suffix.
                out.write(("--wflowtest\r\nContent-Disposition: form-data; name=\"file\"; filename=\"WflowTest.bpmn20.xml\"\r\n"
                        + "Content-Type: text/xml\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                // Copies the resource bytes unchanged between the part header and the closing
                // delimiter.
                in.transferTo(out);
                out.write("\r\n--wflowtest--\r\n".getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request; any status of 300 or above fails with method, path
        // and code in the message.
        assertTrue(method + " " + path + ": " + c.getResponseCode(), c.getResponseCode() < 300);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            in.transferTo(body);
        }
        // Decodes the whole body as UTF-8 for substring checks by callers.
        return body.toString("UTF-8");
    }
}
