/*
 * Holds a credentials record with six text children: AppId, DevId, AuthCert, Username, Password
 * and Subject. Each child has a String getter and setter and an XmlString getter and setter.
 * AppId, DevId, AuthCert and Subject also have isSet and unset, while Username and Password do
 * not. Every method locks the object's monitor, runs check_orphaned and then finds, adds, counts
 * or removes by the matching qualified name. The setters create a missing child before writing, so
 * each works whether or not the element is already present.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.UserIdPasswordType;

import javax.xml.namespace.QName;

/**
 * An XML UserIdPasswordType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class UserIdPasswordTypeImpl extends XmlComplexContentImpl implements UserIdPasswordType
{
    public UserIdPasswordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace and differ only in local name; the numeric suffixes only
     * keep the constant names distinct.
     */
    private static final QName APPID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AppId");
    private static final QName DEVID$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "DevId");
    private static final QName AUTHCERT$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AuthCert");
    private static final QName USERNAME$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Username");
    private static final QName PASSWORD$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Password");
    private static final QName SUBJECT$10 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Subject");
    
    
    /**
     * Gets the "AppId" element
     */
    public String getAppId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When "AppId" is absent the method returns null, which is distinct from an element
            // that is present with empty text.
            target = (SimpleValue)get_store().find_element_user(APPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppId" element
     */
    public XmlString xgetAppId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned as is, so changes made through it reach the stored
            // element, and null comes back when it is absent.
            target = (XmlString)get_store().find_element_user(APPID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppId" element
     */
    public boolean isSetAppId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so an "AppId" with empty text still counts
            // as set.
            return get_store().count_elements(APPID$0) != 0;
        }
    }
    
    /**
     * Sets the "AppId" element
     */
    public void setAppId(String appId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method finds the first "AppId" and creates one only when none exists; with one
            // already present, its text is overwritten.
            target = (SimpleValue)get_store().find_element_user(APPID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPID$0);
            }
            target.setStringValue(appId);
        }
    }
    
    /**
     * Sets (as xml) the "AppId" element
     */
    public void xsetAppId(XmlString appId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The content is copied into the stored node with set, so the XmlString passed in is
            // not itself attached to this record.
            target = (XmlString)get_store().find_element_user(APPID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPID$0);
            }
            target.set(appId);
        }
    }
    
    /**
     * Unsets the "AppId" element
     */
    public void unsetAppId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed; afterwards isSetAppId is false unless
            // another "AppId" was present.
            get_store().remove_element(APPID$0, 0);
        }
    }
    
    /**
     * Gets the "DevId" element
     */
    public String getDevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same null-on-absent rule as getAppId, but for the "DevId" element.
            target = (SimpleValue)get_store().find_element_user(DEVID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevId" element
     */
    public XmlString xgetDevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevId" element
     */
    public boolean isSetDevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one "DevId" child exists, whatever text it holds.
            return get_store().count_elements(DEVID$2) != 0;
        }
    }
    
    /**
     * Sets the "DevId" element
     */
    public void setDevId(String devId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This find-or-create step keeps repeated calls on the same single "DevId" child.
            target = (SimpleValue)get_store().find_element_user(DEVID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVID$2);
            }
            target.setStringValue(devId);
        }
    }
    
    /**
     * Sets (as xml) the "DevId" element
     */
    public void xsetDevId(XmlString devId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A typed value is copied into the first "DevId" with set, and the element is created
            // first when it is missing.
            target = (XmlString)get_store().find_element_user(DEVID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEVID$2);
            }
            target.set(devId);
        }
    }
    
    /**
     * Unsets the "DevId" element
     */
    public void unsetDevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "DevId" so that isSetDevId then reports false when it was the only
            // one.
            get_store().remove_element(DEVID$2, 0);
        }
    }
    
    /**
     * Gets the "AuthCert" element
     */
    public String getAuthCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text of the first "AuthCert" is returned, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(AUTHCERT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthCert" element
     */
    public XmlString xgetAuthCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHCERT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthCert" element
     */
    public boolean isSetAuthCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based test as the other isSet methods: a count of zero means
            // unset.
            return get_store().count_elements(AUTHCERT$4) != 0;
        }
    }
    
    /**
     * Sets the "AuthCert" element
     */
    public void setAuthCert(String authCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing the text creates "AuthCert" when it is missing, so a call to setAuthCert
            // turns isSetAuthCert true.
            target = (SimpleValue)get_store().find_element_user(AUTHCERT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHCERT$4);
            }
            target.setStringValue(authCert);
        }
    }
    
    /**
     * Sets (as xml) the "AuthCert" element
     */
    public void xsetAuthCert(XmlString authCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHCERT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHCERT$4);
            }
            target.set(authCert);
        }
    }
    
    /**
     * Unsets the "AuthCert" element
     */
    public void unsetAuthCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getAuthCert returns null and xgetAuthCert returns null, provided
            // there was only one "AuthCert".
            get_store().remove_element(AUTHCERT$4, 0);
        }
    }
    
    /**
     * Gets the "Username" element
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "Username" has no isSet or unset here, so a null result from this getter is the only
            // sign that it is absent.
            target = (SimpleValue)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "Username" is created on first write, and later writes overwrite it.
            target = (SimpleValue)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$6);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$6);
            }
            target.set(username);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other getters, this returns null when "Password" is missing and its text
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is stored exactly as given, with no change made here, in the first
            // "Password" element, which is created when needed.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$8);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$8);
            }
            target.set(password);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first "Subject" text is read here, and null comes back when it is absent.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one "Subject" exists; unsetSubject makes it false again when
            // there was only one.
            return get_store().count_elements(SUBJECT$10) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter writes to the first "Subject", adding the element when absent, so
            // isSetSubject becomes true afterwards.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$10);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT$10);
            }
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "Subject" is removed, which matches the single child that the setters
            // create.
            get_store().remove_element(SUBJECT$10, 0);
        }
    }
}
