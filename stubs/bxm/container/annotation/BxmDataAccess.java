/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.container.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a DAO interface: mapper is the classpath path of its MyBatis mapper XML, datasource the data source name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BxmDataAccess {
    String mapper();
    String datasource();
}
