/*
 * Reads and writes three optional child elements: the integers LayoutID and ThemeID and the
 * boolean OptimalPictureSize. Each element has the same group of accessors, and each accessor
 * locks the store's monitor and checks that the object is still attached. The plain getters
 * convert the first matching child to a primitive and fall back to 0 or false when it is absent.
 * The isSet methods are therefore the only way to tell absence from a stored default. Setters
 * create the element on first use and overwrite it afterwards, and unset removes it.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import braneDex.ListingDesignerType;

import javax.xml.namespace.QName;

/**
 * An XML ListingDesignerType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ListingDesignerTypeImpl extends XmlComplexContentImpl implements ListingDesignerType
{
    
    public ListingDesignerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names key the optional children; all share one namespace, so only the local part
     * tells them apart.
     */
    private static final QName LAYOUTID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "LayoutID");
    private static final QName OPTIMALPICTURESIZE$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "OptimalPictureSize");
    private static final QName THEMEID$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ThemeID");
    
    
    /**
     * Gets the "LayoutID" element
     */
    public int getLayoutID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYOUTID$0, 0);
            if (target == null)
            {
                // A missing LayoutID reads as 0, exactly like a stored 0; call isSetLayoutID to
                // tell the two apart.
                return 0;
            }
            // The element's text is converted to a Java int by the simple-value layer.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LayoutID" element
     */
    public XmlInt xgetLayoutID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LAYOUTID$0, 0);
            // Unlike getLayoutID, this returns null when the element is absent instead of a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "LayoutID" element
     */
    public boolean isSetLayoutID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from counting elements, not reading values, so an element holding 0
            // still counts as set.
            return get_store().count_elements(LAYOUTID$0) != 0;
        }
    }
    
    /**
     * Sets the "LayoutID" element
     */
    public void setLayoutID(int layoutID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYOUTID$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, and later calls reuse it, so this
                // class writes at most one LayoutID.
                target = (SimpleValue)get_store().add_element_user(LAYOUTID$0);
            }
            target.setIntValue(layoutID);
        }
    }
    
    /**
     * Sets (as xml) the "LayoutID" element
     */
    public void xsetLayoutID(XmlInt layoutID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LAYOUTID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LAYOUTID$0);
            }
            // The supplied XmlInt's value is copied into the stored element; the argument itself
            // is not attached to the document.
            target.set(layoutID);
        }
    }
    
    /**
     * Unsets the "LayoutID" element
     */
    public void unsetLayoutID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, and the call does not first check
            // isSetLayoutID.
            get_store().remove_element(LAYOUTID$0, 0);
        }
    }
    
    /**
     * Gets the "OptimalPictureSize" element
     */
    public boolean getOptimalPictureSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMALPICTURESIZE$2, 0);
            if (target == null)
            {
                // An absent OptimalPictureSize reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OptimalPictureSize" element
     */
    public XmlBoolean xgetOptimalPictureSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPTIMALPICTURESIZE$2, 0);
            // Returns null when the element is missing, so callers must check before reading it.
            return target;
        }
    }
    
    /**
     * True if has "OptimalPictureSize" element
     */
    public boolean isSetOptimalPictureSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an element holding false still reports true here.
            return get_store().count_elements(OPTIMALPICTURESIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "OptimalPictureSize" element
     */
    public void setOptimalPictureSize(boolean optimalPictureSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMALPICTURESIZE$2, 0);
            if (target == null)
            {
                // The element is added only when absent; afterwards the same element is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(OPTIMALPICTURESIZE$2);
            }
            target.setBooleanValue(optimalPictureSize);
        }
    }
    
    /**
     * Sets (as xml) the "OptimalPictureSize" element
     */
    public void xsetOptimalPictureSize(XmlBoolean optimalPictureSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPTIMALPICTURESIZE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OPTIMALPICTURESIZE$2);
            }
            // The typed value's content is copied into the stored element.
            target.set(optimalPictureSize);
        }
    }
    
    /**
     * Unsets the "OptimalPictureSize" element
     */
    public void unsetOptimalPictureSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OptimalPictureSize child without checking that one exists.
            get_store().remove_element(OPTIMALPICTURESIZE$2, 0);
        }
    }
    
    /**
     * Gets the "ThemeID" element
     */
    public int getThemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THEMEID$4, 0);
            if (target == null)
            {
                // A missing ThemeID reads as 0, just like LayoutID; use isSetThemeID to tell
                // absence from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThemeID" element
     */
    public XmlInt xgetThemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(THEMEID$4, 0);
            // Yields null when there is no ThemeID child.
            return target;
        }
    }
    
    /**
     * True if has "ThemeID" element
     */
    public boolean isSetThemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a stored 0 still reports true.
            return get_store().count_elements(THEMEID$4) != 0;
        }
    }
    
    /**
     * Sets the "ThemeID" element
     */
    public void setThemeID(int themeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THEMEID$4, 0);
            if (target == null)
            {
                // Created on the first set, then reused, so repeated calls do not append further
                // ThemeID elements.
                target = (SimpleValue)get_store().add_element_user(THEMEID$4);
            }
            target.setIntValue(themeID);
        }
    }
    
    /**
     * Sets (as xml) the "ThemeID" element
     */
    public void xsetThemeID(XmlInt themeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(THEMEID$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(THEMEID$4);
            }
            // Copies the given XmlInt's value rather than attaching the argument.
            target.set(themeID);
        }
    }
    
    /**
     * Unsets the "ThemeID" element
     */
    public void unsetThemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ThemeID; afterwards getThemeID falls back to 0 and
            // isSetThemeID returns false.
            get_store().remove_element(THEMEID$4, 0);
        }
    }
}
