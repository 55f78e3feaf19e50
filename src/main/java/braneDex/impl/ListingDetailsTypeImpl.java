/*
 * Exposes one complex XML element as typed Java accessors for thirteen child elements, each
 * identified by a qualified-name constant. Every accessor takes the object's monitor, checks that
 * the object is still attached, and then reads or edits the child list held by the underlying
 * store. Getters, setters and unset methods work on the first matching child only; presence checks
 * count all of them. The boolean, string and calendar properties each pair a plain getter and
 * setter, which convert through SimpleValue, with an x-prefixed pair that exposes the typed XML
 * object. The three price properties hand out AmountType objects directly and add an addNew method
 * that always appends.
 */
package braneDex.impl;

import braneDex.ListingDetailsType;

/**
 * An XML ListingDetailsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ListingDetailsTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements ListingDetailsType
{
    
    /**
     * The schema type passed in goes to the superclass, which keeps it as this instance's type.
     * Nothing else is set up here because every property lives in the store rather than in fields.
     */
    public ListingDetailsTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare whole qualified names, so each constant's local part must match the
     * element's name exactly. All thirteen constants share one namespace URI.
     */
    private static final javax.xml.namespace.QName ADULT$0 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "Adult");
    private static final javax.xml.namespace.QName BINDINGAUCTION$2 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "BindingAuction");
    private static final javax.xml.namespace.QName CHECKOUTENABLED$4 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "CheckoutEnabled");
    /**
     * The three Converted price names are the only ones accessed as AmountType objects rather than
     * through SimpleValue, and only they have addNew methods.
     */
    private static final javax.xml.namespace.QName CONVERTEDBUYITNOWPRICE$6 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ConvertedBuyItNowPrice");
    private static final javax.xml.namespace.QName CONVERTEDSTARTPRICE$8 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ConvertedStartPrice");
    private static final javax.xml.namespace.QName CONVERTEDRESERVEPRICE$10 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ConvertedReservePrice");
    private static final javax.xml.namespace.QName HASRESERVEPRICE$12 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "HasReservePrice");
    private static final javax.xml.namespace.QName REGIONNAME$14 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "RegionName");
    /**
     * RelistedItemID and SecondChanceOriginalItemID are plain strings to the simple accessors but
     * ItemIDType objects to the x-prefixed ones.
     */
    private static final javax.xml.namespace.QName RELISTEDITEMID$16 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "RelistedItemID");
    private static final javax.xml.namespace.QName SECONDCHANCEORIGINALITEMID$18 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "SecondChanceOriginalItemID");
    /**
     * StartTime and EndTime are read and written as Calendar values, and their typed views are
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName STARTTIME$20 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$22 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "EndTime");
    private static final javax.xml.namespace.QName VIEWITEMURL$24 = 
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ViewItemURL");
    
    
    /**
     * Gets the "Adult" element
     */
    public boolean getAdult()
    {
        // The monitor is held for the whole method, so the lookup and the read stay consistent
        // with other accessors on this object, which take the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object cut off from its tree is
            // rejected before the store is used.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first Adult child; if more than one is present, this getter sees
            // only the first.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADULT$0, 0);
            // An absent element reads as false, so false alone cannot tell a missing Adult from an
            // explicit one. Example: after unsetAdult(), getAdult() is false and isSetAdult() is
            // false; after setAdult(false), getAdult() is still false but isSetAdult() is true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Adult" element
     */
    public com.bea.xml.XmlBoolean xgetAdult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Unlike getAdult, no default is substituted. The result is null when Adult is absent
            // and otherwise the child object itself, so calling set on it changes this element.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ADULT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Adult" element
     */
    public boolean isSetAdult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children instead of reading a value is what separates an absent element
            // from one holding false. Any count of one or more gives true.
            return get_store().count_elements(ADULT$0) != 0;
        }
    }
    
    /**
     * Sets the "Adult" element
     */
    public void setAdult(boolean adult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The lookup and the possible add run under one lock, so a child is created only when
            // none exists and later calls reuse it. Example: setAdult(true) then setAdult(false)
            // leaves one Adult element holding false, not two elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADULT$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADULT$0);
            }
            target.setBooleanValue(adult);
        }
    }
    
    /**
     * Sets (as xml) the "Adult" element
     */
    public void xsetAdult(com.bea.xml.XmlBoolean adult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // This follows the same find-or-create rule as setAdult, so the plain and typed
            // setters always write to the same first Adult child.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ADULT$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ADULT$0);
            }
            target.set(adult);
        }
    }
    
    /**
     * Unsets the "Adult" element
     */
    public void unsetAdult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. When a single Adult is present, getAdult then
            // falls back to false and xgetAdult to null.
            get_store().remove_element(ADULT$0, 0);
        }
    }
    
    /**
     * Gets the "BindingAuction" element
     */
    public boolean getBindingAuction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first BindingAuction child is read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BINDINGAUCTION$2, 0);
            // A missing BindingAuction yields false, the same value as an explicit false; use
            // isSetBindingAuction when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BindingAuction" element
     */
    public com.bea.xml.XmlBoolean xgetBindingAuction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // This returns null, not a default, when BindingAuction is missing.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(BINDINGAUCTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BindingAuction" element
     */
    public boolean isSetBindingAuction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero number of BindingAuction children gives true.
            return get_store().count_elements(BINDINGAUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "BindingAuction" element
     */
    public void setBindingAuction(boolean bindingAuction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The existing first child is reused when there is one, and a new one is appended only
            // otherwise, so this setter never adds a child when one already exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BINDINGAUCTION$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BINDINGAUCTION$2);
            }
            target.setBooleanValue(bindingAuction);
        }
    }
    
    /**
     * Sets (as xml) the "BindingAuction" element
     */
    public void xsetBindingAuction(com.bea.xml.XmlBoolean bindingAuction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The typed value goes into the same first child the plain setter uses, which is
            // created here when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(BINDINGAUCTION$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(BINDINGAUCTION$2);
            }
            target.set(bindingAuction);
        }
    }
    
    /**
     * Unsets the "BindingAuction" element
     */
    public void unsetBindingAuction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first BindingAuction child is removed, getBindingAuction returns false
            // unless another such child remains, in which case it reads that one.
            get_store().remove_element(BINDINGAUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "CheckoutEnabled" element
     */
    public boolean getCheckoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first CheckoutEnabled child is read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHECKOUTENABLED$4, 0);
            // Absent means false here. isSetCheckoutEnabled, or a null from xgetCheckoutEnabled,
            // shows that the element is missing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckoutEnabled" element
     */
    public com.bea.xml.XmlBoolean xgetCheckoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The returned XmlBoolean is the child itself, or null when CheckoutEnabled is
            // missing.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CHECKOUTENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckoutEnabled" element
     */
    public boolean isSetCheckoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKOUTENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "CheckoutEnabled" element
     */
    public void setCheckoutEnabled(boolean checkoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create: setCheckoutEnabled(true) on an object without the element adds one
            // child, and a second call updates that child instead of adding another.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHECKOUTENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CHECKOUTENABLED$4);
            }
            target.setBooleanValue(checkoutEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "CheckoutEnabled" element
     */
    public void xsetCheckoutEnabled(com.bea.xml.XmlBoolean checkoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Target selection matches setCheckoutEnabled, so the argument's value goes into the
            // first CheckoutEnabled child.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CHECKOUTENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CHECKOUTENABLED$4);
            }
            target.set(checkoutEnabled);
        }
    }
    
    /**
     * Unsets the "CheckoutEnabled" element
     */
    public void unsetCheckoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this removes the only CheckoutEnabled child, isSetCheckoutEnabled and
            // getCheckoutEnabled both return false afterwards.
            get_store().remove_element(CHECKOUTENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "ConvertedBuyItNowPrice" element
     */
    public braroVex.AmountType getConvertedBuyItNowPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // The first ConvertedBuyItNowPrice child itself is returned, so changes made through
            // the returned AmountType show up in this element.
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDBUYITNOWPRICE$6, 0);
            // No default object is made for a missing price, so callers receive null and need to
            // check the result or isSetConvertedBuyItNowPrice before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConvertedBuyItNowPrice" element
     */
    public boolean isSetConvertedBuyItNowPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one ConvertedBuyItNowPrice child exists, including any
            // appended by addNewConvertedBuyItNowPrice.
            return get_store().count_elements(CONVERTEDBUYITNOWPRICE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConvertedBuyItNowPrice" element
     */
    public void setConvertedBuyItNowPrice(braroVex.AmountType convertedBuyItNowPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // The first existing price child is reused when present, so set replaces its content
            // in place; a new child is appended only when none exists.
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDBUYITNOWPRICE$6, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDBUYITNOWPRICE$6);
            }
            target.set(convertedBuyItNowPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvertedBuyItNowPrice" element
     */
    public braroVex.AmountType addNewConvertedBuyItNowPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // addNew skips the lookup and always appends, even when a price child already exists,
            // while the getter and setter keep working on index 0. Example:
            // setConvertedBuyItNowPrice(a) then addNewConvertedBuyItNowPrice() leaves two
            // children, and getConvertedBuyItNowPrice() still returns the one set from a.
            target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDBUYITNOWPRICE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConvertedBuyItNowPrice" element
     */
    public void unsetConvertedBuyItNowPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConvertedBuyItNowPrice child is removed. In the two-child example
            // above, the appended child moves to index 0 and isSetConvertedBuyItNowPrice stays
            // true.
            get_store().remove_element(CONVERTEDBUYITNOWPRICE$6, 0);
        }
    }
    
    /**
     * Gets the "ConvertedStartPrice" element
     */
    public braroVex.AmountType getConvertedStartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // This returns the first ConvertedStartPrice child itself, or null when there is none;
            // no empty AmountType is created on read.
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDSTARTPRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConvertedStartPrice" element
     */
    public boolean isSetConvertedStartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ConvertedStartPrice children above zero counts as set.
            return get_store().count_elements(CONVERTEDSTARTPRICE$8) != 0;
        }
    }
    
    /**
     * Sets the "ConvertedStartPrice" element
     */
    public void setConvertedStartPrice(braroVex.AmountType convertedStartPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // The first child is reused if present and otherwise one is appended; the argument is
            // then applied to it with set.
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDSTARTPRICE$8, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDSTARTPRICE$8);
            }
            target.set(convertedStartPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvertedStartPrice" element
     */
    public braroVex.AmountType addNewConvertedStartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // This always appends, so calling addNewConvertedStartPrice twice yields two
            // ConvertedStartPrice children, and only the first is reachable through
            // getConvertedStartPrice.
            target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDSTARTPRICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConvertedStartPrice" element
     */
    public void unsetConvertedStartPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is dropped. A second child left by an earlier addNew
            // becomes the one the getter returns.
            get_store().remove_element(CONVERTEDSTARTPRICE$8, 0);
        }
    }
    
    /**
     * Gets the "ConvertedReservePrice" element
     */
    public braroVex.AmountType getConvertedReservePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // This returns the first ConvertedReservePrice child or null. Its presence is
            // independent of the HasReservePrice flag, and neither accessor updates the other.
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDRESERVEPRICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConvertedReservePrice" element
     */
    public boolean isSetConvertedReservePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All ConvertedReservePrice children are counted, so this stays true while any remain.
            return get_store().count_elements(CONVERTEDRESERVEPRICE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConvertedReservePrice" element
     */
    public void setConvertedReservePrice(braroVex.AmountType convertedReservePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // The value is written into the existing first child when there is one, so a second
            // set call does not append a duplicate.
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDRESERVEPRICE$10, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDRESERVEPRICE$10);
            }
            target.set(convertedReservePrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvertedReservePrice" element
     */
    public braroVex.AmountType addNewConvertedReservePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // This appends unconditionally and returns the new empty child, which the caller fills
            // in directly.
            target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDRESERVEPRICE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConvertedReservePrice" element
     */
    public void unsetConvertedReservePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConvertedReservePrice child is removed.
            get_store().remove_element(CONVERTEDRESERVEPRICE$10, 0);
        }
    }
    
    /**
     * Gets the "HasReservePrice" element
     */
    public boolean getHasReservePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first HasReservePrice child is read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HASRESERVEPRICE$12, 0);
            // A missing HasReservePrice reads as false; pair this with isSetHasReservePrice to
            // tell an omitted flag from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasReservePrice" element
     */
    public com.bea.xml.XmlBoolean xgetHasReservePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null here, unlike the false from getHasReservePrice, means the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(HASRESERVEPRICE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasReservePrice" element
     */
    public boolean isSetHasReservePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count alone; the flag's value plays no part.
            return get_store().count_elements(HASRESERVEPRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "HasReservePrice" element
     */
    public void setHasReservePrice(boolean hasReservePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // With no HasReservePrice present, this adds one child; with one present, it only
            // updates that child, so repeated calls never create duplicates.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(HASRESERVEPRICE$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(HASRESERVEPRICE$12);
            }
            target.setBooleanValue(hasReservePrice);
        }
    }
    
    /**
     * Sets (as xml) the "HasReservePrice" element
     */
    public void xsetHasReservePrice(com.bea.xml.XmlBoolean hasReservePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // This targets the same first child as setHasReservePrice and adds it when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(HASRESERVEPRICE$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(HASRESERVEPRICE$12);
            }
            target.set(hasReservePrice);
        }
    }
    
    /**
     * Unsets the "HasReservePrice" element
     */
    public void unsetHasReservePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child returns the flag to its absent state, in which
            // getHasReservePrice reports false.
            get_store().remove_element(HASRESERVEPRICE$12, 0);
        }
    }
    
    /**
     * Gets the "RegionName" element
     */
    public java.lang.String getRegionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first RegionName child is read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGIONNAME$14, 0);
            // A missing RegionName gives null rather than a string, so here null means the element
            // is absent.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegionName" element
     */
    public com.bea.xml.XmlString xgetRegionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // This returns the first RegionName child as an XmlString, or null when it is absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(REGIONNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegionName" element
     */
    public boolean isSetRegionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more RegionName children exist.
            return get_store().count_elements(REGIONNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "RegionName" element
     */
    public void setRegionName(java.lang.String regionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create runs under the lock: the first RegionName child receives the text,
            // and a new child is appended only if none was found.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGIONNAME$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGIONNAME$14);
            }
            target.setStringValue(regionName);
        }
    }
    
    /**
     * Sets (as xml) the "RegionName" element
     */
    public void xsetRegionName(com.bea.xml.XmlString regionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // This uses the same first child as setRegionName and applies the typed argument with
            // set.
            target = (com.bea.xml.XmlString)get_store().find_element_user(REGIONNAME$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(REGIONNAME$14);
            }
            target.set(regionName);
        }
    }
    
    /**
     * Unsets the "RegionName" element
     */
    public void unsetRegionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first RegionName child; getRegionName returns null afterwards when
            // that was the only one.
            get_store().remove_element(REGIONNAME$14, 0);
        }
    }
    
    /**
     * Gets the "RelistedItemID" element
     */
    public java.lang.String getRelistedItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The value is read through SimpleValue, so the result is the element's text as a
            // String even though the typed view is ItemIDType.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RELISTEDITEMID$16, 0);
            if (target == null)
            {
                // Null signals a missing RelistedItemID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelistedItemID" element
     */
    public braneDex.ItemIDType xgetRelistedItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ItemIDType target = null;
            // This returns the first RelistedItemID child, cast to ItemIDType, or null when it is
            // absent.
            target = (braneDex.ItemIDType)get_store().find_element_user(RELISTEDITEMID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RelistedItemID" element
     */
    public boolean isSetRelistedItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RelistedItemID children are counted, and any count above zero gives true.
            return get_store().count_elements(RELISTEDITEMID$16) != 0;
        }
    }
    
    /**
     * Sets the "RelistedItemID" element
     */
    public void setRelistedItemID(java.lang.String relistedItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Plain strings are written through SimpleValue into the first child, which is created
            // if missing; the typed and plain setters share that child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(RELISTEDITEMID$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(RELISTEDITEMID$16);
            }
            target.setStringValue(relistedItemID);
        }
    }
    
    /**
     * Sets (as xml) the "RelistedItemID" element
     */
    public void xsetRelistedItemID(braneDex.ItemIDType relistedItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ItemIDType target = null;
            // The find-or-create rule matches setRelistedItemID, but the value arrives as an
            // ItemIDType.
            target = (braneDex.ItemIDType)get_store().find_element_user(RELISTEDITEMID$16, 0);
            if (target == null)
            {
                target = (braneDex.ItemIDType)get_store().add_element_user(RELISTEDITEMID$16);
            }
            target.set(relistedItemID);
        }
    }
    
    /**
     * Unsets the "RelistedItemID" element
     */
    public void unsetRelistedItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RelistedItemID child is removed.
            get_store().remove_element(RELISTEDITEMID$16, 0);
        }
    }
    
    /**
     * Gets the "SecondChanceOriginalItemID" element
     */
    public java.lang.String getSecondChanceOriginalItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // This reads the first SecondChanceOriginalItemID child's text through SimpleValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SECONDCHANCEORIGINALITEMID$18, 0);
            if (target == null)
            {
                // An absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondChanceOriginalItemID" element
     */
    public braneDex.ItemIDType xgetSecondChanceOriginalItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ItemIDType target = null;
            // This is a typed view of the same child as ItemIDType, or null when it is missing.
            target = (braneDex.ItemIDType)get_store().find_element_user(SECONDCHANCEORIGINALITEMID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SecondChanceOriginalItemID" element
     */
    public boolean isSetSecondChanceOriginalItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting children.
            return get_store().count_elements(SECONDCHANCEORIGINALITEMID$18) != 0;
        }
    }
    
    /**
     * Sets the "SecondChanceOriginalItemID" element
     */
    public void setSecondChanceOriginalItemID(java.lang.String secondChanceOriginalItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The first child is reused if found and otherwise one is appended before the string
            // is stored, so repeated calls keep a single element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SECONDCHANCEORIGINALITEMID$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SECONDCHANCEORIGINALITEMID$18);
            }
            target.setStringValue(secondChanceOriginalItemID);
        }
    }
    
    /**
     * Sets (as xml) the "SecondChanceOriginalItemID" element
     */
    public void xsetSecondChanceOriginalItemID(braneDex.ItemIDType secondChanceOriginalItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ItemIDType target = null;
            // The typed ItemIDType value is written into the first child, which is created if
            // needed.
            target = (braneDex.ItemIDType)get_store().find_element_user(SECONDCHANCEORIGINALITEMID$18, 0);
            if (target == null)
            {
                target = (braneDex.ItemIDType)get_store().add_element_user(SECONDCHANCEORIGINALITEMID$18);
            }
            target.set(secondChanceOriginalItemID);
        }
    }
    
    /**
     * Unsets the "SecondChanceOriginalItemID" element
     */
    public void unsetSecondChanceOriginalItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 of the SecondChanceOriginalItemID children is removed.
            get_store().remove_element(SECONDCHANCEORIGINALITEMID$18, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first StartTime child is read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STARTTIME$20, 0);
            // No default date is substituted; a missing StartTime returns null.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public com.bea.xml.XmlDateTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // This returns the first StartTime child as XmlDateTime, or null when it is absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(STARTTIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This stays true while at least one StartTime child exists.
            return get_store().count_elements(STARTTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.util.Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create keeps one StartTime child: the first existing one is updated, or a
            // new one is appended when none exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STARTTIME$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STARTTIME$20);
            }
            // setCalendarValue turns the Calendar into the element's dateTime text.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(com.bea.xml.XmlDateTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // The target rule matches setStartTime, but this takes an XmlDateTime instead of a
            // Calendar.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(STARTTIME$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(STARTTIME$20);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first StartTime child; getStartTime then returns null if none
            // remain.
            get_store().remove_element(STARTTIME$20, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first EndTime child is read.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENDTIME$22, 0);
            // A missing EndTime yields null. Nothing here compares it with StartTime, so any
            // ordering between the two is left to callers.
            if (target == null)
            {
                return null;
            }
            // The value is converted from the element's dateTime text by getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public com.bea.xml.XmlDateTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // This returns the XmlDateTime child itself, or null when EndTime is absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(ENDTIME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // EndTime children are counted, and any positive count gives true.
            return get_store().count_elements(ENDTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The first EndTime child is reused when present; only an object without one gains a
            // new child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENDTIME$22);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(com.bea.xml.XmlDateTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Selection matches setEndTime, and the XmlDateTime argument is applied with set.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(ENDTIME$22);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EndTime child is removed.
            get_store().remove_element(ENDTIME$22, 0);
        }
    }
    
    /**
     * Gets the "ViewItemURL" element
     */
    public java.lang.String getViewItemURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // This reads the first ViewItemURL child as text through SimpleValue, even though its
            // typed view is XmlAnyURI.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VIEWITEMURL$24, 0);
            if (target == null)
            {
                // Null means no ViewItemURL element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewItemURL" element
     */
    public com.bea.xml.XmlAnyURI xgetViewItemURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            // This returns the first ViewItemURL child typed as XmlAnyURI, or null when it is
            // missing.
            target = (com.bea.xml.XmlAnyURI)get_store().find_element_user(VIEWITEMURL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ViewItemURL" element
     */
    public boolean isSetViewItemURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once any ViewItemURL child exists.
            return get_store().count_elements(VIEWITEMURL$24) != 0;
        }
    }
    
    /**
     * Sets the "ViewItemURL" element
     */
    public void setViewItemURL(java.lang.String viewItemURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create: the first ViewItemURL child receives the string, and a child is
            // appended only when there was none.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VIEWITEMURL$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(VIEWITEMURL$24);
            }
            target.setStringValue(viewItemURL);
        }
    }
    
    /**
     * Sets (as xml) the "ViewItemURL" element
     */
    public void xsetViewItemURL(com.bea.xml.XmlAnyURI viewItemURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            // This is the typed counterpart of setViewItemURL and writes into the same first
            // child.
            target = (com.bea.xml.XmlAnyURI)get_store().find_element_user(VIEWITEMURL$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlAnyURI)get_store().add_element_user(VIEWITEMURL$24);
            }
            target.set(viewItemURL);
        }
    }
    
    /**
     * Unsets the "ViewItemURL" element
     */
    public void unsetViewItemURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ViewItemURL child; when only one was present, both getters
            // return null afterwards.
            get_store().remove_element(VIEWITEMURL$24, 0);
        }
    }
}
