/*
 * Holds a value of a string enumeration type, with the base class mapping its text to the
 * enumeration entries of the given schema type.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.GiftServicesCodeType;

/**
 * An XML GiftServicesCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class GiftServicesCodeTypeImpl extends JavaStringEnumerationHolderEx implements GiftServicesCodeType
{
    public GiftServicesCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through so subclasses can choose it, while the public constructor always
     * passes false.
     */
    protected GiftServicesCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
