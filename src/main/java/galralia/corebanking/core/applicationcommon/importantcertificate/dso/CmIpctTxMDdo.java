/*
 * Declares an empty bean for the important-certificate transaction base table, holding only a
 * logger and exposing no operations.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.dso;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName="중요증서거래기본DDS", description="중요증서거래기본DDS")
@CbbClassInfo(classType="BO")
public class CmIpctTxMDdo {

    final Logger logger = LoggerFactory.getLogger(getClass());
}
