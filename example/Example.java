/*
 * Builds an XML search request from nested XmlBeans types, prints it, then parses a fixed response
 * string and walks its repeated transaction elements. The request is built from the top down: each
 * addNew call appends an empty child element and returns it so it can be filled in. The day helper
 * supplies the UTC midnight calendars used as the date range.
 */
import braneDex.CurrencyCodeType;
import braneDex.PaymentTransactionSearchResultType;
import symeLio.TransactionSearchReqDocument;
import symeLio.TransactionSearchRequestType;
import symeLio.TransactionSearchResponseDocument;

import com.bea.xml.XmlOptions;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Composes a TransactionSearch request for January 2026 and prints it, then reads a
 * TransactionSearch response and prints each transaction's ID, status and gross amount.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        TransactionSearchReqDocument request = TransactionSearchReqDocument.Factory.newInstance();
        // Two chained addNew calls create the wrapper element and then the request element inside
        // it. Every setter below works through the handle this returns.
        TransactionSearchRequestType search = request.addNewTransactionSearchReq().addNewTransactionSearchRequest();
        search.setVersion("1.0");
        search.setVersion2("1.0");
        search.setStartDate(day(2026, Calendar.JANUARY, 1));
        search.setEndDate(day(2026, Calendar.JANUARY, 31));
        search.addNewAmount().setStringValue("0.00");
        // getAmount returns the element appended on the line above, so the currency attribute is
        // set on that same Amount element.
        search.getAmount().setCurrencyID(CurrencyCodeType.USD);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // Only the root element is in the default namespace; the children carry the e prefix.
        // parse throws XmlException if the string is not well formed.
        TransactionSearchResponseDocument response = TransactionSearchResponseDocument.Factory.parse(
            "<TransactionSearchResponse xmlns='urn:ebay:api:PayPalAPI' xmlns:e='urn:ebay:apis:eBLBaseComponents'>"
            + "<e:Ack>Success</e:Ack><e:Version>1.0</e:Version><e:Build>1</e:Build>"
            + "<e:PaymentTransactions><e:Timestamp>2026-01-05T08:30:00Z</e:Timestamp><e:Timezone>GMT</e:Timezone>"
            + "<e:Type>Payment</e:Type><e:Payer>ann@example.com</e:Payer><e:PayerDisplayName>Ann</e:PayerDisplayName>"
            + "<e:TransactionID>4TX11</e:TransactionID><e:Status>Completed</e:Status>"
            + "<e:GrossAmount currencyID='USD'>10.00</e:GrossAmount><e:FeeAmount currencyID='USD'>-0.59</e:FeeAmount>"
            + "<e:NetAmount currencyID='USD'>9.41</e:NetAmount></e:PaymentTransactions>"
            + "<e:PaymentTransactions><e:Timestamp>2026-01-09T17:00:00Z</e:Timestamp><e:Timezone>GMT</e:Timezone>"
            + "<e:Type>Refund</e:Type><e:Payer>bob@example.com</e:Payer><e:PayerDisplayName>Bob</e:PayerDisplayName>"
            + "<e:TransactionID>7TX42</e:TransactionID><e:Status>Pending</e:Status>"
            + "<e:GrossAmount currencyID='EUR'>-5.00</e:GrossAmount><e:FeeAmount currencyID='EUR'>0.00</e:FeeAmount>"
            + "<e:NetAmount currencyID='EUR'>-5.00</e:NetAmount></e:PaymentTransactions>"
            + "</TransactionSearchResponse>");
        // Returns one entry per PaymentTransactions element, which is two here. If there are none,
        // the loop body does not run.
        for (PaymentTransactionSearchResultType found : response.getTransactionSearchResponse().getPaymentTransactionsArray())
        {
            // getStringValue returns the text as written, with no decimal parsing, so the lines
            // read "4TX11 Completed 10.00 USD" and "7TX42 Pending -5.00 EUR".
            System.out.println(found.getTransactionID() + " " + found.getStatus() + " "
                + found.getGrossAmount().getStringValue() + " " + found.getGrossAmount().getCurrencyID());
        }
    }

    /**
     * month is zero-based like the Calendar constants. For example, (2026, JANUARY, 31) gives
     * 2026-01-31T00:00:00 UTC, which is the start of that day.
     */
    static Calendar day(int year, int month, int day)
    {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.set(year, month, day, 0, 0, 0);
        // The constructor starts the calendar at the current time, and the six-field set leaves
        // milliseconds unchanged, so they must be cleared to get an exact midnight.
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
