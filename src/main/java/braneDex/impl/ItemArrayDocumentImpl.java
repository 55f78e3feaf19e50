/*
 * Wraps a document whose root is one ItemArray element, which itself holds the list of items.
 * Every accessor locks the monitor and checks the object is still attached before using the store.
 * The getter and setter work on the first ItemArray child, and the setter creates that child if it
 * is missing. addNewItemArray1 always appends a fresh empty child.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.ItemArrayDocument;
import braneDex.ItemArrayType;

import javax.xml.namespace.QName;

/**
 * A document containing one ItemArray(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class ItemArrayDocumentImpl extends XmlComplexContentImpl implements ItemArrayDocument
{
    public ItemArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ITEMARRAY1$0 = new QName("urn:ebay:apis:eBLBaseComponents", "ItemArray");


    /**
     * Gets the "ItemArray" element
     */
    public ItemArrayType getItemArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemArrayType target = null;
            // Returns null until set or addNew has created the ItemArray root.
            target = (ItemArrayType)get_store().find_element_user(ITEMARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemArray" element
     */
    public void setItemArray1(ItemArrayType itemArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemArrayType target = null;
            target = (ItemArrayType)get_store().find_element_user(ITEMARRAY1$0, 0);
            if (target == null)
            {
                // The root is created only on the first set, so later calls overwrite the same
                // ItemArray.
                target = (ItemArrayType)get_store().add_element_user(ITEMARRAY1$0);
            }
            // set copies the whole given array element, including its Item children, into the
            // stored root.
            target.set(itemArray1);
        }
    }

    /**
     * Appends and returns a new empty "ItemArray" element
     */
    public ItemArrayType addNewItemArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemArrayType target = null;
            // Appends even when an ItemArray already exists, and the getter keeps returning the
            // first one.
            target = (ItemArrayType)get_store().add_element_user(ITEMARRAY1$0);
            return target;
        }
    }
}
