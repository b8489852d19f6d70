/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.common.annotaion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Descriptive metadata of a type or method. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface BxmCategory {
    String type() default "";
    String logicalName() default "";
    String description() default "";
}
