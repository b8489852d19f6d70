package galralia.corebanking.frm.app;

/**
 * Tells the channel that the transaction waits for an approval, and which approval that is.
 */
public class AprvlApplicationException extends BizApplicationException {

    private static final long serialVersionUID = 1L;

    private final String aprvlId;

    public AprvlApplicationException(String messageCode, Object[] messageArgs, String message, Throwable cause, String aprvlId) {
        super(messageCode, messageArgs);
        if (cause != null) {
            initCause(cause);
        }
        this.aprvlId = aprvlId;
    }

    public String getAprvlId() {
        return aprvlId;
    }
}
