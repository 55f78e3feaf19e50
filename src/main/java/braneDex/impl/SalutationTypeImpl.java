/*
 * Wraps a string-valued XML simple type; the public constructor fixes the base class's flag to
 * false, and the protected one lets subclasses pass it.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braneDex.SalutationType;

/**
 * An XML SalutationType(@urn:ebay:apis:eBLBaseComponents).
 */
public class SalutationTypeImpl extends JavaStringHolderEx implements SalutationType
{
    
    public SalutationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SalutationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
