/*
 * Looks up, creates, modifies and lists BIC code records through one data access object,
 * converting between the interface DTO and the table DTO field by field. Writes validate the input
 * first, let the common context fill header columns, and turn a row count below one into a
 * business error. A single lookup instead returns null when nothing matches. Both collaborators
 * are fetched lazily from the application context and cached.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBicCdMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBicCdMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.BicCdCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BicCdIO;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * BIC의 정보 조회/등록/수정 기능을 제공하는 Service
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "bicCd BO")
public class BicCdCoreImpl implements BicCdCore {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmBicCdMDso cmBicCd;

	private CmnContextCore cmnContextCore;

	/**
	 * BIC 정보 조회
	 * 
	 * @param bicCd
	 * @return BicCdIO
	 * @throws BizApplicationException
	 */
	@Override
	public BicCdIO getBicInfo(String bicCd) throws BizApplicationException {
		// An empty code is rejected with AAPCME0006 before any query runs.
		_checkQueryInputArgument(bicCd);

		CmBicCdMIO cmBicCdIO = new CmBicCdMIO();
		
		cmBicCdIO.setBic(bicCd);
		
		CmBicCdMIO outParm = _getCmBicCdDso().select(cmBicCdIO);

		// No match is not an error here: the caller gets null and must check for it.
		if (outParm == null) {
			return null;
		}
		return _setBicCdIO(outParm);
	}

	/**
	 * BIC 정보 등록
	 *  
	 * @param in
	 * @return int
	 * @throws BizApplicationException
	 */
	@Override
	public int createBicInfo(BicCdIO in) throws BizApplicationException {
		// For creation both the code and the name must be non-empty, checked by _checkCurrencyIn
		// with CCM01.SAVE.
		_checkCurrencyIn(in, CCM01.SAVE);
		
		int result = _getCmBicCdDso().insert(_setCmBicIO(in));
		
		// An insert count below 1 is reported as AAPACE1002.
		if (result < 1) {
			throw new BizApplicationException("AAPACE1002", new Object[0]);
		}
		
		return result;
	}

	/**
	 * BIC 정보 수정
	 *  
	 * @param in
	 * @return int
	 * @throws BizApplicationException
	 */
	@Override
	public int modifyBicInfo(BicCdIO in) throws BizApplicationException {
		// Modification requires only the code, since the name check runs only for CCM01.SAVE.
		// Fields left null on the input are still copied as null into the update DTO.
		_checkCurrencyIn(in, CCM01.MOD);
		
		int result = _getCmBicCdDso().update(_setCmBicIO(in));
		
		// When no row is updated, for example for an unknown code, the result is AAPCME0094.
		if (result < 1) {
			throw new BizApplicationException("AAPCME0094", new Object[0]);
		}
		
		return result;
	}

	/**
	 * BIC 정보 리스트 조회 by Bank Name
	 * 
	 * @param in
	 * @return List<BicCdIO>
	 * @throws BizApplicationException
	 */
	@Override
	public List<BicCdIO> getListBic(BicCdIO in) throws BizApplicationException {
		List<BicCdIO> out = new ArrayList<BicCdIO>();
		
		CmBicCdMIO inParm = new CmBicCdMIO();
		inParm.setBic(in.getBic());
		inParm.setBicNm(in.getBicNm());
		
		// Both the code and the name are passed to selectByBicNmList, and neither is checked for
		// emptiness here. No match yields an empty list.
		List<CmBicCdMIO> outList = _getCmBicCdDso().selectByBicNmList(inParm);
		
		for (CmBicCdMIO cmBicCdIO : outList) {
			BicCdIO bicCdIO = _setBicCdIO(cmBicCdIO);
			out.add(bicCdIO);
		}
		
		return out;
	}
	
	private void _checkQueryInputArgument(String bicCd) throws BizApplicationException {
		if (StringUtils.isEmpty(bicCd)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@bicCd" });
		}
	}
	
	private BicCdIO _setBicCdIO(CmBicCdMIO inParam) {
		BicCdIO out = new BicCdIO();
		out.setBic(inParam.getBic());
		out.setBicNm(inParam.getBicNm());
		out.setBrnchOfcNm(inParam.getBrnchOfcNm());
		out.setBnkAddr(inParam.getBnkAddr());
		out.setCityNm(inParam.getCityNm());
		out.setAddrId(inParam.getAddrId());
		out.setNatCd(inParam.getNatCd());
		out.setActvYn(inParam.getActvYn());
		out.setLastChngTmstmp(inParam.getLastChngTmstmp());
		out.setLastChngGuid(inParam.getLastChngGuid());
		return out;
	}
	
	/**
	 * Rules shared by create and modify: the code is required, and the name only when inputType
	 * equals CCM01.SAVE.
	 */
	private void _checkCurrencyIn(BicCdIO in, String inputType) throws BizApplicationException {
		if (StringUtils.isEmpty(in.getBic())) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@bicCd" });
		}
		if (CCM01.SAVE.equals(inputType)) {
			if (StringUtils.isEmpty(in.getBicNm())) {
				throw new BizApplicationException("AAPCME0006", new Object[] { "@bicNm" });
			}
		}
	}
	
	/**
	 * Copies every field, including the last-change values given on the input, then lets the
	 * common context fill its header columns on the result.
	 */
	private CmBicCdMIO _setCmBicIO(BicCdIO in) throws BizApplicationException {
		CmBicCdMIO out = new CmBicCdMIO();

		out.setBic(in.getBic());
		out.setBicNm(in.getBicNm());
		out.setBrnchOfcNm(in.getBrnchOfcNm());
		out.setBnkAddr(in.getBnkAddr());
		out.setCityNm(in.getCityNm());
		out.setAddrId(in.getAddrId());
		out.setNatCd(in.getNatCd());
		out.setActvYn(in.getActvYn());
		out.setLastChngTmstmp(in.getLastChngTmstmp());
		out.setLastChngGuid(in.getLastChngGuid());

		_getCmnContext().setHeaderColumn(out);

		return out;
	}

	/**
	 * Fetched from the application context on first use and cached in the field.
	 */
	private CmBicCdMDso _getCmBicCdDso() {
		if (cmBicCd == null) {
			cmBicCd = CbbApplicationContext.getBean(CmBicCdMDso.class, cmBicCd);
		}
		return cmBicCd;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

}
