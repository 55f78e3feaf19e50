/*
 * Binds one promoted-item XML element to typed Java accessors that read and write its children
 * ItemID, PictureURL, position, PromotionPrice, PromotionPriceType, SelectionType, Title and
 * ListingType in the store returned by get_store(). Every accessor holds monitor(), calls
 * check_orphaned() and then acts only on the first child with the given QName (index 0). Plain
 * getters turn that child into a Java value, x-getters return the typed XML node itself, and
 * setters look the child up and add one only when none exists. Every field except ItemID also has
 * isSet and unset methods that count and remove the child, so a missing element can be told apart
 * from a default value.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import braroVex.AmountType;

import braneDex.ItemIDType;
import braneDex.ListingTypeCodeType;
import braneDex.PromotedItemType;
import braneDex.PromotionItemPriceTypeCodeType;
import braneDex.PromotionItemSelectionCodeType;

import javax.xml.namespace.QName;

public class PromotedItemTypeImpl extends XmlComplexContentImpl implements PromotedItemType
{
    /**
     * Child element names shared by all accessors; every one uses the same namespace URI and they
     * differ only in local name, and since QName equality compares both parts exactly, each string
     * must match the element names in the XML character for character.
     */
    private static final QName ITEMID = new QName("urn:ebay:apis:eBLBaseComponents", "ItemID");
    private static final QName PICTUREURL = new QName("urn:ebay:apis:eBLBaseComponents", "PictureURL");
    /**
     * This local name begins in lower case, unlike the others; because lookups compare names
     * exactly, spelling it "Position" would make every position accessor miss the element.
     */
    private static final QName POSITION = new QName("urn:ebay:apis:eBLBaseComponents", "position");
    private static final QName PROMOTIONPRICE = new QName("urn:ebay:apis:eBLBaseComponents", "PromotionPrice");
    private static final QName PROMOTIONPRICETYPE = new QName("urn:ebay:apis:eBLBaseComponents", "PromotionPriceType");
    private static final QName SELECTIONTYPE = new QName("urn:ebay:apis:eBLBaseComponents", "SelectionType");
    private static final QName TITLE = new QName("urn:ebay:apis:eBLBaseComponents", "Title");
    private static final QName LISTINGTYPE = new QName("urn:ebay:apis:eBLBaseComponents", "ListingType");

    public PromotedItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first ItemID child, or null when no ItemID child exists.
     */
    public String getItemID()
    {
        // The monitor is held for the whole body, so a find followed by a read here cannot
        // interleave with another accessor that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(ITEMID, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Returns the ItemIDType node itself rather than its text, so callers can work with the
     * schema-typed value; null when the child is absent.
     */
    public ItemIDType xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType targetValue = null;
            targetValue = (ItemIDType) get_store().find_element_user(ITEMID, 0);
            return targetValue;
        }
    }

    public void setItemID(String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(ITEMID, 0);
            // Find-or-add: the first ItemID child is reused when present and one is appended only
            // when absent, so calling setItemID("a") then setItemID("b") leaves a single ItemID
            // element reading "b".
            if (targetValue == null)
            {
                targetValue = (SimpleValue) get_store().add_element_user(ITEMID);
            }
            targetValue.setStringValue(itemID);
        }
    }

    /**
     * Same find-or-add order as setItemID but assigns from another ItemIDType node through set();
     * ItemID has no isSet or unset method in this class, so it can be replaced here but not
     * removed.
     */
    public void xsetItemID(ItemIDType itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType targetValue = null;
            targetValue = (ItemIDType) get_store().find_element_user(ITEMID, 0);
            if (targetValue == null)
            {
                targetValue = (ItemIDType) get_store().add_element_user(ITEMID);
            }
            targetValue.set(itemID);
        }
    }

    public String getPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(PICTUREURL, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    public XmlString xgetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString) get_store().find_element_user(PICTUREURL, 0);
            return targetValue;
        }
    }

    /**
     * True when at least one PictureURL child exists; count_elements counts every match, so two
     * duplicate children also give true.
     */
    public boolean isSetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICTUREURL) != 0;
        }
    }

    public void setPictureURL(String pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(PICTUREURL, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue) get_store().add_element_user(PICTUREURL);
            }
            targetValue.setStringValue(pictureURL);
        }
    }

    public void xsetPictureURL(XmlString pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString) get_store().find_element_user(PICTUREURL, 0);
            if (targetValue == null)
            {
                targetValue = (XmlString) get_store().add_element_user(PICTUREURL);
            }
            targetValue.set(pictureURL);
        }
    }

    /**
     * Removes only the first PictureURL child; if two were present, one remains and
     * isSetPictureURL still returns true afterwards.
     */
    public void unsetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICTUREURL, 0);
        }
    }

    public int getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(POSITION, 0);
            if (targetValue == null)
            {
                // A missing element yields 0, the same as a stored 0, so callers that must tell
                // them apart check isSetPosition first.
                return 0;
            }
            // Converts the element text to an int; text "3" yields 3.
            return targetValue.getIntValue();
        }
    }

    public XmlInt xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetValue = null;
            targetValue = (XmlInt) get_store().find_element_user(POSITION, 0);
            return targetValue;
        }
    }

    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION) != 0;
        }
    }

    /**
     * Adds the position child on first use and overwrites it afterwards, so setPosition(5) then
     * setPosition(2) leaves one element reading 2.
     */
    public void setPosition(int position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(POSITION, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue) get_store().add_element_user(POSITION);
            }
            targetValue.setIntValue(position);
        }
    }

    public void xsetPosition(XmlInt position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt targetValue = null;
            targetValue = (XmlInt) get_store().find_element_user(POSITION, 0);
            if (targetValue == null)
            {
                targetValue = (XmlInt) get_store().add_element_user(POSITION);
            }
            targetValue.set(position);
        }
    }

    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION, 0);
        }
    }

    /**
     * Returns the first PromotionPrice child as an AmountType node rather than a converted value,
     * which is why this field has no separate x-getter; null when absent.
     */
    public AmountType getPromotionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType targetValue = null;
            targetValue = (AmountType) get_store().find_element_user(PROMOTIONPRICE, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }

    public boolean isSetPromotionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMOTIONPRICE) != 0;
        }
    }

    /**
     * Assigns promotionPrice into the first PromotionPrice child through set(), adding that child
     * first when none exists, so repeated calls keep a single element.
     */
    public void setPromotionPrice(AmountType promotionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType targetValue = null;
            targetValue = (AmountType) get_store().find_element_user(PROMOTIONPRICE, 0);
            if (targetValue == null)
            {
                targetValue = (AmountType) get_store().add_element_user(PROMOTIONPRICE);
            }
            targetValue.set(promotionPrice);
        }
    }

    /**
     * Appends a new PromotionPrice child every time without looking for an existing one and
     * returns it for the caller to fill; calling it when one is already set leaves two children,
     * and getPromotionPrice, setPromotionPrice and unsetPromotionPrice keep acting on the first.
     */
    public AmountType addNewPromotionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType targetValue = null;
            targetValue = (AmountType) get_store().add_element_user(PROMOTIONPRICE);
            return targetValue;
        }
    }

    public void unsetPromotionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMOTIONPRICE, 0);
        }
    }

    public PromotionItemPriceTypeCodeType.Enum getPromotionPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(PROMOTIONPRICETYPE, 0);
            if (targetValue == null)
            {
                return null;
            }
            // The enumeration value from getEnumValue is cast to
            // PromotionItemPriceTypeCodeType.Enum, so this relies on the child's schema type being
            // that enumeration; a missing child returned null above instead.
            return (PromotionItemPriceTypeCodeType.Enum) targetValue.getEnumValue();
        }
    }

    /**
     * Returns the enumeration node itself, or null when absent, for callers that need the
     * schema-typed value instead of the Enum constant.
     */
    public PromotionItemPriceTypeCodeType xgetPromotionPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionItemPriceTypeCodeType targetValue = null;
            targetValue = (PromotionItemPriceTypeCodeType) get_store().find_element_user(PROMOTIONPRICETYPE, 0);
            return targetValue;
        }
    }

    public boolean isSetPromotionPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMOTIONPRICETYPE) != 0;
        }
    }

    public void setPromotionPriceType(PromotionItemPriceTypeCodeType.Enum promotionPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(PROMOTIONPRICETYPE, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue) get_store().add_element_user(PROMOTIONPRICETYPE);
            }
            // Writes the given constant into the first PromotionPriceType child, which was created
            // just above when missing.
            targetValue.setEnumValue(promotionPriceType);
        }
    }

    /**
     * Assigns from another PromotionItemPriceTypeCodeType node with the same find-or-add order as
     * the Enum setter.
     */
    public void xsetPromotionPriceType(PromotionItemPriceTypeCodeType promotionPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionItemPriceTypeCodeType targetValue = null;
            targetValue = (PromotionItemPriceTypeCodeType) get_store().find_element_user(PROMOTIONPRICETYPE, 0);
            if (targetValue == null)
            {
                targetValue = (PromotionItemPriceTypeCodeType) get_store().add_element_user(PROMOTIONPRICETYPE);
            }
            targetValue.set(promotionPriceType);
        }
    }

    public void unsetPromotionPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMOTIONPRICETYPE, 0);
        }
    }

    /**
     * Same lookup and cast as getPromotionPriceType, but for SelectionType and its
     * PromotionItemSelectionCodeType enumeration; null when the child is absent.
     */
    public PromotionItemSelectionCodeType.Enum getSelectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(SELECTIONTYPE, 0);
            if (targetValue == null)
            {
                return null;
            }
            return (PromotionItemSelectionCodeType.Enum) targetValue.getEnumValue();
        }
    }

    public PromotionItemSelectionCodeType xgetSelectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionItemSelectionCodeType targetValue = null;
            targetValue = (PromotionItemSelectionCodeType) get_store().find_element_user(SELECTIONTYPE, 0);
            return targetValue;
        }
    }

    public boolean isSetSelectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTIONTYPE) != 0;
        }
    }

    /**
     * Find-or-add then setEnumValue, so a second call replaces the stored selection rather than
     * adding another SelectionType element.
     */
    public void setSelectionType(PromotionItemSelectionCodeType.Enum selectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(SELECTIONTYPE, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue) get_store().add_element_user(SELECTIONTYPE);
            }
            targetValue.setEnumValue(selectionType);
        }
    }

    public void xsetSelectionType(PromotionItemSelectionCodeType selectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionItemSelectionCodeType targetValue = null;
            targetValue = (PromotionItemSelectionCodeType) get_store().find_element_user(SELECTIONTYPE, 0);
            if (targetValue == null)
            {
                targetValue = (PromotionItemSelectionCodeType) get_store().add_element_user(SELECTIONTYPE);
            }
            targetValue.set(selectionType);
        }
    }

    public void unsetSelectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTIONTYPE, 0);
        }
    }

    /**
     * Returns the first Title child's text or null when absent; isSetTitle is the check that does
     * not convert anything.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString) get_store().find_element_user(TITLE, 0);
            return targetValue;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Creates the Title child on first use; later calls overwrite the same element's text.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue) get_store().add_element_user(TITLE);
            }
            targetValue.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString) get_store().find_element_user(TITLE, 0);
            if (targetValue == null)
            {
                targetValue = (XmlString) get_store().add_element_user(TITLE);
            }
            targetValue.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Reads the first ListingType child and casts its enumeration value to
     * ListingTypeCodeType.Enum; null when the child is absent.
     */
    public ListingTypeCodeType.Enum getListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(LISTINGTYPE, 0);
            if (targetValue == null)
            {
                return null;
            }
            return (ListingTypeCodeType.Enum) targetValue.getEnumValue();
        }
    }

    public ListingTypeCodeType xgetListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingTypeCodeType targetValue = null;
            targetValue = (ListingTypeCodeType) get_store().find_element_user(LISTINGTYPE, 0);
            return targetValue;
        }
    }

    public boolean isSetListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTINGTYPE) != 0;
        }
    }

    /**
     * Find-or-add, then writes the constant, so only one ListingType element is maintained by this
     * setter.
     */
    public void setListingType(ListingTypeCodeType.Enum listingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(LISTINGTYPE, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue) get_store().add_element_user(LISTINGTYPE);
            }
            targetValue.setEnumValue(listingType);
        }
    }

    public void xsetListingType(ListingTypeCodeType listingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingTypeCodeType targetValue = null;
            targetValue = (ListingTypeCodeType) get_store().find_element_user(LISTINGTYPE, 0);
            if (targetValue == null)
            {
                targetValue = (ListingTypeCodeType) get_store().add_element_user(LISTINGTYPE);
            }
            targetValue.set(listingType);
        }
    }

    /**
     * Removes the first ListingType child; after that getListingType returns null and
     * isSetListingType returns false unless a duplicate child remains.
     */
    public void unsetListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTINGTYPE, 0);
        }
    }
}
