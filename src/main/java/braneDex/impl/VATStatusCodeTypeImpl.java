/*
 * Holds a VAT status code as a string enumeration value; the public constructor passes the schema
 * type with the flag false, while the protected one lets subclasses choose the flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.VATStatusCodeType;

/**
 * An XML VATStatusCodeType, held as a string enumeration.
 */
public class VATStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements VATStatusCodeType
{
    
    public VATStatusCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VATStatusCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
