/*
 * Holds one value of an enumerated schema string type; the enumeration holder base class does all
 * value handling, and the constructors only forward the schema type and a flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.MerchantPullStatusCodeType;

/**
 * An XML MerchantPullStatusCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an enumerated type.
 */
public class MerchantPullStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements MerchantPullStatusCodeType
{
    
    public MerchantPullStatusCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag that the public constructor always fixes at false.
     */
    protected MerchantPullStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
