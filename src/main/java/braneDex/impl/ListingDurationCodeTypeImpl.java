package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ListingDurationCodeType;

/**
 * An XML ListingDurationCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.ListingDurationCodeType.
 */
public class ListingDurationCodeTypeImpl extends JavaStringEnumerationHolderEx implements ListingDurationCodeType
{
    
    /**
     * Holds one string value limited to the enumeration of its schema type; this public
     * constructor always passes false as the flag.
     */
    public ListingDurationCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag passed to the holder base instead of false.
     */
    protected ListingDurationCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
