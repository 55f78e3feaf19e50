/*
 * Holds one schema-typed string; both constructors only pass the schema type and a flag to the
 * string-holder base class.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braneDex.SuffixType;

/**
 * An XML SuffixType(@urn:ebay:apis:eBLBaseComponents).
 */
public class SuffixTypeImpl extends JavaStringHolderEx implements SuffixType
{
    
    public SuffixTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag.
        super(sType, false);
    }
    
    protected SuffixTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
