/*
 * Holder for a string enumeration type whose behavior all comes from
 * JavaStringEnumerationHolderEx, built from the given SchemaType.
 */
package braneDex.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import braneDex.FeedbackRatingStarCodeType;

/**
 * An XML FeedbackRatingStarCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a string enumeration type.
 */
public class FeedbackRatingStarCodeTypeImpl extends JavaStringEnumerationHolderEx implements FeedbackRatingStarCodeType
{
    
    public FeedbackRatingStarCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through to the superclass unchanged; the public constructor fixes it to
     * false.
     */
    protected FeedbackRatingStarCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
