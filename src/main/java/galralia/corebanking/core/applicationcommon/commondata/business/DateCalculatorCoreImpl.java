/*
 * Performs date and time arithmetic on yyyyMMdd strings for DateCalculatorCore callers: calendar
 * shifts via java.util.Calendar, period counts, business-day lookups, age, day-of-year and
 * solar/lunar conversion, and clock-time offsets. Most public methods first validate their date
 * through _checkDate. They then either compute locally with a fresh SimpleDateFormat and Calendar,
 * or build a DAO input, stamp it with header columns from the common context and query one of
 * three DSOs. The DSOs and the context sit in fields that stay null until a private accessor first
 * resolves them from CbbApplicationContext. Lunar conversion walks month-length tables in CCM01,
 * counting from 1881.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmBizDayMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.CmClndrMIO;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrBizDtIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrBizDtOut;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrDtIn;
import galralia.corebanking.core.applicationcommon.commondata.dao.dto.DtClcltrDtOut;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmBizDayMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmClndrMDso;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmDtDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalAgeOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDayHmsOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtHMSOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtHmsIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtMnthOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtNbrOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCalDtYMDOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDateOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.DateForwardBackwardnum;
import galralia.corebanking.core.applicationcommon.enums.DtDscdEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.util.StringUtils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   日期计算器
 *   日期运算核心单元的Service实现
 * </pre>
 */
public class DateCalculatorCoreImpl implements DateCalculatorCore {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 日期格式串
     */
    public final static String DATE_FORMAT_YYYYMMDD = "yyyyMMdd";
    
    /**
     * 时间格式串
     */
    public final static String TIME_FORMAT_HHMMSS = "HHmmss";
    
    /**
     * 小时的秒数
     */
    public final static long SECONDS_OF_HOUR = 3600;
    
    /**
     * 分的秒数
     */
    public final static long SECONDS_OF_MINUTE = 60;
    
    /**
     * Stays null until _getCmClndrMDso resolves it; read it only through that accessor, as
     * calculateDateWeek does.
     */
    private CmClndrMDso cmClndrM;
    
    /**
     * Resolved lazily by _getCmBizDayMDso and used by checkDateHoliday and calculateDateBusiness;
     * null before the first such call.
     */
    private CmBizDayMDso cmBizDayM;
    
    /**
     * Resolved lazily by _getCmDtDso; serves both the holiday count of a period and the
     * business-day shift.
     */
    private CmDtDso cmDt;
    
    /**
     * Resolved lazily by _getCmnContext; supplies the header columns set on every DAO input and
     * the transaction date and time used by the timestamp methods.
     */
    private CmnContextCore cmnContextCore;

    /**
     * 节假日区分取得
     * 
     * @param baseDt 基准日期
     * @return 节假日区分
     * @throws BizApplicationException
     */
    @Override
    public String checkDateHoliday(String baseDt) throws BizApplicationException {

        /* 对输入数据进行验证 */
        _checkDate(baseDt);

        /* 向DAO输入参数赋值 */
        CmBizDayMIO cmBizDayMIO = new CmBizDayMIO();
        cmBizDayMIO.setBaseDt(baseDt);
        // Copies the common header columns onto the DAO input before the select; the same step
        // precedes every DSO query in the class.
        _getCmnContext().setHeaderColumn(cmBizDayMIO);

        /* 取得数据 */
        CmBizDayMIO outCmClndrM = _getCmBizDayMDso().select(cmBizDayMIO);

        /* 判断返回的结果集是否为空，然后返回节假日区分 */
        if (outCmClndrM == null) {
            // Unlike calculateDateBusiness, which returns null for a missing row, a date with no
            // business-day record is an error here (AAPCME0004).
            throw new BizApplicationException("AAPCME0004", null);
        }
        // Returns the row's holiday flag as stored; its value is not interpreted here.
        return outCmClndrM.getHldyYn();
    }

    /**
     * 日期格式验证
     * 
     * @param date 日期
     * @return 结果
     * @throws BizApplicationException 
     */
    private boolean _checkDate(String date) throws BizApplicationException {
        // Delegates the check to DateCoreUtils.isValidDate; invalid input throws AAPCME0001 with
        // the date as first argument, so the method never returns false and callers ignore its
        // result.
        if (!DateCoreUtils.isValidDate(date)) {
            throw new BizApplicationException("AAPCME0001",
                new Object[] {date, ""});

        }
        return true;
    }

    /**
     * 取得日期对象
     * 
     * @param baseDt
     *            基准日期
     * @return 所需计算的日期
     * @throws BizApplicationException
     *             若出现异常，系统抛出异常
     */
    @Override
    public DateMngrCheckDateOut calculateDate(String baseDt) throws BizApplicationException {

        /* 参数check */
        _checkDate(baseDt);

        /* 返回对象定义 */
        DateMngrCheckDateOut out = new DateMngrCheckDateOut();

        /* 所求的日期赋值 */
        out.setNxtDt(_getCalculationDate(baseDt, 1)); // 所求的下一天
        // The four neighbours are calendar days, not business days, and each call parses baseDt
        // again; for 20240228 the results are 20240229, 20240301, 20240227 and 20240226.
        out.setNxtNxtDt(_getCalculationDate(baseDt, 2)); // 所求的下下天
        out.setBfDt(_getCalculationDate(baseDt, -1)); // 所求的上一天
        out.setBfBfDt(_getCalculationDate(baseDt, -2)); // 所求的上上天

        return out;
    }

    /**
     * 根据传入日期、天数计算所求的日期
     * 
     * @param baseDt 基准日期
     * @param days   天数
     * @return 所需计算的日期
     * @throws BizApplicationException
     *             若出现异常，系统抛出异常
     */
    private String _getCalculationDate(String baseDt, int days) throws BizApplicationException {
        try {
            // A fresh Calendar and formatter are built per call, so no formatter state is shared
            // between calls; Calendar.add carries across month and year ends, e.g. 20231231 plus 1
            // gives 20240101.
            Calendar cal = Calendar.getInstance();
            DateFormat df = new SimpleDateFormat(DATE_FORMAT_YYYYMMDD);
            Date dt = df.parse(baseDt);
            cal.setTime(dt);
            cal.add(Calendar.DATE, days); // 取得数据
            return df.format(cal.getTime());
        }
        catch (ParseException e) {
            // A parse failure reuses the invalid-date code AAPCME0001, so callers see the same
            // error as from _checkDate.
            throw new BizApplicationException("AAPCME0001",
                new Object[] {baseDt, ""});
        }
    }

    /**
     * 取得相应相隔期间的日期
     * 
     * @param baseDt 基准日期
     * @param dtNum 间隔日期数
     * @param dtType 日期种类
     * @return 期间计算后的日期
     * @throws BizApplicationException
     */
    @Override
    public String calculateDate(String baseDt, int dtNum, DtDscdEnum dtType) throws BizApplicationException {

        /* 基准日期参数check */
        if (StringUtils.isEmpty(baseDt)) {
            // An empty base date is rejected with the same AAPCME0001 code _checkDate would raise,
            // before any parsing.
            throw new BizApplicationException("AAPCME0001",
                new Object[] {baseDt, ""});
        }
        _checkDate(baseDt);
        
        return _calculateDate(baseDt, dtNum, dtType, DATE_FORMAT_YYYYMMDD);  // 返回所求日期
    }

    /**
     * 取得相应相隔期间的日期（带时间戳）
     * 
     * @param baseDt 基准日期
     * @param dtNum 间隔日期数
     * @param dtType 日期种类
     * @return 期间计算后的日期
     * @throws BizApplicationException
     */
    @Override
    public String calculateDateTimestamp(String baseDt, int dtNum, DtDscdEnum dtType) throws BizApplicationException {

        /* 基准日期参数check */
        if (StringUtils.isEmpty(baseDt)) {
            throw new BizApplicationException("AAPCME0001",
                new Object[] {baseDt, ""});
        }
        _checkDate(baseDt);
        
        // Appends the transaction time HHmmss from the common context and parses with
        // yyyyMMddHHmmss, so the result is a 14-character timestamp; for 20240131 with time 093000
        // and one MONTH it yields 20240229093000.
        return _calculateDate(baseDt.concat(_getCmnContext().getTxHhmmss()), 
            dtNum, dtType, DATE_FORMAT_YYYYMMDD.concat(TIME_FORMAT_HHMMSS));
    }

