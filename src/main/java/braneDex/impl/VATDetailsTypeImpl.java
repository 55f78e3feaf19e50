/*
 * Holds a VAT details XML element and reads or writes its three optional child elements,
 * BusinessSeller, RestrictedToBusiness and VATPercent, through the store supplied by the base
 * class. Each child has a plain getter and setter working on Java values, an x-variant working on
 * the schema value object, an isSet test and an unset. Every method locks on monitor() and calls
 * check_orphaned() before touching get_store(), so callers sharing one document take turns. The
 * setters create a child on first use and overwrite its value afterwards, so repeated setting
 * never adds a second child.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlFloat;

import braneDex.VATDetailsType;

/**
 * An XML VATDetailsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class VATDetailsTypeImpl extends XmlComplexContentImpl implements VATDetailsType
{
    /**
     * Qualified names that every lookup, count and removal in the store matches on; if a namespace
     * or local name here differs from the document, the getters report that child as absent.
     */
    private static final javax.xml.namespace.QName BUSINESSSELLER$0 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "BusinessSeller");
    private static final javax.xml.namespace.QName RESTRICTEDTOBUSINESS$2 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "RestrictedToBusiness");
    private static final javax.xml.namespace.QName VATPERCENT$4 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "VATPercent");
    
    /**
     * The schema type is passed straight to the base class, which binds this object to that type.
     */
    public VATDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BusinessSeller" element
     */
    public boolean getBusinessSeller()
    {
        // Holding the document's monitor keeps the lookup and the read below together, so another
        // thread cannot remove the child in between.
        synchronized (monitor())
        {
            // Rejects the call if this object is no longer attached to its document, before any
            // store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Only the first BusinessSeller child, index 0, is consulted; null means there is
            // none.
            target = (SimpleValue)get_store().find_element_user(BUSINESSSELLER$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so callers who
                // need the difference must ask isSetBusinessSeller.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessSeller" element
     */
    public XmlBoolean xgetBusinessSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BUSINESSSELLER$0, 0);
            // Returns whatever object the store found, or null when the element is absent, with no
            // default substituted.
            return target;
        }
    }
    
    /**
     * True if has "BusinessSeller" element
     */
    public boolean isSetBusinessSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, including more than one BusinessSeller child, counts as set.
            return get_store().count_elements(BUSINESSSELLER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessSeller" element
     */
    public void setBusinessSeller(boolean businessSeller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first existing child and only append a new one when none exists, so
            // calling the setter twice changes the value instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(BUSINESSSELLER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESSSELLER$0);
            }
            target.setBooleanValue(businessSeller);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessSeller" element
     */
    public void xsetBusinessSeller(XmlBoolean businessSeller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BUSINESSSELLER$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BUSINESSSELLER$0);
            }
            // The supplied object's value is written into the element held by the store, which was
            // found or created just above.
            target.set(businessSeller);
        }
    }
    
    /**
     * Unsets the "BusinessSeller" element
     */
    public void unsetBusinessSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessSeller child; with none left, getBusinessSeller reads
            // false and isSetBusinessSeller reports false.
            get_store().remove_element(BUSINESSSELLER$0, 0);
        }
    }
    
    /**
     * Gets the "RestrictedToBusiness" element
     */
    public boolean getRestrictedToBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTRICTEDTOBUSINESS$2, 0);
            if (target == null)
            {
                // Same default as BusinessSeller: an absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictedToBusiness" element
     */
    public XmlBoolean xgetRestrictedToBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTRICTEDTOBUSINESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RestrictedToBusiness" element
     */
    public boolean isSetRestrictedToBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading lets callers tell an absent element from one holding
            // false.
            return get_store().count_elements(RESTRICTEDTOBUSINESS$2) != 0;
        }
    }
    
    /**
     * Sets the "RestrictedToBusiness" element
     */
    public void setRestrictedToBusiness(boolean restrictedToBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for BusinessSeller, keeps at most one child created by this setter.
            target = (SimpleValue)get_store().find_element_user(RESTRICTEDTOBUSINESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTRICTEDTOBUSINESS$2);
            }
            target.setBooleanValue(restrictedToBusiness);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictedToBusiness" element
     */
    public void xsetRestrictedToBusiness(XmlBoolean restrictedToBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTRICTEDTOBUSINESS$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESTRICTEDTOBUSINESS$2);
            }
            target.set(restrictedToBusiness);
        }
    }
    
    /**
     * Unsets the "RestrictedToBusiness" element
     */
    public void unsetRestrictedToBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RestrictedToBusiness child.
            get_store().remove_element(RESTRICTEDTOBUSINESS$2, 0);
        }
    }
    
    /**
     * Gets the "VATPercent" element
     */
    public float getVATPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VATPERCENT$4, 0);
            if (target == null)
            {
                // A missing VATPercent reads as 0.0f; a document without the element and one with
                // VATPercent set to 0 both return 0.0f here, and only isSetVATPercent tells them
                // apart.
                return 0.0f;
            }
            // The element's text is converted to a float; a stored 17.5 comes back as 17.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VATPercent" element
     */
    public XmlFloat xgetVATPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VATPERCENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VATPercent" element
     */
    public boolean isSetVATPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VATPERCENT$4) != 0;
        }
    }
    
    /**
     * Sets the "VATPercent" element
     */
    public void setVATPercent(float vatPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step; for example setVATPercent(19f) on an element without
            // VATPercent leaves exactly one VATPercent child holding 19.
            target = (SimpleValue)get_store().find_element_user(VATPERCENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VATPERCENT$4);
            }
            target.setFloatValue(vatPercent);
        }
    }
    
    /**
     * Sets (as xml) the "VATPercent" element
     */
    public void xsetVATPercent(XmlFloat vatPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VATPERCENT$4, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(VATPERCENT$4);
            }
            // Writes the supplied XmlFloat's value into the store's element.
            target.set(vatPercent);
        }
    }
    
    /**
     * Unsets the "VATPercent" element
     */
    public void unsetVATPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VATPercent child, after which getVATPercent falls back to 0.0f if
            // no other remains.
            get_store().remove_element(VATPERCENT$4, 0);
        }
    }
}
