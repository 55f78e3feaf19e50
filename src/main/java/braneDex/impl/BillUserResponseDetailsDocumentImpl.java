/*
 * Wraps a document whose root element is BillUserResponseDetails, typed as
 * MerchantPullPaymentResponseType. It follows the same locked get, set and add-new pattern: each
 * call checks attachment and then finds or adds the element by its qualified name in the store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.BillUserResponseDetailsDocument;
import braneDex.MerchantPullPaymentResponseType;

import javax.xml.namespace.QName;

public class BillUserResponseDetailsDocumentImpl extends XmlComplexContentImpl implements BillUserResponseDetailsDocument
{
    private static final QName BILLUSERRESPONSEDETAILS$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "BillUserResponseDetails");
    
    public BillUserResponseDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the stored node itself, so changes made through it show up in the document. Returns
     * null when the element is absent.
     */
    public MerchantPullPaymentResponseType getBillUserResponseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullPaymentResponseType target = null;
            target = (MerchantPullPaymentResponseType)get_store().find_element_user(BILLUSERRESPONSEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first BillUserResponseDetails element or creates one, then copies the given
     * value's content into it. Repeated calls overwrite that one element.
     */
    public void setBillUserResponseDetails(MerchantPullPaymentResponseType billUserResponseDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullPaymentResponseType target = null;
            target = (MerchantPullPaymentResponseType)get_store().find_element_user(BILLUSERRESPONSEDETAILS$0, 0);
            if (target == null)
            {
                target = (MerchantPullPaymentResponseType)get_store().add_element_user(BILLUSERRESPONSEDETAILS$0);
            }
            target.set(billUserResponseDetails);
        }
    }
    
    /**
     * Appends a new element on every call without checking for an existing one, so two calls leave
     * two elements and the getter returns the first.
     */
    public MerchantPullPaymentResponseType addNewBillUserResponseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullPaymentResponseType target = null;
            target = (MerchantPullPaymentResponseType)get_store().add_element_user(BILLUSERRESPONSEDETAILS$0);
            return target;
        }
    }
}
