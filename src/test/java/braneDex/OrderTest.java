/*
 * Builds a transaction with paid amount, buyer, item and status, writes it with xmlText and parses
 * it back to compare each field. A second test parses a literal page of transactions, round-trips
 * a pagination request and reads a parsed pagination result. The two tests share no state.
 */
package braneDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import braroVex.AmountType;

import org.junit.Test;

public class OrderTest
{
    @Test
    public void composesWritesAndParsesATransaction() throws Exception
    {
        TransactionDocument doc = TransactionDocument.Factory.newInstance();
        TransactionType order = doc.addNewTransaction();
        // The amount's value and its currencyID attribute are set separately, since an amount
        // without currencyID fails validation.
        AmountType paid = order.addNewAmountPaid();
        paid.setDoubleValue(24.0);
        paid.setCurrencyID(CurrencyCodeType.AUD);
        UserType buyer = order.addNewBuyer();
        buyer.setEmail("kim@example.com");
        buyer.setUserID("kim");
        order.addNewItem().setItemID("110011");
        order.setQuantityPurchased(2);
        order.setTransactionID("T-77");
        TransactionStatusType status = order.addNewStatus();
        status.setPaymentMethodUsed(BuyerPaymentMethodCodeType.PAY_PAL);
        // StatusIs takes a plain int, unlike PaymentMethodUsed, which takes an enumerated code.
        status.setStatusIs(1);
        // Checks the built tree against the schema before it is written out.
        assertTrue(doc.validate());

        // Every read below comes from the reparsed copy, not from the objects built above.
        TransactionType back = TransactionDocument.Factory.parse(doc.xmlText()).getTransaction();
        assertEquals(24.0, back.getAmountPaid().getDoubleValue(), 0);
        assertEquals(CurrencyCodeType.AUD, back.getAmountPaid().getCurrencyID());
        assertEquals("kim", back.getBuyer().getUserID());
        assertEquals("110011", back.getItem().getItemID());
        assertEquals(2, back.getQuantityPurchased());
        assertEquals("T-77", back.getTransactionID());
        assertEquals(BuyerPaymentMethodCodeType.PAY_PAL, back.getStatus().getPaymentMethodUsed());
        assertEquals(1, back.getStatus().getStatusIs());
    }

    @Test
    public void pagesThroughTransactions() throws Exception
    {
        // The first Transaction carries only an ID, and validation still passes, so
        // QuantityPurchased may be left out.
        TransactionsDocument page = TransactionsDocument.Factory.parse(
            "<Transactions xmlns='urn:ebay:apis:eBLBaseComponents'>"
            + "<Transaction><TransactionID>T-1</TransactionID></Transaction>"
            + "<Transaction><QuantityPurchased>4</QuantityPurchased><TransactionID>T-2</TransactionID></Transaction>"
            + "</Transactions>");
        assertTrue(page.validate());
        // sizeOfTransactionArray counts the parsed Transaction children, here 2.
        assertEquals(2, page.getTransactions().sizeOfTransactionArray());
        assertEquals("T-2", page.getTransactions().getTransactionArray(1).getTransactionID());
        // Index 1 is the second Transaction, the only one with a quantity, here 4.
        assertEquals(4, page.getTransactions().getTransactionArray(1).getQuantityPurchased());

        PaginationDocument request = PaginationDocument.Factory.newInstance();
        // addNewPagination creates the child once, and getPagination on the next line returns that
        // same child.
        request.addNewPagination().setEntriesPerPage(2);
        request.getPagination().setPageNumber(3);
        PaginationType requestBack = PaginationDocument.Factory.parse(request.xmlText()).getPagination();
        assertEquals(2, requestBack.getEntriesPerPage());
        assertEquals(3, requestBack.getPageNumber());

        // The result is parsed and read without validate, so only the two totals are checked.
        PaginationResultDocument result = PaginationResultDocument.Factory.parse(
            "<PaginationResult xmlns='urn:ebay:apis:eBLBaseComponents'>"
            + "<TotalNumberOfPages>5</TotalNumberOfPages><TotalNumberOfEntries>9</TotalNumberOfEntries></PaginationResult>");
        assertEquals(5, result.getPaginationResult().getTotalNumberOfPages());
        assertEquals(9, result.getPaginationResult().getTotalNumberOfEntries());
    }
}
