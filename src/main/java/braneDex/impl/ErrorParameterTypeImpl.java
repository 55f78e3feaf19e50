/*
 * Maps an error parameter made of a Value child element and a ParamID attribute onto the XML
 * store. Value goes through the element calls at index 0, while ParamID goes through the attribute
 * calls, which take no index because an element holds at most one attribute of a given name. Every
 * method locks monitor() and calls check_orphaned() first. Value has no isSet or unset pair, so
 * once added it can be overwritten but not removed through this class.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.ErrorParameterType;

import javax.xml.namespace.QName;

public class ErrorParameterTypeImpl extends XmlComplexContentImpl implements ErrorParameterType
{
    
    public ErrorParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE = new QName("urn:ebay:apis:eBLBaseComponents", "Value");
    /**
     * Names an attribute, so it uses a different namespace URI from VALUE and is passed only to
     * the attribute calls below.
     */
    private static final QName PARAMID = new QName("", "ParamID");
    
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Value element gives null here.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            // Overwrites the text of the existing Value element or of the one just added, so the
            // element count stays at one.
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
    
    public String getParamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup gives null when ParamID is absent, so the getter returns null in
            // that case.
            target = (SimpleValue)get_store().find_attribute_user(PARAMID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetParamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAMID);
            return target;
        }
    }
    
    public boolean isSetParamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check rather than a count, since an attribute cannot repeat on
            // one element.
            return get_store().find_attribute_user(PARAMID) != null;
        }
    }
    
    public void setParamID(String paramID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMID);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so a second call
                // changes the value instead of adding anything.
                target = (SimpleValue)get_store().add_attribute_user(PARAMID);
            }
            target.setStringValue(paramID);
        }
    }
    
    public void xsetParamID(XmlString paramID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAMID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARAMID);
            }
            // Copies the argument's content into the attribute node the store holds.
            target.set(paramID);
        }
    }
    
    public void unsetParamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ParamID attribute and leaves the Value element untouched.
            get_store().remove_attribute(PARAMID);
        }
    }
}
