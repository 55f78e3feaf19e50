package braneDex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braneDex.UserIDType;

/**
 * An XML UserIDType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string type.
 */
public class UserIDTypeImpl extends JavaStringHolderEx implements UserIDType
{
    public UserIDTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses supply
        // their own flag.
        super(sType, false);
    }
    
    protected UserIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
