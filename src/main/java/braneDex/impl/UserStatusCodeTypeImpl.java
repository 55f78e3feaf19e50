/*
 * Holds one value of a string enumeration schema type; storage and the handling of the allowed
 * values come from the inherited enumeration holder. The public constructor always passes false to
 * the base, while the protected one lets subclasses choose that flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.UserStatusCodeType;

/**
 * An XML UserStatusCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string enumeration type.
 */
public class UserStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements UserStatusCodeType
{
    public UserStatusCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
