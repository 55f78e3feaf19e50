/*
 * Holds an XML element carrying a ValueLiteral child element and a ValueID attribute, reading and
 * writing both through the store supplied by the base class. Plain accessors convert to and from
 * String, while the x-accessors hand over XmlString objects. Every method locks the shared monitor
 * and checks that the object is still attached before touching the store. ValueLiteral can be read
 * and replaced here, while ValueID can also be tested for and removed.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.ValType;

/**
 * An XML ValType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ValTypeImpl extends XmlComplexContentImpl implements ValType
{
    /**
     * The element name is qualified with the component namespace, like the children of the other
     * complex types.
     */
    private static final javax.xml.namespace.QName VALUELITERAL$0 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "ValueLiteral");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified ValueID attribute,
     * not one in the element namespace.
     */
    private static final javax.xml.namespace.QName VALUEID$2 =
        new javax.xml.namespace.QName("", "ValueID");
    
    public ValTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ValueLiteral" element
     */
    public String getValueLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUELITERAL$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing, so null marks absence rather than any
                // stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueLiteral" element
     */
    public XmlString xgetValueLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUELITERAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValueLiteral" element
     */
    public void setValueLiteral(String valueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first ValueLiteral child if present, otherwise append one, so repeated
            // calls overwrite rather than duplicate.
            target = (SimpleValue)get_store().find_element_user(VALUELITERAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUELITERAL$0);
            }
            target.setStringValue(valueLiteral);
        }
    }
    
    /**
     * Sets (as xml) the "ValueLiteral" element
     */
    public void xsetValueLiteral(XmlString valueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUELITERAL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUELITERAL$0);
            }
            // Writes the supplied XmlString's value into the element held by the store.
            target.set(valueLiteral);
        }
    }
    
    /**
     * Gets the "ValueID" attribute
     */
    public String getValueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element can carry only one attribute of a given name, so this lookup takes no
            // index, unlike the element lookups.
            target = (SimpleValue)get_store().find_attribute_user(VALUEID$2);
            if (target == null)
            {
                // A missing attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueID" attribute
     */
    public XmlString xgetValueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUEID$2);
            return target;
        }
    }
    
    /**
     * True if has "ValueID" attribute
     */
    public boolean isSetValueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, since at most one such attribute
            // can exist.
            return get_store().find_attribute_user(VALUEID$2) != null;
        }
    }
    
    /**
     * Sets the "ValueID" attribute
     */
    public void setValueID(String valueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEID$2);
            // The attribute is added only when missing; later calls overwrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEID$2);
            }
            target.setStringValue(valueID);
        }
    }
    
    /**
     * Sets (as xml) the "ValueID" attribute
     */
    public void xsetValueID(XmlString valueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUEID$2);
            if (target == null)
            {
                // Same find-or-add step for the schema-object setter, followed by copying the
                // supplied value in.
                target = (XmlString)get_store().add_attribute_user(VALUEID$2);
            }
            target.set(valueID);
        }
    }
    
    /**
     * Unsets the "ValueID" attribute
     */
    public void unsetValueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValueID returns null and isSetValueID returns false.
            get_store().remove_attribute(VALUEID$2);
        }
    }
}
