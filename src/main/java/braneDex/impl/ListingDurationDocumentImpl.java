/*
 * Wraps a document whose single child is the ListingDuration element, and reads or writes it
 * through the XmlBeans store as either a Java enum constant or the typed XML value object. Every
 * accessor takes the store's monitor lock and checks that the object is still attached. It then
 * looks up the first child with the ListingDuration name. The setters create that child when it is
 * absent, so no separate add step is needed before setting.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import braneDex.ListingDurationCodeType;
import braneDex.ListingDurationDocument;

import javax.xml.namespace.QName;

/**
 * An XML ListingDuration(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class ListingDurationDocumentImpl extends XmlComplexContentImpl implements ListingDurationDocument
{
    
    public ListingDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below; the namespace and local part must
     * match the schema exactly, or finds return null and adds create a differently named element.
     */
    private static final QName LISTINGDURATION$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "ListingDuration");
    
    
    /**
     * Gets the "ListingDuration" element
     */
    public ListingDurationCodeType.Enum getListingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTINGDURATION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // null-check before using the enum.
                return null;
            }
            return (ListingDurationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListingDuration" element
     */
    public ListingDurationCodeType xgetListingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingDurationCodeType target = null;
            target = (ListingDurationCodeType)get_store().find_element_user(LISTINGDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ListingDuration" element
     */
    public void setListingDuration(ListingDurationCodeType.Enum listingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTINGDURATION$0, 0);
            if (target == null)
            {
                // Because the setter finds before it adds, repeated sets overwrite the same first
                // child instead of appending duplicates.
                target = (SimpleValue)get_store().add_element_user(LISTINGDURATION$0);
            }
            target.setEnumValue(listingDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ListingDuration" element
     */
    public void xsetListingDuration(ListingDurationCodeType listingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingDurationCodeType target = null;
            target = (ListingDurationCodeType)get_store().find_element_user(LISTINGDURATION$0, 0);
            if (target == null)
            {
                target = (ListingDurationCodeType)get_store().add_element_user(LISTINGDURATION$0);
            }
            target.set(listingDuration);
        }
    }
}
