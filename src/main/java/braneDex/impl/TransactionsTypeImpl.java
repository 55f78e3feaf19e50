/*
 * Exposes the repeated "Transaction" children of a transactions element as an indexed list: read
 * all or one, count, replace all or one, insert, append and remove. Each method locks the shared
 * monitor, runs check_orphaned, and then works on the inherited store by element name and
 * position. Positions are zero-based and shift as elements are inserted or removed.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.TransactionType;
import braneDex.TransactionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML TransactionsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class TransactionsTypeImpl extends XmlComplexContentImpl implements TransactionsType
{
    public TransactionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for every lookup, count, insert and removal, so all the list operations
     * see the same set of children.
     */
    private static final QName TRANSACTION$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Transaction");
    
    
    /**
     * Gets array of all "Transaction" elements
     */
    public TransactionType[] getTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a list and then copied into a typed array of exactly
            // that size; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSACTION$0, targetList);
            TransactionType[] result = new TransactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transaction" element
     */
    public TransactionType getTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // An index past the last child finds nothing and raises IndexOutOfBoundsException
            // rather than returning null; with three children, i = 3 throws.
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transaction" element
     */
    public int sizeOfTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTION$0);
        }
    }
    
    /**
     * Sets array of all "Transaction" element
     */
    public void setTransactionArray(TransactionType[] transactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper under the same lock, so the list of
            // children is rewritten as one step and no other accessor can run partway through.
            arraySetterHelper(transactionArray, TRANSACTION$0);
        }
    }
    
    /**
     * Sets ith "Transaction" element
     */
    public void setTransactionArray(int i, TransactionType transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // A missing position is an error here, so this setter can only overwrite existing
            // children; use insertNewTransaction or addNewTransaction to grow the list.
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transaction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
     */
    public TransactionType insertNewTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // The new element goes in at position i and later children move up one; with three
            // children, i = 1 makes the old second element the third.
            target = (TransactionType)get_store().insert_element_user(TRANSACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transaction" element
     */
    public TransactionType addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // The new element lands after the current last one, so with two children it becomes
            // index 2.
            target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transaction" element
     */
    public void removeTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one after a removal, so a loop that removes by rising
            // index skips elements, while removing from the highest index down does not.
            get_store().remove_element(TRANSACTION$0, i);
        }
    }
}
