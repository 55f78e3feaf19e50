/*
 * Binds a schema type to a string enumeration holder for seller payment method codes; the public
 * constructor passes false to the inherited constructor, and the protected one forwards its flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.SellerPaymentMethodCodeType;

public class SellerPaymentMethodCodeTypeImpl extends JavaStringEnumerationHolderEx
    implements SellerPaymentMethodCodeType
{
    
    public SellerPaymentMethodCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SellerPaymentMethodCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
