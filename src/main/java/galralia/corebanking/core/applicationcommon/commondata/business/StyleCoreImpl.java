/*
 * Serves the styling data of a banking instance: the style theme, text, button, block and image
 * styles, the templates that point at text, button and block styles, and per-screen images, texts
 * and layouts. Write methods turn an incoming IO object into the database-side MIO or RIO shape
 * and pass it to a component that is fetched lazily from the application context; the theme
 * records go to a DSO directly, the rest to their own style components. Read methods convert
 * results back to IO, and single-record reads return an empty IO when nothing is found. The shared
 * context supplies header columns, the acting staff id and the current instance code. As an XtnCd
 * implementation it also lists style names as code values and checks whether a style name is
 * already in use.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.XtnCd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBlockTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmImageStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnImageRIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnLayoutMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmScrnTextMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextStyleMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextTmpltStyleRIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmStyleMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.StyleCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BlockStyleIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.BlockTmpltStyleIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ButtonStyleIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ButtonTmpltStyleIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ImageStyleIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ScrnImageIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ScrnLayoutIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.ScrnTextIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.StyleIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.TextStyleIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.TextTmpltStyleIO;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CCM03;
import galralia.corebanking.core.applicationcommon.enums.ActiveStatusEnum;
import galralia.corebanking.core.applicationcommon.enums.ButtonDscdEnum;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements both the style service interface and the code-list interface XtnCd, so the same
 * object answers style reads and writes as well as getListCode and checkCode. No collaborator is
 * passed in through a constructor; each one is pulled from CbbApplicationContext the first time
 * its private getter runs and is cached in the matching field below.
 */
@BxmCategory(logicalName = "Bank information BO" )
@CbbClassInfo(classType = "CORE_BO")
public class StyleCoreImpl implements StyleCore, XtnCd {
	/**
	 * Only getListCode writes to this logger, and only when debug logging is enabled.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Data access for the style theme records; saveStyle, getStyle, getDefaultStyle and
	 * getListStyle call it directly instead of going through a style component. Like every
	 * collaborator field here it starts null, so code must read it through _getCmStyleMDso, which
	 * fills it on first use.
	 */
	private CmStyleMDso cmStyleMDso;
	/**
	 * Text style component; apart from the text style methods it is also read by _getButtonStyleIO
	 * to copy font values, by the text template converter to recover a style code, and by the
	 * code-list and name-count paths.
	 */
	private TextStyle textStyle;
	/**
	 * Button style component; serves button save, reads, status changes, the button code list and
	 * the button name-count check.
	 */
	private ButtonStyle buttonStyle;
	/**
	 * Block style component; serves block save, reads, status changes, the block code list and the
	 * block name-count check.
	 */
	private BlockStyle blockStyle;
	/**
	 * Image style component; receives image rows whose attachment has already been decoded from
	 * base64 by _getCmImageStyleMIO.
	 */
	private ImageStyle imageStyle;
	

	/**
	 * Template components store a template code together with the name and sequence of the style
	 * it points to; they are looked up lazily like the style components.
	 */
	private TextTmpltStyle textTmpltStyle;
	private ButtonTmpltStyle buttonTmpltStyle;
	private BlockTmpltStyle blockTmpltStyle;
	
	/**
	 * Screen components for per-screen images, texts and layouts; their converters copy audit
	 * timestamp and guid from the caller and set no header columns.
	 */
	private ScrnImage scrnImage;
	private ScrnText scrnText;
	private ScrnLayout scrnLayout;
	/**
	 * Shared context; supplies header column values, the acting staff id written by saveStyle, and
	 * the instance code used by the code-list and checkCode paths.
	 */
	private CmnContextCore cmnContextCore;
	
	/*
	 * 저장 처리(신규,수정)
	 * @param styleIO
	 * @return int
	 * @throws BizApplicationException
	 */
	public int saveStyle(StyleIO styleIO) throws BizApplicationException {

		// Conversion already runs setHeaderColumn once; it runs again below before the status and
		// last-changer values are overwritten.
		CmStyleMIO cmStyleMIO = _getCmStyleMIO(styleIO);
		int result = 0;
		
		// 필수 키 값 체크
		_checkInputValue(cmStyleMIO.getInstCd(), CCM01.CHAR_AT + CCM03.INST_CD);
		// Instance and theme codes are the required part of the key; an empty one raises
		// AAPCME0006 with the field label before anything reaches the database.
		_checkInputValue(cmStyleMIO.getThemeDscd(), CCM01.CHAR_AT + CCM03.THEME_DSCD);

		// Status and last changer are set after the header columns, so the stored row ends up
		// active and attributed to the current staff member whatever values the incoming StyleIO
		// carried.
		_getCmnContext().setHeaderColumn(cmStyleMIO);
		cmStyleMIO.setActvStsCd(ActiveStatusEnum.ACTIVE.getValue());
		cmStyleMIO.setLastChngId(_getCmnContext().getStaffId());

		// seq가 0일겅우 insert
		if(cmStyleMIO.getStyleSeqNbr().compareTo(BigDecimal.ZERO) == 0){
			
			// A sequence of zero marks a new record: the new number is the highest existing
			// sequence for this instance and theme plus one, or 1 when none exists yet. Example:
			// existing sequences 1, 2 and 5 give a max of 5, so the new row gets 6.
			Integer maxSeqNbr = _getCmStyleMDso().selectMaxSeq(cmStyleMIO.getInstCd(), cmStyleMIO.getThemeDscd());
			if(maxSeqNbr == null){
				maxSeqNbr = 1;
			}else{
				maxSeqNbr ++;
			}
			// The computed number is written back into the MIO so that the default-flag pass below
			// compares rows against the sequence actually inserted.
			cmStyleMIO.setStyleSeqNbr(BigDecimal.valueOf(maxSeqNbr));
			result = _getCmStyleMDso().insert(cmStyleMIO);
		}else{
			// Any nonzero sequence is treated as an existing row and updated by its key; result
			// holds the count the DSO reports.
			result = _getCmStyleMDso().update(cmStyleMIO);
		}

		//스타일 테마에서 기본값으로 세팅했을때
		if (CCM01.YES.equals(cmStyleMIO.getStyleThemeDfltYn())) {
			// When this record is saved as the theme default, the other rows that still carry the
			// default flag are turned off, so that among the rows selectDefaultALLNo returns only
			// the record just saved keeps the flag.
			List<CmStyleMIO> rtnList = _getCmStyleMDso().selectDefaultALLNo(cmStyleMIO.getInstCd()
					,cmStyleMIO.getThemeDscd());
			
			if (rtnList != null) {
					for (CmStyleMIO item : rtnList) {
						// A row is skipped when its flag is already off, or when it is the record
						// just saved (same theme code and a numerically equal sequence). Example:
						// saving theme T sequence 3 as default while T sequence 1 is default flips
						// sequence 1 to N and leaves sequence 3 untouched.
						if (CCM01.YES.equals(item.getStyleThemeDfltYn()) && !(item.getThemeDscd().equals(cmStyleMIO.getThemeDscd())
								&& item.getStyleSeqNbr().compareTo(cmStyleMIO.getStyleSeqNbr()) == 0)) {
							// Header columns are refreshed before each demotion update; the counts
							// of these extra updates are not added to result.
							item.setStyleThemeDfltYn(CCM01.NO);
							//Header Column 세팅
							_getCmnContext().setHeaderColumn(item);
							//전체 Style Theme 기본윰 'N' 으로 Update
							_getCmStyleMDso().update(item);
						}
					}
			}
		}
		// Returns only the insert or update count of the record being saved, not the demotion
		// updates.
		return result;
	}
	
	/**
	 * 조회처리(main)
	 * @param instCd
	 * @param themeDscd
	 * @param styleSeqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	public StyleIO getStyle(String instCd, String themeDscd, Integer styleSeqNbr) throws BizApplicationException{
		// Instance and theme codes must be non-empty and the sequence non-null; each failure
		// throws AAPCME0006 naming the missing field.
		_checkInputValue(instCd, CCM01.CHAR_AT+CCM03.INST_CD);
		_checkInputValue(themeDscd, CCM01.CHAR_AT+CCM03.THEME_DSCD);
		if(styleSeqNbr == null) {
			throw new BizApplicationException("AAPCME0006", new Object[]{CCM01.CHAR_AT+CCM03.STYLE_SEQ_NBR});
		}
		// A missing row still yields a StyleIO, just with no fields set, because _getStyleIO maps
		// null to an empty object.
		return _getStyleIO(_getCmStyleMDso().select(instCd, themeDscd, styleSeqNbr));
	}
	/**
	 * 기본값 조회 처리(main)
	 * @param instCd
	 * @return
	 * @throws BizApplicationException
	 * */
	public StyleIO getDefaultStyle(String instCd)  throws BizApplicationException {
		// Only the instance code is required; selectDefault decides which theme record counts as
		// the default, and when none is found the caller gets an empty StyleIO.
		_checkInputValue(instCd, CCM01.CHAR_AT+CCM03.INST_CD);
		return _getStyleIO(_getCmStyleMDso().selectDefault(instCd));
	}

	/**
	 * 조회처리(검색)
	 * @param instCd
	 * @param themeDscd
	 * @param styleSeqNbr
	 * @return
	 * @throws BizApplicationException
	 * */
	public List<StyleIO> getListStyle(String instCd, String themeDscd, Integer styleSeqNbr) throws BizApplicationException {
		
		// Only instCd is checked; themeDscd and styleSeqNbr go to selectList as given, null
		// included.
		List<CmStyleMIO> cmStyleMIOList = new ArrayList<CmStyleMIO>();
		
		_checkInputValue(instCd, CCM01.CHAR_AT + CCM03.INST_CD);

		cmStyleMIOList = _getCmStyleMDso().selectList(instCd, themeDscd, styleSeqNbr);
		
		List<StyleIO> styleList = new ArrayList<StyleIO>();
		
		// Rows are converted one by one in the order the DSO returns them; a null or empty result
		// leaves the list empty, so the caller gets an empty list rather than null.
		if (cmStyleMIOList != null && !cmStyleMIOList.isEmpty()) {
			for (CmStyleMIO cmStyleMIO : cmStyleMIOList) {
				styleList.add(_getStyleIO(cmStyleMIO));
			}
		
			return styleList;
		}
		
		return styleList;
	}

	/**
	 * style IO to DSO객체 MIO 변환 처리
	 * @param StyleIO styleIO
	 * @throws BizApplicationException
	 */
	private CmStyleMIO _getCmStyleMIO(StyleIO styleIO) throws BizApplicationException{
		
		// Copies the fields one to one and then stamps header columns from the shared context; no
		// key validation happens here, so callers check required keys themselves.
		CmStyleMIO cmStyleMIO = new CmStyleMIO();
		
		cmStyleMIO.setInstCd(styleIO.getInstCd());
		cmStyleMIO.setThemeDscd(styleIO.getThemeDscd());
		cmStyleMIO.setStyleSeqNbr(styleIO.getStyleSeqNbr());
		cmStyleMIO.setStyleHdrCntnt(styleIO.getStyleHdrCntnt());
		cmStyleMIO.setStyleBdyVal(styleIO.getStyleBdyVal());
		cmStyleMIO.setStylePopupCntnt(styleIO.getStylePopupCntnt());
		cmStyleMIO.setStyleFooterCntnt(styleIO.getStyleFooterCntnt());
		cmStyleMIO.setStyleActvButtonVal(styleIO.getStyleActvButtonVal());
		cmStyleMIO.setStyleInctvButtonVal(styleIO.getStyleInctvButtonVal());
		cmStyleMIO.setStyleTxtCntnt(styleIO.getStyleTxtCntnt());
		cmStyleMIO.setStyleThemeDfltYn(styleIO.getStyleThemeDfltYn());
		cmStyleMIO.setActvStsCd(styleIO.getActvStsCd());
		cmStyleMIO.setLastChngId(styleIO.getLastChngId());
		
		_getCmnContext().setHeaderColumn(cmStyleMIO);
		
		return cmStyleMIO;
		
	}
	
