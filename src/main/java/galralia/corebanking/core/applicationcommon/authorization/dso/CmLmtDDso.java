/*
 * Reads and writes individual limit rows keyed by institution, role, limit-type code and currency,
 * sending each call through the lazily fetched CmLmtD DAO. List reads go through
 * CommonLimitListCache via selectCache. Insert, update and delete empty that whole cache before
 * writing, so later list reads go to the DAO again. The single-row select bypasses the cache.
 */
package galralia.corebanking.core.applicationcommon.authorization.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.authorization.dao.CmLmtD;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmLmtDIO;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;
import galralia.corebanking.core.applicationcommon.utility.dso.CmSuperDso;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Common Role MainDSO", description = "Common Role MainDSO")
public class CmLmtDDso extends CmSuperDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmLmtD cmLmtD;

	/**
	 * 
	 *기관역할한도 및 한도구분코드로 개별한도 조회
	 *
	 * @MethodName  : select
	 * @param  : 기관코드,역할ID,한도구분코드,통화코드
	 * @return : 개별한도
	 */
	@BxmCategory(description = "")
	public CmLmtDIO select(String instCd, String roleId, String lmtDscd, String crncyCd) {
		return _getCmLmtD().select(instCd, roleId, lmtDscd, crncyCd);
	}
	
	
	/**
	 * 개별한도 insert
	 *
	 * @MethodName  : insert
	 * @param  : CmLmtDIO
	 * @return : 입력건수
	 */
	@BxmCategory(description = "")
	public int insert(CmLmtDIO cmLmtDIO) {
		// The whole cache is cleared rather than one key, since entries are stored per query
		// condition and nothing here tracks which keys hold this row.
		super.clearCache("CommonLimitListCache");
		return _getCmLmtD().insert(cmLmtDIO);
	}

	
	/**
	 * 개별한도 update
	 *
	 * @MethodName  : update
	 * @param  : CmLmtDIO
	 * @return : 업데이트 건수
	 */
	@BxmCategory(description = "")
	public int update(CmLmtDIO cmLmtDIO) {
		super.clearCache("CommonLimitListCache");
		return _getCmLmtD().update(cmLmtDIO);
	}

	
	
	
	/**
	 * 
	 *개별한도 리스트 조회 (캐시 사용)
	 *
	 * @MethodName  : selectList
	 * @param  : 기관코드,역할ID,한도구분코드,통화코드
	 * @return : 개별한도 List
	 */
	@BxmCategory(description = "")
	public List<CmLmtDIO> selectList(String instCd, String roleId, String lmtDscd, String crncyCd) {
		
		// 캐시에 없을 때 DB에서 조회
				CmCacheProvider p = new CmCacheProvider<CmLmtDIO>() {
			
				// Loads the list from the DAO using the four fields of whatever condition object
				// it is given.
				@Override
				public List<CmLmtDIO> select(CmLmtDIO param) {
					
					return _getCmLmtD()
							.selectList(
									param.getInstCd(), 
									param.getRoleId(), 
									param.getLmtDscd(), 
									param.getCrncyCd());
				}
			};
			
		// 캐시조회를 위한 input 생성
		 	CmLmtDIO cmLmtDIO = new CmLmtDIO();
		 	cmLmtDIO.setInstCd(instCd);
		 	cmLmtDIO.setRoleId(roleId);
		 	cmLmtDIO.setLmtDscd(lmtDscd);
		 	cmLmtDIO.setCrncyCd(crncyCd);
			
			// Each condition adds an underscore followed by its value, or a lone underscore when
			// empty, so every position stays in place; for instCd 001, empty roleId, lmtDscd 01
			// and crncyCd KRW the key is _001__01_KRW.
			String cacheKey = "";
			
			cacheKey			         += StringCoreUtils.isEmpty(instCd) ? "_" : "_" + instCd;
			cacheKey					 += StringCoreUtils.isEmpty(roleId) ? "_" : "_" + roleId;
			cacheKey					 += StringCoreUtils.isEmpty(lmtDscd) ? "_" : "_" + lmtDscd;
			cacheKey					 += StringCoreUtils.isEmpty(crncyCd) ? "_" : "_" + crncyCd;
			
			// key는 입력조건별로 다르다.
			List<CmLmtDIO> rtnObj  = (List<CmLmtDIO>) super.selectCache("CommonLimitListCache", cacheKey, cmLmtDIO, p);
			return rtnObj;
	}
	
	/**
	 * 개별한도 delete
	 *
	 * @MethodName  : delete
	 * @param  : CmLmtDIO
	 * @return : 삭제 건수
	 */
	@BxmCategory(description = "")
	public int delete(CmLmtDIO cmLmtDIO) {
		super.clearCache("CommonLimitListCache");
		// Delete takes the four key fields separately, while insert and update pass the whole
		// object.
		return _getCmLmtD().delete(
									cmLmtDIO.getInstCd(),
									cmLmtDIO.getRoleId(),
									cmLmtDIO.getLmtDscd(),
								    cmLmtDIO.getCrncyCd()
									);
	}

	

	/**
	 * Looks up the DAO bean from CbbApplicationContext on first use and reuses the stored instance
	 * afterwards.
	 */
	private CmLmtD _getCmLmtD() {
		if (cmLmtD == null) {
			cmLmtD = CbbApplicationContext.getBean(CmLmtD.class, cmLmtD);
		}
		return cmLmtD;
	}

}
