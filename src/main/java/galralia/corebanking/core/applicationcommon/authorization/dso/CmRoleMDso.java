/*
 * Serves role master reads and writes through the lazily fetched CmRoleM DAO. selectList goes
 * through CommonRoleListCache, keyed by all search conditions, and insert, update and delete empty
 * that cache before writing. selectList and selectListByStaffId wrap the role name in % on both
 * sides before querying. selectRoleLimitMax picks a vendor-specific query from the DBMS vendor
 * name.
 */
package galralia.corebanking.core.applicationcommon.authorization.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.authorization.dao.CmRoleM;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleLimitIO;
import galralia.corebanking.core.applicationcommon.authorization.dao.dto.CmRoleMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.business.CmCacheProvider;
import galralia.corebanking.core.applicationcommon.utility.dso.CmSuperDso;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.parser.utils.StringUtils;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Common Role MainDSO", description = "Common Role MainDSO")
public class CmRoleMDso extends CmSuperDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmRoleM cmRoleM;
	
	
	@BxmCategory(description = "")
	public CmRoleMIO select(CmRoleMIO cmRoleMIO) {
		return _getCmRoleM().select(cmRoleMIO);
	}
	
	@BxmCategory(description = "")
	public int insert(CmRoleMIO cmRoleMIO) {
		super.clearCache("CommonRoleListCache");
		return _getCmRoleM().insert(cmRoleMIO);
	}
	
	@BxmCategory(description = "")
	public int update(CmRoleMIO cmRoleMIO) {
		super.clearCache("CommonRoleListCache");
		return _getCmRoleM().update(cmRoleMIO);
	}

	@BxmCategory(description = "")
	public List<CmRoleMIO> selectList(CmRoleMIO cmRoleMIO) {
		
		CmCacheProvider p = new CmCacheProvider<CmRoleMIO>() {
			
			@Override
			public List<CmRoleMIO> select(CmRoleMIO param) {
				return _getCmRoleM().selectList(param);
			}
		
		};
		
		
		if(!StringCoreUtils.isEmpty(cmRoleMIO.getRoleNm())) {
			// Rewrites the caller's object in place, so teller becomes %teller%, and passing the
			// same object again wraps it a second time; the wrapped name feeds both the cache key
			// and the DAO query.
			cmRoleMIO.setRoleNm("%".concat(cmRoleMIO.getRoleNm()).concat("%"));
		}
		String cacheKeyRoleId  			= StringUtils.isEmpty(cmRoleMIO.getRoleId()) 		? "" : cmRoleMIO.getRoleId(); 
		String cacheKeyRoleNm 			= StringUtils.isEmpty(cmRoleMIO.getRoleNm()) 		? "" : cmRoleMIO.getRoleNm(); 
		String cacheKeyRoleTpCd			= StringUtils.isEmpty(cmRoleMIO.getRoleTpCd()) 	  	? "" : cmRoleMIO.getRoleTpCd(); 
		String cacheKeyAthrtyAplyRngTpCd = StringUtils.isEmpty(cmRoleMIO.getAthrtyAplyRngTpCd()) ? "" : cmRoleMIO.getAthrtyAplyRngTpCd(); 
		String cacheKeyRoleStsCd		 = StringUtils.isEmpty(cmRoleMIO.getRoleStsCd()) 		? "" : cmRoleMIO.getRoleStsCd();
		
		// Empty conditions become empty strings while instCd is used as is, and String.join writes
		// a null as "null"; for instCd 001, roleNm %teller% and the rest empty, the key is
		// 001__%teller%___.
		String cacheKey = String.join("_", cmRoleMIO.getInstCd(), cacheKeyRoleId, cacheKeyRoleNm, cacheKeyRoleTpCd, cacheKeyAthrtyAplyRngTpCd, cacheKeyRoleStsCd);
		// key는 입력조건별로 다르다.
		List<CmRoleMIO> rtnObj  = (List<CmRoleMIO>) super.selectCache("CommonRoleListCache", cacheKey, cmRoleMIO, p);
		return rtnObj;
	}
	
	@BxmCategory(description = "")
	public List<CmRoleMIO> selectListByStaffId(CmRoleMIO cmRoleMIO, String staffId) {
		
		if(!StringCoreUtils.isEmpty(cmRoleMIO.getRoleNm())) {
			cmRoleMIO.setRoleNm("%".concat(cmRoleMIO.getRoleNm()).concat("%"));
		}
		
		
		// Applies the same name wrapping as selectList, but reads from the DAO without caching.
		return _getCmRoleM().selectListByStaffId(cmRoleMIO, staffId);
	}
	

	@BxmCategory(description = "")
	public int delete(CmRoleMIO cmRoleMIO) {
		super.clearCache("CommonRoleListCache");
		return _getCmRoleM().delete(cmRoleMIO);
	}

	@BxmCategory(description = "")
	public List<CmRoleMIO> selectLikeNmList(CmRoleMIO cmRoleMIO){
		// Unlike the two methods above, passes the role name through without adding %.
		return _getCmRoleM().selectLikeNmList(cmRoleMIO);
	}
	
	@BxmCategory(description = "")
	public List<CmRoleLimitIO> selectRoleLimitList(String instCd, String roleId, String crncyCd){
		return _getCmRoleM().selectRoleLimitList(instCd, roleId, crncyCd);
	}
	
	@BxmCategory(description = "")
	public BigDecimal selectRoleLimitMax(String instCd, String crncyCd, List<String> roleList) throws BizApplicationException{
		
		// Reads the vendor name on every call, and only ORACLE and MYSQL have a query; if
		// getByValue returns null, the switch throws NullPointerException before reaching default.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
	    case ORACLE:
	    	return _getCmRoleM().selectRoleLimitMaxOracle(instCd, crncyCd, roleList);
	    	
	    case MYSQL:
	    	return _getCmRoleM().selectRoleLimitMaxMysql(instCd, crncyCd, roleList);
	    	
	    default:
	    	throw new BizApplicationException("AAPCME0202", null); //지원하지 않는 DBMS 벤더
	    }
	}
	
	
	/**
	 * Protected so the CmRoleMDdo subclass can call the same DAO; the bean is looked up once and
	 * then reused.
	 */
	protected CmRoleM _getCmRoleM() {
		if (cmRoleM == null) {
			cmRoleM = CbbApplicationContext.getBean(CmRoleM.class, cmRoleM);
		}
		return cmRoleM;
	}
		
/**
 * Filled on first use by _getSysNonstopUtil and then reused.
 */
private SysNonstopCoreUtil sysNonstopUtil;
	
	/**
	 * DBMS 벤더를 확인하기위해서 비지니스 로직을 담당하는 유틸클래스를 갖고온다.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if(sysNonstopUtil == null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		
		return sysNonstopUtil;
	}
}
