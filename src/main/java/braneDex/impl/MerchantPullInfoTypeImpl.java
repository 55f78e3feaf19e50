/*
 * Binds a complex XML value with seven named children (a status code, a maximum amount and five
 * text fields) to typed accessors over the XmlBeans store. Each accessor locks the store's
 * monitor, checks that the object has not been orphaned from its document, then looks up the first
 * child with the field's qualified name. Plain getters convert that child to a Java value, and
 * x-prefixed ones hand back the XML object itself. Setters find or create the child before
 * writing, and for the text fields isSet and unset test for the child and remove it.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

import braneDex.MerchantPullInfoType;
import braneDex.MerchantPullStatusCodeType;

import javax.xml.namespace.QName;

/**
 * An XML MerchantPullInfoType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class MerchantPullInfoTypeImpl extends XmlComplexContentImpl implements MerchantPullInfoType
{
    
    public MerchantPullInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the seven child elements, all in one namespace; each accessor group below
     * reads and writes only through its own constant, so a mismatch here silently targets a
     * different element.
     */
    private static final QName MPSTATUS$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MpStatus");
    private static final QName MPMAX$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MpMax");
    private static final QName MPCUSTOM$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MpCustom");
    private static final QName DESC$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Desc");
    private static final QName INVOICE$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Invoice");
    private static final QName CUSTOM$10 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Custom");
    private static final QName PAYMENTSOURCEID$12 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PaymentSourceID");
    
    
    /**
     * Gets the "MpStatus" element
     */
    public MerchantPullStatusCodeType.Enum getMpStatus()
    {
        // The monitor lock makes the find and the conversion one step, so another thread using the
        // same store cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MPSTATUS$0, 0);
            if (target == null)
            {
                // A missing MpStatus gives null rather than a default code, so callers must check
                // before switching on the result.
                return null;
            }
            // The cast narrows the general enumeration result to this field's constant type.
            return (MerchantPullStatusCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MpStatus" element
     */
    public MerchantPullStatusCodeType xgetMpStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullStatusCodeType target = null;
            target = (MerchantPullStatusCodeType)get_store().find_element_user(MPSTATUS$0, 0);
            // Returns the live element object, or null when absent; changes made through it edit
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "MpStatus" element
     */
    public void setMpStatus(MerchantPullStatusCodeType.Enum mpStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MPSTATUS$0, 0);
            // Only index 0 is looked up, so a missing element is appended once and later calls
            // reuse it; calling setMpStatus twice leaves one MpStatus child holding the second
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MPSTATUS$0);
            }
            target.setEnumValue(mpStatus);
        }
    }
    
    /**
     * Sets (as xml) the "MpStatus" element
     */
    public void xsetMpStatus(MerchantPullStatusCodeType mpStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullStatusCodeType target = null;
            target = (MerchantPullStatusCodeType)get_store().find_element_user(MPSTATUS$0, 0);
            if (target == null)
            {
                target = (MerchantPullStatusCodeType)get_store().add_element_user(MPSTATUS$0);
            }
            // set copies the argument's value into the child found or created above; the argument
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(mpStatus);
        }
    }
    
    /**
     * Gets the "MpMax" element
     */
    public BasicAmountType getMpMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // MpMax is a complex amount, so the element object itself is returned, with no
            // conversion to a Java value.
            target = (BasicAmountType)get_store().find_element_user(MPMAX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MpMax" element
     */
    public void setMpMax(BasicAmountType mpMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            target = (BasicAmountType)get_store().find_element_user(MPMAX$2, 0);
            if (target == null)
            {
                target = (BasicAmountType)get_store().add_element_user(MPMAX$2);
            }
            // Overwrites the first MpMax with a copy of mpMax; unlike addNewMpMax it never adds a
            // second child when one already exists.
            target.set(mpMax);
        }
    }
    
    /**
     * Appends and returns a new empty "MpMax" element
     */
    public BasicAmountType addNewMpMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Appends unconditionally: if an MpMax already exists the document ends up with two,
            // and getMpMax and setMpMax still see only the first.
            target = (BasicAmountType)get_store().add_element_user(MPMAX$2);
            return target;
        }
    }
    
    /**
     * Gets the "MpCustom" element
     */
    public String getMpCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MPCUSTOM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; use isSetMpCustom to learn whether the
            // element is present without reading its value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MpCustom" element
     */
    public XmlString xgetMpCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MPCUSTOM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MpCustom" element
     */
    public boolean isSetMpCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MpCustom child rather than checking index 0, so the result is true for
            // one or more occurrences.
            return get_store().count_elements(MPCUSTOM$4) != 0;
        }
    }
    
    /**
     * Sets the "MpCustom" element
     */
    public void setMpCustom(String mpCustom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MPCUSTOM$4, 0);
            if (target == null)
            {
                // Creating the element on first use means a call to setMpCustom also makes
                // isSetMpCustom return true afterwards.
                target = (SimpleValue)get_store().add_element_user(MPCUSTOM$4);
            }
            target.setStringValue(mpCustom);
        }
    }
    
    /**
     * Sets (as xml) the "MpCustom" element
     */
    public void xsetMpCustom(XmlString mpCustom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MPCUSTOM$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MPCUSTOM$4);
            }
            target.set(mpCustom);
        }
    }
    
    /**
     * Unsets the "MpCustom" element
     */
    public void unsetMpCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MpCustom child; if several exist, isSetMpCustom stays true
            // until each has been removed.
            get_store().remove_element(MPCUSTOM$4, 0);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc" element
     */
    public XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for MpCustom: after setDesc and then unsetDesc, the count goes
            // from 1 to 0 and this returns false.
            return get_store().count_elements(DESC$6) != 0;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESC$6);
            }
            // Rewrites the text of the first Desc child in place, so the element keeps its
            // position among the other children.
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "Desc" element
     */
    public void xsetDesc(XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESC$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESC$6);
            }
            // Accepts the value as an XmlString and copies it in, so a value read with another
            // element's xget accessor can be written here directly.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "Desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$6, 0);
        }
    }
    
    /**
     * Gets the "Invoice" element
     */
    public String getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Invoice, Custom and PaymentSourceID below follow exactly the MpCustom pattern,
            // differing only in the qualified name each group passes to the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Invoice" element
     */
    public XmlString xgetInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVOICE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Invoice" element
     */
    public boolean isSetInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICE$8) != 0;
        }
    }
    
    /**
     * Sets the "Invoice" element
     */
    public void setInvoice(String invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICE$8);
            }
            target.setStringValue(invoice);
        }
    }
    
    /**
     * Sets (as xml) the "Invoice" element
     */
    public void xsetInvoice(XmlString invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVOICE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVOICE$8);
            }
            target.set(invoice);
        }
    }
    
    /**
     * Unsets the "Invoice" element
     */
    public void unsetInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICE$8, 0);
        }
    }
    
    /**
     * Gets the "Custom" element
     */
    public String getCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Custom" element
     */
    public XmlString xgetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Custom" element
     */
    public boolean isSetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM$10) != 0;
        }
    }
    
    /**
     * Sets the "Custom" element
     */
    public void setCustom(String custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOM$10);
            }
            // Writing a new string replaces the text of the existing Custom element and never
            // removes it, so isSetCustom stays true until unsetCustom is called.
            target.setStringValue(custom);
        }
    }
    
    /**
     * Sets (as xml) the "Custom" element
     */
    public void xsetCustom(XmlString custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOM$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOM$10);
            }
            target.set(custom);
        }
    }
    
    /**
     * Unsets the "Custom" element
     */
    public void unsetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM$10, 0);
        }
    }
    
    /**
     * Gets the "PaymentSourceID" element
     */
    public String getPaymentSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTSOURCEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentSourceID" element
     */
    public XmlString xgetPaymentSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTSOURCEID$12, 0);
            // Returns null when PaymentSourceID is absent; unlike the set variants, neither getter
            // creates the element.
            return target;
        }
    }
    
    /**
     * True if has "PaymentSourceID" element
     */
    public boolean isSetPaymentSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTSOURCEID$12) != 0;
        }
    }
    
    /**
     * Sets the "PaymentSourceID" element
     */
    public void setPaymentSourceID(String paymentSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTSOURCEID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTSOURCEID$12);
            }
            target.setStringValue(paymentSourceID);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentSourceID" element
     */
    public void xsetPaymentSourceID(XmlString paymentSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTSOURCEID$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAYMENTSOURCEID$12);
            }
            // Both set variants for PaymentSourceID write to the first matching child, so mixing
            // setPaymentSourceID and xsetPaymentSourceID on the same object updates one element.
            target.set(paymentSourceID);
        }
    }
    
    /**
     * Unsets the "PaymentSourceID" element
     */
    public void unsetPaymentSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PaymentSourceID child; once no such child remains,
            // getPaymentSourceID and xgetPaymentSourceID return null.
            get_store().remove_element(PAYMENTSOURCEID$12, 0);
        }
    }
}
