/*
 * Builds an HSSF (.xls) workbook from a list of data objects, saves it under the user's home
 * directory and registers it as an attachment. exportExcel first validates the input. It then
 * writes one header row of translated attribute names and one row per data object, where each
 * column reads the attribute named by the matching header entry; _setDataHSSFCell styles and types
 * each data cell. The workbook is then written into a folder named after the transaction month,
 * under a generated server file name. The path, URL and byte size go to the attachment service,
 * whose output is returned. Service beans are looked up lazily from the application context and
 * cached in fields.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmProvider;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.AtchmntFileCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileDtlIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM02;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DataCheckCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ExcelDownloadCoreUtil;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.omm.root.IOmmObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Excel download util")
public class ExcelDownloadCoreUtilImpl implements ExcelDownloadCoreUtil {

	final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Each service reference below starts null, is filled on first use by its matching _get method
	 * and is reused for later calls on this instance.
	 */
	private CmnContextCore cmnContextCore;
	private AtchmntFileCore atchmntFileCore;
	private TrnsfrLng trnsfrLng;
	private InstParmProvider instParmProvider;
	
	/**
	 * Header entries double as attribute keys: entry i supplies both the header label of column i,
	 * after translation, and the attribute read into column i of every data row. Returns the
	 * registered attachment record, and throws BizApplicationException when either list is empty
	 * or the file cannot be written.
	 */
	@SuppressWarnings("resource")
	@Override
	@BxmCategory(logicalName = "export excel")
	public AtchmntFileOut exportExcel(String fileName, List<String> atrbtHeaderInfoList, List<IOmmObject> dataList) throws BizApplicationException {
		
		// -- 入力チェック
		_checkInput(atrbtHeaderInfoList, dataList);
		
		// -- File名が渡されない場合の設定
		if (StringCoreUtils.isEmpty(fileName))
			fileName = CCM01.DEFALUT_FILE_NAME;
		
		// -- エクセルデータの作成
		if (logger.isDebugEnabled())
			logger.debug("################## exportExcel dataList.size() : {} ", dataList.size());
		
		//**エクセルオブジェクトの生成
		HSSFWorkbook workbook = new HSSFWorkbook();
		//**エクセルシートの生成
		HSSFSheet sheet = workbook.createSheet(fileName);
		// Row 0 holds the header, so data rows start at index 1. _setDataHSSFCell depends on this:
		// it creates the shared data style at row 1, column 0, and every later data cell copies
		// the style from that cell, so that cell must be filled first.
		int rowCnt = 0;
		//**エクセルヘッダを追加
		HSSFRow row = sheet.createRow(rowCnt++);
		// Each header cell shows the label that TrnsfrLng returns for the attribute name under
		// CCM01.TRANS_AT, and gets a newly created header style.
		for(int i = 0 ; i < atrbtHeaderInfoList.size() ;i++){
			String headerValue = atrbtHeaderInfoList.get(i);
			HSSFCell cell = row.createCell(i);
			// セルを設定
			cell.setCellValue(_getTrnsfrLng().getTransferLanguage(CCM01.TRANS_AT, headerValue));
			// ヘッダスタイルを設定
			cell.setCellStyle(this._getHeaderCellStyle(workbook));
			cell.setCellType(HSSFCell.CELL_TYPE_STRING);
		}
		
		// One sheet row per data object, in list order, so n objects give a sheet of n + 1 rows.
		for(int i = 0 ; i < dataList.size(); i ++){
			IOmmObject iOmmObject = dataList.get(i);
			if (logger.isDebugEnabled())
				logger.debug("################ rowCnt : {}, iOmmObject : {}",rowCnt,iOmmObject);
			//**エクセルの行を生成
			HSSFRow dataRow = sheet.createRow(rowCnt++);
			
			// The column count follows the header list, so attributes that the header does not
			// name are not exported.
			for(int j = 0 ; j < atrbtHeaderInfoList.size() ; j ++){
				HSSFCell dataCell = dataRow.createCell(j);
				//**属性値を文字列として取得し、取得できない場合は空文字とする
				String data = "";
				// A null attribute value yields null here, and an IllegalArgumentException from
				// get leaves the initial empty string. The finally block then replaces whatever
				// StringCoreUtils.isEmpty reports as empty with "", so a missing attribute becomes
				// a blank cell rather than stopping the export.
				try{
					Object value = iOmmObject.get(atrbtHeaderInfoList.get(j));
					data = value == null ? null : value.toString();
				} catch (IllegalArgumentException e){
					if (logger.isDebugEnabled())
						logger.debug("IllegalArgumentException : {}",e);
				} finally {
					data = (StringCoreUtils.isEmpty(data)) ? "" : data;
				}
				_setDataHSSFCell(dataCell,workbook,data);
			}
		}// -- 結果のデータ要素のLOOP
		
		// -- ファイルパスURLを設定
		String userHome = System.getProperty("user.home");
		// The disk path and the URL share the suffix FILE_URL_PATH/EXCEL_FOLDER/month. The disk
		// path is rooted at user.home plus FILE_UPLOAD_PATH, and the URL at URL_BASE.
		String basePath = userHome.concat(CCM02.FILE_UPLOAD_PATH).concat(CCM02.FILE_URL_PATH);
		String month = this._getMonth();
		String fileExtnsn = CCM01.EXCEL_EXTENSION;
		// The server name is generated once and reused for both the written file and the URL, so
		// the two point at the same file.
		String srvrFileNm = this._getSrvrFileNm(fileName, fileExtnsn);
		String fileSrvrPath = basePath.concat("/").concat(CCM01.EXCEL_FOLDER).concat("/").concat(month);;
		String fileUrl = CCM02.URL_BASE.concat(CCM02.FILE_URL_PATH).concat("/").concat(CCM01.EXCEL_FOLDER).concat("/").concat(month).concat("/").concat(srvrFileNm);
		if (logger.isDebugEnabled()){
			logger.debug("###################### fileSrvrPath : {}",fileSrvrPath);
			logger.debug("###################### fileUrl : {}",fileUrl);
		}
		
		// -- ファイルOSへ登録
		long fileSize = _registerFile(fileSrvrPath, workbook, srvrFileNm);
		
		// -- 添付ファイルテーブルに登録
		AtchmntFileOut atchmntFileOut = _registerAttachmentFile(fileName, fileExtnsn, srvrFileNm, fileSrvrPath, fileUrl, fileSize);
		if (logger.isDebugEnabled())
			logger.debug("#################### exportExcel atchmntFileOut = instCd : {}, atchmntFileId : {}"
				,atchmntFileOut.getInstCd(),atchmntFileOut.getAtchmntFileId());
		
		return atchmntFileOut;
	
	}

	/*************************************************************
	 * データ要素のTypeによって自動的にセットする内容
	 * @param dataCell
	 * @param workbook
	 * @param data
	 * @throws BizApplicationException 
	 *************************************************************/
	private void _setDataHSSFCell(HSSFCell dataCell, HSSFWorkbook workbook, String data) throws BizApplicationException{
		// 先頭のデータセルでのみスタイルを生成し、以降のセルはそれを共有する
		if (dataCell.getRowIndex() == 1 && dataCell.getColumnIndex() == 0)
			dataCell.setCellStyle(this._getDataCellStyle(workbook));
		else
			dataCell.setCellStyle(dataCell.getSheet().getRow(1).getCell(0).getCellStyle());
		if (logger.isDebugEnabled())
			logger.debug("######################### _setDataHSSFCell data : {}",data);
		
		// Cells are typed by their text. A value that DateCoreUtils accepts as a date is
		// converted, a numeric string is stored as text, and anything else, including empty text,
		// is forced to string type. The date test runs first, so a digit string that is also a
		// valid date takes the date branch.
		if(!(StringCoreUtils.isEmpty(data))){
			if (DateCoreUtils.isValidDate(data)){
				if (logger.isDebugEnabled())
					logger.debug("######################### not empty is date type : {}",data);
				// 機関パラメータから日付フォーマットを取得する
				String instParam = this._getInstParmProvider().getInstParm(InstParamEnum.DATE_FORMAT_CODE.getValue());
				// The DATE_FORMAT_CODE institution parameter picks the conversion type passed to
				// getDate. "02" gives 6, while "01", any other code or a missing parameter keeps
				// 0.
				int dateType = 0;
				String dateFormatCode = CCM01.DEFAULT_DATE_FORMAT;
				if(!(StringCoreUtils.isEmpty(instParam))){
					dateFormatCode = instParam;
					if("01".equals(dateFormatCode)){
						dateType = 0;
					}else if("02".equals(dateFormatCode)){
						dateType = 6;
					}
				}
				//*セルの日付を設定
				dataCell.setCellValue(DateCoreUtils.getDate(data,dateType));
			}else if(DataCheckCoreUtils.isNumeric(data)){
				// Numeric text is passed as a string value, without the explicit string-type call
				// that the other branches make.
				if (logger.isDebugEnabled())
					logger.debug("######################### not empty is number type : {}",data);
				// 数値タイプ
				dataCell.setCellValue(data);
			}else{
				if (logger.isDebugEnabled())
					logger.debug("######################### not empty is string type : {}",data);
				// その以外全部は文字列とする
				dataCell.setCellValue(data);
				dataCell.setCellType(HSSFCell.CELL_TYPE_STRING);
			}
		}else{
			if (logger.isDebugEnabled())
				logger.debug("######################### empty is string type : {}",data);
			// Empty data still produces a blank string cell, so every column of every data row has
			// a cell carrying the shared data style.
			dataCell.setCellValue(data);
			dataCell.setCellType(HSSFCell.CELL_TYPE_STRING);
		}
	}

	/************************************************
	 * ファイル保存のフォルダを特定する為の年月を取得
	 * @throws BizApplicationException 
	 ************************************************/
	private String _getMonth() throws BizApplicationException {
		// Takes the first six characters of the transaction date, which gives yyyyMM for a
		// yyyyMMdd date. A date shorter than six characters makes substring throw
		// StringIndexOutOfBoundsException.
		String txDt = _getCmnContext().getTxDate();
		return txDt.substring(0, 6);
	}

	/****************************************************
	 * ファイル保存のサーバファイル名を登録する<BR>
	 * 1、営業日 + 時間<BR>
	 * 2、ファイル名からHashCodeを取得<BR>
	 * 3、10桁の数字の乱数<BR>
	 * 4、ファイルのタイプ<BR>
	 * @throws BizApplicationException 
	 ****************************************************/
	private String _getSrvrFileNm(String fileName,String fileExtnsn) throws BizApplicationException {
		// The name is built as txDate plus txHhmmss, then UNDER_BAR, then fileName.hashCode()
		// unless it is 0, then UNDER_BAR, ten random digits, FULL_STOP and the extension. For
		// example, "a" hashes to 97; a negative hash keeps its minus sign, and a zero hash leaves
		// the two separators side by side. The random digits keep apart names from exports made in
		// the same second.
		StringBuilder srvrFileNm = new StringBuilder();
		srvrFileNm.append(_getCmnContext().getTxDate().concat(_getCmnContext().getTxHhmmss()));
		srvrFileNm.append(CCM01.UNDER_BAR);
		//**ファイル名からHashCodeを取得
		int hashCode = fileName.hashCode();
		if (0 != hashCode)
			srvrFileNm.append(hashCode);
		srvrFileNm.append(CCM01.UNDER_BAR);
		//**10桁の数字の乱数を取得
		srvrFileNm.append(RandomStringUtils.random(10, false, true));
		// 拡張子名
		srvrFileNm.append(CCM01.FULL_STOP);
		srvrFileNm.append(fileExtnsn);
		
		return srvrFileNm.toString();
	}

	/****************************************************
	 * ファイル保存
	 * @param fileSrvrPath
	 * @param workbook
	 * @param srvrFileNm 
	 * @return fileSize
	 * @throws BizApplicationException 
	 ****************************************************/
	private long _registerFile(String fileSrvrPath, HSSFWorkbook workbook,String srvrFileNm) throws BizApplicationException {
		// Writes the workbook twice, once to the target file and once into memory. It returns the
		// in-memory byte count as the size, because the file stream does not report how many bytes
		// it wrote.
		long fileSize = 0;
		
		// ファイルフォルダの作成
		File dir = new File(fileSrvrPath);
		// Creates any missing folders, for example on the first export of a new month.
		if (!dir.exists()) {
			dir.mkdirs();
		}
		
		// ファイル名
		try (FileOutputStream uploadedFile = new FileOutputStream(fileSrvrPath + "/" + srvrFileNm)) {
			// データを指定
			try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
				workbook.write(uploadedFile);
				workbook.write(byteArrayOutputStream);
				// ファイルサイズ
				fileSize = byteArrayOutputStream.size();
			}
		} catch (Exception ex) {
			// Any failure, including failing to open the file, is wrapped in AUICME0035 with the
			// cause as its argument.
			throw new BizApplicationException("AUICME0035",new Object[]{ex});
		}
		
		return fileSize;

	}

	/***********************************************************
	 * 添付ファイルテーブルに登録
	 * @param fileName
	 * @param fileExtnsn
	 * @param srvrFileNm
	 * @param fileSrvrPath
	 * @param fileUrl
	 * @param fileSize
	 * @return atchmntFileOut
	 * @throws BizApplicationException 
	 ***********************************************************/
	private AtchmntFileOut _registerAttachmentFile(String fileName, String fileExtnsn, String srvrFileNm,
			String fileSrvrPath, String fileUrl, long fileSize) throws BizApplicationException {
		
		// Builds a request holding a single file detail; the institution code for both the request
		// and the detail comes from the common context.
		AtchmntFileIn atchmntFileIn = new AtchmntFileIn();
		atchmntFileIn.setInstCd(_getCmnContext().getInstCode());
		atchmntFileIn.setFilePrsrvtnTrmCd(CCM01.PERMANENT);
		// 削除ｆｌｇ
		atchmntFileIn.setDelYn(CCM01.NO);
		// ファイル情報
		List<AtchmntFileDtlIO> fileList = new ArrayList<AtchmntFileDtlIO>();
		// The local name is the caller's file name plus "." and the extension, so "report" with
		// extension xls gives report.xls. The stored name is the generated server name instead.
		AtchmntFileDtlIO atchmntFileDtlIO = new AtchmntFileDtlIO();
		// 機関コード
		atchmntFileDtlIO.setInstCd(_getCmnContext().getInstCode());
		// ファイルローカル名称
		atchmntFileDtlIO.setLocalFileNm(fileName.concat(".").concat(fileExtnsn));
		// ファイル保存名称
		atchmntFileDtlIO.setSrvrFileNm(srvrFileNm);
		// ファイル保存パス
		atchmntFileDtlIO.setFileSrvrPath(fileSrvrPath);
		// ファイルurl
		atchmntFileDtlIO.setFileUrl(fileUrl);
		// ファイルサイズ
		atchmntFileDtlIO.setFileSize(BigDecimal.valueOf(fileSize));
		// ファイル拡張子
		atchmntFileDtlIO.setFileExtnsnNm(fileExtnsn);
		// 削除ｆｌｇ
		atchmntFileDtlIO.setDelYn(CCM01.NO);
		fileList.add(atchmntFileDtlIO);
		atchmntFileIn.setFileList(fileList);
		
		// Returns the service output as is; exportExcel reads instCd and atchmntFileId from it.
		return _getAtchmntFile().registerAttachmentFile(atchmntFileIn);
	}

	/***************************************
	 * データ要素のセルスタイル
	 * @param workbook 
	 * @throws BizApplicationException 
	 ***************************************/
	private HSSFCellStyle _getDataCellStyle(HSSFWorkbook workbook) throws BizApplicationException{
		// Creates a new style and a new Arial font on each call. _setDataHSSFCell calls this only
		// for the first data cell and copies that style to all the others.
		HSSFCellStyle cellStyle = workbook.createCellStyle();
		cellStyle.setFont(this._getFont(workbook));
		return cellStyle;
	}
	
	/********************************
	 * ヘッダのセルスタイル
	 * @param workbook 
	 * @throws BizApplicationException 
	 ********************************/
	private HSSFCellStyle _getHeaderCellStyle(HSSFWorkbook workbook) throws BizApplicationException {
		// **エクセルオブジェクトのスタイルを生成
		HSSFCellStyle cellStyle = workbook.createCellStyle();
		// **ヘッダの背景色を設定
		cellStyle.setFillForegroundColor(HSSFColor.GREY_25_PERCENT.index);
		// The solid fill pattern is what makes the 25 percent grey foreground colour show as the
		// cell background.
		cellStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
		// **センター合わせにする
		cellStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
		// **右側の境界線を設定
		cellStyle.setBorderRight(HSSFCellStyle.BORDER_THIN);
		// **左側の境界線を設定
		cellStyle.setBorderLeft(HSSFCellStyle.BORDER_THIN);
		// **上側の境界線を設定
		cellStyle.setBorderTop(HSSFCellStyle.BORDER_THIN);
		// **下側の境界線を設定
		cellStyle.setBorderBottom(HSSFCellStyle.BORDER_THIN);
		// **フォントスタイルを設定
		cellStyle.setFont(this._getFont(workbook));
		
		return cellStyle;
	}

	/*****************
	 * フォントスタイル
	 * @param workbook
	 * @return
	 *****************/
	private HSSFFont _getFont(HSSFWorkbook workbook) {
		// **フォント(要素)を生成
		HSSFFont font = workbook.createFont();
		// **フォントの名前を設定
		font.setFontName("Arial");
		
		// Only the font name is set, so size and weight stay at the workbook defaults.
		return font;
	}

	/**
	 * @param atrbtHeaderInfoList
	 * @param dataList
	 * @throws BizApplicationException
	 */
	private void _checkInput(List<String> atrbtHeaderInfoList,
			List<IOmmObject> dataList) throws BizApplicationException {
		// ヘッダーが空場合、エラーにする
		if(atrbtHeaderInfoList == null || atrbtHeaderInfoList.isEmpty()){
			// Both lists must be non-null and non-empty. An empty header list raises AAPCME0225
			// and missing data raises AAPCME0226, so an export never produces a header-only sheet.
			throw new BizApplicationException("AAPCME0225",new Object[]{});
		}
		
		//データが空場合、Excelが作成しない
		if(dataList == null || dataList.isEmpty()){
			throw new BizApplicationException("AAPCME0226",new Object[]{});
		}
		IOmmObject iOmmObject = dataList.get(0);
		iOmmObject.getClass().getMethods();
	}
	
	/***********************************
	 * @return the cmnContextCore
	 ***********************************/
	private CmnContextCore _getCmnContext() {
		// Fetched from the application context on the first call and cached; the other lazy
		// getters below follow the same pattern.
		if (cmnContextCore == null){
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	/***********************************
	 * @return the atchmntFileCore
	 ***********************************/
	private AtchmntFileCore _getAtchmntFile() {
		if (atchmntFileCore == null){
			atchmntFileCore = CbbApplicationContext.getBean(AtchmntFileCore.class, atchmntFileCore);
		}
		return atchmntFileCore;
	}

	private TrnsfrLng _getTrnsfrLng() {
		if (trnsfrLng == null){
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
		}
		return trnsfrLng;
	}

	/***********************************
	 * @return the instParmProvider
	 ***********************************/
	private InstParmProvider _getInstParmProvider() {
		if (instParmProvider == null){
			instParmProvider = CbbApplicationContext.getBean(InstParmProvider.class, instParmProvider);
		}
		return instParmProvider;
	}

}