	/**
	 * style MIO to IO객체 Style 변환 처리
	 * @param cmStyleMIO
	 * @throws BizApplicationException
	 */
	private StyleIO _getStyleIO(CmStyleMIO cmStyleMIO) throws BizApplicationException {
		
		StyleIO styleIO = new StyleIO();
		
		// A null row maps to an empty StyleIO instead of null, which is how getStyle and
		// getDefaultStyle avoid returning null.
		if(cmStyleMIO == null) return styleIO;
		
		styleIO.setInstCd(cmStyleMIO.getInstCd());
		styleIO.setThemeDscd(cmStyleMIO.getThemeDscd());
		styleIO.setStyleSeqNbr(cmStyleMIO.getStyleSeqNbr());
		styleIO.setStyleHdrCntnt(cmStyleMIO.getStyleHdrCntnt());
		styleIO.setStyleBdyVal(cmStyleMIO.getStyleBdyVal());
		styleIO.setStylePopupCntnt(cmStyleMIO.getStylePopupCntnt());
		styleIO.setStyleFooterCntnt(cmStyleMIO.getStyleFooterCntnt());
		styleIO.setStyleActvButtonVal(cmStyleMIO.getStyleActvButtonVal());
		styleIO.setStyleInctvButtonVal(cmStyleMIO.getStyleInctvButtonVal());
		styleIO.setStyleTxtCntnt(cmStyleMIO.getStyleTxtCntnt());
		styleIO.setStyleThemeDfltYn(cmStyleMIO.getStyleThemeDfltYn());
		styleIO.setActvStsCd(cmStyleMIO.getActvStsCd());
		styleIO.setLastChngId(cmStyleMIO.getLastChngId());
		
		return styleIO;
		
	}
	
	/**
	 * 텍스트 스타일 저장
	 * @param TextStyleIO textStyleIO
	 * @throws BizApplicationException
	 * */
	 public int saveTextStyle(TextStyleIO textStyleIO) throws BizApplicationException {
		 
		// Converts to the MIO, header columns included, and leaves the insert-or-update decision
		// and its count to the text style component.
		return _getTextStyle().saveTextStyle(_getCmTextStyleMIO(textStyleIO));
	   
	 }
	
	/**
	 * 텍스트 스타일 단건 조회
	 * @param instCd
	 * @param txtStyleDscd
	 * @param txtStyleNm
	 * @param txtSeqNbr
	 * @return
	 * @throws BizApplicationException
	 * */
	public TextStyleIO getTextStyle(String instCd, String txtStyleDscd, String txtStyleNm, Integer txtSeqNbr) throws BizApplicationException {
		
		// Only active records are requested; an absent or inactive one comes back as an empty
		// TextStyleIO.
		return _getTextStyleIO(_getTextStyle().getTextStyle(instCd, txtStyleDscd, txtStyleNm, txtSeqNbr, ActiveStatusEnum.ACTIVE.getValue()));
		
	}
	
	/**
	 * 텍스트 스타일 리스트 조회
	 * 
	 * @param instCd
	 * @param txtStyleDscd
	 * @param txtStyleNm
	 * @param txtSeqNbr
	 * @throws BizApplicationException
	 */
	public List<TextStyleIO> getListTextStyle(String instCd, String txtStyleDscd, String txtStyleNm,
			Integer txtSeqNbr) throws BizApplicationException {

		List<CmTextStyleMIO> cmTextStyleMIOList = new ArrayList<CmTextStyleMIO>();

		// All four filters go to the component unchanged; passing null for some of them is how
		// modifyTextTmpltStyle and _getTextTmpltStyleIO widen the search.
		cmTextStyleMIOList = _getTextStyle().getTextStyleList(instCd, txtStyleDscd, txtStyleNm, txtSeqNbr);
		
		List<TextStyleIO> textStyleIOList = new ArrayList<TextStyleIO>();
		
		// Each row is converted in component order; with no rows the fresh empty list is returned.
		if (cmTextStyleMIOList != null && !cmTextStyleMIOList.isEmpty()) {
			for (CmTextStyleMIO cmTextStyleMIO : cmTextStyleMIOList) {
				textStyleIOList.add(_getTextStyleIO(cmTextStyleMIO));
			}
		
			return textStyleIOList;
		}
		
		return textStyleIOList;
	}
	
	/**
	 * 텍스트 스타일 상태값 변경
	 * @param textStyleIO
	 * @return
	 * @throws BizApplicationException
	 * */
	public int modifyTextStyleStatus(TextStyleIO textStyleIO) throws BizApplicationException{
		
		// The whole IO is converted, so the component receives the requested status code in
		// actvStsCd together with the key fields and header columns.
		return _getTextStyle().modifyTextStyleStatus(_getCmTextStyleMIO(textStyleIO));
		
	}
	
	/**
	 * Convert from IO to text style MIO
	 * @param textStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	private CmTextStyleMIO _getCmTextStyleMIO(TextStyleIO textStyleIO) throws BizApplicationException {
		
		// Copies every text property one to one, then sets header columns from the shared context,
		// the same pattern the button, block and image MIO converters follow.
		CmTextStyleMIO cmTextStyleMIO = new CmTextStyleMIO();
		
		cmTextStyleMIO.setInstCd(textStyleIO.getInstCd());
		cmTextStyleMIO.setTxtStyleDscd(textStyleIO.getTxtStyleDscd());
		cmTextStyleMIO.setTxtStyleNm(textStyleIO.getTxtStyleNm());
		cmTextStyleMIO.setTxtSeqNbr(textStyleIO.getTxtSeqNbr());
		cmTextStyleMIO.setFontFamilyVal(textStyleIO.getFontFamilyVal());
		cmTextStyleMIO.setFontSize(textStyleIO.getFontSize());
		cmTextStyleMIO.setFontColorVal(textStyleIO.getFontColorVal());
		cmTextStyleMIO.setLetterSpacingVal(textStyleIO.getLetterSpacingVal());
		cmTextStyleMIO.setLineHeightVal(textStyleIO.getLineHeightVal());
		cmTextStyleMIO.setFontWeightVal(textStyleIO.getFontWeightVal());
		cmTextStyleMIO.setFontStyleVal(textStyleIO.getFontStyleVal());
		cmTextStyleMIO.setTxtDcrtnVal(textStyleIO.getTxtDcrtnVal());
		cmTextStyleMIO.setBsicValYn(textStyleIO.getBsicValYn());
		cmTextStyleMIO.setActvStsCd(textStyleIO.getActvStsCd());
		cmTextStyleMIO.setLastChngId(textStyleIO.getLastChngId());
		
		_getCmnContext().setHeaderColumn(cmTextStyleMIO);
		
		return cmTextStyleMIO;
	}
	
	/**
	 * Convert from text style MIO to IO
	 * @param cmTextStyleMIO
	 * @return
	 */
	private TextStyleIO _getTextStyleIO(CmTextStyleMIO cmTextStyleMIO) {
		
		TextStyleIO textStyleIO = new TextStyleIO();
		
		// A null row gives an empty TextStyleIO, so single reads never hand null to the caller.
		if (cmTextStyleMIO == null) return textStyleIO;
		
		textStyleIO.setInstCd(cmTextStyleMIO.getInstCd());
		textStyleIO.setTxtStyleDscd(cmTextStyleMIO.getTxtStyleDscd());
		textStyleIO.setTxtStyleNm(cmTextStyleMIO.getTxtStyleNm());
		textStyleIO.setTxtSeqNbr(cmTextStyleMIO.getTxtSeqNbr());
		textStyleIO.setFontFamilyVal(cmTextStyleMIO.getFontFamilyVal());
		textStyleIO.setFontSize(cmTextStyleMIO.getFontSize());
		textStyleIO.setFontColorVal(cmTextStyleMIO.getFontColorVal());
		textStyleIO.setLetterSpacingVal(cmTextStyleMIO.getLetterSpacingVal());
		textStyleIO.setLineHeightVal(cmTextStyleMIO.getLineHeightVal());
		textStyleIO.setFontWeightVal(cmTextStyleMIO.getFontWeightVal());
		textStyleIO.setFontStyleVal(cmTextStyleMIO.getFontStyleVal());
		textStyleIO.setTxtDcrtnVal(cmTextStyleMIO.getTxtDcrtnVal());
		textStyleIO.setBsicValYn(cmTextStyleMIO.getBsicValYn());
		textStyleIO.setActvStsCd(cmTextStyleMIO.getActvStsCd());
		textStyleIO.setLastChngId(cmTextStyleMIO.getLastChngId());
		
		return textStyleIO;
	}
	
	
	/**
	 * 텍스트 스타일 템플릿 등록
	 * @param TextTmpltStyleIO textTmpltStyleIO
	 * @return int
	 */
	 public int registerTextTmpltStyle(TextTmpltStyleIO textTmpltStyleIO) throws BizApplicationException {

        // The template row goes to the component as built by _getCmTextTmpltStyleRIO, with no
        // header columns set here.
        return _getTextTmpltStyle().registerTextTmpltStyle(_getCmTextTmpltStyleRIO(textTmpltStyleIO));
        
    } 

	 /**
	  * 텍스트 스타일 템플릿 수정
	  * @param TextTmpltStyleIO textTmpltStyleIO
	  * @return int
	  */
	 public int modifyTextTmpltStyle(TextTmpltStyleIO textTmpltStyleIO) throws BizApplicationException {
		 
		 // Finds text styles by instance, style code and name with no sequence filter, so the
		 // sequence the template will point to is taken from the stored style rather than from the
		 // caller.
		 List<TextStyleIO> textStyleIOList = getListTextStyle(
				 						textTmpltStyleIO.getInstCd()
										,textTmpltStyleIO.getTxtStyleDscd()
										,textTmpltStyleIO.getTxtStyleNm()
										,null
				 );

		 // When matches exist, the first one's sequence overwrites the caller's IO in place; with
		 // no match the incoming sequence is kept. Example: matches returned with sequences 4 and
		 // then 2 make the template point at sequence 4.
		 if(!textStyleIOList.isEmpty()) {
			 textTmpltStyleIO.setTxtSeqNbr(textStyleIOList.get(0).getTxtSeqNbr());
		 }

    	return _getTextTmpltStyle().modifyTextTmpltStyle(_getCmTextTmpltStyleRIO(textTmpltStyleIO));
        
	 }
	 
