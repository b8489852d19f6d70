/*
 * Drives the important-certificate service through class and profile saving, a management master
 * with given or rule-numbered codes, and stock moves between a department, its staff and another
 * department. It also covers inquiries, the class code list, carrying stock to a new day, and
 * rejected input. setUp makes DI11A on 20250102 the header and empties the certificate tables.
 * tearDown restores the usual header values so later tests are unaffected. The helpers build
 * processIpctType payloads, and value reads one column over JDBC so quantities can be compared as
 * slash-joined strings.
 */
package galralia.corebanking.core.applicationcommon.importantcertificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Important certificates and the certificate-class code list (IpctCoreImpl). */
public class IpctCoreTest extends OnlineCallSupport {

    /**
     * Gives stock/used/allocated quantities, for example "70/5/30".
     */
    private static final String STOCK = "SELECT CONCAT_WS('/', stock_qnty, use_qnty, alctn_qnty) FROM cm_ipct_dept_stock_d ";
    /**
     * Gives allocated/used per staff member, for example "20/5".
     */
    private static final String ALCTN = "SELECT CONCAT_WS('/', alctn_qnty, use_qnty) FROM cm_ipct_dept_alctn_d ";

    @Before
    public void setUp() throws Exception {
        HEADER.put("dept", "DI11A");
        HEADER.put("txdt", "20250102");
        // The translation row gives class T1 its KO name Cheques, which the class list and code
        // list return.
        sql("DELETE FROM cm_ipct_cl_m", "DELETE FROM cm_ipct_cl_prfl_d", "DELETE FROM cm_ipct_m", "DELETE FROM cm_ipct_tx_m",
                "DELETE FROM cm_ipct_tx_entry_d", "DELETE FROM cm_ipct_dept_stock_d", "DELETE FROM cm_ipct_dept_alctn_d",
                "REPLACE INTO cm_trnsfr_lng_m (trnsfr_knd_cd, trnsfr_origin_key_val, lng_cd, trnsfr_rslt_val) VALUES ('CL','IpctT1','KO','Cheques')");
    }

    @After
    public void tearDown() {
        // HEADER changes outlive the test, so the values other tests rely on are put back here.
        HEADER.put("dept", "D001");
        HEADER.put("txdt", "20240304");
        HEADER.put("staff", "S001");
    }

    @Test
    public void classesAndProfiles() throws Exception {
        assertEquals("1", call("IpctCore", "saveIpctClInfo", "[{'ipctClCd':'T1','actvStsCd':'01','nbrgAtrbtNm':'x'}]"));
        // Saving T1 again returns 1 and the list shows the new attribute with still two classes,
        // so a repeated save updates the row.
        assertEquals("1", call("IpctCore", "saveIpctClInfo", "[{'ipctClCd':'T1','actvStsCd':'01','nbrgAtrbtNm':'ipctI11'}]"));
        call("IpctCore", "saveIpctClInfo", "[{'ipctClCd':'T2','actvStsCd':'01','nbrgAtrbtNm':'ipctI11'}]");
        String cl = call("IpctCore", "getListIpctCl", "[null,'T1']");
        assertTrue(cl, cl.startsWith("[{\"instCd\":\"001\",\"ipctClCd\":\"T1\",\"ipctClNm\":\"Cheques\",\"actvStsCd\":\"01\",\"nbrgAtrbtNm\":\"ipctI11\""));
        assertEquals(2, count(call("IpctCore", "getListIpctCl", "[null,null]"), "ipctClCd"));
        call("IpctCore", "saveIpctClPrfl", "[{'ipctClCd':'T1','ipctPrflAtrbtNm':'feeAmt','ipctPrflCntnt':'1000'}]");
        // A second save of feeAmt leaves one row holding 2000, and feeCrncy adds the second
        // attribute.
        call("IpctCore", "saveIpctClPrfl", "[{'ipctClCd':'T1','ipctPrflAtrbtNm':'feeAmt','ipctPrflCntnt':'2000'}]");
        call("IpctCore", "saveIpctClPrfl", "[{'ipctClCd':'T1','ipctPrflAtrbtNm':'feeCrncy','ipctPrflCntnt':'KRW'}]");
        String prfl = call("IpctCore", "getListIpctClPrfl", "[null,'T1']");
        assertEquals(2, count(prfl, "ipctPrflAtrbtNm"));
        assertTrue(prfl, prfl.contains("\"ipctPrflAtrbtNm\":\"feeAmt\",\"ipctPrflNm\":null,\"ipctPrflCntnt\":\"2000\""));
        assertEquals("AAPCME0006", error("IpctCore", "saveIpctClInfo", "[{'ipctClCd':'T3','actvStsCd':'01','nbrgAtrbtNm':''}]"));
    }

