/*
 * Holds one value of an enumerated schema string type; the enumeration holder base class handles
 * the value, and these constructors only pass along the schema type and a flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PayPalUserStatusCodeType;

/**
 * An XML PayPalUserStatusCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an enumerated type.
 */
public class PayPalUserStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements PayPalUserStatusCodeType
{
    
    public PayPalUserStatusCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag that the public constructor always sets to false.
     */
    protected PayPalUserStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