	 /**
	  * 텍스트 스타일 템플릿 삭제
	  * @param instCd
	  * @param txtTmpltDscd
	  * @return int
	  */
	 public int removeTextTmpltStyle(String instCd, String txtTmpltDscd) throws BizApplicationException {
		 
		 // Deletes by instance and template code only; the linked text style itself is not
		 // touched.
		 return _getTextTmpltStyle().removeTextTmpltStyle(instCd,txtTmpltDscd);
		 
	 }
	 
	 /**
	  * 텍스트스타일 템플릿 단건 조회
	 * @param instCd
	 * @param txtTmpltDscd
	 * @return TextTmpltStyleIO
	 * @throws BizApplicationException
	 */
	public TextTmpltStyleIO getTextTmpltStyle(String instCd, String txtTmpltDscd) throws BizApplicationException {
		 
		 // Conversion also runs a text style lookup to fill in the linked style code, so this
		 // single read costs two queries.
		 return _getTextTmpltStyleIO(_getTextTmpltStyle().getTextTmpltStyle(instCd,txtTmpltDscd));
		 
	 }
	
	/**
	 * 텍스트 스타일 템플릿 리스트 조회
	 * @param instCd
	 * @param txtTmpltDscd
	 * @param txtStyleNm
	 * @return
	 * @throws BizApplicationException
	 */
	public List<TextTmpltStyleIO> getListTextTmpltStyle(String instCd, String txtTmpltDscd, String txtStyleNm) throws BizApplicationException {
		
		// Each row's conversion runs its own text style query, so a list of n templates costs n
		// extra lookups.
		List<CmTextTmpltStyleRIO> cmTextTmpltStyleRIOList = _getTextTmpltStyle().getTextTmpltStyleList(instCd, txtTmpltDscd, txtStyleNm);
		
		List<TextTmpltStyleIO> outList = new ArrayList<TextTmpltStyleIO>();
		
		if(cmTextTmpltStyleRIOList != null && !cmTextTmpltStyleRIOList.isEmpty()) {
			for(CmTextTmpltStyleRIO cmTextTmpltStyleRIO : cmTextTmpltStyleRIOList) {
				outList.add(_getTextTmpltStyleIO(cmTextTmpltStyleRIO));
			}
			
			return outList;
		}
		
		return outList;
	}
	
	/**
	 * 텍스트를 RIO에서 IO 변환
	 * @param cmTextTmpltStyleRIO
	 * @return
	 * @throws BizApplicationException 
	 */
	private TextTmpltStyleIO _getTextTmpltStyleIO(CmTextTmpltStyleRIO cmTextTmpltStyleRIO) throws BizApplicationException {
		TextTmpltStyleIO textTmpltStyleIO = new TextTmpltStyleIO();
		
		// A null row returns an empty IO before any linked-style lookup is attempted.
		if (cmTextTmpltStyleRIO == null) return textTmpltStyleIO;
		
		textTmpltStyleIO.setInstCd(cmTextTmpltStyleRIO.getInstCd());
		textTmpltStyleIO.setTxtTmpltDscd(cmTextTmpltStyleRIO.getTxtTmpltDscd());
		textTmpltStyleIO.setTxtStyleNm(cmTextTmpltStyleRIO.getTxtStyleNm());
		textTmpltStyleIO.setTxtSeqNbr(cmTextTmpltStyleRIO.getTxtSeqNbr());
		textTmpltStyleIO.setLastChngId(cmTextTmpltStyleRIO.getLastChngId());
		textTmpltStyleIO.setLastChngTmstmp(cmTextTmpltStyleRIO.getLastChngTmstmp());
		textTmpltStyleIO.setLastChngGuid(cmTextTmpltStyleRIO.getLastChngGuid());
		
		// Template rows carry only the style name and sequence; the style code is recovered by
		// searching text styles with that name and sequence under any style code.
		List<TextStyleIO> textStyleIOList = getListTextStyle(
				 						textTmpltStyleIO.getInstCd()
										,null
										,textTmpltStyleIO.getTxtStyleNm()
										,textTmpltStyleIO.getTxtSeqNbr().intValue()
				 );
		
		// The first match supplies the style code; if nothing matches, txtStyleDscd stays unset on
		// the returned IO.
		if(!textStyleIOList.isEmpty()) {
			textTmpltStyleIO.setTxtStyleDscd(textStyleIOList.get(0).getTxtStyleDscd());
		}

		return textTmpltStyleIO;
	}

	/**
	 * 텍스트 IO를 RIO 변환 처리
	 * @param textTmpltStyleIO
	 * @return
	 */
	private CmTextTmpltStyleRIO _getCmTextTmpltStyleRIO(TextTmpltStyleIO textTmpltStyleIO) {
		// Straight field copy; the last changer, timestamp and guid come from the caller rather
		// than from the shared context.
		CmTextTmpltStyleRIO cmTextTmpltStyleRIO = new CmTextTmpltStyleRIO();
		
		cmTextTmpltStyleRIO.setInstCd(textTmpltStyleIO.getInstCd());
		cmTextTmpltStyleRIO.setTxtTmpltDscd(textTmpltStyleIO.getTxtTmpltDscd());
		cmTextTmpltStyleRIO.setTxtStyleNm(textTmpltStyleIO.getTxtStyleNm());
		cmTextTmpltStyleRIO.setTxtSeqNbr(textTmpltStyleIO.getTxtSeqNbr());
		cmTextTmpltStyleRIO.setLastChngId(textTmpltStyleIO.getLastChngId());
		cmTextTmpltStyleRIO.setLastChngTmstmp(textTmpltStyleIO.getLastChngTmstmp());
		cmTextTmpltStyleRIO.setLastChngGuid(textTmpltStyleIO.getLastChngGuid());
		
		
		return cmTextTmpltStyleRIO;
	}
	
	/**
	 * 버튼 스타일 저장
	 * @param buttonStyleIOList
	 * @return int
	 */
	 public int saveButtonStyle(List<ButtonStyleIO> buttonStyleIOList) throws BizApplicationException {
		 
		// Holds the sum of the per-item counts reported by the component. Example: three valid
		// items each reporting 1 give 3.
		int result = 0;
		
		 // A null or empty list is not an error; nothing is saved and 0 is returned.
		 if(buttonStyleIOList != null && !buttonStyleIOList.isEmpty()) {
			 for(ButtonStyleIO buttonStyleIO : buttonStyleIOList) {
				 // Each item's button code must pass ButtonDscdEnum.isValid; the first invalid one
				 // throws AAPCME0220 with the field label and the offending value, after the items
				 // before it have already been handed to the component.
				 if(ButtonDscdEnum.isValid(buttonStyleIO.getButtonDscd())) {
					 result = result + _getButtonStyle().saveButtonStyle(_getCmButtonStyleMIO(buttonStyleIO));
				 }else {
					throw new BizApplicationException("AAPCME0220", new Object[]{CCM01.CHAR_AT + CCM03.BUTTON_DSCD ,buttonStyleIO.getButtonDscd()});
				 }
				 
			 }
		 }
		 
		return result;
	   
	 }

	 /**
	  * 버튼 스타일 코드단건 조회 (활성/비활성 버튼)
	  * 
	 * @param instCd
	 * @param buttonStyleNm
	 * @param buttonSeqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	public List<ButtonStyleIO> getButtonStyle(String instCd, String buttonStyleNm, Integer buttonSeqNbr) throws BizApplicationException {
		 
		 // Returns exactly two entries, the active-button style first and the inactive-button
		 // style second, each filtered to active status. A missing variant still takes its slot as
		 // an empty ButtonStyleIO, so callers can rely on index 0 and index 1.
		 List<ButtonStyleIO> buttonStyleIOList = new ArrayList<ButtonStyleIO>();
		 
		 buttonStyleIOList.add(_getButtonStyleIO(_getButtonStyle().getButtonStyle(
				 																 instCd
				 																,ButtonDscdEnum.ACTIVE_BUTTON.getValue()
				 																,buttonStyleNm
				 																,buttonSeqNbr
				 																,ActiveStatusEnum.ACTIVE.getValue())));
			 
		 buttonStyleIOList.add(_getButtonStyleIO(_getButtonStyle().getButtonStyle(
																			 instCd
					 																,ButtonDscdEnum.IN_ACTIVE_BUTTON.getValue()
					 																,buttonStyleNm
					 																,buttonSeqNbr
					 																,ActiveStatusEnum.ACTIVE.getValue())));
		 
		return buttonStyleIOList;
	 }
	 
	 
	 public List<ButtonStyleIO> getListButtonStyle(String instCd) throws BizApplicationException {
		 
		 List<CmButtonStyleMIO> cmButtonStyleMIOList = new ArrayList<CmButtonStyleMIO>();
		 
		 // Lists every button style of the instance, both button codes included; each row is
		 // converted with the font values of its linked text style.
		 cmButtonStyleMIOList = _getButtonStyle().getButtonStyleList(instCd);
		 
		 List<ButtonStyleIO> buttonStyleIOList = new ArrayList<ButtonStyleIO>();
		 
		 if(cmButtonStyleMIOList != null && !cmButtonStyleMIOList.isEmpty()) {
			 for(CmButtonStyleMIO cmButtonStyleMIO : cmButtonStyleMIOList) {
				 buttonStyleIOList.add(_getButtonStyleIO(cmButtonStyleMIO));
			 }
		 
			 return buttonStyleIOList;	 
		 }
		 
		 return buttonStyleIOList;
	 
		 
	 }
	 
	 /**
	  * 버튼 스타일 상태값 변경
	  * @param buttonStyleIO
	  * @return
	  * @throws BizApplicationException
	  */
	 public int modifyButtonStyleStatus(ButtonStyleIO buttonStyleIO) throws BizApplicationException{
		 
		 int result = 0;
		 // The same status change is sent twice, once under the active-button code and once under
		 // the inactive-button code, and the two counts are added.
		 buttonStyleIO.setButtonDscd(ButtonDscdEnum.ACTIVE_BUTTON.getValue());
		 
		 result = _getButtonStyle().modifyButtonStyleStatus(_getCmButtonStyleMIO(buttonStyleIO));
		 
		 // The caller's IO is changed in place and still holds the inactive-button code when the
		 // method returns.
		 buttonStyleIO.setButtonDscd(ButtonDscdEnum.IN_ACTIVE_BUTTON.getValue());
		 
		 result = result + _getButtonStyle().modifyButtonStyleStatus(_getCmButtonStyleMIO(buttonStyleIO));
		 
		 return result;
		 
	 }
	 
