package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * CmIpctDeptAlctnDDdo.java
 * 중요증서부서할당명세DDS
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "중요증서부서할당명세DDS" , description="중요증서부서할당명세DDS")
@CbbClassInfo(classType="BO")
public class CmIpctDeptAlctnDDdo {

	/**
	 * 로거
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

}
