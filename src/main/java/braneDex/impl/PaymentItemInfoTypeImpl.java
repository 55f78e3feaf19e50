/*
 * Maps one XML element to typed Java accessors. The element has four optional string children
 * (InvoiceID, Custom, Memo, SalesTax), a repeating PaymentItem child, and optional Subscription
 * and Auction children, all in one namespace. Every method locks on monitor(), calls
 * check_orphaned(), and only then reads or edits the store returned by get_store(), finding
 * children by the QName constants below. Single children always sit at position 0: getters return
 * null when the child is absent, setters create it on first use and overwrite it afterwards, and
 * unset removes it. PaymentItem is a zero-based list whose order is the order of the elements in
 * the document.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.AuctionInfoType;
import braneDex.PaymentItemInfoType;
import braneDex.PaymentItemType;
import braneDex.SubscriptionInfoType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class PaymentItemInfoTypeImpl extends XmlComplexContentImpl implements PaymentItemInfoType {
    /**
     * Every store lookup uses these qualified names as keys, and all of them share one namespace.
     * A child with the same local name in any other namespace is never matched by these accessors.
     */
    private static final QName INVOICEID$0 = new QName("urn:ebay:apis:eBLBaseComponents", "InvoiceID");
    private static final QName CUSTOM$2 = new QName("urn:ebay:apis:eBLBaseComponents", "Custom");
    private static final QName MEMO$4 = new QName("urn:ebay:apis:eBLBaseComponents", "Memo");
    private static final QName SALESTAX$6 = new QName("urn:ebay:apis:eBLBaseComponents", "SalesTax");
    private static final QName PAYMENTITEM$8 = new QName("urn:ebay:apis:eBLBaseComponents", "PaymentItem");
    private static final QName SUBSCRIPTION$10 = new QName("urn:ebay:apis:eBLBaseComponents", "Subscription");
    private static final QName AUCTION$12 = new QName("urn:ebay:apis:eBLBaseComponents", "Auction");

    /**
     * The schema type goes unchanged to the base class. This constructor adds no children, so any
     * child the object has comes from the store itself or from later set and add calls.
     */
    public PaymentItemInfoTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads the text of the first InvoiceID child. It returns null rather than an empty string
     * when the element is absent, so callers can tell a missing InvoiceID from an empty one.
     */
    public String getInvoiceID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(INVOICEID$0, 0);
            // An absent element is the normal case for an optional child, so it is not treated as
            // an error.
            if (element == null) {
                return null;
            }
            return element.getStringValue();
        }
    }

    /**
     * Returns the stored typed node rather than its text, or null when the element is absent.
     * Editing the returned node edits this document.
     */
    public XmlString xgetInvoiceID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlString) get_store().find_element_user(INVOICEID$0, 0);
        }
    }

    /**
     * Counts the matching children instead of fetching one, so the check creates nothing and reads
     * no text.
     */
    public boolean isSetInvoiceID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICEID$0) != 0;
        }
    }

    /**
     * Find-or-create. The first call adds an InvoiceID element, and later calls overwrite the text
     * of that same element, so repeated calls never produce a second InvoiceID.
     */
    public void setInvoiceID(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(INVOICEID$0, 0);
            if (element == null) {
                element = (SimpleValue) get_store().add_element_user(INVOICEID$0);
            }
            element.setStringValue(newValue);
        }
    }

    /**
     * Follows the same find-or-create rule as setInvoiceID, but takes its content from another
     * XmlString through set() instead of from a plain Java string.
     */
    public void xsetInvoiceID(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString element = (XmlString) get_store().find_element_user(INVOICEID$0, 0);
            if (element == null) {
                element = (XmlString) get_store().add_element_user(INVOICEID$0);
            }
            element.set(newValue);
        }
    }

    /**
     * Removes only the child at index 0. Callers that may meet an absent element can test
     * isSetInvoiceID first.
     */
    public void unsetInvoiceID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOICEID$0, 0);
        }
    }

    /**
     * Custom follows the InvoiceID pattern exactly: null when absent, find-or-create on set, and
     * removal at index 0.
     */
    public String getCustom() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(CUSTOM$2, 0);
            if (element == null) {
                return null;
            }
            return element.getStringValue();
        }
    }

    public XmlString xgetCustom() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlString) get_store().find_element_user(CUSTOM$2, 0);
        }
    }

    /**
     * The result is true as soon as one Custom child exists, whatever its text is, including empty
     * text.
     */
    public boolean isSetCustom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOM$2) != 0;
        }
    }

    /**
     * Writing Custom twice, for example "a" and then "b", leaves a single Custom element whose
     * text is "b".
     */
    public void setCustom(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(CUSTOM$2, 0);
            if (element == null) {
                element = (SimpleValue) get_store().add_element_user(CUSTOM$2);
            }
            element.setStringValue(newValue);
        }
    }

    public void xsetCustom(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString element = (XmlString) get_store().find_element_user(CUSTOM$2, 0);
            if (element == null) {
                element = (XmlString) get_store().add_element_user(CUSTOM$2);
            }
            element.set(newValue);
        }
    }

    public void unsetCustom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOM$2, 0);
        }
    }

    /**
     * Memo follows the same single-child pattern as InvoiceID and Custom, with a null result when
     * the element is absent.
     */
    public String getMemo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(MEMO$4, 0);
            if (element == null) {
                return null;
            }
            return element.getStringValue();
        }
    }

    public XmlString xgetMemo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlString) get_store().find_element_user(MEMO$4, 0);
        }
    }

    public boolean isSetMemo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMO$4) != 0;
        }
    }

    /**
     * Creates the Memo element only when the lookup at index 0 finds nothing; otherwise it reuses
     * the existing element.
     */
    public void setMemo(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(MEMO$4, 0);
            if (element == null) {
                element = (SimpleValue) get_store().add_element_user(MEMO$4);
            }
            element.setStringValue(newValue);
        }
    }

    public void xsetMemo(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString element = (XmlString) get_store().find_element_user(MEMO$4, 0);
            if (element == null) {
                element = (XmlString) get_store().add_element_user(MEMO$4);
            }
            element.set(newValue);
        }
    }

    public void unsetMemo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMO$4, 0);
        }
    }

    /**
     * This class stores SalesTax as a string and does not parse it, so a value such as "1.50" is
     * returned exactly as it was stored.
     */
    public String getSalesTax() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(SALESTAX$6, 0);
            if (element == null) {
                return null;
            }
            return element.getStringValue();
        }
    }

    public XmlString xgetSalesTax() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (XmlString) get_store().find_element_user(SALESTAX$6, 0);
        }
    }

    public boolean isSetSalesTax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESTAX$6) != 0;
        }
    }

    /**
     * The string is stored as given; no numeric formatting or rounding happens in this class.
     */
    public void setSalesTax(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue element = (SimpleValue) get_store().find_element_user(SALESTAX$6, 0);
            if (element == null) {
                element = (SimpleValue) get_store().add_element_user(SALESTAX$6);
            }
            element.setStringValue(newValue);
        }
    }

    public void xsetSalesTax(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString element = (XmlString) get_store().find_element_user(SALESTAX$6, 0);
            if (element == null) {
                element = (XmlString) get_store().add_element_user(SALESTAX$6);
            }
            element.set(newValue);
        }
    }

    public void unsetSalesTax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESTAX$6, 0);
        }
    }

    /**
     * Copies every PaymentItem child, in document order, into a new array. Adding or removing
     * items later does not change that array, but each entry in it is the stored node. With no
     * items the result is an empty array, not null.
     */
    public PaymentItemType[] getPaymentItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList list = new ArrayList();
            get_store().find_all_element_users(PAYMENTITEM$8, list);
            // The array is sized from the list that was just filled, so toArray fills it exactly,
            // with no trailing nulls.
            PaymentItemType[] result = new PaymentItemType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Uses zero-based indexes over PaymentItem children only. If the index does not exist, for
     * example index 2 when only two items are present, it throws IndexOutOfBoundsException instead
     * of returning null as the single-child getters do.
     */
    public PaymentItemType getPaymentItemArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            PaymentItemType element = (PaymentItemType) get_store().find_element_user(PAYMENTITEM$8, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            return element;
        }
    }

    /**
     * Returns the current item count, which is one more than the largest index the indexed getter
     * and setter accept.
     */
    public int sizeOfPaymentItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTITEM$8);
        }
    }

    /**
     * Replaces the whole PaymentItem list with the given array through the arraySetterHelper of
     * the base class, under the same lock as the other accessors.
     */
    public void setPaymentItemArray(PaymentItemType[] items) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(items, PAYMENTITEM$8);
        }
    }

    /**
     * Copies newValue into the item that already exists at index. It never grows the list, so
     * adding an item needs addNewPaymentItem or insertNewPaymentItem.
     */
    public void setPaymentItemArray(int index, PaymentItemType newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            PaymentItemType element = (PaymentItemType) get_store().find_element_user(PAYMENTITEM$8, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(newValue);
        }
    }

    /**
     * Creates an empty PaymentItem at index and moves later items up by one. With items [a, b],
     * inserting at 1 gives [a, new, b].
     */
    public PaymentItemType insertNewPaymentItem(int index) {
        synchronized (monitor()) {
            check_orphaned();
            return (PaymentItemType) get_store().insert_element_user(PAYMENTITEM$8, index);
        }
    }

    /**
     * Appends an empty PaymentItem after the existing ones and returns it so the caller can fill
     * it in place.
     */
    public PaymentItemType addNewPaymentItem() {
        synchronized (monitor()) {
            check_orphaned();
            return (PaymentItemType) get_store().add_element_user(PAYMENTITEM$8);
        }
    }

    /**
     * After removal, the items that followed move down one position. An index held from before the
     * call may now point at a different item.
     */
    public void removePaymentItem(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTITEM$8, index);
        }
    }

    /**
     * Returns the stored Subscription node itself, so changes made through it go into this
     * document; returns null when there is no Subscription child.
     */
    public SubscriptionInfoType getSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SubscriptionInfoType element = (SubscriptionInfoType) get_store().find_element_user(SUBSCRIPTION$10, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTION$10) != 0;
        }
    }

    /**
     * Find-or-create, then set() copies the content of newValue into the stored element. Later
     * changes to newValue are not seen here.
     */
    public void setSubscription(SubscriptionInfoType newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SubscriptionInfoType element = (SubscriptionInfoType) get_store().find_element_user(SUBSCRIPTION$10, 0);
            if (element == null) {
                element = (SubscriptionInfoType) get_store().add_element_user(SUBSCRIPTION$10);
            }
            element.set(newValue);
        }
    }

    /**
     * Appends a new element without checking for an existing one. Call it only when
     * isSetSubscription is false, because the getters and setters here look at index 0 only.
     */
    public SubscriptionInfoType addNewSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            return (SubscriptionInfoType) get_store().add_element_user(SUBSCRIPTION$10);
        }
    }

    public void unsetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIPTION$10, 0);
        }
    }

    /**
     * Works like getSubscription: returns the stored Auction node, or null when there is no
     * Auction child.
     */
    public AuctionInfoType getAuction() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AuctionInfoType element = (AuctionInfoType) get_store().find_element_user(AUCTION$12, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetAuction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUCTION$12) != 0;
        }
    }

    /**
     * Reuses the Auction element at index 0 when there is one and copies newValue into it.
     */
    public void setAuction(AuctionInfoType newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AuctionInfoType element = (AuctionInfoType) get_store().find_element_user(AUCTION$12, 0);
            if (element == null) {
                element = (AuctionInfoType) get_store().add_element_user(AUCTION$12);
            }
            element.set(newValue);
        }
    }

    /**
     * Like addNewSubscription, this appends without checking, so it suits the case where
     * isSetAuction is false.
     */
    public AuctionInfoType addNewAuction() {
        synchronized (monitor()) {
            check_orphaned();
            return (AuctionInfoType) get_store().add_element_user(AUCTION$12);
        }
    }

    public void unsetAuction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUCTION$12, 0);
        }
    }
}