    /**
     * 取得相应相隔期间的日期
     * 
     * @param baseDt 基准日期
     * @param dtNum 间隔日期数
     * @param dtType 日期种类
     * @param dateFormat 日期格式
     * @return 期间计算后的日期
     * @throws BizApplicationException
     */
    private String _calculateDate(String baseDt, int dtNum, DtDscdEnum dtType, String dateFormat) throws BizApplicationException {
        try {
            Calendar cal = Calendar.getInstance();
            DateFormat df = new SimpleDateFormat(dateFormat);
            Date dt = df.parse(baseDt);
            cal.setTime(dt);

            // A null dtType fails at this switch with a NullPointerException from the language
            // rather than AAPCME0001; only the default branch maps an unhandled constant to that
            // code.
            switch (dtType) {
            case DAY:
                // DAY_OF_MONTH addition rolls into adjacent months and years, e.g. 20240130 plus 3
                // gives 20240202.
                cal.add(Calendar.DAY_OF_MONTH, dtNum);
                break;
            case WEEK:
                // WEEK_OF_YEAR moves in steps of seven days, so 20240101 plus 1 gives 20240108.
                cal.add(Calendar.WEEK_OF_YEAR, dtNum);
                break;
            case MONTH:
                // Month addition keeps the day but clamps it to the target month's length:
                // 20240131 plus 1 gives 20240229, and 20240331 minus 1 also gives 20240229.
                cal.add(Calendar.MONTH, dtNum);
                break;
            case YEAR:
                // Year addition clamps 29 February in a non-leap target year: 20240229 plus 1
                // gives 20250228.
                cal.add(Calendar.YEAR, dtNum);
                break;
            default:
                throw new BizApplicationException("AAPCME0001",
                    new Object[] {baseDt, ""});
            }

            // Formatting with the pattern that parsed the input keeps the output the same shape as
            // the input, 8 or 14 characters.
            return df.format(cal.getTime()); // 返回所求日期
        }
        catch (ParseException e) {
            throw new BizApplicationException("AAPCME0001",
                new Object[] {baseDt, ""});
        }
    }

    /** 
     * 计算基准日期的上一营业日、下一营业日
     * 
     * @param baseDt 基准日期
     * @return 营业日
     * @throws BizApplicationException
     */
    @Override
    public DateMngrCheckDtBizOut calculateDateBusiness(String baseDt) throws BizApplicationException {

        /* 基准日期参数check */
        _checkDate(baseDt);

        /* 向DAO输入参数赋值 */
        CmBizDayMIO inCmBizDayM = new CmBizDayMIO();
        inCmBizDayM.setBaseDt(baseDt);
        _getCmnContext().setHeaderColumn(inCmBizDayM);

        /* 取得数据 */
        CmBizDayMIO oucmBizDayM = _getCmBizDayMDso().select(inCmBizDayM);

        /* 返回对象定义 */
        if (oucmBizDayM == null) {
            // A base date with no business-day row returns null instead of throwing, so callers
            // must test the result before reading it.
            return null;
        }
        DateMngrCheckDtBizOut out = new DateMngrCheckDtBizOut();

        /* 营业日计算结果赋值 */
        out.setBizDt(oucmBizDayM.getBizDt()); // 基准日的营业日
        out.setBfBizDt(oucmBizDayM.getBfBizDt()); // 基准日的上一营业日
        out.setBfBfBizDt(oucmBizDayM.getBfBfBizDt()); // 基准日的上一营业日的上一营业日
        out.setNxtBizDt(oucmBizDayM.getNxtBizDt()); // 基准日的下一营业日
        out.setNxtNxtBizDt(oucmBizDayM.getNxtNxtBizDt()); // 基准日的下一营业日的下一营业日
        out.setHldyYn(oucmBizDayM.getHldyYn()); // 基准日节假日区分

        return out;
    }

    /**
     * 根据日期取得周
     * 
     * @param baseDt 基准日期
     * @return 周区分
     * @throws BizApplicationException
     */
    @Override
    public String calculateDateWeek(String baseDt) throws BizApplicationException {

        /* 基准日期参数check */
        _checkDate(baseDt);

        /* 向DAO输入参数赋值 */
        CmClndrMIO inCmClndrM = new CmClndrMIO();
        inCmClndrM.setBaseDt(baseDt);
        _getCmnContext().setHeaderColumn(inCmClndrM);

        /* 取得数据 */
        CmClndrMIO outCmClndrM = _getCmClndrMDso().select(inCmClndrM);

        // A missing calendar row is an error (AAPCME0004); the weekday code is returned straight
        // from the row.
        if (outCmClndrM == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }
        return outCmClndrM.getDtWeekDscd(); // 返回周区分
    }

    /**
     * 日期数计算
     * 
     * @param startDt
     *            开始日期
     * @param endDt
     *            结束日期
     * @return 日期期间数计算结果信息
     * @throws BizApplicationException
     */
    @Override
    public DateMngrCalDtNbrOut calculateDateNbr(String startDt,
        String endDt) throws BizApplicationException {

        /* 入力检查 */
        _checkDate(startDt);
        _checkDate(endDt);
        // Lexical comparison orders fixed-width yyyyMMdd strings like the dates, so equal dates
        // pass and only a start after the end is rejected.
        if (startDt.compareTo(endDt) > 0) {
            throw new BizApplicationException("AAPCME0007",
                new Object[] {"@endDt", "@startDt"});
        }

        /* 返回对象定义 */
        DateMngrCalDtNbrOut out = new DateMngrCalDtNbrOut();

        /* 日期期间天数计算 */
        out.setDayCnt(DateCoreUtils.getPeriodBetween(startDt, endDt));
        /* 日期期间月数计算 */
        out.setMnthCnt(_calculateMonth(startDt, endDt));
        /* 日期期间休息日计算 */
        out.setHldyCnt(_calculateHoliday(startDt, endDt));
        /* 日期期间营业日计算 */
        out.setBizDtCnt(out.getDayCnt().intValue()
            - out.getHldyCnt().intValue());
        /* 日期期间闰日计算 */
        out.setLeapYrDayCnt(_calculateLeapDay(startDt, endDt));

        // bizDtCnt is dayCnt minus hldyCnt, so it relies on the DSO holiday count covering the
        // span getPeriodBetween measures; mnthCnt and leapYrDayCnt are computed locally from the
        // digits of the two dates.
        return out;
    }

    /**
     * 日期期间月数计算
     * 
     * @param startDt 开始日期
     * @param endDt 结束日期
     * @return 期间月数
     */
    private int _calculateMonth(String startDt, String endDt) {
        // Reads year, month and day from fixed positions, so it relies on inputs already checked
        // by _checkDate.
        int year1 = Integer.parseInt(startDt.substring(0, 4));
        int year2 = Integer.parseInt(endDt.substring(0, 4));
        int month1 = Integer.parseInt(startDt.substring(4, 6));
        int month2 = Integer.parseInt(endDt.substring(4, 6));

        int day1 = Integer.parseInt(startDt.substring(6, 8));
        int day2 = Integer.parseInt(endDt.substring(6, 8));

        // Counts whole month steps, then drops one if the end day is earlier than the start day:
        // 20230315 to 20240314 gives 12, then 11; 20240131 to 20240229 gives 1, then 0 because 31
        // > 29.
        int months = (year2 - year1) * 12 + month2 - month1; // 期间月数
        /* 开始日大于结束日时，月数减一 */
        months = day1 > day2 ? months - 1 : months;

        return months;
    }
    
