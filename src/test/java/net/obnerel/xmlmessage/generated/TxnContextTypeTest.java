/*
 * Checks TxnContextType's XML form and its presence flags. A fully set context must be written
 * with its elements in a fixed order and read back intact, and fields whose flag is cleared must
 * be left out. A document lacking HdrId must be refused, and has and delete must track presence
 * apart from the stored value, on TxnReq as well.
 */
package net.obnerel.xmlmessage.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TxnContextTypeTest {

    private static final java.lang.String NS = "http://www.msgvendor.example/namespace/Transaction";

    /**
     * Sets every field, including zero and false values, so the tests can tell a value that was
     * set from one that was never given.
     */
    private static TxnContextType fullContext() {
        TxnContextType context = new TxnContextType();
        context.setHdrId(42L);
        context.setExecutionId(0L);
        context.setStepNbr(3L);
        context.setIncommTransId(" IT-1 ");
        context.setAssignedTransId("AT-2");
        context.setAssignedProviderTransId("AP-3");
        context.setIsDuplicate(false);
        context.setIsSuccess(true);
        context.setOriginalResponseCode("00");
        context.setOriginalAction("Sale");
        context.setIsRetriable(false);
        context.setIsReversed(true);
        context.setNoPrevTxnFound(false);
        context.setIsInProcess(true);
        return context;
    }

    @Test
    public void writesElementsInDescriptorOrderAndReadsThemBack() throws Exception {
        java.lang.String xml = CastorXml.write(fullContext());

        assertTrue(xml, xml.contains("<TxnContextType xmlns=\"" + NS + "\">"));
        java.lang.String[] order = {"HdrId", "ExecutionId", "StepNbr", "IncommTransId", "AssignedTransId",
            "AssignedProviderTransId", "IsDuplicate", "IsSuccess", "OriginalResponseCode", "OriginalAction",
            "IsRetriable", "IsReversed", "NoPrevTxnFound", "IsInProcess"};
        // indexOf gives -1 for a missing tag, so starting last at -1 makes each name fail unless
        // it is present and starts after the one before it.
        int last = -1;
        for (java.lang.String name : order) {
            int at = xml.indexOf("<" + name + ">");
            assertTrue(name + " out of order in " + xml, at > last);
            last = at;
        }

        TxnContextType back = CastorXml.read(TxnContextType.class, xml);
        assertEquals(42L, back.getHdrId());
        assertTrue(back.hasExecutionId());
        // ExecutionId was set to 0 and still reads back as present, so zero is not treated as
        // absent.
        assertEquals(0L, back.getExecutionId());
        assertEquals(3L, back.getStepNbr());
        assertEquals(" IT-1 ", back.getIncommTransId());
        assertEquals("AT-2", back.getAssignedTransId());
        assertEquals("AP-3", back.getAssignedProviderTransId());
        assertTrue(back.hasIsDuplicate());
        assertFalse(back.getIsDuplicate());
        assertTrue(back.getIsSuccess());
        assertEquals("00", back.getOriginalResponseCode());
        assertEquals("Sale", back.getOriginalAction());
        assertFalse(back.getIsRetriable());
        assertTrue(back.getIsReversed());
        assertFalse(back.getNoPrevTxnFound());
        assertTrue(back.getIsInProcess());
    }

    @Test
    public void leavesOutUnsetFieldsAndRefusesADocumentWithoutHdrId() throws Exception {
        TxnContextType context = fullContext();
        // Delete clears the presence flags, so HdrId and IsSuccess must vanish from the output
        // while the other fields stay.
        context.deleteHdrId();
        context.deleteIsSuccess();

        java.lang.String xml = CastorXml.write(context);

        assertFalse(xml, xml.contains("HdrId"));
        assertFalse(xml, xml.contains("IsSuccess"));
        assertTrue(xml, xml.contains("<ExecutionId>0</ExecutionId>"));
        // The written document lacks HdrId, and reading it must fail with a MarshalException, so
        // HdrId is required on input.
        assertThrows(org.exolab.castor.xml.MarshalException.class,
            () -> CastorXml.read(TxnContextType.class, xml));
    }

    @Test
    public void settersMarkPresenceAndDeleteClearsOnlyTheFlag() {
        TxnContextType context = new TxnContextType();
        assertFalse(context.hasStepNbr());
        context.setStepNbr(0L);
        context.setIsReversed(false);
        assertTrue(context.hasStepNbr());
        assertTrue(context.hasIsReversed());

        context.setHdrId(9L);
        context.deleteHdrId();
        assertFalse(context.hasHdrId());
        // Delete clears only the flag; the getter still returns the last value set, 9.
        assertEquals(9L, context.getHdrId());

        TxnReq request = new TxnReq();
        request.setReqCode(0);
        request.setDebug(true);
        request.deleteDebug();
        assertTrue(request.hasReqCode());
        assertFalse(request.hasDebug());
        // The same holds on TxnReq: a zero ReqCode counts as present, and deleting Debug leaves
        // getDebug true.
        assertTrue(request.getDebug());
    }
}