    @Test
    public void managementMasterWithGivenAndNumberedCodes() throws Exception {
        // Rule ipctI11 builds a code from 2 characters of ipctClCd and a 4-figure part; clearing
        // its numbering rows makes the first generated code T10001.
        sql("REPLACE INTO cm_nbrg_rule_m (inst_cd, nbrg_atrbt_nm, aply_start_dt, aply_end_dt, max_nbrg_val, excs_nbrg_prcs_cd, nbrg_way_dscd, actv_sts_cd)"
                + " VALUES ('001','ipctI11','20000101','99991231',9999,'E','1','01')",
                "REPLACE INTO cm_nbrg_rule_cmps_d (inst_cd, nbrg_atrbt_nm, cmps_seq_nbr, nbrg_tier_yn, nbrg_cmps_mthd_cd, ref_atrbt_nm, cmps_start_pstn_cnt, cmps_fgrs_cnt, actv_sts_cd, sort_seq_nbr)"
                + " VALUES ('001','ipctI11',1,'Y','06','ipctClCd',1,2,'01',1), ('001','ipctI11',2,'N','01',NULL,1,4,'01',2)",
                "DELETE FROM cm_nbrg_m WHERE nbrg_atrbt_nm = 'ipctI11'");
        call("IpctCore", "saveIpctClInfo", "[{'ipctClCd':'T1','actvStsCd':'01','nbrgAtrbtNm':'ipctI11'}]");
        assertTrue(call("IpctCore", "registerIpctMgmtInfo", "[{'ipctCd':'TCHK1','ipctNm':'Cheque book','ipctClCd':'T1'}]").contains("\"ipctCd\":\"TCHK1\""));
        // With no ipctCd given, the code is numbered by the class's rule.
        assertTrue(call("IpctCore", "registerIpctMgmtInfo", "[{'ipctNm':'Cashier cheque','ipctClCd':'T1'}]").contains("\"ipctCd\":\"T10001\""));
        assertEquals("1", call("IpctCore", "modifyIpctMgmtInfo", "[{'ipctCd':'TCHK1','ipctNm':'Cheque book 25','ipctClCd':'T1','actvStsCd':'02'}]"));
        String list = call("IpctCore", "getListIpctMgmt", "[{'ipctClCd':'T1'}]");
        assertEquals(2, count(list, "ipctCd"));
        assertTrue(list, list.contains("\"ipctCd\":\"TCHK1\",\"ipctNm\":\"Cheque book 25\",\"ipctClCd\":\"T1\",\"actvStsCd\":\"02\""));
        // 'book' matches part of "Cheque book 25", and only TCHK1 has status 02.
        assertEquals(1, count(call("IpctCore", "getListIpctMgmt", "[{'ipctNm':'book','actvStsCd':'02'}]"), "ipctCd"));
        assertEquals("AAPCME0430", error("IpctCore", "registerIpctMgmtInfo", "[{'ipctCd':'X','ipctNm':'','ipctClCd':'T1'}]"));
        // T9 is no saved class.
        assertEquals("AAPCME0472", error("IpctCore", "registerIpctMgmtInfo", "[{'ipctCd':'X','ipctNm':'x','ipctClCd':'T9'}]"));
    }

