package galralia.corebanking.core.applicationcommon.commondata.interfaces;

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
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 화면 UI 스타일 서비스
 */
@BxmCategory(logicalName = "Style manager")
public interface StyleCore{

	/**
	 * 스타일을 등록한다.
	 * @param styleIO
	 * @throws BizApplicationException
	 */
	public int saveStyle(StyleIO styleIO) throws BizApplicationException;

	/**
	 * 스타일을 조회한다.
	 * @param styleNo
	 * @throws BizApplicationException
	 */
	public StyleIO getStyle(String styleCode, String styleScrnPrpstDscd, Integer styleNo) throws BizApplicationException;
	
	/**
	 * 디폴트 스타일을 조회한다.
	 * @param styleScrnPrpstDscd
	 * @throws BizApplicationException
	 */
	public StyleIO getDefaultStyle(String styleScrnPrpstDscd) throws BizApplicationException;

	/**
	 * 스타일목록을 조회한다.
	 * @param styleNo
	 * @throws BizApplicationException
	 */
	public List<StyleIO> getListStyle(String styleCode, String styleScrnPrpstDscd, Integer styleNo) throws BizApplicationException;

	/**
	 * 텍스트 스타일을 등록한다.
	 * @param textStyleIO
	 * @throws BizApplicationException
	 */
	public int saveTextStyle(TextStyleIO textStyleIO) throws BizApplicationException;

	/**
	 * 텍스트 스타일을 조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param textCode
	 * @param textNo
	 * @throws BizApplicationException
	 */
	public TextStyleIO getTextStyle(String styleCode, String styleScrnPrpstDscd, String textCode, Integer textNo)
			throws BizApplicationException;

	/**
	 * 텍스트 스타일 목록을 조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param textCode
	 * @param textNo
	 * @throws BizApplicationException
	 */
	public List<TextStyleIO> getListTextStyle(String styleCode, String styleScrnPrpstDscd, String textCode, Integer textNo)
			throws BizApplicationException;

	/**
	 * 텍스트 스타일 상태를 변경한다.
	 * @param textStyleIO
	 * @throws BizApplicationException
	 */
	public int modifyTextStyleStatus(TextStyleIO textStyleIO) throws BizApplicationException;

	/**
	 * 텍스트 템플릿 스타일을 등록한다.
	 * @param textTmpltStyleIO
	 * @throws BizApplicationException
	 */
	public int registerTextTmpltStyle(TextTmpltStyleIO textTmpltStyleIO) throws BizApplicationException;

	/**
	 * 텍스트 템플릿 스타일을 수정한다.
	 * @param textTmpltStyleIO
	 * @throws BizApplicationException
	 */
	public int modifyTextTmpltStyle(TextTmpltStyleIO textTmpltStyleIO) throws BizApplicationException;

	/**
	 * 텍스트 템플릿 스타일을 삭제한다.
	 * @param styleCode
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public int removeTextTmpltStyle(String styleCode, String textTmpltCode) throws BizApplicationException;

	/**
	 * 텍스트 템플릿 스타일을 조회한다.
	 * @param styleCode
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public TextTmpltStyleIO getTextTmpltStyle(String styleCode, String textTmpltCode) throws BizApplicationException;

	/**
	 * 텍스트 템플릿 스타일을 목록 조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public List<TextTmpltStyleIO> getListTextTmpltStyle(String styleCode, String styleScrnPrpstDscd,
			String textTmpltCode) throws BizApplicationException;

	/**
	 * 버튼스타일을 등록한다.
	 * @param buttonStyleIOList
	 * @throws BizApplicationException
	 */
	public int saveButtonStyle(List<ButtonStyleIO> buttonStyleIOList) throws BizApplicationException;

	/**
	 * 버튼 스타일을 조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param btnNo
	 * @throws BizApplicationException
	 */
	public List<ButtonStyleIO> getButtonStyle(String styleCode, String styleScrnPrpstDscd, Integer btnNo)
			throws BizApplicationException;

	/**
	 * 버튼 스타일을 목록조회한다.
	 * @param styleCode
	 * @throws BizApplicationException
	 */
	public List<ButtonStyleIO> getListButtonStyle(String styleCode) throws BizApplicationException;

	/**
	 * 버튼 스타일 상태를 변경한다.
	 * @param buttonStyleIO
	 * @throws BizApplicationException
	 */
	public int modifyButtonStyleStatus(ButtonStyleIO buttonStyleIO) throws BizApplicationException;

