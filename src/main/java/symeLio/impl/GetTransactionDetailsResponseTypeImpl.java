/*
 * Adds a PaymentTransactionDetails child, typed as PaymentTransactionType, to the response type
 * from AbstractResponseTypeImpl. Its getter, find-or-add setter and append method each lock on
 * monitor() and call check_orphaned before touching the store.
 */
package symeLio.impl;

import com.bea.xml.SchemaType;

import symeLio.GetTransactionDetailsResponseType;

import braneDex.PaymentTransactionType;
import braneDex.impl.AbstractResponseTypeImpl;

import javax.xml.namespace.QName;

public class GetTransactionDetailsResponseTypeImpl extends AbstractResponseTypeImpl implements
    GetTransactionDetailsResponseType
{
    public GetTransactionDetailsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace differs from the one used for the request and response elements. A
     * PaymentTransactionDetails element under any other namespace is not found by these methods.
     */
    private static final QName PAYMENTTRANSACTIONDETAILS$0 = new QName("urn:ebay:apis:eBLBaseComponents",
                "PaymentTransactionDetails");
    
    /**
     * Gets the "PaymentTransactionDetails" element
     */
    public PaymentTransactionType getPaymentTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionType target = null;
            // First matching child, or null when the response carries no transaction details.
            target = (PaymentTransactionType) get_store().find_element_user(PAYMENTTRANSACTIONDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentTransactionDetails" element
     */
    public void setPaymentTransactionDetails(PaymentTransactionType paymentTransactionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionType target = null;
            target = (PaymentTransactionType) get_store().find_element_user(PAYMENTTRANSACTIONDETAILS$0, 0);
            // Reuses an existing details element, so repeated setter calls keep a single child.
            // One is appended only when missing.
            if (target == null)
            {
                target = (PaymentTransactionType) get_store().add_element_user(PAYMENTTRANSACTIONDETAILS$0);
            }
            target.set(paymentTransactionDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentTransactionDetails" element
     */
    public PaymentTransactionType addNewPaymentTransactionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionType target = null;
            // Appends a new empty details element for the caller to fill, even if one is already
            // present.
            target = (PaymentTransactionType) get_store().add_element_user(PAYMENTTRANSACTIONDETAILS$0);
            return target;
        }
    }
}
