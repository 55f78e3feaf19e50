package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.TransactionSearchReqDocument;
import symeLio.TransactionSearchRequestType;

import javax.xml.namespace.QName;

/**
 * An XML TransactionSearchReq(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class TransactionSearchReqDocumentImpl extends XmlComplexContentImpl implements TransactionSearchReqDocument {
  /**
   * Root element of the outer document. Inside it, TransactionSearchReqImpl holds the
   * TransactionSearchRequest element.
   */
  private static final QName TRANSACTIONSEARCHREQ = new QName("urn:ebay:api:PayPalAPI", "TransactionSearchReq");

  public TransactionSearchReqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "TransactionSearchReq" element.
   * 
   * @return TransactionSearchReq of the underlying xml element.
   */
  @Override
  public TransactionSearchReq getTransactionSearchReq() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionSearchReq target = null;
      // Returns the first wrapper element, or null for an empty document. The wrapper returned is
      // live.
      target = (TransactionSearchReq) get_store().find_element_user(TRANSACTIONSEARCHREQ, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionSearchReq" element.
   * 
   * @param transactionSearchReq
   *            TransactionSearchReq value of the underlying xml element.
   */
  @Override
  public void setTransactionSearchReq(TransactionSearchReq transactionSearchReq) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionSearchReq target = null;
      // Reuses the existing wrapper, so repeated sets keep a single TransactionSearchReq.
      target = (TransactionSearchReq) get_store().find_element_user(TRANSACTIONSEARCHREQ, 0);
      if (target == null) {
        target = (TransactionSearchReq) get_store().add_element_user(TRANSACTIONSEARCHREQ);
      }
      target.set(transactionSearchReq);
    }
  }

  /**
   * Appends and returns a new empty "TransactionSearchReq" element.
   * 
   * @return TransactionSearchReq of the underlying xml element.
   */
  @Override
  public TransactionSearchReq addNewTransactionSearchReq() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionSearchReq target = null;
      // Appends a new wrapper even when one is present. The getter still returns the first.
      target = (TransactionSearchReq) get_store().add_element_user(TRANSACTIONSEARCHREQ);
      return target;
    }
  }

  /**
   * An XML TransactionSearchReq(@urn:ebay:api:PayPalAPI).
   *
   * This is a complex type.
   */
  public static class TransactionSearchReqImpl extends XmlComplexContentImpl implements TransactionSearchReq {
    /**
     * This carries the same element name and namespace as the root of
     * TransactionSearchRequestDocumentImpl.
     */
    private static final QName TRANSACTIONSEARCHREQUEST = new QName("urn:ebay:api:PayPalAPI", "TransactionSearchRequest");

    public TransactionSearchReqImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "TransactionSearchRequest" element.
     * 
     * @return TransactionSearchRequestType of the underlying xml element.
     */
    @Override
    public TransactionSearchRequestType getTransactionSearchRequest() {
      synchronized (monitor()) {
        check_orphaned();
        TransactionSearchRequestType target = null;
        // Only the first TransactionSearchRequest child is read; null means the wrapper holds
        // none.
        target = (TransactionSearchRequestType) get_store().find_element_user(TRANSACTIONSEARCHREQUEST, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "TransactionSearchRequest" element.
     * 
     * @param transactionSearchRequest
     *            TransactionSearchRequestType value of the underlying xml element.
     */
    @Override
    public void setTransactionSearchRequest(TransactionSearchRequestType transactionSearchRequest) {
      synchronized (monitor()) {
        check_orphaned();
        TransactionSearchRequestType target = null;
        // Creates the child only when missing, so setting twice replaces the first request rather
        // than adding another.
        target = (TransactionSearchRequestType) get_store().find_element_user(TRANSACTIONSEARCHREQUEST, 0);
        if (target == null) {
          target = (TransactionSearchRequestType) get_store().add_element_user(TRANSACTIONSEARCHREQUEST);
        }
        target.set(transactionSearchRequest);
      }
    }

    /**
     * Appends and returns a new empty "TransactionSearchRequest" element.
     * 
     * @return TransactionSearchRequestType of the underlying xml element.
     */
    @Override
    public TransactionSearchRequestType addNewTransactionSearchRequest() {
      synchronized (monitor()) {
        check_orphaned();
        TransactionSearchRequestType target = null;
        // Appends without checking for an existing child. After two calls the wrapper holds two
        // requests, and only the first is reachable through the getter.
        target = (TransactionSearchRequestType) get_store().add_element_user(TRANSACTIONSEARCHREQUEST);
        return target;
      }
    }
  }
}
