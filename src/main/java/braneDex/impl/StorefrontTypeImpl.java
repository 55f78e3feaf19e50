/*
 * Maps a storefront complex type with two namespaced child elements, an integer StoreCategoryID
 * and an anyURI StoreURL, onto Java accessors. Every method holds the object's monitor for its
 * whole body and checks that the object is still attached before reaching the backing store, so
 * calls on one instance run one at a time. Getters read the first matching child and fall back to
 * 0 or null. Setters reuse that child or append one. Only StoreURL can be tested for presence and
 * removed, through isSetStoreURL and unsetStoreURL.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlInt;

import braneDex.StorefrontType;

import javax.xml.namespace.QName;

/**
 * An XML StorefrontType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class StorefrontTypeImpl extends XmlComplexContentImpl implements StorefrontType
{
    
    public StorefrontTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
                    
    /**
     * Element names are matched by namespace and local part together; the two constants share one
     * namespace.
     */
    private static final QName STORECATEGORYID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StoreCategoryID");
    private static final QName STOREURL$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StoreURL");
    
    
    /**
     * Gets the "StoreCategoryID" element
     */
    public int getStoreCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORECATEGORYID$0, 0);
            // A missing StoreCategoryID reads as 0, the same as an explicit 0; xgetStoreCategoryID
            // returns null when the element is absent and so can tell the two cases apart.
            if (target == null) return 0;
            // The element's text is converted here, so text "42" gives the int 42.
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "StoreCategoryID" element
     */
    public XmlInt xgetStoreCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlInt target = null;
            // This is null when the element is absent; otherwise it is the stored typed value.
            target = (XmlInt)get_store().find_element_user(STORECATEGORYID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "StoreCategoryID" element
     */
    public void setStoreCategoryID(int storeCategoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORECATEGORYID$0, 0);
            // Find-or-create: setStoreCategoryID(7) on an empty storefront appends one element
            // holding 7, and a later call with 9 rewrites that same element rather than adding a
            // second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STORECATEGORYID$0);
            }
            target.setIntValue(storeCategoryID);
        }
    }
    
    
    /**
     * Sets (as xml) the "StoreCategoryID" element
     */
    public void xsetStoreCategoryID(XmlInt storeCategoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STORECATEGORYID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STORECATEGORYID$0);
            }
            // The argument's value is copied into the stored element, not linked.
            target.set(storeCategoryID);
        }
    }
    
    
    /**
     * Gets the "StoreURL" element
     */
    public String getStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREURL$2, 0);
            // Absence maps to null here, unlike the 0 that getStoreCategoryID returns.
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "StoreURL" element
     */
    public XmlAnyURI xgetStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STOREURL$2, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "StoreURL" element
     */
    public boolean isSetStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every StoreURL child, so it is true whenever at least one exists, even
            // if its text is empty.
            return get_store().count_elements(STOREURL$2) != 0;
        }
    }
    
    
    /**
     * Sets the "StoreURL" element
     */
    public void setStoreURL(String storeURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREURL$2, 0);
            if (target == null)
            {
                // The element is appended only when it is absent; later calls overwrite the first
                // StoreURL.
                target = (SimpleValue)get_store().add_element_user(STOREURL$2);
            }
            target.setStringValue(storeURL);
        }
    }
    
    
    /**
     * Sets (as xml) the "StoreURL" element
     */
    public void xsetStoreURL(XmlAnyURI storeURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STOREURL$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(STOREURL$2);
            }
            target.set(storeURL);
        }
    }
    
    
    /**
     * Unsets the "StoreURL" element
     */
    public void unsetStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StoreURL child (index 0) is removed, the same element that the
            // getters and setters address.
            get_store().remove_element(STOREURL$2, 0);
        }
    }
}
