/*
 * Adds a repeated PaymentTransactions child list to the response content of its base class
 * AbstractResponseTypeImpl, with whole-array reads and writes, indexed get, set, insert and
 * remove, and a count. Each method holds the store's monitor and checks that the object is still
 * attached, but consistency holds only within a single call. Index positions shift after inserts
 * and removals, so indexes from an earlier call may no longer point at the same element.
 */
package symeLio.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class TransactionSearchResponseTypeImpl extends braneDex.impl.AbstractResponseTypeImpl implements symeLio.TransactionSearchResponseType
{
    
    public TransactionSearchResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace differs from the one used for the response document's root element; both
     * strings must stay exactly as they are for lookups to match.
     */
    private static final QName PAYMENTTRANSACTIONS$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PaymentTransactions");
    
    
    /**
     * Gets array of all "PaymentTransactions" elements
     */
    public braneDex.PaymentTransactionSearchResultType[] getPaymentTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children into a list, then copies them into an array sized to
            // that list, so no matches yields an empty array rather than null.
            get_store().find_all_element_users(PAYMENTTRANSACTIONS$0, targetList);
            braneDex.PaymentTransactionSearchResultType[] result = new braneDex.PaymentTransactionSearchResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTransactions" element
     */
    public braneDex.PaymentTransactionSearchResultType getPaymentTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentTransactionSearchResultType target = null;
            target = (braneDex.PaymentTransactionSearchResultType)get_store().find_element_user(PAYMENTTRANSACTIONS$0, i);
            if (target == null)
            {
                // A missing element at i comes back from the store as null and is turned into
                // IndexOutOfBoundsException; with three elements, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTransactions" element
     */
    public int sizeOfPaymentTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTRANSACTIONS$0);
        }
    }
    
    /**
     * Sets array of all "PaymentTransactions" element
     */
    public void setPaymentTransactionsArray(braneDex.PaymentTransactionSearchResultType[] paymentTransactionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to the inherited helper in a single step
            // instead of setting each index separately.
            arraySetterHelper(paymentTransactionsArray, PAYMENTTRANSACTIONS$0);
        }
    }
    
    /**
     * Sets ith "PaymentTransactions" element
     */
    public void setPaymentTransactionsArray(int i, braneDex.PaymentTransactionSearchResultType paymentTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentTransactionSearchResultType target = null;
            target = (braneDex.PaymentTransactionSearchResultType)get_store().find_element_user(PAYMENTTRANSACTIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place; this method never adds one, so i must be
            // below sizeOfPaymentTransactionsArray.
            target.set(paymentTransactions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTransactions" element
     */
    public braneDex.PaymentTransactionSearchResultType insertNewPaymentTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentTransactionSearchResultType target = null;
            // The new element takes position i, and those from i onward move up by one; with two
            // elements, inserting at 0 turns the old first element into index 1.
            target = (braneDex.PaymentTransactionSearchResultType)get_store().insert_element_user(PAYMENTTRANSACTIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTransactions" element
     */
    public braneDex.PaymentTransactionSearchResultType addNewPaymentTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentTransactionSearchResultType target = null;
            target = (braneDex.PaymentTransactionSearchResultType)get_store().add_element_user(PAYMENTTRANSACTIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTransactions" element
     */
    public void removePaymentTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips every
            // other one; remove from the highest index first.
            get_store().remove_element(PAYMENTTRANSACTIONS$0, i);
        }
    }
}