    /**
     * 日期期间月余天数计算
     * 
     * @param startDt 开始日期
     * @param endDt 结束日期
     * @return 期间月余天数
     * @throws BizApplicationException 
     */
    private int _calculateMonthRemainderDay(String startDt, String endDt) throws BizApplicationException {
        
        int day1 = Integer.parseInt(startDt.substring(6, 8));
        int day2 = Integer.parseInt(endDt.substring(6, 8));

        // When the end day is earlier, the length of the start date's month is borrowed: 20240115
        // to 20240310 gives 31 - 15 + 10 = 26; otherwise it is the plain difference, e.g. 20240105
        // to 20240320 gives 15.
        if (day1 > day2) {
            return _getLastDayOfMonth(startDt) - day1 + day2;
        }
        else {
            return day2 - day1;
        }
    }

    /**
     * 日期期间休息日计算
     * 
     * @param startDt
     *            开始日期
     * @param endDt
     *            结束日期
     * @return 休息日
     * @throws BizApplicationException
     */
    private int _calculateHoliday(String startDt, String endDt) throws BizApplicationException {

        // The range passed to the DSO begins on the day after startDt and ends at endDt, so the
        // start date itself is left out of the holiday count.
        String nxtDt = _getCalculationDate(startDt, 1);

        /* 向DAO输入参数赋值 */
        DtClcltrDtIn incmDt = new DtClcltrDtIn();
        incmDt.setStartDt(nxtDt);
        incmDt.setEndDt(endDt);
        _getCmnContext().setHeaderColumn(incmDt);

        /* 取得数据 */
        DtClcltrDtOut outcmDt = _getCmDtDso().selectHldyNbr(incmDt);
        // A null result is an error (AAPCME0004), not a count of zero.
        if (outcmDt == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }
        return outcmDt.getHldyCnt();
    }

    /**
     * 日期期间闰日计算
     * 
     * @param startDt 开始日期
     * @param endDt 结束日期
     * @return 期间闰日数
     * @throws BizApplicationException 
     */
    private int _calculateLeapDay(String startDt, String endDt) throws BizApplicationException {
        int year1 = Integer.parseInt(startDt.substring(0, 4));
        int year2 = Integer.parseInt(endDt.substring(0, 4));

        int leapYrNbr = 0;
        // Scans each year from the start year to the end year and counts a 29 February only if it
        // lies after startDt and on or before endDt: 20240229 to 20250101 gives 0, while 20231231
        // to 20240229 gives 1.
        for (int i = year1; i <= year2; i++) {
            /* 期间（开始日期之后至结束日期）内的2月29日 */
            String leapDt = i + "0229";
            if (DateCoreUtils.isLeapYear(i) && leapDt.compareTo(startDt) > 0 && leapDt.compareTo(endDt) <= 0) {
                leapYrNbr++;
            }
        }

        return leapYrNbr;
    }

    /**
     * 功能概述：<br>
     * 日期营业日加减运算
     * 
     * @param dateForwardBackwardnum 前后区分
     * @param baseDt 起算日期（基准日期）
     * @param bizDtNbr 营业日数
     * @return 计算后的日期
     * @throws BizApplicationException
     */
    @Override
    public String calculateBusinessDateAddSubtract(DateForwardBackwardnum dateForwardBackwardnum, String baseDt,
        Integer bizDtNbr) throws BizApplicationException {

        /* 基准日期参数check */
        _checkDate(baseDt);

        /* 向DAO输入参数赋值 */
        DtClcltrBizDtIn incmDt = new DtClcltrBizDtIn();
        // The direction is checked only after the base date, so an invalid date is reported first;
        // bizDtNbr reaches the DSO without any range or null check.
        if (dateForwardBackwardnum == null) {
            throw new BizApplicationException("AAPCME0006",
                new Object[] {"@dscd"});
        }
        // The enum's value string travels as dscd; the stepping over business days is done by
        // CmDtDso.selectBizDay, not in Java.
        incmDt.setDscd(dateForwardBackwardnum.getValue());
        incmDt.setBaseDt(baseDt);
        incmDt.setBizDtCnt(bizDtNbr);
        _getCmnContext().setHeaderColumn(incmDt);

        /* 取得数据 */
        DtClcltrBizDtOut outBCMDt = _getCmDtDso().selectBizDay(incmDt);
        // A null result means no date was found for the shift and raises AAPCME0004.
        if (outBCMDt == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }
        return outBCMDt.getRsltDt();
    }

    /**
     * 功能概述：<br>
     * 月日期计算
     * 
     * @param dateForwardBackwardnum
     *            前后区分
     * @param baseDt
     *            起算日期（基准日期）
     * @param mnthNbr
     *            月数
     * @return 月日期计算信息
     * @throws BizApplicationException
     */
    @Override
    public DateMngrCalDtMnthOut calculateDateMonth(
        DateForwardBackwardnum dateForwardBackwardnum,
        String baseDt,
        Integer mnthNbr) throws BizApplicationException {

        /* 输入check */
        _checkDate(baseDt);
        // mnthNbr must be at least 1; a null mnthNbr fails on intValue with a NullPointerException
        // before this error can be raised.
        if (mnthNbr.intValue() <= 0) {
            throw new BizApplicationException("AAPCME0007",
                new Object[] {"@mnthNbr", "0"});
        }
        if (dateForwardBackwardnum == null) {
            throw new BizApplicationException("AAPCME0006",
                new Object[] {"@dscd"});
        }

        /* 返回对象定义 */
        DateMngrCalDtMnthOut out;
        // The returned fields first carry raw shifted dates: mnthEndDt the target month,
        // mnthStrnBizDt and mnthEndBizDt its two neighbouring months; the steps below overwrite
        // each with its final value.
        out = _calculateTargetMonth(dateForwardBackwardnum.getValue(), baseDt, mnthNbr);

        // Replaces the day with the last day of the target month, e.g. 20240210 becomes 20240229.
        int endDays = _getLastDayOfMonth(out.getMnthEndDt());
        out.setMnthEndDt(out.getMnthEndDt().substring(0, 6) + endDays);

        /* 月始营业日 为月末日期的下一个营业日 */
        endDays = _getLastDayOfMonth(out.getMnthStrnBizDt());
        // The neighbour held in mnthStrnBizDt is moved to its own month's last day, then one
        // business day forward through the public shift method, so it is validated and queried
        // like an external call.
        String mnthStrnBizDt = out.getMnthStrnBizDt().substring(0, 6)
            + endDays;
        out.setMnthStrnBizDt(_getBusinessDateAddSubtractCall(
            DateForwardBackwardnum.FORWARD, mnthStrnBizDt));
        /* 月末营业日 为月始日期的上一个营业日 */
        String mnthEndBizDt = out.getMnthEndBizDt().substring(0, 6)
            + "01";
        // The neighbour held in mnthEndBizDt is moved to day 01 of its month and then one business
        // day backward.
        out.setMnthEndBizDt(_getBusinessDateAddSubtractCall(
            DateForwardBackwardnum.BACKWARD, mnthEndBizDt));

        return out;
    }

    /**
     * 功能概述：<br>
     * 取得当前月及前后月的日期
     * 
     * @param baseDt 基准日期
     * @return 月日期计算信息
     * @throws BizApplicationException
     */
    @Override
    public DateMngrCalDtMnthOut calculateDateMonth(String baseDt) throws BizApplicationException {

        // Offsets 0, 1 and -1 go to getDateMonthBefore and fill the same fields as the directional
        // overload, but no month-end or business-day adjustment follows and baseDt is not
        // validated first.
        String trgtMnth = "";
        String trgtMnthBf = "";
        String trgtMnthAf = "";

        /* 取得当前月的日期 */
        trgtMnth = DateCoreUtils.getDateMonthBefore(0, baseDt);
        /* 取得上个月的日期 */
        trgtMnthBf = DateCoreUtils.getDateMonthBefore(1, baseDt);
        /* 取得下个月的日期 */
        trgtMnthAf = DateCoreUtils.getDateMonthBefore(-1, baseDt);

        DateMngrCalDtMnthOut out = new DateMngrCalDtMnthOut();

        out.setMnthEndDt(trgtMnth);
        out.setMnthStrnBizDt(trgtMnthBf);
        out.setMnthEndBizDt(trgtMnthAf);

        return out;

    }

