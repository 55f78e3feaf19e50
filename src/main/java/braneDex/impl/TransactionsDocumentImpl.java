/*
 * Wraps a document whose only child this class handles is the "Transactions" element, and offers
 * typed read, replace and append access to it through the inherited XML store. Each accessor holds
 * the object's monitor and runs check_orphaned before it touches the store, so every access
 * follows the same lock-then-check order.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.TransactionsDocument;
import braneDex.TransactionsType;

import javax.xml.namespace.QName;

/**
 * A XML document containing a TransactionsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class TransactionsDocumentImpl extends XmlComplexContentImpl implements TransactionsDocument
{
    public TransactionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so both the namespace and the
     * local name must match the element in the document or finds return nothing.
     */
    private static final QName TRANSACTIONS$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Transactions");
    
    
    /**
     * Gets the "Transactions" element
     */
    public TransactionsType getTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionsType target = null;
            // Index 0 asks for the first "Transactions" child; when there is none the method
            // returns null and does not create one.
            target = (TransactionsType)get_store().find_element_user(TRANSACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transactions" element
     */
    public void setTransactions(TransactionsType transactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionsType target = null;
            target = (TransactionsType)get_store().find_element_user(TRANSACTIONS$0, 0);
            // The element is created only when it is missing, so calling this setter repeatedly
            // overwrites the one child instead of adding siblings.
            if (target == null)
            {
                target = (TransactionsType)get_store().add_element_user(TRANSACTIONS$0);
            }
            target.set(transactions);
        }
    }
    
    /**
     * Appends and returns a new empty "Transactions" element
     */
    public TransactionsType addNewTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionsType target = null;
            // This appends a new child even when a "Transactions" element already exists, unlike
            // setTransactions, which reuses the first one.
            target = (TransactionsType)get_store().add_element_user(TRANSACTIONS$0);
            return target;
        }
    }
}
