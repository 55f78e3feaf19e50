/*
 * Maps a single Site element in the urn:ebay:apis:eBLBaseComponents namespace to a SiteCodeType
 * enumeration constant and to its XML form. Each call locks the store's monitor, makes sure the
 * object is still attached, and then reads or writes child 0 named by SITE$0. When the element is
 * missing, reading gives null and writing creates it. Later writes replace that same element's
 * value.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.SiteCodeType;
import braneDex.SiteDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Site(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class SiteDocumentImpl extends XmlComplexContentImpl implements SiteDocument
{
    
    public SiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every method uses to find child 0.
     */
    private static final QName SITE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Site");
    
    
    /**
     * Gets the "Site" element
     */
    public SiteCodeType.Enum getSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Site child; find_element_user returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // A missing Site element reads as null, not as a default site code.
                return null;
            }
            return (SiteCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Site" element
     */
    public SiteCodeType xgetSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteCodeType target = null;
            target = (SiteCodeType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Site" element
     */
    public void setSite(SiteCodeType.Enum site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE$0, 0);
            // Creates the element on the first write only. Later writes edit it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setEnumValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "Site" element
     */
    public void xsetSite(SiteCodeType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteCodeType target = null;
            target = (SiteCodeType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (SiteCodeType)get_store().add_element_user(SITE$0);
            }
            // Copies the value of the given SiteCodeType into the stored element.
            target.set(site);
        }
    }
}
