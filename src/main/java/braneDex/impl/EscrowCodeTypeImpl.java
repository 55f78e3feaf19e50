/*
 * Holds a string restricted to its schema type's enumeration; the public constructor passes false,
 * the protected one forwards the flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.EscrowCodeType;

public class EscrowCodeTypeImpl extends JavaStringEnumerationHolderEx implements EscrowCodeType
{
    
    public EscrowCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EscrowCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
