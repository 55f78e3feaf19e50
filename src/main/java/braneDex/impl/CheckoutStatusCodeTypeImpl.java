/*
 * Holds one value of a string enumeration schema type. Storage and value checking come entirely
 * from the XMLBeans enumeration holder base class.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.CheckoutStatusCodeType;

/**
 * An XML CheckoutStatusCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string enumeration type.
 */
public class CheckoutStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements CheckoutStatusCodeType
{
    public CheckoutStatusCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the b flag; the public constructor always passes false.
     */
    protected CheckoutStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
