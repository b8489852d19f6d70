/*
 * Keeps a branch's stock counts and per-staff allocation counts of important certificates in step
 * with each certificate transaction. A transaction passes through checkInput, then an allocation
 * check for USE, SEND and RETURN, then one master row, one entry row per certificate line, and
 * finally calcnTxQnty, which updates the department's daily stock row and, for every type except
 * HQ_RECEIVE, MOVE_IN and DISCARD, the current staff's daily allocation row. Daily rows are keyed
 * by institution, department, transaction date and certificate code (plus staff for allocations);
 * when today's row is missing it is first created from the latest earlier row where one exists.
 * changeIpctTxStatus updates a master row's status and, on COMPLETE, moves each entry's quantity
 * from the related department into this one. The context and the DSOs are resolved lazily and held
 * in fields that all methods share.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.constant.CmIpctNbrDefinition;
import galralia.corebanking.core.applicationcommon.enums.IpctTxStsCdEnum;
import galralia.corebanking.core.applicationcommon.enums.IpctTxTpCdEnum;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctDeptAlctnDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctDeptStockDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxEntryDIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.dao.dto.CmIpctTxMIO;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctDeptAlctnDDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctDeptStockDDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctTxEntryDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.dso.CmIpctTxMDso;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxEntryIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxStsChngIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctUseIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This biz contains various process that allows other program to easily manage
 * all the important certificates which are in custody or under maintenance by
 * a branch.
 */
@BxmBean("IpctBiz")
public class IpctBiz {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Filled by _getCmnContext on first use; most methods refresh it through that getter at their
	 * start and then read the field directly for institution, department, date and staff.
	 */
	private CmnContextCore cmnContextCore;

	/**
	 * The DSO fields stay null until their getter resolves them from CbbApplicationContext; every
	 * DSO access in this class goes through those getters.
	 */
	private CmIpctDeptAlctnDDso cmIpctDeptAlctnDDso;

	private CmIpctDeptStockDDso cmIpctDeptStockDDso;

	private CmIpctTxEntryDso cmIpctTxEntryDso;

	private CmIpctTxMDso cmIpctTxMDso;

	/**
	 * This method allows us to record important certificates which were used
	 * for a customer.
	 */
	public IpctOut useIpct(IpctUseIn in) throws BizApplicationException {

		IpctOut out = new IpctOut();
		// The use request is turned into a USE-type IpctIn so it can share the same checks and
		// writes as processIpctType.
		IpctIn ipctIn = _assembleIpctUseInfo(in);

		checkInput(ipctIn);

		// The allocation check runs before any insert, so a shortage on any line throws before a
		// master or entry row is written.
		_checkAlctnQnty(ipctIn);

		// The master row must be written first because its sequence number is stamped on the entry
		// rows and on the stock and allocation rows as their last transaction number.
		int txSeqNbr = _createCmIpctTxM(ipctIn);

		_createCmIpctTxEntryD(ipctIn, txSeqNbr);

		calcnTxQnty(ipctIn, txSeqNbr);

		return out;
	}