    /**
     * 功能概述：<br>
     * 月期间计算
     * 
     * @param dscd
     *            前后区分
     * @param baseDt
     *            起算日期（基准日期）
     * @param mnthNbr
     *            月数
     * @return 取得日期期间信息
     * @throws BizApplicationException
     */
    private DateMngrCalDtMnthOut _calculateTargetMonth(String dscd, String baseDt, Integer mnthNbr)
        throws BizApplicationException {

        String trgtMnth = "";
        String trgtMnthBf = "";
        String trgtMnthAf = "";
        // Only the exact value "A" takes the getDateMonthAfter branch; any other direction value
        // uses getDateMonthBefore. The offsets are mirrored between branches: n, n-1, n+1 after
        // versus n, n+1, n-1 before.
        if ("A".equals(dscd)) {
            /* 向当前执行日期的后方获取月数 */
            trgtMnth = DateCoreUtils.getDateMonthAfter(mnthNbr.intValue(), baseDt);
            trgtMnthBf = DateCoreUtils.getDateMonthAfter(mnthNbr.intValue() - 1, baseDt);
            trgtMnthAf = DateCoreUtils.getDateMonthAfter(mnthNbr.intValue() + 1, baseDt);
        }
        else {
            /* 向当前执行日期的前方获取月数 */
            trgtMnth = DateCoreUtils.getDateMonthBefore(mnthNbr.intValue(), baseDt);
            trgtMnthBf = DateCoreUtils.getDateMonthBefore(mnthNbr.intValue() + 1, baseDt);
            trgtMnthAf = DateCoreUtils.getDateMonthBefore(mnthNbr.intValue() - 1, baseDt);
        }
        if (logger.isDebugEnabled()) {
        }

        DateMngrCalDtMnthOut out = new DateMngrCalDtMnthOut();

        out.setMnthEndDt(trgtMnth); // 月末日期
        out.setMnthStrnBizDt(trgtMnthBf); // 月始营业日
        out.setMnthEndBizDt(trgtMnthAf); // 月末营业日

        return out;
    }

    /**
     * 取得当月的最后一日
     * 
     * @param date 所指定的日期
     * @return 当月的最后一日
     * @throws BizApplicationException
     */
    private int _getLastDayOfMonth(String date) throws BizApplicationException {

        // The CCM01.END_DT entry for the month is used as is, except that February of a year
        // DateCoreUtils.isLeapYear accepts is forced to 29, e.g. 20240210 gives 29.
        int year = Integer.parseInt(date.substring(0, 4));
        int month = Integer.parseInt(date.substring(4, 6));

        /* 根据该月的最后一日，来确定该日 */
        int endDay = CCM01.END_DT[Integer.parseInt(date.substring(4, 6)) - 1];

        /* 判断是否为闰年 */
        if (DateCoreUtils.isLeapYear(year) && month == 2) {
            endDay = 29;
        }

        return endDay;

    }

    /**
     * 调用营业日加减运算（1个营业日）
     * 
     * @param dateForwardBackwardnum 前后区分
     * @param baseDt 基准日期
     * @return 返回营业日
     * @throws BizApplicationException
     */
    private String _getBusinessDateAddSubtractCall(DateForwardBackwardnum dateForwardBackwardnum, String baseDt)
        throws BizApplicationException {

        // Going through the public method means the built date is checked by _checkDate, header
        // columns are set, and a missing result raises AAPCME0004.
        return calculateBusinessDateAddSubtract(dateForwardBackwardnum, baseDt, 1);
    }

    /**
     * 功能概述：<br>
     * 年龄计算
     * 
     * @param baseDt 基准日期
     * @param brthdy 生日
     * @return 年龄计算结果
     * @throws BizApplicationException
     */
    @Override
    public DateMngrCalAgeOut calculateAge(String baseDt,
        String brthdy) throws BizApplicationException {
        String _baseDt = "";
        /* 输入check */
        _checkDate(brthdy);
        /* 基准日期未输入的情况下，取得系统日期 */
        if (StringUtils.isEmpty(baseDt)) {
            // Only a supplied baseDt is passed through _checkDate; the date from
            // DateCoreUtils.getCurrentDate(2) is used without it.
            _baseDt = DateCoreUtils.getCurrentDate(2);
        }
        else {
            _checkDate(baseDt);
            _baseDt = baseDt;
        }

        /* 返回对象定义 */
        DateMngrCalAgeOut out;

        /* 基准的年份 */
        int baseYear = Integer.parseInt(_baseDt.substring(0, 4));
        /* 生日的年份 */
        int inYear = Integer.parseInt(brthdy.substring(0, 4));

        /* 年龄计算 */
        /* 若基准日期MMDD>生日MMDD，则满岁为“基准日期-生日”的年份*/
        out = new DateMngrCalAgeOut();
        // Compares MMdd as strings, so reaching the birthday on the base date counts as a full
        // year: base 20240315 with birthday 19900315 gives 34, with 19900316 gives 33; birthday
        // 20000229 against base 20230228 gives 22, since 0228 sorts before 0229.
        if (_baseDt.substring(4, 8).compareTo(brthdy.substring(4, 8)) >= 0) {
            out.setFullAge(baseYear - inYear);
        }
        /*否则满岁为“基准日期-生日”的年份减一*/
        else {
            out.setFullAge(baseYear - inYear - 1);
        }
        // The general age ignores month and day and is the year difference plus one, so both 1990
        // birthdays above give 35.
        out.setGnrlAge(baseYear - inYear + 1);

        return out;
    }

    /**
     * 功能概述：<br>
     * 日期年月日计算
     * 
     * @param startDt
     *            开始日期
     * @param endDt
     *            结束日期
     * @return 日期期间计算结果信息
     * @throws BizApplicationException
     */
    @Override
    public DateMngrCalDtYMDOut calculateYearMonthDate(String startDt,
        String endDt) throws BizApplicationException {

        /* 输入检查 */
        _checkDate(startDt);
        _checkDate(endDt);
        if (startDt.compareTo(endDt) > 0) {
            throw new BizApplicationException("AAPCME0007",
                new Object[] {"@endDt", "@startDt"});
        }

        /* 返回对象定义 */
        DateMngrCalDtYMDOut out = new DateMngrCalDtYMDOut();

        /* 期间总天数计算 */
        out.setDayCnt(DateCoreUtils.getPeriodBetween(startDt, endDt));

        /* 期间总月数计算 */
        out.setMnthCnt(_calculateMonth(startDt, endDt));

        /* 期间月余天数计算 */
        out.setMnthCnt1(_calculateMonthRemainderDay(startDt, endDt));

        /* 期间年数计算 */
        out.setYrNbr(_calculateYear(startDt, endDt));

        /* 期间年余天数计算 */
        out.setMnthCnt2(_calculateYearRemainderDay(startDt, endDt));

        // mnthCnt1 is the day remainder after whole months, yrNbr is whole months divided by 12,
        // and mnthCnt2 counts days from startDt shifted by yrNbr years to endDt; for 20220310 to
        // 20240301 months are 23, years 1, and mnthCnt2 counts from 20230310.
        return out;
    }

    /**
     * 日期期间年数计算
     * @param startDt
     * @param endDt
     * @return 期间年数
     */
    private int _calculateYear(String startDt, String endDt) {

        // Years come from the whole-month count by integer division, so 23 months gives 1 and 24
        // gives 2; the day rule of _calculateMonth therefore also applies to years.
        int months = _calculateMonth(startDt, endDt);

        return months / 12;
    }

    /**
     * 日期期间年余天数计算
     * 
     * @param startDt 开始日期
     * @param endDt 结束日期
     * @return 期间年余日
     * @throws BizApplicationException 
     */
    private int _calculateYearRemainderDay(String startDt, String endDt) throws BizApplicationException {

        /* 开始日期加期间年数后的日期至结束日期的天数 */
        String yearDt = _calculateDate(startDt, _calculateYear(startDt, endDt), DtDscdEnum.YEAR, DATE_FORMAT_YYYYMMDD);
        // Shifts startDt by the whole years with the same Calendar logic as calculateDate, so a 29
        // February start lands on 28 February of a non-leap year before the remaining days are
        // counted.
        return DateCoreUtils.getPeriodBetween(yearDt, endDt);
    }
    

