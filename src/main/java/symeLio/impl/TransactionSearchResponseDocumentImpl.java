/*
 * Wraps a document whose root is a TransactionSearchResponse element and reads, replaces or
 * appends that element in the underlying XMLBeans store. Every method takes the store's monitor
 * and checks that the object is still attached before touching its children.
 */
package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

public class TransactionSearchResponseDocumentImpl extends XmlComplexContentImpl implements symeLio.TransactionSearchResponseDocument
{
    
    public TransactionSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; the namespace URI and local name must
     * match the schema exactly, or no child is found.
     */
    private static final QName TRANSACTIONSEARCHRESPONSE$0 = 
        new QName("urn:ebay:api:PayPalAPI", "TransactionSearchResponse");
    
    
    /**
     * Gets the "TransactionSearchResponse" element
     */
    public symeLio.TransactionSearchResponseType getTransactionSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.TransactionSearchResponseType target = null;
            // Looks up the first child with that name, at index 0; an absent element gives null,
            // which is returned as is.
            target = (symeLio.TransactionSearchResponseType)get_store().find_element_user(TRANSACTIONSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionSearchResponse" element
     */
    public void setTransactionSearchResponse(symeLio.TransactionSearchResponseType transactionSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.TransactionSearchResponseType target = null;
            target = (symeLio.TransactionSearchResponseType)get_store().find_element_user(TRANSACTIONSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (symeLio.TransactionSearchResponseType)get_store().add_element_user(TRANSACTIONSEARCHRESPONSE$0);
            }
            target.set(transactionSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionSearchResponse" element
     */
    public symeLio.TransactionSearchResponseType addNewTransactionSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.TransactionSearchResponseType target = null;
            // Appends on every call, even when an element is already present, while the getter
            // above only ever reads the first one.
            target = (symeLio.TransactionSearchResponseType)get_store().add_element_user(TRANSACTIONSEARCHRESPONSE$0);
            return target;
        }
    }
}
