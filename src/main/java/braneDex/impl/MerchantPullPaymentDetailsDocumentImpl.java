/*
 * Wraps a document whose single child is the MerchantPullPaymentDetails element, a complex value
 * exposed only as its typed object. Each accessor locks the store monitor and checks that this
 * object is still attached before touching the children. The getter returns the first matching
 * child or null, and the setter copies a given value into that child after creating it if absent.
 * addNew appends a fresh empty child each time it is called.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.MerchantPullPaymentDetailsDocument;
import braneDex.MerchantPullPaymentType;

import javax.xml.namespace.QName;

/**
 * An XML MerchantPullPaymentDetails(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class MerchantPullPaymentDetailsDocumentImpl extends XmlComplexContentImpl implements MerchantPullPaymentDetailsDocument
{
    
    public MerchantPullPaymentDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MERCHANTPULLPAYMENTDETAILS$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MerchantPullPaymentDetails");
    
    
    /**
     * Gets the "MerchantPullPaymentDetails" element
     */
    public MerchantPullPaymentType getMerchantPullPaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullPaymentType target = null;
            target = (MerchantPullPaymentType)get_store().find_element_user(MERCHANTPULLPAYMENTDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MerchantPullPaymentDetails" element
     */
    public void setMerchantPullPaymentDetails(MerchantPullPaymentType merchantPullPaymentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullPaymentType target = null;
            target = (MerchantPullPaymentType)get_store().find_element_user(MERCHANTPULLPAYMENTDETAILS$0, 0);
            if (target == null)
            {
                target = (MerchantPullPaymentType)get_store().add_element_user(MERCHANTPULLPAYMENTDETAILS$0);
            }
            // Copies the argument into the child found or created above, so setting twice keeps
            // one child holding the later value.
            target.set(merchantPullPaymentDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "MerchantPullPaymentDetails" element
     */
    public MerchantPullPaymentType addNewMerchantPullPaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullPaymentType target = null;
            // Appends without looking for an existing child; calling this after
            // setMerchantPullPaymentDetails yields two children, and the getter still returns the
            // first.
            target = (MerchantPullPaymentType)get_store().add_element_user(MERCHANTPULLPAYMENTDETAILS$0);
            return target;
        }
    }
}
