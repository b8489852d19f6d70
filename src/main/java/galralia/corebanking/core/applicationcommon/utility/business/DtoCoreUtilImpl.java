/*
 * Builds a readable text dump of an object's getter values, labelling each value with a term
 * looked up through the transfer-language dictionary. It also clears entries of the DTO validation
 * cache held by the common data cache manager. Both collaborators are fetched lazily from the
 * application context on first use and kept in fields for later calls.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.cache.business.CmDataCacheCoreManager;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DtoCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 프로그램명 : DtoCoreUtilImpl.java 프로그램 설명 : Dto Util
 */
@BxmCategory(logicalName = "dto utility implement")
public class DtoCoreUtilImpl implements DtoCoreUtil {
	
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	private TrnsfrLng trnsfrLng;
	
	private CmDataCacheCoreManager cmDataCacheManagerCore;
	
	@Override
	@BxmCategory(logicalName = "get value")
	public String getAllDtoValue(Object object) throws BizApplicationException {
		String stringForReturn = "";
		String methodNm        = null;
		String blankList	   = "    ";
		// getMethods returns public methods, including inherited ones, in no guaranteed order. The
		// order of lines in the result can therefore differ between runs or JVMs.
		Method[] methods = object.getClass().getMethods();
		
		for (int i = 0; i < methods.length; i++) {
			methodNm = methods[i].getName();
			if ("get".equals(methodNm.substring(0, 3)) && !"getClass".equals(methodNm)
														&& methods[i].getParameterTypes().length == 0
														&& !"getFieldNames".equals(methodNm) 
														&& !"getFieldValues".equals(methodNm)) {
				stringForReturn += blankList;
				try {
					// The property name is rebuilt from the getter: getAcctNo becomes acctNo, and
					// that name is what the dictionary translates.
					stringForReturn += _getTrnsfrLng().getTransferLanguage(CCM01.TRANS_AT, methodNm.substring(3, 4).toLowerCase() + methodNm.substring(4, methodNm.length()));
					stringForReturn	+= " : ";
					stringForReturn += (methods[i].invoke(object) == null ? "" : methods[i].invoke(object).toString());
				} catch (Exception e) {
					if(logger.isDebugEnabled()) {
						logger.debug("Exception : {}",e);
						logger.error("getAllOmmVal error method name : {}, {}",methodNm,e.toString());
					}
				}
				
				stringForReturn += "\n";
			}
		}
		
		return stringForReturn;
	}
	
	
	
	/**
	 * DTO 검증 캐시에서 기관코드 + DTO명 항목 클리어
	 * 
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "clear Dto Instance Cache")
	public void clearDtoInstanceCache(final String instCd,  final String dtoName) throws BizApplicationException {
		// The cache key is the institution code followed directly by the DTO name, e.g. "001" and
		// "AcctDto" give "001AcctDto". A null instCd throws NullPointerException from concat.
		_getCmDataCacheManager().clearCache("DtoValidationCache", instCd.concat(dtoName) );
	}
	
	
	/**
	 * DTO 검증 캐시 전체 클리어
	 * 
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "clear Dto Instance Cache")
	public void clearAllDtoInstanceCache() throws BizApplicationException {
		// Drops every entry of the DTO validation cache at once, for all institutions and DTOs.
		_getCmDataCacheManager().clearCache("DtoValidationCache");
	}
	
	
	
	/**
	 * Fetches the dictionary bean once and reuses it. The field is still null when it is passed as
	 * the second argument.
	 */
	private TrnsfrLng _getTrnsfrLng() {
		if(trnsfrLng == null)
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class,trnsfrLng);
		
		return trnsfrLng;
	}
	
	private CmDataCacheCoreManager _getCmDataCacheManager() {
		if(cmDataCacheManagerCore == null)
			cmDataCacheManagerCore = CbbApplicationContext.getBean(CmDataCacheCoreManager.class,cmDataCacheManagerCore);
		
		return cmDataCacheManagerCore;
	}
	

}
