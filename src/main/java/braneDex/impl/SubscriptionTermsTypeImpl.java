/*
 * Backs one subscription term in an XML store: an Amount child element, whose type comes from
 * another package, and a period attribute in the empty namespace. Every accessor locks on
 * monitor(), calls check_orphaned(), then finds or adds the named node through get_store();
 * getters return null when the node is absent and setters create it on first use.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

import braneDex.SubscriptionTermsType;

import javax.xml.namespace.QName;

/**
 * An XML SubscriptionTermsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class SubscriptionTermsTypeImpl extends XmlComplexContentImpl implements SubscriptionTermsType
{
    
    private static final QName AMOUNT$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Amount");
    private static final QName PERIOD$2 = 
        new QName("", "period");
    
    
    public SubscriptionTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Amount" element
     */
    public BasicAmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Only the first Amount child is read; getAmount and setAmount never touch a later
            // index.
            target = (BasicAmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(BasicAmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Reuses the first Amount when present, so repeated calls keep one Amount element and
            // set() replaces its value.
            target = (BasicAmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (BasicAmountType)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public BasicAmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAmountType target = null;
            // Appends without looking for an existing Amount, unlike setAmount, so after a set it
            // adds a further Amount node while the getter still reads index 0.
            target = (BasicAmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "period" attribute
     */
    public String getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // period is read as text with no check on its content; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(PERIOD$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "period" attribute
     */
    public XmlString xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PERIOD$2);
            return target;
        }
    }
    
    
    /**
     * Sets the "period" attribute
     */
    public void setPeriod(String period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIOD$2);
            // The attribute is added only when missing, so setPeriod keeps a single period and
            // overwrites it on later calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERIOD$2);
            }
            target.setStringValue(period);
        }
    }
    
    
    /**
     * Sets (as xml) the "period" attribute
     */
    public void xsetPeriod(XmlString period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-add path with setPeriod, so both forms write the same attribute.
            target = (XmlString)get_store().find_attribute_user(PERIOD$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PERIOD$2);
            }
            target.set(period);
        }
    }
}
