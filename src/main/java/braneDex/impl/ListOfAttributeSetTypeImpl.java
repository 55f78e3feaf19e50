/*
 * Exposes the repeating AttributeSet children of a list element as an indexed sequence backed by
 * the XmlBeans store. Every method takes the store's monitor and checks that the object is still
 * attached before touching children. All lookups use one qualified name, so indexes count only
 * AttributeSet elements, in document order. As a result, indexes used by size, get, set, insert
 * and remove all refer to the same sequence.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.AttributeSetType;
import braneDex.ListOfAttributeSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML ListOfAttributeSetType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ListOfAttributeSetTypeImpl extends XmlComplexContentImpl implements ListOfAttributeSetType
{
    
    public ListOfAttributeSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTESET$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AttributeSet");
    
    
    /**
     * Gets array of all "AttributeSet" elements
     */
    public AttributeSetType[] getAttributeSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTESET$0, targetList);
            // The array is sized from the list, so toArray fills it in place. An empty list yields
            // a zero-length array, never null, and the array does not grow or shrink with later
            // changes.
            AttributeSetType[] result = new AttributeSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeSet" element
     */
    public AttributeSetType getAttributeSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetType target = null;
            target = (AttributeSetType)get_store().find_element_user(ATTRIBUTESET$0, i);
            if (target == null)
            {
                // An index with no element raises an exception instead of returning null. For
                // example, i = 3 fails when only three sets exist at indexes 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeSet" element
     */
    public int sizeOfAttributeSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESET$0);
        }
    }
    
    /**
     * Sets array of all "AttributeSet" element
     */
    public void setAttributeSetArray(AttributeSetType[] attributeSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the given array, adding or removing
            // elements as needed.
            arraySetterHelper(attributeSetArray, ATTRIBUTESET$0);
        }
    }
    
    /**
     * Sets ith "AttributeSet" element
     */
    public void setAttributeSetArray(int i, AttributeSetType attributeSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetType target = null;
            target = (AttributeSetType)get_store().find_element_user(ATTRIBUTESET$0, i);
            if (target == null)
            {
                // Unlike the single-value setters in this package, this one never creates an
                // element, so index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element at i.
            target.set(attributeSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeSet" element
     */
    public AttributeSetType insertNewAttributeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetType target = null;
            // The new element takes position i and later ones shift up by one. For example,
            // inserting at 0 in a list of two moves the old first element to index 1.
            target = (AttributeSetType)get_store().insert_element_user(ATTRIBUTESET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeSet" element
     */
    public AttributeSetType addNewAttributeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetType target = null;
            // The new empty element is appended after the last AttributeSet and returned so the
            // caller can fill it in.
            target = (AttributeSetType)get_store().add_element_user(ATTRIBUTESET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeSet" element
     */
    public void removeAttributeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing indexes 0 and then 1 therefore deletes
            // the original first and third sets.
            get_store().remove_element(ATTRIBUTESET$0, i);
        }
    }
}
