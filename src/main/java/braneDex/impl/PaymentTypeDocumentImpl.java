/*
 * Wraps a document whose top-level element is PaymentType, giving locked, attachment-checked
 * access to the first such element through get, set and addNew.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.PaymentType;
import braneDex.PaymentTypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one PaymentType(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class PaymentTypeDocumentImpl extends XmlComplexContentImpl implements PaymentTypeDocument
{
  public PaymentTypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PAYMENTTYPE$0 = new QName("urn:ebay:apis:eBLBaseComponents", "PaymentType");

  /**
   * Null when the document has no PaymentType element yet.
   */
  public PaymentType getPaymentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentType target = null;
      target = (PaymentType)get_store().find_element_user(PAYMENTTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-append, then copy: the first PaymentType receives the argument's content.
   */
  public void setPaymentType(PaymentType paymentType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentType target = null;
      target = (PaymentType)get_store().find_element_user(PAYMENTTYPE$0, 0);
      if (target == null)
      {
        target = (PaymentType)get_store().add_element_user(PAYMENTTYPE$0);
      }
      target.set(paymentType);
    }
  }

  /**
   * Always adds a new PaymentType; a second call leaves two elements, and the getter returns the
   * first.
   */
  public PaymentType addNewPaymentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentType target = null;
      target = (PaymentType)get_store().add_element_user(PAYMENTTYPE$0);
      return target;
    }
  }
}
