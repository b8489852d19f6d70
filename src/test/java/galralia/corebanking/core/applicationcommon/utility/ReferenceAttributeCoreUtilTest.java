/*
 * Registers RefAtrbtCoreQryImpl as the holder class for reference type 'cust' and reads attributes
 * through it. It covers a reference passed as a plain value, one passed as an object, an
 * unregistered type, a null type and a null reference.
 */
package galralia.corebanking.core.applicationcommon.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Reference attribute read by the query bean registered for the reference object type. */
public class ReferenceAttributeCoreUtilTest extends OnlineCallSupport {

    @Before
    public void seed() throws Exception {
        sql("REPLACE INTO cm_nbrg_ref_atrbt_m (ref_atrbt_nm, ref_atrbt_hld_class_nm) VALUES ('cust','RefAtrbtCoreQryImpl')");
    }

    @Test
    public void attributeOfTheReferenceObject() throws Exception {
        // Given the string 'C001' as the reference, custId comes back as that value.
        assertEquals("\"C001\"", call("ReferenceAttributeCoreUtil", "getReferenceAttributeValue", "['cust','custId','C001',{'custId':'C001'}]"));
        // Given a map as the reference, the attribute is read from the map: mgmtDeptId gives D7.
        assertEquals("\"D7\"", call("ReferenceAttributeCoreUtil", "getReferenceAttributeValue", "['cust','mgmtDeptId',{'mgmtDeptId':'D7'},{}]"));
        // An unregistered type gives AAPCME0004, a null type gives AAPCME0006 and a null reference
        // gives AAPCME0148.
        assertEquals("AAPCME0004", error("ReferenceAttributeCoreUtil", "getReferenceAttributeValue", "['nosuch','custId','C001',{}]"));
        assertEquals("AAPCME0006", error("ReferenceAttributeCoreUtil", "getReferenceAttributeValue", "[null,'custId','C001',{}]"));
        assertEquals("AAPCME0148", error("ReferenceAttributeCoreUtil", "getReferenceAttributeValue", "['cust','custId',null,{}]"));
    }
}
