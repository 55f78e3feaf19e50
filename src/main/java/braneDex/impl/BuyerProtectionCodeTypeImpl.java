/*
 * Holds one value of a string enumeration schema type, with all behaviour inherited from the
 * enumeration holder.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.BuyerProtectionCodeType;

public class BuyerProtectionCodeTypeImpl extends JavaStringEnumerationHolderEx implements BuyerProtectionCodeType
{
    
    public BuyerProtectionCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass instead of the fixed false.
     */
    protected BuyerProtectionCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
