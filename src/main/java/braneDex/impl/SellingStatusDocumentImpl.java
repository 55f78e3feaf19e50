/*
 * Wraps a document whose content is a SellingStatus element, returned as a SellingStatusType. Each
 * method takes the monitor() lock and calls check_orphaned() first. setSellingStatus reuses an
 * existing element before appending one, whereas addNewSellingStatus always appends.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.SellingStatusDocument;
import braneDex.SellingStatusType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SellingStatusDocumentImpl extends XmlComplexContentImpl implements SellingStatusDocument
{
    
    public SellingStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELLINGSTATUS$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SellingStatus");
    
    
    /**
     * Gets the "SellingStatus" element
     */
    public SellingStatusType getSellingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellingStatusType target = null;
            // Only the first SellingStatus child is looked at; null means the document holds no
            // such element.
            target = (SellingStatusType)get_store().find_element_user(SELLINGSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellingStatus" element
     */
    public void setSellingStatus(SellingStatusType sellingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellingStatusType target = null;
            target = (SellingStatusType)get_store().find_element_user(SELLINGSTATUS$0, 0);
            if (target == null)
            {
                target = (SellingStatusType)get_store().add_element_user(SELLINGSTATUS$0);
            }
            target.set(sellingStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "SellingStatus" element
     */
    public SellingStatusType addNewSellingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellingStatusType target = null;
            // No lookup comes before the append, so calling this when a SellingStatus element
            // already exists adds a second one, and getSellingStatus keeps returning the first.
            target = (SellingStatusType)get_store().add_element_user(SELLINGSTATUS$0);
            return target;
        }
    }
}
