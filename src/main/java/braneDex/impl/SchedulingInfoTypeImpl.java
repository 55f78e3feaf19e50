/*
 * Reads and writes three optional integer child elements of an XML complex type
 * (MaxScheduledMinutes, MinScheduledMinutes and MaxScheduledItems), stored in the base class's
 * XMLBeans store. Each accessor locks the monitor and calls check_orphaned before it touches the
 * first child with the field's qualified name. The int getters return 0 for a missing element,
 * while the x-getters return the store's XmlInt or null. Setters find or create the element, and
 * the isSet and unset pairs test for the element and remove it.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;

import braneDex.SchedulingInfoType;

import javax.xml.namespace.QName;

/**
 * An XML SchedulingInfoType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class SchedulingInfoTypeImpl extends XmlComplexContentImpl implements SchedulingInfoType
{
    /**
     * Each constant pairs the schema namespace with one local name, and all six accessors of a
     * field share it.
     */
    private static final QName MAXSCHEDULEDMINUTES$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MaxScheduledMinutes");
    private static final QName MINSCHEDULEDMINUTES$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MinScheduledMinutes");
    private static final QName MAXSCHEDULEDITEMS$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MaxScheduledItems");
    
    /**
     * The schema type passes unchanged to the base class, which backs every accessor below.
     */
    public SchedulingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The monitor lock keeps the lookup and the int read together against other threads that use
     * the same monitor.
     */
    public int getMaxScheduledMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSCHEDULEDMINUTES$0, 0);
            // A missing MaxScheduledMinutes returns 0, the same as a stored 0; use
            // isSetMaxScheduledMinutes to tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * This returns the store's XmlInt, or null when the element is absent, with no fallback to 0.
     */
    public XmlInt xgetMaxScheduledMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXSCHEDULEDMINUTES$0, 0);
            return target;
        }
    }
    
    /**
     * This counts MaxScheduledMinutes children: zero gives false, and one or more gives true.
     */
    public boolean isSetMaxScheduledMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXSCHEDULEDMINUTES$0) != 0;
        }
    }
    
    /**
     * This is a find-or-create step: setting 60 and then 90 leaves a single element holding 90.
     */
    public void setMaxScheduledMinutes(int maxScheduledMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSCHEDULEDMINUTES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXSCHEDULEDMINUTES$0);
            }
            target.setIntValue(maxScheduledMinutes);
        }
    }
    
    /**
     * This is the same find-or-create step, but the value is taken from another XmlInt through
     * set.
     */
    public void xsetMaxScheduledMinutes(XmlInt maxScheduledMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXSCHEDULEDMINUTES$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXSCHEDULEDMINUTES$0);
            }
            target.set(maxScheduledMinutes);
        }
    }
    
    /**
     * This removes only the first MaxScheduledMinutes child, after which the getter returns 0 if
     * no other child remains.
     */
    public void unsetMaxScheduledMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXSCHEDULEDMINUTES$0, 0);
        }
    }
    
    /**
     * MinScheduledMinutes also reads as 0 when absent, so check isSetMinScheduledMinutes where
     * absence matters.
     */
    public int getMinScheduledMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINSCHEDULEDMINUTES$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMinScheduledMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINSCHEDULEDMINUTES$2, 0);
            return target;
        }
    }
    
    /**
     * The check is on the element count, so a stored 0 still reports as set.
     */
    public boolean isSetMinScheduledMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINSCHEDULEDMINUTES$2) != 0;
        }
    }
    
    /**
     * This reuses the first MinScheduledMinutes child or adds one before writing the int.
     */
    public void setMinScheduledMinutes(int minScheduledMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINSCHEDULEDMINUTES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINSCHEDULEDMINUTES$2);
            }
            target.setIntValue(minScheduledMinutes);
        }
    }
    
    public void xsetMinScheduledMinutes(XmlInt minScheduledMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINSCHEDULEDMINUTES$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MINSCHEDULEDMINUTES$2);
            }
            target.set(minScheduledMinutes);
        }
    }
    
    /**
     * This drops the MinScheduledMinutes child at index 0.
     */
    public void unsetMinScheduledMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINSCHEDULEDMINUTES$2, 0);
        }
    }
    
    /**
     * A missing MaxScheduledItems returns 0, which looks the same as a stored zero.
     */
    public int getMaxScheduledItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSCHEDULEDITEMS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * This returns null when MaxScheduledItems is absent, so callers must check for null before
     * use.
     */
    public XmlInt xgetMaxScheduledItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXSCHEDULEDITEMS$4, 0);
            return target;
        }
    }
    
    /**
     * This is true when at least one MaxScheduledItems child exists, whatever its value.
     */
    public boolean isSetMaxScheduledItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXSCHEDULEDITEMS$4) != 0;
        }
    }
    
    /**
     * This uses the find-or-create step, so repeated calls overwrite one element and never add a
     * second.
     */
    public void setMaxScheduledItems(int maxScheduledItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSCHEDULEDITEMS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXSCHEDULEDITEMS$4);
            }
            target.setIntValue(maxScheduledItems);
        }
    }
    
    /**
     * This writes the given XmlInt's value into the first MaxScheduledItems child, creating that
     * child first if it is missing.
     */
    public void xsetMaxScheduledItems(XmlInt maxScheduledItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXSCHEDULEDITEMS$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXSCHEDULEDITEMS$4);
            }
            target.set(maxScheduledItems);
        }
    }
    
    /**
     * This removes only the first MaxScheduledItems child, after which the getter returns 0 again
     * when no other child remains.
     */
    public void unsetMaxScheduledItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXSCHEDULEDITEMS$4, 0);
        }
    }
}
