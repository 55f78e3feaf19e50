package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.PaymentStatusCodeType;

/**
 * An XML PaymentStatusCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of braneDex.PaymentStatusCodeType.
 */
public class PaymentStatusCodeTypeImpl extends JavaStringEnumerationHolderEx implements PaymentStatusCodeType {
    /**
     * Holds one value from the PaymentStatusCodeType enumeration. Public construction always
     * passes false to the base.
     */
    public PaymentStatusCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base flag themselves.
     */
    protected PaymentStatusCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
