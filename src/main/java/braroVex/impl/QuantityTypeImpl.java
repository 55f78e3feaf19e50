/*
 * Keeps a double quantity in the JavaDoubleHolderEx base with an optional `unit` token attribute
 * in the backing store. Beyond get and set, it offers a presence test and removal of the
 * attribute. All accessors share one pattern: lock the monitor, call `check_orphaned()`, then
 * find, add or remove the attribute by QName. After `unsetUnit`, `isSetUnit` reports false and
 * `getUnit` returns null until a setter adds the attribute again.
 */
package braroVex.impl;

import com.bea.xbean.values.JavaDoubleHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlToken;

import braroVex.QuantityType;

import javax.xml.namespace.QName;

/**
 * An XML QuantityType.
 *
 * This is a complex type.
 */
public class QuantityTypeImpl extends JavaDoubleHolderEx implements QuantityType
{
    
    public QuantityTypeImpl(SchemaType sType)
    {
        // Passes true to the base. Subclasses choose the flag through the protected overload.
        super(sType, true);
    }
    
    protected QuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name used as the store key by all six accessors.
     */
    private static final QName UNIT$0 = 
        new QName("", "unit");
    
    
    /**
     * Gets the "unit" attribute
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers can tell a missing unit apart from a
                // present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public XmlToken xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(UNIT$0);
            // Returns the token object held in the store, or null if the attribute was never set
            // or was removed.
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged solely by whether the lookup finds an attribute; its value is
            // never read.
            return get_store().find_attribute_user(UNIT$0) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                // Created only when the lookup misses, so repeated calls update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(XmlToken unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(UNIT$0);
            }
            // Writes the supplied token's value into the stored attribute.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store, so a later setter must add it again.
            get_store().remove_attribute(UNIT$0);
        }
    }
}