    /**
     * 功能概述：<br>
     * 格历与儒略历变换
     * 
     * @param dscd
     *            出力日历区分
     * @param baseDt
     *            基准日期
     * @return 格历与儒略历变换计算结果信息
     * @throws BizApplicationException
     */
    @Override
    public String convertDateJulianGregorian(String dscd,
        String baseDt) throws BizApplicationException {

        /* 返回对象定义 */
        String out = null;

        // Only "1" and "2" are handled; any other dscd returns null without error, and baseDt is
        // not validated before either conversion.
        if ("1".equals(dscd)) {
            /* 格历变成儒略历 */
            out = _calculateJulianDate(baseDt);
        }
        else if ("2".equals(dscd)) {
            /* 儒略历变成格历 */
            out = _calculateGregorianDate(baseDt);
        }

        return out;
    }

    /**
     * 格历变儒略历
     * @param baseDt
     * @return 儒略历
     * @throws BizApplicationException
     */
    private String _calculateJulianDate(String baseDt) throws BizApplicationException {
        StringBuilder buf = new StringBuilder();
        try {
            Calendar cal = Calendar.getInstance();
            DateFormat df = new SimpleDateFormat(DATE_FORMAT_YYYYMMDD);
            Date dt = df.parse(baseDt);
            cal.setTime(dt);
            buf.append(baseDt.substring(0, 4));
            // Produces yyyy followed by the day of the year padded to four digits, e.g. 20240301
            // gives 20240061 (31 + 29 + 1).
            buf.append(new DecimalFormat("0000").format(cal.get(Calendar.DAY_OF_YEAR)));
        }
        catch (ParseException e) {
            throw new BizApplicationException("AAPCME0011",
                new Object[] {"@baseDt"});
        }

        return buf.toString();
    }

    /**
     * 儒略历变格历
     * @param baseDt
     * @return 格历
     * @throws BizApplicationException
     */
    private String _calculateGregorianDate(String baseDt) throws BizApplicationException {
        /* 儒略历转换为格历 */
        StringBuilder buf = new StringBuilder();

        try {
            Calendar cal = Calendar.getInstance();
            DateFormat df = new SimpleDateFormat(DATE_FORMAT_YYYYMMDD);
            // Starts from 1 January of the given year and adds the day of year minus one.
            Date dt = df.parse(baseDt.substring(0, 4) + "0101");
            cal.setTime(dt);

            // Reads only characters 6 to 8 as the day of year, skipping the leading digit of the
            // four-digit field _calculateJulianDate writes: 20240061 gives 61, and 20240101 plus
            // 60 days is 20240301.
            cal.add(Calendar.DATE,
                Integer.parseInt(baseDt.substring(5, 8)) - 1);

            DecimalFormat decf = new DecimalFormat("00");
            // The year is appended unpadded, and Calendar months are zero-based, hence the +1
            // before padding to two digits.
            buf.append(cal.get(Calendar.YEAR));
            buf.append(decf.format(cal.get(Calendar.MONTH) + 1));
            buf.append(decf.format(cal.get(Calendar.DAY_OF_MONTH)));
        }
        catch (ParseException e) {
            throw new BizApplicationException("AAPCME0011",
                new Object[] {"@baseDt"});
        }

        return buf.toString();
    }

    /**
     * 功能概述：<br>
     * 公历与农历变换
     * 
     * @param dscd
     *            日历区分
     * @param baseDt
     *            基准日期
     * @return 公历与农历变换计算结果信息
     * @throws BizApplicationException
     */
    @Override
    public String convertDateSolarLunar(String dscd,
            String baseDt) throws BizApplicationException {
        /* 基准日期参数check (农历日期的日由_checkYearMonthDate check) */
        _checkDate("1".equals(dscd) || baseDt == null || !baseDt.matches("\\d{8}") ? baseDt : baseDt.substring(0, 6).concat("01"));

        /* 基准日期的年月日赋值 */
        int year = Integer.parseInt(baseDt.substring(0, 4));
        // By this point _checkDate has seen a lunar input with its day replaced by 01, since a
        // lunar day such as 30 need not exist in the same solar month; solar input, null or
        // anything not eight digits is checked unchanged.
        int month = Integer.parseInt(baseDt.substring(4, 6));
        int day = Integer.parseInt(baseDt.substring(6, 8));
        if (logger.isDebugEnabled()) {
        }

        /* 年月日check */
        _checkYearMonthDate(year, month, day, "1".equals(dscd) ? 31 : 30);

        String out = null;
        // Any dscd other than "1" means lunar to solar, always with isLeap false, so an
        // intercalary lunar month cannot be requested through this method.
        if ("1".equals(dscd)) {
            /* 公历变农历 */
            out = _convertSolarToLunar(year, month, day);
        }
        else {
            /* 农历变公历 */
            out = _convertLunarToSolar(year, month, day, false);
        }

        return out;
    }

    /**
     * 年月日check
     * @param year
     * @param month
     * @param day
     * @throws BizApplicationException
     */
    private void _checkYearMonthDate(int year, int month, int day, int maxDay) throws BizApplicationException {
        /* 年check */
        if (year < 1881 || year > 2043) {
            // Years are limited to 1881 to 2043 in both directions; the lunar routines index the
            // CCM01 tables counting from 1881.
            throw new BizApplicationException("AAPCME0010",
                    new Object[] {"@yrNbr", "1881", "2043"});
        }
        if (month < 1 || month > 12) {
            throw new BizApplicationException("AAPCME0010",
                    new Object[] {"@mnthNbr", "1", "12"});
        }
        // maxDay is 31 for solar input and 30 for lunar input, so whether a lunar month really has
        // day 30 is not checked here.
        if (day < 1 || day > maxDay) {
            throw new BizApplicationException("AAPCME0010",
                    new Object[] {"@dayNbr", "1", String.valueOf(maxDay)});
        }
    }

