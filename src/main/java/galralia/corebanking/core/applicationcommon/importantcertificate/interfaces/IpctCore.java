package galralia.corebanking.core.applicationcommon.importantcertificate.interfaces;

import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClPrflIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctClPrflOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctDeptAlctnInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctDeptStockInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctMgmtIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctMgmtOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxEntryInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxMInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxSearchInfoIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxSearchInfoOut;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctTxStsChngIn;
import galralia.corebanking.core.applicationcommon.importantcertificate.interfaces.dto.IpctUseIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Service contract for important-certificate work. processIpctType handles new stock, release,
 * receipt and disposal, and touches department stock, department allocation, ledger counts,
 * transactions and transaction entries. useIpct handles use and non-use, covering ledger counts,
 * transactions and entries, but not the stock and allocation steps. By their own comments,
 * changeIpctTxStatus returns 1 on success and 0 on failure, and so do saveIpctClPrfl and
 * saveIpctClInfo. getListIpctCl and getListIpctClPrfl are scoped by institution code and
 * department id. The entry, department stock and department allocation lists share
 * IpctTxSearchInfoIn as their search input, and so do the full and plain transaction lists. Every
 * method declares BizApplicationException for business errors.
 */
@BxmCategory(logicalName = "Importatnt Certificate Transaction")
public interface IpctCore {
    /**
     * @title : 중요증서 사용 및 미사용 업무
     * @comment : 원장건수관리, 트렌젝션관리, 트렌젝션 엔트리 처리
     * @param : [입력값] 중요증서 사용 및 미사용 업무 입력 정보
     **/
    public void useIpct(IpctUseIn useInPut) throws BizApplicationException;

    /**
     * @title : 중요증서 신규, 출고, 입고, 폐기
     * @comment : 부점재고관리, 부점분배관리, 원장건수관리, 트렌젝션관리, 트렌젝션 엔트리 처리
     * @param : [입력값] 중요증서 타입별 업무처리 입력 정보
     **/
    public void processIpctType(IpctIn ipct) throws BizApplicationException;

    /**
     * @title : 중요증서 트랜잭션 상태 변경 업무
     * @param : [입력값] 중요증서 트랜잭션 상태 변경 입력 정보
     * @return : [출력값] 성공(1), 실패(0)
     **/
    public int changeIpctTxStatus(IpctTxStsChngIn txStatus) throws BizApplicationException;

    /**
     * @title : 중요증서 관리 정보 리스트를 출력
     * @param : [입력값] 중요증서 관리 리스트 조회 입력 정보
     * @return : [출력값] 중요증서 관리 리스트 정보
     **/
    public List<IpctMgmtOut> getListIpctMgmt(IpctMgmtIn ipctMgmtIn) throws BizApplicationException;

    /**
     * @title : 중요증서 트랜잭션 엔트리 리스트를 출력
     * @param : [입력값] 중요증서 트랜잭션 엔트리 리스트 입력 정보
     * @return : [출력값] 중요증서 트랜잭션 엔트리 리스트
     **/
    public List<IpctTxEntryInfoOut> getListIpctTxEntry(IpctTxSearchInfoIn txSearch)
        throws BizApplicationException;

    /**
     * @title : 부점재고 리스트
     * @param : [입력값] 부점재고 리스트 입력 정보
     * @return : [출력값] 부점재고 리스트 정보
     **/
    public List<IpctDeptStockInfoOut> getListIpctDeptStock(IpctTxSearchInfoIn txSearch)
        throws BizApplicationException;

    /**
     * @title : 부점분배 리스트
     * @param : [입력값] 부점분배 리스트 입력 정보
     * @return : [출력값] 부점분배 리스트 정보
     **/
    public List<IpctDeptAlctnInfoOut> getListIpctDeptAlctn(IpctTxSearchInfoIn txSearch)
        throws BizApplicationException;

    /**
     * @title : 중요증서 기본정보 등록
     * @comment : 중요증서 원장 건수 관리
     * @param : [입력값] 중요증서 기본 정보 등록 입력 정보
     * @return : [출력값] 중요증서 기본 정보 등록 등록 결과 정보
     **/
    public IpctMgmtOut registerIpctMgmtInfo(IpctMgmtIn ipctMgmtIn) throws BizApplicationException;

    /**
     * @title : 중요증서 기본정보 변경
     * @comment : 중요증서 원장 건수 관리
     * @param : [입력값] 중요증서 기본 정보 변경 입력 정보
     * @return : [출력값] 중요증서 기본 정보 변경 결과 정보
     **/
    public int modifyIpctMgmtInfo(IpctMgmtIn ipctMgmtIn) throws BizApplicationException;

    /**
     * @title : 조건별 Full 트렌젝션 조회
     * @param : [입력값] 조건별 Full 트렌젝션 조회 입력 정보
     * @return : [출력값] 조건별 Full 트렌젝션 리스트 정보
     **/
    public List<IpctTxSearchInfoOut> getListIpctTxFull(IpctTxSearchInfoIn in)
        throws BizApplicationException;

    /**
     * @title : 조건별 트렌젝션 조회
     * @param : [입력값] 조건별 트렌젝션 조회 입력 정보
     * @return : [출력값] 조건별 트렌젝션 조회 정보
     **/
    public List<IpctTxMInfoOut> getListIpctTx(IpctTxSearchInfoIn in) throws BizApplicationException;

    /**
     * @title : 중요증서 별 수수료 리스트 출력
     * @param [입력값] instCd: 기관코드, deptId: 지점코드
     * @return [출력값] 중요증서 별 수수료 리스트 정보
     **/
    public List<IpctClOut> getListIpctCl(String instCd, String deptId)
        throws BizApplicationException;

    /**
     * @title : 해당 점의 중요증거 별 수수료 설정 프로파일 출력
     * @param [입력값] instCd: 기관코드, deptId: 지점코드
     * @return [출력값] 해당 점의 중요증거 별 수수료 설정 프로파일
     **/
    public List<IpctClPrflOut> getListIpctClPrfl(String instCd, String deptId)
        throws BizApplicationException;

    /**
     * @title : 중요증서 수수료 설정 프로파일 저장
     * @param [입력값] 중요증서 수수료 설정 프로파일 정보
     * @return [출력값] 프로파일 세이브 결과(0:저장실패, 1:자장 성공)
     **/
    public int saveIpctClPrfl(IpctClPrflIn in) throws BizApplicationException;

    /**
     * @title : 중요증서 수수료 정보 저장
     * @param [입력값] 중요증서 수수료 정보
     * @return [출력값] 수수료 정보 저장 결과(0:저장실패, 1:자장 성공)
     **/
    public int saveIpctClInfo(IpctClIn in) throws BizApplicationException;

}
