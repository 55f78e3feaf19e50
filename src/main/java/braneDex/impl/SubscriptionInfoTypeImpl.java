/*
 * Backs a subscription record with an XML store, so every accessor reads or writes child elements
 * and attributes of the underlying node instead of Java fields. Each method locks on monitor(),
 * calls check_orphaned(), then asks get_store() to find, add, count, insert or remove the node
 * named by one of the static QNames below. Single elements have a plain form (String or Calendar)
 * and a typed XML form (XmlString, XmlDateTime) that work on the same node, so a value set through
 * one form is read back through the other. Terms repeats and is reached by index. The attributes
 * reattempt and recurring live in the empty namespace.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;

import braneDex.SubscriptionInfoType;
import braneDex.SubscriptionTermsType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML SubscriptionInfoType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class SubscriptionInfoTypeImpl extends XmlComplexContentImpl implements SubscriptionInfoType
{
    
    /**
     * QName equality compares both namespace URI and local part, so every element constant must
     * carry the schema's target namespace string exactly or lookups will not match existing
     * children.
     */
    private static final QName SUBSCRIPTIONID$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SubscriptionID");
    private static final QName SUBSCRIPTIONDATE$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SubscriptionDate");
    private static final QName EFFECTIVEDATE$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "EffectiveDate");
    private static final QName RETRYTIME$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "RetryTime");
    private static final QName USERNAME$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Username");
    private static final QName PASSWORD$10 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Password");
    private static final QName RECURRENCES$12 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Recurrences");
    private static final QName TERMS$14 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Terms");
    /**
     * Both attribute names use the empty namespace, unlike the elements above, so they match
     * unqualified attributes on this node.
     */
    private static final QName REATTEMPT$16 = 
        new QName("", "reattempt");
    private static final QName RECURRING$18 = 
        new QName("", "recurring");
    
    
    /**
     * Only passes the schema type to the base class; this class keeps no instance state, since all
     * data lives in the store.
     */
    public SubscriptionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SubscriptionID" element
     */
    public String getSubscriptionID()
    {
        // Holding monitor() for the whole find-then-read keeps it from interleaving with other
        // accessors locked on the same monitor, and check_orphaned() runs before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SubscriptionID child; when there is none the method returns
            // null rather than an empty string, so callers can tell an absent element from an
            // empty one.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SubscriptionID" element
     */
    public XmlString xgetSubscriptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No conversion and no null check: the result is whatever the store finds, or null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "SubscriptionID" element
     */
    public void setSubscriptionID(String subscriptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a node is added only when no first occurrence exists, so repeated
            // calls overwrite one SubscriptionID instead of appending more.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            // Unlike SubscriptionDate, EffectiveDate, RetryTime, Username, Password and
            // Recurrences, this class offers no isSet or unset method for SubscriptionID.
            target.setStringValue(subscriptionID);
        }
    }
    
    
    /**
     * Sets (as xml) the "SubscriptionID" element
     */
    public void xsetSubscriptionID(XmlString subscriptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            // The typed setter calls set() on the node with another XML value, instead of
            // setStringValue with a Java String.
            target.set(subscriptionID);
        }
    }
    
    
    /**
     * Gets the "SubscriptionDate" element
     */
    public Calendar getSubscriptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing SubscriptionDate returns null before any conversion; otherwise
            // getCalendarValue turns the stored value into a Calendar.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SubscriptionDate" element
     */
    public XmlDateTime xgetSubscriptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Callers must null-check the result, since an absent date yields null, not an empty
            // XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(SUBSCRIPTIONDATE$2, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "SubscriptionDate" element
     */
    public boolean isSetSubscriptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // SubscriptionDate elements and false only at zero.
            return get_store().count_elements(SUBSCRIPTIONDATE$2) != 0;
        }
    }
    
    
    /**
     * Sets the "SubscriptionDate" element
     */
    public void setSubscriptionDate(Calendar subscriptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONDATE$2, 0);
            if (target == null)
            {
                // Reached only on the first set after construction or after unsetSubscriptionDate,
                // so at most one node is created by this path.
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONDATE$2);
            }
            target.setCalendarValue(subscriptionDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "SubscriptionDate" element
     */
    public void xsetSubscriptionDate(XmlDateTime subscriptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBSCRIPTIONDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SUBSCRIPTIONDATE$2);
            }
            // Shares the find-or-create path with setSubscriptionDate, so after either call
            // getSubscriptionDate and xgetSubscriptionDate read the same node.
            target.set(subscriptionDate);
        }
    }
    
    
    /**
     * Unsets the "SubscriptionDate" element
     */
    public void unsetSubscriptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the single occurrence the setters create; afterwards
            // isSetSubscriptionDate is false and getSubscriptionDate returns null if that was the
            // only one.
            get_store().remove_element(SUBSCRIPTIONDATE$2, 0);
        }
    }
    
    
    /**
     * Gets the "EffectiveDate" element
     */
    public Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-or-null lookup as SubscriptionDate but keyed by EFFECTIVEDATE$4; mixing
            // up the QNames between these blocks would quietly read or write the wrong date.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    public XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result here is exactly the case in which getEffectiveDate returns null.
            return get_store().count_elements(EFFECTIVEDATE$4) != 0;
        }
    }
    
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$4);
            }
            // Overwrites the existing EffectiveDate in place, so for example setting one date and
            // then another leaves one element holding the second.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    public void xsetEffectiveDate(XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$4);
            }
            target.set(effectiveDate);
        }
    }
    
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetEffectiveDate: after this call the element is gone until a setter
            // adds it again.
            get_store().remove_element(EFFECTIVEDATE$4, 0);
        }
    }
    
    
    /**
     * Gets the "RetryTime" element
     */
    public Calendar getRetryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RetryTime follows the same optional date pattern: null when absent, otherwise the
            // stored value as a Calendar.
            target = (SimpleValue)get_store().find_element_user(RETRYTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RetryTime" element
     */
    public XmlDateTime xgetRetryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RETRYTIME$6, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "RetryTime" element
     */
    public boolean isSetRetryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent RetryTime apart without converting any value.
            return get_store().count_elements(RETRYTIME$6) != 0;
        }
    }
    
    
    /**
     * Sets the "RetryTime" element
     */
    public void setRetryTime(Calendar retryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETRYTIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETRYTIME$6);
            }
            // Creates RetryTime on first use, so calling setRetryTime turns isSetRetryTime true.
            target.setCalendarValue(retryTime);
        }
    }
    
    
    /**
     * Sets (as xml) the "RetryTime" element
     */
    public void xsetRetryTime(XmlDateTime retryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RETRYTIME$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(RETRYTIME$6);
            }
            target.set(retryTime);
        }
    }
    
    
    /**
     * Unsets the "RetryTime" element
     */
    public void unsetRetryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first RetryTime child, which is the one every getter and setter here
            // reads.
            get_store().remove_element(RETRYTIME$6, 0);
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
            // Username is read as text at index 0; absent returns null.
            target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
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
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty string passed to setUsername still creates the element, so this turns true;
            // only unsetUsername brings it back to false.
            return get_store().count_elements(USERNAME$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$8);
            }
            // The given text is stored as is; this method applies no trimming or length check.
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
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$8);
            }
            target.set(username);
        }
    }
    
    
    /**
     * Unsets the "Username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal here is the only way in this class to make isSetUsername false again once
            // the element exists.
            get_store().remove_element(USERNAME$8, 0);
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
            // Returns the stored Password text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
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
            target = (XmlString)get_store().find_element_user(PASSWORD$10, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$10);
            }
            // Find-or-create keeps a single Password element, replacing its text on later calls.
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
            target = (XmlString)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$10);
            }
            target.set(password);
        }
    }
    
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call both getPassword and xgetPassword return null.
            get_store().remove_element(PASSWORD$10, 0);
        }
    }
    
    
    /**
     * Gets the "Recurrences" element
     */
    public String getRecurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Recurrences is handled as text: no numeric conversion or range check happens, so
            // whatever string was stored comes back unchanged.
            target = (SimpleValue)get_store().find_element_user(RECURRENCES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Recurrences" element
     */
    public XmlString xgetRecurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECURRENCES$12, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Recurrences" element
     */
    public boolean isSetRecurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURRENCES$12) != 0;
        }
    }
    
    
    /**
     * Sets the "Recurrences" element
     */
    public void setRecurrences(String recurrences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRENCES$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECURRENCES$12);
            }
            // Any string is accepted, including non-numeric text, since setStringValue is used and
            // no check is made here.
            target.setStringValue(recurrences);
        }
    }
    
    
    /**
     * Sets (as xml) the "Recurrences" element
     */
    public void xsetRecurrences(XmlString recurrences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECURRENCES$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECURRENCES$12);
            }
            target.set(recurrences);
        }
    }
    
    
    /**
     * Unsets the "Recurrences" element
     */
    public void unsetRecurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Recurrences; isSetRecurrences then reports false if it was the
            // only one.
            get_store().remove_element(RECURRENCES$12, 0);
        }
    }
    
    
    /**
     * Gets array of all "Terms" elements
     */
    public SubscriptionTermsType[] getTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Terms child into a fresh list, then copies them into an array sized to
            // match; with no Terms the size is 0, so an empty array comes back, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERMS$14, targetList);
            SubscriptionTermsType[] result = new SubscriptionTermsType[targetList.size()];
            // The array is new on each call, so reassigning its slots does not add, remove or
            // reorder Terms in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Terms" element
     */
    public SubscriptionTermsType getTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionTermsType target = null;
            // Index i counts Terms children only; with two Terms, i of 0 or 1 finds a node while i
            // of 2 finds none.
            target = (SubscriptionTermsType)get_store().find_element_user(TERMS$14, i);
            if (target == null)
            {
                // Throws instead of returning null, so a missing index is an error here, unlike
                // the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Terms" element
     */
    public int sizeOfTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and removeTerms run from 0 to this
            // count minus one.
            return get_store().count_elements(TERMS$14);
        }
    }
    
    
    /**
     * Sets array of all "Terms" element
     */
    public void setTermsArray(SubscriptionTermsType[] termsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the Terms name to the base class helper arraySetterHelper,
            // which matches old and new items; no per-item work happens here.
            arraySetterHelper(termsArray, TERMS$14);
        }
    }
    
    
    /**
     * Sets ith "Terms" element
     */
    public void setTermsArray(int i, SubscriptionTermsType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionTermsType target = null;
            // Unlike the single-element setters this does not create a missing node: an index at
            // or past sizeOfTermsArray() throws, so growing the list needs addNewTerms or
            // insertNewTerms.
            target = (SubscriptionTermsType)get_store().find_element_user(TERMS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(terms);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Terms" element
     */
    public SubscriptionTermsType insertNewTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionTermsType target = null;
            // Puts a new empty Terms at position i, so later Terms move up one; inserting at 1
            // into [A, B] gives [A, new, B].
            target = (SubscriptionTermsType)get_store().insert_element_user(TERMS$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Terms" element
     */
    public SubscriptionTermsType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionTermsType target = null;
            // Appends after any existing Terms without looking them up first, so each call raises
            // sizeOfTermsArray() by one.
            target = (SubscriptionTermsType)get_store().add_element_user(TERMS$14);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Terms" element
     */
    public void removeTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Terms move down one index after a removal, so deleting several by ascending
            // index skips items; removing from the highest index down avoids that.
            get_store().remove_element(TERMS$14, i);
        }
    }
    
    
    /**
     * Gets the "reattempt" attribute
     */
    public String getReattempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name with no index, since an XML element holds at most one
            // attribute of a given name; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(REATTEMPT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reattempt" attribute
     */
    public XmlString xgetReattempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REATTEMPT$16);
            return target;
        }
    }
    
    
    /**
     * Sets the "reattempt" attribute
     */
    public void setReattempt(String reattempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REATTEMPT$16);
            if (target == null)
            {
                // Added only when missing, so setReattempt never makes a second attribute; this
                // class has no unset method for reattempt or recurring.
                target = (SimpleValue)get_store().add_attribute_user(REATTEMPT$16);
            }
            target.setStringValue(reattempt);
        }
    }
    
    
    /**
     * Sets (as xml) the "reattempt" attribute
     */
    public void xsetReattempt(XmlString reattempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REATTEMPT$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REATTEMPT$16);
            }
            // Goes through the same find-or-add path as setReattempt, so both forms change one
            // attribute.
            target.set(reattempt);
        }
    }
    
    
    /**
     * Gets the "recurring" attribute
     */
    public String getRecurring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The recurring attribute is read as plain text; no boolean or other conversion is
            // applied here.
            target = (SimpleValue)get_store().find_attribute_user(RECURRING$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "recurring" attribute
     */
    public XmlString xgetRecurring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECURRING$18);
            // Returns null when the attribute is absent, so callers of the typed form must check
            // before using the result.
            return target;
        }
    }
    
    
    /**
     * Sets the "recurring" attribute
     */
    public void setRecurring(String recurring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECURRING$18);
            if (target == null)
            {
                // Creates the unqualified recurring attribute on first use; later calls overwrite
                // its text.
                target = (SimpleValue)get_store().add_attribute_user(RECURRING$18);
            }
            target.setStringValue(recurring);
        }
    }
    
    
    /**
     * Sets (as xml) the "recurring" attribute
     */
    public void xsetRecurring(XmlString recurring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECURRING$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RECURRING$18);
            }
            // The typed form writes through set() on the same attribute node that getRecurring
            // reads.
            target.set(recurring);
        }
    }
}
