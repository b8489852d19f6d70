/*
 * Passes inserts, updates, deletes and reads of text template style relation rows straight to
 * their DAO, keyed by institution code and template code, with the style name as an extra filter
 * for list reads. The DAO is fetched from the application context on first use and kept in a
 * field; a DistributionUtil bean is fetched the same way through a protected accessor meant for
 * subclasses.
 */
package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmTextTmpltStyleR;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTextTmpltStyleRIO;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.servicemanagement.utility.interfaces.DistributionUtil;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common text Templete  Style relation  DSO
 */
@BxmBean
@BxmCategory(logicalName = "Common text Templete  Style relation  DSO", description = "Common text Templete  Style relation  DSO")
public class CmTextTmpltStyleRDso {

    /** Logger */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** cmTextTmpltStyleR DAO */
    private CmTextTmpltStyleR cmTextTmpltStyleR;

    /** DistributionUtils */
    private DistributionUtil distributionUtils;

    /**
     * 텍스트템플릿스타일연관등록
     * 
     * @param cmTextTmpltStyleRIO
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int insert(CmTextTmpltStyleRIO cmTextTmpltStyleRIO) {
        // Returns the DAO's processed row count unchanged.
        return _getCmTextTmpltStyleR().insert(cmTextTmpltStyleRIO);
    }

    /**
     * 텍스트템플릿스타일연관수정
     * 
     * @param cmTextTmpltStyleRIO
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int update(CmTextTmpltStyleRIO cmTextTmpltStyleRIO) {
        return _getCmTextTmpltStyleR().update(cmTextTmpltStyleRIO);
    }

    /**
     * 텍스트템플릿스타일연관삭제
     * 
     * @param instCd
     * @param txtTmpltDscd
     * @return 처리건수
     */
    @BxmCategory(description = "")
    public int delete(String instCd, String txtTmpltDscd) {
        // Removal is keyed by institution code and template code alone; the returned count is
        // whatever the DAO reports.
        return _getCmTextTmpltStyleR().delete(instCd, txtTmpltDscd);
    }

    /**
     * 텍스트템플릿스타일연관정보
     * 
     * @param instCd
     * @param txtTmpltDscd
     * @return 텍스트템플릿스타일연관 io
     */
    @BxmCategory(description = "")
    public CmTextTmpltStyleRIO select(String instCd, String txtTmpltDscd) {
        return _getCmTextTmpltStyleR().select(instCd, txtTmpltDscd);
    }

    /**
     * 텍스트템플릿스타일연관 리스트 조회
     * 
     * @param instCd
     * @param txtTmpltDscd
     * @param txtStyleNm
     * @return 텍스트템플릿스타일연관 io list
     */
    @BxmCategory(description = "")
    public List<CmTextTmpltStyleRIO> selectList(String instCd, String txtTmpltDscd, String txtStyleNm) throws BizApplicationException {
        // Declares BizApplicationException in its signature; the method itself adds no checks and
        // forwards the DAO's list.
        return _getCmTextTmpltStyleR().selectList(instCd, txtTmpltDscd, txtStyleNm);
    }
    
    /**
     * Looks the DAO bean up only while the field is null, so the context is consulted once and
     * later calls reuse the same instance.
     */
    private CmTextTmpltStyleR _getCmTextTmpltStyleR() {
        if (cmTextTmpltStyleR == null) {
            cmTextTmpltStyleR = CbbApplicationContext.getBean(CmTextTmpltStyleR.class,
                    cmTextTmpltStyleR);
        }
        return cmTextTmpltStyleR;
    }

    /**
     * Protected and filled on first use like the DAO accessor, giving subclasses access to the
     * DistributionUtil bean.
     */
    protected DistributionUtil _getDistributionUtil() {
        if (distributionUtils == null) {
            distributionUtils = CbbApplicationContext.getBean(DistributionUtil.class,
                    distributionUtils);
        }
        return distributionUtils;
    }


}
