/*
 * Wraps an XML document whose content is a ShippingDetails element in the
 * urn:ebay:apis:eBLBaseComponents namespace. Each method locks the store monitor and runs
 * check_orphaned before use. get returns the first such element or null, set copies a value into
 * the existing element or a newly created one, and addNew always appends a fresh empty element.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.ShippingDetailsDocument;
import braneDex.ShippingDetailsType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: ShippingDetails
 * Namespace: urn:ebay:apis:eBLBaseComponents
 * Java type: braneDex.ShippingDetailsDocument
 */
public class ShippingDetailsDocumentImpl extends XmlComplexContentImpl
    implements ShippingDetailsDocument
{
    
    public ShippingDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by this qualified name, so a ShippingDetails element in any other
     * namespace is not matched.
     */
    private static final QName SHIPPINGDETAILS$0 = new QName("urn:ebay:apis:eBLBaseComponents",
        "ShippingDetails");
    
    /**
     * Gets the "ShippingDetails" element
     */
    public ShippingDetailsType getShippingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingDetailsType target = null;
            target = (ShippingDetailsType)get_store().find_element_user(SHIPPINGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingDetails" element
     */
    public void setShippingDetails(ShippingDetailsType shippingDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingDetailsType target = null;
            // Find-or-create keeps a single ShippingDetails element when set is called repeatedly,
            // and set then copies the argument's content into it.
            target = (ShippingDetailsType)get_store().find_element_user(SHIPPINGDETAILS$0, 0);
            if (target == null)
            {
                target = (ShippingDetailsType)get_store().add_element_user(SHIPPINGDETAILS$0);
            }
            target.set(shippingDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingDetails" element
     */
    public ShippingDetailsType addNewShippingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingDetailsType target = null;
            // Appends without checking for an existing element, so calling this after set gives
            // two elements, and the getter keeps returning the first.
            target = (ShippingDetailsType)get_store().add_element_user(SHIPPINGDETAILS$0);
            return target;
        }
    }
}
