/*
 * Maps a payer-information XML element to typed Java accessors. Each of the seven child elements
 * is keyed by a QName constant in one namespace and is read and written through the inherited
 * backing store, not held in fields. Every accessor takes the instance monitor, checks that the
 * object is still attached, then looks up the first child with that QName. Plain getters convert
 * that child to a String or an enum value, and x-getters return the typed child object itself.
 * Setters reuse the first child, or append one when it is absent. Only the business and address
 * children have isSet/unset pairs.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.AddressType;
import braneDex.CountryCodeType;
import braneDex.EmailAddressType;
import braneDex.PayPalUserStatusCodeType;
import braneDex.PayerInfoType;
import braneDex.PersonNameType;
import braneDex.UserIDType;

import javax.xml.namespace.QName;

/**
 * An XML PayerInfoType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class PayerInfoTypeImpl extends XmlComplexContentImpl implements PayerInfoType
{
    /**
     * Accessors reach their child only through these constants. A mistyped local name makes the
     * getters return null instead of failing.
     */
    private static final QName PAYER$0 = new QName("urn:ebay:apis:eBLBaseComponents", "Payer");
    private static final QName PAYERID$2 = new QName("urn:ebay:apis:eBLBaseComponents", "PayerID");
    private static final QName PAYERSTATUS$4 = new QName("urn:ebay:apis:eBLBaseComponents", "PayerStatus");
    private static final QName PAYERNAME$6 = new QName("urn:ebay:apis:eBLBaseComponents", "PayerName");
    private static final QName PAYERCOUNTRY$8 = new QName("urn:ebay:apis:eBLBaseComponents", "PayerCountry");
    private static final QName PAYERBUSINESS$10 = new QName("urn:ebay:apis:eBLBaseComponents", "PayerBusiness");
    private static final QName ADDRESS$12 = new QName("urn:ebay:apis:eBLBaseComponents", "Address");

    /**
     * The schema type passed here is held by the superclass for this instance.
     */
    public PayerInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPayer()
    {
        // Holding the monitor makes the find-then-read step atomic against any other accessor that
        // takes the same monitor.
        synchronized (monitor())
        {
            // Stops use of an object detached from its document before any store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Payer child, so a missing Payer gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(PAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EmailAddressType xgetPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Returns the typed child found in the store, or null when it is absent; a getter
            // never creates the child.
            target = (EmailAddressType)get_store().find_element_user(PAYER$0, 0);
            return target;
        }
    }

    public void setPayer(String payer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYER$0, 0);
            // The first existing Payer is overwritten, and a new child is appended only when none
            // exists. So repeated calls never produce a second Payer.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYER$0);
            }
            target.setStringValue(payer);
        }
    }

    public void xsetPayer(EmailAddressType payer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)get_store().find_element_user(PAYER$0, 0);
            if (target == null)
            {
                target = (EmailAddressType)get_store().add_element_user(PAYER$0);
            }
            // Writes the given value's content into the child that was found or newly added.
            target.set(payer);
        }
    }

    public String getPayerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Payer, keyed on PayerID; it gives null when that child is
            // missing.
            target = (SimpleValue)get_store().find_element_user(PAYERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserIDType xgetPayerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Typed view of the PayerID child, or null when absent.
            target = (UserIDType)get_store().find_element_user(PAYERID$2, 0);
            return target;
        }
    }

    public void setPayerID(String payerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYERID$2, 0);
            // Reuses the first PayerID child and appends one only when there is none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYERID$2);
            }
            target.setStringValue(payerID);
        }
    }

    public void xsetPayerID(UserIDType payerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Same find-or-append step as setPayerID, but it copies a typed value instead of text.
            target = (UserIDType)get_store().find_element_user(PAYERID$2, 0);
            if (target == null)
            {
                target = (UserIDType)get_store().add_element_user(PAYERID$2);
            }
            target.set(payerID);
        }
    }

    public PayPalUserStatusCodeType.Enum getPayerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYERSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as the matching status enum constant. The cast assumes
            // this child's schema type is the status code enumeration.
            return (PayPalUserStatusCodeType.Enum)target.getEnumValue();
        }
    }

    public PayPalUserStatusCodeType xgetPayerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayPalUserStatusCodeType target = null;
            // Returns the typed status child, or null when it is missing.
            target = (PayPalUserStatusCodeType)get_store().find_element_user(PAYERSTATUS$4, 0);
            return target;
        }
    }

    public void setPayerStatus(PayPalUserStatusCodeType.Enum payerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYERSTATUS$4, 0);
            if (target == null)
            {
                // The child is created before the value is written, so setting a status on an
                // empty element adds exactly one PayerStatus.
                target = (SimpleValue)get_store().add_element_user(PAYERSTATUS$4);
            }
            // Writes the text of the enum constant into the child.
            target.setEnumValue(payerStatus);
        }
    }

    public void xsetPayerStatus(PayPalUserStatusCodeType payerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayPalUserStatusCodeType target = null;
            // Typed-value counterpart of setPayerStatus, using the same find-or-append rule.
            target = (PayPalUserStatusCodeType)get_store().find_element_user(PAYERSTATUS$4, 0);
            if (target == null)
            {
                target = (PayPalUserStatusCodeType)get_store().add_element_user(PAYERSTATUS$4);
            }
            target.set(payerStatus);
        }
    }

    public PersonNameType getPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PAYERNAME$6, 0);
            // Both branches return the lookup result, so the caller receives the typed child or
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPayerName(PersonNameType payerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Setting the name replaces the content of the first PayerName, or of a newly appended
            // one when none exists.
            target = (PersonNameType)get_store().find_element_user(PAYERNAME$6, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PAYERNAME$6);
            }
            target.set(payerName);
        }
    }

    public PersonNameType addNewPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Always appends, even when a PayerName already exists. Calling it twice leaves two
            // PayerName children, while getPayerName and setPayerName keep addressing only the
            // first.
            target = (PersonNameType)get_store().add_element_user(PAYERNAME$6);
            return target;
        }
    }

    public CountryCodeType.Enum getPayerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYERCOUNTRY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored country text to its enum constant. An absent PayerCountry gives
            // null.
            return (CountryCodeType.Enum)target.getEnumValue();
        }
    }

    public CountryCodeType xgetPayerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Returns the typed country child, or null when absent.
            target = (CountryCodeType)get_store().find_element_user(PAYERCOUNTRY$8, 0);
            return target;
        }
    }

    public void setPayerCountry(CountryCodeType.Enum payerCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single PayerCountry child when this is called repeatedly.
            target = (SimpleValue)get_store().find_element_user(PAYERCOUNTRY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYERCOUNTRY$8);
            }
            target.setEnumValue(payerCountry);
        }
    }

    public void xsetPayerCountry(CountryCodeType payerCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Typed-value form of setPayerCountry.
            target = (CountryCodeType)get_store().find_element_user(PAYERCOUNTRY$8, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(PAYERCOUNTRY$8);
            }
            target.set(payerCountry);
        }
    }

    public String getPayerBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PayerBusiness is optional, so null here means the element is not present.
            target = (SimpleValue)get_store().find_element_user(PAYERBUSINESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPayerBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed business child without creating it.
            target = (XmlString)get_store().find_element_user(PAYERBUSINESS$10, 0);
            return target;
        }
    }

    public boolean isSetPayerBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PayerBusiness child exists: a count of 1 gives true and a
            // count of 0 gives false.
            return get_store().count_elements(PAYERBUSINESS$10) != 0;
        }
    }

    public void setPayerBusiness(String payerBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first business child, or appends one when it is unset.
            target = (SimpleValue)get_store().find_element_user(PAYERBUSINESS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYERBUSINESS$10);
            }
            target.setStringValue(payerBusiness);
        }
    }

    public void xsetPayerBusiness(XmlString payerBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed-value form of setPayerBusiness, using the same find-or-append rule.
            target = (XmlString)get_store().find_element_user(PAYERBUSINESS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAYERBUSINESS$10);
            }
            target.set(payerBusiness);
        }
    }

    public void unsetPayerBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After one PayerBusiness is removed,
            // isSetPayerBusiness returns false.
            get_store().remove_element(PAYERBUSINESS$10, 0);
        }
    }

    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Optional address; the result is null when no Address child is present.
            target = (AddressType)get_store().find_element_user(ADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the Address count, which is nonzero when at least one Address
            // exists.
            return get_store().count_elements(ADDRESS$12) != 0;
        }
    }

    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Copies the given address into the first Address child, which is created when absent.
            target = (AddressType)get_store().find_element_user(ADDRESS$12, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$12);
            }
            target.set(address);
        }
    }

    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends a fresh Address without checking for an existing one, so it can leave more
            // than one Address; the other Address accessors use only the first.
            target = (AddressType)get_store().add_element_user(ADDRESS$12);
            return target;
        }
    }

    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address child only.
            get_store().remove_element(ADDRESS$12, 0);
        }
    }
}
