/*
 * Holds a value of a string enumeration type, letting the base class map its text to the
 * enumeration entries of the given schema type.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.InsuranceOptionCodeType;

/**
 * An XML InsuranceOptionCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class InsuranceOptionCodeTypeImpl extends JavaStringEnumerationHolderEx implements InsuranceOptionCodeType
{
    public InsuranceOptionCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through so subclasses can choose it, while the public constructor always
     * passes false.
     */
    protected InsuranceOptionCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
