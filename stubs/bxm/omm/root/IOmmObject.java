/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.omm.root;

/** A message object whose attributes can be read and written by name; get throws IllegalArgumentException for an unknown one. */
public interface IOmmObject {
    Object get(String key);
    void set(String key, Object value);
}
