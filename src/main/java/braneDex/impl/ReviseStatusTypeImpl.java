/*
 * Exposes five boolean child elements of an XML complex type (ItemRevised, BuyItNowAdded,
 * BuyItNowLowered, ReserveLowered and ReserveRemoved) by reading and writing them in the XMLBeans
 * store that the base class holds. Each accessor first locks the object's monitor, then calls
 * check_orphaned, and only then looks up the first child that carries the field's qualified name.
 * The plain getters turn a missing element into false. The x-getters return the store's
 * XmlBoolean, or null when the element is missing. Setters create the element on first write and
 * reuse it afterwards, and ItemRevised, unlike the other four, has no isSet or unset pair.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import braneDex.ReviseStatusType;

import javax.xml.namespace.QName;

/**
 * An XML ReviseStatusType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ReviseStatusTypeImpl extends XmlComplexContentImpl implements ReviseStatusType
{
    /**
     * Each qualified name joins the schema namespace to one local element name, and all accessors
     * of a field pass the same constant to the store, so editing one constant moves every read and
     * write of that field to a different element.
     */
    private static final QName ITEMREVISED$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ItemRevised");
    private static final QName BUYITNOWADDED$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "BuyItNowAdded");
    private static final QName BUYITNOWLOWERED$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "BuyItNowLowered");
    private static final QName RESERVELOWERED$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ReserveLowered");
    private static final QName RESERVEREMOVED$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ReserveRemoved");
    
    /**
     * The schema type goes straight to the base class, which backs all the store-based accessors
     * below.
     */
    public ReviseStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getItemRevised()
    {
        // Locking the shared monitor keeps the find and the read as one step, so another thread
        // using the same monitor cannot remove or replace the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ItemRevised child is read, even if the store holds more
            // than one.
            target = (SimpleValue)get_store().find_element_user(ITEMREVISED$0, 0);
            // A missing element gives false, which looks the same as an explicit false; because
            // this field has no isSet method, xgetItemRevised returning null is the way to tell
            // the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike getItemRevised, this substitutes no default: it returns the store's own XmlBoolean
     * for the first ItemRevised child, or null when there is none.
     */
    public XmlBoolean xgetItemRevised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ITEMREVISED$0, 0);
            return target;
        }
    }
    
    /**
     * This is a find-or-create step: it reuses the first ItemRevised child if one exists and
     * otherwise adds one, so calling it repeatedly, for example with true and then false, leaves a
     * single element that holds false.
     */
    public void setItemRevised(boolean itemRevised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMREVISED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMREVISED$0);
            }
            target.setBooleanValue(itemRevised);
        }
    }
    
    /**
     * This uses the same find-or-create step as setItemRevised but takes its value from another
     * XmlBoolean through set, so the stored element ends up with that object's value.
     */
    public void xsetItemRevised(XmlBoolean itemRevised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ITEMREVISED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ITEMREVISED$0);
            }
            target.set(itemRevised);
        }
    }
    
    /**
     * BuyItNowAdded is optional, and a missing element reads as false; call isSetBuyItNowAdded
     * first when an absent value must be told apart from an explicit false.
     */
    public boolean getBuyItNowAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYITNOWADDED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * This returns null when BuyItNowAdded is absent, so callers must check for null before they
     * use the result.
     */
    public XmlBoolean xgetBuyItNowAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BUYITNOWADDED$2, 0);
            return target;
        }
    }
    
    /**
     * This counts the BuyItNowAdded children rather than fetching one: zero children gives false,
     * and one or more gives true.
     */
    public boolean isSetBuyItNowAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYITNOWADDED$2) != 0;
        }
    }
    
    /**
     * If the element is missing it is created here, so after this call isSetBuyItNowAdded returns
     * true whichever boolean was written.
     */
    public void setBuyItNowAdded(boolean buyItNowAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYITNOWADDED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUYITNOWADDED$2);
            }
            target.setBooleanValue(buyItNowAdded);
        }
    }
    
    public void xsetBuyItNowAdded(XmlBoolean buyItNowAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BUYITNOWADDED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BUYITNOWADDED$2);
            }
            target.set(buyItNowAdded);
        }
    }
    
    /**
     * This removes only the child at index 0. When exactly one BuyItNowAdded exists, the getter
     * afterwards returns false, the x-getter returns null and isSet returns false.
     */
    public void unsetBuyItNowAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYITNOWADDED$2, 0);
        }
    }
    
    /**
     * BuyItNowLowered follows the same absent-means-false rule, and isSetBuyItNowLowered tells the
     * two cases apart.
     */
    public boolean getBuyItNowLowered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYITNOWLOWERED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * This returns the store's XmlBoolean, or null when BuyItNowLowered is absent.
     */
    public XmlBoolean xgetBuyItNowLowered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BUYITNOWLOWERED$4, 0);
            return target;
        }
    }
    
    /**
     * This is true when at least one BuyItNowLowered child exists.
     */
    public boolean isSetBuyItNowLowered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYITNOWLOWERED$4) != 0;
        }
    }
    
    /**
     * This uses the find-or-create step, so only the first BuyItNowLowered child is ever written
     * and no second one is added.
     */
    public void setBuyItNowLowered(boolean buyItNowLowered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYITNOWLOWERED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUYITNOWLOWERED$4);
            }
            target.setBooleanValue(buyItNowLowered);
        }
    }
    
    public void xsetBuyItNowLowered(XmlBoolean buyItNowLowered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BUYITNOWLOWERED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BUYITNOWLOWERED$4);
            }
            target.set(buyItNowLowered);
        }
    }
    
    /**
     * This drops the first BuyItNowLowered child, which returns the field to its unset,
     * reads-as-false state when only one existed.
     */
    public void unsetBuyItNowLowered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYITNOWLOWERED$4, 0);
        }
    }
    
    /**
     * ReserveLowered reads as false when absent, so use isSetReserveLowered when the difference
     * matters.
     */
    public boolean getReserveLowered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVELOWERED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetReserveLowered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESERVELOWERED$6, 0);
            return target;
        }
    }
    
    /**
     * The test is on the element count, not on the value, so a stored false still counts as set.
     */
    public boolean isSetReserveLowered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVELOWERED$6) != 0;
        }
    }
    
    /**
     * This reuses or creates the first ReserveLowered child before writing the value.
     */
    public void setReserveLowered(boolean reserveLowered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVELOWERED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVELOWERED$6);
            }
            target.setBooleanValue(reserveLowered);
        }
    }
    
    public void xsetReserveLowered(XmlBoolean reserveLowered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESERVELOWERED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESERVELOWERED$6);
            }
            target.set(reserveLowered);
        }
    }
    
    /**
     * This removes only the ReserveLowered child at index 0.
     */
    public void unsetReserveLowered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVELOWERED$6, 0);
        }
    }
    
    /**
     * ReserveRemoved reads as false when absent, the same as the other boolean fields.
     */
    public boolean getReserveRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVEREMOVED$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetReserveRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESERVEREMOVED$8, 0);
            return target;
        }
    }
    
    public boolean isSetReserveRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means at least one ReserveRemoved child is present, whatever its value.
            return get_store().count_elements(RESERVEREMOVED$8) != 0;
        }
    }
    
    /**
     * This uses the find-or-create step, so repeated calls overwrite one element instead of adding
     * more.
     */
    public void setReserveRemoved(boolean reserveRemoved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVEREMOVED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVEREMOVED$8);
            }
            target.setBooleanValue(reserveRemoved);
        }
    }
    
    /**
     * This copies the given XmlBoolean's value into the first ReserveRemoved child, creating that
     * child first if needed.
     */
    public void xsetReserveRemoved(XmlBoolean reserveRemoved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESERVEREMOVED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESERVEREMOVED$8);
            }
            target.set(reserveRemoved);
        }
    }
    
    /**
     * After this call, getReserveRemoved falls back to false when no other ReserveRemoved child
     * remains.
     */
    public void unsetReserveRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVEREMOVED$8, 0);
        }
    }
}
