/*
 * Checks that SlipCore's slip decision follows the header channel: the same arguments give
 * SLIP_WITH_PRINT on the default channel and WITHOUT_SLIP on channel 02.
 */
package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import galralia.corebanking.core.applicationcommon.OnlineCallSupport;

/** Slip decision: a slip is printed only on terminal channels. */
public class SlipCoreTest extends OnlineCallSupport {

    @Test
    public void slipIsPrintedOnTellerChannelOnly() throws Exception {
        // The arguments stay the same in both calls so that only the channel varies.
        String args = "['001','CASH','NORMAL','KRW',10000,'PRINCIPAL',[]]";
        assertEquals("\"SLIP_WITH_PRINT\"", call("SlipCore", "getSlipDistiction", args));
        HEADER.put("chnl", "02");
        // The finally block puts back channel 01, which the test takes to be the shared default,
        // so later tests see the same header.
        try {
            assertEquals("\"WITHOUT_SLIP\"", call("SlipCore", "getSlipDistiction", args));
        } finally {
            HEADER.put("chnl", "01");
        }
    }
}
