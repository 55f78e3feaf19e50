package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.RefundTransactionResponseDocument;
import symeLio.RefundTransactionResponseType;

import javax.xml.namespace.QName;

/**
 * An XML RefundTransactionResponse(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class RefundTransactionResponseDocumentImpl extends XmlComplexContentImpl
    implements RefundTransactionResponseDocument {
  /**
   * This document's single root element is RefundTransactionResponse, found by this name and
   * namespace.
   */
  private static final QName REFUNDTRANSACTIONRESPONSE =
      new QName("urn:ebay:api:PayPalAPI", "RefundTransactionResponse");

  public RefundTransactionResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RefundTransactionResponse" element.
   * 
   * @return RefundTransactionResponseType of the underlying xml element.
   */
  @Override
  public RefundTransactionResponseType getRefundTransactionResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RefundTransactionResponseType target = null;
      // Returns the first root element, or null for an empty document. The node returned is live.
      target = (RefundTransactionResponseType) get_store().find_element_user(REFUNDTRANSACTIONRESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RefundTransactionResponse" element.
   * 
   * @param refundTransactionResponse
   *            RefundTransactionResponseType value of the underlying xml element.
   */
  @Override
  public void setRefundTransactionResponse(RefundTransactionResponseType refundTransactionResponse) {
    synchronized (monitor()) {
      check_orphaned();
      RefundTransactionResponseType target = null;
      // Reuses the existing root when there is one, so setting keeps the document at a single
      // root.
      target = (RefundTransactionResponseType) get_store().find_element_user(REFUNDTRANSACTIONRESPONSE, 0);
      if (target == null) {
        target = (RefundTransactionResponseType) get_store().add_element_user(REFUNDTRANSACTIONRESPONSE);
      }
      target.set(refundTransactionResponse);
    }
  }

  /**
   * Appends and returns a new empty "RefundTransactionResponse" element.
   * 
   * @return RefundTransactionResponseType of the underlying xml element.
   */
  @Override
  public RefundTransactionResponseType addNewRefundTransactionResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RefundTransactionResponseType target = null;
      // Appends unconditionally. On a document that already has a root this adds a second one, and
      // the getter keeps returning the first.
      target = (RefundTransactionResponseType) get_store().add_element_user(REFUNDTRANSACTIONRESPONSE);
      return target;
    }
  }
}
