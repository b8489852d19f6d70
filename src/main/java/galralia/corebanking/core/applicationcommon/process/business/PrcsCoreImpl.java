/*
 * Reads and saves process master rows and process procedure rows through two DSOs, converting
 * between DSO records and interface DTOs by copying same-named fields. Both saves first send a
 * bulk update with delYn set to YES for their scope, then update each input row and insert it when
 * the update touched nothing, so a row left out of the input stays marked deleted. The DSOs and
 * the context core are taken from the container on first use and kept in fields.
 */
package galralia.corebanking.core.applicationcommon.process.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.process.dao.dto.CMPrcsDIO;
import galralia.corebanking.core.applicationcommon.process.dao.dto.CMPrcsMIO;
import galralia.corebanking.core.applicationcommon.process.dso.CmPrcsDDso;
import galralia.corebanking.core.applicationcommon.process.dso.CmPrcsMDso;
import galralia.corebanking.core.applicationcommon.process.interfaces.PrcsCore;
import galralia.corebanking.core.applicationcommon.process.interfaces.dto.PrcsDtlIO;
import galralia.corebanking.core.applicationcommon.process.interfaces.dto.PrcsPrcdIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 프로세스 정의(프로세스 마스터 트리 + 프로세스 절차). 저장은 컴포넌트/프로세스 단위로 전부 논리삭제한 뒤 입력 건을 살린다.
 */
@BxmCategory(logicalName = "process")
public class PrcsCoreImpl implements PrcsCore {

	/**
	 * Filled lazily by the matching _get methods; read these only through them.
	 */
	private CmPrcsMDso cmPrcsMDso;
	private CmPrcsDDso cmPrcsDDso;
	private CmnContextCore cmnContextCore;

	/** 프로세스와 그 직하위 프로세스 */
	@Override
	@BxmCategory(logicalName = "get process")
	public List<PrcsDtlIO> getProcess(String pPrcsId) throws BizApplicationException {
		// An empty ID throws AAPCME0006 naming @prcsId before any query runs.
		_checkMandatory(pPrcsId, "@prcsId");
		CMPrcsMIO in = new CMPrcsMIO();
		in.setPrcsId(pPrcsId);

		List<PrcsDtlIO> out = new ArrayList<PrcsDtlIO>();
		for (CMPrcsMIO row : _getCmPrcsMDso().selectListByCmpntCd(in)) {
			out.add(_copy(row, new PrcsDtlIO()));
		}
		return out;
	}

	/** 컴포넌트의 프로세스를 모두 논리삭제하고 입력 건을 수정(없으면 등록)한다. */
	@Override
	@BxmCategory(logicalName = "save process")
	public void saveProcess(String pCmpntCd, List<PrcsDtlIO> pList) throws BizApplicationException {
		_checkMandatory(pCmpntCd, "@cmpntCd");
		CMPrcsMIO all = new CMPrcsMIO();
		all.setCmpntCd(pCmpntCd);
		all.setDelYn(CCM01.YES);
		_getCmnContext().setHeaderColumn(all);
		// The bulk mark of the whole component comes first, so an empty pList leaves every process
		// of the component marked deleted.
		_getCmPrcsMDso().updateByCmpntCd(all);

		for (PrcsDtlIO item : pList) {
			// An item without an ID aborts the loop after the bulk mark and any earlier rows have
			// already been written.
			_checkMandatory(item.getPrcsId(), "@prcsId");
			CMPrcsMIO row = _copy(item, new CMPrcsMIO());
			// The argument's component code overrides whatever cmpntCd the copied item carried.
			row.setCmpntCd(pCmpntCd);
			row.setDelYn(CCM01.NO);
			_getCmnContext().setHeaderColumn(row);
			// Zero updated rows means the process does not exist yet, so it is inserted.
			if (_getCmPrcsMDso().update(row) == 0) {
				_getCmPrcsMDso().insert(row);
			}
		}
	}

