/* Stand-in for the product's workflow engine library (not the real product): a to-do of a staff member. */
package galralia.workflow.engine.model;

import java.util.Date;

/** An open workflow task of a staff member. */
public class TodoEvent {
    private String staffId;
    private String stepNm;
    private String scrnId;
    private String scrnNm;
    private Date lastChngTmstmp;
    private Object parameter;

    public TodoEvent(String staffId, String stepNm, String scrnId, String scrnNm, Date lastChngTmstmp, Object parameter) {
        this.staffId = staffId;
        this.stepNm = stepNm;
        this.scrnId = scrnId;
        this.scrnNm = scrnNm;
        this.lastChngTmstmp = lastChngTmstmp;
        this.parameter = parameter;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getStepNm() {
        return stepNm;
    }

    public String getScrnId() {
        return scrnId;
    }

    public String getScrnNm() {
        return scrnNm;
    }

    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    public Object getParameter() {
        return parameter;
    }
}
