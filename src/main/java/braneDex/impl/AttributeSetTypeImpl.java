/*
 * Gives array-style access to the repeated Attribute child elements of an AttributeSetType node
 * and single-value access to its AttributeSetID attribute, all kept in the backing store. Indexed
 * methods count only Attribute children in document order, so index 0 is the first Attribute
 * whatever other content surrounds it. Each method holds the object's monitor for its whole run
 * and first checks that the object is still attached, so a lookup and the change it drives cannot
 * interleave with another thread's change to the same node. Reads of missing items return null or
 * throw, while writes create items on demand.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.AttributeSetType;
import braneDex.AttributeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AttributeSetType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class AttributeSetTypeImpl extends XmlComplexContentImpl implements AttributeSetType
{
    /**
     * This is the key for the repeated child elements; every indexed operation counts only
     * children with this name.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Attribute");
    /**
     * This is the key for the attribute; the attribute methods below use find_attribute_user and
     * add_attribute_user with it, not the element calls.
     */
    private static final QName ATTRIBUTESETID$2 = 
        new QName("", "AttributeSetID");
    
    public AttributeSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, so the array matches the indexes used by
            // the other methods; with no Attribute children the result has length 0.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // The array is sized from the list before it is filled, giving a typed AttributeType[]
            // that reflects the store at this moment and is not updated by later changes.
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            // With two Attribute children, i = 2 finds nothing, so the null is turned into
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Attribute children only, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the stored Attribute children match the given array as a
            // whole.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates an element; i must already
                // exist, so use addNewAttribute or insertNewAttribute to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The new empty element takes position i and later ones move up; with three children,
            // insertNewAttribute(1) makes the old index 1 become index 2.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The new empty element goes after all existing Attribute children, so its index
            // equals the previous sizeOfAttributeArray.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so indexes held from earlier calls no longer
            // point at the same elements.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets the "AttributeSetID" attribute
     */
    public String getAttributeSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTESETID$2);
            if (target == null)
            {
                // An absent attribute gives null; isSetAttributeSetID tells absence apart without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeSetID" attribute
     */
    public XmlString xgetAttributeSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the typed attribute node, or null if the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTESETID$2);
            return target;
        }
    }
    
    /**
     * True if has "AttributeSetID" attribute
     */
    public boolean isSetAttributeSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, so it turns false again after
            // unsetAttributeSetID.
            return get_store().find_attribute_user(ATTRIBUTESETID$2) != null;
        }
    }
    
    /**
     * Sets the "AttributeSetID" attribute
     */
    public void setAttributeSetID(String attributeSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTESETID$2);
            if (target == null)
            {
                // The attribute is created on the first set and rewritten in place on later calls.
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTESETID$2);
            }
            target.setStringValue(attributeSetID);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeSetID" attribute
     */
    public void xsetAttributeSetID(XmlString attributeSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTESETID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTESETID$2);
            }
            // The value is taken from another XmlString instead of a Java string, after the same
            // find-or-add as setAttributeSetID.
            target.set(attributeSetID);
        }
    }
    
    /**
     * Unsets the "AttributeSetID" attribute
     */
    public void unsetAttributeSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAttributeSetID and xgetAttributeSetID return null until the
            // attribute is set again.
            get_store().remove_attribute(ATTRIBUTESETID$2);
        }
    }
}
