/*
 * Manages an AttributeType node kept in the backing store: a list of repeated Value child elements
 * addressed by index, and a single AttributeID attribute. Element indexes follow document order
 * among Value children only, and getValueArray, sizeOfValueArray and the indexed methods all use
 * that same numbering. Every method locks the object's monitor and checks that the object is still
 * attached before touching the store, so a lookup and any add that follows it stay together.
 * Missing attributes read as null, and indexed access past the end throws
 * IndexOutOfBoundsException.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.AttributeType;
import braneDex.ValType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AttributeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    /**
     * This is the key for the repeated Value children; all indexed calls share it, so indexes
     * count only these elements.
     */
    private static final QName VALUE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Value");
    /**
     * This is the key for the AttributeID attribute, used with the attribute lookups of the store,
     * not the element lookups.
     */
    private static final QName ATTRIBUTEID$2 = 
        new QName("", "AttributeID");
    
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public ValType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The Value children are collected in document order; when there are none the returned
            // array is empty, not null.
            get_store().find_all_element_users(VALUE$0, targetList);
            // The array is a copy sized from the list, so later adds or removals do not change an
            // array already handed out.
            ValType[] result = new ValType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public ValType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValType target = null;
            target = (ValType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                // A null lookup means i is at or past the number of Value children; with one
                // child, getValueArray(1) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This gives the count of Value children, one more than the highest valid index.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of Value children is replaced to match the given array through the
            // superclass helper.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValType target = null;
            target = (ValType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                // No element is created for a missing index; the list only grows through
                // insertNewValue or addNewValue.
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValType target = null;
            // Existing children from position i onward move up one; with children A and B,
            // insertNewValue(0) leaves the new one at 0, A at 1 and B at 2.
            target = (ValType)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValType target = null;
            // The empty Value is placed after the last existing one, at the index sizeOfValueArray
            // returned before the call.
            target = (ValType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value children shift down by one, so loops that remove while counting upward
            // skip elements.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "AttributeID" attribute
     */
    public String getAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$2);
            if (target == null)
            {
                // Without the attribute this returns null; use isSetAttributeID to check presence
                // separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeID" attribute
     */
    public XmlString xgetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the attribute as a typed XmlString, or null when it has not been set.
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEID$2);
            return target;
        }
    }
    
    /**
     * True if has "AttributeID" attribute
     */
    public boolean isSetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a store lookup, so it becomes false after unsetAttributeID.
            return get_store().find_attribute_user(ATTRIBUTEID$2) != null;
        }
    }
    
    /**
     * Sets the "AttributeID" attribute
     */
    public void setAttributeID(String attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$2);
            if (target == null)
            {
                // The attribute is added only if missing, and an existing one has its text
                // rewritten.
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$2);
            }
            target.setStringValue(attributeID);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeID" attribute
     */
    public void xsetAttributeID(XmlString attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTEID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTEID$2);
            }
            // The same find-or-add as setAttributeID, with the content taken from an XmlString.
            target.set(attributeID);
        }
    }
    
    /**
     * Unsets the "AttributeID" attribute
     */
    public void unsetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped from the store, after which both getters return null.
            get_store().remove_attribute(ATTRIBUTEID$2);
        }
    }
}
