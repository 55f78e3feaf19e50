/*
 * Wraps a document whose single element is CurrentBalance, whose content is a complex AmountType
 * node rather than a simple value. Access goes through the typed node: the getter returns the
 * stored node, the setter copies a node's content into it, and addNewCurrentBalance appends a
 * fresh empty one for the caller to fill.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braroVex.AmountType;

import braneDex.CurrentBalanceDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CurrentBalance(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class CurrentBalanceDocumentImpl extends XmlComplexContentImpl implements CurrentBalanceDocument
{
    public CurrentBalanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName identifies the CurrentBalance child in the store; its namespace and local name
     * must both match the schema.
     */
    private static final QName CURRENTBALANCE$0 = new QName("urn:ebay:apis:eBLBaseComponents", "CurrentBalance");
    
    
    /**
     * Gets the "CurrentBalance" element
     */
    public AmountType getCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the first CurrentBalance node held by the store, or null when the document
            // has none.
            target = (AmountType)get_store().find_element_user(CURRENTBALANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentBalance" element
     */
    public void setCurrentBalance(AmountType currentBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(CURRENTBALANCE$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(CURRENTBALANCE$0);
            }
            // Copies the content of the given amount into the existing element, appending one
            // first if absent, so repeated calls keep a single element.
            target.set(currentBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentBalance" element
     */
    public AmountType addNewCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends without checking for an existing CurrentBalance element, unlike
            // setCurrentBalance, so calling it when one is present adds a second child.
            target = (AmountType)get_store().add_element_user(CURRENTBALANCE$0);
            return target;
        }
    }
}
