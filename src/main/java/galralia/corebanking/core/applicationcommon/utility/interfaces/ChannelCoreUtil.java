package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * <pre>
 * @인터페이스설명   : Channel utility
 * </pre>
 */
@BxmCategory(logicalName = "Channel utility")
public interface ChannelCoreUtil {
	/**
	 * <pre>
	 * @메소드명        : isChannelTerminal
	 * @메소드설명   : 채널이 테미넬계 채널인지 여부 판단한다. (전표계)
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelTerminal(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isChannelInternet
	 * @메소드설명   : 채널이 인터넷계 채널인지 여부 판단한다. (fo계 및 batch 와 IF 거래 PK 채널)
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelInternet(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isChannelCenterCut
	 * @메소드설명   : 채널이 중앙컷 채널인지 여부 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelCenterCut(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isChannelArs
	 * @메소드설명   : 채널이 ARS 채널인지 여부 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelArs(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isChannelCallCenter
	 * @메소드설명   : 채널이 콜센터 채널인지 여부 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelCallCenter(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isChannelMobile
	 * @메소드설명   : 채널이 모바일 채널인지 여부 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelMobile(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isChannelAtm
	 * @메소드설명   : 채널이 ATM 채널인지 여부 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelAtm(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isChannelBatch
	 * @메소드설명   : 채널이 배치채널인지 여부를 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelBatch(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isChannelExternalNetwork
	 * @메소드설명   : 채널이 Fep 채널(대외IF)인지 여부를 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isChannelExternalNetwork(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isTestServer
	 * @메소드설명   : 서버가 테스트 서버인지 여부를 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isTestServer(String channelCode) throws BizApplicationException;

	/**
	 * <pre>
	 * @메소드명        : isSelfChannel
	 * @메소드설명   : 타행망 채널인지 여부를 판단한다.
	 * </pre>
	 * 
	 * @param channelCode
	 * @return
	 * @throws BizApplicationException
	 */
	public boolean isSelfChannel(String channelCode) throws BizApplicationException;
}
