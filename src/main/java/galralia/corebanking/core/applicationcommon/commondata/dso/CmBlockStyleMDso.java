/*
 * Exposes the block style master data through a bean whose public methods pass their arguments
 * unchanged to a CmBlockStyleM DAO and return that DAO's result as is. The DAO is not injected.
 * Each call goes through _getCmBlockStyleM, which looks the DAO up on first use and keeps it in a
 * field for later calls, so callers need no setup call before using any method.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmBlockStyleM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 공통-블록스타일마스터 DSO 
 *
 */
@BxmBean
@BxmCategory(logicalName = "Common Block Style Master DSO", description = "Common Block Style Master DSO")
public class CmBlockStyleMDso {

	final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

	/**
	 * Filled lazily by _getCmBlockStyleM and stays null until the first data call.
	 */
	private CmBlockStyleM cmBlockStyleM;

	/**
	 * 공통-블록스타일마스터 Insert
	 */
	@BxmCategory(description = "")
	public int insert(CmBlockStyleMIO cmBlockStyleMIO) {
		return _getCmBlockStyleM().insert(cmBlockStyleMIO);
	}

	/**
	 * 공통-블록스타일마스터 Update
	 */
	@BxmCategory(description = "")
	public int update(CmBlockStyleMIO cmBlockStyleMIO) {
		return _getCmBlockStyleM().update(cmBlockStyleMIO);
	}

	/**
	 * 공통-블록스타일마스터 Select
	 */
	@BxmCategory(description = "")
	public CmBlockStyleMIO select(String instCd, String blockStyleNm, Integer blockSeqNbr , String actvStsCd) {
		return _getCmBlockStyleM().select(instCd, blockStyleNm, blockSeqNbr , actvStsCd);
	}
	
	/**
	 * 공통-블록스타일마스터 List
	 */
	@BxmCategory(description = "")
	public List<CmBlockStyleMIO> selectList(String instCd) {
		return _getCmBlockStyleM().selectList(instCd);
	}

	/**
	 * 공통-기관스타일 slelct List
	 */
	@BxmCategory(description = "")
	public List<CmBlockStyleMIO> selectListForInst(String instCd) {
		return _getCmBlockStyleM().selectListForInst(instCd);
	}
	
	/**
	 * 공통-블록스타일마스터의 최대 seq값 구하기
	 */
	@BxmCategory(description = "")
	public Integer selectMaxSeq(String instCd , String blockStyleNm) {
		return _getCmBlockStyleM().selectMaxSeq(instCd ,blockStyleNm);
	}
	/**
	 * 공통-기관코드 와 블록스타일명으로 count 수 가져오기
	 */
	@BxmCategory(description = "")
	public Integer selectCountByStyleName(String instCd , String blockStyleNm) {
		return _getCmBlockStyleM().selectCountByStyleName(instCd  , blockStyleNm);
	}	
	
	/**
	 * 공통-블록스타일마스터 상태 Update
	 */
	@BxmCategory(description = "")
	public int updateStatus(CmBlockStyleMIO cmBlockStyleMIO) {
		return _getCmBlockStyleM().updateStatus(cmBlockStyleMIO);
	}		

	/**
	 * 공통-블록스타일마스터 Method
	 */
	private CmBlockStyleM _getCmBlockStyleM() {
		// The lookup runs only while the field is null, so the container is asked once per
		// instance and later calls reuse the cached DAO.
		if (cmBlockStyleM == null) {
			// The second argument is the field itself, which is always null on this path.
			cmBlockStyleM = CbbApplicationContext.getBean(CmBlockStyleM.class , cmBlockStyleM);
		}

		return cmBlockStyleM;
	}

}
