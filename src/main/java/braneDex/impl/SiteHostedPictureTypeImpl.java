/*
 * Binds a SiteHostedPictureType element to a repeating list of PictureURL strings and two optional
 * enumeration children, PhotoDisplay and GalleryType, all in the urn:ebay:apis:eBLBaseComponents
 * namespace. Each method takes the lock from monitor(), checks that the object is still attached,
 * and then reads or edits children in the backing store by qualified name and index. PictureURL is
 * addressed by index: the single-element getters and setters throw IndexOutOfBoundsException for a
 * missing index, while insert and remove shift the positions of later entries. The optional
 * children use find-or-create setters, with isSet and unset to test for or drop them.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;

import braneDex.GalleryTypeCodeType;
import braneDex.PhotoDisplayCodeType;
import braneDex.SiteHostedPictureType;

import javax.xml.namespace.QName;

/**
 * XML Type:  SiteHostedPictureType
 */
public class SiteHostedPictureTypeImpl extends XmlComplexContentImpl implements SiteHostedPictureType
{
    
    public SiteHostedPictureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children. The numeric suffixes only keep the constants distinct; lookups
     * use the namespace and local part alone.
     */
    private static final QName PICTUREURL$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PictureURL");
    private static final QName PHOTODISPLAY$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "PhotoDisplay");
    private static final QName GALLERYTYPE$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "GalleryType");
    
    
    /**
     * Gets array of all "PictureURL" elements
     */
    public String[] getPictureURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this fresh list with every PictureURL child. With no children the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTUREURL$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a new array, so later edits to the document do not
            // change the returned strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PictureURL" element
     */
    public String getPictureURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTUREURL$0, i);
            // An index past the end finds null and becomes IndexOutOfBoundsException. For example,
            // with three URLs the valid indexes are 0 to 2, and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PictureURL" elements
     */
    public XmlAnyURI[] xgetPictureURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICTUREURL$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Fills the presized array with the live elements, so changes made through the
            // returned objects edit the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PictureURL" element
     */
    public XmlAnyURI xgetPictureURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PICTUREURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PictureURL" element
     */
    public int sizeOfPictureURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store. At the same moment, this equals the length of
            // the array the getters return.
            return get_store().count_elements(PICTUREURL$0);
        }
    }
    
    /**
     * Sets array of all "PictureURL" element
     */
    public void setPictureURLArray(String[] pictureURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Library helper that replaces the current PictureURL children with one child per
            // array entry, so a shorter array drops the extra elements.
            arraySetterHelper(pictureURLArray, PICTUREURL$0);
        }
    }
    
    /**
     * Sets ith "PictureURL" element
     */
    public void setPictureURLArray(int i, String pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTUREURL$0, i);
            // Unlike the single-valued setters, this does not create a missing element. Use
            // addPictureURL or insertPictureURL to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pictureURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "PictureURL" element
     */
    public void xsetPictureURLArray(XmlAnyURI[] pictureURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String overload, but each entry's XML value is copied in.
            arraySetterHelper(pictureURLArray, PICTUREURL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PictureURL" element
     */
    public void xsetPictureURLArray(int i, XmlAnyURI pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PICTUREURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given URI value into the existing element at index i.
            target.set(pictureURL);
        }
    }
    
    /**
     * Inserts the value as the ith "PictureURL" element
     */
    public void insertPictureURL(int i, String pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at position i and shifts the old i-th and
            // later URLs up by one. For example, inserting at 0 into [a, b] gives [new, a, b]. The
            // value is set on the new element afterwards.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PICTUREURL$0, i);
            target.setStringValue(pictureURL);
        }
    }
    
    /**
     * Appends the value as the last "PictureURL" element
     */
    public void addPictureURL(String pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends a new element, even when the same URL is already present.
            SimpleValue target = 
                (SimpleValue)get_store().add_element_user(PICTUREURL$0);
            target.setStringValue(pictureURL);
        }
    }
    
    /**
     * Removes the ith "PictureURL" element
     */
    public void removePictureURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so any index a caller holds that is past i now
            // points to a different URL.
            get_store().remove_element(PICTUREURL$0, i);
        }
    }
    
    /**
     * Gets the "PhotoDisplay" element
     */
    public PhotoDisplayCodeType.Enum getPhotoDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHOTODISPLAY$2, 0);
            if (target == null)
            {
                // An optional element that is missing reads as null. isSetPhotoDisplay gives the
                // same answer as a boolean.
                return null;
            }
            return (PhotoDisplayCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhotoDisplay" element
     */
    public PhotoDisplayCodeType xgetPhotoDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoDisplayCodeType target = null;
            target = (PhotoDisplayCodeType)get_store().find_element_user(PHOTODISPLAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhotoDisplay" element
     */
    public boolean isSetPhotoDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional PhotoDisplay child. It is true when any such child
            // exists.
            return get_store().count_elements(PHOTODISPLAY$2) != 0;
        }
    }
    
    /**
     * Sets the "PhotoDisplay" element
     */
    public void setPhotoDisplay(PhotoDisplayCodeType.Enum photoDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHOTODISPLAY$2, 0);
            if (target == null)
            {
                // Created only on the first set. After that, the existing element is overwritten.
                target = (SimpleValue)get_store().add_element_user(PHOTODISPLAY$2);
            }
            target.setEnumValue(photoDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "PhotoDisplay" element
     */
    public void xsetPhotoDisplay(PhotoDisplayCodeType photoDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhotoDisplayCodeType target = null;
            target = (PhotoDisplayCodeType)get_store().find_element_user(PHOTODISPLAY$2, 0);
            if (target == null)
            {
                target = (PhotoDisplayCodeType)get_store().add_element_user(PHOTODISPLAY$2);
            }
            // Copies the given object's value rather than inserting that object.
            target.set(photoDisplay);
        }
    }
    
    /**
     * Unsets the "PhotoDisplay" element
     */
    public void unsetPhotoDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhotoDisplay child, which is the only one the setters ever create.
            get_store().remove_element(PHOTODISPLAY$2, 0);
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
                // A missing GalleryType gives null rather than a default constant.
                return null;
            }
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
            // True when at least one GalleryType child is stored. It is false after
            // unsetGalleryType removes the only one.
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
            target = (SimpleValue)get_store().find_element_user(GALLERYTYPE$4, 0);
            if (target == null)
            {
                // Adds GalleryType only when it is absent, keeping a single child across repeated
                // sets.
                target = (SimpleValue)get_store().add_element_user(GALLERYTYPE$4);
            }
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
            // Drops child 0. After this, getGalleryType returns null unless a second GalleryType
            // child was present.
            get_store().remove_element(GALLERYTYPE$4, 0);
        }
    }
}
