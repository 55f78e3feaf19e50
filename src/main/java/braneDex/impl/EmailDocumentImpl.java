/*
 * Wraps a document whose single Email element carries a string, reading and writing it through the
 * XML store while holding the monitor() lock after check_orphaned(). Both setters create the
 * element on the first write and overwrite element index 0 afterwards; with no unset method, the
 * element stays once created.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.EmailDocument;

import javax.xml.namespace.QName;

public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{
    
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only state kept; lookups find the Email element only when its namespace URI matches this
     * one exactly.
     */
    private static final QName EMAIL = new QName("urn:ebay:apis:eBLBaseComponents", "Email");
    
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives null before any setter has run, because no Email element exists yet.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            // Returns the stored XmlString node, or null when the element is missing.
            return target;
        }
    }
    
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                // Creating the element here is why setEmail works on an empty document and never
                // adds a second Email element.
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }
    
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL);
            }
            // Writes the argument's content into the stored node instead of placing the argument
            // itself in the tree.
            target.set(email);
        }
    }
}
