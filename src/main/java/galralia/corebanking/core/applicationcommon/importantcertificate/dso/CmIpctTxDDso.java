package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * CmIpctTxDDso.java
 * 중요증서거래상세DSO
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "중요증서거래상세DSO" , description="중요증서거래상세DSO")
@CbbClassInfo(classType="BO")
public class CmIpctTxDDso {

	/**
	 * 로거
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

}
