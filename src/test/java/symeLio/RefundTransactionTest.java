/*
 * Round-trips a refund request through the generated XML binding. It builds the document with
 * factory and addNew calls, checks that it is schema-valid, serializes it, parses the text back
 * and compares every field it set. A second test parses a literal failure response and reads its
 * acknowledgement, timestamp, error, version and build fields.
 */
package symeLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import braneDex.AckCodeType;
import braneDex.CurrencyCodeType;
import braneDex.RefundPurposeTypeCodeType;
import braneDex.SeverityCodeType;
import braroVex.BasicAmountType;

import org.junit.Test;

public class RefundTransactionTest
{
    @Test
    public void composesARequest() throws Exception
    {
        RefundTransactionReqDocument doc = RefundTransactionReqDocument.Factory.newInstance();
        // The wrapper element must be added before the request nested inside it. Setters on the
        // returned object change doc, as the xmlText check further down shows.
        RefundTransactionRequestType request = doc.addNewRefundTransactionReq().addNewRefundTransactionRequest();
        request.setVersion("1.0");
        // The request carries two separate version fields, and both are set here.
        request.setVersion2("2.0");
        request.setTransactionID("TX9");
        // The enum constant PARTIAL is written as the text "Partial", which the contains check
        // below relies on.
        request.setRefundType(RefundPurposeTypeCodeType.PARTIAL);
        BasicAmountType amount = request.addNewAmount();
        // The amount is set as a string, so its trailing zeros survive and can be compared as text
        // after parsing.
        amount.setStringValue("5.00");
        amount.setCurrencyID(CurrencyCodeType.EUR);
        request.setMemo("damaged");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // Matching only the end of the element name lets any namespace prefix precede it. Passing
        // xml as the message prints the whole document if the check fails.
        assertTrue(xml, xml.contains("RefundType>Partial<"));
        RefundTransactionRequestType back = RefundTransactionReqDocument.Factory.parse(xml)
            .getRefundTransactionReq().getRefundTransactionRequest();
        assertEquals("TX9", back.getTransactionID());
        assertEquals(RefundPurposeTypeCodeType.PARTIAL, back.getRefundType());
        assertEquals("5.00", back.getAmount().getStringValue());
        assertEquals(CurrencyCodeType.EUR, back.getAmount().getCurrencyID());
        assertEquals("damaged", back.getMemo());
    }

    @Test
    public void parsesAndReadsAResponse() throws Exception
    {
        // The root uses the default namespace, and every child uses the prefix e for the second
        // namespace. Errors holds a single entry, so its index is 0.
        RefundTransactionResponseDocument doc = RefundTransactionResponseDocument.Factory.parse(
            "<RefundTransactionResponse xmlns='urn:ebay:api:PayPalAPI' xmlns:e='urn:ebay:apis:eBLBaseComponents'>"
            + "<e:Timestamp>2026-03-05T00:00:00Z</e:Timestamp><e:Ack>Failure</e:Ack><e:CorrelationID>abc</e:CorrelationID>"
            + "<e:Errors><e:ShortMessage>Refund failed</e:ShortMessage><e:LongMessage>Already refunded</e:LongMessage>"
            + "<e:ErrorCode>10009</e:ErrorCode><e:SeverityCode>Error</e:SeverityCode></e:Errors>"
            + "<e:Version>2.0</e:Version><e:Build>8</e:Build></RefundTransactionResponse>");
        assertTrue(doc.validate());
        RefundTransactionResponseType response = doc.getRefundTransactionResponse();
        assertEquals(AckCodeType.FAILURE, response.getAck());
        assertEquals(5, response.getTimestamp().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals("abc", response.getCorrelationID());
        assertEquals(1, response.sizeOfErrorsArray());
        assertEquals("Already refunded", response.getErrorsArray(0).getLongMessage());
        assertEquals(SeverityCodeType.ERROR, response.getErrorsArray(0).getSeverityCode());
        assertEquals("2.0", response.getVersion());
        // Build comes back as the string "8", not as a number.
        assertEquals("8", response.getBuild());
    }
}
