/*
 * Wraps a single StoreOwner element in the urn:ebay:apis:eBLBaseComponents namespace, readable and
 * writable as a Java boolean or as an XmlBoolean. Each method synchronizes on monitor(), checks
 * that the object is still attached, and then works on the first StoreOwner child. A missing
 * element reads as false, which is the same as a stored false, while xgetStoreOwner returns null
 * in that case. The setters create the element only when it is absent.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import braneDex.StoreOwnerDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one StoreOwner(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class StoreOwnerDocumentImpl extends XmlComplexContentImpl implements StoreOwnerDocument
{
    
    public StoreOwnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name passed with index 0 to every store call in this class.
     */
    private static final QName STOREOWNER$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StoreOwner");
    
    
    /**
     * Gets the "StoreOwner" element
     */
    public boolean getStoreOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREOWNER$0, 0);
            if (target == null)
            {
                // A missing element gives false, so only xgetStoreOwner, which returns null, shows
                // whether the flag was ever stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoreOwner" element
     */
    public XmlBoolean xgetStoreOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, so edits made through it change the document.
            target = (XmlBoolean)get_store().find_element_user(STOREOWNER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StoreOwner" element
     */
    public void setStoreOwner(boolean storeOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREOWNER$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single StoreOwner child across repeated sets.
                target = (SimpleValue)get_store().add_element_user(STOREOWNER$0);
            }
            target.setBooleanValue(storeOwner);
        }
    }
    
    /**
     * Sets (as xml) the "StoreOwner" element
     */
    public void xsetStoreOwner(XmlBoolean storeOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STOREOWNER$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STOREOWNER$0);
            }
            // Copies the given XmlBoolean's value into the existing or new child.
            target.set(storeOwner);
        }
    }
}
