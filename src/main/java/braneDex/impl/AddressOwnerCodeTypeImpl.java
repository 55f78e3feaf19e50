package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.AddressOwnerCodeType;

/**
 * An XML AddressOwnerCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class AddressOwnerCodeTypeImpl extends JavaStringEnumerationHolderEx implements AddressOwnerCodeType
{
    
    public AddressOwnerCodeTypeImpl(SchemaType sType)
    {
        // Passes false to the enumeration holder base. The protected constructor below lets a
        // subclass pass its own flag.
        super(sType, false);
    }
    
    protected AddressOwnerCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