    /**
     * 功能概述：<br>
     * 公历变农历
     * 
     * @param solYr 公历年
     * @param solMnth 公历月
     * @param solDt 公历日
     * @return 农历日期（YYYYMMDD格式）
     * @throws BizApplicationException
     */
    private String _convertSolarToLunar(int solYr,
        int solMnth,
        int solDt) throws BizApplicationException {

        /* 返回对象定义 */
        String out;

        /* 全局区域变量定义 */
        int tot_Dt;
        int m0; // 农历月
        int buf_Dt;
        int lunMnth;
        int m2;
        int lunDt;
        int temp;
        int lunYr;

        // Counts the days in all Gregorian years before solYr by the 4/100/400 leap rule, then
        // restores solYr; for 2024 this is 2023 * 365 + 505 - 20 + 5 = 738885.
        solYr--;

        /* 年累计天数计算 */
        tot_Dt = solYr * 365 + solYr / 4 - (solYr) / 100 + (solYr) / 400;
        solYr++;

        /* 年内月份计算 */
        int[] endDt = CCM01.END_DT.clone();
        // The month-length table is cloned so that setting February here does not alter the shared
        // CCM01.END_DT.
        if ((solYr % 4 == 0 && solYr % 100 !=
            0) ||
            (solYr % 400 == 0)){
            // 该年度为闰年的情况
            endDt[1] = 29;
        }
        else {
            endDt[1] = 28;
        }

        /* 指定年月累计天数计算 */
        int i = 0;
        // Adds the lengths of the months before solMnth, then the day itself, giving a 1-based day
        // count from the start of year 1; 1 January 2024 gives 738886.
        for (i = 0; i < solMnth - 1; i++) {
            /* 累计天数分月累加计算 */
            tot_Dt = tot_Dt + endDt[i];
        }

        /* 月内天数加积 */
        tot_Dt = tot_Dt + solDt;

        /* 农历起点（1881年1月1日）至今天数计算 */
        int accDt = tot_Dt - 686686 + 1;

        /* 根据农历起点至年末天数计算农历年 */
        // 农历年天数累计
        buf_Dt = CCM01.DT[0];
        // 循环开始（超过162年的情况）
        i = 0;
        // Adds lunar year lengths from CCM01.DT until the running total reaches accDt; i ends as
        // the index of the lunar year containing the date, bounded by the i <= 162 test.
        while ((i <= 162) && (accDt > buf_Dt)) {
            buf_Dt = buf_Dt + CCM01.DT[i + 1];
            i++;
        }
        // 计算农历年
        lunYr = i + 1881;
        // Removes the containing year's own length again so accDt becomes the 1-based day within
        // that lunar year.
        buf_Dt = buf_Dt - CCM01.DT[i];
        accDt = accDt - buf_Dt;

        /* 根据农历年以及农历起点至年末天数计算农历月 */

        // 当前年度是否有闰月
        if (!"0".equals(CCM01.CAL[i].substring(12, 13))) {
            temp = 13;
        }
        else {
            temp = 12;
        }

        m2 = 0;
        // 判断需要执行几个月
        int m1;
        int j;
        for (j = 0; j < temp; j++) {
            // Each digit stands for one month: a digit up to 2 is a regular month of digit + 28
            // days and advances the regular-month counter m2; a larger digit is an intercalary
            // month of digit + 26 days and leaves m2 unchanged.
            if (Integer.parseInt(CCM01.CAL[i].substring(j, j + 1)) <= 2) {
                /* 月内天数分情况加积值 */
                // 普通月
                m2++;
                m1 = Integer.parseInt(CCM01.CAL[i].substring(j, j + 1)) + 28;
            }
            else {
                // 闰月
                m1 = Integer.parseInt(CCM01.CAL[i].substring(j, j + 1)) + 26;

            }

            /* 农历起点至年末天数计算结果是否大于累计天数 */
            if (accDt <= m1) {
                // Stops at the month that holds the remaining days; otherwise that month's length
                // is consumed and the walk goes on.
                break;
            }
            accDt = accDt - m1;
        }

        /* 变换以后的农历月 */
        m0 = j ;
        // The output month is the count of regular months reached, so a day inside an intercalary
        // month is reported with the number of the regular month before it, with no leap marker.
        lunMnth = m2;
        /* 剩余农历日补充 */
        lunDt = accDt;

        /* 生成返回值（YYYYMMDD格式）*/
        out = Integer.toString(lunYr);
        // Month and day are padded to two digits to form yyyyMMdd.
        if (lunMnth < 10) {
            out = out + "0" + (lunMnth);
        }
        else {
            out = out + "" + (lunMnth);
        }
        if (lunDt < 10) {
            out = out + "0" + (lunDt);
        }
        else {
            out = out + "" + (lunDt);
        }

        return out;
    }

    /**
     * 功能概述：<br>
     * 农历变公历
     * 
     * @param lunYr 农历年
     * @param lunMnth 农历月
     * @param lunDt 农历日
     * @param isLeap 是否闰年
     * @return 公历日期（YYYYMMDD格式）
     * @throws BizApplicationException
     */
    private String _convertLunarToSolar(int lunYr,
        int lunMnth,
        int lunDt,
        boolean isLeap) throws BizApplicationException {

        /* 返回对象定义 */
        String out;

        int yy = -1;
        int mm = -1;
        int accDt = 0;
        int i = 0;
        int j = 0;

        // Lunar year 1881 is the start of the tables, so no earlier whole years are summed.
        if (lunYr == 1881) {
            accDt = 0;
        }
        else {
            // Sums whole lunar years before lunYr: the thirteen digits plus 336 (twelve regular
            // months of 28 base days) or 362 (those plus 26 for the intercalary month), matching
            // the month lengths _convertSolarToLunar reads.
            yy = lunYr - 1881 - 1;
            for (i = 0; i <= yy; i++) {

                for (j = 0; j <= 12; j++) {
                    accDt = accDt + Integer.parseInt(CCM01.CAL[i].substring(
                        j, j + 1));
                }

                /**
                 * 如果CAL=0（没有闰月）累计336天
                 * 否则累计362天
                 */
                if ("0".equals(CCM01.CAL[i].substring(12, 13))) {
                    accDt = accDt + 336;
                }
                else {
                    // 有闰月的情况下累计362天
                    accDt = accDt + 362;
                }
            }
        }

        // yy now indexes the target lunar year in CCM01.CAL, lunYr - 1881; for 1881 it moves from
        // -1 to 0.
        yy++;
        // bfMnth is the zero-based index of the target month; each intercalary month met on the
        // way pushes it one further, so leap months are left out of the numbering.
        int bfMnth = lunMnth - 1;
        while (mm < bfMnth) {
            mm++;
            if (Integer.parseInt(CCM01.CAL[yy].substring(mm, mm + 1)) > 2) {
                accDt = accDt + 26 + Integer.parseInt(CCM01.CAL[yy].substring(
                    mm,
                    mm + 1));
                bfMnth++;
            }
            else {
                if (mm == bfMnth) {

                    // With isLeap set, the full length of the regular month is added first so the
                    // day falls in the intercalary month that follows it.
                    if (isLeap) {
                        /* 当前年度为闰年的情况 */
                        accDt = accDt + 28 + Integer.parseInt(CCM01.CAL[yy].substring(
                                mm, mm + 1));
                    }
                    accDt = accDt + lunDt + 29;
                    break;
                }
                // Regular months before the target contribute their full digit + 28 days.
                accDt = accDt + 28 + Integer.parseInt(CCM01.CAL[yy].substring(
                    mm,
                    mm + 1));
            }
        }

        // 基准（农历1881）的前-1年
        yy = 1881 - 1;
        // 农历起点至今的天数小于等于当前年的天数
        while (true) {
            // Consumes whole Gregorian years of 365 or 366 days from 1881 until the remainder
            // fits, leaving yy as the solar year and mm as that year's length.
            yy++;
            mm = 365;
            if ((yy % 4 == 0 && yy % 100 != 0) || (yy % 400 == 0)) {
                mm = 366;
            }

            if (accDt <= mm) {
                break;
            }
            accDt = accDt - mm;
        }

        int solYr = yy;
        int[] endDt = CCM01.END_DT.clone();
        // February's length follows from the year length just found: 365 - 337 = 28 and 366 - 337
        // = 29, again on a clone so the shared table is untouched.
        endDt[1] = mm - 337;

        int solMnth = 0;
        int solDt = 0;
        yy = 0;

        // Walks the month lengths from January; the month where the remainder fits gives solMnth
        // and the remainder is the day.
        while (true) {
            yy++;
            if (accDt <= endDt[yy - 1]) {
                solMnth = yy;
                solDt = accDt;
                break;
            }
            accDt = accDt - endDt[yy - 1];
        }

        /* 生成返回值（YYYYMMDD格式）*/
        out = Integer.toString(solYr);
        if (solMnth < 10) {
            out = out + "0" + Integer.toString(solMnth);
        }
        else {
            out = out + "" + Integer.toString(solMnth);
        }

        if (solDt < 10) {
            out = out + "0" + Integer.toString(solDt);
        }
        else {
            out = out + "" + Integer.toString(solDt);
        }

        return out;
    }

