/*
 * Parses a literal user record and reads its nested address, buyer and seller parts and its
 * enumerated codes. A second test builds an account summary with two additional accounts, writes
 * it out and parses it back. Text codes in the XML map to Enum constants on read, and repeated
 * elements are read back by index. The tests share no state.
 */
package braneDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import braroVex.AmountType;

import org.junit.Test;

public class UserAccountTest
{
    @Test
    public void readsAUserWithSellerAndBuyerInfo() throws Exception
    {
        // The literal XML sets its namespace once on the root without a prefix, so every child
        // inherits it.
        UserDocument doc = UserDocument.Factory.parse(
            "<User xmlns='urn:ebay:apis:eBLBaseComponents'><Email>potter@example.com</Email>"
            + "<FeedbackScore>120</FeedbackScore>"
            + "<RegistrationAddress><Name>P. Otter</Name><CityName>Leeds</CityName><Country>GB</Country></RegistrationAddress>"
            + "<Site>UK</Site><Status>Confirmed</Status><UserID>potter</UserID>"
            + "<BuyerInfo><ShippingAddress><CityName>York</CityName></ShippingAddress></BuyerInfo>"
            + "<SellerInfo><AllowPaymentEdit>true</AllowPaymentEdit><CheckoutEnabled>true</CheckoutEnabled>"
            + "<CIPBankAccountStored>false</CIPBankAccountStored><GoodStanding>true</GoodStanding>"
            + "<LiveAuctionAuthorized>false</LiveAuctionAuthorized><MerchandizingPref>OptIn</MerchandizingPref>"
            + "<QualifiesForB2BVAT>false</QualifiesForB2BVAT><SellerLevel>Gold</SellerLevel>"
            + "<StoreOwner>true</StoreOwner></SellerInfo></User>");
        // Validation confirms that this hand-written record fits the schema before any getter
        // reads it.
        assertTrue(doc.validate());
        UserType user = doc.getUser();
        assertEquals("potter@example.com", user.getEmail());
        assertEquals(120, user.getFeedbackScore());
        assertEquals("Leeds", user.getRegistrationAddress().getCityName());
        // The text GB becomes the CountryCodeType constant GB through the Enum table.
        assertEquals(CountryCodeType.GB, user.getRegistrationAddress().getCountry());
        assertEquals(SiteCodeType.UK, user.getSite());
        // The text Confirmed maps to the constant CONFIRMED, and it must match the case exactly.
        assertEquals(UserStatusCodeType.CONFIRMED, user.getStatus());
        assertEquals("potter", user.getUserID());
        assertEquals("York", user.getBuyerInfo().getShippingAddress().getCityName());
        assertEquals(SellerLevelCodeType.GOLD, user.getSellerInfo().getSellerLevel());
        // The text OptIn in the XML maps to the constant OPT_IN.
        assertEquals(MerchandizingPrefCodeType.OPT_IN, user.getSellerInfo().getMerchandizingPref());
        assertTrue(user.getSellerInfo().getStoreOwner());
        // The boolean text false reads back as false.
        assertFalse(user.getSellerInfo().getLiveAuctionAuthorized());
        // VATStatus is absent from the XML, so isSet is false.
        assertFalse(user.isSetVATStatus());
    }

    @Test
    public void composesAnAccountSummary() throws Exception
    {
        AccountSummaryDocument doc = AccountSummaryDocument.Factory.newInstance();
        AccountSummaryType summary = doc.addNewAccountSummary();
        // AccountState is repeated, so it is added rather than set, and index 0 reads it back.
        summary.addAccountState(AccountStateCodeType.ACTIVE);
        // Two accounts are added in the order A-1, A-2, and the reads by index below rely on that
        // order.
        for (String code : new String[] {"A-1", "A-2"})
        {
            AdditionalAccountType account = summary.addNewAdditionalAccount();
            account.setAccountCode(code);
            account.setCurrency(CurrencyCodeType.CAD);
            AmountType balance = account.addNewBalance();
            // A-1 gets 10 and A-2 gets -2.5, so the check on index 1 confirms that a negative
            // amount survives the trip.
            balance.setDoubleValue(code.equals("A-1") ? 10 : -2.5);
            balance.setCurrencyID(CurrencyCodeType.CAD);
        }
        AmountType current = summary.addNewCurrentBalance();
        current.setDoubleValue(7.5);
        current.setCurrencyID(CurrencyCodeType.CAD);
        // PastDue is also a repeated boolean, and one false entry is added.
        summary.addPastDue(false);
        assertTrue(doc.validate());

        AccountSummaryType back = AccountSummaryDocument.Factory.parse(doc.xmlText()).getAccountSummary();
        assertEquals(AccountStateCodeType.ACTIVE, back.getAccountStateArray(0));
        assertEquals(2, back.sizeOfAdditionalAccountArray());
        assertEquals("A-2", back.getAdditionalAccountArray(1).getAccountCode());
        assertEquals(-2.5, back.getAdditionalAccountArray(1).getBalance().getDoubleValue(), 0);
        assertEquals(CurrencyCodeType.CAD, back.getAdditionalAccountArray(0).getCurrency());
        // CurrentBalance is read by index because it is repeated; index 0 is the one added above.
        assertEquals(7.5, back.getCurrentBalanceArray(0).getDoubleValue(), 0);
        assertFalse(back.getPastDueArray(0));
    }
}
