/*
 * Spring view that streams a single-sheet Excel workbook, built with JExcelAPI, from the model
 * entry cmExportExcel. buildExcelDocument first resets the response and sets download headers
 * through setWorkBook. It then writes a header row from the comma-separated attribute list and one
 * body row per record taken from the data map. Cell formats come from getFormat, which builds a
 * font and a bordered, wrapping cell format. The transaction date in the file name comes from the
 * common context bean, fetched lazily on first use.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.business.dto.ExcelDownloadUtilIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.vo.IValueObject;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.format.Alignment;
import jxl.format.Border;
import jxl.format.BorderLineStyle;
import jxl.format.Colour;
import jxl.format.UnderlineStyle;
import jxl.format.VerticalAlignment;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.view.document.AbstractJExcelView;

/**
* <pre>
* 프로그램명                 	: ExcelDownload.java
* 프로그램 설명                 : 엑셀 다운로드 Util
* </pre>
*/

@BxmBean
@BxmCategory(logicalName = "Excel download util")
public class ExcelDownload extends AbstractJExcelView {

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private CmnContextCore cmnContextCore;
	
	protected void buildExcelDocument(final Map<String, Object> model, final WritableWorkbook workbook, final HttpServletRequest req, final HttpServletResponse response) throws Exception {
		
		List<Object> headerInfoList = new ArrayList<Object>();
		List<Object> bodyInfoList 	= new ArrayList<Object>();
		
		ExcelDownloadUtilIn in = new ExcelDownloadUtilIn();
		 				   in = (ExcelDownloadUtilIn)model.get("cmExportExcel");
		

		if(logger.isDebugEnabled()) {
			logger.debug("dev exceldownload getTitleName : {}", in.getTitlNm());
			logger.debug("dev exceldownload getHeaderInfoList : {}", in.getAtrbtCntnt());
			logger.debug("dev exceldownload getDataList : {}", in.getDataList());
		}
		
		// Runs before the sheet is filled, so the reset and the download headers are in place
		// before the view writes the workbook out.
		setWorkBook(in.getTitlNm(), req, response);
		
		// The sheet takes the title as its name and sits at index 0, which getSheet(0) then
		// retrieves.
		workbook.createSheet(in.getTitlNm(), 0);
		WritableSheet sheet = workbook.getSheet(0);

		// 헤더: atrbtCntnt 의 속성명(쉼표 구분), 본문: dataList 의 값(행 목록 또는 행) 마다 한 행, 셀은 행(Map/IValueObject)의 속성값
		for (String atrbt : in.getAtrbtCntnt().split(",")) {
			headerInfoList.add(atrbt.trim());
		}
		// Only the map's values are used, not its keys. A List value contributes each element as
		// its own row, and any other value becomes one row. For example, values [[r1, r2], r3]
		// give rows r1, r2, r3.
		for (Object data : in.getDataList().values()) {
			if (data instanceof List) {
				bodyInfoList.addAll((List<?>) data);
			} else {
				bodyInfoList.add(data);
			}
		}
		WritableCellFormat headerFormat = getFormat(10, "B", UnderlineStyle.NO_UNDERLINE, Colour.BLACK, Colour.GREY_25_PERCENT, Alignment.CENTRE,
				BorderLineStyle.THIN, BorderLineStyle.THIN, BorderLineStyle.THIN, BorderLineStyle.THIN, VerticalAlignment.CENTRE);
		WritableCellFormat bodyFormat = getFormat(10, "N", UnderlineStyle.NO_UNDERLINE, Colour.BLACK, Colour.WHITE, Alignment.LEFT,
				BorderLineStyle.THIN, BorderLineStyle.THIN, BorderLineStyle.THIN, BorderLineStyle.THIN, VerticalAlignment.CENTRE);
		for (int col = 0; col < headerInfoList.size(); col++) {
			getCell(sheet, col, 0, (String) headerInfoList.get(col), headerFormat);
		}
		for (int row = 0; row < bodyInfoList.size(); row++) {
			Object body = bodyInfoList.get(row);
			for (int col = 0; col < headerInfoList.size(); col++) {
				// A Map row is read with the header name as key. Any other row is cast to
				// IValueObject and read by that name, so every row must be one of these two kinds.
				Object value = body instanceof Map ? ((Map<?, ?>) body).get(headerInfoList.get(col)) : ((IValueObject) body).get((String) headerInfoList.get(col));
				// Body rows start at sheet row 1 because row 0 holds the header. With header
				// "acctNo, bal" and one row {acctNo=7, bal=null}, row 1 gets "7" and an empty
				// cell.
				getCell(sheet, col, row + 1, value == null ? "" : value.toString(), bodyFormat);
			}
		}
	}

