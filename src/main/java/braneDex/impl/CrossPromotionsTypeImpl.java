/*
 * Binds a schema complex type for cross-promotion data to the XmlBeans store that holds its XML.
 * Each accessor takes the store's monitor, calls check_orphaned, and then finds, creates, counts
 * or removes child elements named by one of the QName constants. Single-valued elements have a
 * plain getter and setter working on Java values, plus an x-prefixed pair working on typed XML
 * nodes; both pairs read and write the same child. PromotedItem is repeated, so it is handled by
 * index, with array-wide get and set, insertion, appending and removal. No state is kept in the
 * object itself; all values live in the store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import braneDex.CrossPromotionsType;
import braneDex.ItemIDType;
import braneDex.PromotedItemType;
import braneDex.PromotionMethodCodeType;
import braneDex.PromotionSchemeCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML CrossPromotionsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class CrossPromotionsTypeImpl extends XmlComplexContentImpl implements CrossPromotionsType
{
    /**
     * Hands the schema type to the XmlBeans base class. The store uses that type's content model
     * to create children of the right Java type, which is what lets the casts in the accessors
     * below succeed.
     */
    public CrossPromotionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared schema namespace with an element's local name. The store
     * matches children by the full QName, so changing either part makes every accessor for that
     * element miss existing content. The $n suffixes are only part of the field names.
     */
    private static final QName ITEMID$0 = new QName("urn:ebay:apis:eBLBaseComponents", "ItemID");
    private static final QName PRIMARYSCHEME$2 = new QName("urn:ebay:apis:eBLBaseComponents", "PrimaryScheme");
    private static final QName PROMOTIONMETHOD$4 = new QName("urn:ebay:apis:eBLBaseComponents", "PromotionMethod");
    private static final QName SELLERID$6 = new QName("urn:ebay:apis:eBLBaseComponents", "SellerID");
    private static final QName SHIPPINGDISCOUNT$8 = new QName("urn:ebay:apis:eBLBaseComponents", "ShippingDiscount");
    private static final QName SELLERKEY$10 = new QName("urn:ebay:apis:eBLBaseComponents", "SellerKey");
    private static final QName STORENAME$12 = new QName("urn:ebay:apis:eBLBaseComponents", "StoreName");
    private static final QName PROMOTEDITEM$14 = new QName("urn:ebay:apis:eBLBaseComponents", "PromotedItem");
    
    
    /**
     * Gets the "ItemID" element
     */
    public java.lang.String getItemID()
    {
        // Every accessor holds the store's monitor across the whole lookup-then-act sequence. This
        // stops another thread from, for example, adding a second ItemID between a setter's failed
        // find and its add.
        synchronized (monitor())
        {
            // check_orphaned fails if this object is no longer attached to a live store, for
            // example after its element has been removed. It runs first so that no lookup touches
            // a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ItemID child. Any later duplicates are never read by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            // A missing element yields null, so callers can tell an unset ItemID apart from one
            // holding an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public ItemIDType xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Returns the typed node that the store holds, or null when the element is absent.
            // Unlike getItemID, this gives access to the XML object itself rather than a string
            // copy of its text.
            target = (ItemIDType)get_store().find_element_user(ITEMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(java.lang.String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters reuse the first existing child and append one only when none exists. Calling
            // setItemID twice therefore overwrites one element instead of producing two.
            target = (SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMID$0);
            }
            target.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(ItemIDType itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (ItemIDType)get_store().add_element_user(ITEMID$0);
            }
            // set copies the given node's value into the stored element, which keeps its position
            // among its siblings; the passed object itself is not inserted into the tree.
            target.set(itemID);
        }
    }
    
    /**
     * Gets the "PrimaryScheme" element
     */
    public PromotionSchemeCodeType.Enum getPrimaryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYSCHEME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration; the cast narrows it to the PrimaryScheme code type.
            return (PromotionSchemeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryScheme" element
     */
    public PromotionSchemeCodeType xgetPrimaryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionSchemeCodeType target = null;
            target = (PromotionSchemeCodeType)get_store().find_element_user(PRIMARYSCHEME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryScheme" element
     */
    public void setPrimaryScheme(PromotionSchemeCodeType.Enum primaryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYSCHEME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYSCHEME$2);
            }
            // setEnumValue writes the constant's string form as the element text, creating the
            // element first if needed.
            target.setEnumValue(primaryScheme);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryScheme" element
     */
    public void xsetPrimaryScheme(PromotionSchemeCodeType primaryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionSchemeCodeType target = null;
            target = (PromotionSchemeCodeType)get_store().find_element_user(PRIMARYSCHEME$2, 0);
            if (target == null)
            {
                target = (PromotionSchemeCodeType)get_store().add_element_user(PRIMARYSCHEME$2);
            }
            // Copies the enumeration node's value into the single PrimaryScheme child, appending
            // that child first when absent.
            target.set(primaryScheme);
        }
    }
    
    /**
     * Gets the "PromotionMethod" element
     */
    public PromotionMethodCodeType.Enum getPromotionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getPrimaryScheme: a missing PromotionMethod reads as null, otherwise
            // the text is mapped to its enumeration constant.
            return (PromotionMethodCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionMethod" element
     */
    public PromotionMethodCodeType xgetPromotionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionMethodCodeType target = null;
            target = (PromotionMethodCodeType)get_store().find_element_user(PROMOTIONMETHOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PromotionMethod" element
     */
    public void setPromotionMethod(PromotionMethodCodeType.Enum promotionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONMETHOD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMOTIONMETHOD$4);
            }
            // Writes the enumeration constant into the first PromotionMethod child, appending one
            // when there is none.
            target.setEnumValue(promotionMethod);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionMethod" element
     */
    public void xsetPromotionMethod(PromotionMethodCodeType promotionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionMethodCodeType target = null;
            target = (PromotionMethodCodeType)get_store().find_element_user(PROMOTIONMETHOD$4, 0);
            if (target == null)
            {
                target = (PromotionMethodCodeType)get_store().add_element_user(PROMOTIONMETHOD$4);
            }
            target.set(promotionMethod);
        }
    }
    
    /**
     * Gets the "SellerID" element
     */
    public java.lang.String getSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERID$6, 0);
            if (target == null)
            {
                return null;
            }
            // SellerID is plain string content: its text is returned as is, or null when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerID" element
     */
    public XmlString xgetSellerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SellerID" element
     */
    public void setSellerID(java.lang.String sellerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLERID$6);
            }
            // Overwrites the first SellerID child's text, or appends a new SellerID element
            // holding the value.
            target.setStringValue(sellerID);
        }
    }
    
    /**
     * Sets (as xml) the "SellerID" element
     */
    public void xsetSellerID(XmlString sellerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELLERID$6);
            }
            target.set(sellerID);
        }
    }
    
    /**
     * Gets the "ShippingDiscount" element
     */
    public boolean getShippingDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGDISCOUNT$8, 0);
            if (target == null)
            {
                // An absent ShippingDiscount reads as false here, exactly like an explicit false.
                // Callers that need to tell these apart should check xgetShippingDiscount for
                // null.
                return false;
            }
            // getBooleanValue parses the element's lexical boolean content into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippingDiscount" element
     */
    public XmlBoolean xgetShippingDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHIPPINGDISCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShippingDiscount" element
     */
    public void setShippingDiscount(boolean shippingDiscount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPINGDISCOUNT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPINGDISCOUNT$8);
            }
            // Stores the boolean as the element's lexical value, appending the element first if it
            // is missing.
            target.setBooleanValue(shippingDiscount);
        }
    }
    
    /**
     * Sets (as xml) the "ShippingDiscount" element
     */
    public void xsetShippingDiscount(XmlBoolean shippingDiscount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHIPPINGDISCOUNT$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHIPPINGDISCOUNT$8);
            }
            // Copies the value of the given XmlBoolean node into the existing or newly appended
            // ShippingDiscount child.
            target.set(shippingDiscount);
        }
    }
    
    /**
     * Gets the "SellerKey" element
     */
    public java.lang.String getSellerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERKEY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerKey" element
     */
    public XmlString xgetSellerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERKEY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerKey" element
     */
    public boolean isSetSellerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SellerKey children: any nonzero count means the element is present. Among the
            // single-valued elements, only SellerKey and StoreName offer isSet and unset methods.
            return get_store().count_elements(SELLERKEY$10) != 0;
        }
    }
    
    /**
     * Sets the "SellerKey" element
     */
    public void setSellerKey(java.lang.String sellerKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERKEY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLERKEY$10);
            }
            // Same find-or-append rule as the other setters, so a set after an unset recreates the
            // element at the end of the children.
            target.setStringValue(sellerKey);
        }
    }
    
    /**
     * Sets (as xml) the "SellerKey" element
     */
    public void xsetSellerKey(XmlString sellerKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERKEY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELLERKEY$10);
            }
            target.set(sellerKey);
        }
    }
    
    /**
     * Unsets the "SellerKey" element
     */
    public void unsetSellerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerKey child. After this call, isSetSellerKey returns false
            // unless duplicate SellerKey children were present.
            get_store().remove_element(SELLERKEY$10, 0);
        }
    }
    
    /**
     * Gets the "StoreName" element
     */
    public java.lang.String getStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORENAME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the StoreName text, or null when the element is absent; isSetStoreName gives
            // the same presence test without reading the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoreName" element
     */
    public XmlString xgetStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STORENAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "StoreName" element
     */
    public boolean isSetStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StoreName: true when at least one StoreName child exists.
            return get_store().count_elements(STORENAME$12) != 0;
        }
    }
    
    /**
     * Sets the "StoreName" element
     */
    public void setStoreName(java.lang.String storeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORENAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STORENAME$12);
            }
            target.setStringValue(storeName);
        }
    }
    
    /**
     * Sets (as xml) the "StoreName" element
     */
    public void xsetStoreName(XmlString storeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STORENAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STORENAME$12);
            }
            target.set(storeName);
        }
    }
    
    /**
     * Unsets the "StoreName" element
     */
    public void unsetStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StoreName child from the store.
            get_store().remove_element(STORENAME$12, 0);
        }
    }
    
    /**
     * Gets array of all "PromotedItem" elements
     */
    public PromotedItemType[] getPromotedItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PromotedItem child in document order, then copies them into a typed
            // array sized to match. With three children the result has length 3; with none it is
            // an empty array, not null. The array is new, but its entries are the nodes held by
            // the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROMOTEDITEM$14, targetList);
            PromotedItemType[] result = new PromotedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PromotedItem" element
     */
    public PromotedItemType getPromotedItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotedItemType target = null;
            // A null from the store means index i has no PromotedItem; it becomes an
            // IndexOutOfBoundsException. With two items, i = 2 throws.
            target = (PromotedItemType)get_store().find_element_user(PROMOTEDITEM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PromotedItem" element
     */
    public int sizeOfPromotedItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PromotedItem children; valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(PROMOTEDITEM$14);
        }
    }
    
    /**
     * Sets array of all "PromotedItem" element
     */
    public void setPromotedItemArray(PromotedItemType[] promotedItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PromotedItem children with the contents
            // of the given array.
            arraySetterHelper(promotedItemArray, PROMOTEDITEM$14);
        }
    }
    
    /**
     * Sets ith "PromotedItem" element
     */
    public void setPromotedItemArray(int i, PromotedItemType promotedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotedItemType target = null;
            target = (PromotedItemType)get_store().find_element_user(PROMOTEDITEM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th PromotedItem. This method cannot grow the
            // sequence; use insertNewPromotedItem or addNewPromotedItem for that.
            target.set(promotedItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromotedItem" element
     */
    public PromotedItemType insertNewPromotedItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotedItemType target = null;
            // Creates an empty PromotedItem at position i and shifts the later ones up by one.
            // With items at 0 and 1, inserting at 1 puts the new element at 1 and moves the old
            // second item to 2.
            target = (PromotedItemType)get_store().insert_element_user(PROMOTEDITEM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromotedItem" element
     */
    public PromotedItemType addNewPromotedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotedItemType target = null;
            // Appends an empty PromotedItem after all existing ones and returns it so the caller
            // can fill it in place.
            target = (PromotedItemType)get_store().add_element_user(PROMOTEDITEM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PromotedItem" element
     */
    public void removePromotedItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PromotedItem at index i; the items after it move down one index, so the
            // sizes and indexes that callers read earlier go stale.
            get_store().remove_element(PROMOTEDITEM$14, i);
        }
    }
}
