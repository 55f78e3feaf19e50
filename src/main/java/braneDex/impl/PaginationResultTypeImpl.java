/*
 * Binds a complex type with two optional int elements, TotalNumberOfPages and
 * TotalNumberOfEntries, to Java accessors. Each method takes the monitor lock, checks the object
 * is still attached, and works on the first matching child in the shared store. Plain getters
 * return a Java int with 0 for an absent element, x-getters return the stored XmlInt or null,
 * setters create the element on first use, and unset removes it. The two elements are handled
 * independently; nothing here relates the page count to the entry count.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;

import braneDex.PaginationResultType;

import javax.xml.namespace.QName;

/**
 * An XML PaginationResultType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class PaginationResultTypeImpl extends XmlComplexContentImpl implements PaginationResultType
{
    
    public PaginationResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every lookup, count and removal in the class.
     */
    private static final QName TOTALNUMBEROFPAGES$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "TotalNumberOfPages");
    private static final QName TOTALNUMBEROFENTRIES$2 =
        new QName("urn:ebay:apis:eBLBaseComponents", "TotalNumberOfEntries");
    
    
    /**
     * Gets the "TotalNumberOfPages" element
     */
    public int getTotalNumberOfPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFPAGES$0, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent, so a result of 0 does not tell a missing
                // TotalNumberOfPages from an explicit 0; isSetTotalNumberOfPages tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalNumberOfPages" element
     */
    public XmlInt xgetTotalNumberOfPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALNUMBEROFPAGES$0, 0);
            // Unlike getTotalNumberOfPages, this returns null for an absent element, and the
            // object returned is the store's own, so setting it edits the document.
            return target;
        }
    }
    
    /**
     * True if has "TotalNumberOfPages" element
     */
    public boolean isSetTotalNumberOfPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children; any count above zero means set.
            return get_store().count_elements(TOTALNUMBEROFPAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalNumberOfPages" element
     */
    public void setTotalNumberOfPages(int totalNumberOfPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFPAGES$0, 0);
            if (target == null)
            {
                // Created only when missing: for example, setTotalNumberOfPages(3) then
                // setTotalNumberOfPages(5) leaves one element holding 5.
                target = (SimpleValue)get_store().add_element_user(TOTALNUMBEROFPAGES$0);
            }
            target.setIntValue(totalNumberOfPages);
        }
    }
    
    /**
     * Sets (as xml) the "TotalNumberOfPages" element
     */
    public void xsetTotalNumberOfPages(XmlInt totalNumberOfPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALNUMBEROFPAGES$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALNUMBEROFPAGES$0);
            }
            // Copies the given XmlInt's value into the stored element rather than attaching the
            // argument.
            target.set(totalNumberOfPages);
        }
    }
    
    /**
     * Unsets the "TotalNumberOfPages" element
     */
    public void unsetTotalNumberOfPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTotalNumberOfPages returns 0 and isSetTotalNumberOfPages returns
            // false.
            get_store().remove_element(TOTALNUMBEROFPAGES$0, 0);
        }
    }
    
    /**
     * Gets the "TotalNumberOfEntries" element
     */
    public int getTotalNumberOfEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFENTRIES$2, 0);
            if (target == null)
            {
                // Same 0-for-absent rule as TotalNumberOfPages; isSetTotalNumberOfEntries detects
                // absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalNumberOfEntries" element
     */
    public XmlInt xgetTotalNumberOfEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALNUMBEROFENTRIES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalNumberOfEntries" element
     */
    public boolean isSetTotalNumberOfEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALNUMBEROFENTRIES$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalNumberOfEntries" element
     */
    public void setTotalNumberOfEntries(int totalNumberOfEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFENTRIES$2, 0);
            if (target == null)
            {
                // Adds the element only on the first set, so repeated calls overwrite a single
                // TotalNumberOfEntries.
                target = (SimpleValue)get_store().add_element_user(TOTALNUMBEROFENTRIES$2);
            }
            target.setIntValue(totalNumberOfEntries);
        }
    }
    
    /**
     * Sets (as xml) the "TotalNumberOfEntries" element
     */
    public void xsetTotalNumberOfEntries(XmlInt totalNumberOfEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALNUMBEROFENTRIES$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALNUMBEROFENTRIES$2);
            }
            // Copies the value in; the argument stays separate from this document.
            target.set(totalNumberOfEntries);
        }
    }
    
    /**
     * Unsets the "TotalNumberOfEntries" element
     */
    public void unsetTotalNumberOfEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalNumberOfEntries child, at index 0.
            get_store().remove_element(TOTALNUMBEROFENTRIES$2, 0);
        }
    }
}
