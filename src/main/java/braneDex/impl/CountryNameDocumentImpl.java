/*
 * Wraps a document whose content is a single string CountryName element and reads or writes it
 * through the XMLBeans store. getCountryName and setCountryName convert to and from plain strings,
 * while the x-prefixed pair exchanges the XmlString object. Every method locks the monitor, checks
 * that the object is still attached, and uses the first CountryName child. Setters add that child
 * only if none exists yet.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.CountryNameDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CountryName(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class CountryNameDocumentImpl extends XmlComplexContentImpl implements CountryNameDocument
{
    /**
     * Qualified name matched against child elements in the store.
     */
    private static final QName COUNTRYNAME$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CountryName");
    
    public CountryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryName" element
     */
    public String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is distinct from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    public XmlString xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYNAME$0, 0);
            // Returns the stored XmlString itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$0, 0);
            if (target == null)
            {
                // Create-if-missing keeps one CountryName child across repeated sets.
                target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$0);
            }
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    public void xsetCountryName(XmlString countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYNAME$0);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(countryName);
        }
    }
}
