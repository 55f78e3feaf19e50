/*
 * Wraps a document whose root is one InsuranceOption element carrying a coded enumeration value.
 * The value can be read or written in two forms: as an InsuranceOptionCodeType.Enum constant
 * through a SimpleValue view, or as the typed XML object through the x-prefixed methods. Each
 * accessor locks the monitor and checks attachment before using the store, and both setters reuse
 * the first InsuranceOption child or append one when none exists.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.InsuranceOptionCodeType;
import braneDex.InsuranceOptionDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one InsuranceOption(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class InsuranceOptionDocumentImpl extends XmlComplexContentImpl implements InsuranceOptionDocument
{
    public InsuranceOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURANCEOPTION$0 = new QName("urn:ebay:apis:eBLBaseComponents", "InsuranceOption");


    /**
     * Gets the "InsuranceOption" element
     */
    public InsuranceOptionCodeType.Enum getInsuranceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading the child as a SimpleValue gives access to getEnumValue for the conversion
            // below.
            target = (SimpleValue)get_store().find_element_user(INSURANCEOPTION$0, 0);
            if (target == null)
            {
                // Without a root element there is no text to map, so null is returned instead of
                // an enum constant.
                return null;
            }
            // getEnumValue turns the stored text into the matching enumeration constant, and the
            // cast relies on the child being typed by InsuranceOptionCodeType.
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
            // Returns the typed XML child directly, or null when absent, without mapping it to a
            // constant.
            target = (InsuranceOptionCodeType)get_store().find_element_user(INSURANCEOPTION$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(INSURANCEOPTION$0, 0);
            if (target == null)
            {
                // The root is appended only when missing, so setInsuranceOption and
                // xsetInsuranceOption both overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(INSURANCEOPTION$0);
            }
            // Stores the constant's string form as the element text.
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
            target = (InsuranceOptionCodeType)get_store().find_element_user(INSURANCEOPTION$0, 0);
            if (target == null)
            {
                target = (InsuranceOptionCodeType)get_store().add_element_user(INSURANCEOPTION$0);
            }
            // Copies the given typed value into the stored child instead of taking an enum
            // constant.
            target.set(insuranceOption);
        }
    }
}
