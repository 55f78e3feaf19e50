/*
 * Holds the string value of the ItemIDType simple type, delegating storage and checks to the
 * string-holder base class.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ItemIDType;

/**
 * An XML ItemIDType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string-valued simple type.
 */
public class ItemIDTypeImpl extends JavaStringHolderEx implements ItemIDType
{
    
    public ItemIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pass the base flag themselves; the public constructor always fixes it to
     * false.
     */
    protected ItemIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
