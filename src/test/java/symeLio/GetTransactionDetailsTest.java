/*
 * Builds a transaction-details request, writes it and parses it back, then parses the shared
 * RESPONSE text and reads its receiver, payer, payment and item parts. The request lives inside a
 * GetTransactionDetailsReq wrapper, and reads after parsing descend through both levels. RESPONSE
 * is a static constant read only by the second test.
 */
package symeLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import braneDex.CountryCodeType;
import braneDex.PayPalUserStatusCodeType;
import braneDex.PayerInfoType;
import braneDex.PaymentCodeType;
import braneDex.PaymentInfoType;
import braneDex.PaymentItemType;
import braneDex.PaymentStatusCodeType;
import braneDex.PaymentTransactionCodeType;
import braneDex.PaymentTransactionType;

import org.junit.Test;

public class GetTransactionDetailsTest
{
    @Test
    public void composesARequest() throws Exception
    {
        GetTransactionDetailsReqDocument doc = GetTransactionDetailsReqDocument.Factory.newInstance();
        // The wrapper is created first and the request inside it; reads after parsing use the two
        // matching getters.
        GetTransactionDetailsRequestType request =
            doc.addNewGetTransactionDetailsReq().addNewGetTransactionDetailsRequest();
        request.setVersion("1.0");
        request.setVersion2("2.0");
        // The ID is plain text, set and compared exactly as written.
        request.setTransactionID("9XY12345AB678901C");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The ID must appear as element content; xml serves as the failure message.
        assertTrue(xml, xml.contains(">9XY12345AB678901C<"));
        GetTransactionDetailsRequestType back = GetTransactionDetailsReqDocument.Factory.parse(xml)
            .getGetTransactionDetailsReq().getGetTransactionDetailsRequest();
        assertEquals("9XY12345AB678901C", back.getTransactionID());
        // Version2 is checked as well, so the second version field is confirmed to survive the
        // trip.
        assertEquals("2.0", back.getVersion2());
    }

    /**
     * Holds one complete response: receiver, payer with name and address, payment with amounts,
     * and two items, the first with two Options and the second with none. The root uses the
     * default namespace and each child the prefix e.
     */
    static final String RESPONSE =
        "<GetTransactionDetailsResponse xmlns='urn:ebay:api:PayPalAPI' xmlns:e='urn:ebay:apis:eBLBaseComponents'>"
        + "<e:Ack>Success</e:Ack><e:Version>2.0</e:Version><e:Build>7</e:Build>"
        + "<e:PaymentTransactionDetails>"
        + "<e:ReceiverInfo><e:Business>shop@example.com</e:Business><e:Receiver>shop@example.com</e:Receiver>"
        + "<e:ReceiverID>SHOP1</e:ReceiverID></e:ReceiverInfo>"
        + "<e:PayerInfo><e:Payer>ann@example.com</e:Payer><e:PayerID>ANN1</e:PayerID>"
        + "<e:PayerStatus>verified</e:PayerStatus>"
        + "<e:PayerName><e:FirstName>Ann</e:FirstName><e:LastName>Lee</e:LastName></e:PayerName>"
        + "<e:PayerCountry>DE</e:PayerCountry>"
        + "<e:Address><e:Street1>Hauptstr. 1</e:Street1><e:CityName>Berlin</e:CityName><e:Country>DE</e:Country></e:Address>"
        + "</e:PayerInfo>"
        + "<e:PaymentInfo><e:TransactionID>TX9</e:TransactionID><e:TransactionType>cart</e:TransactionType>"
        + "<e:PaymentType>Instant</e:PaymentType><e:PaymentDate>2026-03-04T05:06:07Z</e:PaymentDate>"
        + "<e:GrossAmount currencyID='EUR'>30.00</e:GrossAmount><e:FeeAmount currencyID='EUR'>1.20</e:FeeAmount>"
        + "<e:TaxAmount currencyID='EUR'>4.79</e:TaxAmount><e:PaymentStatus>Completed</e:PaymentStatus></e:PaymentInfo>"
        + "<e:PaymentItemInfo><e:InvoiceID>INV-7</e:InvoiceID>"
        + "<e:PaymentItem><e:Name>Mug</e:Name><e:Quantity>2</e:Quantity>"
        + "<e:Options name='colour' value='blue'/><e:Options name='size' value='large'/></e:PaymentItem>"
        + "<e:PaymentItem><e:Name>Tea</e:Name><e:Quantity>1</e:Quantity></e:PaymentItem>"
        + "</e:PaymentItemInfo>"
        + "</e:PaymentTransactionDetails></GetTransactionDetailsResponse>";

    @Test
    public void parsesAndReadsAResponse() throws Exception
    {
        GetTransactionDetailsResponseDocument doc = GetTransactionDetailsResponseDocument.Factory.parse(RESPONSE);
        // Validation must pass before the reads, so the literal text has to fit the schema.
        assertTrue(doc.validate());
        PaymentTransactionType details = doc.getGetTransactionDetailsResponse().getPaymentTransactionDetails();
        assertEquals("SHOP1", details.getReceiverInfo().getReceiverID());

        PayerInfoType payer = details.getPayerInfo();
        assertEquals("ANN1", payer.getPayerID());
        assertEquals(PayPalUserStatusCodeType.VERIFIED, payer.getPayerStatus());
        assertEquals("Lee", payer.getPayerName().getLastName());
        assertEquals(CountryCodeType.DE, payer.getPayerCountry());
        // PayerBusiness is not in the text, so isSet is false.
        assertFalse(payer.isSetPayerBusiness());
        assertEquals("Berlin", payer.getAddress().getCityName());
        // PayerCountry and the address Country both read the code DE as the same constant.
        assertEquals(CountryCodeType.DE, payer.getAddress().getCountry());

        PaymentInfoType payment = details.getPaymentInfo();
        assertEquals("TX9", payment.getTransactionID());
        assertEquals(PaymentTransactionCodeType.CART, payment.getTransactionType());
        assertEquals(PaymentCodeType.INSTANT, payment.getPaymentType());
        // getPaymentDate returns a Calendar, and its SECOND field is 7, taken from the time
        // 05:06:07.
        assertEquals(7, payment.getPaymentDate().get(java.util.Calendar.SECOND));
        // Amounts are compared as text, so 30.00 and 1.20 keep their trailing zeros.
        assertEquals("30.00", payment.getGrossAmount().getStringValue());
        assertEquals("1.20", payment.getFeeAmount().getStringValue());
        // SettleAmount is absent from the text, unlike FeeAmount and TaxAmount.
        assertFalse(payment.isSetSettleAmount());
        assertEquals("4.79", payment.getTaxAmount().getStringValue());
        assertEquals(PaymentStatusCodeType.COMPLETED, payment.getPaymentStatus());

        assertEquals("INV-7", details.getPaymentItemInfo().getInvoiceID());
        PaymentItemType[] items = details.getPaymentItemInfo().getPaymentItemArray();
        assertEquals(2, items.length);
        assertEquals("Mug", items[0].getName());
        // Options elements carry only attributes, and the first item has two of them.
        assertEquals(2, items[0].sizeOfOptionsArray());
        // Index 1 is the second Options element, whose name is size and value is large.
        assertEquals("size", items[0].getOptionsArray(1).getName());
        assertEquals("large", items[0].getOptionsArray(1).getValue());
        assertEquals("Tea", items[1].getName());
        // The second item has no Options, so the count is 0 rather than an error.
        assertEquals(0, items[1].sizeOfOptionsArray());
    }
}
