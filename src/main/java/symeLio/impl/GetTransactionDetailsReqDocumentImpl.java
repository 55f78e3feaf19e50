/*
 * Wraps the GetTransactionDetailsReq element at document level, and its nested class wraps that
 * element's GetTransactionDetailsRequest child, so the two together reach a request two levels
 * down. Each accessor locks on monitor() and calls check_orphaned, then works through the store
 * inherited from XmlComplexContentImpl. Getters and setters act only on the first child with the
 * matching QName. The addNew methods always append. A request is usually built by calling
 * addNewGetTransactionDetailsReq and then addNewGetTransactionDetailsRequest on its result, or by
 * passing prepared values to the setters.
 */
package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.GetTransactionDetailsReqDocument;
import symeLio.GetTransactionDetailsRequestType;

import javax.xml.namespace.QName;

public class GetTransactionDetailsReqDocumentImpl extends XmlComplexContentImpl implements GetTransactionDetailsReqDocument
{
    public GetTransactionDetailsReqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insert below. A child is matched only when both its namespace and
     * its local name are equal to these.
     */
    private static final QName GETTRANSACTIONDETAILSREQ$0 = new QName("urn:ebay:api:PayPalAPI", "GetTransactionDetailsReq");
    
    /**
     * Gets the "GetTransactionDetailsReq" element
     */
    public GetTransactionDetailsReqDocument.GetTransactionDetailsReq getGetTransactionDetailsReq()
    {
        // Every accessor takes this same monitor. A lookup and the insert that may follow it
        // therefore cannot interleave with another accessor holding that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionDetailsReqDocument.GetTransactionDetailsReq target = null;
            // Index 0 selects the first matching child. When there is none, find_element_user
            // yields null and the getter passes that null on to the caller.
            target = (GetTransactionDetailsReqDocument.GetTransactionDetailsReq) get_store().find_element_user(GETTRANSACTIONDETAILSREQ$0,
                        0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransactionDetailsReq" element
     */
    public void setGetTransactionDetailsReq(GetTransactionDetailsReqDocument.GetTransactionDetailsReq getTransactionDetailsReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionDetailsReqDocument.GetTransactionDetailsReq target = null;
            // Find-or-add: an existing element is reused, so repeated calls never create a second
            // GetTransactionDetailsReq child. An element is appended only when none is present.
            target = (GetTransactionDetailsReqDocument.GetTransactionDetailsReq) get_store().find_element_user(GETTRANSACTIONDETAILSREQ$0,
                        0);
            if (target == null)
            {
                target = (GetTransactionDetailsReqDocument.GetTransactionDetailsReq) get_store().add_element_user(GETTRANSACTIONDETAILSREQ$0);
            }
            // Both branches leave target non-null here, so set always writes into an element held
            // by this document's store.
            target.set(getTransactionDetailsReq);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransactionDetailsReq" element
     */
    public GetTransactionDetailsReqDocument.GetTransactionDetailsReq addNewGetTransactionDetailsReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionDetailsReqDocument.GetTransactionDetailsReq target = null;
            // Appends even when the element already exists. After set followed by addNew there are
            // two children, and the getter and setter still see only the one at index 0.
            target = (GetTransactionDetailsReqDocument.GetTransactionDetailsReq) get_store().add_element_user(GETTRANSACTIONDETAILSREQ$0);
            return target;
        }
    }
    /**
     * An XML GetTransactionDetailsReq(@urn:ebay:api:PayPalAPI).
     *
     * This is a complex type.
     */
    public static class GetTransactionDetailsReqImpl extends XmlComplexContentImpl 
					implements GetTransactionDetailsReqDocument.GetTransactionDetailsReq
    {
        public GetTransactionDetailsReqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the QName in GetTransactionDetailsRequestDocumentImpl,
         * so both classes address an element of identical name.
         */
        private static final QName GETTRANSACTIONDETAILSREQUEST$0 = new QName("urn:ebay:api:PayPalAPI", "GetTransactionDetailsRequest");
        
        /**
         * Gets the "GetTransactionDetailsRequest" element
         */
        public GetTransactionDetailsRequestType getGetTransactionDetailsRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTransactionDetailsRequestType target = null;
                // Null means this Req element has no request child yet. Callers must check for it
                // before reading fields such as the transaction id.
                target = (GetTransactionDetailsRequestType) get_store().find_element_user(GETTRANSACTIONDETAILSREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetTransactionDetailsRequest" element
         */
        public void setGetTransactionDetailsRequest(GetTransactionDetailsRequestType getTransactionDetailsRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTransactionDetailsRequestType target = null;
                // Same find-or-add rule as the outer setter: an existing request child is
                // overwritten, and a missing one is appended first.
                target = (GetTransactionDetailsRequestType) get_store().find_element_user(GETTRANSACTIONDETAILSREQUEST$0, 0);
                if (target == null)
                {
                    target = (GetTransactionDetailsRequestType) get_store().add_element_user(GETTRANSACTIONDETAILSREQUEST$0);
                }
                target.set(getTransactionDetailsRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "GetTransactionDetailsRequest" element
         */
        public GetTransactionDetailsRequestType addNewGetTransactionDetailsRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTransactionDetailsRequestType target = null;
                // The returned child is empty. It stays empty until the caller fills it, for
                // example through the request type's setters.
                target = (GetTransactionDetailsRequestType) get_store().add_element_user(GETTRANSACTIONDETAILSREQUEST$0);
                return target;
            }
        }
    }
}
