/*
 * Binds five optional child elements of a flat shipping rate element to typed accessors: three
 * monetary amounts and two coded enumeration values, each stored as a child in the XMLBeans store
 * and found by its qualified name. Every accessor takes the object's monitor lock and calls
 * check_orphaned before touching the store, then works on the first child of that name (index 0).
 * Setters reuse that first child or append one when none exists, so repeated set calls overwrite
 * rather than accumulate. The addNew methods always append, so mixing them with setters can leave
 * several same-named children, of which only the first is seen by the getters.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braroVex.AmountType;

import braneDex.FlatShippingRateType;
import braneDex.InsuranceOptionCodeType;
import braneDex.ShippingServiceCodeType;

import javax.xml.namespace.QName;

/**
 * An XML FlatShippingRateType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class FlatShippingRateTypeImpl extends XmlComplexContentImpl implements FlatShippingRateType
{
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * type is handed unchanged to the complex-content base.
     */
    public FlatShippingRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are lookup keys into the store; a child matches only when both the shared namespace
     * URI and the local name are equal.
     */
    private static final QName ADDITIONALSHIPPINGCOSTS$0 = new QName("urn:ebay:apis:eBLBaseComponents", "AdditionalShippingCosts");
    private static final QName FLATSHIPPINGHANDLINGCOSTS$2 = new QName("urn:ebay:apis:eBLBaseComponents", "FlatShippingHandlingCosts");
    private static final QName INSURANCEFEE$4 = new QName("urn:ebay:apis:eBLBaseComponents", "InsuranceFee");
    private static final QName INSURANCEOPTION$6 = new QName("urn:ebay:apis:eBLBaseComponents", "InsuranceOption");
    private static final QName SHIPPINGSERVICE$8 = new QName("urn:ebay:apis:eBLBaseComponents", "ShippingService");


    /**
     * Gets the "AdditionalShippingCosts" element
     */
    public AmountType getAdditionalShippingCosts()
    {
        // Holding the document's monitor keeps the find and the cast atomic with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // find_element_user returns the first matching child, or null when the element is
            // absent, so callers get null rather than an exception and should test for it or call
            // isSetAdditionalShippingCosts first.
            target = (AmountType)get_store().find_element_user(ADDITIONALSHIPPINGCOSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalShippingCosts" element
     */
    public boolean isSetAdditionalShippingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is also true when addNew has
            // created more than one.
            return get_store().count_elements(ADDITIONALSHIPPINGCOSTS$0) != 0;
        }
    }

    /**
     * Sets the "AdditionalShippingCosts" element
     */
    public void setAdditionalShippingCosts(AmountType additionalShippingCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The existing first child is reused when present; a new one is appended only when
            // none exists, which keeps a single element across repeated set calls.
            target = (AmountType)get_store().find_element_user(ADDITIONALSHIPPINGCOSTS$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(ADDITIONALSHIPPINGCOSTS$0);
            }
            // set copies the argument's content into the stored child instead of keeping the
            // passed reference, so later edits to the argument do not reach this document.
            target.set(additionalShippingCosts);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalShippingCosts" element
     */
    public AmountType addNewAdditionalShippingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends unconditionally, even if an AdditionalShippingCosts child already exists;
            // the returned empty element is live, so filling it edits this document directly.
            target = (AmountType)get_store().add_element_user(ADDITIONALSHIPPINGCOSTS$0);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalShippingCosts" element
     */
    public void unsetAdditionalShippingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further ones appended through addNew stay
            // in place.
            get_store().remove_element(ADDITIONALSHIPPINGCOSTS$0, 0);
        }
    }

    /**
     * Gets the "FlatShippingHandlingCosts" element
     */
    public AmountType getFlatShippingHandlingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same first-child lookup as getAdditionalShippingCosts, keyed by the handling-costs
            // name.
            target = (AmountType)get_store().find_element_user(FLATSHIPPINGHANDLINGCOSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlatShippingHandlingCosts" element
     */
    public boolean isSetFlatShippingHandlingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLATSHIPPINGHANDLINGCOSTS$2) != 0;
        }
    }

    /**
     * Sets the "FlatShippingHandlingCosts" element
     */
    public void setFlatShippingHandlingCosts(AmountType flatShippingHandlingCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Find-then-append keeps exactly one handling-costs child when only this setter is
            // used.
            target = (AmountType)get_store().find_element_user(FLATSHIPPINGHANDLINGCOSTS$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(FLATSHIPPINGHANDLINGCOSTS$2);
            }
            target.set(flatShippingHandlingCosts);
        }
    }

    /**
     * Appends and returns a new empty "FlatShippingHandlingCosts" element
     */
    public AmountType addNewFlatShippingHandlingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Always adds another child; for example, calling this twice gives two
            // FlatShippingHandlingCosts elements, and the getter returns the first.
            target = (AmountType)get_store().add_element_user(FLATSHIPPINGHANDLINGCOSTS$2);
            return target;
        }
    }

    /**
     * Unsets the "FlatShippingHandlingCosts" element
     */
    public void unsetFlatShippingHandlingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLATSHIPPINGHANDLINGCOSTS$2, 0);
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
            // Returns null while no InsuranceFee child has been set or added.
            target = (AmountType)get_store().find_element_user(INSURANCEFEE$4, 0);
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
            return get_store().count_elements(INSURANCEFEE$4) != 0;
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
            // The new child is appended only if the lookup found none, so a second set replaces
            // the first value in place.
            target = (AmountType)get_store().find_element_user(INSURANCEFEE$4, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(INSURANCEFEE$4);
            }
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
            target = (AmountType)get_store().add_element_user(INSURANCEFEE$4);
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
            // Only index 0 is removed, matching the single child that the getter and setter work
            // on.
            get_store().remove_element(INSURANCEFEE$4, 0);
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
            // The child is read as a SimpleValue so its text can be mapped to an enumeration
            // constant.
            target = (SimpleValue)get_store().find_element_user(INSURANCEOPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching InsuranceOptionCodeType.Enum
            // constant, and the cast relies on the child having that enumeration type.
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
            // Returns the typed XML object itself rather than the mapped constant, or null when
            // absent, since no null branch is needed when nothing is converted.
            target = (InsuranceOptionCodeType)get_store().find_element_user(INSURANCEOPTION$6, 0);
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
            return get_store().count_elements(INSURANCEOPTION$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(INSURANCEOPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSURANCEOPTION$6);
            }
            // setEnumValue writes the constant's string form as the element text of the reused or
            // newly appended child.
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
            target = (InsuranceOptionCodeType)get_store().find_element_user(INSURANCEOPTION$6, 0);
            if (target == null)
            {
                target = (InsuranceOptionCodeType)get_store().add_element_user(INSURANCEOPTION$6);
            }
            // Copies the content of a typed XML value instead of taking an enum constant;
            // otherwise it follows the same find-then-append path as setInsuranceOption.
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
            // Removes the first InsuranceOption child, after which isSetInsuranceOption is false
            // unless extra children were appended.
            get_store().remove_element(INSURANCEOPTION$6, 0);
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
            // ShippingService is handled like InsuranceOption: read as a SimpleValue and mapped to
            // an enum constant.
            target = (SimpleValue)get_store().find_element_user(SHIPPINGSERVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ShippingServiceCodeType.Enum assumes the child is typed by that
            // enumeration.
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
            // Returns null when no ShippingService child exists.
            target = (ShippingServiceCodeType)get_store().find_element_user(SHIPPINGSERVICE$8, 0);
            return target;
        }
    }

    /**
     * True if has "ShippingService" element
     */
    public boolean isSetShippingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGSERVICE$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SHIPPINGSERVICE$8, 0);
            if (target == null)
            {
                // Appends a ShippingService child only on the first set, so the element count
                // stays at one.
                target = (SimpleValue)get_store().add_element_user(SHIPPINGSERVICE$8);
            }
            // The enum constant is stored as its string text.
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
            target = (ShippingServiceCodeType)get_store().find_element_user(SHIPPINGSERVICE$8, 0);
            if (target == null)
            {
                target = (ShippingServiceCodeType)get_store().add_element_user(SHIPPINGSERVICE$8);
            }
            // set copies the given typed value into the stored child.
            target.set(shippingService);
        }
    }

    /**
     * Unsets the "ShippingService" element
     */
    public void unsetShippingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShippingService child.
            get_store().remove_element(SHIPPINGSERVICE$8, 0);
        }
    }
}
