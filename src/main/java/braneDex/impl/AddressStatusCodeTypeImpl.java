package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.AddressStatusCodeType;

/**
 * An XML AddressStatusCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class AddressStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements AddressStatusCodeType
{
    
    public AddressStatusCodeTypeImpl(SchemaType sType)
    {
        // Passes false to the enumeration holder base. A subclass can use the protected
        // constructor to pass a different flag.
        super(sType, false);
    }
    
    protected AddressStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
