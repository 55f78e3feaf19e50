/*
 * Plain string-valued XML type with no attributes; all behaviour comes from JavaStringHolderEx,
 * and the public constructor passes false.
 */
package braroVex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braroVex.UUIDType;

/**
 * An XML UUIDType.
 */
public class UUIDTypeImpl extends JavaStringHolderEx implements UUIDType
{
    
    public UUIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UUIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
