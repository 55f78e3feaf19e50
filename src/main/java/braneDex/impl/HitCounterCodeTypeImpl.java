/*
 * Holds a value of a string enumeration type, letting the base class map its text to the
 * enumeration entries of the given schema type.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.HitCounterCodeType;

/**
 * An XML HitCounterCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class HitCounterCodeTypeImpl extends JavaStringEnumerationHolderEx implements HitCounterCodeType
{
    public HitCounterCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged so subclasses can choose it, while the public constructor always
     * passes false.
     */
    protected HitCounterCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
