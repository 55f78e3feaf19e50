/*
 * Checks the core value types: amounts with a currencyID attribute, measures and quantities with
 * an optional unit attribute, and a UUID held as plain text. Each test builds or parses a value,
 * writes it with xmlText where needed, parses it back and compares.
 */
package braroVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import braneDex.AmountPaidDocument;
import braneDex.CalculatedShippingRateType;
import braneDex.CurrencyCodeType;
import braneDex.UUIDDocument;

import org.junit.Test;

public class CoreTypesTest
{
    @Test
    public void amountsCarryTheirCurrency() throws Exception
    {
        AmountPaidDocument paid = AmountPaidDocument.Factory.newInstance();
        AmountType amount = paid.addNewAmountPaid();
        amount.setDoubleValue(12.5);
        // An amount without currencyID fails validation, and setting the code on the next line
        // makes it pass.
        assertFalse("currencyID is required", paid.validate());
        amount.setCurrencyID(CurrencyCodeType.CHF);
        assertTrue(paid.validate());
        String xml = paid.xmlText();
        // The text must hold both the attribute and the element content; xml serves as the failure
        // message.
        assertTrue(xml, xml.contains("currencyID=\"CHF\"") && xml.contains(">12.5<"));
        AmountType back = AmountPaidDocument.Factory.parse(xml).getAmountPaid();
        assertEquals(12.5, back.getDoubleValue(), 0);
        assertEquals(CurrencyCodeType.CHF, back.getCurrencyID());

        // Parses a bare fragment, and its content 1,000 reads back exactly as written, comma
        // included.
        BasicAmountType basic = BasicAmountType.Factory.parse("<xml-fragment currencyID='JPY'>1,000</xml-fragment>");
        assertEquals("1,000", basic.getStringValue());
        assertEquals(CurrencyCodeType.JPY, basic.getCurrencyID());
        // xgetCurrencyID gives the typed attribute, whose text is the code JPY.
        assertEquals("JPY", basic.xgetCurrencyID().getStringValue());
    }

    @Test
    public void measuresAndQuantitiesCarryTheirUnit() throws Exception
    {
        CalculatedShippingRateType rate = CalculatedShippingRateType.Factory.newInstance();
        MeasureType weight = rate.addNewWeightMajor();
        weight.setDoubleValue(2.25);
        // The unit is free text here, not an enumerated code.
        weight.setUnit("lbs");
        MeasureType back = CalculatedShippingRateType.Factory.parse(rate.xmlText()).getWeightMajor();
        assertEquals(2.25, back.getDoubleValue(), 0);
        assertEquals("lbs", back.getUnit());
        // Validation runs on the built rate, not on the parsed copy.
        assertTrue(rate.validate());

        QuantityType quantity = QuantityType.Factory.parse("<xml-fragment>3</xml-fragment>");
        assertEquals(3, quantity.getDoubleValue(), 0);
        // With no unit attribute, isSetUnit is false and getUnit returns null.
        assertFalse(quantity.isSetUnit());
        assertNull(quantity.getUnit());
        quantity.setUnit("kg");
        assertEquals("kg", QuantityType.Factory.parse(quantity.xmlText()).getUnit());
        // unsetUnit removes the attribute again, returning to the state read from the fragment.
        quantity.unsetUnit();
        assertFalse(quantity.isSetUnit());
    }

    @Test
    public void uuidIsAPlainString() throws Exception
    {
        UUIDDocument doc = UUIDDocument.Factory.newInstance();
        doc.setUUID("0f8fad5b-d9cb-469f-a165-70867728950e");
        assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", UUIDDocument.Factory.parse(doc.xmlText()).getUUID());
        // xgetUUID returns a value whose schema type is UUIDType, even though getUUID gives a
        // plain String.
        assertEquals(UUIDType.type, doc.xgetUUID().schemaType());
    }
}
