/*
 * Gives typed access to twelve child elements of an XML complex element, named by QName constants
 * in the urn:ebay:apis:eBLBaseComponents namespace. Amount, Tax, Shipping and Handling are handled
 * as BasicAmountType objects, PaymentType as a MerchantPullPaymentCodeType enum, and the rest as
 * strings. String and enum elements have two forms: plain get/set convert through SimpleValue,
 * while xget/xset use the schema-typed XML object. Every accessor locks monitor(), checks
 * attachment, then finds, adds, counts or removes children in get_store(). Ten elements also have
 * isSet/unset; Amount and MpID do not.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

import braneDex.MerchantPullIDType;
import braneDex.MerchantPullPaymentCodeType;
import braneDex.MerchantPullPaymentType;

import javax.xml.namespace.QName;

public class MerchantPullPaymentTypeImpl extends XmlComplexContentImpl implements MerchantPullPaymentType
{
    /**
     * Hands the schema type to the superclass, which binds this object to that type and its
     * backing store.
     */
    public MerchantPullPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local name. The store matches on both, so
     * a spelling change here silently stops the matching accessors from finding their element.
     */
    private static final QName AMOUNT$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Amount");
    private static final QName MPID$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MpID");
    private static final QName PAYMENTTYPE$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PaymentType");
    private static final QName MEMO$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Memo");
    private static final QName EMAILSUBJECT$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "EmailSubject");
    private static final QName TAX$10 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Tax");
    private static final QName SHIPPING$12 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Shipping");
    private static final QName HANDLING$14 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Handling");
    private static final QName ITEMNAME$16 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ItemName");
    private static final QName ITEMNUMBER$18 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ItemNumber");
    private static final QName INVOICE$20 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Invoice");
    private static final QName CUSTOM$22 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Custom");
    
    
    /**
     * Gets the "Amount" element
     */
    public BasicAmountType getAmount()
    {
        // All accessors lock the same monitor, so a find-or-add in a setter cannot interleave with
        // another thread's access to the same tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer part of its tree.
            check_orphaned();
            BasicAmountType target = null;
            // Reads only the first Amount child; if none is present the method returns null and
            // leaves the tree unchanged.
            target = (BasicAmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(BasicAmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Find-or-add keeps at most one Amount child created by this setter. A second
            // setAmount call rewrites the same child instead of adding another.
            target = (BasicAmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (BasicAmountType)get_store().add_element_user(AMOUNT$0);
            }
            // Replaces the content of the stored Amount child with that of amount.
            target.set(amount);
        }
    }
    
    /**
     * Adds and returns a new empty "Amount" element
     */
    public BasicAmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Always appends, so the result can be a second Amount child. After addNewAmount()
            // twice, getAmount returns the first of the two.
            target = (BasicAmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "MpID" element
     */
    public String getMpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue here only to read its text; xgetMpID returns the
            // same node cast to MerchantPullIDType.
            target = (SimpleValue)get_store().find_element_user(MPID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, or null earlier when no MpID child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MpID" element
     */
    public MerchantPullIDType xgetMpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullIDType target = null;
            // No null branch is needed because a missing child makes the cast yield null directly.
            target = (MerchantPullIDType)get_store().find_element_user(MPID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MpID" element
     */
    public void setMpID(String mpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the MpID child on the first call and reuses it afterwards, so repeated calls
            // replace the text.
            target = (SimpleValue)get_store().find_element_user(MPID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MPID$2);
            }
            target.setStringValue(mpID);
        }
    }
    
    /**
     * Sets (as xml) the "MpID" element
     */
    public void xsetMpID(MerchantPullIDType mpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullIDType target = null;
            target = (MerchantPullIDType)get_store().find_element_user(MPID$2, 0);
            if (target == null)
            {
                target = (MerchantPullIDType)get_store().add_element_user(MPID$2);
            }
            // Replaces the child's value with that of the typed mpID object instead of a raw
            // string, unlike setMpID.
            target.set(mpID);
        }
    }
    
    /**
     * Gets the "PaymentType" element
     */
    public MerchantPullPaymentCodeType.Enum getPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the enum constant of the element's schema
            // type, which is then cast to MerchantPullPaymentCodeType.Enum.
            return (MerchantPullPaymentCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentType" element
     */
    public MerchantPullPaymentCodeType xgetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullPaymentCodeType target = null;
            // Gives the schema-typed node itself, or null when no PaymentType child exists.
            target = (MerchantPullPaymentCodeType)get_store().find_element_user(PAYMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentType" element
     */
    public boolean isSetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PaymentType child, so the result is true for one or more. With two
            // children it stays true after a single unsetPaymentType.
            return get_store().count_elements(PAYMENTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentType" element
     */
    public void setPaymentType(MerchantPullPaymentCodeType.Enum paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTTYPE$4);
            }
            // Writes the enum through the SimpleValue form; any existing PaymentType child is
            // reused rather than duplicated.
            target.setEnumValue(paymentType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentType" element
     */
    public void xsetPaymentType(MerchantPullPaymentCodeType paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchantPullPaymentCodeType target = null;
            target = (MerchantPullPaymentCodeType)get_store().find_element_user(PAYMENTTYPE$4, 0);
            if (target == null)
            {
                target = (MerchantPullPaymentCodeType)get_store().add_element_user(PAYMENTTYPE$4);
            }
            // Typed counterpart of setPaymentType, copying the value from another
            // MerchantPullPaymentCodeType object.
            target.set(paymentType);
        }
    }
    
    /**
     * Unsets the "PaymentType" element
     */
    public void unsetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentType child at index 0; later duplicates remain.
            get_store().remove_element(PAYMENTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "Memo" element
     */
    public String getMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first Memo child, or null when isSetMemo would be false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Memo" element
     */
    public XmlString xgetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first Memo node as XmlString, or null if absent.
            target = (XmlString)get_store().find_element_user(MEMO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Memo" element
     */
    public boolean isSetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Memo child exists.
            return get_store().count_elements(MEMO$6) != 0;
        }
    }
    
    /**
     * Sets the "Memo" element
     */
    public void setMemo(String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMO$6);
            }
            // Reuses the first Memo child, or appends one if none exists, then stores memo as its
            // text.
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "Memo" element
     */
    public void xsetMemo(XmlString memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEMO$6);
            }
            // Same find-or-add as setMemo, but takes the value from another XmlString.
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "Memo" element
     */
    public void unsetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with two Memo children isSetMemo remains true afterwards.
            get_store().remove_element(MEMO$6, 0);
        }
    }
    
    /**
     * Gets the "EmailSubject" element
     */
    public String getEmailSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILSUBJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the EmailSubject text, or null from the branch above when the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailSubject" element
     */
    public XmlString xgetEmailSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first EmailSubject child; null when none exists.
            target = (XmlString)get_store().find_element_user(EMAILSUBJECT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailSubject" element
     */
    public boolean isSetEmailSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any EmailSubject child count above zero counts as set.
            return get_store().count_elements(EMAILSUBJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "EmailSubject" element
     */
    public void setEmailSubject(String emailSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILSUBJECT$8, 0);
            if (target == null)
            {
                // Appends an EmailSubject child only on first use; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(EMAILSUBJECT$8);
            }
            target.setStringValue(emailSubject);
        }
    }
    
    /**
     * Sets (as xml) the "EmailSubject" element
     */
    public void xsetEmailSubject(XmlString emailSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILSUBJECT$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAILSUBJECT$8);
            }
            // Copies the value of emailSubject into the existing or newly added child.
            target.set(emailSubject);
        }
    }
    
    /**
     * Unsets the "EmailSubject" element
     */
    public void unsetEmailSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EmailSubject child only.
            get_store().remove_element(EMAILSUBJECT$8, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public BasicAmountType getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Returns the first Tax child itself rather than a copy of its value. Changes made
            // through the returned object therefore alter this tree.
            target = (BasicAmountType)get_store().find_element_user(TAX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tax" element
     */
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Tax children exist.
            return get_store().count_elements(TAX$10) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(BasicAmountType tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            target = (BasicAmountType)get_store().find_element_user(TAX$10, 0);
            if (target == null)
            {
                // Adds a Tax child only when none is present, so setTax never leaves two children
                // behind.
                target = (BasicAmountType)get_store().add_element_user(TAX$10);
            }
            target.set(tax);
        }
    }
    
    /**
     * Adds and returns a new empty "Tax" element
     */
    public BasicAmountType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Appends a new Tax child even if one exists. If one was already set, getTax keeps
            // returning the older, first child.
            target = (BasicAmountType)get_store().add_element_user(TAX$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tax child at index 0.
            get_store().remove_element(TAX$10, 0);
        }
    }
    
    /**
     * Gets the "Shipping" element
     */
    public BasicAmountType getShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Same first-child read as getTax, applied to Shipping; returns null if absent.
            target = (BasicAmountType)get_store().find_element_user(SHIPPING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shipping" element
     */
    public boolean isSetShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means the Shipping child count is non-zero.
            return get_store().count_elements(SHIPPING$12) != 0;
        }
    }
    
    /**
     * Sets the "Shipping" element
     */
    public void setShipping(BasicAmountType shipping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            target = (BasicAmountType)get_store().find_element_user(SHIPPING$12, 0);
            if (target == null)
            {
                // Creates the Shipping child only when it is missing, then replaces its content.
                target = (BasicAmountType)get_store().add_element_user(SHIPPING$12);
            }
            target.set(shipping);
        }
    }
    
    /**
     * Adds and returns a new empty "Shipping" element
     */
    public BasicAmountType addNewShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Each call appends another Shipping child and returns it for filling.
            target = (BasicAmountType)get_store().add_element_user(SHIPPING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Shipping" element
     */
    public void unsetShipping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Shipping child is removed.
            get_store().remove_element(SHIPPING$12, 0);
        }
    }
    
    /**
     * Gets the "Handling" element
     */
    public BasicAmountType getHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Returns the first Handling child, or null without adding one.
            target = (BasicAmountType)get_store().find_element_user(HANDLING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Handling" element
     */
    public boolean isSetHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Handling children.
            return get_store().count_elements(HANDLING$14) != 0;
        }
    }
    
    /**
     * Sets the "Handling" element
     */
    public void setHandling(BasicAmountType handling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            target = (BasicAmountType)get_store().find_element_user(HANDLING$14, 0);
            if (target == null)
            {
                // Find-or-add, as for Tax and Shipping, so repeated setHandling calls keep one
                // child.
                target = (BasicAmountType)get_store().add_element_user(HANDLING$14);
            }
            target.set(handling);
        }
    }
    
    /**
     * Adds and returns a new empty "Handling" element
     */
    public BasicAmountType addNewHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Appends unconditionally, so combined with setHandling it can produce a second
            // Handling child.
            target = (BasicAmountType)get_store().add_element_user(HANDLING$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Handling" element
     */
    public void unsetHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Handling child at index 0.
            get_store().remove_element(HANDLING$14, 0);
        }
    }
    
    /**
     * Gets the "ItemName" element
     */
    public String getItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the ItemName text; the null branch above covers a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemName" element
     */
    public XmlString xgetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the schema-typed ItemName node, or null.
            target = (XmlString)get_store().find_element_user(ITEMNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemName" element
     */
    public boolean isSetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ItemName child is present.
            return get_store().count_elements(ITEMNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "ItemName" element
     */
    public void setItemName(String itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMNAME$16, 0);
            if (target == null)
            {
                // Appended only when absent, so the text of a single ItemName child is replaced on
                // later calls.
                target = (SimpleValue)get_store().add_element_user(ITEMNAME$16);
            }
            target.setStringValue(itemName);
        }
    }
    
    /**
     * Sets (as xml) the "ItemName" element
     */
    public void xsetItemName(XmlString itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMNAME$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEMNAME$16);
            }
            // Takes the new value from an XmlString instead of a Java string.
            target.set(itemName);
        }
    }
    
    /**
     * Unsets the "ItemName" element
     */
    public void unsetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ItemName child.
            get_store().remove_element(ITEMNAME$16, 0);
        }
    }
    
    /**
     * Gets the "ItemNumber" element
     */
    public String getItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ItemNumber text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemNumber" element
     */
    public XmlString xgetItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node behind ItemNumber, or null when there is none.
            target = (XmlString)get_store().find_element_user(ITEMNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemNumber" element
     */
    public boolean isSetItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ItemNumber children; true for any count above zero.
            return get_store().count_elements(ITEMNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "ItemNumber" element
     */
    public void setItemNumber(String itemNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMNUMBER$18, 0);
            if (target == null)
            {
                // First call creates the ItemNumber child; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(ITEMNUMBER$18);
            }
            target.setStringValue(itemNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ItemNumber" element
     */
    public void xsetItemNumber(XmlString itemNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMNUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEMNUMBER$18);
            }
            // Typed setter sharing setItemNumber's find-or-add path.
            target.set(itemNumber);
        }
    }
    
    /**
     * Unsets the "ItemNumber" element
     */
    public void unsetItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemNumber child.
            get_store().remove_element(ITEMNUMBER$18, 0);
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
            target = (SimpleValue)get_store().find_element_user(INVOICE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Invoice text, or null earlier if the element is missing.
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
            // Typed first Invoice child, or null.
            target = (XmlString)get_store().find_element_user(INVOICE$20, 0);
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
            // True once any Invoice child exists.
            return get_store().count_elements(INVOICE$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(INVOICE$20, 0);
            if (target == null)
            {
                // Adds an Invoice child only when there is none yet.
                target = (SimpleValue)get_store().add_element_user(INVOICE$20);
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
            target = (XmlString)get_store().find_element_user(INVOICE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVOICE$20);
            }
            // Replaces the Invoice child's value with that of the given XmlString.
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
            // Removes the first Invoice child only.
            get_store().remove_element(INVOICE$20, 0);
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
            target = (SimpleValue)get_store().find_element_user(CUSTOM$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Custom text; an absent element yields null.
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
            // Typed first Custom child, or null when absent.
            target = (XmlString)get_store().find_element_user(CUSTOM$22, 0);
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
            // True for one or more Custom children.
            return get_store().count_elements(CUSTOM$22) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CUSTOM$22, 0);
            if (target == null)
            {
                // Appends a Custom child only on first use, then overwrites its text.
                target = (SimpleValue)get_store().add_element_user(CUSTOM$22);
            }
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
            target = (XmlString)get_store().find_element_user(CUSTOM$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOM$22);
            }
            // Same find-or-add as setCustom, with the value taken from another XmlString.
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
            // Removes the first Custom child, the same one getCustom reads.
            get_store().remove_element(CUSTOM$22, 0);
        }
    }
}
