/*
 * Wraps a document whose content is one ShippingAddress element of type AddressType, with read,
 * overwrite and append access through the XMLBeans store. Each method locks monitor(), checks the
 * object is still attached, then finds or appends the element by its QName.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.AddressType;
import braneDex.ShippingAddressDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ShippingAddress(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class ShippingAddressDocumentImpl extends XmlComplexContentImpl implements ShippingAddressDocument
{
    
    public ShippingAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHIPPINGADDRESS$0 = new QName("urn:ebay:apis:eBLBaseComponents", "ShippingAddress");
    
    
    /**
     * Gets the "ShippingAddress" element
     */
    public AddressType getShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The result is null before any address has been added; otherwise it is the live
            // element.
            target = (AddressType)get_store().find_element_user(SHIPPINGADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingAddress" element
     */
    public void setShippingAddress(AddressType shippingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Find-then-append keeps repeated set calls on one element.
            target = (AddressType)get_store().find_element_user(SHIPPINGADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(SHIPPINGADDRESS$0);
            }
            target.set(shippingAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingAddress" element
     */
    public AddressType addNewShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends without looking for an existing element, so calling it after
            // setShippingAddress() leaves two ShippingAddress children while the getter keeps
            // returning the first.
            target = (AddressType)get_store().add_element_user(SHIPPINGADDRESS$0);
            return target;
        }
    }
}