	 /**
	  * 버튼 CmButtonStyleMIO --> ButtonStyleIO 변환 처리
	  * @param cmButtonStyleMIO
	  * @return
	  * @throws BizApplicationException 
	  */
	 private ButtonStyleIO _getButtonStyleIO(CmButtonStyleMIO cmButtonStyleMIO) throws BizApplicationException {
		 
		 ButtonStyleIO buttonStyleIO = new ButtonStyleIO();
		 
		 // A null row returns an empty IO before the text style lookup below is attempted.
		 if (cmButtonStyleMIO == null) return buttonStyleIO;
		 
		 buttonStyleIO.setInstCd(cmButtonStyleMIO.getInstCd());
		 buttonStyleIO.setButtonDscd(cmButtonStyleMIO.getButtonDscd());
		 buttonStyleIO.setButtonStyleNm(cmButtonStyleMIO.getButtonStyleNm());
		 buttonStyleIO.setButtonSeqNbr(cmButtonStyleMIO.getButtonSeqNbr());
		 buttonStyleIO.setTxtStyleDscd(cmButtonStyleMIO.getTxtStyleDscd());
		 buttonStyleIO.setTxtStyleNm(cmButtonStyleMIO.getTxtStyleNm());
		 buttonStyleIO.setTxtSeqNbr(cmButtonStyleMIO.getTxtSeqNbr());
		 buttonStyleIO.setBckgrndColorVal(cmButtonStyleMIO.getBckgrndColorVal());
		 buttonStyleIO.setBorderColorVal(cmButtonStyleMIO.getBorderColorVal());
		 buttonStyleIO.setBorderWidthVal(cmButtonStyleMIO.getBorderWidthVal());
		 buttonStyleIO.setBoxShadowVal(cmButtonStyleMIO.getBoxShadowVal());
		 buttonStyleIO.setBoxShadowColorVal(cmButtonStyleMIO.getBoxShadowColorVal());
		 buttonStyleIO.setBsicValYn(cmButtonStyleMIO.getBsicValYn());
		 buttonStyleIO.setActvStsCd(cmButtonStyleMIO.getActvStsCd());
		 buttonStyleIO.setLastChngId(cmButtonStyleMIO.getLastChngId());
		 
		 // Font values are filled only when the button names both a text style code and a text
		 // style name; the linked style must also be active, and when it is not found the font
		 // fields stay unset.
		 if(!(StringCoreUtils.isEmpty(cmButtonStyleMIO.getTxtStyleDscd())) && !(StringCoreUtils.isEmpty(cmButtonStyleMIO.getTxtStyleNm()))) {
			 
			 //텍스트 스타일이 있으면 값 찾음
			 CmTextStyleMIO cmTextStyleMIO = _getTextStyle().getTextStyle(cmButtonStyleMIO.getInstCd()
						,cmButtonStyleMIO.getTxtStyleDscd()
						,cmButtonStyleMIO.getTxtStyleNm()
						,cmButtonStyleMIO.getTxtSeqNbr().intValue()
						,ActiveStatusEnum.ACTIVE.getValue());
			 
			if(cmTextStyleMIO != null) {
				buttonStyleIO.setFontFamilyVal(cmTextStyleMIO.getFontFamilyVal());
				buttonStyleIO.setFontSize(cmTextStyleMIO.getFontSize());
				buttonStyleIO.setFontColorVal(cmTextStyleMIO.getFontColorVal());
				buttonStyleIO.setLetterSpacingVal(cmTextStyleMIO.getLetterSpacingVal());
				buttonStyleIO.setLineHeightVal(cmTextStyleMIO.getLineHeightVal());
				
				buttonStyleIO.setFontWeightVal(cmTextStyleMIO.getFontWeightVal());
				buttonStyleIO.setFontStyleVal(cmTextStyleMIO.getFontStyleVal());
				buttonStyleIO.setTxtDcrtnVal(cmTextStyleMIO.getTxtDcrtnVal());
			}
		 }
		 
		 
		 return buttonStyleIO;
		 
	 }
	 
	 
	 /**
	  * 버튼 템플릿
	  * 
	 * 버튼 스타일 템플릿 등록
	 * @param buttonTmpltStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	 public int registerButtonTmpltStyle(ButtonTmpltStyleIO buttonTmpltStyleIO) throws BizApplicationException {
		 
		 // The template row goes to the component without header columns being set here.
		 return _getButtonTmpltStyle().registerButtonTmpltStyle(_getCmButtonTmpltStyleRIO(buttonTmpltStyleIO));
	 }
	 
	 /**
	  * 버튼 스타일 템플릿 수정
	 * 
	 * @param buttonTmpltStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int modifyButtonTmpltStyle(ButtonTmpltStyleIO buttonTmpltStyleIO) throws BizApplicationException {
		 
		 // Unlike the text template update, no sequence lookup happens; the caller's buttonSeqNbr
		 // is sent as given.
		 return _getButtonTmpltStyle().modifyButtonTmpltStyle(_getCmButtonTmpltStyleRIO(buttonTmpltStyleIO));
	 }
	 
	 /**
	 * ButtonTmpltStyleIO에서 CmButtonTmpltStyleRIO로 변환
	 * @param buttonTmpltStyleIO
	 * @return
	 */
	private CmButtonTmpltStyleRIO _getCmButtonTmpltStyleRIO(ButtonTmpltStyleIO buttonTmpltStyleIO) {
		// Straight field copy; audit fields come from the caller rather than from the shared
		// context.
		CmButtonTmpltStyleRIO cmButtonTmpltStyleRIO = new CmButtonTmpltStyleRIO();
		
		cmButtonTmpltStyleRIO.setInstCd(buttonTmpltStyleIO.getInstCd());
		cmButtonTmpltStyleRIO.setButtonTmpltDscd(buttonTmpltStyleIO.getButtonTmpltDscd());
		cmButtonTmpltStyleRIO.setButtonStyleNm(buttonTmpltStyleIO.getButtonStyleNm());
		cmButtonTmpltStyleRIO.setButtonSeqNbr(buttonTmpltStyleIO.getButtonSeqNbr());
		cmButtonTmpltStyleRIO.setLastChngId(buttonTmpltStyleIO.getLastChngId());
		cmButtonTmpltStyleRIO.setLastChngTmstmp(buttonTmpltStyleIO.getLastChngTmstmp());
		cmButtonTmpltStyleRIO.setLastChngGuid(buttonTmpltStyleIO.getLastChngGuid());
		
		
		return cmButtonTmpltStyleRIO;
	}
	 
	
	 /**
	  * 버튼 스타일 템플릿 삭제
	 * @param instCd
	 * @param buttonTmpltDscd
	 * @return
	 * @throws BizApplicationException
	 */
	public int removeButtonTmpltStyle(String instCd,String buttonTmpltDscd) throws BizApplicationException {
		 
		 // Deletes by instance and template code only; the button styles it points to are left in
		 // place.
		 return _getButtonTmpltStyle().removeButtonTmpltStyle(instCd, buttonTmpltDscd);
	 }
	 
	 /**
	  * 버튼 스타일 템플릿 단건 조회
	 * @param instCd
	 * @param buttonTmpltDscd
	 * @return
	 * @throws BizApplicationException
	 */
	public ButtonTmpltStyleIO getButtonTmpltStyle(String instCd,String buttonTmpltDscd) throws BizApplicationException {
		 
		 // A missing template comes back as an empty ButtonTmpltStyleIO.
		 return _getButtonTmpltStyleIO(_getButtonTmpltStyle().getButtonTmpltStyle(instCd, buttonTmpltDscd));
	 }
	 
	 /**
	  * 버튼 스타일 템플릿 리스트 조회
	 * 
	 * @param instCd
	 * @param buttonTmpltDscd
	 * @param buttonStyleNm
	 * @return
	 * @throws BizApplicationException
	 */
	public List<ButtonTmpltStyleIO> getListButtonTmpltStyle(String instCd, String buttonTmpltDscd, String buttonStyleNm) throws BizApplicationException {
		 
		 List<CmButtonTmpltStyleRIO> cmButtonTmpltStyleRIOList = new ArrayList<CmButtonTmpltStyleRIO>();
		 
		 // Each returned row is converted without further queries, unlike the text template list.
		 cmButtonTmpltStyleRIOList = _getButtonTmpltStyle().getButtonTmpltStyleList(instCd, buttonTmpltDscd, buttonStyleNm);
		 
		 List<ButtonTmpltStyleIO> buttonTmpltStyleIOList = new ArrayList<ButtonTmpltStyleIO>();
		 
		 if(cmButtonTmpltStyleRIOList != null && !cmButtonTmpltStyleRIOList.isEmpty()) {
			for(CmButtonTmpltStyleRIO cmButtonTmpltStyleRIO : cmButtonTmpltStyleRIOList) {
				buttonTmpltStyleIOList.add(_getButtonTmpltStyleIO(cmButtonTmpltStyleRIO));
			}
			
			return buttonTmpltStyleIOList;
		 }
		
		return buttonTmpltStyleIOList;
	 }
	 
	 /**
	 * CmButtonTmpltStyleRIO를 ButtonTmpltStyleIO로 변환
	 * @param cmButtonTmpltStyleRIO
	 * @return
	 */
	private ButtonTmpltStyleIO _getButtonTmpltStyleIO(CmButtonTmpltStyleRIO cmButtonTmpltStyleRIO) {
		 
		 ButtonTmpltStyleIO buttonTmpltStyleIO = new ButtonTmpltStyleIO();
		 
		 // No linked-style lookup happens here, so only the stored template fields are returned.
		 if(cmButtonTmpltStyleRIO == null) return buttonTmpltStyleIO;
		 
		 buttonTmpltStyleIO.setInstCd(cmButtonTmpltStyleRIO.getInstCd());
		 buttonTmpltStyleIO.setButtonTmpltDscd(cmButtonTmpltStyleRIO.getButtonTmpltDscd());
		 buttonTmpltStyleIO.setButtonStyleNm(cmButtonTmpltStyleRIO.getButtonStyleNm());
		 buttonTmpltStyleIO.setButtonSeqNbr(cmButtonTmpltStyleRIO.getButtonSeqNbr());
		 buttonTmpltStyleIO.setLastChngId(cmButtonTmpltStyleRIO.getLastChngId());
		 buttonTmpltStyleIO.setLastChngTmstmp(cmButtonTmpltStyleRIO.getLastChngTmstmp());
		 buttonTmpltStyleIO.setLastChngGuid(cmButtonTmpltStyleRIO.getLastChngGuid());
		 
		return buttonTmpltStyleIO;
	 }
	 