	/**
	 * 버튼 템플릿을 등록한다.
	 * @param buttonTmpltStyleIO
	 * @throws BizApplicationException
	 */
	public int registerButtonTmpltStyle(ButtonTmpltStyleIO buttonTmpltStyleIO) throws BizApplicationException;

	/**
	 * 버튼 템플릿을 수정한다.
	 * @param buttonTmpltStyleIO
	 * @throws BizApplicationException
	 */
	public int modifyButtonTmpltStyle(ButtonTmpltStyleIO buttonTmpltStyleIO) throws BizApplicationException;

	/**
	 * 버튼 템플릿을 삭제한다.
	 * @param styleCode
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public int removeButtonTmpltStyle(String styleCode, String textTmpltCode) throws BizApplicationException;

	/**
	 * 버튼 템플릿을 조회한다.
	 * @param styleCode
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public ButtonTmpltStyleIO getButtonTmpltStyle(String styleCode, String textTmpltCode) throws BizApplicationException;

	/**
	 * 버튼 템플릿을 목록조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public List<ButtonTmpltStyleIO> getListButtonTmpltStyle(String styleCode, String styleScrnPrpstDscd,
			String textTmpltCode) throws BizApplicationException;

	/**
	 * 블록 스타일을 등록한다.
	 * @param blockStyleIO
	 * @throws BizApplicationException
	 */
	public int saveBlockStyle(BlockStyleIO blockStyleIO) throws BizApplicationException;

	/**
	 * 블록 스타일을 조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param blockNo
	 * @throws BizApplicationException
	 */
	public BlockStyleIO getBlockStyle(String styleCode, String styleScrnPrpstDscd, Integer blockNo)
			throws BizApplicationException;

	/**
	 * 블록스타일을 목록조회한다.
	 * @param styleCode
	 * @throws BizApplicationException
	 */
	public List<BlockStyleIO> getListBlockStyle(String styleCode) throws BizApplicationException;

	/**
	 * 블록스타일 상태를 변경한다.
	 * @param blockStyleIO
	 * @throws BizApplicationException
	 */
	public int modifyBlockStyleStatus(BlockStyleIO blockStyleIO) throws BizApplicationException;

	/**
	 * 블록 템플릿을 등록한다.
	 * @param blockTmpltStyleIO
	 * @throws BizApplicationException
	 */
	public int registerBlockTmpltStyle(BlockTmpltStyleIO blockTmpltStyleIO) throws BizApplicationException;

	/**
	 * 블록 템플릿을 수정한다.
	 * @param blockTmpltStyleIO
	 * @throws BizApplicationException
	 */
	public int modifyBlockTmpltStyle(BlockTmpltStyleIO blockTmpltStyleIO) throws BizApplicationException;

	/**
	 * 블록 템플릿을 삭제한다.
	 * @param styleCode
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public int removeBlockTmpltStyle(String styleCode, String textTmpltCode) throws BizApplicationException;

	/**
	 * 블록 템플릿을 조회한다.
	 * @param styleCode
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public BlockTmpltStyleIO getBlockTmpltStyle(String styleCode, String textTmpltCode) throws BizApplicationException;

	/**
	 * 블록 템플릿을 목록조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param textTmpltCode
	 * @throws BizApplicationException
	 */
	public List<BlockTmpltStyleIO> getListBlockTmpltStyle(String styleCode, String styleScrnPrpstDscd,
			String textTmpltCode) throws BizApplicationException;

	/**
	 * 이미지 스타일을 등록한다.
	 * @param imageStyleIO
	 * @throws BizApplicationException
	 */
	public int registerImageStyle(ImageStyleIO imageStyleIO) throws BizApplicationException;
	
	/**
	 * 이미지 스타일을 수정한다.
	 * @param imageStyleIO
	 * @throws BizApplicationException
	 */
	public int modifyImageStyle(ImageStyleIO imageStyleIO) throws BizApplicationException;

	/**
	 * 이미지 스타일을 삭제한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param imageCode
	 * @throws BizApplicationException
	 */
	public int removeImageStyle(String styleCode, String styleScrnPrpstDscd, String imageCode)
			throws BizApplicationException;

	/**
	 * 이미지 스타일을 조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param imageCode
	 * @throws BizApplicationException
	 */
	public ImageStyleIO getImageStyle(String styleCode, String styleScrnPrpstDscd, String imageCode)
			throws BizApplicationException;

