package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.RefundPurposeTypeCodeType;

/**
 * An XML RefundPurposeTypeCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of RefundPurposeTypeCodeType.
 */
public class RefundPurposeTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements RefundPurposeTypeCodeType {
    /**
     * Holds one value of the RefundPurposeTypeCodeType enumeration; public construction always
     * passes false as the holder's flag.
     */
    public RefundPurposeTypeCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag themselves.
     */
    protected RefundPurposeTypeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
