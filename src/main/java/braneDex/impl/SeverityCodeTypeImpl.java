package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.SeverityCodeType;

/**
 * An XML SeverityCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.SeverityCodeType.
 */
public class SeverityCodeTypeImpl extends JavaStringEnumerationHolderEx implements SeverityCodeType
{
    
    public SeverityCodeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the base holder.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes as false.
     */
    protected SeverityCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
