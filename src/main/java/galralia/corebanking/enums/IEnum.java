package galralia.corebanking.enums;

/**
 * An enum with a code value.
 */
public interface IEnum {
    String getValue();
}