    /**
     * 功能概述：<br>
     * 日期时分秒计算
     * 
     * @param in
     * @return out
     * @throws BizApplicationException
     */
    @Override
    public DateMngrCalDtHMSOut calculateTime(DateMngrCalDtHmsIn in) throws BizApplicationException {

        /* 输入check */
        _checkInputDateTime(in);

        // Splits the start time into two-digit hour, minute and second from the first six
        // characters, whose presence _checkInputDateTime has required.
        int outHh = Integer.parseInt(in.getChngBfHms().substring(0, 2)); // 小时
        int outMm = Integer.parseInt(in.getChngBfHms().substring(2, 4)); // 分
        int outSs = Integer.parseInt(in.getChngBfHms().substring(4, 6)); // 秒
        
        /* 返回值定义 */
        String out1 = "";
        String out2 = "";

        // dscd "1" adds and "2" subtracts, the only values the check admits. out1 is the wrapped
        // clock time, out2 carries whole days into the hour: 230000 plus 2 hours gives 010000 and,
        // when getPeriodBetween counts the next day as 1, 250000.
        if ("1".equals(in.getDscd())) {
            /* 往后的相应的时分秒 */
            out1 = _calculateDateTimeAdd(in, outHh, outMm, outSs, false);
            out2 = _calculateDateTimeAdd(in, outHh, outMm, outSs, true);
        }
        else {
            /* 往回的相应的时分秒 */
            out1 = _calculateDateTimeSubtract(in, outHh, outMm, outSs, false);
            out2 = _calculateDateTimeSubtract(in, outHh, outMm, outSs, true);
        }

        DateMngrCalDtHMSOut out = new DateMngrCalDtHMSOut();
        out.setChngAfHms1(out1);
        out.setChngAfHms2(out2);

        return out;
    }

    /**
     * 功能概述：<br>
     * 参数check
     * 
     * @param in
     * @throws BizApplicationException
     */
    private void _checkInputDateTime(DateMngrCalDtHmsIn in) throws BizApplicationException {
        // Checks run in order: direction, presence and length of chngBfHms, its minute and second,
        // then the offsets. Characters after the sixth are ignored; non-digits in the first six
        // throw NumberFormatException.
        if (!("1".equals(in.getDscd())) && !("2".equals(in.getDscd()))) {
            throw new BizApplicationException("AAPCME0002",
                new Object[] {"@dscd"});
        }
        if (in.getChngBfHms() == null || StringUtils.isEmpty(in.getChngBfHms())) {
            throw new BizApplicationException("AAPCME0006",
                new Object[] {"@chngBfHms"});
        }

        if (in.getChngBfHms().length() < 6) {
            throw new BizApplicationException("AAPCME0024",
                new Object[] {"@chngBfHms"});
        }

        int inHhmmss_Hh = Integer.parseInt(in.getChngBfHms().substring(0, 2)); // 小时 
        int inHhmmss_Mm = Integer.parseInt(in.getChngBfHms().substring(2, 4)); // 分
        int inHhmmss_Ss = Integer.parseInt(in.getChngBfHms().substring(4, 6)); // 秒
        // Minutes and seconds are accepted from 0 to 60 inclusive for the start time and for the
        // offsets alike; the start hour has no range check of its own.
        if (inHhmmss_Mm < 0 || inHhmmss_Mm > 60) {
            throw new BizApplicationException("AAPCME0010",
                new Object[] {"@mm", "0", "60"});
        }
        if (inHhmmss_Ss < 0 || inHhmmss_Ss > 60) {
            throw new BizApplicationException("AAPCME0010",
                new Object[] {"@ss", "0", "60"});
        }

        // At least one of the three offsets must be non-zero.
        if (in.getHr() == 0 && in.getMnut() == 0 && in.getScnd() == 0) {
            throw new BizApplicationException("AAPCME0006",
                new Object[] {"@hh, @mm, @ss"});
        }
        if (in.getMnut() < 0 || in.getMnut() > 60) {
            throw new BizApplicationException("AAPCME0010",
                new Object[] {"@mm", "0", "60"});
        }
        if (in.getScnd() < 0 || in.getScnd() > 60) {
            throw new BizApplicationException("AAPCME0010",
                new Object[] {"@ss", "0", "60"});
        }
        // Only the hour is bounded: adding may not pass 99 and subtracting may not go below 0;
        // minutes and seconds are left out, so a negative total is caught later in _calculateTime.
        if ("1".equals(in.getDscd())) {
            int hour = inHhmmss_Hh + in.getHr();
            if (hour > 99) {
                throw new BizApplicationException("AAPCME0010",
                    new Object[] {"@hh", "0", "99"});
            }
        }
        else {
            int hour = inHhmmss_Hh - in.getHr();
            if (hour < 0) {
                throw new BizApplicationException("AAPCME0007",
                    new Object[] {"@hh", "0"});
            }
        }
    }
    
    /**
     * 功能概述：<br>
     * 往后的相应的时分秒计算 
     * 
     * @param in
     * @param hour
     * @param minute
     * @param second
     * @param revision
     * @return out
     * @throws BizApplicationException
     */
    private String _calculateDateTimeAdd(DateMngrCalDtHmsIn in, int hour, int minute, int second,
        boolean revision) throws BizApplicationException {

        // Adds each component without carrying; 10:50:40 plus 0:20:30 gives 10, 70, 70, which
        // _calculateTime turns into 11:11:10 through the total in milliseconds.
        hour = hour + in.getHr();
        minute = minute + in.getMnut();
        second = second + in.getScnd();

        return _calculateTime(hour, minute, second, revision);
    }

    /**
     * 功能概述：<br>
     * 往回的相应的时分秒计算
     * 
     * @param in
     * @param hour
     * @param minute
     * @param second
     * @param revision
     * @return out
     * @throws BizApplicationException
     */
    private String _calculateDateTimeSubtract(DateMngrCalDtHmsIn in, int hour, int minute, int second,
        boolean revision) throws BizApplicationException {

        // Subtracts each component; negative minutes or seconds are fine while the total stays
        // non-negative, e.g. 10:00:00 minus 0:00:30 gives 10, 0, -30, that is 09:59:30.
        hour = hour - in.getHr();
        minute = minute - in.getMnut();
        second = second - in.getScnd();

        return _calculateTime(hour, minute, second, revision);
    }

    /**
     * 功能概述：<br>
     * 时分秒计算共通
     * 
     * @param hour
     * @param minute
     * @param second
     * @param revision
     * @return out
     * @throws BizApplicationException
     */
    private String _calculateTime(int hour, int minute, int second,
        boolean revision) throws BizApplicationException {

        // SECONDS_OF_HOUR and SECONDS_OF_MINUTE are long, so the sum is computed in long; a
        // negative total means a time before midnight and raises AAPCME0007.
        long millSeconds = (hour * SECONDS_OF_HOUR + minute * SECONDS_OF_MINUTE + second) * 1000;
        if (millSeconds < 0) {
            throw new BizApplicationException("AAPCME0007",
                new Object[] {"@mlscnd", "0"});
        }

        try {
            SimpleDateFormat ddf = new SimpleDateFormat(DATE_FORMAT_YYYYMMDD);
            SimpleDateFormat hdf = new SimpleDateFormat(TIME_FORMAT_HHMMSS);
            Calendar calendar = Calendar.getInstance();
            // Formatting today's system date and parsing it back gives local midnight by the
            // system clock, not the transaction date from the context; the offset is added to that
            // instant.
            String toDate = ddf.format(calendar.getTime());

            /* 系统的当前日期作为基准 */
            calendar.setTime(ddf.parse(toDate));

            millSeconds = millSeconds + calendar.getTimeInMillis();

            calendar.setTimeInMillis(millSeconds);

            String calcDate = ddf.format(calendar.getTime());
            String hhmmss = hdf.format(calendar.getTime());

            // Without revision only the time of day is returned, so whole days are dropped.
            if (!revision) {
                return hhmmss;
            }

            /* 小时修正 */
            int dd = DateCoreUtils.getPeriodBetween(toDate, calcDate);
            /* 超过一天的情况下，根据计算日期和系统日期的差值判定 */
            if (dd > 0) {
                // With revision, each day getPeriodBetween counts between today and the result
                // date adds 24 to the hour, which is written without padding.
                int hh = Integer.parseInt(hhmmss.substring(0, 2));
                hh = hh + (dd * 24);
                hhmmss = Integer.toString(hh) + hhmmss.substring(2, 6);
            }

            return hhmmss;

        }
        catch (ParseException e) {
            throw new BizApplicationException("AAPCME0011",
                new Object[] {"@baseDt"});
        }
    }

