/*
 * Exposes a transaction record held in an XML store as typed properties, each backed by one child
 * element named by a qualified-name constant. Every accessor takes the store's monitor, runs the
 * orphan check, then reads or edits only the first matching child through get_store(). Complex
 * children (the amounts, buyer, shipping details, item and status) get get, isSet, set, addNew and
 * unset methods. Simple children (created date, deposit type, quantity, transaction ID, VAT
 * percent) have no addNew; instead they get converting get and set methods plus x-prefixed ones
 * that pass schema-typed values. set reuses or creates the first child while addNew always
 * appends, so the order of calls decides how many children of a name exist.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import braneDex.DepositTypeCodeType;
import braneDex.TransactionType;

import javax.xml.namespace.QName;

/**
 * An XML TransactionType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType
{
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * supplies the store reached through get_store(); no field is set up here, so all property
     * data lives in that store.
     */
    public TransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element in the same namespace and serves as the lookup key for
     * every store call in its property's accessors, so changing a local name here changes which
     * element all of those methods read, write, count and remove.
     */
    private static final QName AMOUNTPAID$0 = new QName("urn:ebay:apis:eBLBaseComponents", "AmountPaid");
    private static final QName BUYER$2 = new QName("urn:ebay:apis:eBLBaseComponents", "Buyer");
    private static final QName SHIPPINGDETAILS$4 = new QName("urn:ebay:apis:eBLBaseComponents", "ShippingDetails");
    private static final QName CONVERTEDAMOUNTPAID$6 = new QName("urn:ebay:apis:eBLBaseComponents", "ConvertedAmountPaid");
    private static final QName CONVERTEDTRANSACTIONPRICE$8 = new QName("urn:ebay:apis:eBLBaseComponents", "ConvertedTransactionPrice");
    private static final QName CREATEDDATE$10 = new QName("urn:ebay:apis:eBLBaseComponents", "CreatedDate");
    private static final QName DEPOSITTYPE$12 = new QName("urn:ebay:apis:eBLBaseComponents", "DepositType");
    private static final QName ITEM$14 = new QName("urn:ebay:apis:eBLBaseComponents", "Item");
    private static final QName QUANTITYPURCHASED$16 = new QName("urn:ebay:apis:eBLBaseComponents", "QuantityPurchased");
    private static final QName SHIPPINGHANDLINGTOTAL$18 = new QName("urn:ebay:apis:eBLBaseComponents", "ShippingHandlingTotal");
    private static final QName STATUS$20 = new QName("urn:ebay:apis:eBLBaseComponents", "Status");
    private static final QName TRANSACTIONID$22 = new QName("urn:ebay:apis:eBLBaseComponents", "TransactionID");
    private static final QName TRANSACTIONPRICE$24 = new QName("urn:ebay:apis:eBLBaseComponents", "TransactionPrice");
    private static final QName VATPERCENT$26 = new QName("urn:ebay:apis:eBLBaseComponents", "VATPercent");

    /**
     * Returns the object the store holds for the first AmountPaid child, or null when there is
     * none.
     */
    @Override
    public braroVex.AmountType getAmountPaid()
    {
        // Holding the monitor keeps the lookup from interleaving with writes made by other threads
        // on the same store.
        synchronized (monitor())
        {
            // Runs the base-class orphan check before the store is touched, so no read happens on
            // a detached object.
            check_orphaned();
            braroVex.AmountType target = null;
            // Index 0 selects the first AmountPaid child; extra children appended by
            // addNewAmountPaid are never returned by this getter.
            target = (braroVex.AmountType)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AmountPaid child exists; after two addNewAmountPaid calls the count
     * is 2 and this is still true, so it does not prove there is exactly one.
     */
    @Override
    public boolean isSetAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTPAID$0) != 0;
        }
    }

    /**
     * Updates in place rather than appending: with no AmountPaid child the store first gets a new
     * empty one, and with one or more only the first is written, so repeated calls keep the child
     * count unchanged.
     */
    @Override
    public void setAmountPaid(braroVex.AmountType amountPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(AMOUNTPAID$0);
            }
            // Writes the argument into whichever child was found or just created, so the later
            // getter returns that same stored child.
            target.set(amountPaid);
        }
    }

    /**
     * Always appends a new empty AmountPaid child and returns it for the caller to fill, even when
     * one exists; calling it on a record that already has an amount leaves two children, and
     * getAmountPaid still returns the older first one.
     */
    @Override
    public braroVex.AmountType addNewAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().add_element_user(AMOUNTPAID$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any further AmountPaid children stay, so isSetAmountPaid
     * can still return true afterwards.
     */
    @Override
    public void unsetAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNTPAID$0, 0);
        }
    }

    /**
     * Same first-child lookup as the amount getter, with the result cast to braneDex.UserType;
     * null means no Buyer element.
     */
    @Override
    public braneDex.UserType getBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.UserType target = null;
            target = (braneDex.UserType)get_store().find_element_user(BUYER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYER$2) != 0;
        }
    }

    /**
     * Reuses the first Buyer child when present and otherwise creates one, so repeated calls keep
     * a single Buyer element as long as addNewBuyer is not also used.
     */
    @Override
    public void setBuyer(braneDex.UserType buyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.UserType target = null;
            target = (braneDex.UserType)get_store().find_element_user(BUYER$2, 0);
            if (target == null)
            {
                target = (braneDex.UserType)get_store().add_element_user(BUYER$2);
            }
            target.set(buyer);
        }
    }

    /**
     * Appends a fresh Buyer child on each call; callers needing exactly one buyer should check
     * isSetBuyer first or use setBuyer.
     */
    @Override
    public braneDex.UserType addNewBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.UserType target = null;
            target = (braneDex.UserType)get_store().add_element_user(BUYER$2);
            return target;
        }
    }

    /**
     * Drops the first Buyer child only; with no Buyer present this is not preceded by any presence
     * check.
     */
    @Override
    public void unsetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYER$2, 0);
        }
    }

    /**
     * Returns the first ShippingDetails child cast to braneDex.ShippingDetailsType, or null when
     * absent.
     */
    @Override
    public braneDex.ShippingDetailsType getShippingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ShippingDetailsType target = null;
            target = (braneDex.ShippingDetailsType)get_store().find_element_user(SHIPPINGDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetShippingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGDETAILS$4) != 0;
        }
    }

    /**
     * Finds or creates the first ShippingDetails child, then writes the argument into it.
     */
    @Override
    public void setShippingDetails(braneDex.ShippingDetailsType shippingDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ShippingDetailsType target = null;
            target = (braneDex.ShippingDetailsType)get_store().find_element_user(SHIPPINGDETAILS$4, 0);
            if (target == null)
            {
                target = (braneDex.ShippingDetailsType)get_store().add_element_user(SHIPPINGDETAILS$4);
            }
            target.set(shippingDetails);
        }
    }

    /**
     * Appends another ShippingDetails child and returns it; the getter keeps returning the first.
     */
    @Override
    public braneDex.ShippingDetailsType addNewShippingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ShippingDetailsType target = null;
            target = (braneDex.ShippingDetailsType)get_store().add_element_user(SHIPPINGDETAILS$4);
            return target;
        }
    }

    @Override
    public void unsetShippingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPINGDETAILS$4, 0);
        }
    }

    /**
     * Uses the same braroVex.AmountType as AmountPaid but its own element name, so the paid amount
     * and its converted form are set, counted and removed independently.
     */
    @Override
    public braroVex.AmountType getConvertedAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDAMOUNTPAID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConvertedAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERTEDAMOUNTPAID$6) != 0;
        }
    }

    /**
     * Writing this converted amount leaves AmountPaid untouched; nothing here keeps the two values
     * in step.
     */
    @Override
    public void setConvertedAmountPaid(braroVex.AmountType convertedAmountPaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDAMOUNTPAID$6, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDAMOUNTPAID$6);
            }
            target.set(convertedAmountPaid);
        }
    }

    @Override
    public braroVex.AmountType addNewConvertedAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDAMOUNTPAID$6);
            return target;
        }
    }

    @Override
    public void unsetConvertedAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERTEDAMOUNTPAID$6, 0);
        }
    }

    /**
     * Returns the first ConvertedTransactionPrice child, or null when absent; it is independent of
     * the TransactionPrice element.
     */
    @Override
    public braroVex.AmountType getConvertedTransactionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDTRANSACTIONPRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConvertedTransactionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERTEDTRANSACTIONPRICE$8) != 0;
        }
    }

    /**
     * Finds or creates the first ConvertedTransactionPrice child before writing into it, so the
     * child count stays at one when it started at zero or one.
     */
    @Override
    public void setConvertedTransactionPrice(braroVex.AmountType convertedTransactionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(CONVERTEDTRANSACTIONPRICE$8, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDTRANSACTIONPRICE$8);
            }
            target.set(convertedTransactionPrice);
        }
    }

    @Override
    public braroVex.AmountType addNewConvertedTransactionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().add_element_user(CONVERTEDTRANSACTIONPRICE$8);
            return target;
        }
    }

    @Override
    public void unsetConvertedTransactionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERTEDTRANSACTIONPRICE$8, 0);
        }
    }

    /**
     * Converts the first CreatedDate child's text to a Calendar; an absent element gives null, so
     * absence and presence can be told apart without isSetCreatedDate.
     */
    @Override
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion goes through SimpleValue.getCalendarValue, so the returned Calendar is
            // built from the stored lexical value on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the first CreatedDate child as a schema-typed XmlDateTime with no conversion; a
     * missing element gives a null cast, so this also returns null when absent.
     */
    @Override
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$10) != 0;
        }
    }

    /**
     * Makes sure a first CreatedDate child exists, creating an empty one if needed, and then
     * stores the Calendar through setCalendarValue.
     */
    @Override
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$10);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Same find-or-create step as setCreatedDate, but copies a whole XmlDateTime through set, for
     * callers that already hold a typed value.
     */
    @Override
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
            }
            target.set(createdDate);
        }
    }

    @Override
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$10, 0);
        }
    }

    /**
     * Reads the first DepositType child as a schema enumeration and casts it to
     * DepositTypeCodeType.Enum; null when the element is absent.
     */
    @Override
    public DepositTypeCodeType.Enum getDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPOSITTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast expects the enumeration value from getEnumValue to belong to
            // DepositTypeCodeType.
            return (DepositTypeCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed DepositTypeCodeType object for the first DepositType child, or null when
     * absent, without turning it into an Enum.
     */
    @Override
    public DepositTypeCodeType xgetDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositTypeCodeType target = null;
            target = (DepositTypeCodeType)get_store().find_element_user(DEPOSITTYPE$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITTYPE$12) != 0;
        }
    }

    /**
     * Stores an enumeration constant through setEnumValue after the usual find-or-create of the
     * first DepositType child.
     */
    @Override
    public void setDepositType(DepositTypeCodeType.Enum depositType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPOSITTYPE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPOSITTYPE$12);
            }
            target.setEnumValue(depositType);
        }
    }

    /**
     * Copies a typed DepositTypeCodeType value into the first DepositType child, creating that
     * child first when none exists.
     */
    @Override
    public void xsetDepositType(DepositTypeCodeType depositType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositTypeCodeType target = null;
            target = (DepositTypeCodeType)get_store().find_element_user(DEPOSITTYPE$12, 0);
            if (target == null)
            {
                target = (DepositTypeCodeType)get_store().add_element_user(DEPOSITTYPE$12);
            }
            target.set(depositType);
        }
    }

    @Override
    public void unsetDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITTYPE$12, 0);
        }
    }

    /**
     * Returns the first Item child cast to braneDex.ItemType, or null when absent.
     */
    @Override
    public braneDex.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ItemType target = null;
            target = (braneDex.ItemType)get_store().find_element_user(ITEM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$14) != 0;
        }
    }

    /**
     * Finds or creates the first Item child and writes the argument into it.
     */
    @Override
    public void setItem(braneDex.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ItemType target = null;
            target = (braneDex.ItemType)get_store().find_element_user(ITEM$14, 0);
            if (target == null)
            {
                target = (braneDex.ItemType)get_store().add_element_user(ITEM$14);
            }
            target.set(item);
        }
    }

    /**
     * Appends another Item child even if one exists; getItem still reads the first.
     */
    @Override
    public braneDex.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.ItemType target = null;
            target = (braneDex.ItemType)get_store().add_element_user(ITEM$14);
            return target;
        }
    }

    @Override
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$14, 0);
        }
    }

    /**
     * Unlike the object-valued getters, an absent QuantityPurchased yields 0 rather than null, so
     * a result of 0 can mean either no element or an element holding 0; isSetQuantityPurchased
     * tells the two apart.
     */
    @Override
    public int getQuantityPurchased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITYPURCHASED$16, 0);
            if (target == null)
            {
                // For example, a record with no QuantityPurchased element and one whose element
                // holds 0 both return 0 here.
                return 0;
            }
            // Converts the stored text to a Java int through getIntValue.
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for the first QuantityPurchased child, or null when absent, which is the
     * way to see absence without isSetQuantityPurchased.
     */
    @Override
    public XmlInt xgetQuantityPurchased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUANTITYPURCHASED$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetQuantityPurchased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYPURCHASED$16) != 0;
        }
    }

    /**
     * Finds or creates the first QuantityPurchased child and stores the primitive through
     * setIntValue, so any int, including 0 or a negative value, is written unchanged.
     */
    @Override
    public void setQuantityPurchased(int quantityPurchased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITYPURCHASED$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITYPURCHASED$16);
            }
            target.setIntValue(quantityPurchased);
        }
    }

    /**
     * Copies a typed XmlInt into the first QuantityPurchased child, creating it first when
     * missing.
     */
    @Override
    public void xsetQuantityPurchased(XmlInt quantityPurchased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUANTITYPURCHASED$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(QUANTITYPURCHASED$16);
            }
            target.set(quantityPurchased);
        }
    }

    /**
     * When only one QuantityPurchased child existed, getQuantityPurchased returns 0 again
     * afterwards, just as before any value was set.
     */
    @Override
    public void unsetQuantityPurchased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITYPURCHASED$16, 0);
        }
    }

    /**
     * Returns the first ShippingHandlingTotal child as braroVex.AmountType, or null when absent.
     */
    @Override
    public braroVex.AmountType getShippingHandlingTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(SHIPPINGHANDLINGTOTAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetShippingHandlingTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGHANDLINGTOTAL$18) != 0;
        }
    }

    /**
     * Finds or creates the first ShippingHandlingTotal child, then writes the argument into it.
     */
    @Override
    public void setShippingHandlingTotal(braroVex.AmountType shippingHandlingTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(SHIPPINGHANDLINGTOTAL$18, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(SHIPPINGHANDLINGTOTAL$18);
            }
            target.set(shippingHandlingTotal);
        }
    }

    /**
     * Appends a new ShippingHandlingTotal child; the getter and unset method still work only on
     * the first.
     */
    @Override
    public braroVex.AmountType addNewShippingHandlingTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().add_element_user(SHIPPINGHANDLINGTOTAL$18);
            return target;
        }
    }

    @Override
    public void unsetShippingHandlingTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPINGHANDLINGTOTAL$18, 0);
        }
    }

    /**
     * Returns the first Status child cast to braneDex.TransactionStatusType, or null when absent.
     */
    @Override
    public braneDex.TransactionStatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.TransactionStatusType target = null;
            target = (braneDex.TransactionStatusType)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$20) != 0;
        }
    }

    /**
     * Finds or creates the first Status child and writes the argument into it.
     */
    @Override
    public void setStatus(braneDex.TransactionStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.TransactionStatusType target = null;
            target = (braneDex.TransactionStatusType)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (braneDex.TransactionStatusType)get_store().add_element_user(STATUS$20);
            }
            target.set(status);
        }
    }

    /**
     * Appends another Status child and returns it for the caller to fill.
     */
    @Override
    public braneDex.TransactionStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braneDex.TransactionStatusType target = null;
            target = (braneDex.TransactionStatusType)get_store().add_element_user(STATUS$20);
            return target;
        }
    }

    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$20, 0);
        }
    }

    /**
     * Returns the text of the first TransactionID child, or null when the element is absent.
     */
    @Override
    public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$22, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the stored text of the element as a String.
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for the first TransactionID child, or null when absent, with no
     * conversion to a Java String.
     */
    @Override
    public XmlString xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$22, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONID$22) != 0;
        }
    }

    /**
     * Finds or creates the first TransactionID child, then stores the text through setStringValue.
     */
    @Override
    public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$22);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * Copies a typed XmlString into the first TransactionID child, creating it first when none
     * exists.
     */
    @Override
    public void xsetTransactionID(XmlString transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$22);
            }
            target.set(transactionID);
        }
    }

    @Override
    public void unsetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONID$22, 0);
        }
    }

    /**
     * Returns the first TransactionPrice child as braroVex.AmountType, or null when absent.
     */
    @Override
    public braroVex.AmountType getTransactionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(TRANSACTIONPRICE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTransactionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONPRICE$24) != 0;
        }
    }

    /**
     * Finds or creates the first TransactionPrice child and writes the argument into it, leaving
     * ConvertedTransactionPrice unchanged.
     */
    @Override
    public void setTransactionPrice(braroVex.AmountType transactionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().find_element_user(TRANSACTIONPRICE$24, 0);
            if (target == null)
            {
                target = (braroVex.AmountType)get_store().add_element_user(TRANSACTIONPRICE$24);
            }
            target.set(transactionPrice);
        }
    }

    /**
     * Appends a new TransactionPrice child even if one exists; the getter keeps returning the
     * first.
     */
    @Override
    public braroVex.AmountType addNewTransactionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            braroVex.AmountType target = null;
            target = (braroVex.AmountType)get_store().add_element_user(TRANSACTIONPRICE$24);
            return target;
        }
    }

    @Override
    public void unsetTransactionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONPRICE$24, 0);
        }
    }

    /**
     * Returns the first VATPercent child as a BigDecimal, or null when absent, so an unset rate is
     * not confused with a rate of zero.
     */
    @Override
    public java.math.BigDecimal getVATPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VATPERCENT$26, 0);
            if (target == null)
            {
                return null;
            }
            // A BigDecimal result avoids rounding through double; stored text such as 17.5 comes
            // back as 17.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the XmlDecimal for the first VATPercent child, or null when absent.
     */
    @Override
    public XmlDecimal xgetVATPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VATPERCENT$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVATPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VATPERCENT$26) != 0;
        }
    }

    /**
     * Finds or creates the first VATPercent child and stores the value through setBigDecimalValue.
     */
    @Override
    public void setVATPercent(java.math.BigDecimal vatPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VATPERCENT$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VATPERCENT$26);
            }
            target.setBigDecimalValue(vatPercent);
        }
    }

    /**
     * Copies a typed XmlDecimal into the first VATPercent child, creating it first when missing.
     */
    @Override
    public void xsetVATPercent(XmlDecimal vatPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VATPERCENT$26, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(VATPERCENT$26);
            }
            target.set(vatPercent);
        }
    }

    /**
     * Removes only the first VATPercent child; once no child remains, getVATPercent returns null
     * again.
     */
    @Override
    public void unsetVATPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VATPERCENT$26, 0);
        }
    }
}
