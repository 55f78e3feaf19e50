/*
 * Binds a document with a SellerPaymentAddress element of address type. Accessors synchronize on
 * the monitor and reject orphaned objects before they use the store. Reads take the first matching
 * element or null, the setter fills the first one and creates it if it is missing, and
 * addNewSellerPaymentAddress appends a fresh element on each call.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.AddressType;
import braneDex.SellerPaymentAddressDocument;

import javax.xml.namespace.QName;

public class SellerPaymentAddressDocumentImpl extends XmlComplexContentImpl
    implements SellerPaymentAddressDocument
{
    
    private static final QName SELLERPAYMENTADDRESS$0 =
        new QName("urn:ebay:apis:eBLBaseComponents","SellerPaymentAddress");
    
    public SellerPaymentAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SellerPaymentAddress" element
     */
    public AddressType getSellerPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Index 0 picks the first SellerPaymentAddress element, and a null result means the
            // document has none, so the caller gets null.
            target = (AddressType)get_store().find_element_user(SELLERPAYMENTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerPaymentAddress" element
     */
    public void setSellerPaymentAddress(AddressType sellerPaymentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(SELLERPAYMENTADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(SELLERPAYMENTADDRESS$0);
            }
            target.set(sellerPaymentAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerPaymentAddress" element
     */
    public AddressType addNewSellerPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Unlike the setter, this never checks for an existing element, so calling it twice
            // leaves two SellerPaymentAddress elements.
            target = (AddressType)get_store().add_element_user(SELLERPAYMENTADDRESS$0);
            return target;
        }
    }
}
