/*
 * Holds a country code from a string enumeration schema type. All behaviour comes from the
 * XMLBeans enumeration holder, with the public constructor passing false as the second argument.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.CountryCodeType;

/**
 * An XML CountryCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string enumeration type.
 */
public class CountryCodeTypeImpl extends JavaStringEnumerationHolderEx implements CountryCodeType
{
    public CountryCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
