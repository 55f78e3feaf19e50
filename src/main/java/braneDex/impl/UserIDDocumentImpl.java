/*
 * Holds the "UserID" child of a document and lets callers read or write it either as a plain
 * String or as the typed UserIDType. The string path goes through SimpleValue text, the typed path
 * through set on the stored object. Both paths address the first child of that name, and each
 * setter creates the child on first use. All accessors lock the monitor and run check_orphaned
 * first.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.UserIDDocument;
import braneDex.UserIDType;

import javax.xml.namespace.QName;

/**
 * A XML document containing a UserIDType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class UserIDDocumentImpl extends XmlComplexContentImpl implements UserIDDocument
{
    public UserIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "UserID");
    
    
    /**
     * Gets the "UserID" element
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is read only when the element exists; when it is absent the method returns
            // null.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public UserIDType xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // With no "UserID" child this returns null, so callers of the typed form must check
            // for null themselves.
            target = (UserIDType)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the element and later calls overwrite its text, so repeated sets
            // leave one child, not several.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // The lookup falls back to appending, so a typed value can be assigned before any
            // "UserID" exists; set then copies the given object's content into the stored node.
            target = (UserIDType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (UserIDType)get_store().add_element_user(USERID$0);
            }
            target.set(userID);
        }
    }
}
