/*
 * Typed access to a fee XML element with a string Name child and a Fee child of type
 * braroVex.AmountType, both kept in the store from get_store(). Each method locks monitor() and
 * calls check_orphaned() before it reaches the store. Getters return null when the child is
 * absent, setters reuse the first existing child or add one, isSet counts matching children, and
 * unset removes the child at index 0.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.FeeType;

import javax.xml.namespace.QName;

/**
 * An XML FeeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class FeeTypeImpl extends XmlComplexContentImpl implements FeeType
{
    
    public FeeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the same namespace, and these QNames are the keys for every store lookup
     * in the class.
     */
    private static final QName NAME$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Name");
    private static final QName FEE$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Fee");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; when none exists the lookup gives null, and
            // getName returns null.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Name child exists, even one that holds an empty string.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one that getName and xgetName read.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public braroVex.AmountType getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // The cast to the complex AmountType means the child element object itself is returned
            // rather than a string value.
            target = (braroVex.AmountType)get_store().find_element_user(FEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEE$2) != 0;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(braroVex.AmountType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // Reusing an existing Fee child means setFee replaces that child's content instead of
            // adding a sibling.
            target = (braroVex.AmountType)get_store().find_element_user(FEE$2, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(FEE$2);
            }
            target.set(fee);
        }
    }
    
    /**
     * Appends and returns a new empty "Fee" element
     */
    public braroVex.AmountType addNewFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            // Unlike setFee, this appends without looking for an existing Fee. After two calls
            // there are two Fee children, and getFee, setFee and unsetFee act only on the first.
            target = (braroVex.AmountType)get_store().add_element_user(FEE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEE$2, 0);
        }
    }
}
