package braneDex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braneDex.NameType;

/**
 * An XML NameType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string-valued simple type.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType
{
    
    /**
     * Plain string holder for NameType; the public constructor always passes false to the base
     * class.
     */
    public NameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
