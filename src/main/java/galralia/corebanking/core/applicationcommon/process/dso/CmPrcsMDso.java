package galralia.corebanking.core.applicationcommon.process.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.process.dao.CmPrcsM;
import galralia.corebanking.core.applicationcommon.process.dao.dto.CMPrcsMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * process master dbioDSO DSO
 */

@BxmCategory(logicalName = "process master dbioDSO", description = "process master dbioDSO")

@BxmBean
public class CmPrcsMDso {

	/**
	 * This logger is never written to in this class.
	 */
	final Logger logger=LoggerFactory.getLogger(this.getClass());


    /**
     * 프로세스 마스터 DAO
     */
    private CmPrcsM cmPrcsM;

	/**
	 * 프로세스 마스터 INSERT
	 * @param inCmPrcsMIO CMPrcsMIO 프로세스 마스터
	 * @return int 등록건수
	 */
    @BxmCategory(description="")
    public int insert(CMPrcsMIO inCmPrcsMIO){
        // Every method delegates to the DAO as is, with no checks. Counts and lists are whatever
        // the DAO returns.
        return _getCmPrcsM().insert(inCmPrcsMIO);
    }
    
	/**
	 * 프로세스 마스터 UPDATE
	 * @param inCmPrcsMIO CMPrcsMIO 프로세스 마스터
	 * @return int 수정건수
	 */
    @BxmCategory(description="")
    public int update(CMPrcsMIO inCmPrcsMIO){
        return _getCmPrcsM().update(inCmPrcsMIO);
    }
    
	/**
	 * 컴포넌트 코드별 프로세스 마스터 조회 (SelectListDSO)
	 * @param inCmPrcsMIO CMPrcsMIO 프로세스 마스터
	 * @return List<CMPrcsMIO> 프로세스마스터 리스트
	 */
    @BxmCategory(description="")
    public List<CMPrcsMIO> selectListByCmpntCd(CMPrcsMIO inCmPrcsMIO){
        return _getCmPrcsM().selectListByCmpntCd(inCmPrcsMIO);
    }
    
    /**
	 * 컴포넌트 코드별 프로세스 마스터 UPDATE
	 * @param inCmPrcsMIO CMPrcsMIO 프로세스 마스터
	 * @return int 수정건수
	 */
    @BxmCategory(description="")
    public int updateByCmpntCd(CMPrcsMIO inCmPrcsMIO){
        return _getCmPrcsM().updateByCmpntCd(inCmPrcsMIO);
    }
    
    /**
	 * 컴포넌트 코드별 프로세스 마스터 삭제 (디비오DSO) 
	 * @param cmpntCd 컴포넌트 코드
	 * @return int 삭제건수
	 */
    @BxmCategory(description="")
    public int deleteByCmpntCd(String cmpntCd){
        // Rows are removed by component code alone, so every process master row for that code is
        // affected.
        return _getCmPrcsM().deleteByCmpntCd(cmpntCd);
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
    final private CmPrcsM _getCmPrcsM(){

        // The DAO is looked up in the application context on first use and cached in the field.
        // Until then the field stays null, so call through this getter.
        if(cmPrcsM == null) {
        	cmPrcsM = CbbApplicationContext.getBean(CmPrcsM.class, cmPrcsM);
        }

        return cmPrcsM;
    }
}
