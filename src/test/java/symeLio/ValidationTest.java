/*
 * Checks how schema validation reports problems in search requests, both on a parsed document and
 * while streaming. The request helper builds a document with optional StartDate and Status
 * fragments. The errors helper validates that document with an error listener and returns the
 * messages. The tests then check which messages appear for a missing field, an unknown enum value
 * and a malformed date.
 */
package symeLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.xml.XmlError;
import com.bea.xml.XmlOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public class ValidationTest
{
    /**
     * The fragments are inserted as raw text, and an empty string omits the element. StartDate
     * goes before Amount and Status after it, an order the valid case shows the schema accepts.
     */
    static String request(String startDate, String status)
    {
        return "<TransactionSearchReq xmlns='urn:ebay:api:PayPalAPI' xmlns:e='urn:ebay:apis:eBLBaseComponents'>"
            + "<TransactionSearchRequest><e:Version>1.0</e:Version><Version>2.0</Version>"
            + startDate
            + "<Amount currencyID='USD'>1.00</Amount>"
            + status
            + "</TransactionSearchRequest></TransactionSearchReq>";
    }

    static List<String> errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each problem found during validation, while the return value gives
        // the overall result.
        boolean valid = TransactionSearchReqDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors)
        {
            messages.add(e.getMessage());
        }
        // Both results must agree: the document is valid exactly when no messages were collected.
        assertEquals(messages.toString(), messages.isEmpty(), valid);
        return messages;
    }

    @Test
    public void reportsWhatBreaksTheSchema() throws Exception
    {
        assertEquals(0, errors(request("<StartDate>2026-01-01T00:00:00Z</StartDate>", "<Status>Success</Status>")).size());

        List<String> missing = errors(request("", ""));
        assertFalse(missing.isEmpty());
        // With both fragments empty, the first message names StartDate in the request namespace,
        // which shows that StartDate is required.
        assertTrue(missing.toString(), missing.get(0).startsWith("Expected element 'StartDate@urn:ebay:api:PayPalAPI'"));

        List<String> badEnum = errors(request("<StartDate>2026-01-01T00:00:00Z</StartDate>", "<Status>Lost</Status>"));
        assertEquals(1, badEnum.size());
        // Lost is not an allowed status value, and the single error quotes it.
        assertTrue(badEnum.get(0), badEnum.get(0).contains("Lost"));

        List<String> badDate = errors(request("<StartDate>yesterday</StartDate>", ""));
        assertEquals(1, badDate.size());
        assertTrue(badDate.get(0), badDate.get(0).contains("yesterday"));
    }

    @Test
    public void validatesAStreamedDocument() throws Exception
    {
        XMLInputStream good = TransactionSearchReqDocument.Factory.parse(
            request("<StartDate>2026-01-01T00:00:00Z</StartDate>", "")).newXMLInputStream();
        // Parsing through the validating wrapper succeeds for a valid stream and keeps its
        // StartDate.
        TransactionSearchReqDocument read = TransactionSearchReqDocument.Factory.parse(
            TransactionSearchReqDocument.Factory.newValidatingXMLInputStream(good));
        assertEquals(1, read.getTransactionSearchReq().getTransactionSearchRequest().getStartDate().get(java.util.Calendar.DAY_OF_MONTH));

        XMLInputStream bad = TransactionSearchReqDocument.Factory.parse(request("", "")).newXMLInputStream();
        try
        {
            XMLInputStream validating = TransactionSearchReqDocument.Factory.newValidatingXMLInputStream(bad);
            // The loop drains the stream so every event passes validation. The missing StartDate
            // must throw XMLStreamException before the end, or fail is reached.
            while (validating.hasNext())
            {
                validating.next();
            }
            fail("a request without StartDate streamed through");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("StartDate"));
        }
    }
}