	/** 프로세스의 절차 */
	@Override
	@BxmCategory(logicalName = "get process procedure list")
	public List<PrcsPrcdIO> getListProcessPreceding(String prcsId) throws BizApplicationException {
		_checkMandatory(prcsId, "@prcsId");
		CMPrcsDIO in = new CMPrcsDIO();
		in.setPrcsId(prcsId);

		List<PrcsPrcdIO> out = new ArrayList<PrcsPrcdIO>();
		for (CMPrcsDIO row : _getCmPrcsDDso().selectListByPrcsId(in)) {
			out.add(_copy(row, new PrcsPrcdIO()));
		}
		return out;
	}

	/** 입력 건의 프로세스별 절차를 모두 논리삭제하고 입력 건을 수정(없으면 다음 순번으로 등록)한다. */
	@Override
	@BxmCategory(logicalName = "save process procedure")
	public void saveProcessProcedure(String pCmpntCd, List<PrcsPrcdIO> pList) throws BizApplicationException {
		// The set checks every ID before any write and bulk-marks each process once, in first-seen
		// order, even when several items share it.
		Set<String> prcsIds = new LinkedHashSet<String>();
		for (PrcsPrcdIO item : pList) {
			_checkMandatory(item.getPrcsId(), "@prcsId");
			prcsIds.add(item.getPrcsId());
		}
		for (String prcsId : prcsIds) {
			CMPrcsDIO all = new CMPrcsDIO();
			all.setPrcsId(prcsId);
			all.setDelYn(CCM01.YES);
			_getCmnContext().setHeaderColumn(all);
			_getCmPrcsDDso().updateByPrcsId(all);
		}

		for (PrcsPrcdIO item : pList) {
			CMPrcsDIO row = _copy(item, new CMPrcsDIO());
			if (row.getSeqNbr() == null) {
				// A missing sequence gets the current maximum plus one: no rows gives 0 + 1 = 1,
				// and a maximum of 3 gives 4.
				row.setSeqNbr(getPrecedingSequenceNbr(row.getPrcsId()) + 1);
			}
			row.setDelYn(CCM01.NO);
			_getCmnContext().setHeaderColumn(row);
			if (_getCmPrcsDDso().update(row) == 0) {
				_getCmPrcsDDso().insert(row);
			}
		}
	}

	/** 프로세스 절차 순번의 최대값, 없으면 0 */
	@Override
	@BxmCategory(logicalName = "get max procedure sequence number")
	public Integer getPrecedingSequenceNbr(String prcsid) {
		Integer max = _getCmPrcsDDso().selectMaxSeqNbrByPrcsId(prcsid);
		// Null means there are no procedure rows; it is mapped to 0 so callers can add one.
		return max == null ? 0 : max;
	}

	/** 같은 이름의 필드 값을 옮긴다. */
	private <T extends IValueObject> T _copy(IValueObject from, T to) {
		// Values are passed over as they are; a name the target does not declare is handled by the
		// target's own set.
		for (Map.Entry<String, Object> field : from.getFieldValues().entrySet()) {
			to.set(field.getKey(), field.getValue());
		}
		return to;
	}

	private void _checkMandatory(String val, String atrbt) throws BizApplicationException {
		if (StringCoreUtils.isEmpty(val)) {
			throw new BizApplicationException("AAPCME0006", new Object[] { atrbt });
		}
	}

	private CmPrcsMDso _getCmPrcsMDso() {
		if (cmPrcsMDso == null) {
			// The field is null whenever this runs, so the container always supplies the bean, and
			// later calls reuse the field.
			cmPrcsMDso = CbbApplicationContext.getBean(CmPrcsMDso.class, cmPrcsMDso);
		}
		return cmPrcsMDso;
	}

	private CmPrcsDDso _getCmPrcsDDso() {
		if (cmPrcsDDso == null) {
			cmPrcsDDso = CbbApplicationContext.getBean(CmPrcsDDso.class, cmPrcsDDso);
		}
		return cmPrcsDDso;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
}
