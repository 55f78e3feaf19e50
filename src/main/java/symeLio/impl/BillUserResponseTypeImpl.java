/*
 * Adds a single BillUserResponseDetails element to the shared response fields from
 * AbstractResponseTypeImpl; its content type is MerchantPullPaymentResponseType rather than a type
 * named after the element. Access follows the same locked, attachment-checked pattern over the
 * store as the request side: find the first child, create or reuse it on set, and append on
 * addNew.
 */
package symeLio.impl;

/**
 * An XML BillUserResponseType(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class BillUserResponseTypeImpl extends braneDex.impl.AbstractResponseTypeImpl implements symeLio.BillUserResponseType
{
    
    public BillUserResponseTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This element is in urn:ebay:apis:eBLBaseComponents, not in the PayPalAPI namespace of the
     * enclosing BillUserResponse document.
     */
    private static final javax.xml.namespace.QName BILLUSERRESPONSEDETAILS$0 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "BillUserResponseDetails");
    
    /**
     * Gets the "BillUserResponseDetails" element
     */
    public braneDex.MerchantPullPaymentResponseType getBillUserResponseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullPaymentResponseType target = null;
            // Returns the live first child or null, so callers must check for null before reading
            // details.
            target = (braneDex.MerchantPullPaymentResponseType)get_store().find_element_user(BILLUSERRESPONSEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillUserResponseDetails" element
     */
    public void setBillUserResponseDetails(braneDex.MerchantPullPaymentResponseType billUserResponseDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullPaymentResponseType target = null;
            target = (braneDex.MerchantPullPaymentResponseType)get_store().find_element_user(BILLUSERRESPONSEDETAILS$0, 0);
            if (target == null)
            {
                target = (braneDex.MerchantPullPaymentResponseType)get_store().add_element_user(BILLUSERRESPONSEDETAILS$0);
            }
            // Copies into the existing element when there is one, so its earlier contents are
            // replaced rather than merged.
            target.set(billUserResponseDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "BillUserResponseDetails" element
     */
    public braneDex.MerchantPullPaymentResponseType addNewBillUserResponseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullPaymentResponseType target = null;
            // Appends even when a details element exists; only the first stays visible to the
            // getter.
            target = (braneDex.MerchantPullPaymentResponseType)get_store().add_element_user(BILLUSERRESPONSEDETAILS$0);
            return target;
        }
    }
}
