/*
 * Maps an XML type to Java accessors for two optional child elements, BuyerID (a string) and
 * ClosingDate (a dateTime), both in the urn:ebay:apis:eBLBaseComponents namespace, and for an
 * unqualified multiItem attribute. Each accessor locks the shared monitor(), checks that the
 * object is still attached, and then reads or edits the underlying store by QName. Plain getters
 * convert the first matching node to a Java value, and the x-getters return the typed XML node
 * itself. Setters reuse the first node or create one, so a repeated set overwrites the value
 * instead of adding another node.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;

import braneDex.AuctionInfoType;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class AuctionInfoTypeImpl extends XmlComplexContentImpl implements AuctionInfoType
{
    /**
     * The element names are namespace-qualified, but the multiItem attribute below uses the empty
     * namespace, so it appears unprefixed in documents.
     */
    private static final QName BUYERID$0 =
        new QName("urn:ebay:apis:eBLBaseComponents", "BuyerID");
    private static final QName CLOSINGDATE$2 =
        new QName("urn:ebay:apis:eBLBaseComponents", "ClosingDate");
    private static final QName MULTIITEM$4 =
        new QName("", "multiItem");
    
    public AuctionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads index 0 only, so any BuyerID elements after the first are ignored. Returns null when
     * the element is missing, not an empty string.
     */
    public String getBuyerID()
    {
        synchronized (monitor())
        {
            // Every accessor runs this check before it touches the store, so a detached object
            // fails here first.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the node held in the store, so edits made through it change the document. Returns
     * null when the element is absent.
     */
    public XmlString xgetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUYERID$0, 0);
            return target;
        }
    }
    
    /**
     * Counts all BuyerID elements, so this is true for one or more and false only for zero.
     */
    public boolean isSetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERID$0) != 0;
        }
    }
    
    /**
     * The first call adds a BuyerID element when none exists, and later calls overwrite the text
     * of that same first element.
     */
    public void setBuyerID(String buyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUYERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUYERID$0);
            }
            target.setStringValue(buyerID);
        }
    }
    
    /**
     * set copies the argument's value into the found or new node, so the argument object itself is
     * not placed into this document.
     */
    public void xsetBuyerID(XmlString buyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUYERID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUYERID$0);
            }
            target.set(buyerID);
        }
    }
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetBuyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERID$0, 0);
        }
    }
    
    /**
     * Converts the element's dateTime text through getCalendarValue. Returns null when no
     * ClosingDate element exists.
     */
    public Calendar getClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSINGDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CLOSINGDATE$2, 0);
            return target;
        }
    }
    
    public boolean isSetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOSINGDATE$2) != 0;
        }
    }
    
    /**
     * Uses the same find-or-create steps as setBuyerID, storing the Calendar as the element's
     * dateTime value.
     */
    public void setClosingDate(Calendar closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSINGDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOSINGDATE$2);
            }
            target.setCalendarValue(closingDate);
        }
    }
    
    /**
     * Copies the given XmlDateTime into the first ClosingDate node, creating that node if needed.
     */
    public void xsetClosingDate(XmlDateTime closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CLOSINGDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CLOSINGDATE$2);
            }
            target.set(closingDate);
        }
    }
    
    public void unsetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLOSINGDATE$2, 0);
        }
    }
    
    /**
     * Looks the name up as an attribute of this element rather than as a child, so there is no
     * index. Returns null when the attribute is absent.
     */
    public String getMultiItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTIITEM$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMultiItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MULTIITEM$4);
            return target;
        }
    }
    
    /**
     * Adds the attribute only when it is missing, then sets its text.
     */
    public void setMultiItem(String multiItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTIITEM$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MULTIITEM$4);
            }
            target.setStringValue(multiItem);
        }
    }
    
    /**
     * Copies the argument's value into the attribute node, which is created on first use.
     */
    public void xsetMultiItem(XmlString multiItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MULTIITEM$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MULTIITEM$4);
            }
            target.set(multiItem);
        }
    }
}
