package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * CmIpctClMDdo.java
 * 중요증서분류기본 DDS
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "중요증서분류기본 DDS" , description="중요증서분류기본 DDS")
@CbbClassInfo(classType="BO")
public class CmIpctClMDdo {

	/**
	 * 로거
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

}
