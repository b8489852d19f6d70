/*
 * Static helpers that look up beans from the application context current at call time. A bean can
 * be found by name, by type, by name and type, or by name with arguments handed to the container.
 * Nothing is cached, so each call asks the container again.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import bxm.common.annotaion.BxmCategory;
import bxm.container.LApplicationContext;
import bxm.container.annotation.BxmBean;
import bxm.instance.NestedRuntimeException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* <pre>
* 프로그램명                 	: BeanUtilImpl.java
* 프로그램 설명                 : 현재 애플리케이션 컨텍스트에서 bean 조회 Util
* </pre>
*/
@BxmBean
@BxmCategory(logicalName = "bean utility implement")
public class BeanUtilImpl {
	final Logger logger = LoggerFactory.getLogger(getClass());

	public static Object getBean(String beanName) throws NestedRuntimeException {
		return LApplicationContext.getCurrentApplicationContext().getBean(beanName);
	}
	
	public static Object getBean(Class<?> cls) throws NestedRuntimeException {
		return LApplicationContext.getCurrentApplicationContext().getBean(cls);
	}
	
	public static Object getBean(String beanName, Class<?> cls) throws NestedRuntimeException {
		return LApplicationContext.getCurrentApplicationContext().getBean(beanName, cls);
	}
	
	/**
	 * The lookup goes by name and arguments only. cls is applied afterwards through Class.cast,
	 * which throws ClassCastException when the bean is not an instance of it.
	 */
	public static Object getBean(String beanName, Class<?> cls, Object... objParam) throws NestedRuntimeException {
		return cls.cast(LApplicationContext.getCurrentApplicationContext().getBean(beanName, objParam));
	}
	
	/**
	 * A call with a String and a Class resolves to the non-varargs (String, Class) overload above,
	 * not to this one.
	 */
	public static Object getBean(String beanName, Object... objParam) throws NestedRuntimeException {
		return LApplicationContext.getCurrentApplicationContext().getBean(beanName, objParam);
	}
}