    /**
     * 取得所指定日期当月最后一天
     * 
     * @param baseDt 基准日期
     * @return 所指定日期的最后一天
     * @throws BizApplicationException
     */
    @Override
    public String getLastDateOfMonth(String baseDt) throws BizApplicationException {

        /* 取得所指定日期时几号 */
        int daysOfTheMonth = DateCoreUtils.getDayOfMonth(baseDt);

        /* 所求的日期 */
        return baseDt.substring(0, 4) + baseDt.substring(4, 6) +
            Integer.toString(daysOfTheMonth);
    }

    /**
     * 取得现在时间和我传入的tmstmp的时间差Xd XXh XXm XXs,
     * @param endTmstmp 结束时间
     * @return out 现在时间和我传入的tmstmp的时间差
     */
    @Override
    public DateMngrCalDayHmsOut calculateDateByDayHourMinuteSecond(String endTmstmp) throws BizApplicationException {
        // The start is the transaction date and time from the common context, validated as a
        // 14-character yyyyMMddHHmmss value like the end.
        String startTmstmp = _getCmnContext().getTxDate() + _getCmnContext().getTxHhmmss();
        if (!DateCoreUtils.isValidDate(startTmstmp, DATE_FORMAT_YYYYMMDD.concat(TIME_FORMAT_HHMMSS))) {
            throw new BizApplicationException("AAPCME0001", new Object[] {startTmstmp, ""});
        }
        if (!DateCoreUtils.isValidDate(endTmstmp, DATE_FORMAT_YYYYMMDD.concat(TIME_FORMAT_HHMMSS))) {
            throw new BizApplicationException("AAPCME0001", new Object[] {endTmstmp, ""});
        }

        return _CalculateDateByDayHourMinuteSecond(startTmstmp, endTmstmp);
    }

    /**
     * 取得传入两个时间的时间差Xd XXh XXm XXs
     * @param startTmstmp
     * @param endTmstmp
     * @return 传入两个时间的时间差
     */
    @Override
    public DateMngrCalDayHmsOut calculateDateByDayHourMinuteSecond(String startTmstmp,
            String endTmstmp) throws BizApplicationException {

        if (!DateCoreUtils.isValidDate(startTmstmp, DATE_FORMAT_YYYYMMDD.concat(TIME_FORMAT_HHMMSS))) {
            throw new BizApplicationException("AAPCME0001", new Object[] {startTmstmp, ""});
        }
        if (!DateCoreUtils.isValidDate(endTmstmp, DATE_FORMAT_YYYYMMDD.concat(TIME_FORMAT_HHMMSS))) {
            throw new BizApplicationException("AAPCME0001", new Object[] {endTmstmp, ""});
        }

        // Both timestamps are validated before the shared helper, which also requires the start
        // not to be after the end.
        return _CalculateDateByDayHourMinuteSecond(startTmstmp, endTmstmp);
    }
    
    /**
     * 取得指定基准日期当月月末的营业日及月始的营业日
     * @param baseDate 时间格式：yyyyMMdd
     * @return 营业日信息
     */
    @Override
    public DateMngrCalDtMnthOut calculateBizDateOfFirstAndEndOfMonth(String baseDate) throws BizApplicationException {
        // The output object is created before the base date is validated; the month's first and
        // last days are then looked up separately through calculateDateBusiness.
        DateMngrCalDtMnthOut out = new DateMngrCalDtMnthOut();
        _checkDate(baseDate);

        /* 月始的营业日 */
        DateMngrCheckDtBizOut oucmBizDayM = calculateDateBusiness(baseDate.substring(0, 6).concat("01"));
        // The first business day is the bizDt of the row for day 01.
        out.setMnthStrnBizDt(oucmBizDayM.getBizDt());

        /* 月末的营业日 */
        String lastDay = Integer.toString(_getLastDayOfMonth(baseDate));
        // The last calendar day comes from _getLastDayOfMonth, so February of a leap year uses day
        // 29.
        oucmBizDayM = calculateDateBusiness(baseDate.substring(0, 6).concat(lastDay));
        // If the last day is flagged as a holiday (CCM01.YES) the row's previous business day is
        // used, otherwise its bizDt.
        if (CCM01.YES.equals(oucmBizDayM.getHldyYn())) {
            out.setMnthEndBizDt(oucmBizDayM.getBfBizDt());
        }
        else {
            out.setMnthEndBizDt(oucmBizDayM.getBizDt());
        }

        // mnthEndDt is the calendar last day, whatever the business days are.
        out.setMnthEndDt(baseDate.substring(0, 6).concat(lastDay));

        return out;
    }

    /**
     * 取得传入两个时间的时间差Xd XXh XXm XXs
     * @param startTmstmp
     * @param endTmstmp
     * @return 传入两个时间的时间差
     */
    private DateMngrCalDayHmsOut _CalculateDateByDayHourMinuteSecond(String startTmstmp,
        String endTmstmp) throws BizApplicationException {
        try {
            // Lexical comparison of the fixed-width timestamps rejects a start after the end;
            // equal timestamps give all zeros. This exception passes through, as only
            // ParseException is caught.
            if (startTmstmp.compareTo(endTmstmp) > 0) {
                throw new BizApplicationException("AAPCME0007",
                    new Object[] {"@endDt", "@startDt"});
            }
            SimpleDateFormat sf = new SimpleDateFormat(DATE_FORMAT_YYYYMMDD.concat(TIME_FORMAT_HHMMSS));
            long startTime = sf.parse(startTmstmp).getTime();
            long endTime = sf.parse(endTmstmp).getTime();
            // 该两个时间差
            long mills = endTime - startTime;
            // 上面已经得到两个时间的差，只需换算为天数
            int day = (int) (mills / 86400000L);
            // 不假设传入得时间一定是大于24小时
            int hh = (int) (mills / 3600000L) % 24;
            // Splits the elapsed milliseconds into whole days and remaining hours, minutes and
            // seconds: 20240101230000 to 20240103013005 is 26h 30m 5s, giving day 1, hh 2, mm 30,
            // ss 5.
            int mm = (int) (mills / 60000L) % 60;
            int ss = (int) (mills / 1000L) % 60;

            DateMngrCalDayHmsOut out = new DateMngrCalDayHmsOut();
            out.setDay(day);
            out.setHr(hh);
            out.setMnut(mm);
            out.setScnd(ss);

            return out;
        }
        catch (ParseException e) {
            throw new BizApplicationException("AAPCME0011",
                new Object[] {"@tmstmp"});
        }
    }

    /**
     * 取得CmClndrMDso实例
     * @return cmClndrMDso
     */
    private CmClndrMDso _getCmClndrMDso() {
        // Resolved from CbbApplicationContext on the first call and kept in the field; later calls
        // return the kept instance.
        if (cmClndrM == null) {
            cmClndrM = CbbApplicationContext.getBean(
                CmClndrMDso.class, cmClndrM);
        }
        return cmClndrM;
    }

    /**
     * 取得CmBizDayMDso实例
     * @return CmBizDayMDso
     */
    private CmBizDayMDso _getCmBizDayMDso() {
        // Same lazy lookup as the other accessors; the bean is fetched only while the field is
        // still null.
        if (cmBizDayM == null) {
            cmBizDayM = CbbApplicationContext.getBean(
                CmBizDayMDso.class, cmBizDayM);
        }
        return cmBizDayM;
    }

    /**
     * 取得CmDtDso实例
     * @return CmDtDso
     */
    private CmDtDso _getCmDtDso() {
        // Fetched once on first use and reused for both the holiday count and the business-day
        // shift.
        if (cmDt == null) {
            cmDt = CbbApplicationContext.getBean(
                CmDtDso.class, cmDt);
        }
        return cmDt;
    }

    /**
     * 取得cmnContextCore实例
     * @return cmnContextCore
     */
    private CmnContextCore _getCmnContext() {
        // Fetched on first use; each DAO input and the transaction date and time go through this
        // instance.
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class,
                cmnContextCore);
        }
        return cmnContextCore;
    }
}
