/*
 * Binds the one namespaced StoreURL element of an XML document to Java accessors. Each accessor
 * holds the object's monitor for its whole body and checks that the object is still attached to
 * its store. It then looks up the first StoreURL child. The plain pair converts to and from a
 * String, the x pair works with the schema-typed anyURI value, and both setters create the element
 * when it is absent.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;

import braneDex.StoreURLDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one StoreURL(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class StoreURLDocumentImpl extends XmlComplexContentImpl implements StoreURLDocument
{
    
    public StoreURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
                    
    /**
     * This is the lookup key shared by every accessor; matching uses both namespace and local
     * part, so a StoreURL element in another namespace is never found.
     */
    private static final QName STOREURL$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StoreURL");
    
    
    /**
     * Gets the "StoreURL" element
     */
    public String getStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREURL$0, 0);
            // When no StoreURL child exists yet, as in a freshly created document, this returns
            // null.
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
            target = (XmlAnyURI)get_store().find_element_user(STOREURL$0, 0);
            // This returns the typed value held in the store, so changes made to it show in this
            // document; null means the element is missing.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(STOREURL$0, 0);
            // Find-or-create keeps a single StoreURL: the first call adds it, and later calls
            // overwrite that same element instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOREURL$0);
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
            target = (XmlAnyURI)get_store().find_element_user(STOREURL$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(STOREURL$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted.
            target.set(storeURL);
        }
    }
}
