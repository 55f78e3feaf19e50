/*
 * Binds a schema type to a string enumeration holder for seller level codes; the public
 * constructor passes false to the inherited constructor.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.SellerLevelCodeType;

public class SellerLevelCodeTypeImpl extends JavaStringEnumerationHolderEx
    implements SellerLevelCodeType
{
    
    public SellerLevelCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SellerLevelCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
