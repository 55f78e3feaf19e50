/*
 * Wraps an XML document whose content is a Transaction element in the schema namespace.
 * getTransaction returns the first Transaction or null, setTransaction fills the first one and
 * creates it if absent, and addNewTransaction appends a new one; each locks on monitor() and calls
 * check_orphaned() before using get_store().
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.TransactionDocument;
import braneDex.TransactionType;

import javax.xml.namespace.QName;

/**
 * A document containing one Transaction(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument
{
    
    private static final QName TRANSACTION$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Transaction");
    
    
    public TransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Transaction" element
     */
    public TransactionType getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(TransactionType transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                // Created only when no Transaction exists yet, so repeated calls to setTransaction
                // keep a single Transaction.
                target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            }
            target.set(transaction);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public TransactionType addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Appends without checking for an existing Transaction, so calling it after
            // setTransaction leaves a second Transaction while getTransaction still reads the
            // first.
            target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
}
