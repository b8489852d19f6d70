/*
 * Groups shared constant values: flag letters, single characters, two small Integers, input-type
 * and translation codes, approval-condition attribute names, excel download defaults, a month-end
 * table and a lunar calendar table. Each scalar is routed through _value, which returns its
 * argument unchanged. The static block runs after CAL has been set up and fills DT with the day
 * count of each CAL row, so DT[i] belongs to CAL[i]. DT[0] therefore holds the first listed year
 * and the last element the final year.
 */
package galralia.corebanking.core.applicationcommon.constant;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 공통 상수 정의.
 */
@CbbClassInfo(classType = "CONSTANT")
@BxmCategory(logicalName = "common constant")
public class CCM01 {

    /** 여부 - 예 */
    public final static String YES = _value("Y");
    /** 여부 - 아니오 */
    public final static String NO = _value("N");

    /** 문자 @ (메시지 라벨 접두어, 승인조건 거래값 테이블명) */
    public final static String CHAR_AT = _value("@");
    /** 문자 0 */
    public final static String CHAR_ZERO = _value("0");
    /** 문자 _ */
    public final static String UNDER_BAR = _value("_");
    /** 문자 . */
    public final static String FULL_STOP = _value(".");

    /** 숫자 0 */
    public final static Integer ZERO = _value(0);
    /** 숫자 1 */
    public final static Integer ONE = _value(1);

    /** 표준기관 */
    public final static String STANDARD_INSTITUTION = _value("STDA");

    // 입력 유형
    public final static String GET = _value("GET");
    public final static String SAVE = _value("SAVE");
    public final static String DEL = _value("DEL");
    public final static String MOD = _value("MOD");

    /** insert 상태 */
    public final static String INSERT_STATE = _value("insert");
    /** update 상태 */
    public final static String UPDATE_STATE = _value("update");

    /** 중요증서 분류체계ID */
    public final static String IPCT = _value("Ipct");

    /** 영어 언어코드 */
    public final static String LNG_ENG = _value("EN");

    // 다국어 변환종류코드
    public final static String TRANS_AT = _value("AT");
    public final static String TRANS_CL = _value("CL");
    public final static String TRANS_CL_HRARCY = _value("CH");
    public final static String TRANS_CODE_VAL = _value("CD");
    public final static String TRANS_PD = _value("PD");

    /** 코드번호유형 - 표준코드 */
    public final static String STD_CD = _value("STD");

    /** 정규식유형구분코드 코드번호 */
    public final static String REGEX_TP_DSCD = _value("A0082");

    /** 채번값 key */
    public final static String NUMBERING_VALUE = _value("nbrgVal");

    /** 파일보존기간코드 - 영구 */
    public final static String PERMANENT = _value("99");

    // 엑셀 다운로드
    public final static String DEFALUT_FILE_NAME = _value("ExcelDownload");
    public final static String DEFAULT_DATE_FORMAT = _value("01");
    /**
     * The extension is held without a leading dot; FULL_STOP holds the dot as its own constant.
     */
    public final static String EXCEL_EXTENSION = _value("xls");
    public final static String EXCEL_FOLDER = _value("excel");

    // 승인조건 거래값 속성명
    public final static String APRVL_CND_ATR_AMT_TP = _value("amtTpCd");
    public final static String APRVL_CND_ATR_AMT = _value("amt");
    /**
     * Holds the same string, crncyCd, as CCM03.CRNCY_CD. The two are separate fields, so changing
     * one leaves the other as it was.
     */
    public final static String APRVL_CND_ATR_CRNCY = _value("crncyCd");
    public final static String APRVL_CND_ATR_HMS = _value("txHms");
    public final static String APRVL_CND_ATR_BRNCH_TP = _value("deptDscd");
    public final static String APRVL_CND_ATR_BRNCH = _value("deptId");
    /**
     * These four values are lowerCamel property-style names, in the same form as the attribute
     * names in CCM03.
     */
    public final static String APRVL_CND_ATR_PD_LRG = _value("bizDscd");
    public final static String APRVL_CND_ATR_PD_MDL = _value("pdTpCd");
    public final static String APRVL_CND_ATR_PD_TMPLT = _value("pdTmpltCd");
    public final static String APRVL_CND_ATR_PD = _value("pdCd");

