/*
 * Holds a picture description element with three optional children, PictureURL, GalleryURL and
 * GalleryType, kept in the store supplied by the base class. The two URL children are exposed as
 * Strings or as XmlAnyURI objects, and GalleryType as a GalleryTypeCodeType enumeration constant
 * or schema object. Each child offers get, xget, isSet, set, xset and unset, all of which lock the
 * shared monitor and check attachment before touching the store. Getters return null when the
 * child is absent, and setters add the child once and overwrite it on later calls.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;

import braneDex.GalleryTypeCodeType;
import braneDex.VendorHostedPictureType;

/**
 * An XML VendorHostedPictureType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class VendorHostedPictureTypeImpl extends XmlComplexContentImpl implements VendorHostedPictureType
{
    /**
     * Qualified names used by every lookup, count and removal; all three share the component
     * namespace.
     */
    private static final javax.xml.namespace.QName PICTUREURL$0 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "PictureURL");
    private static final javax.xml.namespace.QName GALLERYURL$2 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "GalleryURL");
    private static final javax.xml.namespace.QName GALLERYTYPE$4 =
        new javax.xml.namespace.QName("urn:ebay:apis:eBLBaseComponents", "GalleryType");
    
    public VendorHostedPictureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PictureURL" element
     */
    public String getPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PictureURL child, index 0, is read.
            target = (SimpleValue)get_store().find_element_user(PICTUREURL$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default URL.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PictureURL" element
     */
    public XmlAnyURI xgetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PICTUREURL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PictureURL" element
     */
    public boolean isSetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of PictureURL children counts as set.
            return get_store().count_elements(PICTUREURL$0) != 0;
        }
    }
    
    /**
     * Sets the "PictureURL" element
     */
    public void setPictureURL(String pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first child or append one when none exists, so the setter never creates a
            // second PictureURL.
            target = (SimpleValue)get_store().find_element_user(PICTUREURL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICTUREURL$0);
            }
            target.setStringValue(pictureURL);
        }
    }
    
    /**
     * Sets (as xml) the "PictureURL" element
     */
    public void xsetPictureURL(XmlAnyURI pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PICTUREURL$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PICTUREURL$0);
            }
            // Writes the supplied XmlAnyURI's value into the element held by the store.
            target.set(pictureURL);
        }
    }
    
    /**
     * Unsets the "PictureURL" element
     */
    public void unsetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PictureURL child.
            get_store().remove_element(PICTUREURL$0, 0);
        }
    }
    
    /**
     * Gets the "GalleryURL" element
     */
    public String getGalleryURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GALLERYURL$2, 0);
            if (target == null)
            {
                // An absent GalleryURL gives null, as with PictureURL.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GalleryURL" element
     */
    public XmlAnyURI xgetGalleryURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GALLERYURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GalleryURL" element
     */
    public boolean isSetGalleryURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GALLERYURL$2) != 0;
        }
    }
    
    /**
     * Sets the "GalleryURL" element
     */
    public void setGalleryURL(String galleryURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as PictureURL.
            target = (SimpleValue)get_store().find_element_user(GALLERYURL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GALLERYURL$2);
            }
            target.setStringValue(galleryURL);
        }
    }
    
    /**
     * Sets (as xml) the "GalleryURL" element
     */
    public void xsetGalleryURL(XmlAnyURI galleryURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GALLERYURL$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(GALLERYURL$2);
            }
            target.set(galleryURL);
        }
    }
    
    /**
     * Unsets the "GalleryURL" element
     */
    public void unsetGalleryURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GalleryURL child; getGalleryURL then returns null if no other
            // remains.
            get_store().remove_element(GALLERYURL$2, 0);
        }
    }
    
    /**
     * Gets the "GalleryType" element
     */
    public GalleryTypeCodeType.Enum getGalleryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GALLERYTYPE$4, 0);
            if (target == null)
            {
                // No default constant is substituted, so callers must handle null before switching
                // on the result.
                return null;
            }
            // The element's enumeration value is cast to the GalleryTypeCodeType constant type;
            // the cast holds as long as the stored child has that schema type.
            return (GalleryTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GalleryType" element
     */
    public GalleryTypeCodeType xgetGalleryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GalleryTypeCodeType target = null;
            // The found child is cast to GalleryTypeCodeType, giving the schema object rather than
            // the constant, or null if absent.
            target = (GalleryTypeCodeType)get_store().find_element_user(GALLERYTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GalleryType" element
     */
    public boolean isSetGalleryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GALLERYTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "GalleryType" element
     */
    public void setGalleryType(GalleryTypeCodeType.Enum galleryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single GalleryType child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(GALLERYTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GALLERYTYPE$4);
            }
            // Stores the given constant as the element's enumeration value.
            target.setEnumValue(galleryType);
        }
    }
    
    /**
     * Sets (as xml) the "GalleryType" element
     */
    public void xsetGalleryType(GalleryTypeCodeType galleryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GalleryTypeCodeType target = null;
            target = (GalleryTypeCodeType)get_store().find_element_user(GALLERYTYPE$4, 0);
            if (target == null)
            {
                target = (GalleryTypeCodeType)get_store().add_element_user(GALLERYTYPE$4);
            }
            // Writes the supplied schema object's value into the element held by the store.
            target.set(galleryType);
        }
    }
    
    /**
     * Unsets the "GalleryType" element
     */
    public void unsetGalleryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GalleryType child, after which getGalleryType returns null if none
            // remains.
            get_store().remove_element(GALLERYTYPE$4, 0);
        }
    }
}
