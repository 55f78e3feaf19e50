/*
 * Gives typed access to the "User" element of a document: read the first one, replace its content,
 * or append a new empty one. Each call locks the monitor and runs check_orphaned before it uses
 * the inherited store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import braneDex.UserDocument;
import braneDex.UserType;

import javax.xml.namespace.QName;

/**
 * A XML document containing a UserType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "User");
    
    
    /**
     * Gets the "User" element
     */
    public UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Position 0 picks the first "User" child; when there is none the result is null.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // The child is created only when it is absent, so later calls overwrite the same
            // "User" element rather than adding more.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (UserType)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Appends without checking for an existing "User" child, so after setUser this gives a
            // second one at index 1.
            target = (UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
