/*
 * Wraps an enumerated string value of its schema type; the public constructor passes false to the
 * superclass, the protected one forwards the flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.DetailLevelCodeType;

public class DetailLevelCodeTypeImpl extends JavaStringEnumerationHolderEx implements DetailLevelCodeType
{
    
    public DetailLevelCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DetailLevelCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
