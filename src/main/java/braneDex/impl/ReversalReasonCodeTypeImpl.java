package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.ReversalReasonCodeType;

/**
 * An XML ReversalReasonCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of ReversalReasonCodeType.
 */
public class ReversalReasonCodeTypeImpl extends JavaStringEnumerationHolderEx implements ReversalReasonCodeType {
    /**
     * Holds one value of the ReversalReasonCodeType enumeration; public construction always passes
     * false as the holder's flag.
     */
    public ReversalReasonCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag themselves.
     */
    protected ReversalReasonCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
