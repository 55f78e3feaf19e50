/*
 * Holds one account entry in the XML store behind this object: balance, credit and debit amounts,
 * a date, an item reference, a memo, a reference number and a details code. The amount fields are
 * complex AmountType values handed out as live objects. The date, item, memo and numeric fields
 * each offer a converted Java getter and setter plus an x-prefixed variant working with the XML
 * value type. Every accessor locks monitor() and checks attachment first, then locates the first
 * child with the field's qualified name. Setters reuse that child or append one, while the addNew
 * methods always append.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import braroVex.AmountType;

import braneDex.AccountEntryType;
import braneDex.ItemIDType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML AccountEntryType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class AccountEntryTypeImpl extends XmlComplexContentImpl implements AccountEntryType {
    /**
     * Child element names in one shared namespace; each group of accessors below is bound to
     * exactly one of them.
     */
    private static final QName BALANCE$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Balance");
    private static final QName CREDIT$2 = new QName("urn:ebay:apis:eBLBaseComponents", "Credit");
    private static final QName DATE$4 = new QName("urn:ebay:apis:eBLBaseComponents", "Date");
    private static final QName DEBIT$6 = new QName("urn:ebay:apis:eBLBaseComponents", "Debit");
    private static final QName ITEMID$8 = new QName("urn:ebay:apis:eBLBaseComponents", "ItemID");
    private static final QName MEMO$10 = new QName("urn:ebay:apis:eBLBaseComponents", "Memo");
    private static final QName REFNUMBER$12 = new QName("urn:ebay:apis:eBLBaseComponents", "RefNumber");
    private static final QName ACCOUNTENTRYDETAILSTYPE$14 = new QName("urn:ebay:apis:eBLBaseComponents", "AccountEntryDetailsType");

    /**
     * Takes the schema type that describes AccountEntryType; the superclass supplies the store and
     * monitor that every accessor uses.
     */
    public AccountEntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Balance" element
     */
    public AmountType getBalance() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // AmountType is a complex value, so the stored element itself is returned rather than
            // converted; changes to it edit this entry's Balance in place.
            target = (AmountType) get_store().find_element_user(BALANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Balance" element
     */
    public void setBalance(AmountType balance) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(BALANCE$0, 0);
            if (target == null) {
                // Appended only when no Balance exists, so later calls overwrite the first Balance
                // instead of adding another.
                target = (AmountType) get_store().add_element_user(BALANCE$0);
            }
            // Copies the argument's content into the stored Balance; the caller's own object does
            // not become part of this entry.
            target.set(balance);
        }
    }

    /**
     * Appends and returns a new empty "Balance" element
     */
    public AmountType addNewBalance() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // This never looks for an existing element: add_element_user always appends, so
            // calling it while a Balance exists leaves two, and getBalance and setBalance keep
            // working on the first.
            target = (AmountType) get_store().add_element_user(BALANCE$0);
            return target;
        }
    }

    /**
     * Gets the "Credit" element
     */
    public AmountType getCredit() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(CREDIT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Credit" element
     */
    public void setCredit(AmountType credit) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(CREDIT$2, 0);
            if (target == null) {
                // Creates the Credit element only on the first set; later sets copy into that same
                // element.
                target = (AmountType) get_store().add_element_user(CREDIT$2);
            }
            target.set(credit);
        }
    }

    /**
     * Appends and returns a new empty "Credit" element
     */
    public AmountType addNewCredit() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Same rule as addNewBalance: each call appends another Credit and returns it empty
            // for the caller to fill.
            target = (AmountType) get_store().add_element_user(CREDIT$2);
            return target;
        }
    }

    /**
     * Gets the "Date" element
     */
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's dateTime text into a Calendar; the null above marks an absent
            // Date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDateTime xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime for Date, or null when the element is absent.
            target = (XmlDateTime) get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                // Created on the first set; afterwards the first Date element is overwritten.
                target = (SimpleValue) get_store().add_element_user(DATE$4);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE$4);
            }
            // Copies the given XmlDateTime's content into the Date element.
            target.set(date);
        }
    }

    /**
     * Gets the "Debit" element
     */
    public AmountType getDebit() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Debit follows the Balance and Credit pattern: the stored AmountType is returned
            // live, or null when absent.
            target = (AmountType) get_store().find_element_user(DEBIT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Debit" element
     */
    public void setDebit(AmountType debit) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(DEBIT$6, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(DEBIT$6);
            }
            target.set(debit);
        }
    }

    /**
     * Appends and returns a new empty "Debit" element
     */
    public AmountType addNewDebit() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends a new Debit on each call, regardless of any Debit already present.
            target = (AmountType) get_store().add_element_user(DEBIT$6);
            return target;
        }
    }

    /**
     * Gets the "ItemID" element
     */
    public String getItemID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEMID$8, 0);
            if (target == null) {
                return null;
            }
            // Reads ItemID as plain text; xgetItemID returns the same element typed as ItemIDType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItemID" element
     */
    public ItemIDType xgetItemID() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            // Cast to ItemIDType, the XML type of this element, rather than to a generic
            // XmlString.
            target = (ItemIDType) get_store().find_element_user(ITEMID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ItemID" element
     */
    public void setItemID(String itemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEMID$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ITEMID$8);
            }
            target.setStringValue(itemID);
        }
    }

    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(ItemIDType itemID) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType) get_store().find_element_user(ITEMID$8, 0);
            if (target == null) {
                target = (ItemIDType) get_store().add_element_user(ITEMID$8);
            }
            // Copies the given ItemIDType value's content into the first ItemID element, which was
            // created above if needed.
            target.set(itemID);
        }
    }

    /**
     * Gets the "Memo" element
     */
    public String getMemo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Memo" element
     */
    public XmlString xgetMemo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Memo's x-accessors use the generic XmlString type, unlike ItemID's.
            target = (XmlString) get_store().find_element_user(MEMO$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Memo" element
     */
    public void setMemo(String memo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMO$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEMO$10);
            }
            // Writes the memo text into the single Memo element.
            target.setStringValue(memo);
        }
    }

    /**
     * Sets (as xml) the "Memo" element
     */
    public void xsetMemo(XmlString memo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMO$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEMO$10);
            }
            target.set(memo);
        }
    }

    /**
     * Gets the "RefNumber" element
     */
    public int getRefNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFNUMBER$12, 0);
            if (target == null) {
                // An absent RefNumber reads as 0, exactly like an explicit RefNumber of 0;
                // xgetRefNumber returns null when absent and so tells the two apart.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RefNumber" element
     */
    public XmlInt xgetRefNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REFNUMBER$12, 0);
            return target;
        }
    }

    /**
     * Sets the "RefNumber" element
     */
    public void setRefNumber(int refNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFNUMBER$12, 0);
            if (target == null) {
                // Created only if missing and overwritten afterwards, so calling setRefNumber(42)
                // twice leaves one element with text 42.
                target = (SimpleValue) get_store().add_element_user(REFNUMBER$12);
            }
            target.setIntValue(refNumber);
        }
    }

    /**
     * Sets (as xml) the "RefNumber" element
     */
    public void xsetRefNumber(XmlInt refNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REFNUMBER$12, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(REFNUMBER$12);
            }
            // Copies the XmlInt's value into the first RefNumber element.
            target.set(refNumber);
        }
    }

    /**
     * Gets the "AccountEntryDetailsType" element
     */
    public int getAccountEntryDetailsType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTENTRYDETAILSTYPE$14, 0);
            if (target == null) {
                // As with RefNumber, 0 comes back both when the element is absent and when it
                // holds 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AccountEntryDetailsType" element
     */
    public XmlInt xgetAccountEntryDetailsType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent, which lets a caller tell a missing value
            // apart from 0.
            target = (XmlInt) get_store().find_element_user(ACCOUNTENTRYDETAILSTYPE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "AccountEntryDetailsType" element
     */
    public void setAccountEntryDetailsType(int accountEntryDetailsType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTENTRYDETAILSTYPE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTENTRYDETAILSTYPE$14);
            }
            // Writes the int as the element text, adding the element first when needed.
            target.setIntValue(accountEntryDetailsType);
        }
    }

    /**
     * Sets (as xml) the "AccountEntryDetailsType" element
     */
    public void xsetAccountEntryDetailsType(XmlInt accountEntryDetailsType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ACCOUNTENTRYDETAILSTYPE$14, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ACCOUNTENTRYDETAILSTYPE$14);
            }
            // Copies the given XmlInt's content into the first AccountEntryDetailsType element.
            target.set(accountEntryDetailsType);
        }
    }
}
