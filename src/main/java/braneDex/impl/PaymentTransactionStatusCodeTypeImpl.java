package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PaymentTransactionStatusCodeType;

/**
 * An XML PaymentTransactionStatusCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.PaymentTransactionStatusCodeType.
 */
public class PaymentTransactionStatusCodeTypeImpl extends JavaStringEnumerationHolderEx
    implements PaymentTransactionStatusCodeType {
    /**
     * Holds one PaymentTransactionStatusCodeType enumeration value. The public constructor always
     * passes false to the base class.
     */
    public PaymentTransactionStatusCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses call this to forward their own flag to the base.
     */
    protected PaymentTransactionStatusCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