	 /**
	  * ButtonStyleIO를 CmButtonStyleMIO로 변환
	 * @param buttonStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	private CmButtonStyleMIO _getCmButtonStyleMIO(ButtonStyleIO buttonStyleIO) throws BizApplicationException {
		 
		 // The text style link fields are copied so the component can store the reference that
		 // _getButtonStyleIO later follows; font values are not copied into the MIO.
		 CmButtonStyleMIO cmButtonStyleMIO = new CmButtonStyleMIO();
		 
		 cmButtonStyleMIO.setInstCd(buttonStyleIO.getInstCd());
		 cmButtonStyleMIO.setButtonDscd(buttonStyleIO.getButtonDscd());
		 cmButtonStyleMIO.setButtonStyleNm(buttonStyleIO.getButtonStyleNm());
		 cmButtonStyleMIO.setButtonSeqNbr(buttonStyleIO.getButtonSeqNbr());
		 cmButtonStyleMIO.setTxtStyleDscd(buttonStyleIO.getTxtStyleDscd());
		 cmButtonStyleMIO.setTxtStyleNm(buttonStyleIO.getTxtStyleNm());
		 cmButtonStyleMIO.setTxtSeqNbr(buttonStyleIO.getTxtSeqNbr());

		 cmButtonStyleMIO.setBckgrndColorVal(buttonStyleIO.getBckgrndColorVal());
		 cmButtonStyleMIO.setBorderColorVal(buttonStyleIO.getBorderColorVal());
		 cmButtonStyleMIO.setBorderWidthVal(buttonStyleIO.getBorderWidthVal());
		 cmButtonStyleMIO.setBoxShadowVal(buttonStyleIO.getBoxShadowVal());
		 cmButtonStyleMIO.setBoxShadowColorVal(buttonStyleIO.getBoxShadowColorVal());
		 cmButtonStyleMIO.setBsicValYn(buttonStyleIO.getBsicValYn());
		 cmButtonStyleMIO.setActvStsCd(buttonStyleIO.getActvStsCd());
		 cmButtonStyleMIO.setLastChngId(buttonStyleIO.getLastChngId());
		 
		 //column값 insert
		 _getCmnContext().setHeaderColumn(cmButtonStyleMIO);
		 
		 return cmButtonStyleMIO;
	 }
	 
	 
	 
	 /**
	  * 블럭 스타일 저장
	 * 
	 * @param blockStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int saveBlockStyle(BlockStyleIO blockStyleIO) throws BizApplicationException {
		 
		// Converts with header columns and leaves the insert-or-update decision and its count to
		// the block style component.
		return _getBlockStyle().saveBlockStyle(_getCmBlockStyleMIO(blockStyleIO));
	 }
	 
	 /**
	 * 블럭스타일 단건조회(KEY)
	 * 
	 * @param instCd
	 * @param blockStyleNm
	 * @param blockSeqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	public BlockStyleIO getBlockStyle(String instCd, String blockStyleNm, Integer blockSeqNbr) throws BizApplicationException {
		 
		// Only active records are requested; an absent one becomes an empty BlockStyleIO.
		return _getBlockStyleIO(_getBlockStyle().getBlockStyle(instCd, blockStyleNm, blockSeqNbr, ActiveStatusEnum.ACTIVE.getValue()));
	 }
	 
	 /**
	  * 블럭 스타일 리스트 조회
	 * 
	 * @param instCd
	 * @return
	 * @throws BizApplicationException
	 */
	public List<BlockStyleIO> getListBlockStyle(String instCd) throws BizApplicationException {
		 
		 List<CmBlockStyleMIO> cmBlockStyleMIOList = new ArrayList<CmBlockStyleMIO>();
		 
		 // Only the instance code filters this list; every block style of that instance is
		 // converted.
		 cmBlockStyleMIOList = _getBlockStyle().getBlockStyleList(instCd);
		 
		 List<BlockStyleIO> blockStyleIOList = new ArrayList<BlockStyleIO>();
		 
		 if(cmBlockStyleMIOList != null && !cmBlockStyleMIOList.isEmpty()) {
			 for(CmBlockStyleMIO cmBlockStyleMIO : cmBlockStyleMIOList) {
				 blockStyleIOList.add(_getBlockStyleIO(cmBlockStyleMIO));
			 }
		
			return blockStyleIOList;
		 }
		 
		return blockStyleIOList;
	}
	 
	/**
	 * 블럭 상태값 변경
	 * @param blockStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int modifyBlockStyleStatus(BlockStyleIO blockStyleIO) throws BizApplicationException {
		
		// The whole IO is converted, so the requested status travels in actvStsCd together with
		// the key fields.
		return _getBlockStyle().modifyBlockStyleStatus(_getCmBlockStyleMIO(blockStyleIO));
	}

	/**
	 * Convert from IO to CM MIO Block Style
	 * @param blockStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	private CmBlockStyleMIO _getCmBlockStyleMIO(BlockStyleIO blockStyleIO) throws BizApplicationException {
		// Copies the block properties one to one and then sets header columns from the shared
		// context.
		CmBlockStyleMIO cmBlockStyleMIO = new CmBlockStyleMIO();
		
		cmBlockStyleMIO.setInstCd(blockStyleIO.getInstCd());
		cmBlockStyleMIO.setBlockStyleNm(blockStyleIO.getBlockStyleNm());
		cmBlockStyleMIO.setBlockSeqNbr(blockStyleIO.getBlockSeqNbr());
		cmBlockStyleMIO.setBckgrndColorVal(blockStyleIO.getBckgrndColorVal());
		cmBlockStyleMIO.setBorderColorVal(blockStyleIO.getBorderColorVal());
		cmBlockStyleMIO.setBorderWidthVal(blockStyleIO.getBorderWidthVal());
		cmBlockStyleMIO.setBoxShadowVal(blockStyleIO.getBoxShadowVal());
		cmBlockStyleMIO.setBoxShadowColorVal(blockStyleIO.getBoxShadowColorVal());
		cmBlockStyleMIO.setBsicValYn(blockStyleIO.getBsicValYn());
		cmBlockStyleMIO.setActvStsCd(blockStyleIO.getActvStsCd());
		cmBlockStyleMIO.setLastChngId(blockStyleIO.getLastChngId());
		
		//column값 insert
		_getCmnContext().setHeaderColumn(cmBlockStyleMIO);
		
		return cmBlockStyleMIO;
	}
	
	
	/**
	 * <pre>
	 * Convert from CM MIO to IO of Block
	 * </pre>
	 * @param cmBlockStyleMIO
	 * @return BlockStyleIO
	 */
	private BlockStyleIO _getBlockStyleIO(CmBlockStyleMIO cmBlockStyleMIO) {
		BlockStyleIO blockStyleIO = new BlockStyleIO();
		
		// A null row gives an empty BlockStyleIO instead of null.
		if(cmBlockStyleMIO == null) return blockStyleIO;
		
		blockStyleIO.setInstCd(cmBlockStyleMIO.getInstCd());
		blockStyleIO.setBlockStyleNm(cmBlockStyleMIO.getBlockStyleNm());
		blockStyleIO.setBlockSeqNbr(cmBlockStyleMIO.getBlockSeqNbr());
		blockStyleIO.setBckgrndColorVal(cmBlockStyleMIO.getBckgrndColorVal());
		blockStyleIO.setBorderColorVal(cmBlockStyleMIO.getBorderColorVal());
		blockStyleIO.setBorderWidthVal(cmBlockStyleMIO.getBorderWidthVal());
		blockStyleIO.setBoxShadowVal(cmBlockStyleMIO.getBoxShadowVal());
		blockStyleIO.setBoxShadowColorVal(cmBlockStyleMIO.getBoxShadowColorVal());
		blockStyleIO.setBsicValYn(cmBlockStyleMIO.getBsicValYn());
		blockStyleIO.setActvStsCd(cmBlockStyleMIO.getActvStsCd());
		blockStyleIO.setLastChngId(cmBlockStyleMIO.getLastChngId());
		
		return blockStyleIO;
	}
	
	
	/**
	  * 블럭 스타일 템플릿
	 * 
	 * 블럭 스타일 템플릿 등록
	 * @param blockTmpltStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int registerBlockTmpltStyle(BlockTmpltStyleIO blockTmpltStyleIO) throws BizApplicationException {

		// The template row goes to the component as copied from the caller, with no header columns
		// set here.
		return _getBlockTmpltStyle().registerBlockTmpltStyle(_getCmBlockTmpltStyleRIO(blockTmpltStyleIO));
	}
	
	/**
	 * 블럭 스타일 템플릿 수정
	 * 
	 * @param blockTmpltStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int modifyBlockTmpltStyle(BlockTmpltStyleIO blockTmpltStyleIO) throws BizApplicationException {

		// The caller's blockSeqNbr is sent as given; no lookup of the block style happens.
		return _getBlockTmpltStyle().modifyBlockTmpltStyle(_getCmBlockTmpltStyleRIO(blockTmpltStyleIO));
	}
	
	/**
	 * Convert from BlockTmpltStyleIO To CmBlockTmpltStyleRIO
	 * @param blockTmpltStyleIO
	 * @return
	 */
	private CmBlockTmpltStyleRIO _getCmBlockTmpltStyleRIO(BlockTmpltStyleIO blockTmpltStyleIO) {
		// Straight field copy; audit fields come from the caller.
		CmBlockTmpltStyleRIO cmBlockTmpltStyleRIO = new CmBlockTmpltStyleRIO();
		
		cmBlockTmpltStyleRIO.setInstCd(blockTmpltStyleIO.getInstCd());
		cmBlockTmpltStyleRIO.setBlockTmpltDscd(blockTmpltStyleIO.getBlockTmpltDscd());
		cmBlockTmpltStyleRIO.setBlockStyleNm(blockTmpltStyleIO.getBlockStyleNm());
		cmBlockTmpltStyleRIO.setBlockSeqNbr(blockTmpltStyleIO.getBlockSeqNbr());
		cmBlockTmpltStyleRIO.setLastChngId(blockTmpltStyleIO.getLastChngId());
		cmBlockTmpltStyleRIO.setLastChngTmstmp(blockTmpltStyleIO.getLastChngTmstmp());
		cmBlockTmpltStyleRIO.setLastChngGuid(blockTmpltStyleIO.getLastChngGuid());

		return cmBlockTmpltStyleRIO;
	}
	
	
	/**
	 * 블럭 스타일 템플릿 삭제
	 * @param instCd
	 * @param blockTmpltDscd
	 * @return
	 * @throws BizApplicationException
	 */
	public int removeBlockTmpltStyle(String instCd,String blockTmpltDscd) throws BizApplicationException {

		// Deletes by instance and template code only.
		return _getBlockTmpltStyle().removeBlockTmpltStyle(instCd, blockTmpltDscd);
	}
	
