/*
 * Serves the button style master data through a CmButtonStyleM DAO, forwarding each public
 * method's arguments in order and returning its result as is. A single style is selected by
 * institution code, button type code, style name, sequence number and active status, and the count
 * and max-sequence queries use subsets of those fields. The DAO is looked up lazily by
 * _getCmButtonStyleM and held in cmButtonStyleM, so callers need no setup step.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmButtonStyleM;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmButtonStyleMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 공통-버튼스타일마스터 DSO
 *
 */
@BxmBean
@BxmCategory(logicalName = "Common Button Style Master DSO", description = "Common Button Style Master DSO")
public class CmButtonStyleMDso {

    final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this.getClass());

    /**
     * Null until _getCmButtonStyleM first runs.
     */
    private CmButtonStyleM cmButtonStyleM;

    /**
     * 공통-버튼스타일마스터 Insert
     */
    @BxmCategory(description = "")
    public int insert(CmButtonStyleMIO cmButtonStyleMIO) {
        return _getCmButtonStyleM().insert(cmButtonStyleMIO);
    }

    /**
     * 공통-버튼스타일마스터 Update
     */
    @BxmCategory(description = "")
    public int update(CmButtonStyleMIO cmButtonStyleMIO) {
        return _getCmButtonStyleM().update(cmButtonStyleMIO);
    }

    /**
     * 공통-버튼스타일마스터 Select
     */
    @BxmCategory(description = "")
    public CmButtonStyleMIO select(String instCd, String buttonDscd, String buttonStyleNm, Integer buttonSeqNbr,
            String actvStsCd) {
        return _getCmButtonStyleM().select(instCd, buttonDscd, buttonStyleNm, buttonSeqNbr, actvStsCd);
    }

    /**
     * 공통-버튼스타일 list
     */
    @BxmCategory(description = "")
    public List<CmButtonStyleMIO> selectButtonStyleList(String instCd) {
        // Both this method and selectList take only instCd but call separate DAO methods, so their
        // results may differ.
        return _getCmButtonStyleM().selectButtonStyleList(instCd);
    }

    /**
     * 공통-기관코드 버튼스타일마스터 List
     */
    @BxmCategory(description = "")
    public List<CmButtonStyleMIO> selectList(String instCd) {
        return _getCmButtonStyleM().selectList(instCd);
    }

    /**
     * 공통-버튼스타일마스터의 최대 seq값 구하기
     */
    @BxmCategory(description = "")
    public Integer selectMaxSeq(String instCd, String buttonDscd, String buttonStyleNm) {
        return _getCmButtonStyleM().selectMaxSeq(instCd, buttonDscd, buttonStyleNm);
    }
    /**
     * 공통-기관코드 및 버튼명으로 수를 검색
     */
    @BxmCategory(description = "")
    public int selectCountByStyleName(String instCd , String buttonStyleNm , String buttonDscd  ) {
        // The parameter order differs from selectMaxSeq: style name comes before button type code
        // here, and the DAO receives them in this same order.
        return _getCmButtonStyleM().selectCountByStyleName(instCd, buttonStyleNm , buttonDscd);
    }

    /**
     * 공통-버튼스타일마스터 상태 Update
     */
    @BxmCategory(description = "")
    public int updateStatus(CmButtonStyleMIO cmButtonStyleMIO) {
        return _getCmButtonStyleM().updateStatus(cmButtonStyleMIO);
    }

    /**
     * 공통-버튼스타일마스터 Method
     */
    private CmButtonStyleM _getCmButtonStyleM() {
        if (cmButtonStyleM == null) {
            // The field passed in is null whenever this line runs, and the returned bean is stored
            // so later calls skip the lookup.
            cmButtonStyleM = CbbApplicationContext.getBean(CmButtonStyleM.class, cmButtonStyleM);
        }

        return cmButtonStyleM;
    }

}
