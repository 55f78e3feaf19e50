/*
 * Holds the value of one string-enumerated schema type, with all value handling inherited from
 * JavaStringEnumerationHolderEx.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ShippingOptionCodeType;

/**
 * An XML ShippingOptionCodeType(@urn:ebay:apis:eBLBaseComponents).
 */
public class ShippingOptionCodeTypeImpl extends JavaStringEnumerationHolderEx implements ShippingOptionCodeType
{
    public ShippingOptionCodeTypeImpl(SchemaType sType)
    {
        // Public construction fixes the base class flag to false; the protected constructor lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected ShippingOptionCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
