/*
 * Reports the IP address and host name of the machine the code runs on, using the JDK's local host
 * lookup.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.core.applicationcommon.utility.interfaces.ClientInfoCoreUtil;
import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.ClientInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * 프로그램명 : ClientInfoCoreUtilImpl.java 프로그램 설명 : 이 서버(클라이언트) 환경정보 Util
 */
@BxmCategory(logicalName = "Client information utility implement")
public class ClientInfoCoreUtilImpl implements ClientInfoCoreUtil {

	@Override
	@BxmCategory(logicalName = "get client info")
	public ClientInfoIO getClientInfo() throws BizApplicationException {
		ClientInfoIO out = new ClientInfoIO();
		// Both fields come from one InetAddress, so address and name describe the same host. If
		// the local name cannot be resolved, the checked UnknownHostException becomes a business
		// exception labelled with the host name field, and no partial result is returned.
		try {
			InetAddress localHost = InetAddress.getLocalHost();
			out.setIpAddr(localHost.getHostAddress());
			out.setHostNm(localHost.getHostName());
		} catch (UnknownHostException e) {
			throw new BizApplicationException("AAPCME0000", new Object[] { "@hostNm" });
		}
		return out;
	}
}
