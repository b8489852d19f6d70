/*
 * Maintains common error messages stored per message code, channel and language, converting
 * between request objects and master-table rows. Saving assigns one message code to a whole batch,
 * generating the next code from a site-based prefix when none is supplied. It then updates the
 * entries that already exist and inserts the rest. Neither delete method removes rows; both set
 * the inactive status and write the rows back. All three collaborators are fetched lazily from the
 * application context.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmMsgMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmMsgMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.ErrMsgCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ErrMsgIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ErrMsgListIO;
import galralia.corebanking.core.applicationcommon.enums.ActiveStatusEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.javaagent.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**  
 * 공통메시지 기본
 */
@BxmCategory(logicalName = "Error Message BO")
public class ErrMsgCoreImpl implements ErrMsgCore
{
	final Logger          logger                   = LoggerFactory.getLogger(getClass());

	/**
	 * Message master data access bean. It is null until _getCmMsgMDso fetches it, so read it only
	 * through that getter.
	 */
	private CmMsgMDso     cmMsgMDso;

	private CmnContextCore cmnContextCore;

	/**
	 * Institution parameter source, used only to read the site distinction code when a new message
	 * code is generated.
	 */
	private InstParmProvider instParmProvider;

	/**
	 * Lists messages that match the input. When the input has no message code, the project code is
	 * placed in the message code field of the query parameter.
	 */
	@Override
	public List<ErrMsgIO> getListMessage(ErrMsgIO in) throws BizApplicationException
	{
		CmMsgMIO inDao = _setCommonMessageMasterParameter(in);

		List<CmMsgMIO> outDaolist = _getCmMsgMDso().selectList(inDao);

		List<ErrMsgIO> outList = new ArrayList<>();
		_setMessageList(outList, outDaolist);

		return outList;
	}

	/**
	 * Saves a batch of messages under one message code, taken from the request or generated. An
	 * entry is updated when it names a message code and a row with the batch code, its channel and
	 * its language already exists; otherwise it is inserted. The batch's error level replaces each
	 * entry's level, and the code used is returned.
	 */
	@Override
	public ErrMsgIO saveMessageList(ErrMsgListIO in) throws BizApplicationException
	{
		ErrMsgIO out = new ErrMsgIO();
		String msgCd = in.getMsgCd();
		String prjctDmrctnCd = in.getPrjctDscd();
		String msgScrnSrvrDscd = in.getMsgScrnSrvrDscd();
		String errorLvlCd = in.getErrLvlCd();
		List<ErrMsgIO> errMsgIOList = in.getErrMsgList();
		if(StringCoreUtils.isEmpty(msgCd))
		{
			msgCd = _selectMaximumMessageCode(prjctDmrctnCd, msgScrnSrvrDscd);
		}

		for(int i = 0; i < errMsgIOList.size(); i++)
		{
			// The existence check uses the batch code, not the entry's own code. The entry's code
			// only decides whether the check is made at all.
			if(!StringCoreUtils.isEmpty(errMsgIOList.get(i).getMsgCd()) && _checkUseYesOrNo(msgCd, errMsgIOList.get(i)) != null)
			{
				_updateCommonMessageMaster(msgCd, errorLvlCd, errMsgIOList.get(i));
				continue;
			}
			_insertCommonMessageMaster(msgCd, errorLvlCd, errMsgIOList.get(i));
		}
		out.setMsgCd(msgCd);

		return out;
	}

	/**
	 * Soft-deletes one message. The input's status is set to inactive, which changes the caller's
	 * object. The row is then read with the resulting parameter, and its status and header columns
	 * are written back. Returns 0 when no row matches.
	 */
	@Override
	public int deleteMessage(ErrMsgIO in) throws BizApplicationException
	{
		in.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
		CmMsgMIO inDao = _setCommonMessageMasterParameter(in);

		CmMsgMIO rtn = _getCmMsgMDso().select(inDao);
		int cnt = 0;
		if(rtn != null)
		{
			rtn.setActvStsCd(inDao.getActvStsCd()); //CmMsg.ACTV_STS_CD
			_getCmnContext().setHeaderColumn(rtn);
			cnt = _getCmMsgMDso().update(rtn);
		}
		return cnt;
	}

	/**
	 * Soft-deletes every row matching each entry's message code, channel and language, and returns
	 * the total update count. One query parameter is reused, with its three key fields overwritten
	 * on each pass.
	 */
	@Override
	public int deleteMessageList(ErrMsgListIO in) throws BizApplicationException
	{
		List<CmMsgMIO> inDaoList = _setMessageList(in);
		CmMsgMIO param = new CmMsgMIO();
		int cnt = 0;

		for(CmMsgMIO inDao : inDaoList)
		{
			param.setMsgCd(inDao.getMsgCd());
			param.setChnlDscd(inDao.getChnlDscd());
			param.setLngCd(inDao.getLngCd());

			List<CmMsgMIO> rtnList = _getCmMsgMDso().selectList(param);
			for(CmMsgMIO rtn : rtnList)
			{
				rtn.setActvStsCd(inDao.getActvStsCd());
				_getCmnContext().setHeaderColumn(rtn);
				rtn.setLastChngId(_getCmnContext().getStaffId());
				cnt += _getCmMsgMDso().update(rtn);
			}
		}
		return cnt;
	}

