/*
 * Wraps a single value of an enumerated schema string type; the enumeration holder base class does
 * the work, and both constructors only forward the schema type and a flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ModifyCodeType;

/**
 * An XML ModifyCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an enumerated type.
 */
public class ModifyCodeTypeImpl extends JavaStringEnumerationHolderEx implements ModifyCodeType
{
    
    public ModifyCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModifyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
