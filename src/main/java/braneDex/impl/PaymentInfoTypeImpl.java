/*
 * Maps a payment-record XML element to typed Java accessors for fourteen child elements, each
 * looked up by one of the qualified-name constants below. Every accessor takes the shared monitor,
 * runs check_orphaned, and then works on the element store. Reads fetch the first matching child
 * and return null when there is none. Setters reuse that child or append one before writing, and
 * unset methods remove the first match. Plain get/set pairs convert to Java values (strings, enum
 * constants, Calendar); x-prefixed pairs work with the XML-typed value object, and the four amount
 * elements are handled as whole objects with addNew methods instead.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.PaymentInfoType;
import braneDex.TransactionId;

/**
 * An XML PaymentInfoType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class PaymentInfoTypeImpl extends XmlComplexContentImpl implements PaymentInfoType {

    /**
     * Passes the schema type to the superclass; every accessor below then reaches this element's
     * children only through get_store() and guards them with monitor().
     */
    public PaymentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the child elements, all in one namespace; each accessor hands one of these
     * to the store, so namespace and local name must match the element exactly as it appears in
     * the document, or the accessors treat it as absent.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$0 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "TransactionID");
    private static final javax.xml.namespace.QName PARENTTRANSACTIONID$2 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ParentTransactionID");
    private static final javax.xml.namespace.QName RECEIPTID$4 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ReceiptID");
    private static final javax.xml.namespace.QName TRANSACTIONTYPE$6 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "TransactionType");
    private static final javax.xml.namespace.QName PAYMENTTYPE$8 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "PaymentType");
    private static final javax.xml.namespace.QName PAYMENTDATE$10 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "PaymentDate");
    private static final javax.xml.namespace.QName GROSSAMOUNT$12 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "GrossAmount");
    private static final javax.xml.namespace.QName FEEAMOUNT$14 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "FeeAmount");
    private static final javax.xml.namespace.QName SETTLEAMOUNT$16 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "SettleAmount");
    private static final javax.xml.namespace.QName TAXAMOUNT$18 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "TaxAmount");
    private static final javax.xml.namespace.QName EXCHANGERATE$20 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ExchangeRate");
    private static final javax.xml.namespace.QName PAYMENTSTATUS$22 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "PaymentStatus");
    private static final javax.xml.namespace.QName PENDINGREASON$24 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "PendingReason");
    private static final javax.xml.namespace.QName REASONCODE$26 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ReasonCode");


    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID() {
        // The lock covers both the lookup and the read, so another thread using the same monitor
        // cannot remove or replace the element between those two steps.
        synchronized (monitor()) {
            // Every accessor runs this check before its first store call; keep that order when
            // adding accessors.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TransactionID child; the null test below is how absence
            // shows up.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null) {
                // A missing element yields null rather than an empty string, so callers can tell
                // "not present" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionID" element
     */
    public com.bea.xml.XmlString xgetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The store result is returned directly, so this is null when the element is absent,
            // the same as getTransactionID but without converting to a String.
            target = (com.bea.xml.XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first existing child is reused, so calling this twice leaves one
            // TransactionID, not two.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null) {
                // Reached only when no TransactionID child exists yet; the new child is then
                // written by the next statement.
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(com.bea.xml.XmlString transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-append pattern as setTransactionID, but the value written is an XML
            // string object instead of plain text.
            target = (com.bea.xml.XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TRANSACTIONID$0);
            }
            target.set(transactionID);
        }
    }

    /**
     * Gets the "ParentTransactionID" element
     */
    public java.lang.String getParentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ParentTransactionID is typed as TransactionId, yet this getter still reads it as
            // plain text through the SimpleValue view.
            target = (SimpleValue) get_store().find_element_user(PARENTTRANSACTIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentTransactionID" element
     */
    public TransactionId xgetParentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            // The cast to TransactionId gives callers the typed view of the same first child that
            // getParentTransactionID reads as text.
            target = (TransactionId) get_store().find_element_user(PARENTTRANSACTIONID$2, 0);
            return target;
        }
    }

    /**
     * True if has "ParentTransactionID" element
     */
    public boolean isSetParentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set; with two ParentTransactionID children the count
            // is 2 and this still returns true.
            return get_store().count_elements(PARENTTRANSACTIONID$2) != 0;
        }
    }

    /**
     * Sets the "ParentTransactionID" element
     */
    public void setParentTransactionID(java.lang.String parentTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike TransactionID, this element also has isSet and unset accessors, so a caller
            // can remove it again after this setter creates it.
            target = (SimpleValue) get_store().find_element_user(PARENTTRANSACTIONID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARENTTRANSACTIONID$2);
            }
            target.setStringValue(parentTransactionID);
        }
    }

    /**
     * Sets (as xml) the "ParentTransactionID" element
     */
    public void xsetParentTransactionID(TransactionId parentTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId) get_store().find_element_user(PARENTTRANSACTIONID$2, 0);
            if (target == null) {
                target = (TransactionId) get_store().add_element_user(PARENTTRANSACTIONID$2);
            }
            // The TransactionId argument is handed to the stored child's set; the child found or
            // appended above stays in place in the document.
            target.set(parentTransactionID);
        }
    }

    /**
     * Unsets the "ParentTransactionID" element
     */
    public void unsetParentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ParentTransactionID child: if a document held two, one would
            // remain and isSetParentTransactionID would still return true afterwards.
            get_store().remove_element(PARENTTRANSACTIONID$2, 0);
        }
    }

    /**
     * Gets the "ReceiptID" element
     */
    public java.lang.String getReceiptID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other text getters; a null result means no ReceiptID child is
            // present.
            target = (SimpleValue) get_store().find_element_user(RECEIPTID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReceiptID" element
     */
    public com.bea.xml.XmlString xgetReceiptID() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns null when the element is absent, so callers should check isSetReceiptID or
            // test for null before using the result.
            target = (com.bea.xml.XmlString) get_store().find_element_user(RECEIPTID$4, 0);
            return target;
        }
    }

    /**
     * True if has "ReceiptID" element
     */
    public boolean isSetReceiptID() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ReceiptID child, not only the first; zero is the only
            // value that reads as unset.
            return get_store().count_elements(RECEIPTID$4) != 0;
        }
    }

    /**
     * Sets the "ReceiptID" element
     */
    public void setReceiptID(java.lang.String receiptID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECEIPTID$4, 0);
            if (target == null) {
                // Appended only on first write; later calls overwrite the text of the same child.
                target = (SimpleValue) get_store().add_element_user(RECEIPTID$4);
            }
            target.setStringValue(receiptID);
        }
    }

    /**
     * Sets (as xml) the "ReceiptID" element
     */
    public void xsetReceiptID(com.bea.xml.XmlString receiptID) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(RECEIPTID$4, 0);
            if (target == null) {
                // Creates the child when it is missing, so an xset call makes isSetReceiptID
                // return true.
                target = (com.bea.xml.XmlString) get_store().add_element_user(RECEIPTID$4);
            }
            target.set(receiptID);
        }
    }

    /**
     * Unsets the "ReceiptID" element
     */
    public void unsetReceiptID() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first ReceiptID child; getReceiptID returns null afterwards only
            // if that was the only one.
            get_store().remove_element(RECEIPTID$4, 0);
        }
    }

    /**
     * Gets the "TransactionType" element
     */
    public braneDex.PaymentTransactionCodeType.Enum getTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TransactionType has no isSet or unset accessor in this class, so once written it can
            // only be overwritten, not removed, through this class.
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPE$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic enum value; the cast narrows it to
            // PaymentTransactionCodeType.Enum for callers.
            return (braneDex.PaymentTransactionCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionType" element
     */
    public braneDex.PaymentTransactionCodeType xgetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.PaymentTransactionCodeType target = null;
            // Returns the element as its enumeration schema type, or null when absent, with no
            // conversion to an Enum constant.
            target = (braneDex.PaymentTransactionCodeType) get_store().find_element_user(TRANSACTIONTYPE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionType" element
     */
    public void setTransactionType(braneDex.PaymentTransactionCodeType.Enum transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTIONTYPE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSACTIONTYPE$6);
            }
            // setEnumValue writes the constant into the first TransactionType child, which is
            // appended first if none exists.
            target.setEnumValue(transactionType);
        }
    }

    /**
     * Sets (as xml) the "TransactionType" element
     */
    public void xsetTransactionType(braneDex.PaymentTransactionCodeType transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.PaymentTransactionCodeType target = null;
            target = (braneDex.PaymentTransactionCodeType) get_store().find_element_user(TRANSACTIONTYPE$6, 0);
            if (target == null) {
                target = (braneDex.PaymentTransactionCodeType) get_store().add_element_user(TRANSACTIONTYPE$6);
            }
            // Writes the XML-typed enumeration value into the child found or appended above.
            target.set(transactionType);
        }
    }

    /**
     * Gets the "PaymentType" element
     */
    public braneDex.PaymentCodeType.Enum getPaymentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PaymentType follows the same enum pattern as TransactionType, but this element can
            // also be tested and removed.
            target = (SimpleValue) get_store().find_element_user(PAYMENTTYPE$8, 0);
            if (target == null) {
                return null;
            }
            // Narrows the store's enum value to PaymentCodeType.Enum; an absent element was
            // already handled by the null return above.
            return (braneDex.PaymentCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentType" element
     */
    public braneDex.PaymentCodeType xgetPaymentType() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.PaymentCodeType target = null;
            // Gives the XML-typed view of the first PaymentType child, or null when there is none.
            target = (braneDex.PaymentCodeType) get_store().find_element_user(PAYMENTTYPE$8, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentType" element
     */
    public boolean isSetPaymentType() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any setter or xsetter has created the element, and false again after
            // unsetPaymentType removes the last copy.
            return get_store().count_elements(PAYMENTTYPE$8) != 0;
        }
    }

    /**
     * Sets the "PaymentType" element
     */
    public void setPaymentType(braneDex.PaymentCodeType.Enum paymentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTTYPE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTTYPE$8);
            }
            // Overwrites the first PaymentType child's value rather than adding a second element.
            target.setEnumValue(paymentType);
        }
    }

    /**
     * Sets (as xml) the "PaymentType" element
     */
    public void xsetPaymentType(braneDex.PaymentCodeType paymentType) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.PaymentCodeType target = null;
            target = (braneDex.PaymentCodeType) get_store().find_element_user(PAYMENTTYPE$8, 0);
            if (target == null) {
                target = (braneDex.PaymentCodeType) get_store().add_element_user(PAYMENTTYPE$8);
            }
            // Same find-or-append as setPaymentType, writing the XML-typed value instead of an
            // Enum constant.
            target.set(paymentType);
        }
    }

    /**
     * Unsets the "PaymentType" element
     */
    public void unsetPaymentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentType child only; getPaymentType then returns null if no
            // other copy exists.
            get_store().remove_element(PAYMENTTYPE$8, 0);
        }
    }

    /**
     * Gets the "PaymentDate" element
     */
    public java.util.Calendar getPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PaymentDate has no isSet or unset accessor; absence still shows up as a null
            // Calendar from this getter.
            target = (SimpleValue) get_store().find_element_user(PAYMENTDATE$10, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentDate" element
     */
    public com.bea.xml.XmlDateTime xgetPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Returns the date-time element itself, so callers get the XML value and not the
            // converted Calendar.
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(PAYMENTDATE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "PaymentDate" element
     */
    public void setPaymentDate(java.util.Calendar paymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTDATE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTDATE$10);
            }
            // setCalendarValue turns the Calendar into the element's text, after the child is
            // found or appended.
            target.setCalendarValue(paymentDate);
        }
    }

    /**
     * Sets (as xml) the "PaymentDate" element
     */
    public void xsetPaymentDate(com.bea.xml.XmlDateTime paymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(PAYMENTDATE$10, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(PAYMENTDATE$10);
            }
            // Writes the XML date-time value into the first PaymentDate child, creating it when
            // missing.
            target.set(paymentDate);
        }
    }

    /**
     * Gets the "GrossAmount" element
     */
    public braroVex.BasicAmountType getGrossAmount() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Amount elements are complex, so the getter returns the stored element object itself
            // rather than a converted value, and there is no x-prefixed variant.
            target = (braroVex.BasicAmountType) get_store().find_element_user(GROSSAMOUNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrossAmount" element
     */
    public void setGrossAmount(braroVex.BasicAmountType grossAmount) {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Find-or-append as in the simple setters; the grossAmount argument is passed to the
            // stored child's set.
            target = (braroVex.BasicAmountType) get_store().find_element_user(GROSSAMOUNT$12, 0);
            if (target == null) {
                target = (braroVex.BasicAmountType) get_store().add_element_user(GROSSAMOUNT$12);
            }
            target.set(grossAmount);
        }
    }

    /**
     * Appends and returns a new empty "GrossAmount" element
     */
    public braroVex.BasicAmountType addNewGrossAmount() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Unlike setGrossAmount, this appends without looking for an existing child: calling
            // it when a GrossAmount already exists leaves two, and getGrossAmount keeps returning
            // the first.
            target = (braroVex.BasicAmountType) get_store().add_element_user(GROSSAMOUNT$12);
            return target;
        }
    }

    /**
     * Gets the "FeeAmount" element
     */
    public braroVex.BasicAmountType getFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Returns null when absent; isSetFeeAmount answers the same question without fetching
            // the element.
            target = (braroVex.BasicAmountType) get_store().find_element_user(FEEAMOUNT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FeeAmount" element
     */
    public boolean isSetFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all FeeAmount children; after two addNewFeeAmount calls the count is 2 and
            // one unset call brings it to 1, so this still returns true.
            return get_store().count_elements(FEEAMOUNT$14) != 0;
        }
    }

    /**
     * Sets the "FeeAmount" element
     */
    public void setFeeAmount(braroVex.BasicAmountType feeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Reuses the first FeeAmount child when present, so this never adds a second one.
            target = (braroVex.BasicAmountType) get_store().find_element_user(FEEAMOUNT$14, 0);
            if (target == null) {
                target = (braroVex.BasicAmountType) get_store().add_element_user(FEEAMOUNT$14);
            }
            target.set(feeAmount);
        }
    }

    /**
     * Appends and returns a new empty "FeeAmount" element
     */
    public braroVex.BasicAmountType addNewFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Always appends a new empty FeeAmount, even when one is already present; the caller
            // fills in the returned object.
            target = (braroVex.BasicAmountType) get_store().add_element_user(FEEAMOUNT$14);
            return target;
        }
    }

    /**
     * Unsets the "FeeAmount" element
     */
    public void unsetFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FeeAmount child, matching the index-0 lookup used by
            // getFeeAmount and setFeeAmount.
            get_store().remove_element(FEEAMOUNT$14, 0);
        }
    }

    /**
     * Gets the "SettleAmount" element
     */
    public braroVex.BasicAmountType getSettleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Like FeeAmount, SettleAmount is optional here: it has both an isSet and an unset
            // accessor alongside get, set and addNew.
            target = (braroVex.BasicAmountType) get_store().find_element_user(SETTLEAMOUNT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SettleAmount" element
     */
    public boolean isSetSettleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children reads as unset; any positive count reads as set.
            return get_store().count_elements(SETTLEAMOUNT$16) != 0;
        }
    }

    /**
     * Sets the "SettleAmount" element
     */
    public void setSettleAmount(braroVex.BasicAmountType settleAmount) {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // The lookup and the append happen under the same lock, so two threads calling this
            // together on a missing element do not both append.
            target = (braroVex.BasicAmountType) get_store().find_element_user(SETTLEAMOUNT$16, 0);
            if (target == null) {
                target = (braroVex.BasicAmountType) get_store().add_element_user(SETTLEAMOUNT$16);
            }
            target.set(settleAmount);
        }
    }

    /**
     * Appends and returns a new empty "SettleAmount" element
     */
    public braroVex.BasicAmountType addNewSettleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Appends unconditionally; use setSettleAmount instead when at most one SettleAmount
            // is wanted.
            target = (braroVex.BasicAmountType) get_store().add_element_user(SETTLEAMOUNT$16);
            return target;
        }
    }

    /**
     * Unsets the "SettleAmount" element
     */
    public void unsetSettleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SettleAmount child only; calling it once per added element is
            // needed to clear all copies.
            get_store().remove_element(SETTLEAMOUNT$16, 0);
        }
    }

    /**
     * Gets the "TaxAmount" element
     */
    public braroVex.BasicAmountType getTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // TaxAmount has get, set and addNew but no isSet or unset accessor, so a null return
            // is the only way to detect absence.
            target = (braroVex.BasicAmountType) get_store().find_element_user(TAXAMOUNT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxAmount" element
     */
    public void setTaxAmount(braroVex.BasicAmountType taxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // First existing TaxAmount is reused; a new child is appended only when none is
            // present.
            target = (braroVex.BasicAmountType) get_store().find_element_user(TAXAMOUNT$18, 0);
            if (target == null) {
                target = (braroVex.BasicAmountType) get_store().add_element_user(TAXAMOUNT$18);
            }
            target.set(taxAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    public braroVex.BasicAmountType addNewTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            braroVex.BasicAmountType target = null;
            // Adds another TaxAmount child each call; getTaxAmount and setTaxAmount still act only
            // on the first one.
            target = (braroVex.BasicAmountType) get_store().add_element_user(TAXAMOUNT$18);
            return target;
        }
    }

    /**
     * Gets the "ExchangeRate" element
     */
    public java.lang.String getExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ExchangeRate is kept as plain text here, not as a number, so callers parse it
            // themselves.
            target = (SimpleValue) get_store().find_element_user(EXCHANGERATE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    public com.bea.xml.XmlString xgetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XML string element or null; unlike getExchangeRate it does not extract
            // the text.
            target = (com.bea.xml.XmlString) get_store().find_element_user(EXCHANGERATE$20, 0);
            return target;
        }
    }

    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so an element that exists with empty text still reads as
            // set.
            return get_store().count_elements(EXCHANGERATE$20) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(java.lang.String exchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCHANGERATE$20, 0);
            if (target == null) {
                // Created on the first write; later writes replace the text of that same child.
                target = (SimpleValue) get_store().add_element_user(EXCHANGERATE$20);
            }
            target.setStringValue(exchangeRate);
        }
    }

    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    public void xsetExchangeRate(com.bea.xml.XmlString exchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(EXCHANGERATE$20, 0);
            if (target == null) {
                // Same find-or-append as setExchangeRate, with the value given as an XML string
                // object.
                target = (com.bea.xml.XmlString) get_store().add_element_user(EXCHANGERATE$20);
            }
            target.set(exchangeRate);
        }
    }

    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExchangeRate child; afterwards getExchangeRate returns null if no
            // other copy was present.
            get_store().remove_element(EXCHANGERATE$20, 0);
        }
    }

    /**
     * Gets the "PaymentStatus" element
     */
    public braneDex.PaymentStatusCodeType.Enum getPaymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PaymentStatus has no isSet or unset accessor; absence is reported only by the null
            // return below.
            target = (SimpleValue) get_store().find_element_user(PAYMENTSTATUS$22, 0);
            if (target == null) {
                return null;
            }
            // Narrows the generic enum value to PaymentStatusCodeType.Enum.
            return (braneDex.PaymentStatusCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentStatus" element
     */
    public braneDex.PaymentStatusCodeType xgetPaymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.PaymentStatusCodeType target = null;
            // Returns the XML-typed status element, or null when there is no PaymentStatus child.
            target = (braneDex.PaymentStatusCodeType) get_store().find_element_user(PAYMENTSTATUS$22, 0);
            return target;
        }
    }

    /**
     * Sets the "PaymentStatus" element
     */
    public void setPaymentStatus(braneDex.PaymentStatusCodeType.Enum paymentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTSTATUS$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTSTATUS$22);
            }
            // Writes the Enum constant into the first PaymentStatus child, appended above when
            // missing.
            target.setEnumValue(paymentStatus);
        }
    }

    /**
     * Sets (as xml) the "PaymentStatus" element
     */
    public void xsetPaymentStatus(braneDex.PaymentStatusCodeType paymentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.PaymentStatusCodeType target = null;
            target = (braneDex.PaymentStatusCodeType) get_store().find_element_user(PAYMENTSTATUS$22, 0);
            if (target == null) {
                target = (braneDex.PaymentStatusCodeType) get_store().add_element_user(PAYMENTSTATUS$22);
            }
            // Copies the XML-typed status into the child found or created above.
            target.set(paymentStatus);
        }
    }

    /**
     * Gets the "PendingReason" element
     */
    public braneDex.PendingStatusCodeType.Enum getPendingReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PendingReason uses the same enum pattern as PaymentStatus but adds isSet and unset
            // accessors.
            target = (SimpleValue) get_store().find_element_user(PENDINGREASON$24, 0);
            if (target == null) {
                return null;
            }
            // Narrows the generic enum value to PendingStatusCodeType.Enum for callers.
            return (braneDex.PendingStatusCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PendingReason" element
     */
    public braneDex.PendingStatusCodeType xgetPendingReason() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.PendingStatusCodeType target = null;
            // Gives the XML-typed view of the first PendingReason child, or null when absent.
            target = (braneDex.PendingStatusCodeType) get_store().find_element_user(PENDINGREASON$24, 0);
            return target;
        }
    }

    /**
     * True if has "PendingReason" element
     */
    public boolean isSetPendingReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more PendingReason children and false only when there are
            // none.
            return get_store().count_elements(PENDINGREASON$24) != 0;
        }
    }

    /**
     * Sets the "PendingReason" element
     */
    public void setPendingReason(braneDex.PendingStatusCodeType.Enum pendingReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PENDINGREASON$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PENDINGREASON$24);
            }
            // Overwrites the first PendingReason child instead of adding a second one.
            target.setEnumValue(pendingReason);
        }
    }

    /**
     * Sets (as xml) the "PendingReason" element
     */
    public void xsetPendingReason(braneDex.PendingStatusCodeType pendingReason) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.PendingStatusCodeType target = null;
            target = (braneDex.PendingStatusCodeType) get_store().find_element_user(PENDINGREASON$24, 0);
            if (target == null) {
                target = (braneDex.PendingStatusCodeType) get_store().add_element_user(PENDINGREASON$24);
            }
            // Writes the XML-typed value into the child found or appended above.
            target.set(pendingReason);
        }
    }

    /**
     * Unsets the "PendingReason" element
     */
    public void unsetPendingReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PendingReason child; isSetPendingReason becomes false only if that
            // was the only copy.
            get_store().remove_element(PENDINGREASON$24, 0);
        }
    }

    /**
     * Gets the "ReasonCode" element
     */
    public braneDex.ReversalReasonCodeType.Enum getReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ReasonCode follows the optional-enum pattern: get, xget, isSet, set, xset and unset
            // all address the first child.
            target = (SimpleValue) get_store().find_element_user(REASONCODE$26, 0);
            if (target == null) {
                return null;
            }
            // Narrows the generic enum value to ReversalReasonCodeType.Enum.
            return (braneDex.ReversalReasonCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ReasonCode" element
     */
    public braneDex.ReversalReasonCodeType xgetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.ReversalReasonCodeType target = null;
            // Returns the XML-typed reason code element, or null when no ReasonCode child exists.
            target = (braneDex.ReversalReasonCodeType) get_store().find_element_user(REASONCODE$26, 0);
            return target;
        }
    }

    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of ReasonCode children reads as set.
            return get_store().count_elements(REASONCODE$26) != 0;
        }
    }

    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(braneDex.ReversalReasonCodeType.Enum reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONCODE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REASONCODE$26);
            }
            // Appends the child first if needed, then stores the Enum constant in it.
            target.setEnumValue(reasonCode);
        }
    }

    /**
     * Sets (as xml) the "ReasonCode" element
     */
    public void xsetReasonCode(braneDex.ReversalReasonCodeType reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            braneDex.ReversalReasonCodeType target = null;
            target = (braneDex.ReversalReasonCodeType) get_store().find_element_user(REASONCODE$26, 0);
            if (target == null) {
                target = (braneDex.ReversalReasonCodeType) get_store().add_element_user(REASONCODE$26);
            }
            // Same find-or-append as setReasonCode, writing the XML-typed value instead.
            target.set(reasonCode);
        }
    }

    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReasonCode child only, matching the index-0 lookups used by the
            // other ReasonCode accessors.
            get_store().remove_element(REASONCODE$26, 0);
        }
    }
}
