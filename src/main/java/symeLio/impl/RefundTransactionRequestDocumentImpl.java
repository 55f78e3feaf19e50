/*
 * Holds a RefundTransactionRequest element at document level and offers a getter, a find-or-add
 * setter and an append method. Each locks on monitor() and calls check_orphaned first. It uses the
 * same QName as the nested holder in RefundTransactionReqDocumentImpl, so elements written by
 * either class carry the same name.
 */
package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.RefundTransactionRequestDocument;
import symeLio.RefundTransactionRequestType;

import javax.xml.namespace.QName;

public class RefundTransactionRequestDocumentImpl extends XmlComplexContentImpl implements
    RefundTransactionRequestDocument
{
    public RefundTransactionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name this class reads or writes. The QName is wrapped over two lines for length
     * only.
     */
    private static final QName REFUNDTRANSACTIONREQUEST$0 = new QName("urn:ebay:api:PayPalAPI",
                "RefundTransactionRequest");

    /**
     * Gets the "RefundTransactionRequest" element
     */
    public RefundTransactionRequestType getRefundTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTransactionRequestType target = null;
            // Null when the document has no refund request element.
            target = (RefundTransactionRequestType) get_store().find_element_user(REFUNDTRANSACTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefundTransactionRequest" element
     */
    public void setRefundTransactionRequest(RefundTransactionRequestType refundTransactionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTransactionRequestType target = null;
            // Overwrites the first existing request element. One is appended only when none
            // exists, so repeated calls keep one child.
            target = (RefundTransactionRequestType) get_store().find_element_user(REFUNDTRANSACTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (RefundTransactionRequestType) get_store().add_element_user(REFUNDTRANSACTIONREQUEST$0);
            }
            target.set(refundTransactionRequest);
        }
    }

    /**
     * Appends and returns a new empty "RefundTransactionRequest" element
     */
    public RefundTransactionRequestType addNewRefundTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTransactionRequestType target = null;
            // Appends even when a request element exists. Later get and set calls still use the
            // first.
            target = (RefundTransactionRequestType) get_store().add_element_user(REFUNDTRANSACTIONREQUEST$0);
            return target;
        }
    }
}
