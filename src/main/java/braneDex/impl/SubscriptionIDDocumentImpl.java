/*
 * Exposes the single namespaced SubscriptionID element of an XML document both as a String and as
 * a schema string value. Each accessor synchronizes on the object's monitor, checks that the
 * object is still attached to its store, and addresses only the first SubscriptionID child. Reads
 * return null when that child is missing. Writes create the child on first use and overwrite it
 * afterwards.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.SubscriptionIDDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one SubscriptionID(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class SubscriptionIDDocumentImpl extends XmlComplexContentImpl implements SubscriptionIDDocument
{
    
    public SubscriptionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
                    
    /**
     * This is the lookup key used by all four accessors; both the namespace and the local part
     * must match.
     */
    private static final QName SUBSCRIPTIONID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SubscriptionID");
    
    
    /**
     * Gets the "SubscriptionID" element
     */
    public String getSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // This returns null when the document has no SubscriptionID child yet.
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SubscriptionID" element
     */
    public XmlString xgetSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // This returns the stored typed value, or null if the element is absent.
            return target;
        }
    }
    
    
    /**
     * Sets the "SubscriptionID" element
     */
    public void setSubscriptionID(String subscriptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // Find-or-create: repeated calls update one element and never add a duplicate
            // SubscriptionID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.setStringValue(subscriptionID);
        }
    }
    
    
    /**
     * Sets (as xml) the "SubscriptionID" element
     */
    public void xsetSubscriptionID(XmlString subscriptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            // set copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(subscriptionID);
        }
    }
}
