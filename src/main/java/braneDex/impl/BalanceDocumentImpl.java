/*
 * Wraps a document whose root element is Balance, typed as AmountType. It offers get, set and
 * add-new access to that element under the shared monitor lock, checking that the object is still
 * attached before each store access.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braroVex.AmountType;

import braneDex.BalanceDocument;

import javax.xml.namespace.QName;

public class BalanceDocumentImpl extends XmlComplexContentImpl implements BalanceDocument
{
    private static final QName BALANCE$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Balance");
    
    public BalanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Balance node from the store, or null if there is none.
     */
    public AmountType getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BALANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Balance element or adds one, then copies the argument's content into it
     * with set, so the caller's object stays separate from this document.
     */
    public void setBalance(AmountType balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BALANCE$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(BALANCE$0);
            }
            target.set(balance);
        }
    }
    
    /**
     * Always appends a new empty Balance element and returns it for filling in. If one already
     * existed, getBalance still returns the first one.
     */
    public AmountType addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(BALANCE$0);
            return target;
        }
    }
}
