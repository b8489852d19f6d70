/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.vo;

import java.util.Map;

/** A DTO whose properties can be read and written by name. */
public interface IValueObject {
    Object get(String key);
    void set(String key, Object value);
    Map<String, Object> getFieldValues();
}
