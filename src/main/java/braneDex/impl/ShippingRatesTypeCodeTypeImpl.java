/*
 * Holds the value of one string-enumerated schema type, with all value handling inherited from
 * JavaStringEnumerationHolderEx.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ShippingRatesTypeCodeType;

/**
 * An XML ShippingRatesTypeCodeType(@urn:ebay:apis:eBLBaseComponents).
 */
public class ShippingRatesTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements ShippingRatesTypeCodeType
{
    public ShippingRatesTypeCodeTypeImpl(SchemaType sType)
    {
        // Public construction fixes the base class flag to false; the protected constructor lets
        // subclasses pass their own choice.
        super(sType, false);
    }
    
    protected ShippingRatesTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
