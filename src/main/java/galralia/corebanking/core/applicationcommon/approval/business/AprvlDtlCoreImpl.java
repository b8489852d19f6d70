/*
 * Reads, inserts, updates and deletes approval detail rows by mapping between the interface DTO
 * AprvlDtlIO and the table DTO CmAprvlDIO and delegating to CmAprvlDDso. Read methods return null
 * when the DSO yields nothing, and otherwise convert each row through _setAprvlDtlIO. Write
 * methods build the row with _setCmAprvlDIO, which first fills the header columns from
 * CmnContextCore. Both collaborators are looked up lazily from CbbApplicationContext on first use
 * and cached in fields.
 */
package galralia.corebanking.core.applicationcommon.approval.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.approval.dao.dto.CmAprvlDIO;
import galralia.corebanking.core.applicationcommon.approval.dso.CmAprvlDDso;
import galralia.corebanking.core.applicationcommon.approval.interfaces.AprvlDtlCore;
import galralia.corebanking.core.applicationcommon.approval.interfaces.dto.AprvlDtlIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Description : 승인상세Core.
 */
@BxmCategory( logicalName = "approval detail" )
public class AprvlDtlCoreImpl implements AprvlDtlCore {

	/**
	 * logger
	 */
	final Logger logger = LoggerFactory.getLogger( getClass() );

	/**
	 * 승인상세DSO
	 */
	private CmAprvlDDso cmAprvlDDso;

	/**
	 * 공통정보Core
	 */
	private CmnContextCore cmnContextCore;

	/**
	 * 승인상세 정보 조회
	 */
	@Override
	@BxmCategory( logicalName = "get approval detail" )
	public AprvlDtlIO getApprovalDetail(String instCd, String aprvlId, BigDecimal seqNbr) throws BizApplicationException {

		// Lookup by institution code, approval id and sequence number; a missing row gives null
		// rather than an exception.
		CmAprvlDIO cmAprvlDIO = this._getCmAprvlDDso().select(instCd, aprvlId, seqNbr);
		if(cmAprvlDIO == null) {
			return null;
		}

		AprvlDtlIO aprvlDtlIO = this._setAprvlDtlIO(cmAprvlDIO);

		return aprvlDtlIO;
	}

	/**
	 * Copies every field, including the last-change timestamp and GUID, which the reverse mapping
	 * in _setCmAprvlDIO does not copy.
	 */
	private AprvlDtlIO _setAprvlDtlIO( CmAprvlDIO cmAprvlDIO ) {
		AprvlDtlIO aprvlDtlIO = new AprvlDtlIO();

		aprvlDtlIO.setInstCd( cmAprvlDIO.getInstCd() );
		aprvlDtlIO.setAprvlId( cmAprvlDIO.getAprvlId() );
		aprvlDtlIO.setAprvlLvlNbr( cmAprvlDIO.getAprvlLvlNbr() );
		aprvlDtlIO.setSeqNbr( cmAprvlDIO.getSeqNbr() );
		aprvlDtlIO.setAprvlStsCd( cmAprvlDIO.getAprvlStsCd() );
		aprvlDtlIO.setDeptId( cmAprvlDIO.getDeptId() );
		aprvlDtlIO.setAprvlStaffId( cmAprvlDIO.getAprvlStaffId() );
		aprvlDtlIO.setDlgtnDeptId( cmAprvlDIO.getDlgtnDeptId() );
		aprvlDtlIO.setDlgtnAprvlStaffId( cmAprvlDIO.getDlgtnAprvlStaffId() );
		aprvlDtlIO.setAprvlCntnt( cmAprvlDIO.getAprvlCntnt() );
		aprvlDtlIO.setAprvlTmstmp( cmAprvlDIO.getAprvlTmstmp() );
		aprvlDtlIO.setLastChngTmstmp( cmAprvlDIO.getLastChngTmstmp() );
		aprvlDtlIO.setLastChngGuid( cmAprvlDIO.getLastChngGuid() );

		return aprvlDtlIO;
	}

	@Override
	@BxmCategory( logicalName = "get approval detail list by approval identification" )
	public List<AprvlDtlIO> getListApprovalDetailByApprovalId(String instCd, String aprvlId) throws BizApplicationException {

		// A null list from the DSO is passed on as null; otherwise each row is mapped in the order
		// the DSO returns it.
		List<CmAprvlDIO> list = this._getCmAprvlDDso().selectList(instCd, aprvlId);
		if(list == null) {
			return null;
		}

		List<AprvlDtlIO>  rsltList = new ArrayList<AprvlDtlIO>();

		for( CmAprvlDIO cmAprvlDIO : list ) {
			AprvlDtlIO element = this._setAprvlDtlIO(cmAprvlDIO);

			rsltList.add( element );
		}

		return rsltList;
	}

