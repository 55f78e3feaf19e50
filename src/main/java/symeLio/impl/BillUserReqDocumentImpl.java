/*
 * Implements the BillUserReq document: a root BillUserReq element that in turn holds one
 * BillUserRequest element of BillUserRequestType, with the inner level handled by the nested
 * BillUserReqImpl. Both levels keep their children in the XMLBeans store reached through
 * get_store. Each accessor locks monitor() and calls check_orphaned before touching that store, so
 * concurrent callers on the same document are serialized. Getters return the first matching child
 * or null, setters reuse that first child or create one and copy the value into it, and addNew
 * always appends a fresh empty child.
 */
package symeLio.impl;

/**
 * An XML BillUserReq(@urn:ebay:api:PayPalAPI).
 *
 * This is a document type.
 */
public class BillUserReqDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements symeLio.BillUserReqDocument
{
    
    public BillUserReqDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to search the store, so both the namespace URI and the local name must
     * match the XML exactly; a BillUserReq in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BILLUSERREQ$0 = 
        new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "BillUserReq");

    /**
     * An XML BillUserReq(@urn:ebay:api:PayPalAPI).
     *
     * This is a complex type.
     */
    public static class BillUserReqImpl extends com.bea.xbean.values.XmlComplexContentImpl implements symeLio.BillUserReqDocument.BillUserReq
    {
        private static final javax.xml.namespace.QName BILLUSERREQUEST$0 = 
            new javax.xml.namespace.QName("urn:ebay:api:PayPalAPI", "BillUserRequest");
        
        public BillUserReqImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "BillUserRequest" element
         */
        public symeLio.BillUserRequestType getBillUserRequest()
        {
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, instead of reading a
                // store it no longer belongs to.
                check_orphaned();
                symeLio.BillUserRequestType target = null;
                // Index 0 selects the first BillUserRequest child; if there are several, this
                // getter ignores the later ones.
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
                    // Creates the child only when none exists, so repeated set calls overwrite one
                    // element instead of adding more.
                    target = (symeLio.BillUserRequestType)get_store().add_element_user(BILLUSERREQUEST$0);
                }
                // Copies the argument's content into the stored element; the caller's object
                // itself is not inserted into the document.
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
                // Appends without checking for an existing child, so calling this after a set
                // yields two BillUserRequest elements while getBillUserRequest still returns the
                // first.
                target = (symeLio.BillUserRequestType)get_store().add_element_user(BILLUSERREQUEST$0);
                return target;
            }
        }
    }
    
    /**
     * Gets the "BillUserReq" element
     */
    public symeLio.BillUserReqDocument.BillUserReq getBillUserReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserReqDocument.BillUserReq target = null;
            target = (symeLio.BillUserReqDocument.BillUserReq)get_store().find_element_user(BILLUSERREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillUserReq" element
     */
    public void setBillUserReq(symeLio.BillUserReqDocument.BillUserReq billUserReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserReqDocument.BillUserReq target = null;
            target = (symeLio.BillUserReqDocument.BillUserReq)get_store().find_element_user(BILLUSERREQ$0, 0);
            if (target == null)
            {
                target = (symeLio.BillUserReqDocument.BillUserReq)get_store().add_element_user(BILLUSERREQ$0);
            }
            target.set(billUserReq);
        }
    }
    
    /**
     * Appends and returns a new empty "BillUserReq" element
     */
    public symeLio.BillUserReqDocument.BillUserReq addNewBillUserReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            symeLio.BillUserReqDocument.BillUserReq target = null;
            // Same unconditional append as in the nested class, here at the root: a second call
            // leaves two BillUserReq elements.
            target = (symeLio.BillUserReqDocument.BillUserReq)get_store().add_element_user(BILLUSERREQ$0);
            return target;
        }
    }
}
