/*
 * Exposes the single StoreCategoryID element in the urn:ebay:apis:eBLBaseComponents namespace as a
 * Java int and as an XmlInt. Every method locks the store's monitor, checks for detachment, and
 * then works on the first child named by STORECATEGORYID$0. The int getter cannot report absence,
 * so it returns 0. Callers that must know whether the element exists should use
 * xgetStoreCategoryID and test for null.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;

import braneDex.StoreCategoryIDDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one StoreCategoryID(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class StoreCategoryIDDocumentImpl extends XmlComplexContentImpl implements StoreCategoryIDDocument
{
    
    public StoreCategoryIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this class reads or writes.
     */
    private static final QName STORECATEGORYID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StoreCategoryID");
    
    
    /**
     * Gets the "StoreCategoryID" element
     */
    public int getStoreCategoryID()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before the lookup below.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORECATEGORYID$0, 0);
            if (target == null)
            {
                // Returns 0 when the element is missing, which is the same as a stored value of 0.
                // Use xgetStoreCategoryID, which returns null, to tell the two cases apart.
                return 0;
            }
            // Converts the element's text to an int.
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
            // The live XmlInt, or null when no StoreCategoryID child exists.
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
            if (target == null)
            {
                // Creates the element only when missing. Later calls overwrite the same element.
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
            // Copies the value of the given XmlInt rather than attaching that object.
            target.set(storeCategoryID);
        }
    }
}
