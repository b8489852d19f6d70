/* Stand-in for the BXM host framework (not the real product): the service message that the online server reads from a request. */
package bxm.omm.root;

import java.util.LinkedHashMap;

/** A service message: its attributes by name, in the order of the request. */
public class OmmMessage extends LinkedHashMap<String, Object> implements IOmmObject {

    private static final long serialVersionUID = 1L;

    @Override
    public Object get(String key) {
        if (!containsKey(key)) {
            throw new IllegalArgumentException(key);
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        put(key, value);
    }
}
