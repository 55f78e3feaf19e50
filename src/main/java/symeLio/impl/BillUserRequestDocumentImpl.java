/*
 * Implements a document whose root is a single BillUserRequest element carrying
 * BillUserRequestType content, without the BillUserReq wrapper. Accessors lock the shared monitor,
 * check that the object is still attached, and then find, create or append the child in the store
 * by its qualified name.
 */
package symeLio.impl;

/**
 * An XML BillUserRequest(@urn:ebay:api:PayPalAPI).
 *
 * This is a document type.
 */
public class BillUserRequestDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements symeLio.BillUserRequestDocument
{
    
    public BillUserRequestDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name as the element inside BillUserReq, but here it names the document root.
     */
    private static final javax.xml.namespace.QName BILLUSERREQUEST$0 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "BillUserRequest");
    
    /**
     * Gets the "BillUserRequest" element
     */
    public symeLio.BillUserRequestType getBillUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserRequestType target = null;
            target = (symeLio.BillUserRequestType)get_store().find_element_user(BILLUSERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillUserRequest" element
     */
    public void setBillUserRequest(symeLio.BillUserRequestType billUserRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserRequestType target = null;
            target = (symeLio.BillUserRequestType)get_store().find_element_user(BILLUSERREQUEST$0, 0);
            if (target == null)
            {
                target = (symeLio.BillUserRequestType)get_store().add_element_user(BILLUSERREQUEST$0);
            }
            // Copies the given content into the existing or newly created element, so the argument
            // stays separate from the document.
            target.set(billUserRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BillUserRequest" element
     */
    public symeLio.BillUserRequestType addNewBillUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserRequestType target = null;
            // Always appends; once two elements exist, the getter and setter keep acting on the
            // first one.
            target = (symeLio.BillUserRequestType)get_store().add_element_user(BILLUSERREQUEST$0);
            return target;
        }
    }
}
