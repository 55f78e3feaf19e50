/*
 * Reads and writes three optional child elements of a complex XML type through the XMLBeans store:
 * CharityName as a string, CharityNumber as an int and DonationPercent as a float. Each property
 * has a plain getter and setter that convert between Java values and element text, an x-prefixed
 * pair that works with the schema-typed XML object itself, an isSet test and an unset that removes
 * the element. Every accessor first locks the shared monitor and checks that the object is still
 * attached, then acts on the first matching child (index 0). Because of this, a setter updates an
 * element that already exists instead of adding a second one.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import braneDex.CharityType;

import javax.xml.namespace.QName;

/**
 * An XML CharityType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class CharityTypeImpl extends XmlComplexContentImpl implements CharityType
{
    /**
     * Qualified names used to find each child in the store. All three share one namespace URI, so
     * an element with the same local name in another namespace is not matched.
     */
    private static final QName CHARITYNAME$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CharityName");
    private static final QName CHARITYNUMBER$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CharityNumber");
    private static final QName DONATIONPERCENT$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "DonationPercent");
    
    /**
     * The schema type is passed straight to the base class, which keeps it as this value's type.
     */
    public CharityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CharityName" element
     */
    public String getCharityName()
    {
        // Holding the monitor makes the find and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARITYNAME$0, 0);
            // A missing element gives null, which callers can tell apart from an empty name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharityName" element
     */
    public XmlString xgetCharityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's element object directly, or null when absent; no default is
            // substituted here.
            target = (XmlString)get_store().find_element_user(CHARITYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CharityName" element
     */
    public boolean isSetCharityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of reading, so it reports true even when the element exists with
            // empty text.
            return get_store().count_elements(CHARITYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CharityName" element
     */
    public void setCharityName(String charityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARITYNAME$0, 0);
            // Creates the element only if it is missing. The first call appends a CharityName
            // child, and later calls overwrite that same child's text, so repeated sets never make
            // duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARITYNAME$0);
            }
            target.setStringValue(charityName);
        }
    }
    
    /**
     * Sets (as xml) the "CharityName" element
     */
    public void xsetCharityName(XmlString charityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARITYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARITYNAME$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(charityName);
        }
    }
    
    /**
     * Unsets the "CharityName" element
     */
    public void unsetCharityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CharityName child.
            get_store().remove_element(CHARITYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "CharityNumber" element
     */
    public int getCharityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARITYNUMBER$2, 0);
            if (target == null)
            {
                // Absence returns 0, the same as a stored 0. For example, with no CharityNumber
                // child this returns 0 while isSetCharityNumber returns false, so use
                // isSetCharityNumber to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharityNumber" element
     */
    public XmlInt xgetCharityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHARITYNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CharityNumber" element
     */
    public boolean isSetCharityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARITYNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "CharityNumber" element
     */
    public void setCharityNumber(int charityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARITYNUMBER$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as the other setters; setting 42 twice leaves one
                // CharityNumber element containing 42.
                target = (SimpleValue)get_store().add_element_user(CHARITYNUMBER$2);
            }
            target.setIntValue(charityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CharityNumber" element
     */
    public void xsetCharityNumber(XmlInt charityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHARITYNUMBER$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CHARITYNUMBER$2);
            }
            target.set(charityNumber);
        }
    }
    
    /**
     * Unsets the "CharityNumber" element
     */
    public void unsetCharityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CharityNumber child is removed; after that, getCharityNumber falls
            // back to 0.
            get_store().remove_element(CHARITYNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "DonationPercent" element
     */
    public float getDonationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DONATIONPERCENT$4, 0);
            if (target == null)
            {
                // A missing DonationPercent reads as 0.0f, which matches an explicit zero;
                // isSetDonationPercent distinguishes them.
                return 0.0f;
            }
            // The element text is converted to float, so a stored value of 12.5 comes back as
            // 12.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "DonationPercent" element
     */
    public XmlFloat xgetDonationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DONATIONPERCENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DonationPercent" element
     */
    public boolean isSetDonationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DONATIONPERCENT$4) != 0;
        }
    }
    
    /**
     * Sets the "DonationPercent" element
     */
    public void setDonationPercent(float donationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DONATIONPERCENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DONATIONPERCENT$4);
            }
            // The float is written as element text, adding the element first if it is absent.
            target.setFloatValue(donationPercent);
        }
    }
    
    /**
     * Sets (as xml) the "DonationPercent" element
     */
    public void xsetDonationPercent(XmlFloat donationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DONATIONPERCENT$4, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(DONATIONPERCENT$4);
            }
            target.set(donationPercent);
        }
    }
    
    /**
     * Unsets the "DonationPercent" element
     */
    public void unsetDonationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DonationPercent child, after which the getter returns the 0.0f
            // default again.
            get_store().remove_element(DONATIONPERCENT$4, 0);
        }
    }
}
