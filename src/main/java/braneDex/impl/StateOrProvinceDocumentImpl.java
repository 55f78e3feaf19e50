/*
 * Exposes a single StateOrProvince element in the urn:ebay:apis:eBLBaseComponents namespace as a
 * plain String and as an XmlString. Each method synchronizes on monitor(), checks that the object
 * is still attached, and then works on the first child with the STATEORPROVINCE$0 name. A missing
 * element reads as null. Both setters create the element if needed and otherwise overwrite it, so
 * these methods keep at most one such child.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.StateOrProvinceDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one StateOrProvince(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class StateOrProvinceDocumentImpl extends XmlComplexContentImpl implements StateOrProvinceDocument
{
    
    public StateOrProvinceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find, and if needed create, the child element at index 0.
     */
    private static final QName STATEORPROVINCE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StateOrProvince");
    
    
    /**
     * Gets the "StateOrProvince" element
     */
    public String getStateOrProvince()
    {
        synchronized (monitor())
        {
            // Must run before get_store() so that a detached object fails instead of touching its
            // store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEORPROVINCE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which lets callers tell it apart from an element
                // whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateOrProvince" element
     */
    public XmlString xgetStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when the element has not been set.
            target = (XmlString)get_store().find_element_user(STATEORPROVINCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateOrProvince" element
     */
    public void setStateOrProvince(String stateOrProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEORPROVINCE$0, 0);
            if (target == null)
            {
                // First write creates the element; later writes replace its text.
                target = (SimpleValue)get_store().add_element_user(STATEORPROVINCE$0);
            }
            target.setStringValue(stateOrProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateOrProvince" element
     */
    public void xsetStateOrProvince(XmlString stateOrProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATEORPROVINCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATEORPROVINCE$0);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(stateOrProvince);
        }
    }
}
