/*
 * Exposes one XML element of the urn:ebay:apis:eBLBaseComponents namespace as typed Java accessors
 * for its six child elements: three amounts, an insurance option code, an error message string and
 * a shipping service code. Every accessor locks the store's monitor, runs check_orphaned, and then
 * reads or changes the first child with the matching qualified name in the backing store. Amount
 * children are handed out as live XML objects. The code and string children can be read or written
 * either as plain Java values or as XML objects. Setters reuse an existing child or create one,
 * while addNew methods always append another child.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import braroVex.AmountType;

import braneDex.InsuranceOptionCodeType;
import braneDex.ShippingCarrierDetailsType;
import braneDex.ShippingServiceCodeType;

import javax.xml.namespace.QName;

/**
 * Holds no state of its own: each value lives in the store returned by get_store(), so two
 * wrappers over the same store see each other's changes.
 */
public class ShippingCarrierDetailsTypeImpl extends XmlComplexContentImpl
    implements ShippingCarrierDetailsType
{
    
    /**
     * The schema type given here is passed to the base class, which uses it to type and check this
     * element's content.
     */
    public ShippingCarrierDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a child with the same local name in
     * another namespace is never found through these constants.
     */
    private static final QName CARRIERSHIPPINGFEE$0 = new QName(
        "urn:ebay:apis:eBLBaseComponents", "CarrierShippingFee");
    private static final QName INSURANCEFEE$2 = new QName("urn:ebay:apis:eBLBaseComponents",
        "InsuranceFee");
    private static final QName INSURANCEOPTION$4 = new QName("urn:ebay:apis:eBLBaseComponents",
        "InsuranceOption");
    private static final QName PACKAGINGHANDLINGCOSTS$6 = new QName(
        "urn:ebay:apis:eBLBaseComponents", "PackagingHandlingCosts");
    private static final QName SHIPPINGRATEERRORMESSAGE$8 = new QName(
        "urn:ebay:apis:eBLBaseComponents", "ShippingRateErrorMessage");
    private static final QName SHIPPINGSERVICE$10 = new QName("urn:ebay:apis:eBLBaseComponents",
        "ShippingService");
    
    /**
     * Gets the "CarrierShippingFee" element
     */
    public AmountType getCarrierShippingFee()
    {
        // The lock comes from monitor() rather than this object, so every access to the store is
        // serialized on that one monitor.
        synchronized (monitor())
        {
            // Runs before any store access so a wrapper that check_orphaned rejects never reads or
            // changes the store.
            check_orphaned();
            AmountType target = null;
            // Index 0 picks the first matching child; when none exists the lookup yields null,
            // which is returned unchanged. The result is the live child, so changing it changes
            // this element.
            target = (AmountType)get_store().find_element_user(CARRIERSHIPPINGFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierShippingFee" element
     */
    public boolean isSetCarrierShippingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one occurrence or for
            // several.
            return get_store().count_elements(CARRIERSHIPPINGFEE$0) != 0;
        }
    }
    
    /**
     * Sets the "CarrierShippingFee" element
     */
    public void setCarrierShippingFee(AmountType carrierShippingFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(CARRIERSHIPPINGFEE$0, 0);
            // A new child is added only when none exists, so calling the setter twice still leaves
            // exactly one child, holding the second value.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(CARRIERSHIPPINGFEE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this element.
            target.set(carrierShippingFee);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierShippingFee" element
     */
    public AmountType addNewCarrierShippingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends even when a CarrierShippingFee child already exists; after set and then
            // addNew there are two children, and the getter still returns the first one.
            target = (AmountType)get_store().add_element_user(CARRIERSHIPPINGFEE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierShippingFee" element
     */
    public void unsetCarrierShippingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if duplicates exist, the next one becomes
            // what the getter returns.
            get_store().remove_element(CARRIERSHIPPINGFEE$0, 0);
        }
    }
    
    /**
     * Gets the "InsuranceFee" element
     */
    public AmountType getInsuranceFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same first-child lookup as the other amount getters; an absent InsuranceFee gives
            // null rather than an empty amount.
            target = (AmountType)get_store().find_element_user(INSURANCEFEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceFee" element
     */
    public boolean isSetInsuranceFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEFEE$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceFee" element
     */
    public void setInsuranceFee(AmountType insuranceFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(INSURANCEFEE$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(INSURANCEFEE$2);
            }
            // Find-or-create followed by a content copy, so the first InsuranceFee child ends up
            // equal to the argument.
            target.set(insuranceFee);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceFee" element
     */
    public AmountType addNewInsuranceFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(INSURANCEFEE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceFee" element
     */
    public void unsetInsuranceFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEFEE$2, 0);
        }
    }
    
    /**
     * Gets the "InsuranceOption" element
     */
    public InsuranceOptionCodeType.Enum getInsuranceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child as a SimpleValue so its text can be converted to the enumeration.
            target = (SimpleValue)get_store().find_element_user(INSURANCEOPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a library enumeration constant, which is
            // cast to the InsuranceOptionCodeType enumeration. A missing child has already
            // returned null.
            return (InsuranceOptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceOption" element
     */
    public InsuranceOptionCodeType xgetInsuranceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceOptionCodeType target = null;
            // Returns the typed XML child without converting its text, or null when the child is
            // absent.
            target = (InsuranceOptionCodeType)get_store().find_element_user(INSURANCEOPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InsuranceOption" element
     */
    public boolean isSetInsuranceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEOPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceOption" element
     */
    public void setInsuranceOption(InsuranceOptionCodeType.Enum insuranceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSURANCEOPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSURANCEOPTION$4);
            }
            // Writes the enumeration's string form as the child's text, reusing the first child or
            // creating one.
            target.setEnumValue(insuranceOption);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceOption" element
     */
    public void xsetInsuranceOption(InsuranceOptionCodeType insuranceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceOptionCodeType target = null;
            target = (InsuranceOptionCodeType)get_store().find_element_user(INSURANCEOPTION$4, 0);
            if (target == null)
            {
                target = (InsuranceOptionCodeType)get_store().add_element_user(INSURANCEOPTION$4);
            }
            // Copies the argument XML object's value into the first InsuranceOption child, so the
            // argument itself is never attached.
            target.set(insuranceOption);
        }
    }
    
    /**
     * Unsets the "InsuranceOption" element
     */
    public void unsetInsuranceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEOPTION$4, 0);
        }
    }
    
    /**
     * Gets the "PackagingHandlingCosts" element
     */
    public AmountType getPackagingHandlingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live first PackagingHandlingCosts child, or null when there is none.
            target = (AmountType)get_store().find_element_user(PACKAGINGHANDLINGCOSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackagingHandlingCosts" element
     */
    public boolean isSetPackagingHandlingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGINGHANDLINGCOSTS$6) != 0;
        }
    }
    
    /**
     * Sets the "PackagingHandlingCosts" element
     */
    public void setPackagingHandlingCosts(AmountType packagingHandlingCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(PACKAGINGHANDLINGCOSTS$6, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(PACKAGINGHANDLINGCOSTS$6);
            }
            target.set(packagingHandlingCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "PackagingHandlingCosts" element
     */
    public AmountType addNewPackagingHandlingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Each call adds one more PackagingHandlingCosts child; only the first is seen by the
            // getter, isSet and unset.
            target = (AmountType)get_store().add_element_user(PACKAGINGHANDLINGCOSTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PackagingHandlingCosts" element
     */
    public void unsetPackagingHandlingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGINGHANDLINGCOSTS$6, 0);
        }
    }
    
    /**
     * Gets the "ShippingRateErrorMessage" element
     */
    public java.lang.String getShippingRateErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGRATEERRORMESSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string; an absent child has already
            // returned null, which differs from an empty message.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingRateErrorMessage" element
     */
    public XmlString xgetShippingRateErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the raw XmlString child so callers can inspect it as XML; null when absent.
            target = (XmlString)get_store().find_element_user(SHIPPINGRATEERRORMESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShippingRateErrorMessage" element
     */
    public boolean isSetShippingRateErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGRATEERRORMESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "ShippingRateErrorMessage" element
     */
    public void setShippingRateErrorMessage(java.lang.String shippingRateErrorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGRATEERRORMESSAGE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPINGRATEERRORMESSAGE$8);
            }
            // Stores the given string as the text of the first child, creating that child if
            // needed.
            target.setStringValue(shippingRateErrorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingRateErrorMessage" element
     */
    public void xsetShippingRateErrorMessage(XmlString shippingRateErrorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHIPPINGRATEERRORMESSAGE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHIPPINGRATEERRORMESSAGE$8);
            }
            // Copies the value of the given XmlString into the stored child rather than linking
            // the two objects.
            target.set(shippingRateErrorMessage);
        }
    }
    
    /**
     * Unsets the "ShippingRateErrorMessage" element
     */
    public void unsetShippingRateErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPINGRATEERRORMESSAGE$8, 0);
        }
    }
    
    /**
     * Gets the "ShippingService" element
     */
    public ShippingServiceCodeType.Enum getShippingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGSERVICE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for InsuranceOption: the text becomes an enumeration constant and
            // is cast to the ShippingServiceCodeType enumeration.
            return (ShippingServiceCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingService" element
     */
    public ShippingServiceCodeType xgetShippingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingServiceCodeType target = null;
            target = (ShippingServiceCodeType)get_store().find_element_user(SHIPPINGSERVICE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShippingService" element
     */
    public void setShippingService(ShippingServiceCodeType.Enum shippingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGSERVICE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPINGSERVICE$10);
            }
            // Reuses the first ShippingService child or creates one, then writes the enumeration
            // as its text.
            target.setEnumValue(shippingService);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingService" element
     */
    public void xsetShippingService(ShippingServiceCodeType shippingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingServiceCodeType target = null;
            target = (ShippingServiceCodeType)get_store().find_element_user(SHIPPINGSERVICE$10, 0);
            if (target == null)
            {
                target = (ShippingServiceCodeType)get_store().add_element_user(SHIPPINGSERVICE$10);
            }
            // Copies the argument's value into the first ShippingService child, which this method
            // creates if it is absent.
            target.set(shippingService);
        }
    }
}
