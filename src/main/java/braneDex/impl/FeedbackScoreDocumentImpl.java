/*
 * Typed access to a wrapper element that holds one int FeedbackScore child, read and written
 * through the store from get_store() under the monitor() lock after check_orphaned(). The int
 * accessors convert values through SimpleValue, while xget and xset work with the XmlInt node.
 * Setters create the child only when it is missing.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;

import braneDex.FeedbackScoreDocument;

import javax.xml.namespace.QName;

/**
 * An XML FeedbackScore(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class FeedbackScoreDocumentImpl extends XmlComplexContentImpl implements FeedbackScoreDocument
{
    
    public FeedbackScoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEEDBACKSCORE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "FeedbackScore");
    
    
    /**
     * Gets the "FeedbackScore" element
     */
    public int getFeedbackScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FeedbackScore child; null means none exists.
            target = (SimpleValue)get_store().find_element_user(FEEDBACKSCORE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so callers cannot tell it apart from a stored
                // score of 0. xgetFeedbackScore returns null in that case instead, and the class
                // has no isSet method.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeedbackScore" element
     */
    public XmlInt xgetFeedbackScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FEEDBACKSCORE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FeedbackScore" element
     */
    public void setFeedbackScore(int feedbackScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls rewrite one element; for example,
            // setFeedbackScore(5) and then setFeedbackScore(7) leaves a single child that reads 7.
            target = (SimpleValue)get_store().find_element_user(FEEDBACKSCORE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEEDBACKSCORE$0);
            }
            target.setIntValue(feedbackScore);
        }
    }
    
    /**
     * Sets (as xml) the "FeedbackScore" element
     */
    public void xsetFeedbackScore(XmlInt feedbackScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FEEDBACKSCORE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FEEDBACKSCORE$0);
            }
            target.set(feedbackScore);
        }
    }
}
