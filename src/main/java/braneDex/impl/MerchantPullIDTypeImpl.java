package braneDex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braneDex.MerchantPullIDType;

/**
 * An XML MerchantPullIDType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.MerchantPullIDType.
 */
public class MerchantPullIDTypeImpl extends JavaStringHolderEx implements MerchantPullIDType
{
    
    /**
     * Holds a plain restricted string value with no enumeration; this public constructor always
     * passes false as the flag.
     */
    public MerchantPullIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag passed to the holder base.
     */
    protected MerchantPullIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
