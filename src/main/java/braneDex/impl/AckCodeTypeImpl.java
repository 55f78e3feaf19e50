/*
 * Holds a value of the AckCodeType string enumeration; all behaviour comes from the enumeration
 * holder superclass, and the public constructor fixes its flag at false.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.AckCodeType;

/**
 * An XML AckCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class AckCodeTypeImpl extends JavaStringEnumerationHolderEx implements AckCodeType
{
    
    public AckCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AckCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
