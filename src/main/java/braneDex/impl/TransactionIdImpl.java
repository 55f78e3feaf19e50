/*
 * Schema-typed XML value that holds a TransactionId as a plain string.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import braneDex.TransactionId;

/**
 * An XML TransactionId(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic string type.
 */
public class TransactionIdImpl extends JavaStringHolderEx implements TransactionId
{
    public TransactionIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag that the public one fixes to
     * false.
     */
    protected TransactionIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
