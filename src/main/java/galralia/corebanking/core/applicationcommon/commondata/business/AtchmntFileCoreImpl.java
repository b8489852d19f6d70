/*
 * Stores and reads attachment files as one master row per attachment id plus numbered detail rows,
 * one per file. File content is kept as bytes in storage and exchanged with callers as Base64
 * text. Reads load the master, then its details, encoding content on the way out. Registration
 * draws a new id from the numbering service, inserts the master, then inserts each detail with the
 * next sequence number. Saving registers when the input has no id and otherwise updates detail
 * rows only. Deletion is logical: it reads the attachment first, then flags the master and each
 * stored detail as deleted.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAtchmntFileDIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmAtchmntFileMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmAtchmntFileDDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmAtchmntFileMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.AtchmntFileCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileDtlIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.AtchmntFileOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.context.das.DasDuplicateKeyException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Attachment File")
public class AtchmntFileCoreImpl implements AtchmntFileCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * These collaborators start null and are fetched from the application context on first use by
	 * the _get... accessors, which are the only way this class reaches them.
	 */
	private CmAtchmntFileMDso cmAtchmntFileM;
	private CmAtchmntFileDDso cmAtchmntFileD;
	private NbrgCore nbrgCore;
	private CmnContextCore cmnContextCore;

    /*
     * attachment file 조회
     *
     * @param instCd
     * @param atchmntFileId
     * @return AtchmntFileOut
     * @throws BizApplicationException
     */
	@Override
	@BxmCategory(logicalName = "get attachment file")
	public AtchmntFileOut getAttachmentFile(String instCd, String atchmntFileId)
			throws BizApplicationException {

		AtchmntFileOut out = null;

		CmAtchmntFileMIO inMstDao = new CmAtchmntFileMIO();
		inMstDao.setInstCd(instCd);
		inMstDao.setAtchmntFileId(atchmntFileId);
		
		CmAtchmntFileMIO outMstDao = _getCmAtchmntFileMDso().select(inMstDao);
		
		// A missing master row is an error here, so callers never receive null. Detail rows are
		// read only once the master exists.
		if (outMstDao == null) {
			throw new BizApplicationException("AAPATE0016", new Object[] { "@atchmntFileId", instCd, atchmntFileId });
		}
		
		out = _getOutputMaster(outMstDao);
		
		List<AtchmntFileDtlIO> dtlList = new ArrayList<AtchmntFileDtlIO>();
		
		CmAtchmntFileDIO inDtlDao = new CmAtchmntFileDIO();
		inDtlDao.setInstCd(instCd);
		inDtlDao.setAtchmntFileId(atchmntFileId);
		// Details are matched by institution code and attachment id, and each is converted with
		// its content Base64-encoded. No match leaves an empty file list rather than null.
		List<CmAtchmntFileDIO> outDtlDaoList = _getCmAtchmntFileDDso().selectList(inDtlDao);
		for (CmAtchmntFileDIO outDtlDao : outDtlDaoList) {
			AtchmntFileDtlIO sub = _getOutputDetail(outDtlDao);
			dtlList.add(sub);
		}
		
		out.setFileList(dtlList);

		return out;

	}

	@Override
	@BxmCategory(logicalName = "get attachment file")
	public AtchmntFileOut getAttachmentFile(String atchmntFileId) throws BizApplicationException {
		// Takes the institution code from the current common context, so the lookup is scoped to
		// the caller's institution.
		return getAttachmentFile(_getCmnContext().getInstCode(), atchmntFileId);
	}

    /*
     * attachment file unity 등록
     *
     * @param in
     * @return AtchmntFileOut
     * @throws BizApplicationException
     */
	@Override
	@BxmCategory(logicalName = "register attachment file")
	public AtchmntFileOut registerAttachmentFile(AtchmntFileIn in) throws BizApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("registerAtchmntFile input : {}", in);
		}

		// The output is built from the input before any insert, so it has one detail per input
		// file in the same order. The loop below relies on this to set sequence numbers by index.
		// Content is not copied, so the returned details carry no file content.
		AtchmntFileOut out = _getCopyDto(in);
		
		// A fresh id is always drawn from the numbering service. Any id on the input is
		// overwritten for the master, each detail and the output.
		String atchmntFileId = this._getNbrg().getNumbering(NumberingCoreEnum.ATTACHMENT_FILE_IDENTIFICATION.getValue());
		Integer atchmntFileSeqNbr = 0;

		CmAtchmntFileMIO inMstDao = _getInputMaster(in);
		inMstDao.setAtchmntFileId(atchmntFileId);
		// Fills the header columns from the common context before the insert, as is done before
		// every insert and update in this class.
		_getCmnContext().setHeaderColumn(inMstDao);
		try {
			_getCmAtchmntFileMDso().insert(inMstDao);
		} catch (DasDuplicateKeyException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("DasDuplicateKeyException : {}", e);
			}
			throw new BizApplicationException("AAPCME0005", null);
		}

		out.setAtchmntFileId(atchmntFileId);

		for (int idx = 0; idx < in.getFileList().size(); idx++) {
			AtchmntFileDtlIO dtl = in.getFileList().get(idx);
			CmAtchmntFileDIO inDtlDao = _getInputDetail(dtl);

			inDtlDao.setAtchmntFileId(atchmntFileId);
			// The sequence number is the stored maximum for this id plus one, or 1 when none
			// exists. For three files on a new id the queries return null, 1 and 2, giving 1, 2
			// and 3. This depends on each earlier insert being visible to the next query.
			atchmntFileSeqNbr = _getCmAtchmntFileDDso().selectMaxSeqNbr(inDtlDao);
			if (atchmntFileSeqNbr == null) {
				atchmntFileSeqNbr = 1;
			} else {
				atchmntFileSeqNbr++;
			}
			inDtlDao.setAtchmntFileSeqNbr(BigDecimal.valueOf(atchmntFileSeqNbr));
			
			// When the flag matches CCM01.YES, ignoring case, the Base64 text is decoded and
			// stored as bytes. A null or other flag inserts the detail without content.
			if (in.getFileList().get(idx).getAtchmntFileYn() != null) {
				if (in.getFileList().get(idx).getAtchmntFileYn().equalsIgnoreCase(CCM01.YES)) {
					inDtlDao.setAtchmntFileCntnt(in.getFileList().get(idx).getAtchmntFileCntnt().getBytes());
					byte[] imageBytes = DatatypeConverter
							.parseBase64Binary(new String(in.getFileList().get(idx).getAtchmntFileCntnt()));
					inDtlDao.setAtchmntFileCntnt(imageBytes);
				}
			}

			_getCmnContext().setHeaderColumn(inDtlDao);
			try {
				_getCmAtchmntFileDDso().insert(inDtlDao);
			} catch (DasDuplicateKeyException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("DasDuplicateKeyException : {}", e);
				}
				throw new BizApplicationException("AAPCME0005", null);
			}

			// Writes the assigned number back to the output detail at the same index, which
			// matches because _getCopyDto kept the input order.
			out.getFileList().get(idx).setAtchmntFileSeqNbr(BigDecimal.valueOf(atchmntFileSeqNbr));
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug("registerAtchmntFile output : {}", out);
		}
		
		return out;
	}
	
	@Override
	@BxmCategory(logicalName = "register attachment file")
	public AtchmntFileOut saveAttachmentFile(AtchmntFileIn in) throws BizApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("registerAtchmntFile input : {}", in);
		}

		AtchmntFileOut out = null;
		// _chckUpdtYn is true only when the input has a non-empty attachment id, so inputs without
		// an id go through full registration with a new id.
		if(_chckUpdtYn(null,in)!=true){
			out = new AtchmntFileOut();
			out = registerAttachmentFile(in);
		}else{
			if (logger.isDebugEnabled()) {
				logger.debug("START CHECK UPDATE");
			}
			out = new AtchmntFileOut(); 		
			// On the update path each detail is updated using the id and sequence number the input
			// carries. The master row is not touched and no new sequence numbers are assigned.
			for (AtchmntFileDtlIO atchmntInfo : in.getFileList()) {
				CmAtchmntFileDIO inDtlDao = _getInputDetail(atchmntInfo);
				// Null content yields an empty array. Content is set only when decoding gives at
				// least one byte, so an update without content leaves it unset on the row sent to
				// updateAtchmntFileInfomation.
				byte[] imageBytes = atchmntInfo.getAtchmntFileCntnt() == null ? new byte[0] : DatatypeConverter.parseBase64Binary(atchmntInfo.getAtchmntFileCntnt());
				if (imageBytes.length > 0) {
					inDtlDao.setAtchmntFileCntnt(imageBytes);
				}
				if(inDtlDao != null ){
					// An empty delete flag defaults to CCM01.NO, so an update never sends an empty
					// flag.
					if(StringCoreUtils.isEmpty(inDtlDao.getDelYn())){
						inDtlDao.setDelYn(CCM01.NO);
					}
				}				      
				_getCmnContext().setHeaderColumn(inDtlDao);
				_getCmAtchmntFileDDso().updateAtchmntFileInfomation(inDtlDao);
			  }      
			// The result mirrors the input without file content.
			out = _getCopyDto(in);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("registerAtchmntFile output : {}", out);
		}
		
		return out;
	}
	
	/**
	 * Returns true only when the master input is non-null and has a non-empty attachment id. The
	 * detail argument matters only in the both-null check, so passing null for it, as
	 * saveAttachmentFile does, changes nothing.
	 */
	private Boolean _chckUpdtYn(AtchmntFileDtlIO p_AtchmntFileDtlIO, AtchmntFileIn p_AtchmntMIn) {
		Boolean l_ok = Boolean.FALSE;
		if((p_AtchmntFileDtlIO == null) && (p_AtchmntMIn == null)){
			return l_ok;
		}else{
			if(p_AtchmntMIn != null){
				if(!StringCoreUtils.isEmpty(p_AtchmntMIn.getAtchmntFileId())){
					return true;
				}else{
					return l_ok;
				}
			}
		}
		return l_ok;
	}

	/*
     * attachment file 삭제 (논리적 삭제)
     *
     * @param in
     * @return AtchmntFileOut
     * @throws BizApplicationException
     */
	@Override
	@BxmCategory(logicalName = "delete attachment file")
	public AtchmntFileOut deleteAttachmentFile(AtchmntFileIn in) throws BizApplicationException {

		// Reading first confirms the attachment exists, throwing AAPATE0016 otherwise, and
		// supplies the stored detail list. The returned value is this pre-delete snapshot, so its
		// delete flags show the old values.
		AtchmntFileOut out = getAttachmentFile(in.getInstCd(), in.getAtchmntFileId());

		CmAtchmntFileMIO inMstDao = _getInputMaster(in);
		inMstDao.setDelYn(CCM01.YES);
		_getCmnContext().setHeaderColumn(inMstDao);
		// A zero update count means no master row matched and is reported as AAPATE0016.
		int cnt = _getCmAtchmntFileMDso().update(inMstDao);
		if (cnt == 0) {
			throw new BizApplicationException("AAPATE0016", new Object[] { "@atchmntFileId", in.getInstCd(), in.getAtchmntFileId() });
		}

		// Details come from the stored rows rather than the input, so every detail read above is
		// flagged whatever the input lists. A detail matching no row aborts with AAPATE0016,
		// naming its id and sequence number.
		for (int idx = 0; idx < out.getFileList().size(); idx++) {
			AtchmntFileDtlIO dtl = out.getFileList().get(idx);
			CmAtchmntFileDIO inDtlDao = _getInputDetail(dtl);
			inDtlDao.setDelYn(CCM01.YES);
			_getCmnContext().setHeaderColumn(inDtlDao);
			cnt = _getCmAtchmntFileDDso().update(inDtlDao);
			if (cnt == 0) {
				throw new BizApplicationException("AAPATE0016", new Object[] { "@atchmntFileSeqNum", inDtlDao.getAtchmntFileId(), inDtlDao.getAtchmntFileSeqNbr() });
			}
		}

		return out;
	}
	
	private CmAtchmntFileMIO _getInputMaster(AtchmntFileIn in) {
		CmAtchmntFileMIO out = new CmAtchmntFileMIO();
		out.setInstCd(in.getInstCd());
		out.setAtchmntFileId(in.getAtchmntFileId());
		out.setFilePrsrvtnTrmCd(in.getFilePrsrvtnTrmCd());
		out.setDelYn(in.getDelYn());
		return out;
	}
	
	/**
	 * Copies key and file fields but not content; callers set content themselves after decoding
	 * it.
	 */
	private CmAtchmntFileDIO _getInputDetail(AtchmntFileDtlIO in) {
		CmAtchmntFileDIO outDao = new CmAtchmntFileDIO();
		outDao.setInstCd(in.getInstCd());
		outDao.setAtchmntFileId(in.getAtchmntFileId());
		outDao.setAtchmntFileSeqNbr(in.getAtchmntFileSeqNbr());
		outDao.setLocalFileNm(in.getLocalFileNm());
		outDao.setSrvrFileNm(in.getSrvrFileNm());
		outDao.setFileSrvrPath(in.getFileSrvrPath());
		outDao.setFileUrl(in.getFileUrl());
		outDao.setFileSize(in.getFileSize());
		outDao.setFileExtnsnNm(in.getFileExtnsnNm());
		outDao.setDelYn(in.getDelYn());
		return outDao;
	}
	
	private AtchmntFileOut _getOutputMaster(CmAtchmntFileMIO in) {
		AtchmntFileOut out = new AtchmntFileOut();
		out.setInstCd(in.getInstCd());
		out.setAtchmntFileId(in.getAtchmntFileId());
		out.setFilePrsrvtnTrmCd(in.getFilePrsrvtnTrmCd());
		out.setDelYn(in.getDelYn());
		return out;
	}

	/**
	 * Content is Base64-encoded only when present and non-empty; otherwise the output content
	 * stays unset.
	 */
	private AtchmntFileDtlIO _getOutputDetail(CmAtchmntFileDIO in) {
		AtchmntFileDtlIO out = new AtchmntFileDtlIO();
		out.setInstCd(in.getInstCd());
		out.setAtchmntFileId(in.getAtchmntFileId());
		out.setAtchmntFileSeqNbr(in.getAtchmntFileSeqNbr());
		out.setLocalFileNm(in.getLocalFileNm());
		out.setSrvrFileNm(in.getSrvrFileNm());
		out.setFileSrvrPath(in.getFileSrvrPath());
		out.setFileUrl(in.getFileUrl());
		out.setFileSize(in.getFileSize());
		out.setFileExtnsnNm(in.getFileExtnsnNm());
		out.setDelYn(in.getDelYn());
		
		if (in.getAtchmntFileCntnt() != null && in.getAtchmntFileCntnt().length > 0) {
			String atchmntFile = DatatypeConverter.printBase64Binary(in.getAtchmntFileCntnt());
			out.setAtchmntFileCntnt(atchmntFile);
		}
		return out;
	}
	
	/**
	 * Copies master and detail fields into a new output, leaving out file content. It creates new
	 * detail objects, so later changes to the output's details do not touch the input's.
	 */
	private AtchmntFileOut _getCopyDto(AtchmntFileIn in) {
		AtchmntFileOut out = new AtchmntFileOut();
		
		out.setInstCd(in.getInstCd());
		out.setAtchmntFileId(in.getAtchmntFileId());
		out.setFilePrsrvtnTrmCd(in.getFilePrsrvtnTrmCd());
		out.setDelYn(in.getDelYn());
		
		List<AtchmntFileDtlIO> outDtlList = new ArrayList<AtchmntFileDtlIO>();
		for (AtchmntFileDtlIO inDtl : in.getFileList()) {
			AtchmntFileDtlIO outDtl = new AtchmntFileDtlIO();

			outDtl.setInstCd(inDtl.getInstCd());
			outDtl.setAtchmntFileId(inDtl.getAtchmntFileId());
			outDtl.setAtchmntFileSeqNbr(inDtl.getAtchmntFileSeqNbr());
			outDtl.setLocalFileNm(inDtl.getLocalFileNm());
			outDtl.setSrvrFileNm(inDtl.getSrvrFileNm());
			outDtl.setFileSrvrPath(inDtl.getFileSrvrPath());
			outDtl.setFileUrl(inDtl.getFileUrl());
			outDtl.setFileSize(inDtl.getFileSize());
			outDtl.setFileExtnsnNm(inDtl.getFileExtnsnNm());
			outDtl.setDelYn(inDtl.getDelYn());

			outDtlList.add(outDtl);
		}
		
		out.setFileList(outDtlList);
		
		return out;
	}

	/**
	 * Looks up the bean on the first call and caches it in the field, so later calls return the
	 * same instance. The other accessors below follow the same pattern.
	 */
	private CmAtchmntFileMDso _getCmAtchmntFileMDso() {
		if (cmAtchmntFileM == null) {
			cmAtchmntFileM = CbbApplicationContext.getBean(CmAtchmntFileMDso.class, cmAtchmntFileM);
		}
		return cmAtchmntFileM;
	}

	private CmAtchmntFileDDso _getCmAtchmntFileDDso() {
		if (cmAtchmntFileD == null) {
			cmAtchmntFileD = CbbApplicationContext.getBean(CmAtchmntFileDDso.class, cmAtchmntFileD);
		}
		return cmAtchmntFileD;
	}

	private NbrgCore _getNbrg() {
		if (nbrgCore == null) {
			nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, nbrgCore);
		}
		return nbrgCore;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

}
