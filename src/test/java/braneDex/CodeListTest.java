/*
 * Checks the generated enumerated code types in three ways: looking up Enum constants by text and
 * by int, setting an enumerated element on a bean, and confirming that each code type's Enum table
 * agrees with its schema type. The table check goes through roundTrip, which takes a schema type
 * and its table and walks every int from 1 to the table's last int. The tests share no state and
 * may run in any order.
 */
package braneDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.StringEnumAbstractBase;

import org.junit.Test;

public class CodeListTest
{
    @Test
    public void looksCodesUpByStringAndInt()
    {
        // forString matches the exact text and returns the shared constant, so assertSame holds,
        // not only equals.
        assertSame(CurrencyCodeType.USD, CurrencyCodeType.Enum.forString("USD"));
        // INT_USD is the int of USD, and forInt maps it back to the constant whose text is USD.
        assertEquals("USD", CurrencyCodeType.Enum.forInt(CurrencyCodeType.INT_USD).toString());
        // The intValue of DE fed back to forInt returns the identical constant, so int lookup
        // inverts intValue.
        assertSame(CountryCodeType.DE, CountryCodeType.Enum.forInt(CountryCodeType.DE.intValue()));
        // The Ack text Failure maps to the constant whose int is INT_FAILURE.
        assertEquals(AckCodeType.INT_FAILURE, AckCodeType.Enum.forString("Failure").intValue());
        assertSame(PaymentCodeType.OTHER, PaymentCodeType.Enum.forInt(PaymentCodeType.INT_OTHER));
        // Lookup is case-sensitive: lower-case text matches no constant and yields null rather
        // than an exception.
        assertNull(CurrencyCodeType.Enum.forString("usd"));
        // Ints start at 1, as roundTrip's loop shows, so 0 lies below the table and gives null; 99
        // likewise finds no entry and gives null.
        assertNull(AckCodeType.Enum.forInt(0));
        assertNull(AckCodeType.Enum.forInt(99));
    }

    @Test
    public void setsAnEnumeratedElementThreeWays()
    {
        // A fresh AddressType has no Country, and each of the three steps below replaces the value
        // stored before it.
        AddressType address = AddressType.Factory.newInstance();
        // The first way sets the element from an Enum constant; getCountry reads it back as the
        // same constant, and xgetCountry as a typed value whose text is FR.
        address.setCountry(CountryCodeType.FR);
        assertSame(CountryCodeType.FR, address.getCountry());
        assertEquals("FR", address.xgetCountry().getStringValue());

        // The second way builds a typed CountryCodeType from text with newValue and stores it with
        // xsetCountry; getCountry then resolves the text IT to its constant.
        address.xsetCountry(CountryCodeType.Factory.newValue("IT"));
        assertSame(CountryCodeType.IT, address.getCountry());

        // The third way makes an empty typed value, fills it from a constant with set, then stores
        // it; enumValue on the stored value returns the ES constant.
        CountryCodeType code = CountryCodeType.Factory.newInstance();
        code.set(CountryCodeType.ES);
        address.xsetCountry(code);
        assertSame(CountryCodeType.ES, address.xgetCountry().enumValue());
    }