	/**
	 * 메시지 코드, 채널, 언어코드로 공통메시지 마스터를 조회한다.
	 * 
	 * @param inputMsgCd
	 *            메시지 코드
	 * @param in
	 *            에러 메시지 정보
	 * @return 공통메시지 마스터
	 */
	private CmMsgMIO _checkUseYesOrNo(String inputMsgCd, ErrMsgIO in)
	{
		CmMsgMIO inDao = new CmMsgMIO();
		inDao.setMsgCd(inputMsgCd);
		inDao.setChnlDscd(in.getChnlCd());
		inDao.setLngCd(in.getLngCd());

		// A null result means no such row exists, which saveMessageList treats as a reason to
		// insert.
		CmMsgMIO outDao = _getCmMsgMDso().select(inDao);
		return outDao;
	}

	/**
	 * List의 공통 메시지 정보를 입력한다.
	 * 
	 * @return 공통메시지 마스터 목록
	 */
	private List<CmMsgMIO> _setMessageList(ErrMsgListIO in) throws BizApplicationException
	{
		// Each entry becomes an inactive parameter that carries only the key fields, header
		// columns and staff id. An empty input list gives an empty result.
		List<CmMsgMIO> outList = new ArrayList<>();
		List<ErrMsgIO> inList = in.getErrMsgList();

		CmMsgMIO outDao = null;

		for(ErrMsgIO err : inList)
		{
			outDao = new CmMsgMIO();
			_getCmnContext().setHeaderColumn(outDao);
			outDao.setMsgCd(err.getMsgCd());
			outDao.setChnlDscd(err.getChnlCd()); //채널코드
			outDao.setLngCd(err.getLngCd()); //언어코드
			outDao.setActvStsCd(ActiveStatusEnum.INACTIVITY.getValue());
			outDao.setLastChngId(_getCmnContext().getStaffId());
			outList.add(outDao);
		}

		return outList;
	}

	/**
	 * ErrMsgIO의 공통 메시지 정보를 입력한다.
	 * 
	 * @param in
	 *            에러 메시지 정보
	 */
	private void _insertCommonMessageMaster(String inputMsgCd, String errorLvlCd, ErrMsgIO in) throws BizApplicationException
	{
		CmMsgMIO inDao = new CmMsgMIO();
		inDao = _setCommonMessageMasterParameter(in);
		// The row starts active. The entry's own message code and error level are replaced by the
		// batch values passed in.
		inDao.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
		inDao.setMsgCd(inputMsgCd);
		inDao.setErrLvlCd(errorLvlCd);

		_getCmMsgMDso().insert(inDao);
	}

	/**
	 * 공통메시지 마스터를 변경한다.
	 * 
	 * @param in
	 *            에러 메시지 정보
	 */
	private void _updateCommonMessageMaster(String inputMsgCd, String errorLvlCd, ErrMsgIO in) throws BizApplicationException
	{
		CmMsgMIO inDao = new CmMsgMIO();
		inDao = _setCommonMessageMasterParameter(in);
		// Built the same way as an insert, so an update also reactivates the message and
		// overwrites every copied field.
		inDao.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
		inDao.setMsgCd(inputMsgCd);
		inDao.setErrLvlCd(errorLvlCd);

		_getCmMsgMDso().update(inDao);
	}