	/**
	 * 블럭 스타일 템플릿 단건 조회
	 * @param instCd
	 * @param blockTmpltDscd
	 * @return
	 */
	public BlockTmpltStyleIO getBlockTmpltStyle(String instCd,String blockTmpltDscd) throws BizApplicationException {

		// A missing template comes back as an empty BlockTmpltStyleIO.
		return _getBlockTmpltStyleIO(_getBlockTmpltStyle().getBlockTmpltStyle(instCd, blockTmpltDscd));
	}
	
	
	/**
	 * 블럭 스타일 템플릿 리스트 조회
	 * 
	 * @param instCd
	 * @param blockTmpltDscd
	 * @param blockStyleNm
	 * @return
	 * @throws BizApplicationException
	 */
	public List<BlockTmpltStyleIO> getListBlockTmpltStyle(String instCd, String blockTmpltDscd, String blockStyleNm) throws BizApplicationException {
		
		List<CmBlockTmpltStyleRIO> cmBlockTmpltStyleRIOList = new ArrayList<CmBlockTmpltStyleRIO>();
		 
		 cmBlockTmpltStyleRIOList = _getBlockTmpltStyle().getBlockTmpltStyleList(instCd, blockTmpltDscd, blockStyleNm);
		 
		 List<BlockTmpltStyleIO> blockTmpltStyleIOList = new ArrayList<BlockTmpltStyleIO>();
		 
		 // With no rows the fresh empty list is returned before the conversion loop.
		 if(cmBlockTmpltStyleRIOList.isEmpty()) return blockTmpltStyleIOList;
		 
		for(CmBlockTmpltStyleRIO cmBlockTmpltStyleRIO : cmBlockTmpltStyleRIOList) {
			blockTmpltStyleIOList.add(_getBlockTmpltStyleIO(cmBlockTmpltStyleRIO));
		}
		
		return blockTmpltStyleIOList;
	}
	
	
	/**
	 * Convert to BlockTmplIO from cmBlockTmpltStyleRIO
	 * @param cmBlockTmpltStyleRIO
	 * @return
	 */
	private BlockTmpltStyleIO _getBlockTmpltStyleIO(CmBlockTmpltStyleRIO cmBlockTmpltStyleRIO) {
		BlockTmpltStyleIO blockTmpltStyleIO = new BlockTmpltStyleIO();
		
		// A null row gives an empty BlockTmpltStyleIO instead of null.
		if(cmBlockTmpltStyleRIO == null) return blockTmpltStyleIO;
		
		blockTmpltStyleIO.setInstCd(cmBlockTmpltStyleRIO.getInstCd());
		blockTmpltStyleIO.setBlockTmpltDscd(cmBlockTmpltStyleRIO.getBlockTmpltDscd());
		blockTmpltStyleIO.setBlockStyleNm(cmBlockTmpltStyleRIO.getBlockStyleNm());
		blockTmpltStyleIO.setBlockSeqNbr(cmBlockTmpltStyleRIO.getBlockSeqNbr());
		blockTmpltStyleIO.setLastChngId(cmBlockTmpltStyleRIO.getLastChngId());
		blockTmpltStyleIO.setLastChngTmstmp(cmBlockTmpltStyleRIO.getLastChngTmstmp());
		blockTmpltStyleIO.setLastChngGuid(cmBlockTmpltStyleRIO.getLastChngGuid());
		
		return blockTmpltStyleIO;
	}

	
	/**
	 * 이미지스타일 등록
	 * 	
	 * @param imageStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int registerImageStyle(ImageStyleIO imageStyleIO) throws BizApplicationException{
		// The attachment string is decoded during conversion, so the component receives binary
		// content plus a separate file extension.
		return _getImageStyle().registerImageStyle(_getCmImageStyleMIO(imageStyleIO));
	}
	
	/**
	 * 이미지스타일 수정
	 * 	
	 * @param imageStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int modifyImageStyle(ImageStyleIO imageStyleIO) throws BizApplicationException{
		// Uses the same conversion as registration, so an update must also send the attachment as
		// extension, comma, base64 text for the content to be set.
		return _getImageStyle().modifyImageStyle(_getCmImageStyleMIO(imageStyleIO));
	}	
	
	/**
	 * 이미지스타일 삭제
	 * 
	 * @param instCd
	 * @param imgDscd
	 * @param fileNm
	 * @return
	 * @throws BizApplicationException
	 */
	public int removeImageStyle(String instCd, String imgDscd, String fileNm) throws BizApplicationException{
		// The key is instance, image code and file name.
		return _getImageStyle().removeImageStyle(instCd, imgDscd, fileNm);
	}	
	
	/**
	 * 이미지스타일 단건 조회
	 * 	
	 * @param instCd
	 * @param imgDscd
	 * @param fileNm
	 * @return
	 * @throws BizApplicationException
	 */
	public ImageStyleIO getImageStyle(String instCd, String imgDscd, String fileNm) throws BizApplicationException{
		// A missing image comes back as an empty ImageStyleIO; a found one carries its content
		// re-encoded as base64.
		return _getImageStyleIO(_getImageStyle().getImageStyle(instCd, imgDscd, fileNm));
	}
		
	/**
	 * 이미지스타일 리스트 조회
	 * 
	 * @param instCd
	 * @param imgDscd
	 * @param fileNm
	 * @param fileDesc
	 * @return
	 * @throws BizApplicationException
	 */
	public List<ImageStyleIO> getListImageStyle(String instCd, String imgDscd, String fileNm, String fileDesc) throws BizApplicationException{
		
		List<CmImageStyleMIO> cmImageStyleMIOList = new ArrayList<CmImageStyleMIO>();
		 
		// fileDesc is passed as a fourth filter alongside the key fields; every returned row is
		// re-encoded to base64 during conversion.
		cmImageStyleMIOList = _getImageStyle().getImageStyleList(instCd, imgDscd, fileNm, fileDesc);
		 
		List<ImageStyleIO> imageStyleIOList = new ArrayList<ImageStyleIO>();
		 
		if(cmImageStyleMIOList != null && !cmImageStyleMIOList.isEmpty()) {
			for(CmImageStyleMIO cmImageStyleMIO : cmImageStyleMIOList) {
				imageStyleIOList.add(_getImageStyleIO(cmImageStyleMIO));
			}
		
			return imageStyleIOList;
		}
		 
		return imageStyleIOList;
		
	}
	
	/**
	 * ImageStyleIO를 CmImageStyleMIO로 변환
	 * @param imageStyleIO
	 * @return
	 * @throws BizApplicationException
	 */
	private CmImageStyleMIO _getCmImageStyleMIO(ImageStyleIO imageStyleIO) throws BizApplicationException{
		CmImageStyleMIO cmImageStyleMIO = new CmImageStyleMIO();
		
		cmImageStyleMIO.setInstCd(imageStyleIO.getInstCd());
		cmImageStyleMIO.setImgDscd(imageStyleIO.getImgDscd());
		cmImageStyleMIO.setFileNm(imageStyleIO.getFileNm());
		cmImageStyleMIO.setFileDescCntnt(imageStyleIO.getFileDescCntnt());
		cmImageStyleMIO.setBsicValYn(imageStyleIO.getBsicValYn());
		
		// 첨부파일 내용은 "확장자,base64 데이터" 형식
		if(!StringUtils.isEmpty(imageStyleIO.getAtchmntFileCntnt()) ) {
			String[] arrayFile = new String(imageStyleIO.getAtchmntFileCntnt()).split(",");
			// Without a comma, or with nothing after it ("png," splits to one element because
			// split drops trailing empty strings), neither bytes nor extension is set; with extra
			// commas only the text between the first and second comma is decoded.
			if(arrayFile.length > 1) {
				byte[] imageBytes = DatatypeConverter.parseBase64Binary(arrayFile[1]);
				cmImageStyleMIO.setAtchmntFileCntnt(imageBytes);
				cmImageStyleMIO.setFileExtnsnNm(arrayFile[0]);
			}
			
		}
		
		cmImageStyleMIO.setLastChngId(imageStyleIO.getLastChngId());
		
		//column값 insert
		_getCmnContext().setHeaderColumn(cmImageStyleMIO);
		
		return cmImageStyleMIO;
	}
	
	/**
	 * CmImageStyleMIO를 ImageStyleIO로 반환
	 * @param cmImageStyleMIO
	 * @return
	 */
	private ImageStyleIO _getImageStyleIO(CmImageStyleMIO cmImageStyleMIO) {
		ImageStyleIO imageStyleIO = new ImageStyleIO();
		
		// A null row gives an empty ImageStyleIO before any base64 work.
		if(cmImageStyleMIO == null) return imageStyleIO;
		
		imageStyleIO.setInstCd(cmImageStyleMIO.getInstCd());
		imageStyleIO.setImgDscd(cmImageStyleMIO.getImgDscd());
		imageStyleIO.setFileNm(cmImageStyleMIO.getFileNm());
		imageStyleIO.setFileDescCntnt(cmImageStyleMIO.getFileDescCntnt());
		imageStyleIO.setBsicValYn(cmImageStyleMIO.getBsicValYn());
		
		// Stored bytes are returned as plain base64 without the extension prefix; the extension
		// travels separately in fileExtnsnNm, so to send the image back through
		// _getCmImageStyleMIO the two must be joined again as extension, comma, data.
		if(cmImageStyleMIO.getAtchmntFileCntnt() != null) {
			String atchmntFile = DatatypeConverter.printBase64Binary(cmImageStyleMIO.getAtchmntFileCntnt());
			imageStyleIO.setAtchmntFileCntnt(atchmntFile);
		}
		
		imageStyleIO.setFileExtnsnNm(cmImageStyleMIO.getFileExtnsnNm());
		
		imageStyleIO.setLastChngId(cmImageStyleMIO.getLastChngId());
		
		return imageStyleIO;
	}
	
	/**
	 * 텍스트 스타일 bo 불러오기
	 * @return TextStyle
	 */
	private TextStyle _getTextStyle(){
		// Looked up from CbbApplicationContext on the first call and cached in the field, so later
		// calls reuse the same object; the current field value, still null at that point, is
		// passed as the second argument.
		if(textStyle == null){
			textStyle = CbbApplicationContext.getBean(TextStyle.class, textStyle);
		}
			
		return textStyle;
	}
	
	/**
	 * 텍스트 스타일 템플릿 불러오기
	 * @return TextTmpltStyle
	 */
	private TextTmpltStyle _getTextTmpltStyle(){
		// Same lazy lookup and caching as _getTextStyle, for the text template component.
		if(textTmpltStyle == null){
			textTmpltStyle = CbbApplicationContext.getBean(TextTmpltStyle.class, textTmpltStyle);
		}
		
		return textTmpltStyle;
	}
	
	/**
	 * 버튼 스타일 불러오기
	 * @return ButtonStyle
	 */
	private ButtonStyle _getButtonStyle(){
		// Same lazy lookup and caching, for the button style component.
		if(buttonStyle == null){
			buttonStyle = CbbApplicationContext.getBean(ButtonStyle.class, buttonStyle);
		}
		
		return buttonStyle;
	}
	
	/**
	 * 버튼 스타일 템플릿 불러오기
	 * @return ButtonTmpltStyle
	 */
	private ButtonTmpltStyle _getButtonTmpltStyle(){
		// Same lazy lookup and caching, for the button template component.
		if(buttonTmpltStyle == null){
			buttonTmpltStyle = CbbApplicationContext.getBean(ButtonTmpltStyle.class, buttonTmpltStyle);
		}
		
		return buttonTmpltStyle;
	}
	
	/**
	 * 블럭 스타일 불러오기
	 * @return BlockStyle
	 */
	private BlockStyle _getBlockStyle(){
		// Same lazy lookup and caching, for the block style component.
		if(blockStyle == null){
			blockStyle = CbbApplicationContext.getBean(BlockStyle.class, blockStyle);
		}
		
		return blockStyle;
	}
	
	/**
	 * 블럭 스타일 템플릿 불러오기
	 * @return
	 */
	private BlockTmpltStyle _getBlockTmpltStyle(){
		// Same lazy lookup and caching, for the block template component.
		if(blockTmpltStyle == null){
			blockTmpltStyle = CbbApplicationContext.getBean(BlockTmpltStyle.class, blockTmpltStyle);
		}
		
		return blockTmpltStyle;
	}
	
	/**
	 * 이미지 스타일 불러오기
	 * @return imageStyle
	 */
	private ImageStyle _getImageStyle(){
		// Same lazy lookup and caching, for the image style component.
		if(imageStyle == null){
			imageStyle = CbbApplicationContext.getBean(ImageStyle.class, imageStyle);
		}
		
		return imageStyle;
	}
	
	/**
	 * 스크린 이미지 bo 불러오기
	 * @return ScrnImage
	 */
	private ScrnImage _getScrnImage(){
		// Same lazy lookup and caching, for the screen image component.
		if(scrnImage == null){
			scrnImage = CbbApplicationContext.getBean(ScrnImage.class, scrnImage);
		}
		
		return scrnImage;
	}
	
	/**
	 * 스크린 텍스트 bo 불러오기
	 * @return ScrnText
	 */
	private ScrnText _getScrnText(){
		// Same lazy lookup and caching, for the screen text component.
		if(scrnText == null){
			scrnText = CbbApplicationContext.getBean(ScrnText.class, scrnText);
		}
		
		return scrnText;
	}
	
