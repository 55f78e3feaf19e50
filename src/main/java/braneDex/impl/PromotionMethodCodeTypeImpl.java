/*
 * Holds a PromotionMethodCodeType value by delegating everything to JavaStringEnumerationHolderEx;
 * its constructors only pass the SchemaType and a flag through.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PromotionMethodCodeType;

public class PromotionMethodCodeTypeImpl extends JavaStringEnumerationHolderEx implements PromotionMethodCodeType
{
    public PromotionMethodCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PromotionMethodCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
