package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.ItemArrayType;
import braneDex.ItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML ItemArrayType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ItemArrayTypeImpl extends XmlComplexContentImpl implements ItemArrayType
{
    public ItemArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ITEM$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Item");


    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a fresh array sized to the current count; items added later do
            // not show up in it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                // Unlike single-element getters, a missing index throws here instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no Item exists; valid indices run from 0 to this count minus one.
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Item sequence is replaced by the array's contents.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                // Only an existing index can be set; to grow the list use addNewItem or
                // insertNewItem.
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Inserting at i moves the Item that was at i, and every later one, up by one index.
            target = (ItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later Item down by one, so when deleting several by index, go
            // from highest to lowest.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
