/*
 * Exposes the ten child elements of a schema complex type as typed Java properties that are backed
 * by an XMLBeans element store, so reads and writes go to the XML tree and not to Java fields.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it works on the
 * first child whose QName matches one of the constants below. Getters return a default (0, false
 * or null) when that child is absent. Setters find the first child or append one, then overwrite
 * it; addNew methods always append; unset methods remove the first match. Not every element has
 * the full set: CurrentPrice and QuantitySold have no unset method, and CurrentPrice has no isSet
 * method.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import braroVex.AmountType;

import braneDex.SellingStatusType;
import braneDex.UserType;

import javax.xml.namespace.QName;

/**
 * An XML SellingStatusType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class SellingStatusTypeImpl extends XmlComplexContentImpl implements SellingStatusType
{
    
    /**
     * Hands the schema type to the base class unchanged; no per-instance field is kept here,
     * because every property value lives in the store returned by get_store().
     */
    public SellingStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten names share one namespace URI, and QName equality compares namespace and local name
     * both, so a child named BidCount in any other namespace is not found by these lookups.
     */
    private static final QName BIDCOUNT$0 = new QName("urn:ebay:apis:eBLBaseComponents", "BidCount");
    private static final QName BIDINCREMENT$2 = new QName("urn:ebay:apis:eBLBaseComponents", "BidIncrement");
    private static final QName CONVERTEDCURRENTPRICE$4 = new QName("urn:ebay:apis:eBLBaseComponents", "ConvertedCurrentPrice");
    private static final QName CURRENTPRICE$6 = new QName("urn:ebay:apis:eBLBaseComponents", "CurrentPrice");
    private static final QName HIGHBIDDER$8 = new QName("urn:ebay:apis:eBLBaseComponents", "HighBidder");
    private static final QName LEADCOUNT$10 = new QName("urn:ebay:apis:eBLBaseComponents", "LeadCount");
    private static final QName MINIMUMTOBID$12 = new QName("urn:ebay:apis:eBLBaseComponents", "MinimumToBid");
    private static final QName QUANTITYSOLD$14 = new QName("urn:ebay:apis:eBLBaseComponents", "QuantitySold");
    private static final QName RESERVEMET$16 = new QName("urn:ebay:apis:eBLBaseComponents", "ReserveMet");
    private static final QName SECONDCHANCEELIGIBLE$18 = new QName("urn:ebay:apis:eBLBaseComponents", "SecondChanceEligible");
    
    
    /**
     * Gets the "BidCount" element
     */
    public int getBidCount()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to its XML
            // tree, so no accessor reads or writes a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first BidCount child; any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(BIDCOUNT$0, 0);
            if (target == null)
            {
                // Absence is reported as 0, which cannot be told apart from a stored
                // <BidCount>0</BidCount>; isSetBidCount() is the way to tell the two cases apart.
                return 0;
            }
            // getIntValue() converts the element's text, so text 7 yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BidCount" element
     */
    public XmlInt xgetBidCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No default here: the result is null when the element is missing, and otherwise it is
            // the live node, so changes made through it land in this tree.
            target = (XmlInt)get_store().find_element_user(BIDCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BidCount" element
     */
    public boolean isSetBidCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the answer is true when one or more BidCount children
            // exist.
            return get_store().count_elements(BIDCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "BidCount" element
     */
    public void setBidCount(int bidCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append means repeated calls overwrite one element: setBidCount(3) followed
            // by setBidCount(4) leaves a single BidCount holding 4.
            target = (SimpleValue)get_store().find_element_user(BIDCOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIDCOUNT$0);
            }
            target.setIntValue(bidCount);
        }
    }
    
    /**
     * Sets (as xml) the "BidCount" element
     */
    public void xsetBidCount(XmlInt bidCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // target.set() copies the value of the given XmlInt into the store's element; the
            // argument itself is not attached to this tree.
            target = (XmlInt)get_store().find_element_user(BIDCOUNT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BIDCOUNT$0);
            }
            target.set(bidCount);
        }
    }
    
    /**
     * Unsets the "BidCount" element
     */
    public void unsetBidCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BidCount child is removed; if the tree held two, isSetBidCount() is
            // still true afterwards.
            get_store().remove_element(BIDCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "BidIncrement" element
     */
    public AmountType getBidIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // A complex child has no scalar default, so absence comes back as null and callers
            // must check for null before reading the amount.
            target = (AmountType)get_store().find_element_user(BIDINCREMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element, not a copy; edits through it change this
            // element directly.
            return target;
        }
    }
    
    /**
     * True if has "BidIncrement" element
     */
    public boolean isSetBidIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIDINCREMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "BidIncrement" element
     */
    public void setBidIncrement(AmountType bidIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BIDINCREMENT$2, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet, so there is always a target
                // for set() to copy the argument's content into, replacing what it held.
                target = (AmountType)get_store().add_element_user(BIDINCREMENT$2);
            }
            target.set(bidIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty "BidIncrement" element
     */
    public AmountType addNewBidIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends without checking, unlike setBidIncrement(): after a set followed by
            // addNewBidIncrement() the tree holds two BidIncrement children, and getBidIncrement()
            // still returns the first one, not the new one.
            target = (AmountType)get_store().add_element_user(BIDINCREMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BidIncrement" element
     */
    public void unsetBidIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(BIDINCREMENT$2, 0);
        }
    }
    
    /**
     * Gets the "ConvertedCurrentPrice" element
     */
    public AmountType getConvertedCurrentPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same lookup as the other complex getters: the first ConvertedCurrentPrice child or
            // null.
            target = (AmountType)get_store().find_element_user(CONVERTEDCURRENTPRICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConvertedCurrentPrice" element
     */
    public boolean isSetConvertedCurrentPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConvertedCurrentPrice children, so duplicates also count as
            // set.
            return get_store().count_elements(CONVERTEDCURRENTPRICE$4) != 0;
        }
    }
    
    /**
     * Sets the "ConvertedCurrentPrice" element
     */
    public void setConvertedCurrentPrice(AmountType convertedCurrentPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(CONVERTEDCURRENTPRICE$4, 0);
            if (target == null)
            {
                // Reuses an existing element when there is one, so calling this twice still leaves
                // one ConvertedCurrentPrice child.
                target = (AmountType)get_store().add_element_user(CONVERTEDCURRENTPRICE$4);
            }
            target.set(convertedCurrentPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvertedCurrentPrice" element
     */
    public AmountType addNewConvertedCurrentPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Always adds a further child; the getter keeps returning the first one, so an element
            // added after another is already present is not what the getter sees.
            target = (AmountType)get_store().add_element_user(CONVERTEDCURRENTPRICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConvertedCurrentPrice" element
     */
    public void unsetConvertedCurrentPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first match; a duplicate left behind becomes the one the getter
            // returns.
            get_store().remove_element(CONVERTEDCURRENTPRICE$4, 0);
        }
    }
    
    /**
     * Gets the "CurrentPrice" element
     */
    public AmountType getCurrentPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // With no isSet method for this element, a null result here is how a caller detects
            // that CurrentPrice is missing.
            target = (AmountType)get_store().find_element_user(CURRENTPRICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentPrice" element
     */
    public void setCurrentPrice(AmountType currentPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // An existing CurrentPrice is overwritten in place; a new one is appended only when
            // none is found.
            target = (AmountType)get_store().find_element_user(CURRENTPRICE$6, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(CURRENTPRICE$6);
            }
            target.set(currentPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentPrice" element
     */
    public AmountType addNewCurrentPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends unconditionally; with no unset method in this class, an extra CurrentPrice
            // added this way has no matching remove accessor.
            target = (AmountType)get_store().add_element_user(CURRENTPRICE$6);
            return target;
        }
    }
    
    /**
     * Gets the "HighBidder" element
     */
    public UserType getHighBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // HighBidder holds a UserType; null means absent, and a non-null result is the live
            // node.
            target = (UserType)get_store().find_element_user(HIGHBIDDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighBidder" element
     */
    public boolean isSetHighBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so two HighBidder children still give true.
            return get_store().count_elements(HIGHBIDDER$8) != 0;
        }
    }
    
    /**
     * Sets the "HighBidder" element
     */
    public void setHighBidder(UserType highBidder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(HIGHBIDDER$8, 0);
            if (target == null)
            {
                // Find-then-append keeps repeated calls on one HighBidder element; set() copies
                // the argument's content into it.
                target = (UserType)get_store().add_element_user(HIGHBIDDER$8);
            }
            target.set(highBidder);
        }
    }
    
    /**
     * Appends and returns a new empty "HighBidder" element
     */
    public UserType addNewHighBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Always appends a new HighBidder, even when one exists; the getter still returns the
            // first.
            target = (UserType)get_store().add_element_user(HIGHBIDDER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HighBidder" element
     */
    public void unsetHighBidder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(HIGHBIDDER$8, 0);
        }
    }
    
    /**
     * Gets the "LeadCount" element
     */
    public int getLeadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADCOUNT$10, 0);
            if (target == null)
            {
                // Missing LeadCount reads as 0, the same as a stored zero; isSetLeadCount() tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LeadCount" element
     */
    public XmlInt xgetLeadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when LeadCount is missing instead of a default, unlike getLeadCount().
            target = (XmlInt)get_store().find_element_user(LEADCOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LeadCount" element
     */
    public boolean isSetLeadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LeadCount children; any count above zero gives true.
            return get_store().count_elements(LEADCOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "LeadCount" element
     */
    public void setLeadCount(int leadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADCOUNT$10, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps a single LeadCount element across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(LEADCOUNT$10);
            }
            target.setIntValue(leadCount);
        }
    }
    
    /**
     * Sets (as xml) the "LeadCount" element
     */
    public void xsetLeadCount(XmlInt leadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LEADCOUNT$10, 0);
            if (target == null)
            {
                // Copies the value of the given XmlInt into the existing or newly appended
                // element.
                target = (XmlInt)get_store().add_element_user(LEADCOUNT$10);
            }
            target.set(leadCount);
        }
    }
    
    /**
     * Unsets the "LeadCount" element
     */
    public void unsetLeadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeadCount child only.
            get_store().remove_element(LEADCOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "MinimumToBid" element
     */
    public AmountType getMinimumToBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The first MinimumToBid child or null when there is none.
            target = (AmountType)get_store().find_element_user(MINIMUMTOBID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumToBid" element
     */
    public boolean isSetMinimumToBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumToBid child exists.
            return get_store().count_elements(MINIMUMTOBID$12) != 0;
        }
    }
    
    /**
     * Sets the "MinimumToBid" element
     */
    public void setMinimumToBid(AmountType minimumToBid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(MINIMUMTOBID$12, 0);
            if (target == null)
            {
                // Overwrites the first MinimumToBid in place, appending one only when none exists.
                target = (AmountType)get_store().add_element_user(MINIMUMTOBID$12);
            }
            target.set(minimumToBid);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumToBid" element
     */
    public AmountType addNewMinimumToBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Adds a further MinimumToBid even when one exists; only the first is visible through
            // the getter.
            target = (AmountType)get_store().add_element_user(MINIMUMTOBID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumToBid" element
     */
    public void unsetMinimumToBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MINIMUMTOBID$12, 0);
        }
    }
    
    /**
     * Gets the "QuantitySold" element
     */
    public int getQuantitySold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITYSOLD$14, 0);
            if (target == null)
            {
                // Missing QuantitySold reads as 0; with no isSetQuantitySold(), xgetQuantitySold()
                // returning null is the only accessor here that separates a missing element from a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuantitySold" element
     */
    public XmlInt xgetQuantitySold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when QuantitySold is absent, otherwise the live XmlInt node.
            target = (XmlInt)get_store().find_element_user(QUANTITYSOLD$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QuantitySold" element
     */
    public void setQuantitySold(int quantitySold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITYSOLD$14, 0);
            if (target == null)
            {
                // A QuantitySold element, once created here, has no unset method in this class to
                // remove it again.
                target = (SimpleValue)get_store().add_element_user(QUANTITYSOLD$14);
            }
            target.setIntValue(quantitySold);
        }
    }
    
    /**
     * Sets (as xml) the "QuantitySold" element
     */
    public void xsetQuantitySold(XmlInt quantitySold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUANTITYSOLD$14, 0);
            if (target == null)
            {
                // Find-then-append, then copy the value of the given XmlInt into that element.
                target = (XmlInt)get_store().add_element_user(QUANTITYSOLD$14);
            }
            target.set(quantitySold);
        }
    }
    
    /**
     * Gets the "ReserveMet" element
     */
    public boolean getReserveMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVEMET$16, 0);
            if (target == null)
            {
                // A missing ReserveMet reads as false, the same as a stored false;
                // isSetReserveMet() separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReserveMet" element
     */
    public XmlBoolean xgetReserveMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when ReserveMet is absent, otherwise the live XmlBoolean node.
            target = (XmlBoolean)get_store().find_element_user(RESERVEMET$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReserveMet" element
     */
    public boolean isSetReserveMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReserveMet children.
            return get_store().count_elements(RESERVEMET$16) != 0;
        }
    }
    
    /**
     * Sets the "ReserveMet" element
     */
    public void setReserveMet(boolean reserveMet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVEMET$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVEMET$16);
            }
            // setBooleanValue() writes the boolean into the first ReserveMet element, which is
            // appended first if there was none.
            target.setBooleanValue(reserveMet);
        }
    }
    
    /**
     * Sets (as xml) the "ReserveMet" element
     */
    public void xsetReserveMet(XmlBoolean reserveMet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESERVEMET$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESERVEMET$16);
            }
            // Copies the value of the given XmlBoolean; the argument is not attached to this tree.
            target.set(reserveMet);
        }
    }
    
    /**
     * Unsets the "ReserveMet" element
     */
    public void unsetReserveMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReserveMet child only.
            get_store().remove_element(RESERVEMET$16, 0);
        }
    }
    
    /**
     * Gets the "SecondChanceEligible" element
     */
    public boolean getSecondChanceEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDCHANCEELIGIBLE$18, 0);
            if (target == null)
            {
                // A missing SecondChanceEligible reads as false, so false alone does not mean the
                // element is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondChanceEligible" element
     */
    public XmlBoolean xgetSecondChanceEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(SECONDCHANCEELIGIBLE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecondChanceEligible" element
     */
    public boolean isSetSecondChanceEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SecondChanceEligible child exists.
            return get_store().count_elements(SECONDCHANCEELIGIBLE$18) != 0;
        }
    }
    
    /**
     * Sets the "SecondChanceEligible" element
     */
    public void setSecondChanceEligible(boolean secondChanceEligible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDCHANCEELIGIBLE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDCHANCEELIGIBLE$18);
            }
            // One element is reused across calls: setting true and then false leaves a single
            // element holding false.
            target.setBooleanValue(secondChanceEligible);
        }
    }
    
    /**
     * Sets (as xml) the "SecondChanceEligible" element
     */
    public void xsetSecondChanceEligible(XmlBoolean secondChanceEligible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECONDCHANCEELIGIBLE$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SECONDCHANCEELIGIBLE$18);
            }
            // Copies the value of the given XmlBoolean into the first or newly appended element.
            target.set(secondChanceEligible);
        }
    }
    
    /**
     * Unsets the "SecondChanceEligible" element
     */
    public void unsetSecondChanceEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SecondChanceEligible child.
            get_store().remove_element(SECONDCHANCEELIGIBLE$18, 0);
        }
    }
}