	@Override
	public List<AprvlDtlIO> getListSameLvlAprvlD( String instCd, String aprvlId, String aprvlLvlNbr ) throws BizApplicationException {
		// Same conversion as above for the rows the DSO returns for one approval level.
		List<CmAprvlDIO> list = this._getCmAprvlDDso().selectListSameLvlAprvlD(instCd, aprvlId, aprvlLvlNbr);
		if(list == null) {
			return null;
		}

		List<AprvlDtlIO>  rsltList = new ArrayList<AprvlDtlIO>();

		for( CmAprvlDIO cmAprvlDIO : list ) {
			AprvlDtlIO element = this._setAprvlDtlIO(cmAprvlDIO);

			rsltList.add( element );
		}

		return rsltList;
	}

	@Override
	public List<AprvlDtlIO> getListDemandStsAprvlD( String instCd, String aprvlId, String aprvlLvlNbr ) throws BizApplicationException {
		// Same conversion again, for the DSO's demand-status query at one approval level.
		List<CmAprvlDIO> list = this._getCmAprvlDDso().selectListDemandStsAprvlD(instCd, aprvlId, aprvlLvlNbr);
		if(list == null) {
			return null;
		}

		List<AprvlDtlIO>  rsltList = new ArrayList<AprvlDtlIO>();

		for( CmAprvlDIO cmAprvlDIO : list ) {
			AprvlDtlIO element = this._setAprvlDtlIO(cmAprvlDIO);

			rsltList.add( element );
		}

		return rsltList;
	}

	/**
	 * 승인상세 등록
	 */
	@Override
	@BxmCategory( logicalName = "register approval detail" )
	public int registerApprovalDetail( List<AprvlDtlIO> aprvlDtlIOList ) throws BizApplicationException {
		// Counts the rows inserted; an empty input inserts nothing and returns 0.
		int cnt = 0;
		BigDecimal seqNbr = BigDecimal.ZERO;
		for( AprvlDtlIO aprvlDtlIO : aprvlDtlIOList ) {
			// selectMaxSeq is queried only while seqNbr is zero, in practice once for the first
			// item, and its result is used unchanged for that item; later items count up from it,
			// so a result of 5 gives rows 5, 6 and 7 for three items.
			if( seqNbr.equals( BigDecimal.ZERO ) ) {
				seqNbr = _getCmAprvlDDso().selectMaxSeq(aprvlDtlIO.getInstCd(), aprvlDtlIO.getAprvlId());
			}

			CmAprvlDIO cmAprvlDIO = this._setCmAprvlDIO( aprvlDtlIO );
			// Overrides the sequence number that _setCmAprvlDIO copied from the input, so the
			// caller's seqNbr is ignored on insert.
			cmAprvlDIO.setSeqNbr(seqNbr);
			this._getCmAprvlDDso().insert(cmAprvlDIO);
			cnt++;

			seqNbr = seqNbr.add( BigDecimal.ONE );
		}

		return cnt;
	}

	/**
	 * Header columns are filled first, then the business fields are copied over them; the
	 * last-change timestamp and GUID are left to setHeaderColumn.
	 */
	private CmAprvlDIO _setCmAprvlDIO( AprvlDtlIO aprvlDtlIO ) throws BizApplicationException {
		CmAprvlDIO cmAprvlDIO = new CmAprvlDIO();

		this._getCmnContext().setHeaderColumn( cmAprvlDIO );
		cmAprvlDIO.setInstCd( aprvlDtlIO.getInstCd() );
		cmAprvlDIO.setAprvlId( aprvlDtlIO.getAprvlId() );
		cmAprvlDIO.setSeqNbr( aprvlDtlIO.getSeqNbr() );
		cmAprvlDIO.setAprvlStsCd( aprvlDtlIO.getAprvlStsCd() );
		cmAprvlDIO.setAprvlLvlNbr( aprvlDtlIO.getAprvlLvlNbr() );
		cmAprvlDIO.setDeptId( aprvlDtlIO.getDeptId() );
		cmAprvlDIO.setAprvlStaffId( aprvlDtlIO.getAprvlStaffId() );
		cmAprvlDIO.setDlgtnDeptId( aprvlDtlIO.getDlgtnDeptId() );
		cmAprvlDIO.setDlgtnAprvlStaffId( aprvlDtlIO.getDlgtnAprvlStaffId() );
		cmAprvlDIO.setAprvlCntnt( aprvlDtlIO.getAprvlCntnt() );
		cmAprvlDIO.setAprvlTmstmp( aprvlDtlIO.getAprvlTmstmp() );

		return cmAprvlDIO;
	}

