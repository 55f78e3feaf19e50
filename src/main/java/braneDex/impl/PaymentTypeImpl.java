/*
 * Holds a payment's single PaymentMeans child element and reads, replaces or appends it through
 * the shared store, with each call locked on the instance's monitor and checked for attachment.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.PaymentMeansType;
import braneDex.PaymentType;

import javax.xml.namespace.QName;

/**
 * An XML PaymentType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends XmlComplexContentImpl implements PaymentType
{
  public PaymentTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PAYMENTMEANS$0 = new QName("urn:ebay:apis:eBLBaseComponents", "PaymentMeans");


  /**
   * Returns the first PaymentMeans child as stored, or null when there is none.
   */
  public PaymentMeansType getPaymentMeans()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMeansType target = null;
      target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first PaymentMeans or creates one, then copies the argument's content into it.
   */
  public void setPaymentMeans(PaymentMeansType paymentMeans)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMeansType target = null;
      target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
      if (target == null)
      {
        target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
      }
      target.set(paymentMeans);
    }
  }

  /**
   * Appends another PaymentMeans and returns it, leaving any existing one in place.
   */
  public PaymentMeansType addNewPaymentMeans()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMeansType target = null;
      target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
      return target;
    }
  }
}
