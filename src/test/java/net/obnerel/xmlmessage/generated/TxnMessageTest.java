/*
 * Round-trips a TxnReq that holds every kind of part, and reads a hand-written TxnResp document
 * into its beans. It checks that nested parts, attributes, namespaced parts and repeated elements
 * each land in the right field.
 */
package net.obnerel.xmlmessage.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.exolab.castor.types.Date;
import org.junit.Test;

public class TxnMessageTest {

    @Test
    public void txnReqWithItsPartsIsWrittenAndReadBack() throws Exception {
        TxnReq request = new TxnReq();
        request.setReqCat("Card");
        request.setReqAction("Reverse");
        // A code of 0 lets the hasReqCode check below show that presence survives a round trip
        // even for zero.
        request.setReqCode(0);
        Product product = new Product();
        product.setUPC("799366289999");
        // 25.5 is exact in binary floating point (51/2), so the comparison below can use a delta
        // of 0.
        product.setAmount(25.5f);
        request.setProduct(product);
        TxnContext context = new TxnContext();
        context.setHdrId(4711L);
        context.setIncommTransId("T-1");
        request.setTxnContext(context);
        CDR cdr = new CDR();
        cdr.setDuration(30L);
        cdr.setDest("5551234");
        request.setCDR(cdr);
        ReversalInfo reversal = new ReversalInfo();
        reversal.setOriginalReqAction("Activate");
        reversal.setOriginalReqCode("100");
        request.setReversalInfo(reversal);
        AdminReq admin = new AdminReq();
        admin.setHistStart(new Date("2026-12-01"));
        request.setAdminReq(admin);
        request.addExtension(new Extension());
        // Two empty Extension parts are enough, since only their count of 2 is checked after
        // reading.
        request.addExtension(new Extension());

        TxnReq back = CastorXml.read(TxnReq.class, CastorXml.write(request));

        assertEquals("Card", back.getReqCat());
        assertEquals("Reverse", back.getReqAction());
        assertTrue(back.hasReqCode());
        assertEquals("799366289999", back.getProduct().getUPC());
        assertEquals(25.5f, back.getProduct().getAmount(), 0f);
        assertEquals(4711L, back.getTxnContext().getHdrId());
        assertEquals("T-1", back.getTxnContext().getIncommTransId());
        assertEquals(30L, back.getCDR().getDuration());
        assertEquals("5551234", back.getCDR().getDest());
        assertEquals("Activate", back.getReversalInfo().getOriginalReqAction());
        assertEquals("100", back.getReversalInfo().getOriginalReqCode());
        assertEquals(new Date("2026-12-01"), back.getAdminReq().getHistStart());
        assertEquals(2, back.getExtensionCount());
    }

    @Test
    public void txnRespDocumentIsReadIntoTheBeans() throws Exception {
        // RespCode and Balance arrive as attributes rather than elements, and PaymentResp and
        // ReversalInfo sit in a prefixed namespace while every other element has none.
        java.lang.String xml = "<TxnResp RespCode=\"0\">"
            + "<RespCat>Card</RespCat>"
            + "<p:PaymentResp xmlns:p=\"http://www.us-south.net/namespace/Transaction\">"
            + "<p:PmtRespCode>00</p:PmtRespCode><p:AuthCode>A1B2</p:AuthCode></p:PaymentResp>"
            + "<ProductResp Balance=\"12.5\"><Status>ACTIVE</Status></ProductResp>"
            + "<Admin><HostSWVers>4.2</HostSWVers><PromoInfo><PromoText>Free call</PromoText></PromoInfo>"
            + "<History/><History/><MenuList/></Admin>"
            + "<TxnReq><ReqCat>Card</ReqCat>"
            + "<r:ReversalInfo xmlns:r=\"http://www.us-south.net/namespace/Transaction\">"
            + "<r:OriginalReqCode>100</r:OriginalReqCode></r:ReversalInfo></TxnReq>"
            + "</TxnResp>";

        // TxnResp nests a whole TxnReq, so one read builds both beans and their parts.
        TxnResp response = CastorXml.read(TxnResp.class, xml);

        assertTrue(response.hasRespCode());
        assertEquals("Card", response.getRespCat());
        assertEquals("00", response.getPaymentResp().getPmtRespCode());
        assertEquals("A1B2", response.getPaymentResp().getAuthCode());
        assertEquals("ACTIVE", response.getProductResp().getStatus());
        // Balance is read from the attribute text 12.5, which converts to float exactly, so the
        // delta is zero.
        assertEquals(12.5f, response.getProductResp().getBalance(), 0f);
        assertEquals("4.2", response.getAdmin().getHostSWVers());
        assertEquals("Free call", response.getAdmin().getPromoInfo().getPromoText());
        // Each empty History element and the single empty MenuList must still create an entry,
        // giving counts of 2 and 1.
        assertEquals(2, response.getAdmin().getHistoryCount());
        assertEquals(1, response.getAdmin().getMenuListCount());
        assertEquals("Card", response.getTxnReq().getReqCat());
        // The reversal code inside the nested request comes from the prefixed element, so
        // namespaced parts must also be found below unqualified ones.
        assertEquals("100", response.getTxnReq().getReversalInfo().getOriginalReqCode());
    }
}