	/**
	 * 시스템 식별 코드, 스크린 서버 구분 코드, 프로젝트 코드로 메시지 코드를 생성한다.
	 * 
	 * @param prjctDscd
	 *            프로젝트 구분 코드
	 * @param msgScrnSrvrDscd
	 *            스크린 서버 구분 코드
	 * @return 메시지 코드
	 */
	private String _selectMaximumMessageCode(String prjctDscd, String msgScrnSrvrDscd) throws BizApplicationException
	{
		CmMsgMIO inDao = new CmMsgMIO();
		StringBuilder msgCdPrefix = new StringBuilder();

		//시스템 식별코드
		String instParm = _getInstParmProvider().getInstParm(InstParamEnum.SITE_LABORATORY_DISTINCTION_CODE.getValue());
		if(!StringUtils.isEmpty(instParm))
		{
			msgCdPrefix.append(instParm);
		}
		else
		{
			msgCdPrefix.append("Z");
		}

		if(StringCoreUtils.isEmpty(msgScrnSrvrDscd))
		{
			msgCdPrefix.append("NA");
		}
		else
		{
			msgCdPrefix.append(msgScrnSrvrDscd);
		}
		// The prefix consists of the site distinction code (or "Z"), then the screen/server code
		// (or "NA"), then the project code, then "E".
		msgCdPrefix.append(prjctDscd).append("E");
		String inStr = msgCdPrefix.toString();
		inDao.setMsgCd(inStr);

		// DB Select
		String curMsgCd = null;
		curMsgCd = _getCmMsgMDso().selectMaxMsgCd(inDao);

		StringBuilder msgCdPostfix = new StringBuilder();
		String msgNumber = "";
		if(StringCoreUtils.isEmpty(curMsgCd))
		{
			msgNumber = "1";
		}
		else
		{
			// The highest existing code with this prefix gives the next number. Example: a highest
			// code ending in 0041 yields 42, which is padded with "0" to width four; no existing
			// code yields 1. substring(6) reads the number correctly only when the prefix is six
			// characters long, such as "Z" + "NA" + a two-character project code + "E".
			int intMsgCdNbr = Integer.parseInt(curMsgCd.substring(6)) + 1;
			msgNumber = String.valueOf(intMsgCdNbr);
		}
		msgCdPostfix.append(StringCoreUtils.pad(msgNumber, "0", 4, -1));
		msgCdPrefix.append(msgCdPostfix);

		return String.valueOf(msgCdPrefix);

	}

	/**
	 * ErrMsgIO에의한 공통 메시지 정보를 입력한다.
	 * 
	 * @param in
	 *            에러 메시지 정보
	 * @return 공통 메시지 정보
	 */
	private CmMsgMIO _setCommonMessageMasterParameter(ErrMsgIO in) throws BizApplicationException
	{
		CmMsgMIO out = new CmMsgMIO();
		_getCmnContext().setHeaderColumn(out);
		out.setChnlDscd(in.getChnlCd());             //채널코드
		out.setLngCd(in.getLngCd());                 //언어코드
		out.setMsgCd(in.getMsgCd());                 //메시지 코드
		out.setMsgCntnt(in.getMsgCntnt());           //메시지  내용
		out.setTrtmntCntnt(in.getTrtmntCntnt());      //처리  내용
		out.setActvStsCd(in.getActvStsCd());         //활동  상태  코드
		out.setMsgScrnSrvrDscd(in.getMsgScrnSrvrDscd());                 //스크린  서버  구분  코드
		out.setErrLvlCd(in.getErrLvlCd());           //에러  레벨  코드
		// Every parameter records the caller's staff id from the context as the last changer.
		out.setLastChngId(_getCmnContext().getStaffId());

		// An empty message code is replaced by the project code. getListMessage queries with it,
		// while the insert and update paths overwrite it with the batch code.
		if(StringCoreUtils.isEmpty(in.getMsgCd()))
		{
			out.setMsgCd(in.getPrjctDscd());
		}
		out.setPrjctDscd(in.getPrjctDscd());

		return out;
	}

	/**
	 * CmMsgMIO의 정보를 ErrMsgIO에 입력한다.
	 * 
	 * @param outList
	 *            결과를 담을 에러 메시지 목록
	 * @param outDaolist
	 *            공통 메시지 정보 목록
	 */
	private void _setMessageList(List<ErrMsgIO> outList, List<CmMsgMIO> outDaolist)
	{
		for(CmMsgMIO outDao: outDaolist)
		{
			ErrMsgIO out = new ErrMsgIO();
			out.setLngCd(outDao.getLngCd());
			out.setMsgCd(outDao.getMsgCd());
			out.setMsgCntnt(outDao.getMsgCntnt());
			out.setTrtmntCntnt(outDao.getTrtmntCntnt());
			out.setChnlCd(outDao.getChnlDscd());
			out.setMsgScrnSrvrDscd(outDao.getMsgScrnSrvrDscd());
			out.setErrLvlCd(outDao.getErrLvlCd());
			// For ten-character codes, the project code is recovered from positions 3 and 4,
			// matching a layout of a one-character system code and a two-character screen/server
			// code. Codes of any other length leave the project code unset.
			if(outDao.getMsgCd().length() == 10)
			{
				out.setPrjctDscd(outDao.getMsgCd().substring(3, 5));
			}
			outList.add(out);
		}
	}

	/**
	 * @return the cmMsgMDso
	 */
	private CmMsgMDso _getCmMsgMDso()
	{
		// Fetched from the application context on first use and cached. The two getters below work
		// the same way.
		if(cmMsgMDso == null)
		{
			cmMsgMDso = CbbApplicationContext.getBean(CmMsgMDso.class, cmMsgMDso);
		}
		return cmMsgMDso;
	}

	/**
	 * @return the cmnContextCore
	 */
	private CmnContextCore _getCmnContext()
	{
		if(cmnContextCore == null)
		{
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	private InstParmProvider _getInstParmProvider()
	{
		if(instParmProvider == null)
		{
			instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class, instParmProvider);
		}
		return instParmProvider;
	}

}
