package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PaymentTransactionClassCodeType;

/**
 * An XML PaymentTransactionClassCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.PaymentTransactionClassCodeType.
 */
public class PaymentTransactionClassCodeTypeImpl extends JavaStringEnumerationHolderEx
    implements PaymentTransactionClassCodeType {
    /**
     * Holds one PaymentTransactionClassCodeType enumeration value. The public constructor always
     * hands false to the base class.
     */
    public PaymentTransactionClassCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses use this to forward their own flag instead.
     */
    protected PaymentTransactionClassCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
