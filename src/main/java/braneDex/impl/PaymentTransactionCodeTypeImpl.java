package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PaymentTransactionCodeType;

/**
 * An XML PaymentTransactionCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.PaymentTransactionCodeType.
 */
public class PaymentTransactionCodeTypeImpl extends JavaStringEnumerationHolderEx implements PaymentTransactionCodeType {
    /**
     * Holds one PaymentTransactionCodeType enumeration value. Public construction fixes the base
     * flag at false.
     */
    public PaymentTransactionCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag itself.
     */
    protected PaymentTransactionCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
