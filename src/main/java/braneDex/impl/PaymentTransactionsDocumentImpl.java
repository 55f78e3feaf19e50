/*
 * Wraps a document whose top-level element is PaymentTransactions, holding a payment transaction
 * search result. Access is locked on the instance's monitor and checked for attachment, and it
 * always addresses the first PaymentTransactions element in the store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.PaymentTransactionSearchResultType;
import braneDex.PaymentTransactionsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one PaymentTransactions(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class PaymentTransactionsDocumentImpl extends XmlComplexContentImpl implements PaymentTransactionsDocument
{
  public PaymentTransactionsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PAYMENTTRANSACTIONS$0 = new QName("urn:ebay:apis:eBLBaseComponents", "PaymentTransactions");

  /**
   * Returns the stored search-result object itself, or null when the element is absent.
   */
  public PaymentTransactionSearchResultType getPaymentTransactions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTransactionSearchResultType target = null;
      target = (PaymentTransactionSearchResultType)get_store().find_element_user(PAYMENTTRANSACTIONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * On an empty document this appends the PaymentTransactions element first and then copies the
   * argument into it. Otherwise the existing element's content is replaced.
   */
  public void setPaymentTransactions(PaymentTransactionSearchResultType paymentTransactions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTransactionSearchResultType target = null;
      target = (PaymentTransactionSearchResultType)get_store().find_element_user(PAYMENTTRANSACTIONS$0, 0);
      if (target == null)
      {
        target = (PaymentTransactionSearchResultType)get_store().add_element_user(PAYMENTTRANSACTIONS$0);
      }
      target.set(paymentTransactions);
    }
  }

  /**
   * Appends a new, empty element without looking for an existing one.
   */
  public PaymentTransactionSearchResultType addNewPaymentTransactions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTransactionSearchResultType target = null;
      target = (PaymentTransactionSearchResultType)get_store().add_element_user(PAYMENTTRANSACTIONS$0);
      return target;
    }
  }
}
