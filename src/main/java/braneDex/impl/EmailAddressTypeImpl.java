/*
 * Holds a plain string value typed by its schema type; the public constructor passes false, while
 * subclasses may choose the flag.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braneDex.EmailAddressType;

public class EmailAddressTypeImpl extends JavaStringHolderEx implements EmailAddressType
{
    
    public EmailAddressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmailAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