	private CmAprvlDIO _setCmAprvlDIOList( List<AprvlDtlIO> aprvlDtlIOList ) throws BizApplicationException {
		CmAprvlDIO cmAprvlDIO = null;

		List<CmAprvlDIO> cmAprvlDIOList = new ArrayList<CmAprvlDIO>();

		for( AprvlDtlIO aprvlDtlIO : aprvlDtlIOList ) {
			cmAprvlDIO = new CmAprvlDIO();

			this._getCmnContext().setHeaderColumn(cmAprvlDIO);
			cmAprvlDIO.setInstCd( aprvlDtlIO.getInstCd() );
			cmAprvlDIO.setAprvlId( aprvlDtlIO.getAprvlId() );
			cmAprvlDIO.setSeqNbr(this._getCmAprvlDDso().selectMaxSeq(aprvlDtlIO.getInstCd(), aprvlDtlIO.getAprvlId()));
			cmAprvlDIO.setAprvlStsCd( aprvlDtlIO.getAprvlStsCd() );
			cmAprvlDIO.setDeptId( aprvlDtlIO.getDeptId() );
			cmAprvlDIO.setAprvlStaffId( aprvlDtlIO.getAprvlStaffId() );
			cmAprvlDIO.setDlgtnDeptId( aprvlDtlIO.getDlgtnDeptId() );
			cmAprvlDIO.setDlgtnAprvlStaffId( aprvlDtlIO.getDlgtnAprvlStaffId() );
			cmAprvlDIO.setAprvlCntnt( aprvlDtlIO.getAprvlCntnt() );
			cmAprvlDIO.setAprvlTmstmp( aprvlDtlIO.getAprvlTmstmp() );
			cmAprvlDIO.setLastChngTmstmp( aprvlDtlIO.getLastChngTmstmp() );
			cmAprvlDIO.setLastChngGuid( aprvlDtlIO.getLastChngGuid() );

			cmAprvlDIOList.add( cmAprvlDIO );
		}

		return cmAprvlDIO;
	}

	/**
	 * 승인상세 변경
	 */
	@Override
	@BxmCategory( logicalName = "modify approval detail" )
	public int modifyApprovalDetail(AprvlDtlIO aprvlDtlIO) throws BizApplicationException {
		CmAprvlDIO cmAprvlDIO = this._setCmAprvlDIO(aprvlDtlIO);
		// setHeaderColumn runs a second time on a row that _setCmAprvlDIO has already filled, and
		// the DSO's update count is returned unchanged.
		this._getCmnContext().setHeaderColumn( cmAprvlDIO );

		int cnt = this._getCmAprvlDDso().update(cmAprvlDIO);

		return cnt;
	}

	/**
	 * 승인상세 상태코드 변경
	 */
	@Override
	@BxmCategory( logicalName = "modify approval detail status code" )
	public int modifyAprvlDtlStsCd( AprvlDtlIO aprvlDtlIO ) throws BizApplicationException {
		// Builds the full row the same way as modifyApprovalDetail, but passes it to the DSO's
		// status-only update.
		CmAprvlDIO cmAprvlDIO = this._setCmAprvlDIO(aprvlDtlIO);
		this._getCmnContext().setHeaderColumn( cmAprvlDIO );

		int cnt = this._getCmAprvlDDso().updateAprvlStsD(cmAprvlDIO);

		return cnt;
	}

	/**
	 * 승인상세 삭제
	 */
	@Override
	@BxmCategory( logicalName = "delete approval detail" )
	public int deleteApprovalDetail(String instCd, String aprvlId, BigDecimal seqNbr) throws BizApplicationException {
		// Reads the row first so that a missing key returns 0 without calling delete.
		CmAprvlDIO cmAprvlDIO = this._getCmAprvlDDso().select(instCd, aprvlId, seqNbr);

		int cnt = 0;

		if(cmAprvlDIO != null) {

			cnt = this._getCmAprvlDDso().delete( instCd, aprvlId, seqNbr );

		}

		return cnt;
	}

	/**
	 * Fetches the DSO bean on first call and reuses the cached field afterwards; the second
	 * argument passed to getBean is the still-null field.
	 */
	private CmAprvlDDso _getCmAprvlDDso() {
		if(this.cmAprvlDDso == null) {
			this.cmAprvlDDso = CbbApplicationContext.getBean( CmAprvlDDso.class, this.cmAprvlDDso );
		}

		return this.cmAprvlDDso;
	}

	/**
	 * Same lazy lookup and caching for the common-context core used to fill header columns.
	 */
	private CmnContextCore _getCmnContext() {
		if(this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean( CmnContextCore.class, this.cmnContextCore );
		}

		return this.cmnContextCore;
	}


}
