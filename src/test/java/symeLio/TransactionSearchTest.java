/*
 * Exercises the search request and response bindings. One test fills every request field,
 * serializes it with a default-namespace option, checks the namespace layout and the amount
 * attribute in the text, and then parses the text back and compares each field. The utc helper
 * supplies calendars whose instants compare equal, so dates can be matched after the round trip. A
 * second test parses a fixed response carrying a warning with parameters and two transaction
 * results, then reads them by index.
 */
package symeLio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import braneDex.AckCodeType;
import braneDex.CurrencyCodeType;
import braneDex.DetailLevelCodeType;
import braneDex.ErrorType;
import braneDex.PaymentTransactionClassCodeType;
import braneDex.PaymentTransactionSearchResultType;
import braneDex.PaymentTransactionStatusCodeType;
import braneDex.SeverityCodeType;
import braroVex.BasicAmountType;

import com.bea.xml.XmlOptions;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class TransactionSearchTest
{
    /**
     * Returns a UTC calendar at midnight of the given day, taking a 1-based month.
     */
    static Calendar utc(int year, int month, int day)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Calendar months are zero-based, so a month argument of 1 becomes Calendar month 0,
        // January.
        c.set(year, month - 1, day, 0, 0, 0);
        // The constructor starts from the current time, and set does not touch milliseconds.
        // Zeroing them lets two calls with the same arguments compare equal through getTime.
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    @Test
    public void composesWritesAndParsesARequest() throws Exception
    {
        TransactionSearchReqDocument doc = TransactionSearchReqDocument.Factory.newInstance();
        TransactionSearchRequestType request = doc.addNewTransactionSearchReq().addNewTransactionSearchRequest();
        request.setVersion("1.0");
        request.setVersion2("2.0");
        // The detail level is a repeated element, so it is set as a whole array, here holding one
        // constant.
        request.setDetailLevelArray(new DetailLevelCodeType.Enum[] {DetailLevelCodeType.RETURN_ALL});
        request.setStartDate(utc(2026, 1, 1));
        request.setEndDate(utc(2026, 1, 31));
        request.setPayer("buyer@example.com");
        request.setReceiptID("1111-2222-3333-4444");
        // This creates the nested name element and fills only its last-name part.
        request.addNewPayerName().setLastName("Smith");
        BasicAmountType amount = request.addNewAmount();
        amount.setStringValue("12.50");
        amount.setCurrencyID(CurrencyCodeType.EUR);
        // The currency appears twice: once as the amount's attribute and once as a separate
        // CurrencyCode element.
        request.setCurrencyCode(CurrencyCodeType.EUR);
        request.setTransactionClass(PaymentTransactionClassCodeType.REFUND);
        request.setStatus(PaymentTransactionStatusCodeType.PENDING);

        // With this option the root's namespace is written as the default, so the root tag carries
        // no prefix, which the next assertion checks.
        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(xml, xml.startsWith("<TransactionSearchReq xmlns=\"urn:ebay:api:PayPalAPI\">"));
        // (?s) lets .* cross line breaks. Elements of the second namespace still get a prefix,
        // declared on the ReceiptID element itself.
        assertTrue(xml, xml.matches("(?s).*<\\w+:ReceiptID xmlns:\\w+=\"urn:ebay:apis:eBLBaseComponents\">1111-2222-3333-4444<.*"));
        // The amount is written with its currency as an attribute, followed by the decimal text.
        assertTrue(xml, xml.contains("currencyID=\"EUR\">12.50<"));
        assertTrue(doc.validate());

        TransactionSearchRequestType back = TransactionSearchReqDocument.Factory.parse(xml)
            .getTransactionSearchReq().getTransactionSearchRequest();
        assertEquals("1.0", back.getVersion());
        assertEquals("2.0", back.getVersion2());
        // assertArrayEquals compares the arrays element by element with equals, so the parsed
        // array must hold exactly the one constant.
        assertArrayEquals(new Object[] {DetailLevelCodeType.RETURN_ALL}, back.getDetailLevelArray());
        // Comparing Date instants ignores the calendar's zone, so the parsed value passes whenever
        // it names the same instant.
        assertEquals(utc(2026, 1, 1).getTime(), back.getStartDate().getTime());
        assertEquals(utc(2026, 1, 31).getTime(), back.getEndDate().getTime());
        assertEquals("buyer@example.com", back.getPayer());
        assertEquals("1111-2222-3333-4444", back.getReceiptID());
        assertEquals("Smith", back.getPayerName().getLastName());
        assertEquals("12.50", back.getAmount().getStringValue());
        assertEquals(CurrencyCodeType.EUR, back.getAmount().getCurrencyID());
        assertEquals(CurrencyCodeType.EUR, back.getCurrencyCode());
        assertEquals(PaymentTransactionClassCodeType.REFUND, back.getTransactionClass());
        assertEquals(PaymentTransactionStatusCodeType.PENDING, back.getStatus());
        // TransactionID was never set, so it must not appear after parsing.
        assertFalse(back.isSetTransactionID());
    }

    /**
     * Fixed response: one Errors entry with severity Warning and two ErrorParameters, followed by
     * two PaymentTransactions entries. The first entry is in USD; the second is in GBP, with
     * negative gross and net amounts.
     */
    static final String RESPONSE =
        "<TransactionSearchResponse xmlns='urn:ebay:api:PayPalAPI' xmlns:e='urn:ebay:apis:eBLBaseComponents'>"
        + "<e:Timestamp>2026-02-01T10:00:00Z</e:Timestamp><e:Ack>SuccessWithWarning</e:Ack>"
        + "<e:CorrelationID>c0ffee</e:CorrelationID>"
        + "<e:Errors><e:ShortMessage>Truncated</e:ShortMessage><e:ErrorCode>11002</e:ErrorCode>"
        + "<e:SeverityCode>Warning</e:SeverityCode>"
        + "<e:ErrorParameters ParamID='0'><e:Value>100</e:Value></e:ErrorParameters>"
        + "<e:ErrorParameters ParamID='1'><e:Value>2</e:Value></e:ErrorParameters></e:Errors>"
        + "<e:Version>2.0</e:Version><e:Build>42</e:Build>"
        + "<e:PaymentTransactions><e:Timestamp>2026-01-05T08:30:00Z</e:Timestamp><e:Timezone>GMT</e:Timezone>"
        + "<e:Type>Payment</e:Type><e:Payer>a@example.com</e:Payer><e:PayerDisplayName>Ann</e:PayerDisplayName>"
        + "<e:TransactionID>TX1</e:TransactionID><e:Status>Completed</e:Status>"
        + "<e:GrossAmount currencyID='USD'>10.00</e:GrossAmount><e:FeeAmount currencyID='USD'>-0.59</e:FeeAmount>"
        + "<e:NetAmount currencyID='USD'>9.41</e:NetAmount></e:PaymentTransactions>"
        + "<e:PaymentTransactions><e:Timestamp>2026-01-06T09:00:00Z</e:Timestamp><e:Timezone>GMT</e:Timezone>"
        + "<e:Type>Refund</e:Type><e:Payer>b@example.com</e:Payer><e:PayerDisplayName>Bob</e:PayerDisplayName>"
        + "<e:TransactionID>TX2</e:TransactionID><e:Status>Pending</e:Status>"
        + "<e:GrossAmount currencyID='GBP'>-5.00</e:GrossAmount><e:FeeAmount currencyID='GBP'>0.00</e:FeeAmount>"
        + "<e:NetAmount currencyID='GBP'>-5.00</e:NetAmount></e:PaymentTransactions>"
        + "</TransactionSearchResponse>";

    @Test
    public void parsesAndReadsAResponse() throws Exception
    {
        TransactionSearchResponseDocument doc = TransactionSearchResponseDocument.Factory.parse(RESPONSE);
        assertTrue(doc.validate());
        TransactionSearchResponseType response = doc.getTransactionSearchResponse();
        assertEquals(AckCodeType.SUCCESS_WITH_WARNING, response.getAck());
        // Each enum constant also has an int form, and intValue of the parsed constant must equal
        // the matching INT_ constant.
        assertEquals(AckCodeType.INT_SUCCESS_WITH_WARNING, response.getAck().intValue());
        assertEquals("c0ffee", response.getCorrelationID());
        assertEquals("42", response.getBuild());
        assertEquals(2026, response.getTimestamp().get(Calendar.YEAR));

        ErrorType error = response.getErrorsArray(0);
        assertEquals(SeverityCodeType.WARNING, error.getSeverityCode());
        assertEquals("11002", error.getErrorCode());
        assertEquals(2, error.sizeOfErrorParametersArray());
        // ParamID is an attribute read as a string. Index 1 is the second parameter in document
        // order.
        assertEquals("1", error.getErrorParametersArray(1).getParamID());
        assertEquals("2", error.getErrorParametersArray(1).getValue());

        // The array keeps document order, so the first element is the TX1 entry and the second is
        // TX2.
        PaymentTransactionSearchResultType[] found = response.getPaymentTransactionsArray();
        assertEquals(2, found.length);
        assertEquals("TX1", found[0].getTransactionID());
        assertEquals("Ann", found[0].getPayerDisplayName());
        // On a search result, Status is compared against a plain string, unlike the enum Status
        // set on the request.
        assertEquals("Completed", found[0].getStatus());
        assertEquals("10.00", found[0].getGrossAmount().getStringValue());
        assertEquals(CurrencyCodeType.USD, found[0].getGrossAmount().getCurrencyID());
        assertEquals("9.41", found[0].getNetAmount().getStringValue());
        assertEquals("TX2", found[1].getTransactionID());
        assertEquals("Refund", found[1].getType());
        assertEquals("b@example.com", found[1].getPayer());
        assertEquals(CurrencyCodeType.GBP, found[1].getFeeAmount().getCurrencyID());
        // Negative amounts keep their sign and both decimals, because they are read as text.
        assertEquals("-5.00", found[1].getNetAmount().getStringValue());
    }
}
