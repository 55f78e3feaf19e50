/*
 * Holds a value of a string enumeration type, and the base class converts between the value's text
 * and the enumeration entries of the given schema type.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.GeneralPaymentMethodCodeType;

/**
 * An XML GeneralPaymentMethodCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class GeneralPaymentMethodCodeTypeImpl extends JavaStringEnumerationHolderEx implements GeneralPaymentMethodCodeType
{
    public GeneralPaymentMethodCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged so subclasses can pick it, whereas the public constructor fixes
     * it to false.
     */
    protected GeneralPaymentMethodCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
