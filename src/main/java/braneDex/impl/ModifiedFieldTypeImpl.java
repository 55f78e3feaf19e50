/*
 * Binds an XML complex type with two optional child elements, a string Field and an enumerated
 * ModifyType, to typed Java getters and setters. Every accessor holds the object's monitor lock,
 * checks that the object is still attached, and then reads or edits the child through the shared
 * store, touching only the first matching child. Plain getters convert to Java values and return
 * null when the child is absent, while the x-prefixed forms return the stored XML object itself.
 * Setters create the child on first use, so calling a setter twice leaves one child, not two.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.ModifiedFieldType;
import braneDex.ModifyCodeType;

import javax.xml.namespace.QName;

/**
 * An XML ModifiedFieldType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ModifiedFieldTypeImpl extends XmlComplexContentImpl implements ModifiedFieldType
{
    
    public ModifiedFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup, count and removal below, so a
     * changed namespace or local name makes the class miss existing children.
     */
    private static final QName FIELD$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "Field");
    private static final QName MODIFYTYPE$2 =
        new QName("urn:ebay:apis:eBLBaseComponents", "ModifyType");
    
    
    /**
     * Gets the "Field" element
     */
    public java.lang.String getField()
    {
        // The check, lookup and conversion all run under the lock from monitor(), so they happen
        // as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                // A missing Field yields null; isSetField answers the same question without
                // converting a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Field" element
     */
    public XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            // Returns the store's own XmlString, or null when there is no Field, so edits made
            // through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "Field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is tested without building a value; any
            // count above zero means set.
            return get_store().count_elements(FIELD$0) != 0;
        }
    }
    
    /**
     * Sets the "Field" element
     */
    public void setField(java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means the first call creates the element and later
            // calls overwrite it in place.
            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELD$0);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "Field" element
     */
    public void xsetField(XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELD$0);
            }
            // set copies the argument's content into the stored element; the argument itself does
            // not become part of this document.
            target.set(field);
        }
    }
    
    /**
     * Unsets the "Field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Field child, at index 0.
            get_store().remove_element(FIELD$0, 0);
        }
    }
    
    /**
     * Gets the "ModifyType" element
     */
    public ModifyCodeType.Enum getModifyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as the matching constant of the ModifyCodeType
            // enumeration through the cast.
            return (ModifyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifyType" element
     */
    public ModifyCodeType xgetModifyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyCodeType target = null;
            target = (ModifyCodeType)get_store().find_element_user(MODIFYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModifyType" element
     */
    public boolean isSetModifyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ModifyType" element
     */
    public void setModifyType(ModifyCodeType.Enum modifyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFYTYPE$2);
            }
            // Stores the enumeration constant in the element just found or added, following the
            // same find-then-add rule as setField.
            target.setEnumValue(modifyType);
        }
    }
    
    /**
     * Sets (as xml) the "ModifyType" element
     */
    public void xsetModifyType(ModifyCodeType modifyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyCodeType target = null;
            target = (ModifyCodeType)get_store().find_element_user(MODIFYTYPE$2, 0);
            if (target == null)
            {
                target = (ModifyCodeType)get_store().add_element_user(MODIFYTYPE$2);
            }
            target.set(modifyType);
        }
    }
    
    /**
     * Unsets the "ModifyType" element
     */
    public void unsetModifyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFYTYPE$2, 0);
        }
    }
}
