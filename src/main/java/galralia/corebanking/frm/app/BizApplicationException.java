package galralia.corebanking.frm.app;

/**
 * A business error, told by its message code and the arguments of the message.
 */
public class BizApplicationException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String messageCode;

    private final Object[] messageArgs;

    public BizApplicationException(String messageCode, Object... messageArgs) {
        super(messageCode);
        this.messageCode = messageCode;
        this.messageArgs = messageArgs;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public Object[] getMessageArgs() {
        return messageArgs;
    }
}
