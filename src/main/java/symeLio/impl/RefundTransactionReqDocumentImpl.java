/*
 * Wraps the RefundTransactionReq element at document level, and its nested class wraps that
 * element's RefundTransactionRequest child, giving two-level access to a refund request. Every
 * accessor locks on monitor(), calls check_orphaned, then finds the first child with its QName or
 * appends one. Setters reuse an existing child and append only when none exists, while the addNew
 * methods always append. A refund request is built by calling addNewRefundTransactionReq and then
 * addNewRefundTransactionRequest on the result, or by using the setters.
 */
package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.RefundTransactionReqDocument;
import symeLio.RefundTransactionRequestType;

import javax.xml.namespace.QName;

/**
 * An XML RefundTransactionReq(@urn:ebay:api:PayPalAPI).
 *
 * This is a document type.
 */
public class RefundTransactionReqDocumentImpl extends XmlComplexContentImpl implements RefundTransactionReqDocument
{
	public RefundTransactionReqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Lookups and inserts below use this name. A child must match both its namespace and its local
	 * name to be seen.
	 */
	private static final QName REFUNDTRANSACTIONREQ$0 = new QName("urn:ebay:api:PayPalAPI", "RefundTransactionReq");

	/**
	 * Gets the "RefundTransactionReq" element
	 */
	public RefundTransactionReq getRefundTransactionReq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RefundTransactionReq target = null;
			// Index 0 picks the first RefundTransactionReq child. The getter returns null when
			// there is none.
			target = (RefundTransactionReq)get_store().find_element_user(REFUNDTRANSACTIONREQ$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RefundTransactionReq" element
	 */
	public void setRefundTransactionReq(RefundTransactionReq refundTransactionReq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RefundTransactionReq target = null;
			// Find-or-add: if the element exists it is overwritten, otherwise one is appended
			// first, so a single child remains.
			target = (RefundTransactionReq)get_store().find_element_user(REFUNDTRANSACTIONREQ$0, 0);
			if (target == null)
			{
				target = (RefundTransactionReq)get_store().add_element_user(REFUNDTRANSACTIONREQ$0);
			}
			// target is non-null on both paths here, so set always writes into an element held by
			// this document's store.
			target.set(refundTransactionReq);
		}
	}

	/**
	 * Appends and returns a new empty "RefundTransactionReq" element
	 */
	public RefundTransactionReq addNewRefundTransactionReq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RefundTransactionReq target = null;
			// Appends unconditionally. If a Req element already exists, the getter and setter keep
			// using the first.
			target = (RefundTransactionReq)get_store().add_element_user(REFUNDTRANSACTIONREQ$0);
			return target;
		}
	}
	/**
	 * An XML RefundTransactionReq(@urn:ebay:api:PayPalAPI).
	 *
	 * This is a complex type.
	 */
	public static class RefundTransactionReqImpl extends XmlComplexContentImpl implements RefundTransactionReq
	{
		public RefundTransactionReqImpl(SchemaType sType)
        {
            super(sType);
        }

		/**
		 * Same namespace and local name as the QName in RefundTransactionRequestDocumentImpl, so
		 * both classes address an element of identical name.
		 */
		private static final QName REFUNDTRANSACTIONREQUEST$0 = new QName("urn:ebay:api:PayPalAPI", "RefundTransactionRequest");

		/**
		 * Gets the "RefundTransactionRequest" element
		 */
		public RefundTransactionRequestType getRefundTransactionRequest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RefundTransactionRequestType target = null;
				// Null means this Req element holds no refund request yet. Callers must check for
				// it before reading fields.
				target = (RefundTransactionRequestType)get_store().find_element_user(REFUNDTRANSACTIONREQUEST$0, 0);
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
				// Same find-or-add rule as the outer setter, applied to the request child inside
				// this Req element.
				target = (RefundTransactionRequestType)get_store().find_element_user(REFUNDTRANSACTIONREQUEST$0, 0);
				if (target == null)
				{
					target = (RefundTransactionRequestType)get_store().add_element_user(REFUNDTRANSACTIONREQUEST$0);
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
				// The new request child is empty until the caller fills it.
				target = (RefundTransactionRequestType)get_store().add_element_user(REFUNDTRANSACTIONREQUEST$0);
				return target;
			}
		}
	}
}
