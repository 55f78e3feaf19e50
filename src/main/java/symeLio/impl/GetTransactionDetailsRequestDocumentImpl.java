/*
 * Holds a GetTransactionDetailsRequest element at document level and offers a getter, a
 * find-or-add setter and an unconditional append. Each method locks on monitor() and calls
 * check_orphaned before it touches the store. It uses the same QName as the nested holder in
 * GetTransactionDetailsReqDocumentImpl, so either class produces an element with the same name.
 */
package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.GetTransactionDetailsRequestDocument;
import symeLio.GetTransactionDetailsRequestType;

import javax.xml.namespace.QName;

public class GetTransactionDetailsRequestDocumentImpl extends XmlComplexContentImpl implements
    GetTransactionDetailsRequestDocument
{
    public GetTransactionDetailsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name this class reads and writes. Children with any other name are ignored by
     * every method here.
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
            // Null means the document holds no request element yet.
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
            // Reusing the first existing element keeps repeated setter calls at a single request
            // child.
            target = (GetTransactionDetailsRequestType) get_store().find_element_user(GETTRANSACTIONDETAILSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetTransactionDetailsRequestType) get_store().add_element_user(GETTRANSACTIONDETAILSREQUEST$0);
            }
            // target is the element in this document's store. The argument supplies the content
            // but is not itself added to the tree by this call.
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
            // Appends even if a request already exists. The getter and setter keep working on the
            // first one.
            target = (GetTransactionDetailsRequestType) get_store().add_element_user(GETTRANSACTIONDETAILSREQUEST$0);
            return target;
        }
    }
}
