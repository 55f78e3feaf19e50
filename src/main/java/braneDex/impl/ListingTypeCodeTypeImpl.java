package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ListingTypeCodeType;

/**
 * An XML ListingTypeCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.ListingTypeCodeType.
 */
public class ListingTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements ListingTypeCodeType
{
    
    /**
     * Holds one enumerated string value of its schema type; this public constructor always passes
     * false as the flag.
     */
    public ListingTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses decide the flag passed to the holder base.
     */
    protected ListingTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
