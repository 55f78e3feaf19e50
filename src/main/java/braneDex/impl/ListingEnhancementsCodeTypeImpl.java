package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ListingEnhancementsCodeType;

/**
 * An XML ListingEnhancementsCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.ListingEnhancementsCodeType.
 */
public class ListingEnhancementsCodeTypeImpl extends JavaStringEnumerationHolderEx implements ListingEnhancementsCodeType
{
    
    /**
     * Holds one string value limited to its schema enumeration; this public constructor always
     * passes false as the flag.
     */
    public ListingEnhancementsCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to the holder base rather than false.
     */
    protected ListingEnhancementsCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