	/**
	 * 이미지 스타일을 목록조회한다.
	 * @param styleCode
	 * @param styleScrnPrpstDscd
	 * @param imageCode
	 * @param imageTypeDscd
	 * @throws BizApplicationException
	 */
	public List<ImageStyleIO> getListImageStyle(String styleCode, String styleScrnPrpstDscd, String imageCode,
			String imageTypeDscd) throws BizApplicationException;

	/**
	 * 화면별 이미지를 등록한다.
	 * @param scrnImageIO
	 * @throws BizApplicationException
	 */
	public int saveScrnImage(ScrnImageIO scrnImageIO) throws BizApplicationException;

	/**
	 * 화면별 이미지를 삭제한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @param styleNo
	 * @throws BizApplicationException
	 */
	public int removeScrnImage(String styleScrnCode, String styleScrnPrpstDscd, Integer styleNo)
			throws BizApplicationException;

	/**
	 * 화면별 이미지를 조회한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @param styleNo
	 * @throws BizApplicationException
	 */
	public ScrnImageIO getScrnImage(String styleScrnCode, String styleScrnPrpstDscd, Integer styleNo)
			throws BizApplicationException;

	/**
	 * 화면별 이미지를 목록조회한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @param scrnImageNo
	 * @throws BizApplicationException
	 */
	public List<ScrnImageIO> getListScrnImage(String styleScrnCode, String styleScrnPrpstDscd, Integer scrnImageNo)
			throws BizApplicationException;

	/**
	 * 이미지 트리목록조회한다.
	 * @param styleScrnCode
	 * @throws BizApplicationException
	 */
	public List<ScrnImageIO> getListScrnImageTree(String styleScrnCode) throws BizApplicationException;

	/**
	 * 화면별 텍스트를 등록한다.
	 * @param scrnTextIO
	 * @throws BizApplicationException
	 */
	public int saveScrnText(ScrnTextIO scrnTextIO) throws BizApplicationException;

	/**
	 * 화면별 텍스트를 삭제한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @param styleNo
	 * @throws BizApplicationException
	 */
	public int removeScrnText(String styleScrnCode, String styleScrnPrpstDscd, Integer styleNo)
			throws BizApplicationException;

	/**
	 * 화면별 텍스트를 조회한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @param styleNo
	 * @throws BizApplicationException
	 */
	public ScrnTextIO getScrnText(String styleScrnCode, String styleScrnPrpstDscd, Integer styleNo)
			throws BizApplicationException;

	/**
	 * 화면별 텍스트를 목록조회한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @param scrnImageNo
	 * @throws BizApplicationException
	 */
	public List<ScrnTextIO> getListScrnText(String styleScrnCode, String styleScrnPrpstDscd, Integer scrnImageNo)
			throws BizApplicationException;

	/**
	 * 텍스트 트리 목록을 조회한다.
	 * @param styleScrnCode
	 * @throws BizApplicationException
	 */
	public List<ScrnTextIO> getListScrnTextTree(String styleScrnCode) throws BizApplicationException;

	/**
	 * 화면 레이아웃을 등록한다.
	 * @param scrnLayoutIO
	 * @throws BizApplicationException
	 */
	public int registerScrnLayout(ScrnLayoutIO scrnLayoutIO) throws BizApplicationException;

	/**
	 * 화면 레이아웃을 수정한다.
	 * @param scrnLayoutIO
	 * @throws BizApplicationException
	 */
	public int modifyScrnLayout(ScrnLayoutIO scrnLayoutIO) throws BizApplicationException;

	/**
	 * 화면 레이아웃을 삭제한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @throws BizApplicationException
	 */
	public int removeScrnLayout(String styleScrnCode, String styleScrnPrpstDscd) throws BizApplicationException;

	/**
	 * 화면 레이아웃을 조회한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @throws BizApplicationException
	 */
	public ScrnLayoutIO getScrnLayout(String styleScrnCode, String styleScrnPrpstDscd) throws BizApplicationException;

	/**
	 * 화면 레이아웃을 목록조회한다.
	 * @param styleScrnCode
	 * @param styleScrnPrpstDscd
	 * @throws BizApplicationException
	 */
	public List<ScrnLayoutIO> getListScrnLayout(String styleScrnCode, String styleScrnPrpstDscd)
			throws BizApplicationException;

}
