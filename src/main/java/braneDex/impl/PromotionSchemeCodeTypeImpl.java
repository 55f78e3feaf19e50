/*
 * Holds a PromotionSchemeCodeType value by delegating everything to JavaStringEnumerationHolderEx;
 * its constructors only pass the SchemaType and a flag through.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PromotionSchemeCodeType;

public class PromotionSchemeCodeTypeImpl extends JavaStringEnumerationHolderEx implements PromotionSchemeCodeType
{
    public PromotionSchemeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PromotionSchemeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
