/*
 * Reads and appends rows of a transaction execution log keyed by institution code, transaction
 * date and sequence number. Rows are converted between the DAO type CmTxExctnLIO and the interface
 * type TxExctnLIO. A lookup that finds nothing returns an empty TxExctnLIO or an empty list.
 * Creation takes the next sequence number for the institution and date from the current maximum,
 * adds the staff id and header columns from the common context, and inserts through CmTxExctnLDso.
 * Both collaborators are fetched lazily from CbbApplicationContext and cached.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTxExctnLIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTxExctnLDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.TxExctnLCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.TxExctnLIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Currency BO")
public class TxExctnLCoreImpl implements TxExctnLCore {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until _getTxExctnLDso first runs; both fields are assigned only by their lazy getters.
     */
    private CmTxExctnLDso cmTxExctnLDso = null;

    private CmnContextCore cmnContextCore = null;

    /**
     * 거래실행이력(골자)를 조회한다.
     */
    @Override
    public TxExctnLIO getTxExctnL(String instCd, String txDt, int seqNbr) throws BizApplicationException {
        // Arguments are checked in order, so the AAPCME0006 error names the first blank one.
        this._checkInputArgument(instCd, "instCd");
        this._checkInputArgument(txDt, "txDt");
        this._checkInputArgument(String.valueOf(seqNbr), "seqNbr");

        // A missing row gives an empty TxExctnLIO rather than null.
        CmTxExctnLIO cmTxExctnLIO = this._getTxExctnLDso().select(instCd, txDt, seqNbr);

        if (cmTxExctnLIO == null) {
            return new TxExctnLIO();
        } else {
            return this._getTxExctnLIO(cmTxExctnLIO);
        }

    }

    /**
     * 거래일자별 서비스별 거래실행이력(골자) 목록을 조회한다.
     */
    @Override
    public List<TxExctnLIO> getListTxExctnl(String instCd, String txDt, String scrnId, String srvcCd)
            throws BizApplicationException {
        this._checkInputArgument(instCd, "instCd");
        this._checkInputArgument(txDt, "txDt");

        // scrnId and srvcCd go to the DSO without any blank check.
        List<CmTxExctnLIO> cmTxExctnLIOList = this._getTxExctnLDso().selectList(instCd, txDt, scrnId, srvcCd);
        List<TxExctnLIO> outList = new ArrayList<TxExctnLIO>();

        // A null result and an empty result both return a new empty list, never null.
        if (cmTxExctnLIOList == null || cmTxExctnLIOList.isEmpty()) {
            return outList;
        } else {
            for (CmTxExctnLIO cmTxExctnLIO : cmTxExctnLIOList) {
                outList.add(this._getTxExctnLIO(cmTxExctnLIO));
            }
        }

        return outList;
    }

    /**
     * 거래실행이력(골자)를 생성한다.
     */
    @Override
    public int createTxExctnl(TxExctnLIO in) throws BizApplicationException {
        // A null input throws NullPointerException here, before any argument check.
        this._checkInputArgument(in.getInstCd(), "instCd");
        this._checkInputArgument(in.getTxDt(), "txDt");
        this._checkInputArgument(in.getScrnId(), "scrnId");
        this._checkInputArgument(in.getSrvcCd(), "srvcCd");

        // Sequence numbers count per institution and transaction date. A null or 0 maximum starts
        // at 1; otherwise the next value is max + 1, so a maximum of 7 gives 8.
        Integer seqNbr = this._getTxExctnLDso().selectMaxSeqNbr(in.getInstCd(), in.getTxDt());

        if (seqNbr != null && seqNbr.compareTo(0) != 0) {
            seqNbr++;
        } else {
            seqNbr = 1;
        }

        // The assigned sequence number and the common context's staff id are written back onto the
        // caller's object, which then carries the inserted key.
        in.setSeqNbr(BigDecimal.valueOf(seqNbr));
        in.setLastChngId(_getCmnContext().getStaffId());

        CmTxExctnLIO cmTxExctnLIO = new CmTxExctnLIO();
        cmTxExctnLIO.setInstCd(in.getInstCd());
        cmTxExctnLIO.setTxDt(in.getTxDt());
        cmTxExctnLIO.setSeqNbr(in.getSeqNbr());
        cmTxExctnLIO.setScrnId(in.getScrnId());
        cmTxExctnLIO.setSrvcCd(in.getSrvcCd());
        // Request and response timestamps are copied from the input unchanged; the last-change
        // timestamp and GUID are not copied.
        cmTxExctnLIO.setTxRqstTmstmp(in.getTxRqstTmstmp());
        cmTxExctnLIO.setTxRspnsTmstmp(in.getTxRspnsTmstmp());
        cmTxExctnLIO.setLastChngId(in.getLastChngId());

        _getCmnContext().setHeaderColumn(cmTxExctnLIO);

        // The DSO insert result is returned to the caller as is.
        return this._getTxExctnLDso().insert(cmTxExctnLIO);
    }

    private void _checkInputArgument(String target, String msg) throws BizApplicationException {
        if (StringUtils.isEmpty(target)) {
            // The error argument is the field name prefixed with "@", for example "@txDt".
            throw new BizApplicationException("AAPCME0006", "@".concat(msg));
        }
    }

    /**
     * Copies every log field, including the last-change timestamp and GUID that createTxExctnl
     * does not take from its input.
     */
    private TxExctnLIO _getTxExctnLIO(CmTxExctnLIO cmTxExctnLIO) {
        TxExctnLIO txExctnLIO = new TxExctnLIO();

        txExctnLIO.setInstCd(cmTxExctnLIO.getInstCd());
        txExctnLIO.setTxDt(cmTxExctnLIO.getTxDt());
        txExctnLIO.setSeqNbr(cmTxExctnLIO.getSeqNbr());
        txExctnLIO.setScrnId(cmTxExctnLIO.getScrnId());
        txExctnLIO.setSrvcCd(cmTxExctnLIO.getSrvcCd());
        txExctnLIO.setTxRqstTmstmp(cmTxExctnLIO.getTxRqstTmstmp());
        txExctnLIO.setTxRspnsTmstmp(cmTxExctnLIO.getTxRspnsTmstmp());
        txExctnLIO.setLastChngId(cmTxExctnLIO.getLastChngId());
        txExctnLIO.setLastChngTmstmp(cmTxExctnLIO.getLastChngTmstmp());
        txExctnLIO.setLastChngGuid(cmTxExctnLIO.getLastChngGuid());

        return txExctnLIO;
    }

    private CmTxExctnLDso _getTxExctnLDso() {
        if (this.cmTxExctnLDso == null) {
            this.cmTxExctnLDso = CbbApplicationContext.getBean(CmTxExctnLDso.class, this.cmTxExctnLDso);
        }
        return this.cmTxExctnLDso;
    }

    private CmnContextCore _getCmnContext() {
        if (this.cmnContextCore == null) {
            this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }
        return this.cmnContextCore;
    }

}
