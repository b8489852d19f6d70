package galralia.corebanking.context;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * The service header of the running transaction, filled by the online server from the request.
 */
@Getter
@Setter
public class CbbServiceHeader {

    private String guid;
    private String orgGuid;
    private String instCd;
    private String srvcCd;
    private String scrnId;
    private String sysIntrfcId;
    private String chnlDscd;
    private String lngCd;
    private String deptId;
    private String staffId;
    private String tmZone;
    private String cnclCrctnTpCd;
    private String clsgAfYn;
    private String bfDtTxYn;
    private String custId;
    private String custRprsnId;
    private String psbkTxYn;
    private String aprvlId;
    private String unmaskId;
    private String txDt;
    private String extrnlBizDscd;
    private String extrnlInstCd;
    private String extrnlSubBizDscd;
    private String fepSyncDscd;
    private String jointNetworkClCd;
    private String jointNetworkTxDscd;
    private String linkedMsgTraceNbr;
    private String linkedSndRcvdDscd;
    private Date sysTmstmp;
    private Date msgDemandTmstmp;

    /** The header of the current call level: a single-level call has only this one. */
    public CbbServiceHeader getCurrentHeader() {
        return this;
    }
}
