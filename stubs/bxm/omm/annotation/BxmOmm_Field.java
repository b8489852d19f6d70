/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.omm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Fixed-length message layout of a field (metadata only). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BxmOmm_Field {
    String referenceType();
    String description();
    String formatType();
    String format();
    String align();
    int length();
    int decimal();
    String arrayReference();
    String fill();
}
