/*
 * Implements the BillUserResponse document, whose root element holds BillUserResponseType content.
 * Each accessor synchronizes on monitor(), confirms that the object is still attached, and finds
 * the first root element by qualified name, creating it for set or appending a new one for addNew.
 */
package symeLio.impl;

/**
 * An XML BillUserResponse(@urn:ebay:api:PayPalAPI).
 *
 * This is a document type.
 */
public class BillUserResponseDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements symeLio.BillUserResponseDocument
{
    
    public BillUserResponseDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; both namespace and local name must match for it to be
     * found.
     */
    private static final javax.xml.namespace.QName BILLUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "BillUserResponse");
    
    /**
     * Gets the "BillUserResponse" element
     */
    public symeLio.BillUserResponseType getBillUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserResponseType target = null;
            target = (symeLio.BillUserResponseType)get_store().find_element_user(BILLUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillUserResponse" element
     */
    public void setBillUserResponse(symeLio.BillUserResponseType billUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserResponseType target = null;
            target = (symeLio.BillUserResponseType)get_store().find_element_user(BILLUSERRESPONSE$0, 0);
            if (target == null)
            {
                target = (symeLio.BillUserResponseType)get_store().add_element_user(BILLUSERRESPONSE$0);
            }
            // Copies content into the found or created element, so repeated set calls keep a
            // single root.
            target.set(billUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BillUserResponse" element
     */
    public symeLio.BillUserResponseType addNewBillUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserResponseType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second one that the getter will not return.
            target = (symeLio.BillUserResponseType)get_store().add_element_user(BILLUSERRESPONSE$0);
            return target;
        }
    }
}
