/*
 * Checks the export of a list to an .xls file for institution 913 in two ways. The core utility
 * call writes the file under user.home and registers it as an attachment with a numbered id. The
 * Spring view bean writes a workbook into a servlet response. Setup clears the institution's
 * attachment and numbering rows, seeds a date format parameter and a translated header label,
 * registers a fresh numbering rule for attachment ids, and points user.home at a temporary
 * directory so the written file can be found and then removed. Teardown restores the institution
 * header and user.home and deletes that directory tree.
 */
package galralia.corebanking.core.applicationcommon.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.View;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.OnlineCallSupport;
import galralia.corebanking.core.applicationcommon.utility.business.dto.ExcelDownloadUtilIn;
import jxl.Sheet;
import jxl.Workbook;

/** Excel export of a list to an .xls file registered as an attachment, and the Spring MVC view of the same. Institution 913. */
public class ExcelDownloadTest extends OnlineCallSupport {

    /**
     * Keeps the real user.home so teardown can put it back.
     */
    private String userHome;

    /**
     * Temporary directory set as user.home for one test; it is deleted with everything under it
     * afterwards.
     */
    private File home;

    @Before
    public void seed() throws Exception {
        // HEADER is shared by all calls, so every call in these tests runs for institution 913
        // until restore sets it back to 001.
        HEADER.put("inst", "913");
        // The sheet check expects 20240131 written as 31/01/2024 and the u13Id header written as
        // its KO translation 'U13 ID', so the date format parameter and that translation are
        // seeded here.
        sql("DELETE FROM cm_atchmnt_file_m WHERE inst_cd = '913'", "DELETE FROM cm_atchmnt_file_d WHERE inst_cd = '913'",
                "DELETE FROM cm_nbrg_m WHERE inst_cd = '913' AND nbrg_atrbt_nm = 'atchmntFileId'",
                "DELETE FROM cm_nbrg_rule_cmps_d WHERE inst_cd = '913' AND nbrg_atrbt_nm = 'atchmntFileId'",
                "REPLACE INTO cm_inst_parm_m (inst_cd, inst_parm_nm, inst_parm_val) VALUES ('913','dtFrmtCd','02')",
                "REPLACE INTO cm_trnsfr_lng_m (trnsfr_knd_cd, trnsfr_origin_key_val, lng_cd, trnsfr_rslt_val) VALUES ('AT','u13Id','KO','U13 ID')");
        // The old rule and composition rows were deleted above, so numbering starts afresh and the
        // first id carries sequence 1; maxNbrgVal 99999999 fits the eight-figure sequence part.
        call("NbrgCore", "insertNumberingRuleBasicInfo", "[{'instCd':'913','nbrgAtrbtNm':'atchmntFileId','nbrgWayDscd':'1','maxNbrgVal':99999999,'excsNbrgPrcsCd':'R'}]");
        String part = "{'instCd':'913','nbrgAtrbtNm':'atchmntFileId','cmpsStartPstnCnt':1,";
        // There are three composition parts: fixed text 'AT' of 2 figures, a tier part of 8
        // figures and a part of 8 figures. The expected id 'AT' + 8 figures + '00000001' is these
        // parts joined in order.
        call("NbrgCore", "saveNumberingRuleCompositionInformation", "[[" + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'03','fixedTxtCntnt':'AT','cmpsFgrsCnt':2},"
                + part + "'nbrgTierYn':'Y','nbrgCmpsMthdCd':'09','cmpsFgrsCnt':8}," + part + "'nbrgTierYn':'N','nbrgCmpsMthdCd':'01','cmpsFgrsCnt':8}]]");
        // the export writes under ${user.home}/bxm/installableApps/serviceEndpoint/fileupload/excel/<yyyyMM>
        userHome = System.getProperty("user.home");
        // A fresh directory per run keeps files from earlier runs out of the path check.
        home = Files.createTempDirectory("u13home").toFile();
        System.setProperty("user.home", home.getPath());
    }

    @After
    public void restore() throws Exception {
        HEADER.put("inst", "001");
        System.setProperty("user.home", userHome);
        // Reverse order puts children before their parents, so each directory is already empty
        // when it is deleted.
        Files.walk(home.toPath()).sorted(Collections.reverseOrder()).forEach(p -> p.toFile().delete());
    }

    @Test
    public void listIsExportedAndRegistered() throws Exception {
        // The 'missing' column is in no row, and the second row has a null name and no date, so
        // empty cells are exercised as well.
        String out = call("ExcelDownloadCoreUtil", "exportExcel", "['u13',['u13Id','u13Nm','u13Amt','u13Dt','missing'],"
                + "[{'u13Id':'R01','u13Nm':'Teller','u13Amt':1000000.5,'u13Dt':'20240131'},{'u13Id':'R02','u13Nm':null,'u13Amt':3}]]");
        // Captures the stored file name (group 1) and the server path (group 2) from the JSON
        // answer; the path is checked below and the file is opened from it.
        Matcher file = Pattern.compile("\"srvrFileNm\":\"([^\"]+)\",\"fileSrvrPath\":\"([^\"]+)\"").matcher(out);
        assertTrue(out, out.contains("\"atchmntFileId\":\"AT2024030400000001\"") && out.contains("\"localFileNm\":\"u13.xls\"") && file.find());
        assertEquals(home.getPath() + "/bxm/installableApps/serviceEndpoint/fileupload/excel/202403", file.group(2));
        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(new File(file.group(2), file.group(1))))) {
            HSSFSheet sheet = workbook.getSheet("u13");
            StringBuilder cells = new StringBuilder();
            // Each cell is followed by '|' and each row ends with a space; blank cells still
            // appear, so R02 shows empty slots for its null name, absent date and missing column.
            for (Row row : sheet) {
                for (Cell cell : row) {
                    cells.append(cell).append('|');
                }
                cells.append(' ');
            }
            // Only u13Id has a translation, so the other headers are the attribute names exactly
            // as passed.
            assertEquals("U13 ID|u13Nm|u13Amt|u13Dt|missing| R01|Teller|1000000.5|31/01/2024|| R02||3||| ", cells.toString());
        }
        // An empty column list gives AAPCME0225 and an empty row list gives AAPCME0226.
        assertEquals("AAPCME0225", error("ExcelDownloadCoreUtil", "exportExcel", "['u13',[],[{'u13Id':'R01'}]]"));
        assertEquals("AAPCME0226", error("ExcelDownloadCoreUtil", "exportExcel", "['u13',['u13Id'],[]]"));
    }

    /** 400 rows of 10 columns share one data style (a style a cell passed the 4000 styles an .xls holds). */
    @Test
    public void longListIsExported() throws Exception {
        StringBuilder rows = new StringBuilder("{'c0':'R0'}");
        // Row 0 sets only c0 and the others set c0 and c9, so most of the 4000 cells are blank.
        for (int i = 1; i < 400; i++) {
            rows.append(",{'c0':'R").append(i).append("','c9':").append(i).append('}');
        }
        // Only the call's success and the first attachment id are checked; the file itself is not
        // read back.
        assertTrue(call("ExcelDownloadCoreUtil", "exportExcel", "['u13',['c0','c1','c2','c3','c4','c5','c6','c7','c8','c9'],[" + rows + "]]")
                .contains("\"atchmntFileId\":\"AT2024030400000001\""));
    }

    @Test
    public void viewWritesTheModelsList() throws Exception {
        // The header list 'u13Id, u13Nm,u13Amt' has a space after the first comma, yet the header
        // reads u13Nm, so names are trimmed; quotes are stripped from the result before it is
        // compared.
        assertEquals("attachment; filename=u13_20240304.xls application/vnd.ms-excel u13 |u13Id|u13Nm|u13Amt| |R01|Teller|1000.5| |R02||3| ",
                call("ExcelDownloadTest", "render", "[{'titlNm':'u13','atrbtCntnt':'u13Id, u13Nm,u13Amt','dataList':{'rows':["
                        + "{'u13Id':'R01','u13Nm':'Teller','u13Amt':1000.5},{'u13Id':'R02','u13Amt':3}]}}]").replace("\"", ""));
    }

    /** Spring MVC's part: the view bean renders the model to a response, as DispatcherServlet has it do; answers headers and cells. */
    public static String render(ExcelDownloadUtilIn in) throws Exception {
        // The mock response keeps headers and body in memory so the bytes can be parsed back.
        MockHttpServletResponse response = new MockHttpServletResponse();
        ((View) CbbApplicationContext.getBean("ExcelDownload")).render(Collections.singletonMap("cmExportExcel", in), new MockHttpServletRequest(), response);
        // The body is parsed with JXL, and only the first sheet is read.
        Sheet sheet = Workbook.getWorkbook(new ByteArrayInputStream(response.getContentAsByteArray())).getSheet(0);
        StringBuilder out = new StringBuilder(response.getHeader("Content-Disposition") + " " + response.getContentType() + " " + sheet.getName() + " ");
        // Each row starts with '|' and each cell adds its text and another '|', so the second row
        // reads |R02||3| with its missing name as an empty cell.
        for (int row = 0; row < sheet.getRows(); row++) {
            out.append('|');
            for (jxl.Cell cell : sheet.getRow(row)) {
                out.append(cell.getContents()).append('|');
            }
            out.append(' ');
        }
        return out.toString();
    }
}
