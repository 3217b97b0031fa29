/*
 * Checks that AdminReq, ReversalInfo and PaymentResp survive a write and read through CastorXml.
 * Dates must keep their year-month-day text, a date in another form must be refused, and string
 * values must keep their leading and trailing spaces.
 */
package net.obnerel.xmlmessage.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.exolab.castor.types.Date;
import org.junit.Test;

public class DescribedPartsTest {

    @Test
    public void adminReqDatesAreWrittenAndReadBack() throws Exception {
        AdminReq request = new AdminReq();
        request.setHistStart(new Date("2024-01-02"));
        request.setHistEnd(new Date("2024-02-29"));

        java.lang.String xml = CastorXml.write(request);
        // The two dates must appear as adjacent elements, HistStart first, each written in
        // year-month-day form with no whitespace between them.
        assertTrue(xml, xml.contains("<HistStart>2024-01-02</HistStart><HistEnd>2024-02-29</HistEnd>"));

        AdminReq back = CastorXml.read(AdminReq.class, xml);
        // The values read back are compared as Date objects built from the same text that was set.
        assertEquals(new Date("2024-01-02"), back.getHistStart());
        assertEquals(new Date("2024-02-29"), back.getHistEnd());
    }

    @Test
    public void adminReqWithAMalformedDateIsRefused() {
        // This date uses slashes instead of the year-month-day form the writer produces, so
        // reading must end in a MarshalException rather than return a bean.
        java.lang.String xml = "<AdminReq xmlns=\"http://www.telco-messages.example/namespace/Transaction\">"
            + "<HistStart>02/01/2024</HistStart></AdminReq>";
        assertThrows(org.exolab.castor.xml.MarshalException.class, () -> CastorXml.read(AdminReq.class, xml));
    }

    @Test
    public void reversalInfoKeepsSpacesInItsThreeStrings() throws Exception {
        ReversalInfo info = new ReversalInfo();
        // The spaces at both ends of the action and before the code check that these strings are
        // not trimmed on the way through.
        info.setOriginalReqAction(" Activate ");
        info.setOriginalReqCat("Card");
        info.setOriginalReqCode(" 7");

        ReversalInfo back = CastorXml.read(ReversalInfo.class, CastorXml.write(info));

        assertEquals(" Activate ", back.getOriginalReqAction());
        assertEquals("Card", back.getOriginalReqCat());
        assertEquals(" 7", back.getOriginalReqCode());
    }

    @Test
    public void paymentRespFiveStringsAreWrittenAndReadBack() throws Exception {
        PaymentResp payment = new PaymentResp();
        payment.setPmtRespCode("00");
        payment.setPmtRespMsg(" Approved ");
        payment.setAuthCode("A1B2");
        payment.setPmtRefNum("998877");
        payment.setScore("12");

        java.lang.String xml = CastorXml.write(payment);
        // PaymentResp must be written as the root element, carrying a default namespace
        // declaration.
        assertTrue(xml, xml.contains("<PaymentResp xmlns=\"http://www.us-south.net/namespace/Transaction\">"));

        PaymentResp back = CastorXml.read(PaymentResp.class, xml);
        assertEquals("00", back.getPmtRespCode());
        assertEquals(" Approved ", back.getPmtRespMsg());
        assertEquals("A1B2", back.getAuthCode());
        assertEquals("998877", back.getPmtRefNum());
        assertEquals("12", back.getScore());
    }
}
