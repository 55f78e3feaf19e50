/*
 * Wraps a document whose single element is Currency, a value from the currency-code enumeration.
 * The accessors lock the store's monitor and call check_orphaned, then read or write the first
 * Currency child, either as an enumeration constant or as a typed XML node. Both paths use
 * find-or-append, so one Currency element is reused.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.CurrencyCodeType;
import braneDex.CurrencyDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Currency(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class CurrencyDocumentImpl extends XmlComplexContentImpl implements CurrencyDocument
{
    public CurrencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root child by this namespace and local name; both must match the
     * schema for the accessors to find the element.
     */
    private static final QName CURRENCY$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Currency");
    
    
    /**
     * Gets the "Currency" element
     */
    public CurrencyCodeType.Enum getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Currency child. When it is absent, the getter returns null
            // rather than a default code.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into the matching currency-code constant.
            return (CurrencyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public CurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(CurrencyCodeType.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$0);
            }
            // Writes the constant's string form into the existing Currency element, or into a
            // newly appended one when none exists.
            target.setEnumValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(CurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                target = (CurrencyCodeType)get_store().add_element_user(CURRENCY$0);
            }
            // Copies the given node's value into the stored element instead of inserting the
            // passed object itself.
            target.set(currency);
        }
    }
}