    @Test
    public void stockMovementsUseAndStatusChange() throws Exception {
        // Receipt 100 leaves stock 100; type 02 moves 30 to the header staff S001 (70 in stock, 30
        // allocated); type 04 passes 10 of those to S002; S001 then uses 5.
        receive("TCHK1", 100);
        move("02", "", "TCHK1", 30);
        move("04", ",'rltdStaffId':'S002'", "TCHK1", 10);
        call("IpctCore", "useIpct", "[{'ipctTxRsnCd':'01','rltdCustId':'C001','ipctTxEntryList':[" + entry("TCHK1", 5) + "]}]");
        assertEquals("70/5/30", value(STOCK + "WHERE dept_id = 'DI11A' AND tx_dt = '20250102'"));
        assertEquals("20/5", value(ALCTN + "WHERE staff_id = 'S001'"));
        assertEquals("10/0", value(ALCTN + "WHERE staff_id = 'S002'"));
        // Each of the four calls records one transaction, numbered 1 to 4 within the department.
        assertEquals("1,2,3,4", value("SELECT GROUP_CONCAT(tx_seq_nbr ORDER BY tx_seq_nbr) FROM cm_ipct_tx_m WHERE dept_id = 'DI11A'"));
        // useIpct records transaction type 03 with the customer.
        assertEquals("C001", value("SELECT rltd_cust_id FROM cm_ipct_tx_m WHERE dept_id = 'DI11A' AND ipct_tx_tp_cd = '03'"));
        // department DI11B asks DI11A for 20 and 5 (move-in request), then completes it
        HEADER.put("dept", "DI11B");
        receive("TCHK1", 10);
        // A move-in request in status 01 leaves DI11B's stock at 10 until it is completed.
        call("IpctCore", "processIpctType", "[{'ipctTxTpCd':'06','ipctTxStsCd':'01','rltdDeptId':'DI11A','ipctTxEntryList':["
                + entry("TCHK1", 20) + "," + entry("TCHK1", 5) + "]}]");
        assertEquals("10/0/0", value(STOCK + "WHERE dept_id = 'DI11B'"));
        // Completing request 2 adds 25 to DI11B (10+25=35) and takes 25 from DI11A's stock as
        // used: 70-25=45 and 5+25=30.
        assertEquals("1", call("IpctCore", "changeIpctTxStatus",
                "[{'instCd':'001','deptId':'DI11B','txDt':'20250102','txSeqNbr':2,'ipctTxStsCd':'02','rltdDeptId':'DI11A'}]"));
        assertEquals("35/0/0", value(STOCK + "WHERE dept_id = 'DI11B'"));
        assertEquals("45/30/30", value(STOCK + "WHERE dept_id = 'DI11A'"));
        assertEquals("02", value("SELECT ipct_tx_sts_cd FROM cm_ipct_tx_m WHERE dept_id = 'DI11B' AND tx_seq_nbr = 2"));
        // a move-out takes its quantity out of the department's stock (it added it)
        HEADER.put("dept", "DI11A");
        // 45-5 = 40.
        move("07", ",'rltdDeptId':'DI11B'", "TCHK1", 5);
        assertEquals("40/30/30", value(STOCK + "WHERE dept_id = 'DI11A'"));
    }

