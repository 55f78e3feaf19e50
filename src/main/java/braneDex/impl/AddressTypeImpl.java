/*
 * Maps an address record held as XML onto typed Java accessors, with one group of six methods per
 * child element: a value getter, an XML-object getter, a presence test, a value setter, an
 * XML-object setter and a remover. Every method takes the store's lock from monitor() and checks
 * through check_orphaned() that this object is still attached. It then works on the first child
 * element whose qualified name is one of the constants below. Setters look for that child and
 * create it only when it is absent, so repeated sets overwrite in place. Three elements hold
 * schema enumerations and use enum accessors, while the other thirteen are plain strings.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braneDex.AddressOwnerCodeType;
import braneDex.AddressStatusCodeType;
import braneDex.AddressType;
import braneDex.CountryCodeType;

import javax.xml.namespace.QName;

/**
 * The base class supplies get_store(), monitor() and check_orphaned(). This class keeps no
 * instance state of its own, so every value read or written here lives in the underlying XML store
 * and is shared by all objects bound to the same element.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    /**
     * Qualified names of the sixteen child elements, all in one namespace. Each accessor group
     * passes only its own constant to the store, so a changed local name here silently points
     * every method of that group at a differently named element.
     */
    private static final QName NAME$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Name");
    private static final QName STREET1$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Street1");
    private static final QName STREET2$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Street2");
    private static final QName CITYNAME$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CityName");
    private static final QName STATEORPROVINCE$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StateOrProvince");
    /**
     * Unlike most names here, Country holds an enumerated code handled through CountryCodeType.
     * CountryName below is a separate text element, and nothing in this class keeps the two in
     * step: setting one leaves the other as it was.
     */
    private static final QName COUNTRY$10 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Country");
    private static final QName COUNTRYNAME$12 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CountryName");
    private static final QName PHONE$14 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Phone");
    private static final QName POSTALCODE$16 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PostalCode");
    private static final QName ADDRESSID$18 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AddressID");
    /**
     * AddressOwner is read and written as an AddressOwnerCodeType enumeration value rather than as
     * free text.
     */
    private static final QName ADDRESSOWNER$20 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AddressOwner");
    private static final QName EXTERNALADDRESSID$22 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ExternalAddressID");
    private static final QName INTERNATIONALNAME$24 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "InternationalName");
    private static final QName INTERNATIONALSTATEANDCITY$26 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "InternationalStateAndCity");
    private static final QName INTERNATIONALSTREET$28 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "InternationalStreet");
    /**
     * AddressStatus is the third enumerated element, handled through AddressStatusCodeType in the
     * same way as Country and AddressOwner.
     */
    private static final QName ADDRESSSTATUS$30 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AddressStatus");
    
    /**
     * Only forwards the schema type to the base class; with no per-instance fields there is
     * nothing else to initialise here.
     */
    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first Name child as text. An absent element gives null, while a present but empty
     * element such as <Name/> gives the empty string, so null is the only way this getter reports
     * that the element is missing.
     */
    public String getName()
    {
        // Holding the lock keeps the lookup and the read together, so an unsetName running on
        // another thread against the same store cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its own element was removed, instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If the XML holds several Name elements,
            // the later ones are never reached through these accessors.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the child element's own XML object rather than its text, so callers can edit it in
     * place or check it against its schema type. Casting a null result is legal, so absence again
     * yields null without an explicit test.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. Zero matches gives false and any positive count gives
            // true, so both a document with two Name elements and one with an empty <Name/> report
            // true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * The find-then-add steps keep this method to a single element. On an address without Name,
     * the first call adds one child; later calls find it at index 0 and overwrite its text, so the
     * count stays at one.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creation happens only on this branch and still under the lock, so two threads
                // setting Name at once cannot both see it missing and add two children.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Follows the same find-or-create path as setName, but takes a typed XML value and passes it
     * to set() on the child owned by this document instead of converting a Java string.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two Name elements, one call removes the
            // first and the second moves to index 0, so a following getName returns its text
            // rather than null.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Street lines are kept as separate elements, so Street1 and Street2 are read, set and removed
     * independently. An address that holds only Street2 gives null here.
     */
    public String getStreet1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStreet1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET1$2, 0);
            return target;
        }
    }
    
    public boolean isSetStreet1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not content: Street1 set to the empty string still counts as
            // one element and returns true.
            return get_store().count_elements(STREET1$2) != 0;
        }
    }
    
    /**
     * Writing an empty string creates or keeps the element with empty text. To make the element
     * absent, unsetStreet1 must be used instead.
     */
    public void setStreet1(String street1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET1$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREET1$2);
            }
            target.setStringValue(street1);
        }
    }
    
    public void xsetStreet1(XmlString street1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET1$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREET1$2);
            }
            target.set(street1);
        }
    }
    
    /**
     * After this call, on a document that held a single Street1 element, getStreet1 returns null
     * and isSetStreet1 returns false.
     */
    public void unsetStreet1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREET1$2, 0);
        }
    }
    
    /**
     * Same lookup as getStreet1 but keyed on the Street2 constant; which line a value lands in
     * depends only on the constant passed to the store.
     */
    public String getStreet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStreet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET2$4, 0);
            return target;
        }
    }
    
    public boolean isSetStreet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET2$4) != 0;
        }
    }
    
    /**
     * Setting Street2 on an address with no Street1 creates only Street2; nothing here fills or
     * requires the first line.
     */
    public void setStreet2(String street2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET2$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREET2$4);
            }
            target.setStringValue(street2);
        }
    }
    
    /**
     * The XML value is written into the Street2 child of this document, created first if absent,
     * so the caller's object is not inserted as the child itself.
     */
    public void xsetStreet2(XmlString street2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET2$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREET2$4);
            }
            target.set(street2);
        }
    }
    
    public void unsetStreet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREET2$4, 0);
        }
    }
    
    /**
     * CityName is a plain text element. InternationalStateAndCity further down is a separate
     * element, so reading one never falls back to the other.
     */
    public String getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITYNAME$6, 0);
            return target;
        }
    }
    
    public boolean isSetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITYNAME$6) != 0;
        }
    }
    
    /**
     * Overwrites any existing city text at index 0. For example, setCityName("A") followed by
     * setCityName("B") leaves one CityName element reading "B".
     */
    public void setCityName(String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITYNAME$6);
            }
            target.setStringValue(cityName);
        }
    }
    
    public void xsetCityName(XmlString cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITYNAME$6);
            }
            target.set(cityName);
        }
    }
    
    /**
     * Removes the city element only; the state, postal code and other parts of the address stay as
     * they are.
     */
    public void unsetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITYNAME$6, 0);
        }
    }
    
    /**
     * Returns whatever text the first StateOrProvince element holds. The string is not checked
     * against any list of regions here.
     */
    public String getStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEORPROVINCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATEORPROVINCE$8, 0);
            return target;
        }
    }
    
    public boolean isSetStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEORPROVINCE$8) != 0;
        }
    }
    
    /**
     * Creates the element on first use and rewrites it afterwards, following the same find-or-add
     * rule as the other text setters.
     */
    public void setStateOrProvince(String stateOrProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEORPROVINCE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEORPROVINCE$8);
            }
            target.setStringValue(stateOrProvince);
        }
    }
    
    public void xsetStateOrProvince(XmlString stateOrProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATEORPROVINCE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATEORPROVINCE$8);
            }
            target.set(stateOrProvince);
        }
    }
    
    public void unsetStateOrProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEORPROVINCE$8, 0);
        }
    }
    
    /**
     * The store's element is asked for its enumeration value, and the cast to CountryCodeType.Enum
     * relies on the element's schema type being that enumeration. As with the text getters, an
     * absent element gives null.
     */
    public CountryCodeType.Enum getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                return null;
            }
            return (CountryCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Casts to CountryCodeType instead of XmlString, which gives callers the enumeration type's
     * own methods on the live element.
     */
    public CountryCodeType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }
    
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$10) != 0;
        }
    }
    
    /**
     * setEnumValue replaces the text setter used for plain strings; the find-or-add steps and the
     * lock are the same.
     */
    public void setCountry(CountryCodeType.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$10);
            }
            target.setEnumValue(country);
        }
    }
    
    /**
     * Passes a typed CountryCodeType value to set() on the child element, creating that child
     * first when the address has no Country yet.
     */
    public void xsetCountry(CountryCodeType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }
    
    /**
     * Clears only the country code; a CountryName element, if present, is not touched.
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$10, 0);
        }
    }
    
    /**
     * Free-text companion of Country, returned exactly as stored, including an empty string for an
     * empty element.
     */
    public String getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYNAME$12, 0);
            return target;
        }
    }
    
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYNAME$12) != 0;
        }
    }
    
    /**
     * Nothing here derives this text from the Country code, so callers that set both must keep
     * them consistent themselves.
     */
    public void setCountryName(String countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$12);
            }
            target.setStringValue(countryName);
        }
    }
    
    public void xsetCountryName(XmlString countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYNAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYNAME$12);
            }
            target.set(countryName);
        }
    }
    
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYNAME$12, 0);
        }
    }
    
    /**
     * Phone is stored and returned as text, so separators and a leading plus sign come back
     * exactly as they were written.
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$14, 0);
            return target;
        }
    }
    
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$14) != 0;
        }
    }
    
    /**
     * Overwrites the first Phone element or creates it. A second phone number cannot be added
     * through this method, because later calls always land on index 0.
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE$14);
            }
            target.setStringValue(phone);
        }
    }
    
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$14);
            }
            target.set(phone);
        }
    }
    
    /**
     * Removes the first Phone element; if the XML carried more than one, the next one becomes the
     * value that getPhone returns.
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONE$14, 0);
        }
    }
    
    /**
     * Kept as text rather than a number, so leading zeros and letters survive. For example,
     * "02134" reads back as "02134" and not as 2134.
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            return target;
        }
    }
    
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$16) != 0;
        }
    }
    
    /**
     * Stores the given postal code unchanged; no format check happens in this method.
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$16);
            }
            target.setStringValue(postalCode);
        }
    }
    
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$16);
            }
            target.set(postalCode);
        }
    }
    
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALCODE$16, 0);
        }
    }
    
    /**
     * AddressID and ExternalAddressID are distinct elements. This getter reads only the first, and
     * an absent ID gives null rather than an empty string.
     */
    public String getAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSID$18, 0);
            return target;
        }
    }
    
    public boolean isSetAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSID$18) != 0;
        }
    }
    
    /**
     * Writes the identifier text into the AddressID element, creating it if needed. Uniqueness of
     * the value is not checked here.
     */
    public void setAddressID(String addressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSID$18);
            }
            target.setStringValue(addressID);
        }
    }
    
    public void xsetAddressID(XmlString addressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSID$18);
            }
            target.set(addressID);
        }
    }
    
    public void unsetAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSID$18, 0);
        }
    }
    
    /**
     * Reads the owner code as an AddressOwnerCodeType.Enum. The cast holds because this element's
     * schema type is that enumeration, and absence gives null.
     */
    public AddressOwnerCodeType.Enum getAddressOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSOWNER$20, 0);
            if (target == null)
            {
                return null;
            }
            return (AddressOwnerCodeType.Enum)target.getEnumValue();
        }
    }
    
    public AddressOwnerCodeType xgetAddressOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressOwnerCodeType target = null;
            target = (AddressOwnerCodeType)get_store().find_element_user(ADDRESSOWNER$20, 0);
            return target;
        }
    }
    
    public boolean isSetAddressOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSOWNER$20) != 0;
        }
    }
    
    /**
     * Uses setEnumValue so that only values of AddressOwnerCodeType.Enum can be passed in, unlike
     * the String setters, which accept any text.
     */
    public void setAddressOwner(AddressOwnerCodeType.Enum addressOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSOWNER$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSOWNER$20);
            }
            target.setEnumValue(addressOwner);
        }
    }
    
    /**
     * Typed counterpart of setAddressOwner: it writes an AddressOwnerCodeType object into the
     * existing or newly added element.
     */
    public void xsetAddressOwner(AddressOwnerCodeType addressOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressOwnerCodeType target = null;
            target = (AddressOwnerCodeType)get_store().find_element_user(ADDRESSOWNER$20, 0);
            if (target == null)
            {
                target = (AddressOwnerCodeType)get_store().add_element_user(ADDRESSOWNER$20);
            }
            target.set(addressOwner);
        }
    }
    
    public void unsetAddressOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSOWNER$20, 0);
        }
    }
    
    /**
     * Reads the first ExternalAddressID element. It is independent of AddressID, so one may be set
     * while the other returns null.
     */
    public String getExternalAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALADDRESSID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetExternalAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALADDRESSID$22, 0);
            return target;
        }
    }
    
    public boolean isSetExternalAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALADDRESSID$22) != 0;
        }
    }
    
    /**
     * Find-or-add on ExternalAddressID. Repeated calls replace the text of the same element
     * instead of appending new ones.
     */
    public void setExternalAddressID(String externalAddressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALADDRESSID$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALADDRESSID$22);
            }
            target.setStringValue(externalAddressID);
        }
    }
    
    public void xsetExternalAddressID(XmlString externalAddressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALADDRESSID$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALADDRESSID$22);
            }
            target.set(externalAddressID);
        }
    }
    
    public void unsetExternalAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALADDRESSID$22, 0);
        }
    }
    
    /**
     * InternationalName is separate from Name, and neither getter consults the other when its own
     * element is missing.
     */
    public String getInternationalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInternationalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALNAME$24, 0);
            return target;
        }
    }
    
    public boolean isSetInternationalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNATIONALNAME$24) != 0;
        }
    }
    
    /**
     * Writes only the international form of the name; Name is left exactly as it was.
     */
    public void setInternationalName(String internationalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALNAME$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNATIONALNAME$24);
            }
            target.setStringValue(internationalName);
        }
    }
    
    public void xsetInternationalName(XmlString internationalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALNAME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERNATIONALNAME$24);
            }
            target.set(internationalName);
        }
    }
    
    public void unsetInternationalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNATIONALNAME$24, 0);
        }
    }
    
    /**
     * Returns the combined state-and-city text of the international address as one string. Nothing
     * here splits it into CityName or StateOrProvince.
     */
    public String getInternationalStateAndCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALSTATEANDCITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInternationalStateAndCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALSTATEANDCITY$26, 0);
            return target;
        }
    }
    
    public boolean isSetInternationalStateAndCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNATIONALSTATEANDCITY$26) != 0;
        }
    }
    
    /**
     * Stores the combined text in one element, created on first use and overwritten on later
     * calls.
     */
    public void setInternationalStateAndCity(String internationalStateAndCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALSTATEANDCITY$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNATIONALSTATEANDCITY$26);
            }
            target.setStringValue(internationalStateAndCity);
        }
    }
    
    public void xsetInternationalStateAndCity(XmlString internationalStateAndCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALSTATEANDCITY$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERNATIONALSTATEANDCITY$26);
            }
            target.set(internationalStateAndCity);
        }
    }
    
    public void unsetInternationalStateAndCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNATIONALSTATEANDCITY$26, 0);
        }
    }
    
    /**
     * InternationalStreet is a single element, unlike the domestic Street1 and Street2 pair, so
     * all of the street text comes back in one string.
     */
    public String getInternationalStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALSTREET$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInternationalStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALSTREET$28, 0);
            return target;
        }
    }
    
    public boolean isSetInternationalStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNATIONALSTREET$28) != 0;
        }
    }
    
    /**
     * Writes the whole international street text into one element; Street1 and Street2 are not
     * affected.
     */
    public void setInternationalStreet(String internationalStreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALSTREET$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNATIONALSTREET$28);
            }
            target.setStringValue(internationalStreet);
        }
    }
    
    public void xsetInternationalStreet(XmlString internationalStreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALSTREET$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERNATIONALSTREET$28);
            }
            target.set(internationalStreet);
        }
    }
    
    public void unsetInternationalStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNATIONALSTREET$28, 0);
        }
    }
    
    /**
     * Reads the status code as an AddressStatusCodeType.Enum through the same enumeration path as
     * Country and AddressOwner, and returns null when the element is absent.
     */
    public AddressStatusCodeType.Enum getAddressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSSTATUS$30, 0);
            if (target == null)
            {
                return null;
            }
            return (AddressStatusCodeType.Enum)target.getEnumValue();
        }
    }
    
    public AddressStatusCodeType xgetAddressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStatusCodeType target = null;
            target = (AddressStatusCodeType)get_store().find_element_user(ADDRESSSTATUS$30, 0);
            return target;
        }
    }
    
    public boolean isSetAddressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSSTATUS$30) != 0;
        }
    }
    
    /**
     * Takes an AddressStatusCodeType.Enum, so the written text is always one of that enumeration's
     * values. The element is created if absent and overwritten otherwise.
     */
    public void setAddressStatus(AddressStatusCodeType.Enum addressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSSTATUS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSSTATUS$30);
            }
            target.setEnumValue(addressStatus);
        }
    }
    
    /**
     * Passes a typed AddressStatusCodeType value to set() on the status element, under the same
     * lock as every other accessor.
     */
    public void xsetAddressStatus(AddressStatusCodeType addressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressStatusCodeType target = null;
            target = (AddressStatusCodeType)get_store().find_element_user(ADDRESSSTATUS$30, 0);
            if (target == null)
            {
                target = (AddressStatusCodeType)get_store().add_element_user(ADDRESSSTATUS$30);
            }
            target.set(addressStatus);
        }
    }
    
    /**
     * Removes the first AddressStatus element. After this, on a single-status document,
     * getAddressStatus returns null and isSetAddressStatus returns false.
     */
    public void unsetAddressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSSTATUS$30, 0);
        }
    }
}
