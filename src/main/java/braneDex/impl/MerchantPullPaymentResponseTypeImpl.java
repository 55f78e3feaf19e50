/*
 * Gives typed read and write access to three child elements of an XML complex element, PayerInfo,
 * PaymentInfo and MerchantPullInfo, each matched by name in the urn:ebay:apis:eBLBaseComponents
 * namespace. Each accessor takes the lock from monitor() and checks that the object is still
 * attached to its tree. It then works through get_store(), which holds the actual child nodes.
 * Getters and setters touch only the first child of a given name, while the addNew methods always
 * append another.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.MerchantPullPaymentResponseType;

import javax.xml.namespace.QName;

public class MerchantPullPaymentResponseTypeImpl extends XmlComplexContentImpl implements MerchantPullPaymentResponseType
{
    public MerchantPullPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name. A PayerInfo child in any other
     * namespace is therefore invisible to these accessors.
     */
    private static final QName PAYERINFO$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PayerInfo");
    private static final QName PAYMENTINFO$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PaymentInfo");
    private static final QName MERCHANTPULLINFO$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MerchantPullInfo");
    
    
    /**
     * Gets the "PayerInfo" element
     */
    public braneDex.PayerInfoType getPayerInfo()
    {
        // Locking the shared monitor keeps the lookup and the cast atomic with respect to other
        // accessors working on the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its tree.
            check_orphaned();
            braneDex.PayerInfoType target = null;
            // Index 0 picks the first PayerInfo child and ignores any later duplicates. When no
            // such child exists the result is null, so reading never adds an element.
            target = (braneDex.PayerInfoType)get_store().find_element_user(PAYERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayerInfo" element
     */
    public void setPayerInfo(braneDex.PayerInfoType payerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PayerInfoType target = null;
            // Find-or-add: a PayerInfo child is appended only when none exists. Calling
            // setPayerInfo twice therefore leaves a single child holding the second value.
            target = (braneDex.PayerInfoType)get_store().find_element_user(PAYERINFO$0, 0);
            if (target == null)
            {
                target = (braneDex.PayerInfoType)get_store().add_element_user(PAYERINFO$0);
            }
            // Replaces the content of the stored child with that of payerInfo, while the child
            // itself stays in its place in the tree.
            target.set(payerInfo);
        }
    }
    
    /**
     * Adds and returns a new empty "PayerInfo" element
     */
    public braneDex.PayerInfoType addNewPayerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PayerInfoType target = null;
            // Appends unconditionally, unlike setPayerInfo. After setPayerInfo(a) followed by
            // addNewPayerInfo(), the tree holds two PayerInfo children, and getPayerInfo still
            // returns the first one, set from a.
            target = (braneDex.PayerInfoType)get_store().add_element_user(PAYERINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "PaymentInfo" element
     */
    public braneDex.PaymentInfoType getPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentInfoType target = null;
            // Same first-child lookup as getPayerInfo, returning null when no PaymentInfo child
            // exists.
            target = (braneDex.PaymentInfoType)get_store().find_element_user(PAYMENTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentInfo" element
     */
    public void setPaymentInfo(braneDex.PaymentInfoType paymentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentInfoType target = null;
            // Reuses the first PaymentInfo child when present, so repeated calls overwrite it
            // rather than append.
            target = (braneDex.PaymentInfoType)get_store().find_element_user(PAYMENTINFO$2, 0);
            if (target == null)
            {
                target = (braneDex.PaymentInfoType)get_store().add_element_user(PAYMENTINFO$2);
            }
            target.set(paymentInfo);
        }
    }
    
    /**
     * Adds and returns a new empty "PaymentInfo" element
     */
    public braneDex.PaymentInfoType addNewPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.PaymentInfoType target = null;
            // Each call adds one more PaymentInfo child, even when one is already there.
            target = (braneDex.PaymentInfoType)get_store().add_element_user(PAYMENTINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "MerchantPullInfo" element
     */
    public braneDex.MerchantPullInfoType getMerchantPullInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullInfoType target = null;
            target = (braneDex.MerchantPullInfoType)get_store().find_element_user(MERCHANTPULLINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MerchantPullInfo" element
     */
    public void setMerchantPullInfo(braneDex.MerchantPullInfoType merchantPullInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullInfoType target = null;
            // Appends a MerchantPullInfo child only when none exists, then replaces its content.
            target = (braneDex.MerchantPullInfoType)get_store().find_element_user(MERCHANTPULLINFO$4, 0);
            if (target == null)
            {
                target = (braneDex.MerchantPullInfoType)get_store().add_element_user(MERCHANTPULLINFO$4);
            }
            target.set(merchantPullInfo);
        }
    }
    
    /**
     * Adds and returns a new empty "MerchantPullInfo" element
     */
    public braneDex.MerchantPullInfoType addNewMerchantPullInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullInfoType target = null;
            // Appends a new MerchantPullInfo child on every call; the caller fills it through the
            // returned object.
            target = (braneDex.MerchantPullInfoType)get_store().add_element_user(MERCHANTPULLINFO$4);
            return target;
        }
    }
}
