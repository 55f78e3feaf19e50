/*
 * Wraps a document whose one top-level child is the AccountSummary element and gives typed read,
 * replace and append access to it through the backing store. Each method takes the object's
 * monitor, checks that the object is still attached to its document, then finds or adds the child
 * by the QName constant.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.AccountSummaryDocument;
import braneDex.AccountSummaryType;

import javax.xml.namespace.QName;

/**
 * A document containing one AccountSummary(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class AccountSummaryDocumentImpl extends XmlComplexContentImpl implements AccountSummaryDocument
{
    private static final QName ACCOUNTSUMMARY$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AccountSummary");
    
    public AccountSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AccountSummary" element
     */
    public AccountSummaryType getAccountSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSummaryType target = null;
            target = (AccountSummaryType)get_store().find_element_user(ACCOUNTSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountSummary" element
     */
    public void setAccountSummary(AccountSummaryType accountSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSummaryType target = null;
            // The first existing element is reused when there is one, so repeated calls overwrite
            // it rather than adding siblings; a new element is added only when none exists.
            target = (AccountSummaryType)get_store().find_element_user(ACCOUNTSUMMARY$0, 0);
            if (target == null)
            {
                target = (AccountSummaryType)get_store().add_element_user(ACCOUNTSUMMARY$0);
            }
            target.set(accountSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountSummary" element
     */
    public AccountSummaryType addNewAccountSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSummaryType target = null;
            // This appends even when an element already exists, and getAccountSummary keeps
            // returning index 0, the first one.
            target = (AccountSummaryType)get_store().add_element_user(ACCOUNTSUMMARY$0);
            return target;
        }
    }
}
