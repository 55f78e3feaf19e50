/*
 * Maps a complex XML element onto Java accessors for its one TypeCodeID child, which holds a
 * seller payment method code. Every accessor takes the shared monitor and checks that the object
 * is not orphaned before touching the backing store. It then looks up the first TypeCodeID child.
 * Getters return null when that child is absent, while setters create it first, so a get after any
 * set finds a value.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.PaymentMeansType;
import braneDex.SellerPaymentMethodCodeType;

import javax.xml.namespace.QName;

/**
 * An XML PaymentMeansType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class PaymentMeansTypeImpl extends XmlComplexContentImpl implements PaymentMeansType {
    public PaymentMeansTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that keys every lookup and insert in this class, so all four accessors read
     * and write the same child.
     */
    private static final QName TYPECODEID$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "TypeCodeID");


    /**
     * Gets the "TypeCodeID" element
     */
    public SellerPaymentMethodCodeType.Enum getTypeCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first TypeCodeID child; nothing in this class reads any duplicate
            // after it.
            target = (SimpleValue) get_store().find_element_user(TYPECODEID$0, 0);
            if (target == null) {
                return null;
            }
            return (SellerPaymentMethodCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TypeCodeID" element
     */
    public SellerPaymentMethodCodeType xgetTypeCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            SellerPaymentMethodCodeType target = null;
            target = (SellerPaymentMethodCodeType) get_store().find_element_user(TYPECODEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeCodeID" element
     */
    public void setTypeCodeID(SellerPaymentMethodCodeType.Enum typeCodeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPECODEID$0, 0);
            if (target == null) {
                // Only reached when no child exists yet, so repeated sets replace the one element
                // instead of appending more.
                target = (SimpleValue) get_store().add_element_user(TYPECODEID$0);
            }
            target.setEnumValue(typeCodeID);
        }
    }

    /**
     * Sets (as xml) the "TypeCodeID" element
     */
    public void xsetTypeCodeID(SellerPaymentMethodCodeType typeCodeID) {
        synchronized (monitor()) {
            check_orphaned();
            SellerPaymentMethodCodeType target = null;
            target = (SellerPaymentMethodCodeType) get_store().find_element_user(TYPECODEID$0, 0);
            if (target == null) {
                target = (SellerPaymentMethodCodeType) get_store().add_element_user(TYPECODEID$0);
            }
            target.set(typeCodeID);
        }
    }
}
