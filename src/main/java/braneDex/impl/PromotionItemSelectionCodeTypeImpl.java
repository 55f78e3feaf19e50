/*
 * Holds a PromotionItemSelectionCodeType value by delegating everything to
 * JavaStringEnumerationHolderEx; its constructors only pass the SchemaType and a flag through.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PromotionItemSelectionCodeType;

public class PromotionItemSelectionCodeTypeImpl extends JavaStringEnumerationHolderEx implements PromotionItemSelectionCodeType
{
    public PromotionItemSelectionCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PromotionItemSelectionCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
