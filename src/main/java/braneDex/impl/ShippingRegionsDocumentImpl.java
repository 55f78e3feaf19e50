/*
 * Wraps a document whose one top-level element, ShippingRegions, carries a single enumerated
 * region code, and exposes that code both as an enum constant and as a typed XML value. Each
 * accessor takes the object's monitor, calls check_orphaned, and then finds, or for setters
 * creates, the element at index 0 in the backing store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.ShippingRegionCodeType;
import braneDex.ShippingRegionsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ShippingRegions(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public class ShippingRegionsDocumentImpl extends XmlComplexContentImpl implements ShippingRegionsDocument
{
    /**
     * Name of the document's single element; every accessor looks it up at index 0.
     */
    private static final QName SHIPPINGREGIONS$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ShippingRegions");
    
    public ShippingRegionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ShippingRegions" element
     */
    public ShippingRegionCodeType.Enum getShippingRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGREGIONS$0, 0);
            // An absent element returns null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's value is an enumeration of
            // ShippingRegionCodeType, whose Enum class supplies the constants.
            return (ShippingRegionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingRegions" element
     */
    public ShippingRegionCodeType xgetShippingRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingRegionCodeType target = null;
            target = (ShippingRegionCodeType)get_store().find_element_user(SHIPPINGREGIONS$0, 0);
            // Null when the element is absent, otherwise the stored typed value.
            return target;
        }
    }
    
    /**
     * Sets the "ShippingRegions" element
     */
    public void setShippingRegions(ShippingRegionCodeType.Enum shippingRegions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first set and overwrites the same one afterwards, so the
            // document keeps a single ShippingRegions element.
            target = (SimpleValue)get_store().find_element_user(SHIPPINGREGIONS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPINGREGIONS$0);
            }
            target.setEnumValue(shippingRegions);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingRegions" element
     */
    public void xsetShippingRegions(ShippingRegionCodeType shippingRegions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingRegionCodeType target = null;
            // Same find-or-create step as setShippingRegions, taking the value from a typed XML
            // object instead of an enum constant.
            target = (ShippingRegionCodeType)get_store().find_element_user(SHIPPINGREGIONS$0, 0);
            if (target == null)
            {
                target = (ShippingRegionCodeType)get_store().add_element_user(SHIPPINGREGIONS$0);
            }
            target.set(shippingRegions);
        }
    }
}
