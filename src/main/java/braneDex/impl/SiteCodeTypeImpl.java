/*
 * Holds a SiteCodeType value as a string enumeration. JavaStringEnumerationHolderEx does the work;
 * the public constructor fixes its flag to false.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.SiteCodeType;

/**
 * XML Type:  SiteCodeType
 */
public class SiteCodeTypeImpl extends JavaStringEnumerationHolderEx implements SiteCodeType
{
    
    public SiteCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SiteCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
