/*
 * Exposes the four child elements of a payment transaction record (receiver, payer, payment and
 * item details, all in the eBL base-components namespace) as typed XML bean objects. Every
 * accessor takes the instance's monitor lock, checks that the bean is still attached, and then
 * works through the shared backing store, keyed by one QName constant per element. Getters and
 * setters address only the first matching child, while each addNew method appends another one.
 * Only PaymentItemInfo has isSet and unset methods, which makes it the one child that can be
 * tested for and removed.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.PayerInfoType;
import braneDex.PaymentInfoType;
import braneDex.PaymentItemInfoType;
import braneDex.PaymentTransactionType;
import braneDex.ReceiverInfoType;

import javax.xml.namespace.QName;

/**
 * An XML PaymentTransactionType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class PaymentTransactionTypeImpl extends XmlComplexContentImpl implements PaymentTransactionType
{
  public PaymentTransactionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names the store is searched by. A child in another namespace or with different
   * spelling is not matched by any accessor here.
   */
  private static final QName RECEIVERINFO$0 = new QName("urn:ebay:apis:eBLBaseComponents", "ReceiverInfo");
  private static final QName PAYERINFO$2 = new QName("urn:ebay:apis:eBLBaseComponents", "PayerInfo");
  private static final QName PAYMENTINFO$4 = new QName("urn:ebay:apis:eBLBaseComponents", "PaymentInfo");
  private static final QName PAYMENTITEMINFO$6 = new QName("urn:ebay:apis:eBLBaseComponents", "PaymentItemInfo");


  /**
   * Returns the first ReceiverInfo child exactly as the store holds it, so changes to the returned
   * object change this record. Returns null when no such element exists.
   */
  public ReceiverInfoType getReceiverInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReceiverInfoType target = null;
      target = (ReceiverInfoType)get_store().find_element_user(RECEIVERINFO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first existing ReceiverInfo child or, failing that, appends a new one, then copies
   * the argument's content into it with set. When two children exist, only the first is
   * overwritten.
   */
  public void setReceiverInfo(ReceiverInfoType receiverInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReceiverInfoType target = null;
      target = (ReceiverInfoType)get_store().find_element_user(RECEIVERINFO$0, 0);
      if (target == null)
      {
        target = (ReceiverInfoType)get_store().add_element_user(RECEIVERINFO$0);
      }
      target.set(receiverInfo);
    }
  }

  /**
   * Appends a fresh, empty ReceiverInfo and returns it to be filled in, without checking for an
   * existing one. Calling it twice leaves two children, and getReceiverInfo and setReceiverInfo
   * then reach only the first.
   */
  public ReceiverInfoType addNewReceiverInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReceiverInfoType target = null;
      target = (ReceiverInfoType)get_store().add_element_user(RECEIVERINFO$0);
      return target;
    }
  }

  /**
   * Same first-match lookup as getReceiverInfo, for PayerInfo; null when absent.
   */
  public PayerInfoType getPayerInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayerInfoType target = null;
      target = (PayerInfoType)get_store().find_element_user(PAYERINFO$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the first PayerInfo in place, or creates it when none exists yet.
   */
  public void setPayerInfo(PayerInfoType payerInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayerInfoType target = null;
      target = (PayerInfoType)get_store().find_element_user(PAYERINFO$2, 0);
      if (target == null)
      {
        target = (PayerInfoType)get_store().add_element_user(PAYERINFO$2);
      }
      target.set(payerInfo);
    }
  }

  /**
   * Adds a PayerInfo even if one is already present.
   */
  public PayerInfoType addNewPayerInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PayerInfoType target = null;
      target = (PayerInfoType)get_store().add_element_user(PAYERINFO$2);
      return target;
    }
  }

  /**
   * First PaymentInfo child, or null.
   */
  public PaymentInfoType getPaymentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInfoType target = null;
      target = (PaymentInfoType)get_store().find_element_user(PAYMENTINFO$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-append, then copy, as in setReceiverInfo.
   */
  public void setPaymentInfo(PaymentInfoType paymentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInfoType target = null;
      target = (PaymentInfoType)get_store().find_element_user(PAYMENTINFO$4, 0);
      if (target == null)
      {
        target = (PaymentInfoType)get_store().add_element_user(PAYMENTINFO$4);
      }
      target.set(paymentInfo);
    }
  }

  public PaymentInfoType addNewPaymentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentInfoType target = null;
      target = (PaymentInfoType)get_store().add_element_user(PAYMENTINFO$4);
      return target;
    }
  }

  public PaymentItemInfoType getPaymentItemInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentItemInfoType target = null;
      target = (PaymentItemInfoType)get_store().find_element_user(PAYMENTITEMINFO$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one PaymentItemInfo exists. count_elements counts every match, so two
   * children also give true.
   */
  public boolean isSetPaymentItemInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PAYMENTITEMINFO$6) != 0;
    }
  }

  public void setPaymentItemInfo(PaymentItemInfoType paymentItemInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentItemInfoType target = null;
      target = (PaymentItemInfoType)get_store().find_element_user(PAYMENTITEMINFO$6, 0);
      if (target == null)
      {
        target = (PaymentItemInfoType)get_store().add_element_user(PAYMENTITEMINFO$6);
      }
      target.set(paymentItemInfo);
    }
  }

  public PaymentItemInfoType addNewPaymentItemInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentItemInfoType target = null;
      target = (PaymentItemInfoType)get_store().add_element_user(PAYMENTITEMINFO$6);
      return target;
    }
  }

  /**
   * Removes only the first PaymentItemInfo. Any later ones added through addNewPaymentItemInfo
   * remain, so isSetPaymentItemInfo can still return true afterwards.
   */
  public void unsetPaymentItemInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PAYMENTITEMINFO$6, 0);
    }
  }
}
