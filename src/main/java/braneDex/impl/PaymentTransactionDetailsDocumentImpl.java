/*
 * Wraps a document whose single PaymentTransactionDetails element holds a nested
 * PaymentTransactionType. Each accessor locks the shared monitor and checks that the object is not
 * orphaned before using the store. Reading and setting work on the first such element, while
 * addNewPaymentTransactionDetails always appends a fresh empty one.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.PaymentTransactionDetailsDocument;
import braneDex.PaymentTransactionType;

import javax.xml.namespace.QName;

/**
 * A document containing one PaymentTransactionDetails(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class PaymentTransactionDetailsDocumentImpl extends XmlComplexContentImpl
    implements PaymentTransactionDetailsDocument {
    public PaymentTransactionDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name that keys every store call in this class.
     */
    private static final QName PAYMENTTRANSACTIONDETAILS$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "PaymentTransactionDetails");


    /**
     * Gets the "PaymentTransactionDetails" element
     */
    public PaymentTransactionType getPaymentTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionType target = null;
            // Returns the first matching element as the nested type, or null when the document has
            // none.
            target = (PaymentTransactionType) get_store().find_element_user(PAYMENTTRANSACTIONDETAILS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentTransactionDetails" element
     */
    public void setPaymentTransactionDetails(PaymentTransactionType paymentTransactionDetails) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionType target = null;
            target = (PaymentTransactionType) get_store().find_element_user(PAYMENTTRANSACTIONDETAILS$0, 0);
            if (target == null) {
                target = (PaymentTransactionType) get_store().add_element_user(PAYMENTTRANSACTIONDETAILS$0);
            }
            // Copies the argument's content into the found or newly added element rather than
            // attaching the argument object itself.
            target.set(paymentTransactionDetails);
        }
    }

    /**
     * Appends and returns a new empty "PaymentTransactionDetails" element
     */
    public PaymentTransactionType addNewPaymentTransactionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionType target = null;
            // Appends without looking for an existing element: on a document that already has one,
            // this leaves two, and the getter still returns the first.
            target = (PaymentTransactionType) get_store().add_element_user(PAYMENTTRANSACTIONDETAILS$0);
            return target;
        }
    }
}
