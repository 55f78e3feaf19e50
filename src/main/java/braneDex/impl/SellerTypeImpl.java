/*
 * Maps a seller element's XML children to typed Java accessors. Each property has one QName
 * constant, and all reads and writes go through the store that get_store() returns; the get and
 * set accessors work only on the first matching child (index 0). Plain getters convert that child
 * to a boolean, enum value or string and fall back to false or null when it is absent. The
 * x-prefixed getters return the schema-typed child itself. Setters update the first child in place
 * and append one only when none exists, while addNew methods always append. Every method takes the
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBoolean;

import braneDex.AddressType;
import braneDex.CurrencyCodeType;
import braneDex.MerchandizingPrefCodeType;
import braneDex.SchedulingInfoType;
import braneDex.SellerLevelCodeType;
import braneDex.SellerType;

import javax.xml.namespace.QName;

/**
 * Extends the generic complex-content base so the accessors below can use its store, its lock and
 * its orphan check; the SellerType interface fixes which accessors must exist.
 */
public class SellerTypeImpl extends XmlComplexContentImpl implements SellerType
{
    /**
     * Each QName pairs the one namespace URI shared by all properties with a child element's local
     * name, and a lookup matches both parts. Because every accessor of a property uses the same
     * constant, an element name is changed in one place only.
     */
    private static final QName ALLOWPAYMENTEDIT$0 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "AllowPaymentEdit");
    private static final QName BILLINGCURRENCY$2 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "BillingCurrency");
    private static final QName CHECKOUTENABLED$4 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CheckoutEnabled");
    private static final QName CIPBANKACCOUNTSTORED$6 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "CIPBankAccountStored");
    private static final QName GOODSTANDING$8 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "GoodStanding");
    private static final QName LIVEAUCTIONAUTHORIZED$10 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "LiveAuctionAuthorized");
    private static final QName MERCHANDIZINGPREF$12 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "MerchandizingPref");
    private static final QName QUALIFIESFORB2BVAT$14 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "QualifiesForB2BVAT");
    private static final QName SELLERLEVEL$16 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SellerLevel");
    private static final QName SELLERPAYMENTADDRESS$18 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SellerPaymentAddress");
    private static final QName SCHEDULINGINFO$20 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "SchedulingInfo");
    private static final QName STOREOWNER$22 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StoreOwner");
    private static final QName STOREURL$24 = 
        new QName("urn:ebay:apis:eBLBaseComponents", "StoreURL");
    
    /**
     * The schema type describing this element is passed to the base class unchanged; this class
     * keeps no instance fields of its own, so all state lives in the store.
     */
    public SellerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getAllowPaymentEdit()
    {
        // Holding the monitor() lock makes the lookup and the value read one step for other
        // threads that synchronize on the same lock.
        synchronized (monitor())
        {
            // Runs before any store call, so an object that is no longer attached to its store is
            // caught before it is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AllowPaymentEdit child is read; if duplicates exist,
            // the later ones are never seen by the get or set accessors.
            target = (SimpleValue)get_store().find_element_user(ALLOWPAYMENTEDIT$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false;
                // xgetAllowPaymentEdit is the way to tell the two apart, because it returns null
                // when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed child rather than a converted value, or null when there is none; this
     * property has no isSet method here, so this is the only presence test for it.
     */
    public XmlBoolean xgetAllowPaymentEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWPAYMENTEDIT$0, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first existing child and creates one only when none is found. For example,
     * setAllowPaymentEdit(true) followed by setAllowPaymentEdit(false) leaves a single element
     * holding false, not two elements.
     */
    public void setAllowPaymentEdit(boolean allowPaymentEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWPAYMENTEDIT$0, 0);
            if (target == null)
            {
                // Appends a new child for this QName; it is reached only on the absent path, which
                // is what keeps the property to a single element.
                target = (SimpleValue)get_store().add_element_user(ALLOWPAYMENTEDIT$0);
            }
            target.setBooleanValue(allowPaymentEdit);
        }
    }
    
    /**
     * Same find-or-create steps as setAllowPaymentEdit, but the value arrives as an XmlBoolean,
     * and set() applies its content to the stored child instead of attaching the argument object.
     */
    public void xsetAllowPaymentEdit(XmlBoolean allowPaymentEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWPAYMENTEDIT$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWPAYMENTEDIT$0);
            }
            target.set(allowPaymentEdit);
        }
    }
    
    /**
     * Returns null, not a default currency, when BillingCurrency is absent; otherwise the
     * enumeration value from getEnumValue() is cast to CurrencyCodeType.Enum.
     */
    public CurrencyCodeType.Enum getBillingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGCURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return (CurrencyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the CurrencyCodeType child itself, or null when absent, for callers that need the
     * schema-typed value rather than the enum.
     */
    public CurrencyCodeType xgetBillingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(BILLINGCURRENCY$2, 0);
            return target;
        }
    }
    
    public boolean isSetBillingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children; any count above zero, including duplicates,
            // gives true.
            return get_store().count_elements(BILLINGCURRENCY$2) != 0;
        }
    }
    
    /**
     * Writes the enum through setEnumValue on the first BillingCurrency child, creating it first
     * when missing; removing the element is done with unsetBillingCurrency.
     */
    public void setBillingCurrency(CurrencyCodeType.Enum billingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGCURRENCY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLINGCURRENCY$2);
            }
            target.setEnumValue(billingCurrency);
        }
    }
    
    /**
     * Same as setBillingCurrency except that the value is a CurrencyCodeType, applied to the child
     * with set() rather than setEnumValue.
     */
    public void xsetBillingCurrency(CurrencyCodeType billingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(BILLINGCURRENCY$2, 0);
            if (target == null)
            {
                target = (CurrencyCodeType)get_store().add_element_user(BILLINGCURRENCY$2);
            }
            target.set(billingCurrency);
        }
    }
    
    public void unsetBillingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two BillingCurrency elements existed, the
            // second becomes the first, and getBillingCurrency would then return its value.
            get_store().remove_element(BILLINGCURRENCY$2, 0);
        }
    }
    
    /**
     * Same read pattern as getAllowPaymentEdit: the first CheckoutEnabled child decides the
     * result, and absence gives false.
     */
    public boolean getCheckoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTENABLED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * The only way here to see whether CheckoutEnabled is present, since it has no isSet method;
     * null means absent.
     */
    public XmlBoolean xgetCheckoutEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHECKOUTENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create keeps one CheckoutEnabled element, and later calls overwrite its value.
     */
    public void setCheckoutEnabled(boolean checkoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKOUTENABLED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKOUTENABLED$4);
            }
            target.setBooleanValue(checkoutEnabled);
        }
    }
    
    public void xsetCheckoutEnabled(XmlBoolean checkoutEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHECKOUTENABLED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHECKOUTENABLED$4);
            }
            target.set(checkoutEnabled);
        }
    }
    
    /**
     * Absence of CIPBankAccountStored reads as false, the same as a stored false.
     */
    public boolean getCIPBankAccountStored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPBANKACCOUNTSTORED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetCIPBankAccountStored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CIPBANKACCOUNTSTORED$6, 0);
            return target;
        }
    }
    
    /**
     * Updates the first CIPBankAccountStored child in place, or appends it when missing.
     */
    public void setCIPBankAccountStored(boolean cipBankAccountStored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPBANKACCOUNTSTORED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CIPBANKACCOUNTSTORED$6);
            }
            target.setBooleanValue(cipBankAccountStored);
        }
    }
    
    public void xsetCIPBankAccountStored(XmlBoolean cipBankAccountStored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CIPBANKACCOUNTSTORED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CIPBANKACCOUNTSTORED$6);
            }
            target.set(cipBankAccountStored);
        }
    }
    
    /**
     * A seller with no GoodStanding element reads as false, so a missing element and an explicit
     * false look the same here; xgetGoodStanding returns null in the first case.
     */
    public boolean getGoodStanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOODSTANDING$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetGoodStanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GOODSTANDING$8, 0);
            return target;
        }
    }
    
    /**
     * Reuses the existing GoodStanding child, so repeated calls change its value rather than
     * adding elements.
     */
    public void setGoodStanding(boolean goodStanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GOODSTANDING$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GOODSTANDING$8);
            }
            target.setBooleanValue(goodStanding);
        }
    }
    
    public void xsetGoodStanding(XmlBoolean goodStanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GOODSTANDING$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(GOODSTANDING$8);
            }
            target.set(goodStanding);
        }
    }
    
    /**
     * Returns false both when LiveAuctionAuthorized is missing and when it holds false.
     */
    public boolean getLiveAuctionAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIVEAUCTIONAUTHORIZED$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetLiveAuctionAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LIVEAUCTIONAUTHORIZED$10, 0);
            return target;
        }
    }
    
    /**
     * Creates the LiveAuctionAuthorized child on first use and overwrites it afterwards.
     */
    public void setLiveAuctionAuthorized(boolean liveAuctionAuthorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIVEAUCTIONAUTHORIZED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIVEAUCTIONAUTHORIZED$10);
            }
            target.setBooleanValue(liveAuctionAuthorized);
        }
    }
    
    public void xsetLiveAuctionAuthorized(XmlBoolean liveAuctionAuthorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LIVEAUCTIONAUTHORIZED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LIVEAUCTIONAUTHORIZED$10);
            }
            target.set(liveAuctionAuthorized);
        }
    }
    
    /**
     * Returns null when MerchandizingPref is absent. Unlike BillingCurrency, this property has no
     * isSet or unset method here, so xgetMerchandizingPref is how presence is checked.
     */
    public MerchandizingPrefCodeType.Enum getMerchandizingPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANDIZINGPREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return (MerchandizingPrefCodeType.Enum)target.getEnumValue();
        }
    }
    
    public MerchandizingPrefCodeType xgetMerchandizingPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchandizingPrefCodeType target = null;
            target = (MerchandizingPrefCodeType)get_store().find_element_user(MERCHANDIZINGPREF$12, 0);
            return target;
        }
    }
    
    /**
     * Stores the enum through setEnumValue on the first MerchandizingPref child, creating it when
     * missing; there is no accessor in this class that removes it again.
     */
    public void setMerchandizingPref(MerchandizingPrefCodeType.Enum merchandizingPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANDIZINGPREF$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANDIZINGPREF$12);
            }
            target.setEnumValue(merchandizingPref);
        }
    }
    
    public void xsetMerchandizingPref(MerchandizingPrefCodeType merchandizingPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerchandizingPrefCodeType target = null;
            target = (MerchandizingPrefCodeType)get_store().find_element_user(MERCHANDIZINGPREF$12, 0);
            if (target == null)
            {
                target = (MerchandizingPrefCodeType)get_store().add_element_user(MERCHANDIZINGPREF$12);
            }
            target.set(merchandizingPref);
        }
    }
    
    /**
     * Absent QualifiesForB2BVAT reads as false; only xgetQualifiesForB2BVAT returns null for a
     * missing element.
     */
    public boolean getQualifiesForB2BVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFIESFORB2BVAT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetQualifiesForB2BVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(QUALIFIESFORB2BVAT$14, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the first QualifiesForB2BVAT child, so the property stays a single
     * element.
     */
    public void setQualifiesForB2BVAT(boolean qualifiesForB2BVAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFIESFORB2BVAT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUALIFIESFORB2BVAT$14);
            }
            target.setBooleanValue(qualifiesForB2BVAT);
        }
    }
    
    public void xsetQualifiesForB2BVAT(XmlBoolean qualifiesForB2BVAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(QUALIFIESFORB2BVAT$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(QUALIFIESFORB2BVAT$14);
            }
            target.set(qualifiesForB2BVAT);
        }
    }
    
    /**
     * Returns null when SellerLevel is absent, otherwise the cast enumeration value; like
     * MerchandizingPref, it has no isSet or unset method.
     */
    public SellerLevelCodeType.Enum getSellerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERLEVEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return (SellerLevelCodeType.Enum)target.getEnumValue();
        }
    }
    
    public SellerLevelCodeType xgetSellerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerLevelCodeType target = null;
            target = (SellerLevelCodeType)get_store().find_element_user(SELLERLEVEL$16, 0);
            return target;
        }
    }
    
    /**
     * Writes through setEnumValue to the first SellerLevel child, appending that child only when
     * none exists.
     */
    public void setSellerLevel(SellerLevelCodeType.Enum sellerLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERLEVEL$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLERLEVEL$16);
            }
            target.setEnumValue(sellerLevel);
        }
    }
    
    public void xsetSellerLevel(SellerLevelCodeType sellerLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerLevelCodeType target = null;
            target = (SellerLevelCodeType)get_store().find_element_user(SELLERLEVEL$16, 0);
            if (target == null)
            {
                target = (SellerLevelCodeType)get_store().add_element_user(SELLERLEVEL$16);
            }
            target.set(sellerLevel);
        }
    }
    
    /**
     * Returns the AddressType child found in the store, or null when there is none; edits made
     * through the returned object act on that child.
     */
    public AddressType getSellerPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(SELLERPAYMENTADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSellerPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SellerPaymentAddress children; true for one or more.
            return get_store().count_elements(SELLERPAYMENTADDRESS$18) != 0;
        }
    }
    
    /**
     * Applies the given address to the first SellerPaymentAddress child with set(), first
     * appending an empty child when there is none.
     */
    public void setSellerPaymentAddress(AddressType sellerPaymentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(SELLERPAYMENTADDRESS$18, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(SELLERPAYMENTADDRESS$18);
            }
            target.set(sellerPaymentAddress);
        }
    }
    
    /**
     * Appends without looking for an existing child. If an address is already present, this
     * produces a second SellerPaymentAddress element, and the get and set accessors keep working
     * on the first one.
     */
    public AddressType addNewSellerPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(SELLERPAYMENTADDRESS$18);
            return target;
        }
    }
    
    public void unsetSellerPaymentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerPaymentAddress child only; any later duplicate then moves to
            // index 0.
            get_store().remove_element(SELLERPAYMENTADDRESS$18, 0);
        }
    }
    
    /**
     * Returns the SchedulingInfo child or null; absence is also visible through
     * isSetSchedulingInfo.
     */
    public SchedulingInfoType getSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingInfoType target = null;
            target = (SchedulingInfoType)get_store().find_element_user(SCHEDULINGINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULINGINFO$20) != 0;
        }
    }
    
    /**
     * Applies the given scheduling data to the first SchedulingInfo child with set(), creating an
     * empty child when none exists.
     */
    public void setSchedulingInfo(SchedulingInfoType schedulingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingInfoType target = null;
            target = (SchedulingInfoType)get_store().find_element_user(SCHEDULINGINFO$20, 0);
            if (target == null)
            {
                target = (SchedulingInfoType)get_store().add_element_user(SCHEDULINGINFO$20);
            }
            target.set(schedulingInfo);
        }
    }
    
    /**
     * Always appends a fresh child, so calling it while a SchedulingInfo element exists leaves
     * two, and getSchedulingInfo still returns the first.
     */
    public SchedulingInfoType addNewSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingInfoType target = null;
            target = (SchedulingInfoType)get_store().add_element_user(SCHEDULINGINFO$20);
            return target;
        }
    }
    
    public void unsetSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SchedulingInfo child at index 0.
            get_store().remove_element(SCHEDULINGINFO$20, 0);
        }
    }
    
    /**
     * Absent StoreOwner reads as false, indistinguishable here from a stored false.
     */
    public boolean getStoreOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREOWNER$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetStoreOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STOREOWNER$22, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first StoreOwner child, appending one only when none exists.
     */
    public void setStoreOwner(boolean storeOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREOWNER$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOREOWNER$22);
            }
            target.setBooleanValue(storeOwner);
        }
    }
    
    public void xsetStoreOwner(XmlBoolean storeOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STOREOWNER$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STOREOWNER$22);
            }
            target.set(storeOwner);
        }
    }
    
    /**
     * Returns the element's text through getStringValue, or null when StoreURL is absent;
     * xgetStoreURL gives the same element typed as XmlAnyURI.
     */
    public String getStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREURL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STOREURL$24, 0);
            return target;
        }
    }
    
    public boolean isSetStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StoreURL child exists.
            return get_store().count_elements(STOREURL$24) != 0;
        }
    }
    
    /**
     * Writes plain text through setStringValue on the first StoreURL child, creating it when
     * missing; xsetStoreURL takes an XmlAnyURI instead.
     */
    public void setStoreURL(String storeURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREURL$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOREURL$24);
            }
            target.setStringValue(storeURL);
        }
    }
    
    public void xsetStoreURL(XmlAnyURI storeURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STOREURL$24, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(STOREURL$24);
            }
            target.set(storeURL);
        }
    }
    
    public void unsetStoreURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StoreURL child, after which isSetStoreURL is false unless a
            // duplicate remains.
            get_store().remove_element(STOREURL$24, 0);
        }
    }
}
