/*
 * Holds the value of one string-enumerated schema type, with all value handling inherited from
 * JavaStringEnumerationHolderEx.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ShippingPackageCodeType;

/**
 * An XML ShippingPackageCodeType(@urn:ebay:apis:eBLBaseComponents).
 */
public class ShippingPackageCodeTypeImpl extends JavaStringEnumerationHolderEx implements ShippingPackageCodeType
{
    public ShippingPackageCodeTypeImpl(SchemaType sType)
    {
        // Public construction fixes the base class flag to false; the protected constructor lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected ShippingPackageCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