    /** 양력 월말일 (2월은 계산 중 변경) */
    public final static int[] END_DT = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * 음력 테이블 (음력 1881년 ~ 2043년).
     * 1: 29일 평달, 2: 30일 평달, 3: 29일 윤달, 4: 30일 윤달, 13번째 자리 0: 윤달 없음
     */
    public final static String[] CAL = {
        /* 1881 */ "1212122322121", "1212121221220", "1121121222120", "2112132122122", "2112112121220",
        /* 1886 */ "2121211212120", "2212321121212", "2122121121210", "2122121212120", "1232122121212",
        /* 1891 */ "1212121221220", "1121123221222", "1121121212220", "1212112121220", "2121231212121",
        /* 1896 */ "2221211212120", "1221212121210", "2123221212121", "2121212212120", "1211212232212",
        /* 1901 */ "1211212122210", "2121121212220", "1212132112212", "2212112112210", "2212211212120",
        /* 1906 */ "1221412121212", "1212122121210", "2112212122120", "1231212122212", "1211212122210",
        /* 1911 */ "2121123122122", "2121121122120", "2212112112120", "2212231212112", "2122121212120",
        /* 1916 */ "1212122121210", "2132122122121", "2112121222120", "1211212322122", "1211211221220",
        /* 1921 */ "2121121121220", "2122132112122", "1221212121120", "2121221212110", "2122321221212",
        /* 1926 */ "1121212212210", "2112121221220", "1231211221222", "1211211212220", "1221123121221",
        /* 1931 */ "2221121121210", "2221212112120", "1221241212112", "1212212212120", "1121212212210",
        /* 1936 */ "2114121212221", "2112112122210", "2211211412212", "2211211212120", "2212121121210",
        /* 1941 */ "2212214112121", "2122122121120", "1212122122120", "1121412122122", "1121121222120",
        /* 1946 */ "2112112122120", "2231211212122", "2121211212120", "2212121321212", "2122121121210",
        /* 1951 */ "2122121212120", "1212142121212", "1211221221220", "1121121221220", "2114112121222",
        /* 1956 */ "1212112121220", "2121211232122", "1221211212120", "1221212121210", "2121223212121",
        /* 1961 */ "2121212212120", "1211212212210", "2121321212221", "2121121212220", "1212112112220",
        /* 1966 */ "1223211211221", "2212211212120", "1221212321212", "1212122121210", "2112212122120",
        /* 1971 */ "1211232122212", "1211212122210", "2121121122210", "2212312112212", "2212112112120",
        /* 1976 */ "2212121232112", "2122121212110", "2212122121210", "2112124122121", "2112121221220",
        /* 1981 */ "1211211221220", "2121321122122", "2121121121220", "2122112112322", "1221212112120",
        /* 1986 */ "1221221212110", "2122123221212", "1121212212210", "2112121221220", "1211231221222",
        /* 1991 */ "1211211212220", "1221121121220", "1223212112121", "2221212112120", "1221221232112",
        /* 1996 */ "1212212122120", "1121212212210", "2112132212221", "2112112122210", "2211211212210",
        /* 2001 */ "2221321121212", "2212121121210", "2212212112120", "1232212121212", "1212122122110",
        /* 2006 */ "2121212322122", "1121121222120", "2112112122120", "2211231212122", "2121211212120",
        /* 2011 */ "2122121121210", "2124212112121", "2122121212120", "1212121223212", "1211212221210",
        /* 2016 */ "2121121221220", "1212132121222", "1212112121220", "2121211212120", "2122321121212",
        /* 2021 */ "1221212121210", "2121221212120", "1232121221212", "1211212212210", "2121123212221",
        /* 2026 */ "2121121212220", "1212112112220", "1221231211221", "2212211211220", "1212212121210",
        /* 2031 */ "2123212212121", "2112122122120", "1211212122232", "1211212122210", "2121121122120",
        /* 2036 */ "2212114112212", "2212112112120", "2212121211210", "2212232121211", "2122122121210",
        /* 2041 */ "2112122122120", "1231212122122", "1211211221220"
    };

    /** 음력 연도별 총 일수 (CAL 기준) */
    public final static int[] DT = new int[CAL.length];

    static {
        // Runs once at class load. DT starts filled with zeros, so += builds each yearly total
        // from 0. Each of the 13 positions in a CAL row adds 29 for digit 1 or 3 and 30 for digit
        // 2 or 4. For example, a row with six 1s, six 2s and a final 0 gives 6*29 + 6*30 = 354.
        for (int i = 0; i < CAL.length; i++) {
            // Every CAL row must have at least 13 characters; otherwise charAt throws
            // StringIndexOutOfBoundsException during class initialization and the class fails to
            // load.
            for (int j = 0; j < 13; j++) {
                switch (CAL[i].charAt(j)) {
                    case '1':
                    case '3':
                        DT[i] += 29;
                        break;
                    case '2':
                    case '4':
                        DT[i] += 30;
                        break;
                    // Digit 0 in the last place, and any other character, adds nothing to the
                    // total.
                    default:
                }
            }
        }
    }

    /** 
     * 입력값을 그대로 반환합니다.
     *  
     * @param <T> 값의 타입
     * @param t 값
     * @return t 
     */
    private final static <T> T _value(T t) {
        // Returns t unchanged. Because these fields are initialized by a method call rather than a
        // literal, they are not compile-time constants. Other classes read them at run time
        // instead of inlining the values, and they cannot serve as switch case labels.
        return t ;
    }
}
