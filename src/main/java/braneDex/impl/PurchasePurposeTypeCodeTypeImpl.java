/*
 * Holds a PurchasePurposeTypeCodeType value by delegating everything to
 * JavaStringEnumerationHolderEx; its constructors only pass the SchemaType and a flag through.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PurchasePurposeTypeCodeType;

public class PurchasePurposeTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements PurchasePurposeTypeCodeType
{
    public PurchasePurposeTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PurchasePurposeTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
