/*
 * Builds listing documents in memory, writes each with xmlText, parses the text back and checks
 * that plain fields, enumerated codes, durations, amounts and repeated elements survive the trip.
 * The second test also parses literal XML for a fee list, checking a document that the beans did
 * not build. Each test starts from its own Factory.newInstance or parse, so nothing is shared
 * between them.
 */
package braneDex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import braroVex.AmountType;

import com.bea.xml.GDuration;

import org.junit.Test;

public class ItemListingTest
{
    @Test
    public void composesWritesAndParsesAnItem() throws Exception
    {
        // The document is the root wrapper: addNewItem creates its Item child, and every setter
        // below writes into that tree.
        ItemDocument doc = ItemDocument.Factory.newInstance();
        ItemType item = doc.addNewItem();
        item.setItemID("110011");
        item.setTitle("Teapot");
        item.setQuantity(3);
        // P2DT3H is 2 days and 3 hours, so the hour field read back later is 3, not a total of 51
        // hours.
        item.setTimeLeft(new GDuration("P2DT3H"));
        item.setSite(SiteCodeType.GERMANY);
        item.addNewListingDetails().setViewItemURL("http://shop.example.com/item/110011");
        // addNewSellingStatus creates the SellingStatus child once, and the later getSellingStatus
        // call returns that same child, so QuantitySold lands beside CurrentPrice.
        AmountType price = item.addNewSellingStatus().addNewCurrentPrice();
        price.setDoubleValue(19.9);
        price.setCurrencyID(CurrencyCodeType.EUR);
        item.getSellingStatus().setQuantitySold(1);
        item.addNewShippingDetails().setPaymentInstructions("Pay within 7 days");
        UserType seller = item.addNewSeller();
        seller.setUserID("potter");
        seller.setEmail("potter@example.com");
        CategoryType category = item.addNewPrimaryCategory();
        category.setCategoryID("42");
        category.setCategoryName("Kitchen");
        // Repeated elements keep the order in which they were added, which the array compare after
        // parsing depends on.
        item.addPaymentMethods(BuyerPaymentMethodCodeType.PAY_PAL);
        item.addPaymentMethods(BuyerPaymentMethodCodeType.COD);
        // Checks the built tree against the schema before it is written out.
        assertTrue(doc.validate());

        // The text is parsed into a new document, so every getter below reads parsed values, not
        // the objects set above.
        ItemType back = ItemDocument.Factory.parse(doc.xmlText()).getItem();
        assertEquals("110011", back.getItemID());
        assertEquals("Teapot", back.getTitle());
        assertEquals(3, back.getQuantity());
        assertEquals(3, back.getTimeLeft().getHour());
        assertEquals(SiteCodeType.GERMANY, back.getSite());
        assertEquals("http://shop.example.com/item/110011", back.getListingDetails().getViewItemURL());
        assertEquals(19.9, back.getSellingStatus().getCurrentPrice().getDoubleValue(), 0);
        assertEquals(CurrencyCodeType.EUR, back.getSellingStatus().getCurrentPrice().getCurrencyID());
        assertEquals(1, back.getSellingStatus().getQuantitySold());
        assertEquals("Pay within 7 days", back.getShippingDetails().getPaymentInstructions());
        assertEquals("potter", back.getSeller().getUserID());
        assertEquals("Kitchen", back.getPrimaryCategory().getCategoryName());
        assertArrayEquals(new Object[] {BuyerPaymentMethodCodeType.PAY_PAL, BuyerPaymentMethodCodeType.COD},
            back.getPaymentMethodsArray());
        // SecondaryCategory was never added, so isSet reports that it is absent.
        assertFalse(back.isSetSecondaryCategory());
    }

    @Test
    public void listsItemsCategoriesAndFees() throws Exception
    {
        ItemArrayDocument items = ItemArrayDocument.Factory.newInstance();
        // addNewItemArray1 makes the wrapper once, and the next line fetches it with getItemArray1
        // instead of adding a second wrapper.
        items.addNewItemArray1().addNewItem().setTitle("Cup");
        items.getItemArray1().addNewItem().setTitle("Saucer");
        ItemType[] itemsBack = ItemArrayDocument.Factory.parse(items.xmlText()).getItemArray1().getItemArray();
        assertEquals(2, itemsBack.length);
        // The items keep their order, so index 1 is the second one added.
        assertEquals("Saucer", itemsBack[1].getTitle());

        CategoryArrayDocument categories = CategoryArrayDocument.Factory.newInstance();
        CategoryType leaf = categories.addNewCategoryArray1().addNewCategory();
        leaf.setCategoryID("7");
        // Setting the array replaces all parent IDs at once, and the two values come back in the
        // same order.
        leaf.setCategoryParentIDArray(new String[] {"1", "3"});
        leaf.setLeafCategory(true);
        assertTrue(categories.validate());
        CategoryType leafBack = CategoryArrayDocument.Factory.parse(categories.xmlText()).getCategoryArray1().getCategoryArray(0);
        assertArrayEquals(new String[] {"1", "3"}, leafBack.getCategoryParentIDArray());
        assertTrue(leafBack.getLeafCategory());

        // Parsed from literal text in the default namespace: each Fee entry holds a Name and an
        // inner Fee amount with its own currencyID.
        FeesDocument fees = FeesDocument.Factory.parse(
            "<Fees xmlns='urn:ebay:apis:eBLBaseComponents'>"
            + "<Fee><Name>InsertionFee</Name><Fee currencyID='USD'>0.35</Fee></Fee>"
            + "<Fee><Name>BoldFee</Name><Fee currencyID='USD'>1.00</Fee></Fee></Fees>");
        assertTrue(fees.validate());
        FeeType[] feeArray = fees.getFees().getFeeArray();
        assertEquals(2, feeArray.length);
        assertEquals("BoldFee", feeArray[1].getName());
        // The text 1.00 reads as the double 1.0, and the delta of 0 demands an exact match.
        assertEquals(1.0, feeArray[1].getFee().getDoubleValue(), 0);
    }
}