	/**
	 * This method allows us to add/update important certificate details which
	 * need to be managed by branch
	 */
	public void processIpctType(IpctIn in) throws BizApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("Ipct_Init_processIpctType In :{}", in);
		}
		checkInput(in);

		// Only USE, SEND and RETURN consume the current staff's own allocation, so only they are
		// checked against what is still available; types such as ALLOCATION or HQ_RECEIVE skip the
		// check.
		switch (IpctTxTpCdEnum.getByValue(in.getIpctTxTpCd())) {
		case USE:
		case SEND:
		case RETURN:
			_checkAlctnQnty(in);
			break;
		default:
			break;
		}

		int txSeqNbr = _createCmIpctTxM(in);

		_createCmIpctTxEntryD(in, txSeqNbr);

		calcnTxQnty(in, txSeqNbr);
	}

	/**
	 * Chooses which daily counters a transaction touches: HQ_RECEIVE only adds to department
	 * stock, MOVE_IN and DISCARD only change department stock, and every other type changes both
	 * department stock and the current staff's allocation. All rows written here record lastSeqNbr
	 * as their last transaction.
	 */
	public void calcnTxQnty(IpctIn in, int lastSeqNbr)
			throws BizApplicationException {
		switch (IpctTxTpCdEnum.getByValue(in.getIpctTxTpCd())) {

		case HQ_RECEIVE:
			_ipctNbrByDeptHQReceive(lastSeqNbr, in);
			break;

		case MOVE_IN:
		case DISCARD:
			_ipctNbrByDeptStock(lastSeqNbr, in);
			break;

		default:
			_ipctNbrByDeptStock(lastSeqNbr, in);
			_ipctNbrByDeptAllocation(lastSeqNbr, in);
			break;

		}
	}
	
	/**
	 * This method changes the status of an important certificate transaction.
	 * On completion the entries are moved from the related department's stock
	 * to this department's stock.
	 */
	public int changeIpctTxStatus(IpctTxStsChngIn in)
			throws BizApplicationException {
		// Each key must be present; checkValue rejects empty strings and negative BigDecimals and
		// lets other types through unchecked.
		checkValue(in.getInstCd(), new Object[] { "@instCd" });
		checkValue(in.getDeptId(), new Object[] { "@deptId" });
		checkValue(in.getTxDt(), new Object[] { "@txDt" });
		checkValue(in.getIpctTxStsCd(), new Object[] { "@ipctTxStsCd" });
		checkValue(in.getRltdDeptId(), new Object[] { "@rltdDeptId" });
		checkValue(in.getTxSeqNbr(), new Object[] { "@txSeqNbr" });
		// The master row is read first so a missing transaction throws before any stock row is
		// touched.
		CmIpctTxMIO outTxInfo = _getIpctTxInfo(in);
		// Only the COMPLETE status moves stock; any other status just updates the master row
		// below.
		if (in.getIpctTxStsCd().equals(IpctTxStsCdEnum.COMPLETE.getValue())) {
			List<CmIpctTxEntryDIO> ipctTxEntry = new ArrayList<CmIpctTxEntryDIO>();
			ipctTxEntry = _getIpctTxEntryListInfo(in);

			for (CmIpctTxEntryDIO entry : ipctTxEntry) {
				// Today's row for the related department must exist before the move, because
				// _ipctNbrByDeptMoveOut reads it by today's date and does not create it; isDefault
				// false keeps the related department's id instead of replacing it with the context
				// department.
				_copyDeptStockInfo(entry.getIpctCd(), in.getRltdDeptId(), false);
				// Related department gives the quantity up: with 10 moved and a row of stock 40
				// and use 0, it becomes stock 30 and use 10.
				_ipctNbrByDeptMoveOut(in.getInstCd(), entry.getIpctCd(),
						in.getRltdDeptId(), _getCmnContext().getTxDate(),
						entry.getTxQnty(), true);
				_copyDeptStockInfo(entry.getIpctCd(), in.getDeptId(), false);
				// This department receives the same quantity as plain stock, so a stock of 5
				// becomes 15 with use unchanged.
				_ipctNbrByDeptMoveOut(in.getInstCd(), entry.getIpctCd(),
						in.getDeptId(), _getCmnContext().getTxDate(),
						entry.getTxQnty(), false);
			}

		}
		// Writes the status, and a reason code if one was given, onto the master row and returns
		// the row count from the DSO.
		int out = _getcmIpctTxMDso().updateTxStsBySeqNbr(outTxInfo);
		return out;
	}

	public void checkValue(Object value, Object[] msgArray)
			throws BizApplicationException {

		// Null and String values both go through StringUtils.isEmpty; BigDecimal values fail only
		// when negative, so zero is accepted.
		if (value == null || value instanceof String) {
			if (StringUtils.isEmpty((String) value)) {
				throw new BizApplicationException("AAPCME0006", msgArray);
			}
		} else if (value instanceof BigDecimal) {
			if (((BigDecimal) value).compareTo(BigDecimal.ZERO) < 0
					|| value == null) {
				throw new BizApplicationException("AAPCME0006", msgArray);
			}
		}
	}

	/**
	 * Validates the shape of a transaction request before anything is written: a type code, at
	 * least one entry, and for each entry a start number, a certificate code and a non-negative
	 * quantity. The end number is not checked and a quantity of zero passes.
	 */
	public void checkInput(IpctIn in) throws BizApplicationException {

		if (StringUtils.isEmpty(in.getIpctTxTpCd())) {
			throw new BizApplicationException("AAPCME0006",
					new Object[] { "@ipctTxTpCd" });
		}

		if (in.getIpctTxEntryList().isEmpty()) {
			// The list is empty here, so the message argument is always 0.
			throw new BizApplicationException("AAPCME0421",
					new Object[] { in.getIpctTxEntryList().size() });
		}

		for (IpctTxEntryIn ipctTxEntry : in.getIpctTxEntryList()) {
			if (StringUtils.isEmpty(ipctTxEntry.getIpctStartNbr())) {
				throw new BizApplicationException("AAPCME0424", new Object[] {});
			}
			if (StringUtils.isEmpty(ipctTxEntry.getIpctCd())) {
				throw new BizApplicationException("AAPCME0422", new Object[] {});
			}
			if (ipctTxEntry.getTxQnty() == null
					|| ipctTxEntry.getTxQnty().compareTo(BigDecimal.ZERO) < 0) {
				throw new BizApplicationException("AAPCME0451", new Object[] {});
			}
		}
	}

	/**
	 * @return txSeqNbr
	 */
	private int _createCmIpctTxM(IpctIn in) throws BizApplicationException {

		// Builds and inserts the master row from the request's codes and related ids plus the
		// context's institution, department, date, time, screen, service, staff and channel, and
		// returns the sequence number it used.
		if (logger.isDebugEnabled()) {
			logger.debug("IpctBiz_IpctIn{}", in);
		}

		cmnContextCore = _getCmnContext();

		CmIpctTxInfoIn cmIpctTxInfoIn = new CmIpctTxInfoIn();

		// Whatever getMaxSeqNbr returns for this institution, department and date is used
		// unchanged as the new master's sequence number.
		int txSeqNbr = _getcmIpctTxMDso().getMaxSeqNbr(
				cmnContextCore.getInstCode(), cmnContextCore.getDeptId(),
				cmnContextCore.getTxDate());

		/* 1. Setting the transaction sequence number for the ipct transaction */
		cmIpctTxInfoIn.setTxSeqNbr(BigDecimal.valueOf(txSeqNbr));
		cmIpctTxInfoIn.setIpctTxTpCd(in.getIpctTxTpCd());
		cmIpctTxInfoIn.setIpctTxStsCd(in.getIpctTxStsCd());
		cmIpctTxInfoIn.setIpctTxRsnCd(in.getIpctTxRsnCd());
		cmIpctTxInfoIn.setRltdCustId(in.getRltdCustId());
		cmIpctTxInfoIn.setRltdArrId(in.getRltdArrId());
		cmIpctTxInfoIn.setRltdStaffId(in.getRltdStaffId());
		cmIpctTxInfoIn.setRltdDeptId(in.getRltdDeptId());
		cmIpctTxInfoIn.setTxRmkCntnt(in.getTxRmkCntnt());
		cmIpctTxInfoIn.setInstCd(cmnContextCore.getInstCode());
		cmIpctTxInfoIn.setDeptId(cmnContextCore.getDeptId());
		cmIpctTxInfoIn.setTxDt(cmnContextCore.getTxDate());
		cmIpctTxInfoIn.setTxHms(cmnContextCore.getTxHhmmss());
		cmIpctTxInfoIn.setTrmnlNbr(cmnContextCore.getScreenId());
		cmIpctTxInfoIn.setSrvcCd(cmnContextCore.getServiceCode());
		cmIpctTxInfoIn.setTxStaffId(cmnContextCore.getStaffId());
		cmIpctTxInfoIn.setChnlDscd(cmnContextCore.getChannelDscd());
		cmIpctTxInfoIn.setLastChngId(cmnContextCore.getStaffId());

		/* 2. Inserting the transaction master row. */

		if (logger.isDebugEnabled()) {
			logger.debug("IpctBiz_txSeqNbr{}", txSeqNbr);
			logger.debug("IpctBiz_cmIpctTxInfoIn{}", cmIpctTxInfoIn);
		}

		_getCmnContext().setHeaderColumn(cmIpctTxInfoIn);
		_getcmIpctTxMDso().insert(cmIpctTxInfoIn);

		return txSeqNbr;
	}

	/**
	 * Inserts one entry row per input line under the given master sequence number, numbering
	 * entries from 1 in list order; three lines get entry numbers 1, 2 and 3.
	 */
	private void _createCmIpctTxEntryD(IpctIn in, int lastTxSeqNbr)
			throws BizApplicationException {

		// One object is reused for every insert; each field it carries is set again on each pass,
		// so no value leaks from the previous line.
		CmIpctTxInfoIn cmIpctTxInfoIn = new CmIpctTxInfoIn();
		int seqNbr = 1;

		cmnContextCore = _getCmnContext();

		for (IpctTxEntryIn ipctTxEntryIn : in.getIpctTxEntryList()) {
			/* 3. Inserting one transaction entry row per input entry */
			cmIpctTxInfoIn.setTxSeqNbr(BigDecimal.valueOf(lastTxSeqNbr));
			cmIpctTxInfoIn.setIpctCd(ipctTxEntryIn.getIpctCd());
			cmIpctTxInfoIn.setIpctTxTpCd(in.getIpctTxTpCd());
			cmIpctTxInfoIn.setEntrySeqNbr(BigDecimal.valueOf(seqNbr++));
			cmIpctTxInfoIn.setTxQnty(ipctTxEntryIn.getTxQnty());
			cmIpctTxInfoIn.setIpctStartNbr(ipctTxEntryIn.getIpctStartNbr());
			cmIpctTxInfoIn.setIpctEndNbr(ipctTxEntryIn.getIpctEndNbr());
			cmIpctTxInfoIn.setInstCd(cmnContextCore.getInstCode());
			cmIpctTxInfoIn.setDeptId(cmnContextCore.getDeptId());
			cmIpctTxInfoIn.setTxDt(cmnContextCore.getTxDate());

			_getCmnContext().setHeaderColumn(cmIpctTxInfoIn);

			if (logger.isDebugEnabled()) {
				logger.debug("cmIpctTxInfoIn_{}", cmIpctTxInfoIn);
			}

			_getCmIpctTxEntryDso().insert(cmIpctTxInfoIn);
		}
	}

	/**
	 * Adds received quantities to this department's stock for today. A missing row with no earlier
	 * history is inserted with stock equal to the received quantity and every other count zero;
	 * otherwise the row is copied forward if needed and its stock increased, so 50 carried from an
	 * earlier day plus 20 received gives 70.
	 */
	private void _ipctNbrByDeptHQReceive(int lastSeqNbr, IpctIn in)
			throws BizApplicationException {

		CmIpctDeptStockDIO originDeptStockInfo;
		CmIpctDeptStockDIO deptStock = new CmIpctDeptStockDIO();
		BigDecimal zero = BigDecimal.ZERO;

		cmnContextCore = _getCmnContext();

		for (IpctTxEntryIn entryIn : in.getIpctTxEntryList()) {
			/*
			 * 1. Getting the department's stock of the certificate for the
			 * transaction date
			 */
			originDeptStockInfo = _getIpctDeptStockInfo(entryIn.getIpctCd(),
					cmnContextCore.getDeptId());
			deptStock.setInstCd(cmnContextCore.getInstCode());
			deptStock.setTxDt(cmnContextCore.getTxDate());
			deptStock.setDeptId(cmnContextCore.getDeptId());
			deptStock.setIpctCd(entryIn.getIpctCd());
			/* a new day: carry the latest earlier stock forward first */
			if (originDeptStockInfo == null && _getCmIpctDeptStockDDso().selectFinalDateByTxdt(deptStock) != null) {
				originDeptStockInfo = _copyDeptStockInfo(entryIn.getIpctCd(), cmnContextCore.getDeptId(), true);
			}

			if (originDeptStockInfo == null) {
				deptStock.setStockQnty(entryIn.getTxQnty());
				deptStock.setUseQnty(zero);
				deptStock.setAlctnQnty(zero);
				deptStock.setDscrdQnty(zero);
				deptStock.setPrcsQnty(zero);
				deptStock.setPaybackQnty(zero);
				deptStock.setExQnty(zero);
				deptStock.setLastTxSeqNbr(BigDecimal.valueOf(lastSeqNbr));

				_getCmnContext().setHeaderColumn(deptStock);

				_saveIpctDeptStockD(CCM01.INSERT_STATE, deptStock, true);
			} else {
				/* 2. Updating the stock quantity by adding the entry value */
				originDeptStockInfo.setStockQnty(originDeptStockInfo
						.getStockQnty().add(entryIn.getTxQnty()));
				originDeptStockInfo.setLastTxSeqNbr(BigDecimal
						.valueOf(lastSeqNbr));

				_getCmnContext().setHeaderColumn(originDeptStockInfo);

				_saveIpctDeptStockD(CCM01.UPDATE_STATE, originDeptStockInfo,
						true);
			}
		}
	}

	/**
	 * Applies a completed move to one department's row for txDt, which the caller must already
	 * have created. With isOffer true the quantity leaves stock and is counted as used; with
	 * isOffer false it is only added to stock.
	 */
	private void _ipctNbrByDeptMoveOut(String instCd, String ipctCd,
			String deptId, String txDt, BigDecimal txQnty, boolean isOffer)
			throws BizApplicationException {
		CmIpctDeptStockDIO originDeptStockInfo;
		CmIpctDeptStockDIO ipctDeptStockIn = new CmIpctDeptStockDIO();
		ipctDeptStockIn.setIpctCd(ipctCd);
		ipctDeptStockIn.setInstCd(instCd);
		ipctDeptStockIn.setDeptId(deptId);
		ipctDeptStockIn.setTxDt(txDt);

		originDeptStockInfo = _getCmIpctDeptStockDDso().selectForLock(
				ipctDeptStockIn);

		if (logger.isDebugEnabled()) {
			logger.debug("ipctNbrByDeptMoveOut_getOriginDeptStockInfo{}",
					originDeptStockInfo);
		}

		/* Updating the stock quantity by the moved quantity */
		if (isOffer) {
			originDeptStockInfo
					.setUseQnty(originDeptStockInfo.getUseQnty().add(txQnty));
			originDeptStockInfo.setStockQnty(originDeptStockInfo
					.getStockQnty().subtract(txQnty));
		} else {
			originDeptStockInfo.setStockQnty(originDeptStockInfo
					.getStockQnty().add(txQnty));
		}

		_saveIpctDeptStockD(CCM01.UPDATE_STATE, originDeptStockInfo, false);
	}

	/*
	 * Returns the department's stock for the transaction date; when it does
	 * not exist yet, it is created from the latest earlier stock row.
	 */
	private CmIpctDeptStockDIO _copyDeptStockInfo(String ipctCd, String deptId,
			boolean isDefault) throws BizApplicationException {

		cmnContextCore = _getCmnContext();

		CmIpctDeptStockDIO originDeptStockInfo = _getIpctDeptStockInfo(ipctCd,
				deptId);

		if (originDeptStockInfo == null) {
			originDeptStockInfo = new CmIpctDeptStockDIO();
			originDeptStockInfo.setInstCd(cmnContextCore.getInstCode());
			originDeptStockInfo.setIpctCd(ipctCd);
			originDeptStockInfo.setDeptId(deptId);
			originDeptStockInfo.setTxDt(cmnContextCore.getTxDate());

			originDeptStockInfo = _getCmIpctDeptStockDDso()
					.selectFinalDateByTxdt(originDeptStockInfo);
			if (originDeptStockInfo == null) {
				throw new BizApplicationException("AAPCME0470");
			}

			// The earlier row's date is replaced with today's so the insert creates today's row
			// rather than touching the old one.
			originDeptStockInfo.setTxDt(cmnContextCore.getTxDate());

			_saveIpctDeptStockD(CCM01.INSERT_STATE, originDeptStockInfo,
					isDefault);
		}
		return originDeptStockInfo;
	}

	/**
	 * For each entry, gets or creates today's department stock row, then adjusts the counters for
	 * the type and updates the row. MOVE_IN and any type without a case here only refresh the last
	 * transaction number and the clamp below.
	 */
	private void _ipctNbrByDeptStock(int lastSeqNbr, IpctIn in)
			throws BizApplicationException {

		cmnContextCore = _getCmnContext();

		for (IpctTxEntryIn entryIn : in.getIpctTxEntryList()) {

			CmIpctDeptStockDIO originDeptStockInfo = _copyDeptStockInfo(
					entryIn.getIpctCd(), cmnContextCore.getDeptId(), true);

			// A negative carried stock is reset to zero before the change, so a stock of -2
			// followed by a RETURN of 4 ends at 4, not 2.
			if (originDeptStockInfo.getStockQnty().compareTo(
					CmIpctNbrDefinition.ZERO) < 0) {
				originDeptStockInfo.setStockQnty(CmIpctNbrDefinition.ZERO);
			}

			originDeptStockInfo.setIpctCd(entryIn.getIpctCd());
			originDeptStockInfo.setLastTxSeqNbr(BigDecimal.valueOf(lastSeqNbr));

			switch (IpctTxTpCdEnum.getByValue(in.getIpctTxTpCd())) {
			case USE:
				originDeptStockInfo.setUseQnty(originDeptStockInfo
						.getUseQnty().add(entryIn.getTxQnty()));
				break;

			case RETURN:
				originDeptStockInfo.setStockQnty(originDeptStockInfo
						.getStockQnty().add(entryIn.getTxQnty()));
				originDeptStockInfo.setAlctnQnty(originDeptStockInfo
						.getAlctnQnty().subtract(entryIn.getTxQnty()));
				break;

			// DISCARD moves quantity from the damaged count to the processed count: after a DAMAGE
			// of 3 and a DISCARD of 3, the damaged count is back to 0 and the processed count is
			// 3.
			case DISCARD:
				originDeptStockInfo.setPrcsQnty(originDeptStockInfo
						.getPrcsQnty().add(entryIn.getTxQnty()));
				originDeptStockInfo.setDscrdQnty(originDeptStockInfo
						.getDscrdQnty().subtract(entryIn.getTxQnty()));
				break;

			case MOVE_OUT:
				originDeptStockInfo.setStockQnty(originDeptStockInfo
						.getStockQnty().subtract(entryIn.getTxQnty()));
				break;

			// Allocating to staff takes the quantity out of free stock and adds it to the
			// allocated count, so the two move by the same amount in opposite directions.
			case ALLOCATION:
				originDeptStockInfo.setAlctnQnty(originDeptStockInfo
						.getAlctnQnty().add(entryIn.getTxQnty()));
				originDeptStockInfo.setStockQnty(originDeptStockInfo
						.getStockQnty().subtract(entryIn.getTxQnty()));
				break;

			case DAMAGE:
				originDeptStockInfo.setDscrdQnty(originDeptStockInfo
						.getDscrdQnty().add(entryIn.getTxQnty()));
				break;

			case EXCHANGE:
				originDeptStockInfo.setExQnty(originDeptStockInfo.getExQnty()
						.add(entryIn.getTxQnty()));
				originDeptStockInfo.setUseQnty(originDeptStockInfo
						.getUseQnty().add(entryIn.getTxQnty()));
				break;

			case REFUND:
				originDeptStockInfo.setPaybackQnty(originDeptStockInfo
						.getPaybackQnty().add(entryIn.getTxQnty()));
				break;

			default:
				break;
			}

			_saveIpctDeptStockD(CCM01.UPDATE_STATE, originDeptStockInfo, true);
		}
	}

	/**
	 * Returns the latest earlier allocation row for the staff on the incoming object, or for the
	 * current staff when none is set; when none exists it returns a new row with zero allocated
	 * and used counts and no staff id. The caller's object is only used as the search key and is
	 * replaced by the result.
	 */
	private CmIpctDeptAlctnDIO _getStaffAllocationInfo(String ipctCd,
			CmIpctDeptAlctnDIO in) throws BizApplicationException {

		if (in == null) {
			in = new CmIpctDeptAlctnDIO();
		}

		cmnContextCore = _getCmnContext();
		in.setInstCd(cmnContextCore.getInstCode());
		in.setDeptId(cmnContextCore.getDeptId());
		in.setTxDt(cmnContextCore.getTxDate());
		in.setIpctCd(ipctCd);
		if (logger.isDebugEnabled()) {
			logger.debug("staff_after:{}", in);
		}
		in.setStaffId(in.getStaffId() == null ? cmnContextCore.getStaffId()
				: in.getStaffId());

		in = _getCmIpctDeptAlctnDDso().selectFinalAllocateDateByStaffId(in);
		if (in == null) {
			in = new CmIpctDeptAlctnDIO();
			_setDefultIpctDeptAlctnD(ipctCd, in);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("staff_after1:{}", in);
		}

		return in;
	}

	/**
	 * For each entry, gets or creates today's allocation row of the current staff, applies the
	 * type's change, and updates it. A missing row is inserted first from the latest earlier row
	 * or with zero counts, so a new day always starts from the previous balance.
	 */
	private void _ipctNbrByDeptAllocation(int lastSeqNbr, IpctIn in)
			throws BizApplicationException {

		cmnContextCore = _getCmnContext();

		for (IpctTxEntryIn entryIn : in.getIpctTxEntryList()) {
			/*
			 * Getting the current staff's allocation of the certificate for
			 * the transaction date
			 */
			CmIpctDeptAlctnDIO originDeptAlctnInfo = _getIpctDeptAlctnInfo(
					entryIn.getIpctCd(), null, true);

			if (logger.isDebugEnabled()) {
				logger.debug(
						"IpctBiz__ipctNbrUseTx_originDeptAlctnInfo{}",
						originDeptAlctnInfo);
			}

			if (originDeptAlctnInfo == null) {
				originDeptAlctnInfo = _getStaffAllocationInfo(
						entryIn.getIpctCd(), originDeptAlctnInfo);
				originDeptAlctnInfo.setTxDt(cmnContextCore.getTxDate());
				originDeptAlctnInfo.setLastTxSeqNbr(BigDecimal
						.valueOf(lastSeqNbr));
				if (logger.isDebugEnabled()) {
					logger.debug(
							"IpctBiz__ipctNbrUseTx_originDeptAlctnInfo2{}",
							originDeptAlctnInfo);
				}
				_saveIpctDeptAlctnD(CCM01.INSERT_STATE, originDeptAlctnInfo);
			}

			switch (IpctTxTpCdEnum.getByValue(in.getIpctTxTpCd())) {
			case USE:
			case EXCHANGE:
				originDeptAlctnInfo.setUseQnty(originDeptAlctnInfo
						.getUseQnty().add(entryIn.getTxQnty()));
				break;
			// SEND moves allocation between staff: sending 5 takes the current staff's allocated
			// count from 20 to 15 and the related staff's from 3 to 8.
			case SEND:
				originDeptAlctnInfo.setAlctnQnty(originDeptAlctnInfo
						.getAlctnQnty().subtract(entryIn.getTxQnty()));

				CmIpctDeptAlctnDIO targetDeptAlctnInfo = _getIpctDeptAlctnInfo(
						entryIn.getIpctCd(), in.getRltdStaffId(), false);

				if (targetDeptAlctnInfo == null) {
					targetDeptAlctnInfo = new CmIpctDeptAlctnDIO();
					if (logger.isDebugEnabled()) {
						logger.debug("related StaffId :{}",
								in.getRltdStaffId());
					}

					// The related staff id is set before the lookup so the earlier row is searched
					// for that staff rather than the current one.
					targetDeptAlctnInfo.setStaffId(in.getRltdStaffId());
					targetDeptAlctnInfo = _getStaffAllocationInfo(
							entryIn.getIpctCd(), targetDeptAlctnInfo);
					targetDeptAlctnInfo.setTxDt(cmnContextCore.getTxDate());
					targetDeptAlctnInfo.setLastTxSeqNbr(BigDecimal
							.valueOf(lastSeqNbr));
					// Set again because a row built from defaults has no staff id, and
					// _saveIpctDeptAlctnD would otherwise store it under the current staff.
					targetDeptAlctnInfo.setStaffId(in.getRltdStaffId());

					if (logger.isDebugEnabled()) {
						logger.debug(
								"IpctBiz__ipctNbrUseTx_targetDeptAlctnInfo{}",
								targetDeptAlctnInfo);
					}

					_saveIpctDeptAlctnD(CCM01.INSERT_STATE,
							targetDeptAlctnInfo);
				}
				/*
				 * Adding the sent quantity to the related staff's allocated
				 * quantity
				 */
				targetDeptAlctnInfo.setAlctnQnty(targetDeptAlctnInfo
						.getAlctnQnty().add(entryIn.getTxQnty()));

				_saveIpctDeptAlctnD(CCM01.UPDATE_STATE,
						targetDeptAlctnInfo);
				break;

			case RETURN:
				originDeptAlctnInfo.setAlctnQnty(originDeptAlctnInfo
						.getAlctnQnty().subtract(entryIn.getTxQnty()));
				break;

			case ALLOCATION:
				originDeptAlctnInfo.setAlctnQnty(originDeptAlctnInfo
						.getAlctnQnty().add(entryIn.getTxQnty()));
				break;
			case REFUND:
				originDeptAlctnInfo.setUseQnty(originDeptAlctnInfo
						.getUseQnty().add(entryIn.getTxQnty()));
				break;
			case RECEIVE:
				originDeptAlctnInfo.setAlctnQnty(originDeptAlctnInfo
						.getAlctnQnty().add(entryIn.getTxQnty()));
				break;
			default:
				break;
			}
			/* Updating the last transaction sequence number. */
			originDeptAlctnInfo.setLastTxSeqNbr(BigDecimal
					.valueOf(lastSeqNbr));

			_saveIpctDeptAlctnD(CCM01.UPDATE_STATE, originDeptAlctnInfo);
		}
	}

	/**
	 * Fills a blank allocation row with today's context keys, the given code and zero allocated
	 * and used counts; the staff id is left for the save to fill in.
	 */
	private void _setDefultIpctDeptAlctnD(String ipctCd, CmIpctDeptAlctnDIO out)
			throws BizApplicationException {

		cmnContextCore = _getCmnContext();
		out.setIpctCd(ipctCd);
		out.setInstCd(cmnContextCore.getInstCode());
		out.setTxDt(cmnContextCore.getTxDate());
		out.setDeptId(cmnContextCore.getDeptId());
		out.setAlctnQnty(BigDecimal.ZERO);
		out.setUseQnty(BigDecimal.ZERO);
		_getCmnContext().setHeaderColumn(out);

	}

	/*
	 * This method inserts or updates a department stock row according to
	 * txTp.
	 */
	private int _saveIpctDeptStockD(String txTp, CmIpctDeptStockDIO in,
			boolean isDefault) throws BizApplicationException {

		int out = 0;
		cmnContextCore = _getCmnContext();
		// true stamps the context institution, date and department on the row; false keeps the
		// row's own keys, which lets the related department's row be saved under its own id.
		if (isDefault) {
			in.setInstCd(cmnContextCore.getInstCode());
			in.setTxDt(cmnContextCore.getTxDate());
			in.setDeptId(cmnContextCore.getDeptId());
		} else {
			in.setInstCd(in.getInstCd());
			in.setTxDt(in.getTxDt());
			in.setDeptId(in.getDeptId());
		}

		_getCmnContext().setHeaderColumn(in);

		// The switch matches the literal strings "insert" and "update"; any other txTp writes
		// nothing and returns 0, and a null txTp throws NullPointerException.
		switch (txTp) {
		case "insert":
			out = _getCmIpctDeptStockDDso().insert(in);

			break;
		case "update":
			out = _getCmIpctDeptStockDDso().update(in);
			break;
		default:
			break;
		}
		return out;
	}

	/*
	 * This method inserts or updates a department allocation row according to
	 * txTp.
	 */
	private int _saveIpctDeptAlctnD(String txTp, CmIpctDeptAlctnDIO in)
			throws BizApplicationException {

		// Unlike the stock save, allocation rows always take institution, date and department from
		// the context, so they are only ever written for the current department.
		cmnContextCore = _getCmnContext();
		in.setInstCd(cmnContextCore.getInstCode());
		in.setTxDt(cmnContextCore.getTxDate());
		in.setDeptId(cmnContextCore.getDeptId());

		// An empty staff id falls back to the current staff, so default-built rows are saved under
		// the user running the transaction.
		if (StringUtils.isEmpty(in.getStaffId())) {
			in.setStaffId(cmnContextCore.getStaffId());
		} else {
			in.setStaffId(in.getStaffId());
		}

		_getCmnContext().setHeaderColumn(in);

		int out = 0;

		switch (txTp) {
		case "insert":
			out = _getCmIpctDeptAlctnDDso().insert(in);

			break;
		case "update":
			out = _getCmIpctDeptAlctnDDso().update(in);
			break;
		default:
			break;
		}
		return out;
	}

	/*
	 * This method reads and locks the department stock row for the
	 * transaction date.
	 */
	private CmIpctDeptStockDIO _getIpctDeptStockInfo(String ipctCd,
			String deptId) throws BizApplicationException {

		CmIpctDeptStockDIO ipctDeptStockIn = new CmIpctDeptStockDIO();

		cmnContextCore = _getCmnContext();

		ipctDeptStockIn.setIpctCd(ipctCd);
		ipctDeptStockIn.setInstCd(cmnContextCore.getInstCode());
		ipctDeptStockIn.setDeptId(deptId);
		ipctDeptStockIn.setTxDt(cmnContextCore.getTxDate());

		CmIpctDeptStockDIO ipctDeptStockOut = _getCmIpctDeptStockDDso()
				.selectForLock(ipctDeptStockIn);

		return ipctDeptStockOut;
	}

	/*
	 * This method reads the allocation row of the current staff or, when
	 * isOffer is false, of the given related staff.
	 */
	private CmIpctDeptAlctnDIO _getIpctDeptAlctnInfo(String ipctCd,
			String rltdStaffId, boolean isOffer) throws BizApplicationException {

		// isOffer true looks up the current staff's row, false looks up rltdStaffId's row; both
		// are for today in the current department, and null is returned when no row exists.
		CmIpctDeptAlctnDIO ipctDeptAlctnIn = new CmIpctDeptAlctnDIO();

		cmnContextCore = _getCmnContext();

		ipctDeptAlctnIn.setIpctCd(ipctCd);
		ipctDeptAlctnIn.setInstCd(cmnContextCore.getInstCode());
		ipctDeptAlctnIn.setTxDt(cmnContextCore.getTxDate());
		ipctDeptAlctnIn.setDeptId(cmnContextCore.getDeptId());

		if (isOffer) {
			ipctDeptAlctnIn.setStaffId(cmnContextCore.getStaffId());
		} else {
			ipctDeptAlctnIn.setStaffId(rltdStaffId);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("_getIpctDeptAlctnInfo{}", ipctDeptAlctnIn);
			logger.debug("_getIpctDeptAlctnInfo.in.getStaffId(){}",
					ipctDeptAlctnIn.getStaffId());
		}
		CmIpctDeptAlctnDIO ipctDeptStockOut = _getCmIpctDeptAlctnDDso()
				.select(ipctDeptAlctnIn);

		return ipctDeptStockOut;
	}

	/*
	 * This method reads the transaction master row and sets the new status
	 * and reason on it.
	 */
	private CmIpctTxMIO _getIpctTxInfo(IpctTxStsChngIn in)
			throws BizApplicationException {

		CmIpctTxMIO txIn = new CmIpctTxMIO();

		txIn.setInstCd(in.getInstCd());
		txIn.setDeptId(in.getDeptId());
		txIn.setTxDt(in.getTxDt());
		txIn.setIpctTxStsCd(in.getIpctTxStsCd());
		txIn.setTxSeqNbr(in.getTxSeqNbr());
		CmIpctTxMIO txOut = _getcmIpctTxMDso().select(txIn);
		// A missing master row throws AAPCME0006 with an empty message argument.
		if (txOut == null) {
			throw new BizApplicationException("AAPCME0006",
					new Object[] { "" });

		}
		// A blank reason code in the request keeps the reason already stored on the master row.
		if (!StringUtils.isEmpty(in.getIpctTxRsnCd())) {
			txOut.setIpctTxRsnCd(in.getIpctTxRsnCd());
		}
		txOut.setIpctTxStsCd(in.getIpctTxStsCd());
		return txOut;
	}

	/*
	 * This method reads the entry rows of the transaction.
	 */
	private List<CmIpctTxEntryDIO> _getIpctTxEntryListInfo(IpctTxStsChngIn in)
			throws BizApplicationException {

		CmIpctTxEntryDIO txIn = new CmIpctTxEntryDIO();

		txIn.setInstCd(in.getInstCd());
		txIn.setDeptId(in.getDeptId());
		txIn.setTxDt(in.getTxDt());
		txIn.setTxSeqNbr(in.getTxSeqNbr());

		// Returns all entry rows of the master keyed by institution, department, date and sequence
		// number; changeIpctTxStatus moves stock once per row returned.
		List<CmIpctTxEntryDIO> txOut = _getCmIpctTxEntryDso().selectTxEntryList(
				txIn);

		return txOut;
	}

	private IpctIn _assembleIpctUseInfo(IpctUseIn in) {
		IpctIn ipctIn = new IpctIn();

		// Status, related staff and related department are not copied from the use request; only
		// the type, reason, remark, customer, arrangement and entry lines are.
		ipctIn.setIpctTxTpCd(IpctTxTpCdEnum.USE.getValue());
		ipctIn.setIpctTxRsnCd(in.getIpctTxRsnCd());
		ipctIn.setTxRmkCntnt(in.getTxRmkCntnt());
		ipctIn.setRltdCustId(in.getRltdCustId());
		ipctIn.setRltdArrId(in.getRltdArrId());
		ipctIn.setIpctTxEntryList(in.getIpctTxEntryList());

		return ipctIn;
	}

	/**
	 * Checks, per entry, that the current staff's allocation for today still covers the quantity.
	 * With 10 allocated, 4 used and 7 requested, 10 - 4 - 7 = -1, so it throws AAPCME0425 with the
	 * code and the available 6.
	 */
	private void _checkAlctnQnty(IpctIn in) throws BizApplicationException {

		cmnContextCore = _getCmnContext();

		for (IpctTxEntryIn ipctTxEntry : in.getIpctTxEntryList()) {
			CmIpctDeptAlctnDIO cmIpctDeptAlctnDIO = new CmIpctDeptAlctnDIO();
			cmIpctDeptAlctnDIO.setIpctCd(ipctTxEntry.getIpctCd());
			cmIpctDeptAlctnDIO.setUseQnty(ipctTxEntry.getTxQnty());
			cmIpctDeptAlctnDIO.setInstCd(cmnContextCore.getInstCode());
			cmIpctDeptAlctnDIO.setDeptId(cmnContextCore.getDeptId());
			cmIpctDeptAlctnDIO.setTxDt(cmnContextCore.getTxDate());
			cmIpctDeptAlctnDIO.setStaffId(cmnContextCore.getStaffId());

			CmIpctDeptAlctnDIO out = _getCmIpctDeptAlctnDDso().checkAlctnQnty(
					cmIpctDeptAlctnDIO);

			// No allocation row for the staff and code throws AAPCME0452 naming the code.
			if (out == null) {
				throw new BizApplicationException("AAPCME0452",
						new Object[] { ipctTxEntry.getIpctCd() });
			}

			// Null counts on the returned row are treated as zero.
			BigDecimal alctnQnty = out.getAlctnQnty() == null ? BigDecimal.ZERO
					: out.getAlctnQnty();
			BigDecimal useQnty = out.getUseQnty() == null ? BigDecimal.ZERO
					: out.getUseQnty();

			if (alctnQnty.subtract(useQnty)
					.subtract(ipctTxEntry.getTxQnty())
					.compareTo(BigDecimal.ZERO) < 0) {
				throw new BizApplicationException("AAPCME0425", new Object[] {
						ipctTxEntry.getIpctCd(),
						alctnQnty.subtract(useQnty) });
			}
		}
	}

	/**
	 * Resolves the context bean on first call and caches it in the shared field; later calls
	 * return the cached instance.
	 */
	private CmnContextCore _getCmnContext() {

		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(
					CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	private CmIpctDeptAlctnDDso _getCmIpctDeptAlctnDDso() {

		if (cmIpctDeptAlctnDDso == null) {
			cmIpctDeptAlctnDDso = CbbApplicationContext.getBean(
					CmIpctDeptAlctnDDso.class, cmIpctDeptAlctnDDso);
		}
		return cmIpctDeptAlctnDDso;
	}

	private CmIpctDeptStockDDso _getCmIpctDeptStockDDso() {

		if (cmIpctDeptStockDDso == null) {
			cmIpctDeptStockDDso = CbbApplicationContext.getBean(
					CmIpctDeptStockDDso.class, cmIpctDeptStockDDso);
		}
		return cmIpctDeptStockDDso;
	}

	private CmIpctTxEntryDso _getCmIpctTxEntryDso() {

		if (cmIpctTxEntryDso == null) {
			cmIpctTxEntryDso = CbbApplicationContext.getBean(
					CmIpctTxEntryDso.class, cmIpctTxEntryDso);
		}
		return cmIpctTxEntryDso;
	}

	private CmIpctTxMDso _getcmIpctTxMDso() {

		if (cmIpctTxMDso == null) {
			cmIpctTxMDso = CbbApplicationContext.getBean(CmIpctTxMDso.class,
					cmIpctTxMDso);
		}
		return cmIpctTxMDso;
	}
}
