package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.CurrencyCodeType;

/**
 * An XML CurrencyCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.CurrencyCodeType.
 */
public class CurrencyCodeTypeImpl extends JavaStringEnumerationHolderEx implements CurrencyCodeType
{
    /**
     * The public constructor always passes false. Subclasses choose that flag through the
     * protected constructor.
     */
    public CurrencyCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
