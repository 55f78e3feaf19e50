package symeLio.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import symeLio.TransactionSearchRequestDocument;
import symeLio.TransactionSearchRequestType;

import javax.xml.namespace.QName;

/**
 * An XML TransactionSearchRequest(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public class TransactionSearchRequestDocumentImpl extends XmlComplexContentImpl
    implements TransactionSearchRequestDocument {
  /**
   * The root element here has the same name and namespace as the child wrapped by
   * TransactionSearchReq.
   */
  private static final QName TRANSACTIONSEARCHREQUEST = new QName("urn:ebay:api:PayPalAPI", "TransactionSearchRequest");

  public TransactionSearchRequestDocumentImpl(SchemaType sType) {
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
      // Returns the first root element or null. The node returned is live, so changes to it change
      // the document.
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
      // Looking up before adding keeps the document to one root across repeated sets.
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
      // Always appends. Calling this on a document that already has a root leaves two, and the
      // getter and setter act only on the first.
      target = (TransactionSearchRequestType) get_store().add_element_user(TRANSACTIONSEARCHREQUEST);
      return target;
    }
  }
}
