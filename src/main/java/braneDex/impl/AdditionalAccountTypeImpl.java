/*
 * Reads and writes the Balance, Currency and AccountCode child elements of an
 * AdditionalAccountType node held in the backing store. Each child has a plain accessor working on
 * Java values and, for Currency and AccountCode, an x-prefixed accessor working on the typed XML
 * object. Every method runs under the object's monitor after checking that the object is still
 * attached, so a find and the add that may follow it happen as one step. Getters return null for a
 * missing child, while setters create the child on first use and overwrite it afterwards.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braroVex.AmountType;

import braneDex.AdditionalAccountType;
import braneDex.CurrencyCodeType;

import javax.xml.namespace.QName;

/**
 * An XML AdditionalAccountType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class AdditionalAccountTypeImpl extends XmlComplexContentImpl implements AdditionalAccountType
{
    /**
     * These three names are the only keys into the store for this type, and each getter, setter
     * and adder must use the same constant as its partners.
     */
    private static final QName BALANCE$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Balance");
    private static final QName CURRENCY$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "Currency");
    private static final QName ACCOUNTCODE$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AccountCode");
    
    public AdditionalAccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Balance" element
     */
    public AmountType getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BALANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Balance" element
     */
    public void setBalance(AmountType balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BALANCE$0, 0);
            // A missing Balance is added first so that set always has a target, and an existing
            // one is overwritten in place.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(BALANCE$0);
            }
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "Balance" element
     */
    public AmountType addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // This appends a further Balance even if one is present, while getBalance and
            // setBalance still address index 0, the first.
            target = (AmountType)get_store().add_element_user(BALANCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public CurrencyCodeType.Enum getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                // An absent Currency yields null rather than a default enumeration constant.
                return null;
            }
            // The stored text is mapped to its enumeration constant by the simple-value view and
            // cast to CurrencyCodeType.Enum.
            return (CurrencyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public CurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            // This returns the typed XML object itself, or null when Currency is absent, so
            // callers can inspect or validate it without converting to the enumeration.
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(CurrencyCodeType.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                // The element is created on the first call, so later calls to getCurrency find it.
                target = (SimpleValue)get_store().add_element_user(CURRENCY$2);
            }
            // The constant is written through the simple-value view, which stores its string form.
            target.setEnumValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(CurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (CurrencyCodeType)get_store().add_element_user(CURRENCY$2);
            }
            // This overwrites the stored Currency with the content of the given typed object
            // instead of an enumeration constant.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "AccountCode" element
     */
    public String getAccountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTCODE$4, 0);
            if (target == null)
            {
                // A missing AccountCode gives null, which callers cannot tell from a value that
                // was never set through this object.
                return null;
            }
            // The element's text content is returned as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountCode" element
     */
    public XmlString xgetAccountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the XmlString node directly, or null if AccountCode has not been
            // created yet.
            target = (XmlString)get_store().find_element_user(ACCOUNTCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountCode" element
     */
    public void setAccountCode(String accountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTCODE$4);
            }
            // After find-or-add, the element's text is replaced by the given string.
            target.setStringValue(accountCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccountCode" element
     */
    public void xsetAccountCode(XmlString accountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTCODE$4);
            }
            // Same find-or-add as setAccountCode, but the content is taken from another XmlString
            // rather than a Java string.
            target.set(accountCode);
        }
    }
}
