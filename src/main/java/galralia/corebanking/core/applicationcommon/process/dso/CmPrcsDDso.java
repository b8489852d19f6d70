package galralia.corebanking.core.applicationcommon.process.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.process.dao.CmPrcsD;
import galralia.corebanking.core.applicationcommon.process.dao.dto.CMPrcsDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dbio PrcsId에 따른 논리삭제 updateDSO DSO
 */

@BxmCategory(logicalName = "PrcsId에 따른 논리삭제 updateDSO", description = "")

@BxmBean
public class CmPrcsDDso {

	/**
	 * This logger is never written to in this class.
	 */
	final Logger logger=LoggerFactory.getLogger(this.getClass());

	/**
	 * This field stays null until first use. Go through _getCmPrcsD() rather than reading it
	 * directly.
	 */
	private CmPrcsD cmPrcsD;


	
	/**
	 * 프로세스 상세 INSERT
	 * @param inCmPrcsDIO CMPrcsDIO 프로세스 상세 
	 * @return int 등록건수
	 */
	@BxmCategory(description="")
	public int insert(CMPrcsDIO inCmPrcsDIO){
		// Every method here hands its argument straight to the DAO with no validation or null
		// check. Returned counts come from the DAO unchanged.
		return _getCmPrcsD().insert(inCmPrcsDIO);
	}
	
	/**
	 * 프로세스 상세 UPDATE
	 * @param CmprcsDDIO CMPrcsDIO 프로세스 상세 
	 * @return int 수정건수
	 */
	@BxmCategory(description="")
	public int update(CMPrcsDIO CmprcsDDIO){
		return _getCmPrcsD().update(CmprcsDDIO);
	}

	/**
	 * 프로세스Id(PrcsId)에 따른 updateDSO
	 * @param CmprcsDDIO CMPrcsDIO 프로세스 상세 
	 * @return int 수정건수
	 */
	@BxmCategory(description="")
	public int updateByPrcsId(CMPrcsDIO CmprcsDDIO){
		return _getCmPrcsD().updateByPrcsId(CmprcsDDIO);
	}
	
	/**
	 * 프로세스Id별 프로세스 상세삭제 (deleteDSO) 
	 * @param prcsId 프로세스Id
	 * @return int 삭제건수
	 */
	@BxmCategory(description="")
	public int deleteByPrcsId(String prcsId){
		// This is the only delete in the class. It takes the bare process id, not a DIO.
		return _getCmPrcsD().deleteByPrcsId(prcsId);
	}

	/**
	 * 프로세스Id별 프로세스 상세조회 (SelectListDSO)
	 * @param CmprcsDIO CMPrcsDIO 조회조건 
	 * @return List<CMPrcsDIO> 프로세스 리스트
	 */
	@BxmCategory(description="")
	public List<CMPrcsDIO> selectListByPrcsId(CMPrcsDIO CmprcsDIO){
		return _getCmPrcsD().selectListByPrcsId(CmprcsDIO);
	}
	
	/**
	 * 프로세스Id별 순번 최대값 조회
	 * @param prcsId 프로세스Id
	 * @return Integer 순번 최대값
	 */
	@BxmCategory(description="")
	public Integer selectMaxSeqNbrByPrcsId(String prcsId){
		// The result is passed on as an Integer without unboxing, so this method does not throw if
		// the DAO yields null.
		return _getCmPrcsD().selectMaxSeqNbrByPrcsId(prcsId);
	}

    /**
     * Bxm Bean 객체의 Spring Bean 객체가 있는지 확인하고 없으면 생성한다.
     * 기존 객체를 인잭션 한 경우 기존 bean 객체가 return된다.
     *
     * @return Bxm Bean
     * @example
     * <pre>
     *     final protected BxmCodeInfoManager _getBxmCodeInfoManager() {
     *         if(bxmCodeInfoManager == null) {
     *            bxmCodeInfoManager = CbbApplicationContext.getBean(BxmCodeInfoManager.class, bxmCodeInfoManager);
     *         }
     *         return bxmCodeInfoManager;
     *     }
     * </pre>
     */
    final private CmPrcsD _getCmPrcsD(){

        // The DAO is looked up in the application context on the first call and kept in the field,
        // so later calls reuse that instance.
        if(cmPrcsD == null) {
            cmPrcsD = CbbApplicationContext.getBean(CmPrcsD.class, cmPrcsD);
        }

        return cmPrcsD;
    }
	
	
}
