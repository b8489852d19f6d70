package galralia.corebanking.frm.app;

/**
 * An argument that is not a valid value of its item.
 */
public class IllegalArgumentBizException extends BizApplicationException {

    private static final long serialVersionUID = 1L;

    public IllegalArgumentBizException(String itemName) {
        super("AAPCME0006", new Object[] { itemName });
    }
}
