/*
 * Wraps a document whose content is a single boolean CheckoutEnabled element and reads or writes
 * it through the XMLBeans store. Each accessor locks the monitor and checks that the object is
 * still attached before acting on the first CheckoutEnabled child. Setters create that child on
 * first use and update it in place afterwards. No isSet or unset methods are defined here, so
 * presence can be tested only through xgetCheckoutEnabled returning null.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import braneDex.CheckoutEnabledDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CheckoutEnabled(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class CheckoutEnabledDocumentImpl extends XmlComplexContentImpl implements CheckoutEnabledDocument
{
    /**
     * Element name matched in the store, namespace included.
     */
    private static final QName CHECKOUTENABLED$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CheckoutEnabled");
    
    public CheckoutEnabledDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CheckoutEnabled" element
     */
    public boolean getCheckoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTENABLED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so false alone does not show whether the flag
                // was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckoutEnabled" element
     */
    public XmlBoolean xgetCheckoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHECKOUTENABLED$0, 0);
            // Gives the stored XmlBoolean itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CheckoutEnabled" element
     */
    public void setCheckoutEnabled(boolean checkoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTENABLED$0, 0);
            if (target == null)
            {
                // Appends the element only when absent, keeping one CheckoutEnabled child.
                target = (SimpleValue)get_store().add_element_user(CHECKOUTENABLED$0);
            }
            target.setBooleanValue(checkoutEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "CheckoutEnabled" element
     */
    public void xsetCheckoutEnabled(XmlBoolean checkoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHECKOUTENABLED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHECKOUTENABLED$0);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(checkoutEnabled);
        }
    }
}
