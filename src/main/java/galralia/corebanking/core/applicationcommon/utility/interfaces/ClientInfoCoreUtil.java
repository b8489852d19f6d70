package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.core.applicationcommon.utility.interfaces.dto.ClientInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * @인터페이스설명   : Client information utility
 * </pre>
 */
@BxmCategory(logicalName = "Client information utility")
public interface ClientInfoCoreUtil {
	/**
	 * <pre>
	 * @메소드명        : getClientInfo
	 * @메소드설명   : Client 환경정보를 리턴한다. (ClientInfoIO 참조)
	 * </pre>
	 * 
	 * @return
	 * @throws BizApplicationException
	 */
	public ClientInfoIO getClientInfo() throws BizApplicationException;
}
