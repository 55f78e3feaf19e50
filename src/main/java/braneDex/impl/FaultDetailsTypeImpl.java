/*
 * Typed access to a fault-details XML element with three string children: ErrorCode, Severity and
 * DetailedMessage. Each is read and written through the backing store that get_store() returns.
 * Every accessor holds the monitor() lock and calls check_orphaned() before it touches the store,
 * so calls on one object run one at a time. The plain getters and setters move Java Strings
 * through SimpleValue, while the x-prefixed variants return or accept the XmlString node itself.
 * Setters look up the first matching child and create it only when none exists, so repeated sets
 * overwrite the value rather than append. Only DetailedMessage has isSet and unset methods.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.FaultDetailsType;

import javax.xml.namespace.QName;

/**
 * An XML FaultDetailsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class FaultDetailsTypeImpl extends XmlComplexContentImpl implements FaultDetailsType
{
    
    public FaultDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames share one namespace and are the keys for every find, add, count and remove
     * call below; a different local name here would make the accessors miss elements that already
     * exist.
     */
    private static final QName ERRORCODE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ErrorCode");
    private static final QName SEVERITY$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Severity");
    private static final QName DETAILEDMESSAGE$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "DetailedMessage");
    
    
    /**
     * Gets the "ErrorCode" element
     */
    public java.lang.String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ErrorCode child, and a null result means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which differs from an element that is present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is made here: the lookup result, which is null when the element is
            // absent, is returned as is.
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Find-then-add means this setter never adds a second ErrorCode when one exists; the
            // first call creates the element and later calls rewrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            // set writes the given XmlString's value into the node that was found or created
            // above.
            target.set(errorCode);
        }
    }
    
    /**
     * Gets the "Severity" element
     */
    public java.lang.String getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as ErrorCode, keyed on SEVERITY$2; a missing Severity gives
            // null.
            target = (SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Severity" element
     */
    public XmlString xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEVERITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Severity" element
     */
    public void setSeverity(java.lang.String severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first Severity child keeps repeated calls to one element; for example,
            // setSeverity("Error") and then setSeverity("Warning") leaves one child that reads
            // "Warning".
            target = (SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEVERITY$2);
            }
            target.setStringValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "Severity" element
     */
    public void xsetSeverity(XmlString severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEVERITY$2);
            }
            target.set(severity);
        }
    }
    
    /**
     * Gets the "DetailedMessage" element
     */
    public java.lang.String getDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the same child that unsetDetailedMessage removes and isSetDetailedMessage
            // counts.
            target = (SimpleValue)get_store().find_element_user(DETAILEDMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DetailedMessage" element
     */
    public XmlString xgetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILEDMESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DetailedMessage" element
     */
    public boolean isSetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DetailedMessage child, so the result is true for one or more, including
            // a child that holds an empty string.
            return get_store().count_elements(DETAILEDMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "DetailedMessage" element
     */
    public void setDetailedMessage(java.lang.String detailedMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILEDMESSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETAILEDMESSAGE$4);
            }
            target.setStringValue(detailedMessage);
        }
    }
    
    /**
     * Sets (as xml) the "DetailedMessage" element
     */
    public void xsetDetailedMessage(XmlString detailedMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILEDMESSAGE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAILEDMESSAGE$4);
            }
            target.set(detailedMessage);
        }
    }
    
    /**
     * Unsets the "DetailedMessage" element
     */
    public void unsetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one the getters and setters act on.
            get_store().remove_element(DETAILEDMESSAGE$4, 0);
        }
    }
}
