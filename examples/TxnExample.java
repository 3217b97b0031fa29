/*
 * Builds a transaction request with its product, context, reversal and admin parts, writes it to
 * an XML string with Castor's static Marshaller and prints that XML. It then reads the same string
 * back into a new TxnReq and prints a field or two from each part, showing that they survive the
 * round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import net.obnerel.xmlmessage.generated.AdminReq;
import net.obnerel.xmlmessage.generated.Product;
import net.obnerel.xmlmessage.generated.ReversalInfo;
import net.obnerel.xmlmessage.generated.TxnContext;
import net.obnerel.xmlmessage.generated.TxnReq;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Writes a transaction request to XML with Castor and reads it back.
 */
public class TxnExample {

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        TxnReq request = new TxnReq();
        request.setReqCat("Card");
        request.setReqAction("Reverse");
        request.setReqCode(100);

        Product product = new Product();
        product.setUPC("799366289999");
        product.setAmount(25.0f);
        request.setProduct(product);

        TxnContext context = new TxnContext();
        context.setHdrId(4711L);
        context.setIncommTransId("T-0001");
        request.setTxnContext(context);

        ReversalInfo reversal = new ReversalInfo();
        reversal.setOriginalReqCat("Card");
        reversal.setOriginalReqAction("Activate");
        reversal.setOriginalReqCode("100");
        request.setReversalInfo(reversal);

        AdminReq admin = new AdminReq();
        // Castor's Date is parsed from a year-month-day string, which is the form the dates are
        // written in.
        admin.setHistStart(new Date("2026-12-01"));
        admin.setHistEnd(new Date("2026-12-17"));
        request.setAdminReq(admin);

        // The XML is kept in memory so the same text can be printed and then fed back to the
        // Unmarshaller.
        StringWriter writer = new StringWriter();
        Marshaller.marshal(request, writer);
        System.out.println(writer);

        // unmarshal returns Object, so the cast restores TxnReq; the class argument tells Castor
        // which root type to build.
        TxnReq back = (TxnReq) Unmarshaller.unmarshal(TxnReq.class, new StringReader(writer.toString()));
        System.out.println("ReqCat:    " + back.getReqCat() + ", ReqCode: " + back.getReqCode());
        System.out.println("UPC:       " + back.getProduct().getUPC() + ", Amount: " + back.getProduct().getAmount());
        System.out.println("HdrId:     " + back.getTxnContext().getHdrId());
        System.out.println("Reversing: " + back.getReversalInfo().getOriginalReqAction()
            + " " + back.getReversalInfo().getOriginalReqCode());
        // The dates print through Castor Date's own toString.
        System.out.println("History:   " + back.getAdminReq().getHistStart() + " to " + back.getAdminReq().getHistEnd());
    }
}
