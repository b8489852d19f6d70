/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.container;

import org.springframework.context.ApplicationContext;

import galralia.corebanking.context.CbbApplicationContext;

/** Static access to the container's beans. */
public class LApplicationContext {

    /** The bean of the name, or null. */
    public static Object getBean(String name) {
        return BxmContainer.start(CbbApplicationContext.getSettings()).getBean(name);
    }

    public static ApplicationContext getCurrentApplicationContext() {
        return BxmContainer.start(CbbApplicationContext.getSettings()).getContext();
    }
}
