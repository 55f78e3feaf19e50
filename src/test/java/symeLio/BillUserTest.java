/*
 * Builds a bill-user request, writes it with xmlText and parses it back to compare the merchant
 * pull payment details. A second test parses a literal response and reads payer, payment and
 * merchant pull information from it. The request sits two levels deep: the document's BillUserReq
 * wrapper holds the BillUserRequest, and every read after parsing descends through both.
 */
package symeLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import braneDex.CurrencyCodeType;
import braneDex.MerchantPullPaymentCodeType;
import braneDex.MerchantPullPaymentResponseType;
import braneDex.MerchantPullPaymentType;
import braneDex.MerchantPullStatusCodeType;
import braneDex.PaymentCodeType;
import braneDex.PaymentStatusCodeType;
import braroVex.BasicAmountType;

import org.junit.Test;

public class BillUserTest
{
    @Test
    public void composesARequest() throws Exception
    {
        BillUserReqDocument doc = BillUserReqDocument.Factory.newInstance();
        // addNewBillUserReq creates the outer wrapper and addNewBillUserRequest the request inside
        // it; the parse later walks the same two steps.
        BillUserRequestType request = doc.addNewBillUserReq().addNewBillUserRequest();
        // Version and Version2 are separate fields, and both are set here.
        request.setVersion("1.0");
        request.setVersion2("2.0");
        MerchantPullPaymentType details = request.addNewMerchantPullPaymentDetails();
        BasicAmountType amount = details.addNewAmount();
        // The amount is set as text, so 9.99 keeps its exact form and reads back as the same
        // string.
        amount.setStringValue("9.99");
        amount.setCurrencyID(CurrencyCodeType.USD);
        details.setMpID("B-123");
        details.setPaymentType(MerchantPullPaymentCodeType.INSTANT_ONLY);
        details.setItemName("Monthly plan");
        // Validation checks the built request before it is written out.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The MpID element must carry the text B-123; xml serves as the failure message.
        assertTrue(xml, xml.contains("MpID>B-123<"));
        MerchantPullPaymentType back = BillUserReqDocument.Factory.parse(xml)
            .getBillUserReq().getBillUserRequest().getMerchantPullPaymentDetails();
        assertEquals("9.99", back.getAmount().getStringValue());
        assertEquals("B-123", back.getMpID());
        assertEquals(MerchantPullPaymentCodeType.INSTANT_ONLY, back.getPaymentType());
        assertEquals("Monthly plan", back.getItemName());
    }

    @Test
    public void parsesAndReadsAResponse() throws Exception
    {
        // The root is in the default namespace, while every child uses the prefix e for the
        // component namespace.
        BillUserResponseDocument doc = BillUserResponseDocument.Factory.parse(
            "<BillUserResponse xmlns='urn:ebay:api:PayPalAPI' xmlns:e='urn:ebay:apis:eBLBaseComponents'>"
            + "<e:Ack>Success</e:Ack><e:Version>2.0</e:Version><e:Build>9</e:Build>"
            + "<e:BillUserResponseDetails>"
            + "<e:PayerInfo><e:Payer>ann@example.com</e:Payer><e:PayerID>ANN1</e:PayerID>"
            + "<e:PayerStatus>unverified</e:PayerStatus><e:PayerName><e:LastName>Lee</e:LastName></e:PayerName>"
            + "<e:PayerCountry>US</e:PayerCountry></e:PayerInfo>"
            + "<e:PaymentInfo><e:TransactionID>TX10</e:TransactionID><e:TransactionType>mercht-pmt</e:TransactionType>"
            + "<e:PaymentType>Echeck</e:PaymentType><e:PaymentDate>2026-04-01T12:00:00Z</e:PaymentDate>"
            + "<e:GrossAmount currencyID='USD'>9.99</e:GrossAmount><e:TaxAmount currencyID='USD'>0.00</e:TaxAmount>"
            + "<e:PaymentStatus>Pending</e:PaymentStatus><e:PendingReason>echeck</e:PendingReason></e:PaymentInfo>"
            + "<e:MerchantPullInfo><e:MpStatus>Active</e:MpStatus><e:MpMax currencyID='USD'>50.00</e:MpMax>"
            + "<e:Desc>Monthly plan</e:Desc></e:MerchantPullInfo>"
            + "</e:BillUserResponseDetails></BillUserResponse>");
        // Validation confirms that the literal response fits the schema before it is read.
        assertTrue(doc.validate());
        MerchantPullPaymentResponseType details = doc.getBillUserResponse().getBillUserResponseDetails();
        assertEquals("ANN1", details.getPayerInfo().getPayerID());
        assertEquals("TX10", details.getPaymentInfo().getTransactionID());
        // The text Echeck maps to the constant ECHECK, and Pending on the next check maps to
        // PENDING.
        assertEquals(PaymentCodeType.ECHECK, details.getPaymentInfo().getPaymentType());
        assertEquals(PaymentStatusCodeType.PENDING, details.getPaymentInfo().getPaymentStatus());
        // PendingReason is checked through its text echeck, read with toString.
        assertEquals("echeck", details.getPaymentInfo().getPendingReason().toString());
        assertEquals(MerchantPullStatusCodeType.ACTIVE, details.getMerchantPullInfo().getMpStatus());
        // getStringValue returns the text as written, so 50.00 keeps its trailing zeros.
        assertEquals("50.00", details.getMerchantPullInfo().getMpMax().getStringValue());
        assertEquals("Monthly plan", details.getMerchantPullInfo().getDesc());
    }
}