    @Test
    public void inquiriesOfTransactionsEntriesStockAndAllocation() throws Exception {
        // Only TCHK1 gets a master row; TBBK1 still gets a stock row from the receipt.
        sql("INSERT INTO cm_ipct_m (inst_cd, ipct_cd, ipct_nm, ipct_cl_cd, actv_sts_cd) VALUES ('001','TCHK1','Cheque book','T1','01')");
        call("IpctCore", "processIpctType", "[{'ipctTxTpCd':'01','ipctTxStsCd':'02','ipctTxEntryList':[" + entry("TCHK1", 100) + "," + entry("TBBK1", 40) + "]}]");
        move("02", "", "TCHK1", 30);
        HEADER.put("txdt", "20250103");
        call("IpctCore", "useIpct", "[{'rltdCustId':'C001','ipctTxEntryList':[" + entry("TCHK1", 5) + "]}]");
        // Use happens on 20250103, so the 20250102 row shows no use.
        String stock = call("IpctCore", "getListIpctDeptStock", "[{'deptId':'DI11A','txDt':'20250102'}]");
        assertEquals(2, count(stock, "ipctCd"));
        assertTrue(stock, stock.contains("{\"deptId\":\"DI11A\",\"ipctClCd\":\"T1\",\"ipctCd\":\"TCHK1\",\"ipctNm\":\"Cheque book\",\"stockQnty\":70,\"useQnty\":0,\"alctnQnty\":30"));
        // Without a date the 20250103 row appears: 70 carried forward plus the 5 used that day.
        assertTrue(stock, call("IpctCore", "getListIpctDeptStock", "[{'deptId':'DI11A','ipctCd':'TCHK1'}]").contains("\"stockQnty\":70,\"useQnty\":5,"));
        assertTrue(call("IpctCore", "getListIpctDeptAlctn", "[{'deptId':'DI11A'}]").contains("\"staffId\":\"S001\",\"ipctClCd\":\"T1\",\"ipctCd\":\"TCHK1\",\"ipctNm\":\"Cheque book\",\"alctnQnty\":30,\"useQnty\":5}"));
        // Receipt, allocation and use all fall in January.
        assertEquals(3, count(call("IpctCore", "getListIpctTx", "[{'deptId':'DI11A','inqryStartDt':'20250101','inqryEndDt':'20250131'}]"), "txSeqNbr"));
        assertEquals(1, count(call("IpctCore", "getListIpctTx", "[{'deptId':'DI11A','ipctTxTpCd':'03'}]"), "txSeqNbr"));
        // Transaction 1 is the receipt with two entries, TBBK1 40 being the second.
        String entries = call("IpctCore", "getListIpctTxEntry", "[{'deptId':'DI11A','txDt':'20250102','txSeqNbr':1}]");
        assertEquals(2, count(entries, "entrySeqNbr"));
        assertTrue(entries, entries.contains("\"entrySeqNbr\":2,\"txQnty\":40"));
        // The two receipt entries plus the one allocation entry on 20250102 make 3; the next day's
        // use is excluded.
        String full = call("IpctCore", "getListIpctTxFull", "[{'deptId':'DI11A','txDt':'20250102'}]");
        assertEquals(3, count(full, "entrySeqNbr"));
        assertTrue(full, full.contains("\"ipctTxTpCd\":\"02\""));
        assertEquals("AAPCME0429", error("IpctCore", "getListIpctTxFull", "[{'deptId':'DI11A'}]"));
    }

    @Test
    public void certificateClassCodeListAndCheckOfOneCode() throws Exception {
        // TR is the parent of T1 and T2; only lowest-level classes are listed, so TR is left out.
        sql("REPLACE INTO cm_cl_tree_d (cl_hrarcy_id, cl_id, up_cl_id, most_lowr_lvl_yn, actv_sts_cd) VALUES "
                + "('Ipct','T1','TR','Y','01'), ('Ipct','T2','TR','Y','01'), ('Ipct','TR',NULL,'N','01')");
        String list = call("IpctCoreImpl", "getListCode", "['IPCT',{'lngCd':'KO'}]");
        assertTrue(list, list.contains("{\"cd\":\"T1\",\"cdNm\":\"Cheques\",\"lngCd\":\"KO\"}") && list.contains("\"cd\":\"T2\""));
        assertTrue(!list.contains("\"cd\":\"TR\""));
        assertEquals("true", call("IpctCoreImpl", "checkCode", "['IPCT',{'cd':'T2'}]"));
        assertEquals("false", call("IpctCoreImpl", "checkCode", "['IPCT',{'cd':'ZZ'}]"));
        assertEquals("AAPCME0006", error("IpctCoreImpl", "getListCode", "['',{}]"));
    }

    /** HQ receipt on a new day carries the earlier day's stock forward (mended: it used to start from zero). */
    @Test
    public void headOfficeReceiptOnANewDayCarriesStockForward() throws Exception {
        // Day one ends at 70 in stock with 30 allocated.
        receive("TCHK1", 100);
        move("02", "", "TCHK1", 30);
        HEADER.put("txdt", "20250103");
        receive("TCHK1", 50);
        // The new day starts from 70 and adds 50, keeping the 30 allocated.
        assertEquals("120/0/30", value(STOCK + "WHERE tx_dt = '20250103'"));
        assertEquals("70/0/30", value(STOCK + "WHERE tx_dt = '20250102'"));
    }

