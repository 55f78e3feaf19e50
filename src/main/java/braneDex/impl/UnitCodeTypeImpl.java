package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.UnitCodeType;

/**
 * An XML UnitCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string enumeration type.
 */
public class UnitCodeTypeImpl extends JavaStringEnumerationHolderEx implements UnitCodeType
{
    public UnitCodeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected UnitCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
