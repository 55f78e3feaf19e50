/*
 * Binds a single ShippingTerm element in the urn:ebay:apis:eBLBaseComponents namespace to Java.
 * The element can be read or written as a ShippingTermsCodeType enumeration constant or as the
 * typed XML object. Every method synchronizes on monitor(), calls check_orphaned, and then works
 * on the first child that matches SHIPPINGTERM$0. The enum getter returns null when that child is
 * missing. Both setters create the child only when it is missing, so these methods never add a
 * second one.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.ShippingTermDocument;
import braneDex.ShippingTermsCodeType;

import javax.xml.namespace.QName;

/**
 * A document containing one ShippingTerm(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class ShippingTermDocumentImpl extends XmlComplexContentImpl implements ShippingTermDocument
{
    
    public ShippingTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element. Every method passes index 0 with it, so only the first
     * matching child is ever read or changed.
     */
    private static final QName SHIPPINGTERM$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ShippingTerm");
    
    
    /**
     * Gets the "ShippingTerm" element
     */
    public ShippingTermsCodeType.Enum getShippingTerm()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any read or write
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGTERM$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which is distinct from every enumeration constant.
                return null;
            }
            return (ShippingTermsCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingTerm" element
     */
    public ShippingTermsCodeType xgetShippingTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingTermsCodeType target = null;
            // Gives the stored object itself rather than a copy. A null result means no
            // ShippingTerm child exists yet.
            target = (ShippingTermsCodeType)get_store().find_element_user(SHIPPINGTERM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShippingTerm" element
     */
    public void setShippingTerm(ShippingTermsCodeType.Enum shippingTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGTERM$0, 0);
            // Adds the child only when none exists. Repeated calls overwrite the same element, so
            // the count stays at one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPINGTERM$0);
            }
            target.setEnumValue(shippingTerm);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingTerm" element
     */
    public void xsetShippingTerm(ShippingTermsCodeType shippingTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingTermsCodeType target = null;
            target = (ShippingTermsCodeType)get_store().find_element_user(SHIPPINGTERM$0, 0);
            if (target == null)
            {
                target = (ShippingTermsCodeType)get_store().add_element_user(SHIPPINGTERM$0);
            }
            // Copies the value of the given object into the existing or newly added child.
            target.set(shippingTerm);
        }
    }
}
