/*
 * Binds a complex type with two optional int elements, EntriesPerPage and PageNumber, to Java
 * accessors. Every method holds the monitor lock, checks the object is still attached, and then
 * reads or edits the first matching child in the shared store. Plain getters return a Java int and
 * give 0 when the element is absent, x-getters return the stored XmlInt or null, setters add the
 * element only when missing, and unset removes it. The two values are stored and read
 * independently; nothing here checks their ranges.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;

import braneDex.PaginationType;

import javax.xml.namespace.QName;

/**
 * An XML PaginationType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class PaginationTypeImpl extends XmlComplexContentImpl implements PaginationType
{
    
    public PaginationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup, count and removal below.
     */
    private static final QName ENTRIESPERPAGE$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "EntriesPerPage");
    private static final QName PAGENUMBER$2 =
        new QName("urn:ebay:apis:eBLBaseComponents", "PageNumber");
    
    
    /**
     * Gets the "EntriesPerPage" element
     */
    public int getEntriesPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRIESPERPAGE$0, 0);
            if (target == null)
            {
                // Returns 0 for an absent element, so 0 cannot distinguish a missing
                // EntriesPerPage from an explicit 0; isSetEntriesPerPage does.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntriesPerPage" element
     */
    public XmlInt xgetEntriesPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENTRIESPERPAGE$0, 0);
            // Returns the store's own XmlInt, or null when absent, so changes through it edit the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "EntriesPerPage" element
     */
    public boolean isSetEntriesPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test; any count above zero means set.
            return get_store().count_elements(ENTRIESPERPAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "EntriesPerPage" element
     */
    public void setEntriesPerPage(int entriesPerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRIESPERPAGE$0, 0);
            // Find first, add only if missing: setEntriesPerPage(25) then setEntriesPerPage(50)
            // leaves one element holding 50.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTRIESPERPAGE$0);
            }
            target.setIntValue(entriesPerPage);
        }
    }
    
    /**
     * Sets (as xml) the "EntriesPerPage" element
     */
    public void xsetEntriesPerPage(XmlInt entriesPerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENTRIESPERPAGE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ENTRIESPERPAGE$0);
            }
            // Copies the given XmlInt's value into the stored element rather than attaching the
            // argument.
            target.set(entriesPerPage);
        }
    }
    
    /**
     * Unsets the "EntriesPerPage" element
     */
    public void unsetEntriesPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEntriesPerPage returns 0 and isSetEntriesPerPage returns false.
            get_store().remove_element(ENTRIESPERPAGE$0, 0);
        }
    }
    
    /**
     * Gets the "PageNumber" element
     */
    public int getPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGENUMBER$2, 0);
            if (target == null)
            {
                // Same 0-for-absent rule as EntriesPerPage; isSetPageNumber detects absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    public XmlInt xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PageNumber" element
     */
    public boolean isSetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PageNumber" element
     */
    public void setPageNumber(int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGENUMBER$2, 0);
            // For example, setPageNumber(2) on an empty object creates one PageNumber element, and
            // getPageNumber then returns 2.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGENUMBER$2);
            }
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    public void xsetPageNumber(XmlInt pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGENUMBER$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PAGENUMBER$2);
            }
            // Copies the value in; the argument stays separate from this document.
            target.set(pageNumber);
        }
    }
    
    /**
     * Unsets the "PageNumber" element
     */
    public void unsetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PageNumber child, at index 0.
            get_store().remove_element(PAGENUMBER$2, 0);
        }
    }
}
