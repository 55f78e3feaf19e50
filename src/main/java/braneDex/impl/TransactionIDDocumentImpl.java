/*
 * Wraps a single TransactionID element in the urn:ebay:apis:eBLBaseComponents namespace as a
 * string-valued child of a schema-typed XML store. Every accessor locks the store's monitor and
 * checks that the object is still attached. It then looks up the first child that matches
 * TRANSACTIONID$0. The plain pair converts to and from a Java String, while the x-prefixed pair
 * works on the XmlString element object itself.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.TransactionIDDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one TransactionID(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class TransactionIDDocumentImpl extends XmlComplexContentImpl implements TransactionIDDocument
{
    public TransactionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insert in this class; if either differs
     * from the document, every getter reads the element as absent.
     */
    private static final QName TRANSACTIONID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "TransactionID");
    
    
    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // With no TransactionID child the result is null, not an empty string, so callers can
            // tell a missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public XmlString xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Null when the child is missing; unlike the setters, this x-getter does not create
            // the element.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            // Reusing the first existing child means repeated sets overwrite one element instead
            // of appending a second TransactionID element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(XmlString transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.set(transactionID);
        }
    }
}
