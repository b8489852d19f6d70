/* Stand-in for the BXM host framework (not the real product): woven into the classes at build time (see pom.xml). */
package bxm.transaction;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

import bxm.container.BxmContainer;
import bxm.transaction.annotation.TransactionalOperation;
import galralia.corebanking.context.CbbApplicationContext;

/**
 * Runs a method marked {@literal @}TransactionalOperation(REQUIRES_NEW) in a transaction of its own that commits on
 * its own, also when the method is private and called through this.
 */
@Aspect
public class TransactionalOperationAspect {

    @Around("execution(@bxm.transaction.annotation.TransactionalOperation * *(..)) && @annotation(operation)")
    public Object around(ProceedingJoinPoint call, TransactionalOperation operation) throws Throwable {
        if (operation.propagation() != Propagation.REQUIRES_NEW) {
            return call.proceed();
        }
        Throwable[] failure = new Throwable[1];
        Object result = BxmContainer.start(CbbApplicationContext.getSettings()).inTransaction(true, status -> {
            try {
                return call.proceed();
            } catch (Throwable t) {
                failure[0] = t;
                status.setRollbackOnly();
                return null;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
        return result;
    }
}
