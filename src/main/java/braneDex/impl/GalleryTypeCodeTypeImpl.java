/*
 * Holds a value of a string enumeration type, letting the base class map its text to the
 * enumeration entries of the given schema type.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.GalleryTypeCodeType;

/**
 * An XML GalleryTypeCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class GalleryTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements GalleryTypeCodeType
{
    public GalleryTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag straight to the base so subclasses can choose it, while the public
     * constructor always passes false.
     */
    protected GalleryTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
