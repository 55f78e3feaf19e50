/*
 * Holds one ShippingTermsCodeType value as a string-backed enumeration. All value handling comes
 * from JavaStringEnumerationHolderEx; the constructors only pass on the schema type and a flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ShippingTermsCodeType;

/**
 * XML Type:  ShippingTermsCodeType
 */
public class ShippingTermsCodeTypeImpl extends JavaStringEnumerationHolderEx implements ShippingTermsCodeType
{
    
    public ShippingTermsCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShippingTermsCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
