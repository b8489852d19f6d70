package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.core.accounting.enums.AmountKindEnum;
import galralia.corebanking.core.accounting.enums.NrmlCnclCrctnDscdEnum;
import galralia.corebanking.core.accounting.enums.SlipDscdEnum;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.XtnAtrbtIO;
import galralia.corebanking.core.settlement.enums.CashTrnsfrEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * 전표관리 서비스
 */
@BxmCategory(logicalName = "Slip manager")
public interface SlipCore{
	
	/**
	 * 전표구분코드를 확인한다.
	 * @param slipLedgDscd
	 * @param cashTrnsfrDscd
	 * @param nrmlCnclCrctnDscd
	 * @param trnsfrCrncyCode
	 * @param trnsfrAmt
	 * @param trnsfrAmtKindDscd
	 * @param dbCrXtnAtrbtSet 추가속성 정보
	 * @return SlipDscdEnum
	 * @throws BizApplicationException
	 */
	public SlipDscdEnum getSlipDistiction(String slipLedgDscd, CashTrnsfrEnum cashTrnsfrDscd, NrmlCnclCrctnDscdEnum nrmlCnclCrctnDscd, String trnsfrCrncyCode, BigDecimal trnsfrAmt, AmountKindEnum trnsfrAmtKindDscd,
			List<XtnAtrbtIO> dbCrXtnAtrbtSet) throws BizApplicationException;
	
}
