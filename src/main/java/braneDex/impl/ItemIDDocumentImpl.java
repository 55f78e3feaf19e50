/*
 * Wraps an XML document whose single child is the ItemID element and reads or writes that element
 * through the XmlBeans store. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then looks up the first ItemID child. The plain getter returns that child's
 * text, or null when it is absent. The setters create the element on first use before writing. The
 * x-variants return, or copy in, a typed ItemIDType value instead of a raw string.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.ItemIDDocument;
import braneDex.ItemIDType;

import javax.xml.namespace.QName;

/**
 * An XML ItemID(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ItemIDDocumentImpl extends XmlComplexContentImpl implements ItemIDDocument
{
    
    public ItemIDDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the complex-content base, which supplies the element
        // store that every accessor below uses.
        super(sType);
    }
    
    /**
     * Lookup key for every store call; an element is found only when both the namespace and the
     * local name match.
     */
    private static final QName ITEMID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ItemID");
    
    
    /**
     * Gets the "ItemID" element
     */
    public String getItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing ItemID from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public ItemIDType xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)get_store().find_element_user(ITEMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(String itemID)
    {
        // Holding the monitor keeps the find-then-add sequence atomic, so two threads cannot both
        // see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // same element instead of appending duplicates.
                target = (SimpleValue)get_store().add_element_user(ITEMID$0);
            }
            target.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(ItemIDType itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (ItemIDType)get_store().add_element_user(ITEMID$0);
            }
            // set copies the content of the given typed value into the stored element rather than
            // attaching the argument itself.
            target.set(itemID);
        }
    }
}
