package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmImageStyleM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmImageStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 공통 이미지 스타일 마스터 DSO
 * <p>
 * 
 */
@BxmBean
@BxmCategory(logicalName = "Common Image Style Master DSO", description = "Common Image Style Master DSO")
public class CmImageStyleMDso {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * No cache here; every method passes straight through to the DAO.
	 */
	private CmImageStyleM cmImageStyleM;

	/**
	 * 이미지 스타일 등록
	 * @param cmImageStyleMIO CmImageStyleM Input
	 * @return insert 수행 결과
	 */
	@BxmCategory(description = "")
	public int insert(CmImageStyleMIO cmImageStyleMIO) {
		return _getCmImageStyleM().insert(cmImageStyleMIO);
	}

	/**
	 * 이미지 스타일 변경
	 * @param cmImageStyleMIO CmImageStyleM Input
	 * @return update 수행 결과
	 */
	@BxmCategory(description = "")
	public int update(CmImageStyleMIO cmImageStyleMIO) {
		return _getCmImageStyleM().update(cmImageStyleMIO);
	}

	/**
	 * 이미지 스타일 조회
	 * @param instCd 기관코드
	 * @param imgDscd 이미지구분코드
	 * @param fileNm 파일명
	 * @return 이미지 스타일 정보
	 */	
	@BxmCategory(description = "")
	public CmImageStyleMIO select(String instCd, String imgDscd, String fileNm) {
		// A style row is addressed by instCd, imgDscd and fileNm. delete takes the same three
		// values in the same order.
		return _getCmImageStyleM().select(instCd,imgDscd,fileNm);
	}

	/**
	 * 이미지 스타일 목록 조회
	 * @return 이미지 스타일 목록
	 */
	@BxmCategory(description = "")
	public List<CmImageStyleMIO> selectList(String instCd, String imgDscd, String fileNm, String fileDesc) {
		// fileDesc is accepted only by the list query, as an extra filter beyond the key fields.
		return _getCmImageStyleM().selectList(instCd,imgDscd, fileNm, fileDesc);
	}

	/**
	 * 이미지 스타일 삭제
	 * @param instCd 기관코드
	 * @param imgDscd 이미지구분코드
	 * @param fileNm 파일명
	 * @return delete 수행 결과
	 */
	@BxmCategory(description = "")
	public int delete(String instCd, String imgDscd, String fileNm) {
		return _getCmImageStyleM().delete(instCd, imgDscd, fileNm);
	}
	
	
	/**
	 * 이미지 스타일 마스터 DAO
	 */
	private CmImageStyleM _getCmImageStyleM() {
		// The DAO bean is resolved on first use and reused afterwards.
		if(this.cmImageStyleM == null) {
			this.cmImageStyleM = CbbApplicationContext.getBean(CmImageStyleM.class, this.cmImageStyleM);
		}
		return this.cmImageStyleM;
	}
}
