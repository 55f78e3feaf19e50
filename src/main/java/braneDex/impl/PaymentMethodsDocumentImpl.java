/*
 * Wraps a document whose single PaymentMethods element carries a buyer payment method code,
 * exposing it as a Java enumeration constant or as its XML type. Every accessor locks the shared
 * monitor and checks that the object is not orphaned before reaching the store. Each one reads or
 * writes only the first PaymentMethods element found there.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.BuyerPaymentMethodCodeType;
import braneDex.PaymentMethodsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one PaymentMethods(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class PaymentMethodsDocumentImpl extends XmlComplexContentImpl implements PaymentMethodsDocument {
    public PaymentMethodsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; all lookups and inserts below use it.
     */
    private static final QName PAYMENTMETHODS$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "PaymentMethods");


    /**
     * Gets the "PaymentMethods" element
     */
    public BuyerPaymentMethodCodeType.Enum getPaymentMethods() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODS$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, cast here to the
            // buyer code type; an absent element has already returned null above.
            return (BuyerPaymentMethodCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentMethods" element
     */
    public BuyerPaymentMethodCodeType xgetPaymentMethods() {
        synchronized (monitor()) {
            check_orphaned();
            BuyerPaymentMethodCodeType target = null;
            // Unlike the plain getter, this hands back the stored element object itself, or null
            // when none exists yet.
            target = (BuyerPaymentMethodCodeType) get_store().find_element_user(PAYMENTMETHODS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PaymentMethods" element
     */
    public void setPaymentMethods(BuyerPaymentMethodCodeType.Enum paymentMethods) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTMETHODS$0);
            }
            target.setEnumValue(paymentMethods);
        }
    }

    /**
     * Sets (as xml) the "PaymentMethods" element
     */
    public void xsetPaymentMethods(BuyerPaymentMethodCodeType paymentMethods) {
        synchronized (monitor()) {
            check_orphaned();
            BuyerPaymentMethodCodeType target = null;
            target = (BuyerPaymentMethodCodeType) get_store().find_element_user(PAYMENTMETHODS$0, 0);
            if (target == null) {
                target = (BuyerPaymentMethodCodeType) get_store().add_element_user(PAYMENTMETHODS$0);
            }
            // set copies the given value's content into the existing or newly added element; after
            // the first call the element count stays at one.
            target.set(paymentMethods);
        }
    }
}
