/*
 * Wraps a document with one Country element whose content is a value of the country-code
 * enumeration type. getCountry and setCountry exchange the enumeration's Enum constants, while the
 * x-prefixed pair works with the CountryCodeType XML object itself. Both paths lock the monitor,
 * check that the object is still attached, and act on the first Country child in the store.
 * Setters create that child only when it is missing.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.CountryCodeType;
import braneDex.CountryDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Country(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument
{
    /**
     * Country element name, including its namespace, used for every store lookup.
     */
    private static final QName COUNTRY$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Country");
    
    public CountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Country" element
     */
    public CountryCodeType.Enum getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Absence gives null instead of any default constant.
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element text; the cast
            // narrows it to this type's Enum.
            return (CountryCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public CountryCodeType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
            // The stored CountryCodeType object, or null when there is no Country element.
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(CountryCodeType.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Adds the Country child on first set, so later sets replace its value instead of
                // appending.
                target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(CountryCodeType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRY$0);
            }
            // Copies the argument's enumeration value into the stored element.
            target.set(country);
        }
    }
}
