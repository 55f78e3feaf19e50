/*
 * Reads and writes three optional child elements of an XML complex type, held in the base class's
 * XMLBeans store: a float SalesTaxPercent, a string SalesTaxState and a boolean
 * ShippingIncludedInTax. Every accessor locks the monitor, calls check_orphaned, and works on the
 * first child with the field's qualified name. When an element is missing, the primitive getters
 * fall back to 0.0f, null or false, and the x-getters return null. Setters create the element on
 * first use, and the isSet and unset pairs let callers test for each element and remove it.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlString;

import braneDex.SalesTaxType;

import javax.xml.namespace.QName;

/**
 * An XML SalesTaxType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class SalesTaxTypeImpl extends XmlComplexContentImpl implements SalesTaxType
{
    /**
     * All accessors of a field use the same constant, so the local names here decide which child
     * elements are read and written.
     */
    private static final QName SALESTAXPERCENT$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SalesTaxPercent");
    private static final QName SALESTAXSTATE$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SalesTaxState");
    private static final QName SHIPPINGINCLUDEDINTAX$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ShippingIncludedInTax");
    
    public SalesTaxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holding the monitor keeps the lookup and the float read together against other threads that
     * share the same monitor.
     */
    public float getSalesTaxPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALESTAXPERCENT$0, 0);
            // A missing SalesTaxPercent returns 0.0f, which cannot be told apart from an explicit
            // zero; isSetSalesTaxPercent separates the two cases.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * This returns the store's XmlFloat for the first SalesTaxPercent child, or null, and never
     * substitutes 0.0f.
     */
    public XmlFloat xgetSalesTaxPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(SALESTAXPERCENT$0, 0);
            return target;
        }
    }
    
    /**
     * Zero SalesTaxPercent children gives false; one or more gives true.
     */
    public boolean isSetSalesTaxPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESTAXPERCENT$0) != 0;
        }
    }
    
    /**
     * This is a find-or-create step: for example, setting 8.25f twice leaves one element that
     * holds 8.25, not two elements.
     */
    public void setSalesTaxPercent(float salesTaxPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALESTAXPERCENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SALESTAXPERCENT$0);
            }
            target.setFloatValue(salesTaxPercent);
        }
    }
    
    /**
     * This is the same find-or-create step, but the value comes from another XmlFloat through set.
     */
    public void xsetSalesTaxPercent(XmlFloat salesTaxPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(SALESTAXPERCENT$0, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(SALESTAXPERCENT$0);
            }
            target.set(salesTaxPercent);
        }
    }
    
    /**
     * This removes only the child at index 0, after which the getter returns 0.0f again if no
     * other SalesTaxPercent remains.
     */
    public void unsetSalesTaxPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESTAXPERCENT$0, 0);
        }
    }
    
    /**
     * Unlike the numeric and boolean getters, a missing SalesTaxState yields null rather than a
     * default such as an empty string, so callers must handle null.
     */
    public java.lang.String getSalesTaxState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALESTAXSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns the store's XmlString, or null when the element is absent.
     */
    public XmlString xgetSalesTaxState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SALESTAXSTATE$2, 0);
            return target;
        }
    }
    
    public boolean isSetSalesTaxState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESTAXSTATE$2) != 0;
        }
    }
    
    /**
     * This reuses the first SalesTaxState child or adds one, then writes the string into it.
     */
    public void setSalesTaxState(java.lang.String salesTaxState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALESTAXSTATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SALESTAXSTATE$2);
            }
            target.setStringValue(salesTaxState);
        }
    }
    
    /**
     * This writes the value of the given XmlString into the first SalesTaxState child, creating
     * that child if needed.
     */
    public void xsetSalesTaxState(XmlString salesTaxState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SALESTAXSTATE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SALESTAXSTATE$2);
            }
            target.set(salesTaxState);
        }
    }
    
    /**
     * This removes the first SalesTaxState child, and the getter then returns null if no other
     * child remains.
     */
    public void unsetSalesTaxState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESTAXSTATE$2, 0);
        }
    }
    
    /**
     * A missing ShippingIncludedInTax reads as false, and isSetShippingIncludedInTax tells absent
     * apart from an explicit false.
     */
    public boolean getShippingIncludedInTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGINCLUDEDINTAX$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetShippingIncludedInTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHIPPINGINCLUDEDINTAX$4, 0);
            return target;
        }
    }
    
    /**
     * The test is on the count, not the value, so a stored false still reports as set.
     */
    public boolean isSetShippingIncludedInTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGINCLUDEDINTAX$4) != 0;
        }
    }
    
    /**
     * This uses the find-or-create step, so repeated calls keep a single ShippingIncludedInTax
     * element.
     */
    public void setShippingIncludedInTax(boolean shippingIncludedInTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGINCLUDEDINTAX$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPINGINCLUDEDINTAX$4);
            }
            target.setBooleanValue(shippingIncludedInTax);
        }
    }
    
    public void xsetShippingIncludedInTax(XmlBoolean shippingIncludedInTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHIPPINGINCLUDEDINTAX$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHIPPINGINCLUDEDINTAX$4);
            }
            target.set(shippingIncludedInTax);
        }
    }
    
    /**
     * This drops only the ShippingIncludedInTax child at index 0.
     */
    public void unsetShippingIncludedInTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPINGINCLUDEDINTAX$4, 0);
        }
    }
}