    /** Checked mistakes answer their message codes and leave no rows (a missing status used to end in an NPE). */
    @Test
    public void mistakesAnswerTheirCodesAndWriteNothing() throws Exception {
        // S001 holds 30 allocated, and the department holds 70 in stock.
        receive("TCHK1", 100);
        move("02", "", "TCHK1", 30);
        // 31 exceeds the 30 allocated.
        assertEquals("AAPCME0425", error("IpctCore", "useIpct", "[{'ipctTxEntryList':[" + entry("TCHK1", 31) + "]}]"));
        // TBBK1 was never allocated.
        assertEquals("AAPCME0452", error("IpctCore", "useIpct", "[{'ipctTxEntryList':[" + entry("TBBK1", 1) + "]}]"));
        // TBBK1 has no stock to allocate.
        assertEquals("AAPCME0470", error("IpctCore", "processIpctType", "[{'ipctTxTpCd':'02','ipctTxEntryList':[" + entry("TBBK1", 1) + "]}]"));
        assertEquals("AAPCME0421", error("IpctCore", "processIpctType", "[{'ipctTxTpCd':'01','ipctTxEntryList':[]}]"));
        assertEquals("AAPATE0028", error("IpctCore", "processIpctType", "[{'ipctTxTpCd':'99','ipctTxEntryList':[" + entry("TCHK1", 1) + "]}]"));
        // Only the two setup transactions remain, so no failed call left a row.
        assertEquals("2", value("SELECT COUNT(*) FROM cm_ipct_tx_m"));
        assertEquals("70/0/30", value(STOCK + "WHERE dept_id = 'DI11A'"));
        // The first %s is the sequence number, and the second is an optional status pair ending in
        // a comma.
        String chng = "[{'instCd':'001','deptId':'DI11A','txDt':'20250102','txSeqNbr':%s,%s'rltdDeptId':'DI11B'}]";
        assertEquals("AAPCME0006", error("IpctCore", "changeIpctTxStatus", String.format(chng, "1", "")));
        // No transaction 99 exists.
        assertEquals("AAPCME0006", error("IpctCore", "changeIpctTxStatus", String.format(chng, "99", "'ipctTxStsCd':'02',")));
        assertEquals("02", value("SELECT ipct_tx_sts_cd FROM cm_ipct_tx_m WHERE tx_seq_nbr = 1"));
    }

    private static void receive(String ipctCd, int qnty) throws Exception {
        // A receipt is type 01 created directly in status 02, unlike the type 06 request that
        // starts in 01.
        move("01", ",'ipctTxStsCd':'02'", ipctCd, qnty);
    }

    private static void move(String tpCd, String more, String ipctCd, int qnty) throws Exception {
        // more is spliced right after the type code and must begin with a comma.
        call("IpctCore", "processIpctType", "[{'ipctTxTpCd':'" + tpCd + "'" + more + ",'ipctTxEntryList':[" + entry(ipctCd, qnty) + "]}]");
    }

    private static String entry(String ipctCd, int qnty) {
        // The end number is the quantity as text, so 30 gives the range '0001' to '30'.
        return "{'ipctCd':'" + ipctCd + "','txQnty':" + qnty + ",'ipctStartNbr':'0001','ipctEndNbr':'" + qnty + "'}";
    }

    private static int count(String json, String field) {
        // Limit -1 keeps trailing empty pieces, so a key at the very end still counts; two matches
        // give three pieces and 2.
        return json.split("\"" + field + "\":", -1).length - 1;
    }

    private static String value(String query) throws Exception {
        // Opens its own connection with the configured settings for every query.
        try (Connection c = DriverManager.getConnection(CbbApplicationContext.getSetting("cbb.db.url"),
                CbbApplicationContext.getSetting("cbb.db.user"), CbbApplicationContext.getSetting("cbb.db.password"));
                Statement s = c.createStatement(); ResultSet r = s.executeQuery(query)) {
            // Null when the query finds no row.
            return r.next() ? r.getString(1) : null;
        }
    }
}
