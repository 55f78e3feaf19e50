/*
 * Wraps the single PaymentMeans element of a document. The getter returns the stored PaymentMeans
 * node or null. The setter finds or creates it and copies a value in with set(), and
 * addNewPaymentMeans appends a fresh element. All three methods lock on monitor() and call
 * check_orphaned() first.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.PaymentMeansDocument;
import braneDex.PaymentMeansType;

import javax.xml.namespace.QName;

public class PaymentMeansDocumentImpl extends XmlComplexContentImpl implements PaymentMeansDocument {
    private static final QName PAYMENTMEANS$0 = new QName("urn:ebay:apis:eBLBaseComponents", "PaymentMeans");

    public PaymentMeansDocumentImpl(SchemaType type) {
        super(type);
    }

    public PaymentMeansType getPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            PaymentMeansType element = (PaymentMeansType) get_store().find_element_user(PAYMENTMEANS$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public void setPaymentMeans(PaymentMeansType newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            PaymentMeansType element = (PaymentMeansType) get_store().find_element_user(PAYMENTMEANS$0, 0);
            if (element == null) {
                element = (PaymentMeansType) get_store().add_element_user(PAYMENTMEANS$0);
            }
            element.set(newValue);
        }
    }

    /**
     * Appends without checking, unlike setPaymentMeans. Use it when getPaymentMeans returns null,
     * since the other accessors only see index 0.
     */
    public PaymentMeansType addNewPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            return (PaymentMeansType) get_store().add_element_user(PAYMENTMEANS$0);
        }
    }
}
