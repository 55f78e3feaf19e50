/*
 * Wraps a document whose root is one Item element. Every accessor locks the monitor and checks the
 * object is still attached before using the store. The getter and setter act on the first Item
 * child, and the setter creates that child when none exists. addNewItem always appends an empty
 * one.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.ItemDocument;
import braneDex.ItemType;

import javax.xml.namespace.QName;

/**
 * A document containing one Item(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ITEM$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Item");


    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // The result is null when no Item root has been set or added yet.
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps one Item root across repeated
                // set calls.
                target = (ItemType)get_store().add_element_user(ITEM$0);
            }
            // Copies the given item's content into the stored element rather than keeping the
            // caller's reference.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends unconditionally; the returned empty Item is live, so filling it edits this
            // document.
            target = (ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
