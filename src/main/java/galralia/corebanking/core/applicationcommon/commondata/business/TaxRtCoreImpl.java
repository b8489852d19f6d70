package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmTaxRtDIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmTaxRtDDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.TaxRtCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.TaxRtIO;
import galralia.corebanking.core.applicationcommon.enums.TaxRtEnum;
import galralia.corebanking.core.applicationcommon.enums.TaxTpEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 설명 : 세율
 */
@BxmCategory(logicalName = "Tax rate BO")
public class TaxRtCoreImpl implements TaxRtCore {

  final Logger logger = LoggerFactory.getLogger(this.getClass());

  /**
   * Lazily filled by the DSO getter below. Read it only through that getter.
   */
  private CmTaxRtDDso cmTaxRtD;

  /**
   * 설명 : 세율 조회
   * 
   * @param isoNatCd ISO개별국가코드
   * @param taxRtCd 세율코드
   * @param taxTpCd 세금구분
   * @param aplyStartDt 적용시작일자
   * @return 세율
   * @throws BizApplicationException
   **/
  @Override
  public BigDecimal getTaxRate(String isoNatCd, TaxRtEnum taxRtCd, TaxTpEnum taxTpCd, String aplyStartDt)
    throws BizApplicationException {

    // The enums are turned into their code values. A null enum throws NullPointerException here,
    // before any required-field check runs.
    return getTaxRate(isoNatCd, taxRtCd.getValue(), taxTpCd.getValue(), aplyStartDt);
  } // end getTaxRate

  /**
   * 설명 : 세율 조회
   * 
   * @param isoNatCd ISO개별국가코드
   * @param taxRtCd 세율코드
   * @param taxTpCd 세금구분
   * @param aplyStartDt 적용시작일자
   * @return 세율
   * @throws BizApplicationException
   **/
  @Override
  public BigDecimal getTaxRate(String isoNatCd, String taxRtCd, String taxTpCd, String aplyStartDt)
    throws BizApplicationException {

    // All four inputs are required and are checked in this order. The first empty one raises
    // AAPCME0185 with "@" plus its parameter name, for example "@taxRtCd".
    if (StringUtils.isEmpty(isoNatCd)) {
      throw new BizApplicationException("AAPCME0185", new Object[] { "@" + "isoNatCd" });
    }
    if (StringUtils.isEmpty(taxRtCd)) {
      throw new BizApplicationException("AAPCME0185", new Object[] { "@" + "taxRtCd" });
    }

    if (StringUtils.isEmpty(taxTpCd)) {
      throw new BizApplicationException("AAPCME0185", new Object[] { "@" + "taxTpCd" });
    }
    if (StringUtils.isEmpty(aplyStartDt)) {
      throw new BizApplicationException("AAPCME0185", new Object[] { "@" + "aplyStartDt" });
    }

    CmTaxRtDIO inDao = new CmTaxRtDIO();

    inDao.setIsoNatCd(isoNatCd);
    inDao.setTaxRtCd(taxRtCd);
    inDao.setTaxTpCd(taxTpCd);
    inDao.setAplyStartDt(aplyStartDt);
    if (logger.isDebugEnabled())
      logger.debug("#################################### TaxRtImpl.getTaxRate : {}", inDao);
    // The start date is sent as the lookup date, and the rate that applies to it is decided by the
    // DSO query.
    CmTaxRtDIO outDao = _getCmTaxRtDDso().select(inDao);

    // When nothing matches, AAPCME0174 is raised, so callers never receive a null row from this
    // method.
    if (outDao == null) {
      throw new BizApplicationException("AAPCME0174", new Object[] {});
    }

    return outDao.getTaxRt();
  } // end getTaxRate

  /**
   * 설명 : 세율 목록조회
   * 
   * @param isoNatCd ISO개별국가코드
   * @param aplyStartDt 적용시작일자
   * @return 세율 목록
   * @throws BizApplicationException
   **/
  @Override
  public List<TaxRtIO> getTaxRate(String isoNatCd, String aplyStartDt) throws BizApplicationException {

    // Empty strings fill the criteria this overload does not take: tax rate code, tax type and end
    // date.
    return getTaxRate(isoNatCd, "", "", aplyStartDt, "");
  } // end getTaxRate

