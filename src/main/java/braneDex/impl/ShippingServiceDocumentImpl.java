/*
 * Wraps one ShippingService element from the urn:ebay:apis:eBLBaseComponents namespace, kept in an
 * XMLBeans store, and exposes it both as an enumeration constant and as a typed XML object. Each
 * accessor locks the object returned by monitor(), checks that this object is still attached, and
 * then looks up child 0 by the SHIPPINGSERVICE$0 name. Getters report a missing element as null.
 * Setters create the element on first use and overwrite it after that, so these methods never add
 * a second ShippingService child.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.ShippingServiceCodeType;
import braneDex.ShippingServiceDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ShippingService(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class ShippingServiceDocumentImpl extends XmlComplexContentImpl implements ShippingServiceDocument
{
    
    public ShippingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and creation of the child. The namespace and local part
     * must match the stored element exactly, or find_element_user returns null.
     */
    private static final QName SHIPPINGSERVICE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ShippingService");
    
    
    /**
     * Gets the "ShippingService" element
     */
    public ShippingServiceCodeType.Enum getShippingService()
    {
        synchronized (monitor())
        {
            // Checked before any store access, so an object that is no longer attached to a
            // document fails here instead of reading from it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGSERVICE$0, 0);
            // A missing element gives null rather than a default constant, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return (ShippingServiceCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingService" element
     */
    public ShippingServiceCodeType xgetShippingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingServiceCodeType target = null;
            // Returns the live element, so edits made through it change the document. The result
            // is null when the element is absent.
            target = (ShippingServiceCodeType)get_store().find_element_user(SHIPPINGSERVICE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShippingService" element
     */
    public void setShippingService(ShippingServiceCodeType.Enum shippingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGSERVICE$0, 0);
            // Find-or-create: a second call reuses index 0 and replaces its value instead of
            // appending another ShippingService child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPINGSERVICE$0);
            }
            target.setEnumValue(shippingService);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingService" element
     */
    public void xsetShippingService(ShippingServiceCodeType shippingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingServiceCodeType target = null;
            target = (ShippingServiceCodeType)get_store().find_element_user(SHIPPINGSERVICE$0, 0);
            if (target == null)
            {
                target = (ShippingServiceCodeType)get_store().add_element_user(SHIPPINGSERVICE$0);
            }
            // set copies the argument's value into the stored element. The argument itself is not
            // placed in the tree.
            target.set(shippingService);
        }
    }
}