	/**
	 * 스크린 레이아웃 bo 불러오기
	 * @return ScrnLayout
	 */
	private ScrnLayout _getScrnLayout(){
		// Same lazy lookup and caching, for the screen layout component.
		if(scrnLayout == null){
			scrnLayout = CbbApplicationContext.getBean(ScrnLayout.class, scrnLayout);
		}
		
		return scrnLayout;
	}
	
	/**
	 * cmn context 불러오기
	 * @return CmnContextCore
	 */
	private CmnContextCore _getCmnContext() {
		// Every converter that sets header columns, saveStyle and the code-list paths reach the
		// shared context through this getter.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	} 	
	
	/**
	 * 코드 구분
	 * @param cdNbr
	 * @return List<XtnCdIO>
	 * @throws BizApplicationException
	 * */
	public List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException{
		// The debug lines are built only when debug logging is enabled.
		if(logger.isDebugEnabled()) {
			logger.debug("dev getCodeList cdNbr : {}", cdNbr);
			logger.debug("dev getCodeList CdNbrEnum.TXT_STYLE_CODE.getValue() : {}", CdNbrCoreEnum.TXT_STYLE_CODE.getValue());
		}
	 	
			// Routes by code number: A0728 lists text style names, A0730 button style names and
			// A0729 block style names; any other number, null included, gives an empty list.
			// supplInfoVal is not consulted.
			if ("A0728".equals(cdNbr)) {
				return _getXtnCdTextStyleList();
			}
			else if ("A0730".equals(cdNbr)) {
				return _getXtnCdButtonStyleList();
			}
			else if ("A0729".equals(cdNbr)) {
				return _getXtnCdBlockStyleList();
			}
			else{
				return new ArrayList<XtnCdIO>();
			}
		
		}
	
	/**
	 * 블럭 스타일명 조회
	 * @return
	 */
	private List<XtnCdIO> _getXtnCdBlockStyleList() throws BizApplicationException {
		List<XtnCdIO> xtnCdIOs = new ArrayList<XtnCdIO>();
		// Uses the instance code from the shared context, not one supplied by the caller; each row
		// becomes one entry whose code and display name are both the block style name.
		List<CmBlockStyleMIO> blockStyleList = _getBlockStyle().getBlockStyleList(_getCmnContext().getInstCode());
		if (blockStyleList != null && !blockStyleList.isEmpty()) {
			for(CmBlockStyleMIO out : blockStyleList) {
				XtnCdIO xtnCdIO = new XtnCdIO();
				xtnCdIO.setCd(out.getBlockStyleNm());
				xtnCdIO.setCdNm(out.getBlockStyleNm());
				xtnCdIOs.add(xtnCdIO);
			}
			return xtnCdIOs;
		}
		
		return xtnCdIOs;
	}

	/**
	 * 버튼 스타일명 조회
	 * @return
	 */
	private List<XtnCdIO> _getXtnCdButtonStyleList() throws BizApplicationException {
		List<XtnCdIO> xtnCdIOs = new ArrayList<XtnCdIO>();
		// Each row becomes one entry named after the button style, so rows that share a name, such
		// as one per button code, give repeated entries.
		List<CmButtonStyleMIO> buttonStyleList = _getButtonStyle().getButtonStyleList(_getCmnContext().getInstCode());
		if (buttonStyleList != null && !buttonStyleList.isEmpty()) {
			for(CmButtonStyleMIO out : buttonStyleList) {
				XtnCdIO xtnCdIO = new XtnCdIO();
				xtnCdIO.setCd(out.getButtonStyleNm());
				xtnCdIO.setCdNm(out.getButtonStyleNm());
				xtnCdIOs.add(xtnCdIO);
			}
			return xtnCdIOs;
		}
		
		return xtnCdIOs;
	}

	/**
	 * 텍스트 스타일명 조회
	 * @return List<XtnCdIO>
	 * @throws BizApplicationException
	 * */
	private List<XtnCdIO> _getXtnCdTextStyleList() throws BizApplicationException {
		List<XtnCdIO> xtnCdIOs = new ArrayList<XtnCdIO>();
		// All three text filters are null, so every text style of the current instance is listed,
		// one entry per row with the style name as both code and display name.
		List<CmTextStyleMIO> textStyleList = _getTextStyle().getTextStyleList(_getCmnContext().getInstCode(),null, null, null);
		if (textStyleList != null && !textStyleList.isEmpty()) {
			for(CmTextStyleMIO out : textStyleList) {
				XtnCdIO xtnCdIO = new XtnCdIO();
				xtnCdIO.setCd(out.getTxtStyleNm());
				xtnCdIO.setCdNm(out.getTxtStyleNm());
				xtnCdIOs.add(xtnCdIO);
			}
			return xtnCdIOs;
		}
		
		return xtnCdIOs;
	}	
	
	/** 
	 * 스타일 체크
	 * @param cdNbr
	 * @return boolean
	 * @throws BizApplicationException
	 * */
	public boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException {
		// The name to test comes from supplInfoVal under CCM03.CD and defaults to an empty string
		// when that entry is absent.
		String cd = "";
		if (supplInfoVal.get(CCM03.CD) != null) {
			cd = supplInfoVal.get(CCM03.CD).toString();	
		}
		
		int count = 0;
		
		// Counts styles with that name in the current instance: A0496 checks text styles, A0497
		// button styles with no button-code filter, and A0498 block styles; any other number
		// leaves the count at 0.
		if ("A0496".equals(cdNbr)) {
			count = _getTextStyle().getCountByStyleName(_getCmnContext().getInstCode(), cd);
		} else if ("A0497".equals(cdNbr)) {
			count = _getButtonStyle().getCountByStyleName(_getCmnContext().getInstCode(), cd, null);
		} else if ("A0498".equals(cdNbr)) {
			count = _getBlockStyle().getCountByStyleName(_getCmnContext().getInstCode(), cd);
		}
		
		// True means at least one style in the instance already uses the name; an unknown code
		// number always yields false.
		if (count > 0) {
			return true;
		}else{
			return false;
		}
		
	}
	
	/**
	 * 화면 이미지 삽입, 수정
	 * @param scrnImageIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int saveScrnImage(ScrnImageIO scrnImageIO) throws BizApplicationException{
		// Conversion sets no header columns; the audit timestamp and guid come from the caller,
		// and the component decides between insert and update.
		return _getScrnImage().saveScrnImage(_getCmScrnImageRIO(scrnImageIO));
	}

	/**
	 * 스크린 이미지 RIO 처리
	 * @param scrnImageIO
	 * @return
	 */
	private CmScrnImageRIO _getCmScrnImageRIO(ScrnImageIO scrnImageIO) {
		// Straight field copy into the screen image row.
		CmScrnImageRIO cmScrnImageRIO = new CmScrnImageRIO();
		
		cmScrnImageRIO.setInstCd(scrnImageIO.getInstCd());
		cmScrnImageRIO.setScrnId(scrnImageIO.getScrnId());
		cmScrnImageRIO.setSeqNbr(scrnImageIO.getSeqNbr());
		cmScrnImageRIO.setImgDscd(scrnImageIO.getImgDscd());
		cmScrnImageRIO.setFileNm(scrnImageIO.getFileNm());
		cmScrnImageRIO.setImgLnkngAddrCntnt(scrnImageIO.getImgLnkngAddrCntnt());
		cmScrnImageRIO.setLastChngTmstmp(scrnImageIO.getLastChngTmstmp());
		cmScrnImageRIO.setLastChngGuid(scrnImageIO.getLastChngGuid());
		
		return cmScrnImageRIO;
	}
	
	/**
	 * 화면 이미지 삭제(단건)
	 * @param instCd
	 * @param scrnId
	 * @param seqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	public int removeScrnImage(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException{
		// Deletes a single image entry identified by instance, screen and sequence.
		return _getScrnImage().removeScrnImage(instCd, scrnId, seqNbr);
	}
	
	/**
	 * 화면 이미지 단건 조회
	 * @param instCd
	 * @param scrnId
	 * @param seqNbr
	 * @return
	 */
	public ScrnImageIO getScrnImage(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException{
		// A missing entry comes back as an empty ScrnImageIO.
		return _getScrnImageIO(_getScrnImage().getScrnImage(instCd, scrnId, seqNbr));
	}
		
	
	/**
	 * 화면 이미지 리스트
	 * @param instCd
	 * @param scrnId
	 * @param seqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	public List<ScrnImageIO> getListScrnImage(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException{
		List<CmScrnImageRIO> cmScrnImageRIOList = new ArrayList<CmScrnImageRIO>();
		List<ScrnImageIO> scrnImageIOList = new ArrayList<ScrnImageIO>();
		
		// All three filters go to the component unchanged, null included.
		cmScrnImageRIOList = _getScrnImage().getScrnImageList(instCd, scrnId, seqNbr);
		
		if(cmScrnImageRIOList != null && !cmScrnImageRIOList.isEmpty()) {
			for(CmScrnImageRIO cmScrnImageRIO : cmScrnImageRIOList) {
				scrnImageIOList.add(_getScrnImageIO(cmScrnImageRIO));
			}
			
			return scrnImageIOList;
		}
		
		return scrnImageIOList;
	}
	
	
	/**
	 * 화면 이미지 트리
	 * @param instCd
	 * @return
	 */
	public List<ScrnImageIO> getListScrnImageTree(String instCd) throws BizApplicationException{
		List<CmScrnImageRIO> cmScrnImageRIOList = new ArrayList<CmScrnImageRIO>();
		List<ScrnImageIO> scrnImageIOList = new ArrayList<ScrnImageIO>();
		
		// Takes only the instance code; the order of the tree query's rows is kept as returned.
		cmScrnImageRIOList = _getScrnImage().getScrnImageTreeList(instCd);
		
		if(cmScrnImageRIOList != null && !cmScrnImageRIOList.isEmpty()) {
			for(CmScrnImageRIO cmScrnImageRIO : cmScrnImageRIOList) {
				scrnImageIOList.add(_getScrnImageIO(cmScrnImageRIO));
			}
		
			return scrnImageIOList;
		}
		
		return scrnImageIOList;
	}
	
	/**
	 * 스크린 이미지 변환
	 * @param cmScrnImageRIO
	 * @return
	 */
	private ScrnImageIO _getScrnImageIO(CmScrnImageRIO cmScrnImageRIO) {
		ScrnImageIO scrnImageIO = new ScrnImageIO();
		
		// A null row gives an empty ScrnImageIO instead of null.
		if(cmScrnImageRIO == null) return scrnImageIO;
		
		scrnImageIO.setInstCd(cmScrnImageRIO.getInstCd());
		scrnImageIO.setScrnId(cmScrnImageRIO.getScrnId());
		scrnImageIO.setSeqNbr(cmScrnImageRIO.getSeqNbr());
		scrnImageIO.setImgDscd(cmScrnImageRIO.getImgDscd());
		scrnImageIO.setFileNm(cmScrnImageRIO.getFileNm());
		scrnImageIO.setImgLnkngAddrCntnt(cmScrnImageRIO.getImgLnkngAddrCntnt());
		scrnImageIO.setLastChngTmstmp(cmScrnImageRIO.getLastChngTmstmp());
		scrnImageIO.setLastChngGuid(cmScrnImageRIO.getLastChngGuid());
		
		return scrnImageIO;
	}
	
	/**
	 * 화면 텍스트 삽입, 수정
	 * @param scrnTextIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int saveScrnText(ScrnTextIO scrnTextIO) throws BizApplicationException{
		// Conversion sets no header columns; the audit timestamp and guid come from the caller.
		return _getScrnText().saveScrnText(_getCmScrnTextMIO(scrnTextIO));
	}

	/**
	 * 스크린 텍스트 MIO 처리
	 * @param scrnTextIO
	 * @return
	 */
	private CmScrnTextMIO _getCmScrnTextMIO(ScrnTextIO scrnTextIO) {
		// Straight field copy of the key, the text key value and the text content.
		CmScrnTextMIO cmScrnTextMIO = new CmScrnTextMIO();
		
		cmScrnTextMIO.setInstCd(scrnTextIO.getInstCd());
		cmScrnTextMIO.setScrnId(scrnTextIO.getScrnId());
		cmScrnTextMIO.setSeqNbr(scrnTextIO.getSeqNbr());
		cmScrnTextMIO.setTxtKeyVal(scrnTextIO.getTxtKeyVal());
		cmScrnTextMIO.setTxtCntnt(scrnTextIO.getTxtCntnt());
		cmScrnTextMIO.setLastChngTmstmp(scrnTextIO.getLastChngTmstmp());
		cmScrnTextMIO.setLastChngGuid(scrnTextIO.getLastChngGuid());
		
		return cmScrnTextMIO;
	}
	
	
	/**
	 * 화면 텍스트 제거(단건)
	 * @param instCd
	 * @param scrnId
	 * @param seqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	public int removeScrnText(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException{
		// Deletes a single text entry identified by instance, screen and sequence.
		return _getScrnText().removeScrnText(instCd, scrnId, seqNbr);
	}
	
	/**
	 * 화면 텍스트 단건 조회
	 * @param instCd
	 * @param scrnId
	 * @param seqNbr
	 * @return
	 */
	public ScrnTextIO getScrnText(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException{
		// A missing entry comes back as an empty ScrnTextIO.
		return _getScrnTextIO(_getScrnText().getScrnText(instCd, scrnId, seqNbr));
	}
	
	
	/**
	 * 화면 텍스트 리스트 조회
	 * @param instCd
	 * @param scrnId
	 * @param seqNbr
	 * @return
	 */
	public List<ScrnTextIO> getListScrnText(String instCd, String scrnId, Integer seqNbr) throws BizApplicationException{
		List<CmScrnTextMIO> cmScrnTextMIOList = new ArrayList<CmScrnTextMIO>();
		List<ScrnTextIO> scrnTextIOList = new ArrayList<ScrnTextIO>();
		
		// All three filters go to the component unchanged, null included.
		cmScrnTextMIOList = _getScrnText().getScrnTextList(instCd, scrnId, seqNbr);
		
		if(cmScrnTextMIOList != null && !cmScrnTextMIOList.isEmpty()) {
			for(CmScrnTextMIO cmScrnTextMIO : cmScrnTextMIOList) {
				scrnTextIOList.add(_getScrnTextIO(cmScrnTextMIO));
			}
			
			return scrnTextIOList;
		}
		
		return scrnTextIOList;
	}
	
	
	/**
	 * 화면 텍스트 트리
	 * @param instCd
	 * @return
	 */
	public List<ScrnTextIO> getListScrnTextTree(String instCd) throws BizApplicationException{
		List<CmScrnTextMIO> cmScrnTextMIOList = new ArrayList<CmScrnTextMIO>();
		List<ScrnTextIO> scrnTextIOList = new ArrayList<ScrnTextIO>();
		
		// Takes only the instance code; the order of the tree query's rows is kept as returned.
		cmScrnTextMIOList = _getScrnText().getScrnTextTreeList(instCd);
		
		if(cmScrnTextMIOList != null && !cmScrnTextMIOList.isEmpty()) {
			for(CmScrnTextMIO cmScrnTextMIO : cmScrnTextMIOList) {
				scrnTextIOList.add(_getScrnTextIO(cmScrnTextMIO));
			}
			
			return scrnTextIOList;
		}
		
		return scrnTextIOList;
	}
	
	/**
	 * 스크린 텍스트 변환
	 * @param cmScrnTextMIO
	 * @return
	 */
	private ScrnTextIO _getScrnTextIO(CmScrnTextMIO cmScrnTextMIO) {
		ScrnTextIO scrnTextIO = new ScrnTextIO();
		
		// A null row gives an empty ScrnTextIO instead of null.
		if(cmScrnTextMIO == null) return scrnTextIO;
		
		scrnTextIO.setInstCd(cmScrnTextMIO.getInstCd());
		scrnTextIO.setScrnId(cmScrnTextMIO.getScrnId());
		scrnTextIO.setSeqNbr(cmScrnTextMIO.getSeqNbr());
		scrnTextIO.setTxtKeyVal(cmScrnTextMIO.getTxtKeyVal());
		scrnTextIO.setTxtCntnt(cmScrnTextMIO.getTxtCntnt());
		scrnTextIO.setLastChngTmstmp(cmScrnTextMIO.getLastChngTmstmp());
		scrnTextIO.setLastChngGuid(cmScrnTextMIO.getLastChngGuid());
		
		return scrnTextIO;
	}
	
	/**
	 * 화면 레이아웃 등록
	 * @param scrnLayoutIO
	 * @return
	 * @throws BizApplicationException 
	 */
	public int registerScrnLayout(ScrnLayoutIO scrnLayoutIO) throws BizApplicationException {
		// Conversion sets no header columns; the audit timestamp and guid come from the caller.
		return _getScrnLayout().registerScrnLayout(_getCmScrnLayoutMIO(scrnLayoutIO));
	}
	
	/**
	 * 화면 레이아웃 수정
	 * @param scrnLayoutIO
	 * @return
	 * @throws BizApplicationException
	 */
	public int modifyScrnLayout(ScrnLayoutIO scrnLayoutIO) throws BizApplicationException {
		// Shares the converter with registration, so an update sends the same fields, the selected
		// screen id included.
		return _getScrnLayout().modifyScrnLayout(_getCmScrnLayoutMIO(scrnLayoutIO));
	}
	
	/**
	 * 화면 레이아웃 삭제
	 * @param instCd
	 * @param scrnId
	 * @return
	 * @throws BizApplicationException
	 */
	public int removeScrnLayout(String instCd, String scrnId) throws BizApplicationException {
		// Deletes by instance and screen id.
		return _getScrnLayout().removeScrnLayout(instCd, scrnId);
	}
	
	/**
	 * 스크린 레이아웃 MIO 처리
	 * @param scrnLayoutIO
	 * @return
	 */
	private CmScrnLayoutMIO _getCmScrnLayoutMIO(ScrnLayoutIO scrnLayoutIO) {
		// Straight field copy of the screen id and its selected screen id.
		CmScrnLayoutMIO cmScrnLayoutMIO = new CmScrnLayoutMIO();
		
		cmScrnLayoutMIO.setInstCd(scrnLayoutIO.getInstCd());
		cmScrnLayoutMIO.setScrnId(scrnLayoutIO.getScrnId());
		cmScrnLayoutMIO.setSlctnScrnId(scrnLayoutIO.getSlctnScrnId());
		cmScrnLayoutMIO.setLastChngTmstmp(scrnLayoutIO.getLastChngTmstmp());
		cmScrnLayoutMIO.setLastChngGuid(scrnLayoutIO.getLastChngGuid());
		
		return cmScrnLayoutMIO;
	}
	
	/**
	 * 스크린 레이아웃 단건 조회
	 * @param instCd
	 * @param scrnId
	 * @return
	 * @throws BizApplicationException
	 */
	public ScrnLayoutIO getScrnLayout(String instCd, String scrnId) throws BizApplicationException {
		// A missing layout comes back as an empty ScrnLayoutIO.
		return _getScrnLayoutIO(_getScrnLayout().getScrnLayout(instCd, scrnId));
	}
	
	/**
	 *  스크린 레이아웃 리스트
	 * @param instCd
	 * @param scrnId
	 * @return
	 * @throws BizApplicationException
	 */
	public List<ScrnLayoutIO> getListScrnLayout(String instCd, String scrnId) throws BizApplicationException {
		List<CmScrnLayoutMIO> cmScrnLayoutMIOList = new ArrayList<CmScrnLayoutMIO>();
		List<ScrnLayoutIO> scrnLayoutIOList = new ArrayList<>();
		
		// Both filters go to the component unchanged, null included.
		cmScrnLayoutMIOList = _getScrnLayout().getScrnLayoutList(instCd, scrnId);
		
		if(cmScrnLayoutMIOList != null && !cmScrnLayoutMIOList.isEmpty()) {
			for(CmScrnLayoutMIO cmScrnLayoutMIO : cmScrnLayoutMIOList) {
				scrnLayoutIOList.add(_getScrnLayoutIO(cmScrnLayoutMIO));
			}
			
			return scrnLayoutIOList;
		}
		
		
		return scrnLayoutIOList;
	}
	
	/**
	 * 스크린 레이아웃 IO로 변환
	 * @param cmScrnLayoutMIO
	 * @return
	 */
	private ScrnLayoutIO _getScrnLayoutIO(CmScrnLayoutMIO cmScrnLayoutMIO) {
		ScrnLayoutIO scrnLayoutIO = new ScrnLayoutIO();
		
		// A null row gives an empty ScrnLayoutIO instead of null.
		if(cmScrnLayoutMIO == null) return scrnLayoutIO;
		
		scrnLayoutIO.setInstCd(cmScrnLayoutMIO.getInstCd());
		scrnLayoutIO.setScrnId(cmScrnLayoutMIO.getScrnId());
		scrnLayoutIO.setSlctnScrnId(cmScrnLayoutMIO.getSlctnScrnId());
		scrnLayoutIO.setLastChngTmstmp(cmScrnLayoutMIO.getLastChngTmstmp());
		scrnLayoutIO.setLastChngGuid(cmScrnLayoutMIO.getLastChngGuid());
		
		return scrnLayoutIO;
	}
	
	/**
	 * @param 파라미터 값
	 * @param 메시지
	 * @throws 예외처리
	 * 
	 * 파라미터 null 체크 공통
	 */
	private void _checkInputValue(String value, String msg) throws BizApplicationException{
		
		// StringCoreUtils.isEmpty decides emptiness; on failure the message argument becomes the
		// single parameter of AAPCME0006, which is why callers pass a field label built from
		// CCM01.CHAR_AT and a CCM03 name.
		if(StringCoreUtils.isEmpty(value)){
			
			throw new BizApplicationException("AAPCME0006",new Object[]{msg});
				
		}
		
	}

	/**
	 * 스타일 테마 불러오기
	 * @return cmStyleMDso
	 */
	private CmStyleMDso _getCmStyleMDso(){
		// Same lazy lookup and caching as the component getters, for the theme DSO used by the
		// style theme methods.
		if(cmStyleMDso == null){
			cmStyleMDso = CbbApplicationContext.getBean(CmStyleMDso.class, cmStyleMDso);
		}
		return cmStyleMDso;
	}
}
