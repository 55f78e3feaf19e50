package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.MerchandizingPrefCodeType;

/**
 * An XML MerchandizingPrefCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.MerchandizingPrefCodeType.
 */
public class MerchandizingPrefCodeTypeImpl extends JavaStringEnumerationHolderEx implements MerchandizingPrefCodeType
{
    
    /**
     * Holds one string value limited to its schema enumeration; this public constructor always
     * passes false as the flag.
     */
    public MerchandizingPrefCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to the holder base.
     */
    protected MerchandizingPrefCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