    /**
     * Every code type's Enum table must agree with its schema enumeration, entry for entry, or
     * getX() on a parsed value returns another code than the text says.
     */
    @Test
    public void everyCodeTableMatchesItsSchemaType()
    {
        // There is one call per code type, and a code type left off this list is not checked at
        // all.
        roundTrip(AccountStateCodeType.type, AccountStateCodeType.Enum.table);
        roundTrip(AckCodeType.type, AckCodeType.Enum.table);
        roundTrip(AddressOwnerCodeType.type, AddressOwnerCodeType.Enum.table);
        roundTrip(AddressStatusCodeType.type, AddressStatusCodeType.Enum.table);
        roundTrip(AuctionTypeCodeType.type, AuctionTypeCodeType.Enum.table);
        roundTrip(BalanceCodeType.type, BalanceCodeType.Enum.table);
        roundTrip(BuyerPaymentMethodCodeType.type, BuyerPaymentMethodCodeType.Enum.table);
        roundTrip(BuyerProtectionCodeType.type, BuyerProtectionCodeType.Enum.table);
        roundTrip(CheckoutStatusCodeType.type, CheckoutStatusCodeType.Enum.table);
        roundTrip(CountryCodeType.type, CountryCodeType.Enum.table);
        roundTrip(CurrencyCodeType.type, CurrencyCodeType.Enum.table);
        roundTrip(DepositTypeCodeType.type, DepositTypeCodeType.Enum.table);
        roundTrip(DetailLevelCodeType.type, DetailLevelCodeType.Enum.table);
        roundTrip(EscrowCodeType.type, EscrowCodeType.Enum.table);
        roundTrip(FeedbackRatingStarCodeType.type, FeedbackRatingStarCodeType.Enum.table);
        roundTrip(GalleryTypeCodeType.type, GalleryTypeCodeType.Enum.table);
        roundTrip(GeneralPaymentMethodCodeType.type, GeneralPaymentMethodCodeType.Enum.table);
        roundTrip(GiftServicesCodeType.type, GiftServicesCodeType.Enum.table);
        roundTrip(HitCounterCodeType.type, HitCounterCodeType.Enum.table);
        roundTrip(InsuranceOptionCodeType.type, InsuranceOptionCodeType.Enum.table);
        roundTrip(ListingDurationCodeType.type, ListingDurationCodeType.Enum.table);
        roundTrip(ListingEnhancementsCodeType.type, ListingEnhancementsCodeType.Enum.table);
        roundTrip(ListingTypeCodeType.type, ListingTypeCodeType.Enum.table);
        roundTrip(MerchandizingPrefCodeType.type, MerchandizingPrefCodeType.Enum.table);
        roundTrip(MerchantPullPaymentCodeType.type, MerchantPullPaymentCodeType.Enum.table);
        roundTrip(MerchantPullStatusCodeType.type, MerchantPullStatusCodeType.Enum.table);
        roundTrip(ModifyCodeType.type, ModifyCodeType.Enum.table);
        roundTrip(PayPalUserStatusCodeType.type, PayPalUserStatusCodeType.Enum.table);
        roundTrip(PaymentCodeType.type, PaymentCodeType.Enum.table);
        roundTrip(PaymentStatusCodeType.type, PaymentStatusCodeType.Enum.table);
        roundTrip(PaymentTransactionClassCodeType.type, PaymentTransactionClassCodeType.Enum.table);
        roundTrip(PaymentTransactionCodeType.type, PaymentTransactionCodeType.Enum.table);
        roundTrip(PaymentTransactionStatusCodeType.type, PaymentTransactionStatusCodeType.Enum.table);
        roundTrip(PendingStatusCodeType.type, PendingStatusCodeType.Enum.table);
        roundTrip(PhotoDisplayCodeType.type, PhotoDisplayCodeType.Enum.table);
        roundTrip(PromotionItemPriceTypeCodeType.type, PromotionItemPriceTypeCodeType.Enum.table);
        roundTrip(PromotionItemSelectionCodeType.type, PromotionItemSelectionCodeType.Enum.table);
        roundTrip(PromotionMethodCodeType.type, PromotionMethodCodeType.Enum.table);
        roundTrip(PromotionSchemeCodeType.type, PromotionSchemeCodeType.Enum.table);
        roundTrip(PurchasePurposeTypeCodeType.type, PurchasePurposeTypeCodeType.Enum.table);
        roundTrip(RefundPurposeTypeCodeType.type, RefundPurposeTypeCodeType.Enum.table);
        roundTrip(ReversalReasonCodeType.type, ReversalReasonCodeType.Enum.table);
        roundTrip(SellerLevelCodeType.type, SellerLevelCodeType.Enum.table);
        roundTrip(SellerPaymentMethodCodeType.type, SellerPaymentMethodCodeType.Enum.table);
        roundTrip(SeverityCodeType.type, SeverityCodeType.Enum.table);
        roundTrip(ShippingOptionCodeType.type, ShippingOptionCodeType.Enum.table);
        roundTrip(ShippingPackageCodeType.type, ShippingPackageCodeType.Enum.table);
        roundTrip(ShippingRatesTypeCodeType.type, ShippingRatesTypeCodeType.Enum.table);
        roundTrip(ShippingRegionCodeType.type, ShippingRegionCodeType.Enum.table);
        roundTrip(ShippingServiceCodeType.type, ShippingServiceCodeType.Enum.table);
        roundTrip(ShippingTermsCodeType.type, ShippingTermsCodeType.Enum.table);
        roundTrip(SiteCodeType.type, SiteCodeType.Enum.table);
        roundTrip(UnitCodeType.type, UnitCodeType.Enum.table);
        roundTrip(UserStatusCodeType.type, UserStatusCodeType.Enum.table);
        roundTrip(VATStatusCodeType.type, VATStatusCodeType.Enum.table);
    }

    /**
     * Derives three checks from one type and its table: the count of entries, the int of each
     * entry, and that text parsed by the schema type resolves to the same constant. For example,
     * if a table's lastInt is 3, the schema must list 3 values, and forInt(1), forInt(2) and
     * forInt(3) must come back with ints 1, 2 and 3.
     */
    static void roundTrip(SchemaType type, StringEnumAbstractBase.Table table)
    {
        // The schema type's enumeration count must equal the table's last int, so a value missing
        // from either side fails here; type.toString() names the failing type in the message.
        assertEquals(type.toString(), type.getEnumerationValues().length, table.lastInt());
        // Ints are checked as 1-based and without gaps: every int up to lastInt must yield a
        // constant, and a gap gives null, which fails on the intValue call below.
        for (int i = 1; i <= table.lastInt(); i++)
        {
            StringEnumAbstractBase code = table.forInt(i);
            assertEquals(i, code.intValue());
            // Mapping text to a constant must invert mapping the constant to text, and must return
            // the identical instance.
            assertSame(code, table.forString(code.toString()));
            // newValue parses the text against the schema type, and the cast to SimpleValue
            // reaches getEnumValue, which must return the table's own constant, so the schema and
            // the table pair text with int alike.
            assertSame(type + " " + code, code, ((SimpleValue) type.newValue(code.toString())).getEnumValue());
        }
    }
}
