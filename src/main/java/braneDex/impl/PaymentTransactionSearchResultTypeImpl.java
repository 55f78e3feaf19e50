/*
 * Maps one payment transaction search result onto Java accessors for ten child elements: a
 * timestamp, five plain strings, a payer address and three monetary amounts. Every accessor locks
 * the shared monitor and checks that the object is not orphaned before reaching the store. Each
 * one works on the first child with the matching name. Simple-valued children get a converting
 * getter and setter, plus xget and xset forms that use the XML type. The amount children instead
 * get a getter, a setter that copies content, and an addNew method that appends an empty element
 * to fill in.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

import braneDex.EmailAddressType;
import braneDex.PaymentTransactionSearchResultType;

import javax.xml.namespace.QName;

/**
 * An XML PaymentTransactionSearchResultType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class PaymentTransactionSearchResultTypeImpl extends XmlComplexContentImpl
    implements PaymentTransactionSearchResultType {
    public PaymentTransactionSearchResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the ten children, all in one namespace; each accessor keys the store on exactly one
     * of these, so changing a constant changes which element its accessors touch.
     */
    private static final QName TIMESTAMP$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Timestamp");
    private static final QName TIMEZONE$2 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Timezone");
    private static final QName TYPE$4 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Type");
    private static final QName PAYER$6 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Payer");
    private static final QName PAYERDISPLAYNAME$8 =
        new QName("urn:ebay:apis:eBLBaseComponents", "PayerDisplayName");
    private static final QName TRANSACTIONID$10 =
        new QName("urn:ebay:apis:eBLBaseComponents", "TransactionID");
    private static final QName STATUS$12 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Status");
    /**
     * The three amount names from here on back complex BasicAmountType children rather than simple
     * text, which is why their accessors differ from those above.
     */
    private static final QName GROSSAMOUNT$14 =
        new QName("urn:ebay:apis:eBLBaseComponents", "GrossAmount");
    private static final QName FEEAMOUNT$16 =
        new QName("urn:ebay:apis:eBLBaseComponents", "FeeAmount");
    private static final QName NETAMOUNT$18 =
        new QName("urn:ebay:apis:eBLBaseComponents", "NetAmount");


    /**
     * Gets the "Timestamp" element
     */
    public java.util.Calendar getTimestamp() {
        // Holding the monitor for the whole lookup keeps a concurrent setter from changing the
        // child between the find and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first Timestamp child; every accessor in this class ignores any
            // later duplicates.
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date-time text into a Calendar; an absent element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Timestamp" element
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored element object itself as XmlDateTime, not a converted value, or
            // null when there is no Timestamp child.
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
            // Find-or-create: with no Timestamp child the first call adds one, and a second call
            // finds it at index 0 and only replaces its value, so the count stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The x-setter looks up and creates the child as XmlDateTime, the same type
            // xgetTimestamp returns.
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the given XML value's content into the child; the passed object is not
            // attached to this element.
            target.set(timestamp);
        }
    }

    /**
     * Gets the "Timezone" element
     */
    public String getTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the Timezone text as is, with no conversion applied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Timezone" element
     */
    public XmlString xgetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // xgetTimezone returns null, not an empty XmlString, when the child is missing.
            target = (XmlString) get_store().find_element_user(TIMEZONE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Timezone" element
     */
    public void setTimezone(String timezone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$2, 0);
            // Same find-or-create step as for Timestamp, so setting twice leaves one Timezone
            // child holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONE$2);
            }
            // Writes the argument as the child's text through the SimpleValue view of the same
            // element the x-accessors see.
            target.setStringValue(timezone);
        }
    }

    /**
     * Sets (as xml) the "Timezone" element
     */
    public void xsetTimezone(XmlString timezone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIMEZONE$2);
            }
            target.set(timezone);
        }
    }

    /**
     * Gets the "Type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Type is a plain string here; no enumeration constant is involved in reading it.
            target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element as XmlString, which lets callers inspect or change it as XML
            // rather than as a String.
            target = (XmlString) get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$4);
            }
            // setStringValue replaces the whole text of the Type child with the argument.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The x-setter looks up the same name at the same index as the plain setter, so both
            // write the same child.
            target = (XmlString) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "Payer" element
     */
    public String getPayer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The getter reads the Payer child as a plain String, while xgetPayer below exposes
            // the same child as EmailAddressType.
            target = (SimpleValue) get_store().find_element_user(PAYER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Payer" element
     */
    public EmailAddressType xgetPayer() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Casts the stored child to EmailAddressType, the type every Payer x-accessor in this
            // class uses.
            target = (EmailAddressType) get_store().find_element_user(PAYER$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Payer" element
     */
    public void setPayer(String payer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYER$6, 0);
            if (target == null) {
                // Creates the Payer child when absent; the plain setter writes text through
                // SimpleValue, while xsetPayer copies an EmailAddressType value.
                target = (SimpleValue) get_store().add_element_user(PAYER$6);
            }
            target.setStringValue(payer);
        }
    }

    /**
     * Sets (as xml) the "Payer" element
     */
    public void xsetPayer(EmailAddressType payer) {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType) get_store().find_element_user(PAYER$6, 0);
            if (target == null) {
                target = (EmailAddressType) get_store().add_element_user(PAYER$6);
            }
            // Copies the EmailAddressType value's content into the Payer child found or added just
            // above.
            target.set(payer);
        }
    }

    /**
     * Gets the "PayerDisplayName" element
     */
    public String getPayerDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PayerDisplayName follows the same first-child, null-when-absent rule as the other
            // string getters.
            target = (SimpleValue) get_store().find_element_user(PAYERDISPLAYNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PayerDisplayName" element
     */
    public XmlString xgetPayerDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than an empty XmlString when no display name child exists.
            target = (XmlString) get_store().find_element_user(PAYERDISPLAYNAME$8, 0);
            return target;
        }
    }

    /**
     * Sets the "PayerDisplayName" element
     */
    public void setPayerDisplayName(String payerDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYERDISPLAYNAME$8, 0);
            if (target == null) {
                // Example: on an empty result, setPayerDisplayName adds the child; calling it
                // again finds that child and overwrites its text.
                target = (SimpleValue) get_store().add_element_user(PAYERDISPLAYNAME$8);
            }
            target.setStringValue(payerDisplayName);
        }
    }

    /**
     * Sets (as xml) the "PayerDisplayName" element
     */
    public void xsetPayerDisplayName(XmlString payerDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYERDISPLAYNAME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAYERDISPLAYNAME$8);
            }
            target.set(payerDisplayName);
        }
    }

    /**
     * Gets the "TransactionID" element
     */
    public String getTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TransactionID is read as text from the first matching child only.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionID" element
     */
    public XmlString xgetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONID$10, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(String transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(XmlString transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRANSACTIONID$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRANSACTIONID$10);
            }
            // Copies the content of the given XmlString into this child instead of linking the
            // argument in.
            target.set(transactionID);
        }
    }

    /**
     * Gets the "Status" element
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Status is a free string here; the getter does not map it to any status code
            // constant.
            target = (SimpleValue) get_store().find_element_user(STATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the Status child as XmlString, or null when absent, just like getStatus.
            target = (XmlString) get_store().find_element_user(STATUS$12, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$12, 0);
            if (target == null) {
                // Created only on the first set, so a result on which setStatus was never called
                // still reports null from getStatus.
                target = (SimpleValue) get_store().add_element_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$12);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "GrossAmount" element
     */
    public BasicAmountType getGrossAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            // Returns the amount child as the nested element object itself, so calls on it act on
            // this GrossAmount; null when absent.
            target = (BasicAmountType) get_store().find_element_user(GROSSAMOUNT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrossAmount" element
     */
    public void setGrossAmount(BasicAmountType grossAmount) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            target = (BasicAmountType) get_store().find_element_user(GROSSAMOUNT$14, 0);
            if (target == null) {
                target = (BasicAmountType) get_store().add_element_user(GROSSAMOUNT$14);
            }
            // Copies the argument's content into the existing or newly created GrossAmount child
            // instead of attaching the argument.
            target.set(grossAmount);
        }
    }

    /**
     * Appends and returns a new empty "GrossAmount" element
     */
    public BasicAmountType addNewGrossAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            // Appends unconditionally: with one GrossAmount already present this leaves two, and
            // getGrossAmount still returns the first.
            target = (BasicAmountType) get_store().add_element_user(GROSSAMOUNT$14);
            return target;
        }
    }

    /**
     * Gets the "FeeAmount" element
     */
    public BasicAmountType getFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            // Read from the first FeeAmount child, or null when the result has none.
            target = (BasicAmountType) get_store().find_element_user(FEEAMOUNT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FeeAmount" element
     */
    public void setFeeAmount(BasicAmountType feeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            target = (BasicAmountType) get_store().find_element_user(FEEAMOUNT$16, 0);
            // Find-or-create keeps a single FeeAmount as long as only this setter is used.
            if (target == null) {
                target = (BasicAmountType) get_store().add_element_user(FEEAMOUNT$16);
            }
            // Copies content only; the feeAmount argument remains a separate object after the
            // call.
            target.set(feeAmount);
        }
    }

    /**
     * Appends and returns a new empty "FeeAmount" element
     */
    public BasicAmountType addNewFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            // Always adds a new empty FeeAmount; call it once on a result without one, then fill
            // in the returned object.
            target = (BasicAmountType) get_store().add_element_user(FEEAMOUNT$16);
            return target;
        }
    }

    /**
     * Gets the "NetAmount" element
     */
    public BasicAmountType getNetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            // Same lookup as the other amounts, keyed on the NetAmount name.
            target = (BasicAmountType) get_store().find_element_user(NETAMOUNT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetAmount" element
     */
    public void setNetAmount(BasicAmountType netAmount) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            target = (BasicAmountType) get_store().find_element_user(NETAMOUNT$18, 0);
            if (target == null) {
                target = (BasicAmountType) get_store().add_element_user(NETAMOUNT$18);
            }
            // Overwrites the first NetAmount's content with the argument's; nothing here derives
            // it from the gross and fee amounts.
            target.set(netAmount);
        }
    }

    /**
     * Appends and returns a new empty "NetAmount" element
     */
    public BasicAmountType addNewNetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAmountType target = null;
            // Returns the appended child so the caller can set its value; any earlier NetAmount
            // stays in place ahead of it.
            target = (BasicAmountType) get_store().add_element_user(NETAMOUNT$18);
            return target;
        }
    }
}