  /**
   * 설명 : 세율 목록조회
   * 
   * @param isoNatCd ISO개별국가코드
   * @param taxRtCd 세율코드
   * @param aplyStartDt 적용시작일자
   * @return 세율 목록
   * @throws BizApplicationException
   **/
  @Override
  public List<TaxRtIO> getTaxRate(String isoNatCd, TaxRtEnum taxRtCd, String aplyStartDt) throws BizApplicationException {

    // A null enum throws NullPointerException before the query runs.
    return getTaxRate(isoNatCd, taxRtCd.getValue(), "", aplyStartDt, "");
  } // end getTaxRate

  /**
   * 설명 : 세율 목록조회
   * 
   * @param isoNatCd ISO개별국가코드
   * @param taxRtCd 세율코드
   * @param aplyStartDt 적용시작일자
   * @param aplyEndDt 적용종료일자
   * @return 세율 목록
   * @throws BizApplicationException
   **/
  @Override
  public List<TaxRtIO> getTaxRate(String isoNatCd, TaxRtEnum taxRtCd, String aplyStartDt, String aplyEndDt)
    throws BizApplicationException {

    // The tax type is left empty, so this overload does not narrow the search by tax type.
    return getTaxRate(isoNatCd, taxRtCd.getValue(), "", aplyStartDt, aplyEndDt);
  } // end getTaxRate

  /**
   * 설명 : 세율 목록조회
   * 
   * @param isoNatCd ISO개별국가코드
   * @param taxRtCd 세율코드
   * @param taxTpCd 세금구분
   * @param aplyStartDt 적용시작일자
   * @param aplyEndDt 적용종료일자
   * @return 세율 목록
   * @throws BizApplicationException
   **/
  @Override
  public List<TaxRtIO> getTaxRate(String isoNatCd, String taxRtCd, String taxTpCd, String aplyStartDt, String aplyEndDt)
    throws BizApplicationException {

    // Unlike the single-rate lookup, no input is checked here. Empty or null criteria go straight
    // to the list query.
    CmTaxRtDIO inDao = new CmTaxRtDIO();

    inDao.setIsoNatCd(isoNatCd);
    inDao.setTaxRtCd(taxRtCd);
    inDao.setTaxTpCd(taxTpCd);
    inDao.setAplyStartDt(aplyStartDt);
    inDao.setAplyEndDt(aplyEndDt);

    List<CmTaxRtDIO> outDaos = _getCmTaxRtDDso().selectList(inDao);

    // A null or empty result both raise AAPCME0174, so any list returned has at least one element.
    if (outDaos == null || outDaos.size() == 0) {
      throw new BizApplicationException("AAPCME0174", new Object[] {});
    }

    // Entity to Model
    return _setCommonTaxRateList(outDaos);
  }	// end getTaxRate


  /***********************************************************************************************
   * @Method Name : _setCommonTaxRateList
   * @Discription : 세율목록 DTO 반환
   ***********************************************************************************************/
  private List<TaxRtIO> _setCommonTaxRateList(List<CmTaxRtDIO> outDaos) {

    // Builds one TaxRtIO per row, keeping the query's row order. Only the eight fields set below
    // are copied.
    List<TaxRtIO> outs = new ArrayList<TaxRtIO>();

    for (int i = 0; i < outDaos.size(); i++) {
      CmTaxRtDIO outDao = outDaos.get(i);

      TaxRtIO out = new TaxRtIO();

      out.setIsoNatCd(outDao.getIsoNatCd());

      out.setTaxRtCd(outDao.getTaxRtCd());

      out.setTaxTpCd(outDao.getTaxTpCd());

      out.setAplyStartDt(outDao.getAplyStartDt());

      out.setAplyEndDt(outDao.getAplyEndDt());

      out.setTaxRt(outDao.getTaxRt());

      out.setTaxRtCdNm(outDao.getTaxRtCdNm());

      out.setAmtTpCd(outDao.getAmtTpCd());

      outs.add(out);

    }	// end for

    return outs;

  } // end _setCommonTaxRateList


  /***********************************************************************************************
   * @Method Name : _getCmTaxRtDDso
   * @Discription : 세율 DSO 조회
   ***********************************************************************************************/
  private CmTaxRtDDso _getCmTaxRtDDso() {
    // The DSO is looked up on first use and then kept in the field for later calls.
    if (cmTaxRtD == null) {
      cmTaxRtD = CbbApplicationContext.getBean(CmTaxRtDDso.class, cmTaxRtD);
    }
    return cmTaxRtD;
  } // end _getCmTaxRtDDso

} // end TaxRtCoreImpl
