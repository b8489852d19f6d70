/* Stand-in for the product's workflow engine library (not the real product): reads to-dos from the Activiti REST engine. */
package galralia.workflow.engine;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import galralia.corebanking.core.applicationcommon.constant.CCM02;
import galralia.corebanking.core.applicationcommon.workflow.business.WflowRestClnt;
import galralia.workflow.engine.model.TodoEvent;

/** The open tasks of a staff member in the workflow engine (candidate or assignee "instCd-staffId"). */
public class WorkflowEngineImpl {

    private static final WorkflowEngineImpl INSTANCE = new WorkflowEngineImpl();

    public static WorkflowEngineImpl getInstance() {
        return INSTANCE;
    }

    public ArrayList<TodoEvent> getListTodo(String instCd, String staffId, String deptId) {
        ArrayList<TodoEvent> list = new ArrayList<TodoEvent>();
        try {
            JsonNode tasks = WflowRestClnt.get(CCM02.URL_BASE + CCM02.URL_XTN_TASK).queryString("candidateOrAssigned", instCd + "-" + staffId)
                    .queryString("includeProcessVariables", "true").queryString("size", CCM02.DEFAULT_PAGE_CNT).execute().asJsonNode();
            for (JsonNode task : tasks.path("data")) {
                Map<String, String> variables = new HashMap<String, String>();
                for (JsonNode v : task.path("variables")) {
                    variables.put(v.path("name").asText(), v.path("value").asText());
                }
                list.add(new TodoEvent(variables.get("aprvlDemandStaffId"), task.path("name").asText(), variables.get("scrnId"),
                        variables.get("scrnNm"), new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").parse(task.path("createTime").asText()),
                        variables));
            }
        } catch (Exception e) {
            throw new IllegalStateException("workflow engine: " + e, e);
        }
        return list;
    }
}
