/*
 * Holds one value of a string enumeration schema type, with all of its behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.AuctionTypeCodeType;

public class AuctionTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements AuctionTypeCodeType
{
    
    public AuctionTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass, whereas the public constructor always passes
     * false.
     */
    protected AuctionTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
