/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.transaction.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import bxm.transaction.Propagation;

/** Runs the method in the transaction the propagation names (woven by TransactionalOperationAspect). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TransactionalOperation {
    Propagation propagation() default Propagation.REQUIRED;
}
