/*
 * Holds one value of a string enumeration schema type; storage and validation come from the
 * inherited holder.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PaymentCodeType;

/**
 * An XML PaymentCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class PaymentCodeTypeImpl extends JavaStringEnumerationHolderEx implements PaymentCodeType
{

    public PaymentCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected PaymentCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
