/*
 * Holds one value of a string enumeration schema type; the value handling lives in
 * JavaStringEnumerationHolderEx.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.BuyerPaymentMethodCodeType;

public class BuyerPaymentMethodCodeTypeImpl extends JavaStringEnumerationHolderEx implements BuyerPaymentMethodCodeType
{
    
    public BuyerPaymentMethodCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the superclass, unlike the public constructor, which always
     * passes false.
     */
    protected BuyerPaymentMethodCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
