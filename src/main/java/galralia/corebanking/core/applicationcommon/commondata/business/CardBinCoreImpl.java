/*
 * Reads a single card BIN record by its ID and returns its bank, card and account-length details
 * as a CardBinOut. getCardBin rejects an empty ID, fetches the row through a CmCardBinMDso that is
 * resolved on first use, and copies the fields into a new output object.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmCardBinMIO;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmCardBinMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CardBinCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.CardBinOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Card Bin BO
 *
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Card Bin BO")
public class CardBinCoreImpl implements CardBinCore {
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Cached DSO, null until _getCmCardBinMDso resolves it on first use.
     */
    private CmCardBinMDso cmCardBinM;

    /**
     * Get card bin
     *
     * @param binId
     *            card bin ID
     * @return card bin
     */
    @Override
    public CardBinOut getCardBin(String binId) throws BizApplicationException {
        _checkInputValue(binId, "binId");

        CmCardBinMIO cmCardBinMIO = _getCmCardBinMDso().select(binId);

        // A missing BIN yields an empty CardBinOut rather than null or an error, so callers
        // recognise "not found" by its unset fields, for example a null binId.
        if (cmCardBinMIO == null) return new CardBinOut();
        
        return _getCardBinOut(cmCardBinMIO);
    }

    /**
     * Get card bin out
     * 
     * @param in 카드 bin정보
     * @return cardbin out
     * */
    private CardBinOut _getCardBinOut(CmCardBinMIO in) {
        CardBinOut out = new CardBinOut();
        
        out.setBinId(in.getBinId());
        out.setBnkNm(in.getBnkNm());
        out.setBnkCd(in.getBnkCd());
        out.setCardNm(in.getCardNm());
        out.setCardTpCd(in.getCardTpCd());
        out.setAcctLen(in.getAcctLen());
        
        return out;
    }
    
    /**
     * check input value
     * 
     * @param value
     * @param attrbuteName
     */
    private void _checkInputValue(String value, String attrbuteName) throws BizApplicationException {
        if (StringUtils.isEmpty(value)) {
            // The attribute name is prefixed with @, so binId becomes @binId as the argument of
            // AAPCME0006; null and empty strings both fail.
            throw new BizApplicationException("AAPCME0006", new Object[] { "@" + attrbuteName });
        }
    }
    
    // dso init
    private CmCardBinMDso _getCmCardBinMDso() {
        // Resolved from the application context on the first call and cached; the still-null field
        // is passed as the second argument.
        if(cmCardBinM == null)  cmCardBinM = CbbApplicationContext.getBean(CmCardBinMDso.class, cmCardBinM);
        return cmCardBinM;
    }
}
