/*
 * Binds a header element with three optional children (an auth token string, a hard expiration
 * warning string and a credentials block) to an XML store, so each accessor reads or edits the
 * stored tree rather than fields of its own. Every method first takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(). Lookups always use child index 0, so only
 * the first occurrence of each child is read, written or removed. Setters create a child on first
 * use and reuse it afterwards, and the unset methods remove it again.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.CustomSecurityHeaderType;
import braneDex.UserIdPasswordType;

import javax.xml.namespace.QName;

public class CustomSecurityHeaderTypeImpl extends XmlComplexContentImpl implements CustomSecurityHeaderType
{
    
    public CustomSecurityHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only state the class keeps; all three children share one
     * namespace URI, and a child with the same local name in any other namespace is not matched.
     */
    private static final QName EBAYAUTHTOKEN = new QName("urn:ebay:apis:eBLBaseComponents", "eBayAuthToken");
    private static final QName HARDEXPIRATIONWARNING = new QName("urn:ebay:apis:eBLBaseComponents", "HardExpirationWarning");
    private static final QName CREDENTIALS = new QName("urn:ebay:apis:eBLBaseComponents", "Credentials");
    
    public String getEBayAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when no token element exists, so an absent token reads
            // as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(EBAYAUTHTOKEN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored node itself, or null when the element is absent, so callers must check
     * for null before using it.
     */
    public XmlString xgetEBayAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EBAYAUTHTOKEN, 0);
            return target;
        }
    }
    
    public boolean isSetEBayAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a value object; any count above zero, including a repeated
            // element, reports the token as set.
            return get_store().count_elements(EBAYAUTHTOKEN) != 0;
        }
    }
    
    public void setEBayAuthToken(String eBayAuthToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing index 0 when it exists keeps repeated calls from appending more token
            // elements; only the first call adds one.
            target = (SimpleValue)get_store().find_element_user(EBAYAUTHTOKEN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EBAYAUTHTOKEN);
            }
            target.setStringValue(eBayAuthToken);
        }
    }
    
    public void xsetEBayAuthToken(XmlString eBayAuthToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EBAYAUTHTOKEN, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EBAYAUTHTOKEN);
            }
            // set writes the argument's content into the node held by the store, so the tree keeps
            // its own node rather than the argument object.
            target.set(eBayAuthToken);
        }
    }
    
    public void unsetEBayAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, leaving any later token elements in place.
            get_store().remove_element(EBAYAUTHTOKEN, 0);
        }
    }
    
    public String getHardExpirationWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the token getter; a missing warning element yields null.
            target = (SimpleValue)get_store().find_element_user(HARDEXPIRATIONWARNING, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHardExpirationWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HARDEXPIRATIONWARNING, 0);
            return target;
        }
    }
    
    public boolean isSetHardExpirationWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HARDEXPIRATIONWARNING) != 0;
        }
    }
    
    public void setHardExpirationWarning(String hardExpirationWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HARDEXPIRATIONWARNING, 0);
            if (target == null)
            {
                // Reached only on the first write; later calls overwrite the text of the existing
                // warning element.
                target = (SimpleValue)get_store().add_element_user(HARDEXPIRATIONWARNING);
            }
            target.setStringValue(hardExpirationWarning);
        }
    }
    
    public void xsetHardExpirationWarning(XmlString hardExpirationWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HARDEXPIRATIONWARNING, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HARDEXPIRATIONWARNING);
            }
            target.set(hardExpirationWarning);
        }
    }
    
    public void unsetHardExpirationWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first warning element, after which isSetHardExpirationWarning turns false
            // unless a second one exists.
            get_store().remove_element(HARDEXPIRATIONWARNING, 0);
        }
    }
    
    public UserIdPasswordType getCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdPasswordType target = null;
            // The credentials node comes back as the stored object, so edits made through it
            // change this header directly.
            target = (UserIdPasswordType)get_store().find_element_user(CREDENTIALS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDENTIALS) != 0;
        }
    }
    
    public void setCredentials(UserIdPasswordType credentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdPasswordType target = null;
            target = (UserIdPasswordType)get_store().find_element_user(CREDENTIALS, 0);
            if (target == null)
            {
                target = (UserIdPasswordType)get_store().add_element_user(CREDENTIALS);
            }
            // Copies the given credentials' content into the existing or freshly added node at
            // index 0.
            target.set(credentials);
        }
    }
    
    /**
     * Always appends a new empty credentials element, even when one exists, unlike setCredentials
     * which reuses index 0; after two calls getCredentials still returns the first one.
     */
    public UserIdPasswordType addNewCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdPasswordType target = null;
            target = (UserIdPasswordType)get_store().add_element_user(CREDENTIALS);
            return target;
        }
    }
    
    public void unsetCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first credentials element only.
            get_store().remove_element(CREDENTIALS, 0);
        }
    }
}
