/*
 * Holds a string limited to its schema type's enumeration; the public constructor fixes the
 * superclass flag to false, subclasses pass their own.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.DepositTypeCodeType;

public class DepositTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements DepositTypeCodeType
{
    
    public DepositTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DepositTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
