/*
 * Holds the content of a BillUserRequest: the fields inherited from AbstractRequestTypeImpl plus a
 * Version string and a MerchantPullPaymentDetails element. Version is read and written either as a
 * plain String or as an XmlString. MerchantPullPaymentDetails has get, set and addNew accessors
 * for its MerchantPullPaymentType value. Every accessor synchronizes on monitor(), checks that the
 * object is still attached, and looks children up in the store by qualified name, taking the first
 * match.
 */
package symeLio.impl;

/**
 * An XML BillUserRequestType(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class BillUserRequestTypeImpl extends braneDex.impl.AbstractRequestTypeImpl implements symeLio.BillUserRequestType
{
    
    public BillUserRequestTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Version is matched in the urn:ebay:api:PayPalAPI namespace; an element named Version in any
     * other namespace is not read or written by these accessors.
     */
    private static final javax.xml.namespace.QName VERSION2$0 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "Version");
    /**
     * Unlike Version, this element lives in the urn:ebay:apis:eBLBaseComponents namespace, so this
     * one type mixes elements from two namespaces.
     */
    private static final javax.xml.namespace.QName MERCHANTPULLPAYMENTDETAILS$2 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "MerchantPullPaymentDetails");
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VERSION2$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; a missing element gives null rather than any
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public com.bea.xml.XmlString xgetVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(VERSION2$0, 0);
            // Returns the typed XML value itself, or null when absent, so changes made through the
            // returned object modify the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion2(java.lang.String version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VERSION2$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(VERSION2$0);
            }
            // Replaces the text of the first Version element, creating that element first when it
            // is absent.
            target.setStringValue(version2);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion2(com.bea.xml.XmlString version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(VERSION2$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(VERSION2$0);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // passed object.
            target.set(version2);
        }
    }
    
    /**
     * Gets the "MerchantPullPaymentDetails" element
     */
    public braneDex.MerchantPullPaymentType getMerchantPullPaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullPaymentType target = null;
            // Returns the live child object, so edits through it change this request; null means
            // the element is absent.
            target = (braneDex.MerchantPullPaymentType)get_store().find_element_user(MERCHANTPULLPAYMENTDETAILS$2, 0);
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
    public void setMerchantPullPaymentDetails(braneDex.MerchantPullPaymentType merchantPullPaymentDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullPaymentType target = null;
            target = (braneDex.MerchantPullPaymentType)get_store().find_element_user(MERCHANTPULLPAYMENTDETAILS$2, 0);
            if (target == null)
            {
                target = (braneDex.MerchantPullPaymentType)get_store().add_element_user(MERCHANTPULLPAYMENTDETAILS$2);
            }
            // Overwrites the first existing details element with a copy of the argument, or
            // creates one first.
            target.set(merchantPullPaymentDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "MerchantPullPaymentDetails" element
     */
    public braneDex.MerchantPullPaymentType addNewMerchantPullPaymentDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.MerchantPullPaymentType target = null;
            // Appends a new empty element even if one exists; with two present, the getter and
            // setter use only the first.
            target = (braneDex.MerchantPullPaymentType)get_store().add_element_user(MERCHANTPULLPAYMENTDETAILS$2);
            return target;
        }
    }
}
