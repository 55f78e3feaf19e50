/*
 * Holds a PromotionItemPriceTypeCodeType value by delegating everything to
 * JavaStringEnumerationHolderEx; its constructors only pass the SchemaType and a flag through.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PromotionItemPriceTypeCodeType;

public class PromotionItemPriceTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements PromotionItemPriceTypeCodeType
{
    public PromotionItemPriceTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PromotionItemPriceTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