	/**
	 * Only "B" gives a bold font; any other boldType, including null, gives a normal one. Every
	 * font uses the Malgun Gothic face without italics.
	 */
	private WritableFont getWritableFont(int size, String boldType, UnderlineStyle lineType, Colour colour) {
		WritableFont.FontName mgodik = WritableFont.createFont("맑은 고딕");
		WritableFont writableFont = null;
		
		if("B".equals(boldType)) {
			writableFont = new WritableFont(mgodik, size, WritableFont.BOLD, false, lineType, colour);
		} else {
			writableFont = new WritableFont(mgodik, size, WritableFont.NO_BOLD, false, lineType, colour);
		}
		
		return writableFont;
	}
	
	private void setWorkBook(String fileName, HttpServletRequest req, HttpServletResponse response) throws UnsupportedEncodingException, BizApplicationException {
		String userAgent = req.getHeader("User-Agent");
		
		// Clears the buffer and any earlier headers before the download headers are set, so
		// previously written output stays out of the file.
		response.reset();
		
		// 파일명 인코딩 변환 후 IE 5.5 여부에 따라 헤더 설정
		fileName = new String(fileName.getBytes("euc-kr"), "8859_1");
		
		// IE 5.5 user agents get a disposition without the attachment keyword. Every other agent,
		// including a request with no User-Agent header, gets the Excel content type and an
		// attachment disposition. In both cases the file name is the title, an underscore, the
		// transaction date, then .xls.
		if (userAgent != null && userAgent.indexOf("MSIE 5.5") >= 0) {
			response.setContentType("doesn/matter");
			response.setHeader("Content-Disposition" , "filename=" + fileName + "_" + _getCmnContext().getTxDate() + ".xls");
		} else {
			response.setContentType("application/vnd.ms-excel");
			response.setHeader("Content-Disposition" , "attachment; filename=" + fileName + "_" + _getCmnContext().getTxDate() + ".xls");
		}
	}
	
	/**
	 * Writes one text cell. The column comes before the row, as in jxl's Label constructor.
	 */
	private void getCell(WritableSheet sheet, int colLoc, int rowLoc, String data, WritableCellFormat writableCellFormat) throws RowsExceededException, WriteException {
		Label label = new Label(colLoc, rowLoc, data, writableCellFormat);
		sheet.addCell(label);
	}
	
	private WritableCellFormat getWritableCellFormat(int size, String boldType, UnderlineStyle lineType, Colour fontColour, Colour colour, Alignment alignment, BorderLineStyle top, BorderLineStyle right, BorderLineStyle bottom, BorderLineStyle left, VerticalAlignment verticalAlignment) throws WriteException {
		WritableFont font = getWritableFont(size, boldType, lineType, fontColour);
		WritableCellFormat writableCellFormat = new WritableCellFormat(font);
		
		writableCellFormat.setBackground(colour); // 배경색
		writableCellFormat.setAlignment(alignment); // 글자정렬
		writableCellFormat.setBorder(Border.TOP, top);
		writableCellFormat.setBorder(Border.RIGHT, right);
		writableCellFormat.setBorder(Border.BOTTOM, bottom);
		writableCellFormat.setBorder(Border.LEFT, left);
		writableCellFormat.setVerticalAlignment(verticalAlignment);
		// Wrapping lets long text break onto several lines inside its cell.
		writableCellFormat.setWrap(true);
		
		return writableCellFormat;
	}
	
	private WritableCellFormat getFormat(int size, String boldType, UnderlineStyle underlineStyle, Colour fontColour, Colour backColour,Alignment alignment, 
			BorderLineStyle top, BorderLineStyle right, BorderLineStyle bottom, BorderLineStyle left, VerticalAlignment verticalAlignment) throws WriteException {
		WritableCellFormat writableCellFormat = getWritableCellFormat(size, boldType, underlineStyle, fontColour, backColour, alignment, top, right, bottom, left, verticalAlignment);
		return writableCellFormat;
	}
	
	
	/**
	 * Fetches the context bean once and reuses it. setWorkBook calls this for the transaction
	 * date.
	 */
	private CmnContextCore _getCmnContext() {
		if(cmnContextCore == null)
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,cmnContextCore);
		
		return cmnContextCore;
	}

}
