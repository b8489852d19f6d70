package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.omm.root.IOmmObject;

import java.util.List;

/**
 * <pre>
 * @인터페이스설명   : Excel download utility
 * </pre>
 */
@BxmCategory(logicalName = "Excel download util")
public interface ExcelDownloadCoreUtil {

	/**
	 * <pre>
	 * @메소드명        : exportExcel
	 * @메소드설명   : 목록을 Excel(.xls) 파일로 만들어 첨부파일로 등록한다.
	 * </pre>
	 * 
	 * @param fileName
	 * @param atrbtHeaderInfoList
	 * @param dataList
	 * @return
	 * @throws BizApplicationException
	 */
	public AtchmntFileOut exportExcel(String fileName, List<String> atrbtHeaderInfoList, List<IOmmObject> dataList)
			throws BizApplicationException;
}
