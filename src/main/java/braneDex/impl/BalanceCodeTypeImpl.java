/*
 * Holds one value of a string enumeration schema type, relying entirely on the inherited holder.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.BalanceCodeType;

public class BalanceCodeTypeImpl extends JavaStringEnumerationHolderEx implements BalanceCodeType
{
    
    public BalanceCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected BalanceCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
