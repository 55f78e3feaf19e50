/*
 * Maps five optional children of a transaction status element onto typed accessors over a
 * schema-typed XML store: eBayPaymentStatus, IncompleteState, LastTimeModified, PaymentMethodUsed
 * and StatusIs. Each child gets the same six operations: a getter that converts the first matching
 * element to a Java value, an x-getter that returns the element object, an isSet test by count, a
 * setter and an x-setter that find or create the first element, and an unset that removes the
 * first one. Every call takes the store's monitor and checks that the object is still attached
 * before it touches the store, so calls on one document from several threads run one at a time.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;

import braneDex.BuyerPaymentMethodCodeType;
import braneDex.TransactionStatusType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML TransactionStatusType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class TransactionStatusTypeImpl extends XmlComplexContentImpl implements TransactionStatusType
{
    public TransactionStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children; each group of accessors looks up only its own name, so
     * a wrong name here makes that child read as absent.
     */
    private static final QName EBAYPAYMENTSTATUS$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "eBayPaymentStatus");
    private static final QName INCOMPLETESTATE$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "IncompleteState");
    private static final QName LASTTIMEMODIFIED$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "LastTimeModified");
    private static final QName PAYMENTMETHODUSED$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PaymentMethodUsed");
    private static final QName STATUSIS$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StatusIs");
    
    
    /**
     * Gets the "eBayPaymentStatus" element
     */
    public int getEBayPaymentStatus()
    {
        // Taking the lock before the attachment check and the lookup keeps the check, the find and
        // the read consistent against other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EBAYPAYMENTSTATUS$0, 0);
            // A missing element returns 0, which looks the same as a stored 0; use
            // isSetEBayPaymentStatus to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "eBayPaymentStatus" element
     */
    public XmlInt xgetEBayPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EBAYPAYMENTSTATUS$0, 0);
            // Null when absent; this x-getter performs no insert.
            return target;
        }
    }
    
    /**
     * True if has "eBayPaymentStatus" element
     */
    public boolean isSetEBayPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every eBayPaymentStatus child, so this is true for one or more, even though
            // the getters and setters touch index 0 only.
            return get_store().count_elements(EBAYPAYMENTSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "eBayPaymentStatus" element
     */
    public void setEBayPaymentStatus(int eBayPaymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second set replaces the first element's value; for
            // example, setEBayPaymentStatus(3) then setEBayPaymentStatus(5) leaves one element
            // holding 5, not two elements.
            target = (SimpleValue)get_store().find_element_user(EBAYPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EBAYPAYMENTSTATUS$0);
            }
            target.setIntValue(eBayPaymentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "eBayPaymentStatus" element
     */
    public void xsetEBayPaymentStatus(XmlInt eBayPaymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EBAYPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(EBAYPAYMENTSTATUS$0);
            }
            // Uses the same find-or-add step as setEBayPaymentStatus, but the new value comes from
            // an XmlInt instead of a Java int.
            target.set(eBayPaymentStatus);
        }
    }
    
    /**
     * Unsets the "eBayPaymentStatus" element
     */
    public void unsetEBayPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getEBayPaymentStatus returns 0 and
            // isSetEBayPaymentStatus returns false if no other eBayPaymentStatus child remains.
            get_store().remove_element(EBAYPAYMENTSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "IncompleteState" element
     */
    public int getIncompleteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMPLETESTATE$2, 0);
            // An absent IncompleteState also reads as 0, so when 0 is a meaningful state, check
            // isSetIncompleteState first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncompleteState" element
     */
    public XmlInt xgetIncompleteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INCOMPLETESTATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncompleteState" element
     */
    public boolean isSetIncompleteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test creates nothing, so isSet can be called freely before deciding
            // whether to read or write.
            return get_store().count_elements(INCOMPLETESTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "IncompleteState" element
     */
    public void setIncompleteState(int incompleteState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMPLETESTATE$2, 0);
            // An element is created only when none exists, so setting the value twice in a row
            // leaves the child count unchanged.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCOMPLETESTATE$2);
            }
            target.setIntValue(incompleteState);
        }
    }
    
    /**
     * Sets (as xml) the "IncompleteState" element
     */
    public void xsetIncompleteState(XmlInt incompleteState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INCOMPLETESTATE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INCOMPLETESTATE$2);
            }
            target.set(incompleteState);
        }
    }
    
    /**
     * Unsets the "IncompleteState" element
     */
    public void unsetIncompleteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 matches the getters, which read only the first IncompleteState
            // child.
            get_store().remove_element(INCOMPLETESTATE$2, 0);
        }
    }
    
    /**
     * Gets the "LastTimeModified" element
     */
    public Calendar getLastTimeModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTIMEMODIFIED$4, 0);
            // Unlike the int children, an absent LastTimeModified returns null, so a null result
            // reliably means the element is missing.
            if (target == null)
            {
                return null;
            }
            // The stored dateTime content is converted into a Calendar on each call, so callers
            // get the element's current value at the moment of reading.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTimeModified" element
     */
    public XmlDateTime xgetLastTimeModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTTIMEMODIFIED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastTimeModified" element
     */
    public boolean isSetLastTimeModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test is needed less for this child, since getLastTimeModified already signals
            // absence with null.
            return get_store().count_elements(LASTTIMEMODIFIED$4) != 0;
        }
    }
    
    /**
     * Sets the "LastTimeModified" element
     */
    public void setLastTimeModified(Calendar lastTimeModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTIMEMODIFIED$4, 0);
            if (target == null)
            {
                // The new element is appended only when the lookup found none; an existing first
                // element is updated in place.
                target = (SimpleValue)get_store().add_element_user(LASTTIMEMODIFIED$4);
            }
            target.setCalendarValue(lastTimeModified);
        }
    }
    
    /**
     * Sets (as xml) the "LastTimeModified" element
     */
    public void xsetLastTimeModified(XmlDateTime lastTimeModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTTIMEMODIFIED$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTTIMEMODIFIED$4);
            }
            target.set(lastTimeModified);
        }
    }
    
    /**
     * Unsets the "LastTimeModified" element
     */
    public void unsetLastTimeModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTTIMEMODIFIED$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodUsed" element
     */
    public BuyerPaymentMethodCodeType.Enum getPaymentMethodUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTMETHODUSED$6, 0);
            if (target == null)
            {
                // With no PaymentMethodUsed child, the result is null rather than a default enum
                // constant.
                return null;
            }
            // The cast holds because the element is typed BuyerPaymentMethodCodeType, whose
            // enumeration values are its Enum constants.
            return (BuyerPaymentMethodCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodUsed" element
     */
    public BuyerPaymentMethodCodeType xgetPaymentMethodUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerPaymentMethodCodeType target = null;
            // Cast to the schema type itself, so the caller gets the enum-typed element object, or
            // null when it is absent.
            target = (BuyerPaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODUSED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethodUsed" element
     */
    public boolean isSetPaymentMethodUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHODUSED$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodUsed" element
     */
    public void setPaymentMethodUsed(BuyerPaymentMethodCodeType.Enum paymentMethodUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTMETHODUSED$6, 0);
            if (target == null)
            {
                // Same find-or-add order as the other setters, so a PaymentMethodUsed element is
                // created only on the first set.
                target = (SimpleValue)get_store().add_element_user(PAYMENTMETHODUSED$6);
            }
            target.setEnumValue(paymentMethodUsed);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodUsed" element
     */
    public void xsetPaymentMethodUsed(BuyerPaymentMethodCodeType paymentMethodUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerPaymentMethodCodeType target = null;
            target = (BuyerPaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODUSED$6, 0);
            if (target == null)
            {
                target = (BuyerPaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODUSED$6);
            }
            target.set(paymentMethodUsed);
        }
    }
    
    /**
     * Unsets the "PaymentMethodUsed" element
     */
    public void unsetPaymentMethodUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMethodUsed child; getPaymentMethodUsed then returns null
            // unless another one remains.
            get_store().remove_element(PAYMENTMETHODUSED$6, 0);
        }
    }
    
    /**
     * Gets the "StatusIs" element
     */
    public int getStatusIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSIS$8, 0);
            // StatusIs follows the int pattern: absent reads as 0, so pair this getter with
            // isSetStatusIs.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusIs" element
     */
    public XmlInt xgetStatusIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSIS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusIs" element
     */
    public boolean isSetStatusIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count instead of a find, so the check never adds a StatusIs element.
            return get_store().count_elements(STATUSIS$8) != 0;
        }
    }
    
    /**
     * Sets the "StatusIs" element
     */
    public void setStatusIs(int statusIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSIS$8, 0);
            if (target == null)
            {
                // Appending happens only on the first set of StatusIs; later sets rewrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(STATUSIS$8);
            }
            target.setIntValue(statusIs);
        }
    }
    
    /**
     * Sets (as xml) the "StatusIs" element
     */
    public void xsetStatusIs(XmlInt statusIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSIS$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUSIS$8);
            }
            // Takes its value from the XmlInt argument and writes it into the element held in this
            // store.
            target.set(statusIs);
        }
    }
    
    /**
     * Unsets the "StatusIs" element
     */
    public void unsetStatusIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusIs child only; the other four children are left untouched.
            get_store().remove_element(STATUSIS$8, 0);
        }
    }
}
