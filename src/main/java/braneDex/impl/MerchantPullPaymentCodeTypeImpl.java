package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.MerchantPullPaymentCodeType;

/**
 * An XML MerchantPullPaymentCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.MerchantPullPaymentCodeType.
 */
public class MerchantPullPaymentCodeTypeImpl extends JavaStringEnumerationHolderEx implements MerchantPullPaymentCodeType
{
    
    /**
     * Holds one string value limited to its schema enumeration; this public constructor always
     * passes false as the flag.
     */
    public MerchantPullPaymentCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to the holder base.
     */
    protected MerchantPullPaymentCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
