package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.constant.CmDataContainerDefinition;
import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.LApplicationContext;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * @클래스설명   : application Context utility
 * </pre>
 */
@BxmCategory(logicalName = "application Context utility")
public class ApplicationContextCoreUtils {

	static final Logger logger = LoggerFactory.getLogger(Logger.class);

	/**
	 * <pre>
	 * @메소드명        : getBean
	 * @메소드설명   : ApplicationContext에 등록된 Bean의 리턴한다. (Bean Name 기준)
	 * </pre>
	 * 
	 * @param beanName
	 * @return
	 */
	@Deprecated
	public static Object getBean(String beanName) {
		// An empty name returns null without any lookup.
		if (StringCoreUtils.isEmpty(beanName)) {
			return null;
		}
		Object beanObject = LApplicationContext.getBean(beanName);
		if (beanObject == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("ApplicationContextUtil getBean return bean is null...{}", beanName);
			}
			return null;
		}

		return beanObject;

	}

	/**
	 * <pre>
	 * @메소드명        : getUniqueBusinessBean
	 * @메소드설명   : DataContainer APP_CM scope에 keyName으로 지정한 Object 값이 있으면 해당 Object를 넘기고
	 *              없으면 className 기준으로 클래스 인스턴스를 생성하여 지정된 Object에 설정한다.
	 * 
	 *              1건 트랜잭션내에서  Key + className이 일치하는 Bean은 항상 단 1개이다.
	 *              (Thread - Scope 개념)
	 * 
	 *              에러발생시 exception 발생 시킨다.
	 * </pre>
	 * 
	 * @param key
	 * @param classNm
	 * @return
	 * @throws BizApplicationException
	 */
	@SuppressWarnings("unchecked")
	public static Object getUniqueBusinessBean(String key, String classNm) throws BizApplicationException {

		if (StringCoreUtils.isEmpty(key)) {
			throw new BizApplicationException("AAPCME0006", "@bizKey");
		}

		// 유일하게 생성할 업무인스턴스를 데이터 컨테이너에서 관리하자.
		Map<String, Object> cmnData = (Map<String, Object>) CbbApplicationContext
				.getCbbDataContainerItem(CbbDataContainerType.APP_CM, CmDataContainerDefinition.CM_BIZ_OBJECT);

		// The map is created on first use and stored in the APP_CM container, so later calls that
		// share that container find the same instances.
		if (cmnData == null) {
			cmnData = new HashMap<>();
			CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_CM,
					CmDataContainerDefinition.CM_BIZ_OBJECT, cmnData);
		}

		// The cache key is key and classNm joined with no separator.
		Object beanObject = cmnData.get(key + classNm);
		if (beanObject != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("ApplicationContextUtil getUnqBizBean cached...{}, {}", key, classNm);
			}
			return beanObject;
		}

		// Class.forName plus newInstance needs a loadable class with an accessible no-argument
		// constructor. Any failure, including a missing class or constructor, is reported as
		// AAPCME0000.
		try {
			Class<?> clazz = Class.forName(classNm);
			beanObject = clazz.newInstance();
		} catch (Exception ex) {
			logger.error("ApplicationContextUtil getUnqBizBean(key, classNm) bean creation error : {}", ex);
			throw new BizApplicationException("AAPCME0000", "@bean", "@classNm");
		}

		// The instance is stored only after creation succeeds, so a failed call leaves nothing
		// cached.
		cmnData.put(key + classNm, beanObject);

		return beanObject;
	}

	/**
	 * <pre>
	 * @메소드명        : getUniqueBusinessBean
	 * @메소드설명   : DataContainer APP_CM scope에 keyName으로 지정한 Object 값이 있으면 해당 Object를 넘기고
	 *              없으면 obj로 넘겨받은 클래스의 인스턴스를 생성하여 지정된 Object에 설정한다.
	 * 
	 *              1건 트랜잭션내에서  Key + className이 일치하는 Bean은 항상 단 1개이다.
	 *              (Thread - Scope 개념)
	 * 
	 *              에러발생시 exception 발생 시킨다.
	 * </pre>
	 * 
	 * @param key
	 * @param classNm
	 * @param obj
	 * @return
	 * @throws BizApplicationException
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object getUniqueBusinessBean(String key, String classNm, Object obj) throws BizApplicationException {

		if (StringCoreUtils.isEmpty(key)) {
			throw new BizApplicationException("AAPCME0006", "@bizKey");
		}

		// 유일하게 생성할 업무인스턴스를 데이터 컨테이너에서 관리하자.
		Map<String, Object> cmnData = (Map<String, Object>) CbbApplicationContext
				.getCbbDataContainerItem(CbbDataContainerType.APP_CM, CmDataContainerDefinition.CM_BIZ_OBJECT);

		if (cmnData == null) {
			cmnData = new HashMap<>();
			CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_CM,
					CmDataContainerDefinition.CM_BIZ_OBJECT, cmnData);
		}

		// Here classNm only forms the cache key and the instance comes from obj. A cached entry
		// under the same key and classNm is returned whatever obj is passed.
		Object beanObject = cmnData.get(key + classNm);
		if (beanObject != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("ApplicationContextUtil getUnqBizBean cached...{}, {}", key, classNm);
			}
			return beanObject;
		}

		try {
			// An obj that is not a Class fails this cast and is reported as AAPCME0000, like any
			// other creation error.
			Class clazz = (Class) obj;
			beanObject = clazz.newInstance();
		} catch (Exception ex) {
			logger.error("ApplicationContextUtil getUnqBizBean(key, classNm, obj) bean creation error : {}", ex);
			throw new BizApplicationException("AAPCME0000", "@bean", "@classNm");
		}

		cmnData.put(key + classNm, beanObject);

		return beanObject;
	}

}
