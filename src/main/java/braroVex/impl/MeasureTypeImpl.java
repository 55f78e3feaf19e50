/*
 * Stores a double measurement in the JavaDoubleHolderEx base and an optional `unit` attribute,
 * typed as an XML token, in the backing store. Each accessor synchronizes on `monitor()`, checks
 * the node is not orphaned, and finds the attribute by QName. Setters add the attribute when it is
 * missing. String and XML-typed variants reach the same stored attribute.
 */
package braroVex.impl;

import com.bea.xbean.values.JavaDoubleHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlToken;

import braroVex.MeasureType;

import javax.xml.namespace.QName;

/**
 * An XML MeasureType.
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends JavaDoubleHolderEx implements MeasureType
{
    
    public MeasureTypeImpl(SchemaType sType)
    {
        // Always passes true as the second base argument. The protected constructor forwards a
        // caller-chosen flag instead.
        super(sType, true);
    }
    
    protected MeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Lookup key for the unqualified `unit` attribute, shared by the four accessors.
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
                // Null signals that the attribute is not present, as opposed to an empty unit.
                return null;
            }
            // Reads the attribute's text through the generic SimpleValue view rather than the
            // token type.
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
            // Gives the live token object, or null when absent.
            return target;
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
                // Added only on a miss, keeping at most one `unit` attribute.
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
            // Copies the state of the given token into the stored attribute.
            target.set(unit);
        }
    }
}
