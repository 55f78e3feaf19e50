/*
 * Gives typed read and write access to the child elements of one complex XML item value. Each
 * child is addressed by a QName constant in one shared namespace. Every accessor takes the store's
 * monitor, calls check_orphaned, and then works on the underlying store through find, add, insert,
 * count and remove calls keyed by that QName. Simple single children get get, xget, isSet, set,
 * xset and unset methods; complex children get get, isSet, set, addNew and unset. In both kinds,
 * setters reuse the first existing child and create one only when none is present. Four repeating
 * enumerations (GiftServices, ListingEnhancement, PaymentMethods, ShippingRegions) have
 * whole-array and indexed accessors, and the indexed ones throw IndexOutOfBoundsException for
 * missing positions.
 */
package braneDex.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDuration;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import braneDex.ItemType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType
{
  /**
   * Each QName below pairs the same namespace URI with one child element's local name, and the
   * store matches children on both parts. A typo in either part makes the matching getters return
   * null, false, zero or an empty array, and makes the setters write a differently named element.
   * Each constant is used only by its own group of accessors.
   */
  private static final QName APPLICATIONDATA$0 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ApplicationData");
  /**
   * Name of the ListOfAttributeSets child, a complex braneDex.ListOfAttributeSetType value reached
   * through get, isSet, set, addNew and unset rather than through a simple text value.
   */
  private static final QName LISTOFATTRIBUTESETS$2 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ListOfAttributeSets");
  /**
   * Name of the AutoPay child, an XmlBoolean flag whose plain getter reports false when the
   * element is missing.
   */
  private static final QName AUTOPAY$4 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "AutoPay");
  /**
   * Name of the BuyerProtection child, whose text is read and written as a
   * braneDex.BuyerProtectionCodeType enumeration constant.
   */
  private static final QName BUYERPROTECTION$6 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "BuyerProtection");
  /**
   * Name of the BuyItNowPrice child; its value is a braroVex.AmountType, the same type used for
   * ReservePrice and StartPrice.
   */
  private static final QName BUYITNOWPRICE$8 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "BuyItNowPrice");
  /**
   * Name of the Charity child, a complex braneDex.CharityType value.
   */
  private static final QName CHARITY$10 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Charity");
  /**
   * Name of the Country child, exchanged as braneDex.CountryCodeType enumeration constants.
   */
  private static final QName COUNTRY$12 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Country");
  /**
   * Name of the CrossPromotion child, a complex value whose type is braneDex.CrossPromotionsType.
   */
  private static final QName CROSSPROMOTION$14 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "CrossPromotion");
  /**
   * Name of the Currency child, exchanged as braneDex.CurrencyCodeType enumeration constants.
   */
  private static final QName CURRENCY$16 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Currency");
  /**
   * Name of the Description child, held as a plain XmlString.
   */
  private static final QName DESCRIPTION$18 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Description");
  /**
   * Name of the Escrow child, exchanged as braneDex.EscrowCodeType enumeration constants.
   */
  private static final QName ESCROW$20 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Escrow");
  /**
   * Name of the GiftIcon child, an XmlInt whose plain getter yields 0 when the element is missing.
   */
  private static final QName GIFTICON$22 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "GiftIcon");
  /**
   * Name shared by every repeating GiftServices child; the array accessors select all children
   * with this name in document order.
   */
  private static final QName GIFTSERVICES$24 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "GiftServices");
  /**
   * Name of the HitCounter child, exchanged as braneDex.HitCounterCodeType enumeration constants.
   */
  private static final QName HITCOUNTER$26 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "HitCounter");
  /**
   * Name of the ItemID child, read and written as a Java string by get and set but typed as
   * braneDex.ItemIDType in its xget and xset forms.
   */
  private static final QName ITEMID$28 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ItemID");
  /**
   * Name of the ListingDetails child, a complex braneDex.ListingDetailsType value.
   */
  private static final QName LISTINGDETAILS$30 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ListingDetails");
  /**
   * Name of the ListingDesigner child, a complex braneDex.ListingDesignerType value.
   */
  private static final QName LISTINGDESIGNER$32 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ListingDesigner");
  /**
   * Name of the ListingDuration child, exchanged as braneDex.ListingDurationCodeType enumeration
   * constants.
   */
  private static final QName LISTINGDURATION$34 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ListingDuration");
  /**
   * Name shared by the repeating ListingEnhancement children, whose values are
   * braneDex.ListingEnhancementsCodeType constants.
   */
  private static final QName LISTINGENHANCEMENT$36 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ListingEnhancement");
  /**
   * Name of the ListingType child, exchanged as braneDex.ListingTypeCodeType enumeration
   * constants.
   */
  private static final QName LISTINGTYPE$38 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ListingType");
  /**
   * Name of the Location child, held as a plain XmlString.
   */
  private static final QName LOCATION$40 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Location");
  /**
   * Name of the PartnerCode child, held as a plain XmlString.
   */
  private static final QName PARTNERCODE$42 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "PartnerCode");
  /**
   * Name of the PartnerName child, held as a plain XmlString.
   */
  private static final QName PARTNERNAME$44 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "PartnerName");
  /**
   * Name shared by the repeating PaymentMethods children, exchanged as
   * braneDex.BuyerPaymentMethodCodeType constants.
   */
  private static final QName PAYMENTMETHODS$46 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "PaymentMethods");
  /**
   * Name of the e-mail address child, held as a plain XmlString and handled like the other string
   * children.
   */
  private static final QName PAYPALEMAILADDRESS$48 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "PayPalEmailAddress");
  /**
   * Name of the PrimaryCategory child; its braneDex.CategoryType value is the same type used by
   * SecondaryCategory.
   */
  private static final QName PRIMARYCATEGORY$50 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "PrimaryCategory");
  /**
   * Name of the PrivateListing child, an XmlBoolean flag that reads as false when missing.
   */
  private static final QName PRIVATELISTING$52 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "PrivateListing");
  /**
   * Name of the Quantity child, an XmlInt whose plain getter yields 0 when the element is missing.
   */
  private static final QName QUANTITY$54 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Quantity");
  /**
   * Name of the RegionID child, held as a plain XmlString.
   */
  private static final QName REGIONID$56 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "RegionID");
  /**
   * Name of the RelistLink child, an XmlBoolean flag that reads as false when missing.
   */
  private static final QName RELISTLINK$58 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "RelistLink");
  /**
   * Name of the ReservePrice child, a braroVex.AmountType value like BuyItNowPrice and StartPrice.
   */
  private static final QName RESERVEPRICE$60 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ReservePrice");
  /**
   * Name of the ReviseStatus child, a complex braneDex.ReviseStatusType value.
   */
  private static final QName REVISESTATUS$62 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ReviseStatus");
  /**
   * Name of the ScheduleTime child, an XmlDateTime that the plain accessors exchange as
   * java.util.Calendar.
   */
  private static final QName SCHEDULETIME$64 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ScheduleTime");
  /**
   * Name of the SecondaryCategory child, sharing braneDex.CategoryType with PrimaryCategory.
   */
  private static final QName SECONDARYCATEGORY$66 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "SecondaryCategory");
  /**
   * Name of the SiteHostedPicture child, a complex braneDex.SiteHostedPictureType value.
   */
  private static final QName SITEHOSTEDPICTURE$68 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "SiteHostedPicture");
  /**
   * Name of the Seller child, a complex braneDex.UserType value.
   */
  private static final QName SELLER$70 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Seller");
  /**
   * Name of the SellingStatus child, a complex braneDex.SellingStatusType value.
   */
  private static final QName SELLINGSTATUS$72 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "SellingStatus");
  /**
   * Name of the ShippingOption child, exchanged as braneDex.ShippingOptionCodeType enumeration
   * constants.
   */
  private static final QName SHIPPINGOPTION$74 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ShippingOption");
  /**
   * Name of the ShippingDetails child, a complex braneDex.ShippingDetailsType value.
   */
  private static final QName SHIPPINGDETAILS$76 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ShippingDetails");
  /**
   * Name shared by the repeating ShippingRegions children, exchanged as
   * braneDex.ShippingRegionCodeType constants.
   */
  private static final QName SHIPPINGREGIONS$78 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ShippingRegions");
  /**
   * Name of the ShippingTerms child, exchanged as braneDex.ShippingTermsCodeType enumeration
   * constants.
   */
  private static final QName SHIPPINGTERMS$80 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "ShippingTerms");
  /**
   * Name of the Site child, exchanged as braneDex.SiteCodeType enumeration constants.
   */
  private static final QName SITE$82 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Site");
  /**
   * Name of the StartPrice child, a braroVex.AmountType value.
   */
  private static final QName STARTPRICE$84 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "StartPrice");
  /**
   * Name of the Storefront child, a complex braneDex.StorefrontType value.
   */
  private static final QName STOREFRONT$86 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Storefront");
  /**
   * Name of the SubTitle child, held as a plain XmlString.
   */
  private static final QName SUBTITLE$88 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "SubTitle");
  /**
   * Name of the TimeLeft child, an XmlDuration that the plain accessors exchange as
   * com.bea.xml.GDuration.
   */
  private static final QName TIMELEFT$90 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "TimeLeft");
  /**
   * Name of the Title child, held as a plain XmlString.
   */
  private static final QName TITLE$92 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "Title");
  /**
   * Name of the UUID child, read as a Java string but typed as braroVex.UUIDType in its xget and
   * xset forms.
   */
  private static final QName UUID$94 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "UUID");
  /**
   * Name of the VATDetails child, a complex braneDex.VATDetailsType value.
   */
  private static final QName VATDETAILS$96 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "VATDetails");
  /**
   * Name of the VendorHostedPicture child, a complex braneDex.VendorHostedPictureType value.
   */
  private static final QName VENDORHOSTEDPICTURE$98 = 
      new QName("urn:ebay:apis:eBLBaseComponents", "VendorHostedPicture");
  
  public ItemTypeImpl(SchemaType sType)
  {
    // The schema type is handed to the XmlComplexContentImpl base. This class declares no instance
    // fields, so every value it exposes lives in the store reached through get_store(), and two
    // wrappers over the same store see the same data.
    super(sType);
  }
  
  /**
   * Gets the "ApplicationData" element
   */
  public java.lang.String getApplicationData()
  {
    // Every accessor locks the store's monitor, so the lookup and any change after it happen as
    // one step with respect to other accessors that take the same lock.
    synchronized (monitor())
    {
      // check_orphaned runs before the store is touched, so an object that has lost its place in
      // its document fails here instead of reading through a detached store.
      check_orphaned();
      SimpleValue target = null;
      // find_element_user with index 0 returns the first ApplicationData child or null; if the
      // content holds more than one, only the first is ever read here.
      target = (SimpleValue)get_store().find_element_user(APPLICATIONDATA$0, 0);
      if (target == null)
      {
        // A missing element gives null, which a caller can tell apart from an element whose text
        // is empty.
        return null;
      }
      // The element's text content is returned as a Java string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApplicationData" element
   */
  public XmlString xgetApplicationData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the typed XmlString for the same first child, with no fallback: null when there is
      // none. The returned object is the stored element, so changes through it change this item.
      target = (XmlString)get_store().find_element_user(APPLICATIONDATA$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "ApplicationData" element
   */
  public boolean isSetApplicationData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements returns how many ApplicationData children exist, so the result is true for
      // one or more and false for zero.
      return get_store().count_elements(APPLICATIONDATA$0) != 0;
    }
  }
  
  /**
   * Sets the "ApplicationData" element
   */
  public void setApplicationData(java.lang.String applicationData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The first existing child is reused, so calling setApplicationData("a") and then
      // setApplicationData("b") leaves one element holding b, not two.
      target = (SimpleValue)get_store().find_element_user(APPLICATIONDATA$0, 0);
      if (target == null)
      {
        // A new child is created only when the lookup found none; the held lock keeps another
        // accessor from adding one between the lookup and this add.
        target = (SimpleValue)get_store().add_element_user(APPLICATIONDATA$0);
      }
      // setStringValue replaces the whole text of the chosen child.
      target.setStringValue(applicationData);
    }
  }
  
  /**
   * Sets (as xml) the "ApplicationData" element
   */
  public void xsetApplicationData(XmlString applicationData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order as the string setter, but the new content comes from another
      // XmlString.
      target = (XmlString)get_store().find_element_user(APPLICATIONDATA$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(APPLICATIONDATA$0);
      }
      // set makes the stored child take the argument's value; the argument object itself is not
      // placed under this item.
      target.set(applicationData);
    }
  }
  
  /**
   * Unsets the "ApplicationData" element
   */
  public void unsetApplicationData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ApplicationData child, at index 0; if several existed,
      // isSetApplicationData still reports true afterwards.
      get_store().remove_element(APPLICATIONDATA$0, 0);
    }
  }
  
  /**
   * Gets the "ListOfAttributeSets" element
   */
  public braneDex.ListOfAttributeSetType getListOfAttributeSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListOfAttributeSetType target = null;
      // Complex children are returned as the stored typed object itself, so edits through the
      // result change this item; null means the child is missing.
      target = (braneDex.ListOfAttributeSetType)get_store().find_element_user(LISTOFATTRIBUTESETS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListOfAttributeSets" element
   */
  public boolean isSetListOfAttributeSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one ListOfAttributeSets child exists; use this rather than a null check
      // when only presence matters.
      return get_store().count_elements(LISTOFATTRIBUTESETS$2) != 0;
    }
  }
  
  /**
   * Sets the "ListOfAttributeSets" element
   */
  public void setListOfAttributeSets(braneDex.ListOfAttributeSetType listOfAttributeSets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListOfAttributeSetType target = null;
      // Finds the first ListOfAttributeSets child so that set overwrites it instead of adding a
      // second one.
      target = (braneDex.ListOfAttributeSetType)get_store().find_element_user(LISTOFATTRIBUTESETS$2, 0);
      if (target == null)
      {
        // Created only when absent, so after this call exactly the first child holds the
        // argument's content.
        target = (braneDex.ListOfAttributeSetType)get_store().add_element_user(LISTOFATTRIBUTESETS$2);
      }
      // The stored child takes the whole content of the argument; later changes to the argument
      // object do not reach this item.
      target.set(listOfAttributeSets);
    }
  }
  
  /**
   * Appends and returns a new empty "ListOfAttributeSets" element
   */
  public braneDex.ListOfAttributeSetType addNewListOfAttributeSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListOfAttributeSetType target = null;
      // add_element_user creates a fresh child even when one already exists. Calling
      // addNewListOfAttributeSets twice therefore yields two elements, while
      // getListOfAttributeSets keeps returning the first. The empty object returned is meant to be
      // filled in by the caller.
      target = (braneDex.ListOfAttributeSetType)get_store().add_element_user(LISTOFATTRIBUTESETS$2);
      return target;
    }
  }
  
  /**
   * Unsets the "ListOfAttributeSets" element
   */
  public void unsetListOfAttributeSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ListOfAttributeSets child; the returned objects from earlier get calls
      // should not be used after this.
      get_store().remove_element(LISTOFATTRIBUTESETS$2, 0);
    }
  }
  
  /**
   * Gets the "AutoPay" element
   */
  public boolean getAutoPay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first AutoPay child; the plain getter collapses a missing element into a
      // primitive result.
      target = (SimpleValue)get_store().find_element_user(AUTOPAY$4, 0);
      if (target == null)
      {
        // A missing AutoPay reads as false, the same as an explicit false, so only isSetAutoPay
        // tells "not given" from "given as false".
        return false;
      }
      // getBooleanValue converts the element's boolean text to a Java boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "AutoPay" element
   */
  public XmlBoolean xgetAutoPay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Unlike getAutoPay, this returns null rather than false when the element is missing, so
      // callers must check for null.
      target = (XmlBoolean)get_store().find_element_user(AUTOPAY$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "AutoPay" element
   */
  public boolean isSetAutoPay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more AutoPay children.
      return get_store().count_elements(AUTOPAY$4) != 0;
    }
  }
  
  /**
   * Sets the "AutoPay" element
   */
  public void setAutoPay(boolean autoPay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first AutoPay child so repeated calls toggle one flag instead of stacking
      // elements.
      target = (SimpleValue)get_store().find_element_user(AUTOPAY$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(AUTOPAY$4);
      }
      // Stores the primitive as boolean text; passing false still creates the element, so
      // isSetAutoPay becomes true even though getAutoPay returns the same false as before.
      target.setBooleanValue(autoPay);
    }
  }
  
  /**
   * Sets (as xml) the "AutoPay" element
   */
  public void xsetAutoPay(XmlBoolean autoPay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-create order as setAutoPay, with the value taken from an XmlBoolean.
      target = (XmlBoolean)get_store().find_element_user(AUTOPAY$4, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(AUTOPAY$4);
      }
      // The stored flag takes the argument's value.
      target.set(autoPay);
    }
  }
  
  /**
   * Unsets the "AutoPay" element
   */
  public void unsetAutoPay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getAutoPay returns false again, by the missing-element rule, unless a
      // further AutoPay child remains.
      get_store().remove_element(AUTOPAY$4, 0);
    }
  }
  
  /**
   * Gets the "BuyerProtection" element
   */
  public braneDex.BuyerProtectionCodeType.Enum getBuyerProtection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The first BuyerProtection child is looked up; enumeration children are stored as text and
      // converted on read.
      target = (SimpleValue)get_store().find_element_user(BUYERPROTECTION$6, 0);
      if (target == null)
      {
        // A missing element maps to null, so callers of this enum getter must handle null before
        // switching on the result.
        return null;
      }
      // getEnumValue turns the stored text into its enumeration constant, which is then cast to
      // the braneDex.BuyerProtectionCodeType.Enum type declared by this getter.
      return (braneDex.BuyerProtectionCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "BuyerProtection" element
   */
  public braneDex.BuyerProtectionCodeType xgetBuyerProtection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.BuyerProtectionCodeType target = null;
      // Returns the typed braneDex.BuyerProtectionCodeType object of the first child, or null when
      // there is none.
      target = (braneDex.BuyerProtectionCodeType)get_store().find_element_user(BUYERPROTECTION$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "BuyerProtection" element
   */
  public boolean isSetBuyerProtection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one BuyerProtection child exists.
      return get_store().count_elements(BUYERPROTECTION$6) != 0;
    }
  }
  
  /**
   * Sets the "BuyerProtection" element
   */
  public void setBuyerProtection(braneDex.BuyerProtectionCodeType.Enum buyerProtection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first BuyerProtection child; the constant is written only after a target is
      // certain to exist.
      target = (SimpleValue)get_store().find_element_user(BUYERPROTECTION$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(BUYERPROTECTION$6);
      }
      // setEnumValue writes the constant's text form into the element.
      target.setEnumValue(buyerProtection);
    }
  }
  
  /**
   * Sets (as xml) the "BuyerProtection" element
   */
  public void xsetBuyerProtection(braneDex.BuyerProtectionCodeType buyerProtection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.BuyerProtectionCodeType target = null;
      target = (braneDex.BuyerProtectionCodeType)get_store().find_element_user(BUYERPROTECTION$6, 0);
      if (target == null)
      {
        target = (braneDex.BuyerProtectionCodeType)get_store().add_element_user(BUYERPROTECTION$6);
      }
      // The stored child takes the value of the given typed object.
      target.set(buyerProtection);
    }
  }
  
  /**
   * Unsets the "BuyerProtection" element
   */
  public void unsetBuyerProtection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first BuyerProtection child only.
      get_store().remove_element(BUYERPROTECTION$6, 0);
    }
  }
  
  /**
   * Gets the "BuyItNowPrice" element
   */
  public braroVex.AmountType getBuyItNowPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Looks up the first BuyItNowPrice child as a braroVex.AmountType, a type defined outside
      // this package.
      target = (braroVex.AmountType)get_store().find_element_user(BUYITNOWPRICE$8, 0);
      if (target == null)
      {
        // Null means no BuyItNowPrice is present; isSetBuyItNowPrice reports the same fact as a
        // boolean.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BuyItNowPrice" element
   */
  public boolean isSetBuyItNowPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more BuyItNowPrice children.
      return get_store().count_elements(BUYITNOWPRICE$8) != 0;
    }
  }
  
  /**
   * Sets the "BuyItNowPrice" element
   */
  public void setBuyItNowPrice(braroVex.AmountType buyItNowPrice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Reuses the first BuyItNowPrice child so the price is overwritten, not duplicated.
      target = (braroVex.AmountType)get_store().find_element_user(BUYITNOWPRICE$8, 0);
      if (target == null)
      {
        target = (braroVex.AmountType)get_store().add_element_user(BUYITNOWPRICE$8);
      }
      // The stored amount takes the whole content of the argument, including whatever that type
      // carries alongside the number.
      target.set(buyItNowPrice);
    }
  }
  
  /**
   * Appends and returns a new empty "BuyItNowPrice" element
   */
  public braroVex.AmountType addNewBuyItNowPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Appends a new empty amount even if one exists; getBuyItNowPrice then still returns the
      // earlier first one, so this is suited to a price that is not yet set.
      target = (braroVex.AmountType)get_store().add_element_user(BUYITNOWPRICE$8);
      return target;
    }
  }
  
  /**
   * Unsets the "BuyItNowPrice" element
   */
  public void unsetBuyItNowPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first BuyItNowPrice child.
      get_store().remove_element(BUYITNOWPRICE$8, 0);
    }
  }
  
  /**
   * Gets the "Charity" element
   */
  public braneDex.CharityType getCharity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CharityType target = null;
      // The first Charity child is returned as its stored typed object, or null when missing.
      target = (braneDex.CharityType)get_store().find_element_user(CHARITY$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Charity" element
   */
  public boolean isSetCharity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Charity children.
      return get_store().count_elements(CHARITY$10) != 0;
    }
  }
  
  /**
   * Sets the "Charity" element
   */
  public void setCharity(braneDex.CharityType charity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CharityType target = null;
      // Reuses the first Charity child so set replaces its content.
      target = (braneDex.CharityType)get_store().find_element_user(CHARITY$10, 0);
      if (target == null)
      {
        target = (braneDex.CharityType)get_store().add_element_user(CHARITY$10);
      }
      // The stored child takes the content of the argument.
      target.set(charity);
    }
  }
  
  /**
   * Appends and returns a new empty "Charity" element
   */
  public braneDex.CharityType addNewCharity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CharityType target = null;
      // Always adds another Charity child; use it when none is set, then fill the returned object.
      target = (braneDex.CharityType)get_store().add_element_user(CHARITY$10);
      return target;
    }
  }
  
  /**
   * Unsets the "Charity" element
   */
  public void unsetCharity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Charity child.
      get_store().remove_element(CHARITY$10, 0);
    }
  }
  
  /**
   * Gets the "Country" element
   */
  public braneDex.CountryCodeType.Enum getCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first Country child.
      target = (SimpleValue)get_store().find_element_user(COUNTRY$12, 0);
      if (target == null)
      {
        // A missing Country yields null rather than a default constant.
        return null;
      }
      // The element text is converted to a braneDex.CountryCodeType.Enum constant.
      return (braneDex.CountryCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Country" element
   */
  public braneDex.CountryCodeType xgetCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CountryCodeType target = null;
      // Typed view of the first Country child, or null with no fallback.
      target = (braneDex.CountryCodeType)get_store().find_element_user(COUNTRY$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "Country" element
   */
  public boolean isSetCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Country children.
      return get_store().count_elements(COUNTRY$12) != 0;
    }
  }
  
  /**
   * Sets the "Country" element
   */
  public void setCountry(braneDex.CountryCodeType.Enum country)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Country child; only when it is missing is one created.
      target = (SimpleValue)get_store().find_element_user(COUNTRY$12, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COUNTRY$12);
      }
      // Writes the enumeration constant's text into the element.
      target.setEnumValue(country);
    }
  }
  
  /**
   * Sets (as xml) the "Country" element
   */
  public void xsetCountry(braneDex.CountryCodeType country)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CountryCodeType target = null;
      // Same find-or-create order for the typed form of the setter.
      target = (braneDex.CountryCodeType)get_store().find_element_user(COUNTRY$12, 0);
      if (target == null)
      {
        target = (braneDex.CountryCodeType)get_store().add_element_user(COUNTRY$12);
      }
      // The stored child takes the value of the given braneDex.CountryCodeType.
      target.set(country);
    }
  }
  
  /**
   * Unsets the "Country" element
   */
  public void unsetCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Country child.
      get_store().remove_element(COUNTRY$12, 0);
    }
  }
  
  /**
   * Gets the "CrossPromotion" element
   */
  public braneDex.CrossPromotionsType getCrossPromotion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CrossPromotionsType target = null;
      // The first CrossPromotion child is returned as its stored braneDex.CrossPromotionsType
      // object, or null when missing.
      target = (braneDex.CrossPromotionsType)get_store().find_element_user(CROSSPROMOTION$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CrossPromotion" element
   */
  public boolean isSetCrossPromotion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more CrossPromotion children.
      return get_store().count_elements(CROSSPROMOTION$14) != 0;
    }
  }
  
  /**
   * Sets the "CrossPromotion" element
   */
  public void setCrossPromotion(braneDex.CrossPromotionsType crossPromotion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CrossPromotionsType target = null;
      // Reuses the first CrossPromotion child so set replaces its content.
      target = (braneDex.CrossPromotionsType)get_store().find_element_user(CROSSPROMOTION$14, 0);
      if (target == null)
      {
        target = (braneDex.CrossPromotionsType)get_store().add_element_user(CROSSPROMOTION$14);
      }
      // The stored child takes the content of the argument.
      target.set(crossPromotion);
    }
  }
  
  /**
   * Appends and returns a new empty "CrossPromotion" element
   */
  public braneDex.CrossPromotionsType addNewCrossPromotion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CrossPromotionsType target = null;
      // Adds another CrossPromotion child regardless of existing ones and returns it empty.
      target = (braneDex.CrossPromotionsType)get_store().add_element_user(CROSSPROMOTION$14);
      return target;
    }
  }
  
  /**
   * Unsets the "CrossPromotion" element
   */
  public void unsetCrossPromotion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CrossPromotion child.
      get_store().remove_element(CROSSPROMOTION$14, 0);
    }
  }
  
  /**
   * Gets the "Currency" element
   */
  public braneDex.CurrencyCodeType.Enum getCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first Currency child.
      target = (SimpleValue)get_store().find_element_user(CURRENCY$16, 0);
      if (target == null)
      {
        // A missing Currency yields null.
        return null;
      }
      // Converts the stored text to a braneDex.CurrencyCodeType.Enum constant.
      return (braneDex.CurrencyCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Currency" element
   */
  public braneDex.CurrencyCodeType xgetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CurrencyCodeType target = null;
      // Typed view of the first Currency child, or null.
      target = (braneDex.CurrencyCodeType)get_store().find_element_user(CURRENCY$16, 0);
      return target;
    }
  }
  
  /**
   * True if has "Currency" element
   */
  public boolean isSetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Currency children.
      return get_store().count_elements(CURRENCY$16) != 0;
    }
  }
  
  /**
   * Sets the "Currency" element
   */
  public void setCurrency(braneDex.CurrencyCodeType.Enum currency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Currency child; a new one is made only when none exists.
      target = (SimpleValue)get_store().find_element_user(CURRENCY$16, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CURRENCY$16);
      }
      // Writes the constant's text form.
      target.setEnumValue(currency);
    }
  }
  
  /**
   * Sets (as xml) the "Currency" element
   */
  public void xsetCurrency(braneDex.CurrencyCodeType currency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CurrencyCodeType target = null;
      // Same find-or-create order for the typed setter.
      target = (braneDex.CurrencyCodeType)get_store().find_element_user(CURRENCY$16, 0);
      if (target == null)
      {
        target = (braneDex.CurrencyCodeType)get_store().add_element_user(CURRENCY$16);
      }
      // The stored child takes the given value.
      target.set(currency);
    }
  }
  
  /**
   * Unsets the "Currency" element
   */
  public void unsetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Currency child.
      get_store().remove_element(CURRENCY$16, 0);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  public java.lang.String getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first Description child.
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$18, 0);
      if (target == null)
      {
        // Missing Description gives null, distinct from an empty string held by a present element.
        return null;
      }
      // Returns the full text content of the element.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Description" element
   */
  public XmlString xgetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString of the first Description child, or null.
      target = (XmlString)get_store().find_element_user(DESCRIPTION$18, 0);
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Description children.
      return get_store().count_elements(DESCRIPTION$18) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(java.lang.String description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Description child so the text is replaced in place.
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$18, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$18);
      }
      // The whole text is replaced by the argument.
      target.setStringValue(description);
    }
  }
  
  /**
   * Sets (as xml) the "Description" element
   */
  public void xsetDescription(XmlString description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order for the XmlString form.
      target = (XmlString)get_store().find_element_user(DESCRIPTION$18, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DESCRIPTION$18);
      }
      // The stored child takes the argument's value.
      target.set(description);
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Description child.
      get_store().remove_element(DESCRIPTION$18, 0);
    }
  }
  
  /**
   * Gets the "Escrow" element
   */
  public braneDex.EscrowCodeType.Enum getEscrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first Escrow child.
      target = (SimpleValue)get_store().find_element_user(ESCROW$20, 0);
      if (target == null)
      {
        // Missing Escrow yields null.
        return null;
      }
      // Converts the stored text to a braneDex.EscrowCodeType.Enum constant.
      return (braneDex.EscrowCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Escrow" element
   */
  public braneDex.EscrowCodeType xgetEscrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.EscrowCodeType target = null;
      // Typed view of the first Escrow child, or null.
      target = (braneDex.EscrowCodeType)get_store().find_element_user(ESCROW$20, 0);
      return target;
    }
  }
  
  /**
   * True if has "Escrow" element
   */
  public boolean isSetEscrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Escrow children.
      return get_store().count_elements(ESCROW$20) != 0;
    }
  }
  
  /**
   * Sets the "Escrow" element
   */
  public void setEscrow(braneDex.EscrowCodeType.Enum escrow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Escrow child; created only when absent.
      target = (SimpleValue)get_store().find_element_user(ESCROW$20, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ESCROW$20);
      }
      // Writes the constant's text form.
      target.setEnumValue(escrow);
    }
  }
  
  /**
   * Sets (as xml) the "Escrow" element
   */
  public void xsetEscrow(braneDex.EscrowCodeType escrow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.EscrowCodeType target = null;
      // Same find-or-create order for the typed setter.
      target = (braneDex.EscrowCodeType)get_store().find_element_user(ESCROW$20, 0);
      if (target == null)
      {
        target = (braneDex.EscrowCodeType)get_store().add_element_user(ESCROW$20);
      }
      // The stored child takes the given value.
      target.set(escrow);
    }
  }
  
  /**
   * Unsets the "Escrow" element
   */
  public void unsetEscrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Escrow child.
      get_store().remove_element(ESCROW$20, 0);
    }
  }
  
  /**
   * Gets the "GiftIcon" element
   */
  public int getGiftIcon()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first GiftIcon child.
      target = (SimpleValue)get_store().find_element_user(GIFTICON$22, 0);
      if (target == null)
      {
        // A missing GiftIcon reads as 0, the same as a stored 0, so isSetGiftIcon is the only way
        // to tell them apart.
        return 0;
      }
      // getIntValue converts the element text to a Java int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "GiftIcon" element
   */
  public XmlInt xgetGiftIcon()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Returns null rather than 0 when GiftIcon is missing.
      target = (XmlInt)get_store().find_element_user(GIFTICON$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "GiftIcon" element
   */
  public boolean isSetGiftIcon()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more GiftIcon children.
      return get_store().count_elements(GIFTICON$22) != 0;
    }
  }
  
  /**
   * Sets the "GiftIcon" element
   */
  public void setGiftIcon(int giftIcon)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first GiftIcon child.
      target = (SimpleValue)get_store().find_element_user(GIFTICON$22, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(GIFTICON$22);
      }
      // Stores the int as element text; setting 0 still creates the element and makes
      // isSetGiftIcon true.
      target.setIntValue(giftIcon);
    }
  }
  
  /**
   * Sets (as xml) the "GiftIcon" element
   */
  public void xsetGiftIcon(XmlInt giftIcon)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Same find-or-create order for the XmlInt form.
      target = (XmlInt)get_store().find_element_user(GIFTICON$22, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(GIFTICON$22);
      }
      // The stored child takes the argument's value.
      target.set(giftIcon);
    }
  }
  
  /**
   * Unsets the "GiftIcon" element
   */
  public void unsetGiftIcon()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first GiftIcon child; getGiftIcon then falls back to 0.
      get_store().remove_element(GIFTICON$22, 0);
    }
  }
  
  /**
   * Gets array of all "GiftServices" elements
   */
  public braneDex.GiftServicesCodeType.Enum[] getGiftServicesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A fresh list collects every GiftServices child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GIFTSERVICES$24, targetList);
      // The result array is sized to the number of children found, so with no children an empty
      // array is returned, not null.
      braneDex.GiftServicesCodeType.Enum[] result = new braneDex.GiftServicesCodeType.Enum[targetList.size()];
      // Each element is converted to its enumeration constant in order. For example, three
      // children give a length-3 array with the first child's value at index 0.
      for (int i = 0, len = targetList.size(); i < len; i++)
          result[i] = (braneDex.GiftServicesCodeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
      return result;
    }
  }
  
  /**
   * Gets ith "GiftServices" element
   */
  public braneDex.GiftServicesCodeType.Enum getGiftServicesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index i counts only GiftServices children, starting at 0.
      target = (SimpleValue)get_store().find_element_user(GIFTSERVICES$24, i);
      if (target == null)
      {
        // A null lookup means i is outside 0 to size minus 1 (for example i = 2 with two
        // children), and this getter throws instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      // The i-th element's text is converted to its enumeration constant.
      return (braneDex.GiftServicesCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "GiftServices" elements
   */
  public braneDex.GiftServicesCodeType[] xgetGiftServicesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every GiftServices child in document order.
      get_store().find_all_element_users(GIFTSERVICES$24, targetList);
      braneDex.GiftServicesCodeType[] result = new braneDex.GiftServicesCodeType[targetList.size()];
      // toArray fills the presized typed array with the stored element objects, so changes through
      // them change this item.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "GiftServices" element
   */
  public braneDex.GiftServicesCodeType xgetGiftServicesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.GiftServicesCodeType target = null;
      // Looks up the i-th GiftServices child as its typed object.
      target = (braneDex.GiftServicesCodeType)get_store().find_element_user(GIFTSERVICES$24, i);
      if (target == null)
      {
        // An index with no element throws, so this never returns null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "GiftServices" element
   */
  public int sizeOfGiftServicesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the exact number of GiftServices children; valid indexes for the indexed accessors
      // run from 0 to this value minus 1.
      return get_store().count_elements(GIFTSERVICES$24);
    }
  }
  
  /**
   * Sets array of all "GiftServices" element
   */
  public void setGiftServicesArray(braneDex.GiftServicesCodeType.Enum[] giftServicesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the GiftServices children match the array as a whole, adding or
      // removing children so the count equals the array length. An empty array leaves none.
      arraySetterHelper(giftServicesArray, GIFTSERVICES$24);
    }
  }
  
  /**
   * Sets ith "GiftServices" element
   */
  public void setGiftServicesArray(int i, braneDex.GiftServicesCodeType.Enum giftServices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing position can be set; unlike the single-valued setters, this one never
      // creates the element.
      target = (SimpleValue)get_store().find_element_user(GIFTSERVICES$24, i);
      if (target == null)
      {
        // Setting at i equal to the current count throws; appending goes through addGiftServices
        // instead.
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the value of the i-th child in place, leaving its position unchanged.
      target.setEnumValue(giftServices);
    }
  }
  
  /**
   * Sets (as xml) array of all "GiftServices" element
   */
  public void xsetGiftServicesArray(braneDex.GiftServicesCodeType[] giftServicesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same whole-sequence replacement as setGiftServicesArray, with typed objects as the source
      // values.
      arraySetterHelper(giftServicesArray, GIFTSERVICES$24);
    }
  }
  
  /**
   * Sets (as xml) ith "GiftServices" element
   */
  public void xsetGiftServicesArray(int i, braneDex.GiftServicesCodeType giftServices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.GiftServicesCodeType target = null;
      // Looks up the i-th GiftServices child as its typed object.
      target = (braneDex.GiftServicesCodeType)get_store().find_element_user(GIFTSERVICES$24, i);
      if (target == null)
      {
        // No element at i means the call throws rather than growing the sequence.
        throw new IndexOutOfBoundsException();
      }
      // The i-th child takes the value of the given typed object.
      target.set(giftServices);
    }
  }
  
  /**
   * Inserts the value as the ith "GiftServices" element
   */
  public void insertGiftServices(int i, braneDex.GiftServicesCodeType.Enum giftServices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // insert_element_user places a new GiftServices child at position i, shifting later ones up.
      // With [A, B], inserting at 1 gives [A, new, B].
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(GIFTSERVICES$24, i);
      // The new child gets its value only after it has been placed.
      target.setEnumValue(giftServices);
    }
  }
  
  /**
   * Appends the value as the last "GiftServices" element
   */
  public void addGiftServices(braneDex.GiftServicesCodeType.Enum giftServices)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // add_element_user places the new child after the existing GiftServices children, so it
      // becomes index size minus 1.
      target = (SimpleValue)get_store().add_element_user(GIFTSERVICES$24);
      // The value is written into the child just created.
      target.setEnumValue(giftServices);
    }
  }
  
  /**
   * Removes the ith "GiftServices" element
   */
  public void removeGiftServices(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th GiftServices child; later ones shift down, so removing index 0 from [A,
      // B, C] leaves [B, C] with B at index 0.
      get_store().remove_element(GIFTSERVICES$24, i);
    }
  }
  
  /**
   * Gets the "HitCounter" element
   */
  public braneDex.HitCounterCodeType.Enum getHitCounter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first HitCounter child.
      target = (SimpleValue)get_store().find_element_user(HITCOUNTER$26, 0);
      if (target == null)
      {
        // Missing HitCounter yields null.
        return null;
      }
      // Converts the stored text to a braneDex.HitCounterCodeType.Enum constant.
      return (braneDex.HitCounterCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "HitCounter" element
   */
  public braneDex.HitCounterCodeType xgetHitCounter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.HitCounterCodeType target = null;
      // Typed view of the first HitCounter child, or null.
      target = (braneDex.HitCounterCodeType)get_store().find_element_user(HITCOUNTER$26, 0);
      return target;
    }
  }
  
  /**
   * True if has "HitCounter" element
   */
  public boolean isSetHitCounter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more HitCounter children.
      return get_store().count_elements(HITCOUNTER$26) != 0;
    }
  }
  
  /**
   * Sets the "HitCounter" element
   */
  public void setHitCounter(braneDex.HitCounterCodeType.Enum hitCounter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first HitCounter child; created only when absent.
      target = (SimpleValue)get_store().find_element_user(HITCOUNTER$26, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(HITCOUNTER$26);
      }
      // Writes the constant's text form.
      target.setEnumValue(hitCounter);
    }
  }
  
  /**
   * Sets (as xml) the "HitCounter" element
   */
  public void xsetHitCounter(braneDex.HitCounterCodeType hitCounter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.HitCounterCodeType target = null;
      // Same find-or-create order for the typed setter.
      target = (braneDex.HitCounterCodeType)get_store().find_element_user(HITCOUNTER$26, 0);
      if (target == null)
      {
        target = (braneDex.HitCounterCodeType)get_store().add_element_user(HITCOUNTER$26);
      }
      // The stored child takes the given value.
      target.set(hitCounter);
    }
  }
  
  /**
   * Unsets the "HitCounter" element
   */
  public void unsetHitCounter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first HitCounter child.
      get_store().remove_element(HITCOUNTER$26, 0);
    }
  }
  
  /**
   * Gets the "ItemID" element
   */
  public java.lang.String getItemID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first ItemID child through the generic SimpleValue view, so its text can be
      // read as a plain string.
      target = (SimpleValue)get_store().find_element_user(ITEMID$28, 0);
      if (target == null)
      {
        // Missing ItemID yields null.
        return null;
      }
      // Returns the element's text as a Java string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ItemID" element
   */
  public braneDex.ItemIDType xgetItemID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ItemIDType target = null;
      // The same child is returned here as braneDex.ItemIDType, or null when missing.
      target = (braneDex.ItemIDType)get_store().find_element_user(ITEMID$28, 0);
      return target;
    }
  }
  
  /**
   * True if has "ItemID" element
   */
  public boolean isSetItemID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ItemID children.
      return get_store().count_elements(ITEMID$28) != 0;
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
      // Reuses the first ItemID child so the identifier is replaced, not duplicated.
      target = (SimpleValue)get_store().find_element_user(ITEMID$28, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ITEMID$28);
      }
      // The string is written as the element's whole text.
      target.setStringValue(itemID);
    }
  }
  
  /**
   * Sets (as xml) the "ItemID" element
   */
  public void xsetItemID(braneDex.ItemIDType itemID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ItemIDType target = null;
      // Same find-or-create order for the ItemIDType form.
      target = (braneDex.ItemIDType)get_store().find_element_user(ITEMID$28, 0);
      if (target == null)
      {
        target = (braneDex.ItemIDType)get_store().add_element_user(ITEMID$28);
      }
      // The stored child takes the argument's value.
      target.set(itemID);
    }
  }
  
  /**
   * Unsets the "ItemID" element
   */
  public void unsetItemID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ItemID child.
      get_store().remove_element(ITEMID$28, 0);
    }
  }
  
  /**
   * Gets the "ListingDetails" element
   */
  public braneDex.ListingDetailsType getListingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingDetailsType target = null;
      // The first ListingDetails child is returned as its stored typed object, or null when
      // missing.
      target = (braneDex.ListingDetailsType)get_store().find_element_user(LISTINGDETAILS$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListingDetails" element
   */
  public boolean isSetListingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ListingDetails children.
      return get_store().count_elements(LISTINGDETAILS$30) != 0;
    }
  }
  
  /**
   * Sets the "ListingDetails" element
   */
  public void setListingDetails(braneDex.ListingDetailsType listingDetails)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingDetailsType target = null;
      // Reuses the first ListingDetails child so set replaces its content.
      target = (braneDex.ListingDetailsType)get_store().find_element_user(LISTINGDETAILS$30, 0);
      if (target == null)
      {
        target = (braneDex.ListingDetailsType)get_store().add_element_user(LISTINGDETAILS$30);
      }
      // The stored child takes the content of the argument.
      target.set(listingDetails);
    }
  }
  
  /**
   * Appends and returns a new empty "ListingDetails" element
   */
  public braneDex.ListingDetailsType addNewListingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingDetailsType target = null;
      // Always adds another ListingDetails child and returns it empty; getListingDetails still
      // returns the first.
      target = (braneDex.ListingDetailsType)get_store().add_element_user(LISTINGDETAILS$30);
      return target;
    }
  }
  
  /**
   * Unsets the "ListingDetails" element
   */
  public void unsetListingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ListingDetails child.
      get_store().remove_element(LISTINGDETAILS$30, 0);
    }
  }
  
  /**
   * Gets the "ListingDesigner" element
   */
  public braneDex.ListingDesignerType getListingDesigner()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingDesignerType target = null;
      // The first ListingDesigner child is returned as its stored typed object, or null.
      target = (braneDex.ListingDesignerType)get_store().find_element_user(LISTINGDESIGNER$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListingDesigner" element
   */
  public boolean isSetListingDesigner()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ListingDesigner children.
      return get_store().count_elements(LISTINGDESIGNER$32) != 0;
    }
  }
  
  /**
   * Sets the "ListingDesigner" element
   */
  public void setListingDesigner(braneDex.ListingDesignerType listingDesigner)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingDesignerType target = null;
      // Reuses the first ListingDesigner child.
      target = (braneDex.ListingDesignerType)get_store().find_element_user(LISTINGDESIGNER$32, 0);
      if (target == null)
      {
        target = (braneDex.ListingDesignerType)get_store().add_element_user(LISTINGDESIGNER$32);
      }
      // The stored child takes the content of the argument.
      target.set(listingDesigner);
    }
  }
  
  /**
   * Appends and returns a new empty "ListingDesigner" element
   */
  public braneDex.ListingDesignerType addNewListingDesigner()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingDesignerType target = null;
      // Adds another ListingDesigner child regardless of existing ones.
      target = (braneDex.ListingDesignerType)get_store().add_element_user(LISTINGDESIGNER$32);
      return target;
    }
  }
  
  /**
   * Unsets the "ListingDesigner" element
   */
  public void unsetListingDesigner()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ListingDesigner child.
      get_store().remove_element(LISTINGDESIGNER$32, 0);
    }
  }
  
  /**
   * Gets the "ListingDuration" element
   */
  public braneDex.ListingDurationCodeType.Enum getListingDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first ListingDuration child.
      target = (SimpleValue)get_store().find_element_user(LISTINGDURATION$34, 0);
      if (target == null)
      {
        // Missing ListingDuration yields null.
        return null;
      }
      // Converts the stored text to a braneDex.ListingDurationCodeType.Enum constant.
      return (braneDex.ListingDurationCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "ListingDuration" element
   */
  public braneDex.ListingDurationCodeType xgetListingDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingDurationCodeType target = null;
      // Typed view of the first ListingDuration child, or null.
      target = (braneDex.ListingDurationCodeType)get_store().find_element_user(LISTINGDURATION$34, 0);
      return target;
    }
  }
  
  /**
   * True if has "ListingDuration" element
   */
  public boolean isSetListingDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ListingDuration children.
      return get_store().count_elements(LISTINGDURATION$34) != 0;
    }
  }
  
  /**
   * Sets the "ListingDuration" element
   */
  public void setListingDuration(braneDex.ListingDurationCodeType.Enum listingDuration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first ListingDuration child; created only when absent.
      target = (SimpleValue)get_store().find_element_user(LISTINGDURATION$34, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LISTINGDURATION$34);
      }
      // Writes the constant's text form.
      target.setEnumValue(listingDuration);
    }
  }
  
  /**
   * Sets (as xml) the "ListingDuration" element
   */
  public void xsetListingDuration(braneDex.ListingDurationCodeType listingDuration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingDurationCodeType target = null;
      // Same find-or-create order for the typed setter.
      target = (braneDex.ListingDurationCodeType)get_store().find_element_user(LISTINGDURATION$34, 0);
      if (target == null)
      {
        target = (braneDex.ListingDurationCodeType)get_store().add_element_user(LISTINGDURATION$34);
      }
      // The stored child takes the given value.
      target.set(listingDuration);
    }
  }
  
  /**
   * Unsets the "ListingDuration" element
   */
  public void unsetListingDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ListingDuration child.
      get_store().remove_element(LISTINGDURATION$34, 0);
    }
  }
  
  /**
   * Gets array of all "ListingEnhancement" elements
   */
  public braneDex.ListingEnhancementsCodeType.Enum[] getListingEnhancementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every ListingEnhancement child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LISTINGENHANCEMENT$36, targetList);
      // The array has one slot per child found; with none it is empty, not null.
      braneDex.ListingEnhancementsCodeType.Enum[] result = new braneDex.ListingEnhancementsCodeType.Enum[targetList.size()];
      // Converts each child to its braneDex.ListingEnhancementsCodeType.Enum constant, keeping
      // document order.
      for (int i = 0, len = targetList.size(); i < len; i++)
          result[i] = (braneDex.ListingEnhancementsCodeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
      return result;
    }
  }
  
  /**
   * Gets ith "ListingEnhancement" element
   */
  public braneDex.ListingEnhancementsCodeType.Enum getListingEnhancementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index i is counted among ListingEnhancement children only.
      target = (SimpleValue)get_store().find_element_user(LISTINGENHANCEMENT$36, i);
      if (target == null)
      {
        // Out-of-range i, such as a negative value or one at or past the count, ends in
        // IndexOutOfBoundsException here.
        throw new IndexOutOfBoundsException();
      }
      // The i-th child's text is converted to its constant.
      return (braneDex.ListingEnhancementsCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "ListingEnhancement" elements
   */
  public braneDex.ListingEnhancementsCodeType[] xgetListingEnhancementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every ListingEnhancement child in document order.
      get_store().find_all_element_users(LISTINGENHANCEMENT$36, targetList);
      braneDex.ListingEnhancementsCodeType[] result = new braneDex.ListingEnhancementsCodeType[targetList.size()];
      // The typed array holds the stored element objects themselves.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "ListingEnhancement" element
   */
  public braneDex.ListingEnhancementsCodeType xgetListingEnhancementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingEnhancementsCodeType target = null;
      // Looks up the i-th ListingEnhancement child as its typed object.
      target = (braneDex.ListingEnhancementsCodeType)get_store().find_element_user(LISTINGENHANCEMENT$36, i);
      if (target == null)
      {
        // A missing position throws, so this never returns null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ListingEnhancement" element
   */
  public int sizeOfListingEnhancementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of ListingEnhancement children; indexed calls accept 0 up to this value minus 1.
      return get_store().count_elements(LISTINGENHANCEMENT$36);
    }
  }
  
  /**
   * Sets array of all "ListingEnhancement" element
   */
  public void setListingEnhancementArray(braneDex.ListingEnhancementsCodeType.Enum[] listingEnhancementArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole ListingEnhancement sequence with the array's values, adjusting the
      // child count to the array length.
      arraySetterHelper(listingEnhancementArray, LISTINGENHANCEMENT$36);
    }
  }
  
  /**
   * Sets ith "ListingEnhancement" element
   */
  public void setListingEnhancementArray(int i, braneDex.ListingEnhancementsCodeType.Enum listingEnhancement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing ListingEnhancement position can be overwritten.
      target = (SimpleValue)get_store().find_element_user(LISTINGENHANCEMENT$36, i);
      if (target == null)
      {
        // Throws when i names no child; this setter does not append.
        throw new IndexOutOfBoundsException();
      }
      // Writes the new constant into the i-th child without moving it.
      target.setEnumValue(listingEnhancement);
    }
  }
  
  /**
   * Sets (as xml) array of all "ListingEnhancement" element
   */
  public void xsetListingEnhancementArray(braneDex.ListingEnhancementsCodeType[] listingEnhancementArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-sequence replacement using typed objects as the source values.
      arraySetterHelper(listingEnhancementArray, LISTINGENHANCEMENT$36);
    }
  }
  
  /**
   * Sets (as xml) ith "ListingEnhancement" element
   */
  public void xsetListingEnhancementArray(int i, braneDex.ListingEnhancementsCodeType listingEnhancement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingEnhancementsCodeType target = null;
      // Looks up the i-th ListingEnhancement child as its typed object.
      target = (braneDex.ListingEnhancementsCodeType)get_store().find_element_user(LISTINGENHANCEMENT$36, i);
      if (target == null)
      {
        // No child at i means the call throws.
        throw new IndexOutOfBoundsException();
      }
      // The i-th child takes the given value.
      target.set(listingEnhancement);
    }
  }
  
  /**
   * Inserts the value as the ith "ListingEnhancement" element
   */
  public void insertListingEnhancement(int i, braneDex.ListingEnhancementsCodeType.Enum listingEnhancement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Creates a new ListingEnhancement child at position i, pushing the child previously at i
      // and those after it up by one.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(LISTINGENHANCEMENT$36, i);
      // The value is written into the freshly inserted child.
      target.setEnumValue(listingEnhancement);
    }
  }
  
  /**
   * Appends the value as the last "ListingEnhancement" element
   */
  public void addListingEnhancement(braneDex.ListingEnhancementsCodeType.Enum listingEnhancement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new ListingEnhancement child after the existing ones.
      target = (SimpleValue)get_store().add_element_user(LISTINGENHANCEMENT$36);
      // The value is written into the appended child.
      target.setEnumValue(listingEnhancement);
    }
  }
  
  /**
   * Removes the ith "ListingEnhancement" element
   */
  public void removeListingEnhancement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th ListingEnhancement child, shifting later indexes down by one.
      get_store().remove_element(LISTINGENHANCEMENT$36, i);
    }
  }
  
  /**
   * Gets the "ListingType" element
   */
  public braneDex.ListingTypeCodeType.Enum getListingType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first ListingType child.
      target = (SimpleValue)get_store().find_element_user(LISTINGTYPE$38, 0);
      if (target == null)
      {
        // Missing ListingType yields null.
        return null;
      }
      // Converts the stored text to a braneDex.ListingTypeCodeType.Enum constant.
      return (braneDex.ListingTypeCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "ListingType" element
   */
  public braneDex.ListingTypeCodeType xgetListingType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingTypeCodeType target = null;
      // Typed view of the first ListingType child, or null.
      target = (braneDex.ListingTypeCodeType)get_store().find_element_user(LISTINGTYPE$38, 0);
      return target;
    }
  }
  
  /**
   * True if has "ListingType" element
   */
  public boolean isSetListingType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ListingType children.
      return get_store().count_elements(LISTINGTYPE$38) != 0;
    }
  }
  
  /**
   * Sets the "ListingType" element
   */
  public void setListingType(braneDex.ListingTypeCodeType.Enum listingType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first ListingType child; created only when absent.
      target = (SimpleValue)get_store().find_element_user(LISTINGTYPE$38, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LISTINGTYPE$38);
      }
      // Writes the constant's text form.
      target.setEnumValue(listingType);
    }
  }
  
  /**
   * Sets (as xml) the "ListingType" element
   */
  public void xsetListingType(braneDex.ListingTypeCodeType listingType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ListingTypeCodeType target = null;
      // Same find-or-create order for the typed setter.
      target = (braneDex.ListingTypeCodeType)get_store().find_element_user(LISTINGTYPE$38, 0);
      if (target == null)
      {
        target = (braneDex.ListingTypeCodeType)get_store().add_element_user(LISTINGTYPE$38);
      }
      // The stored child takes the given value.
      target.set(listingType);
    }
  }
  
  /**
   * Unsets the "ListingType" element
   */
  public void unsetListingType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ListingType child.
      get_store().remove_element(LISTINGTYPE$38, 0);
    }
  }
  
  /**
   * Gets the "Location" element
   */
  public java.lang.String getLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first Location child.
      target = (SimpleValue)get_store().find_element_user(LOCATION$40, 0);
      if (target == null)
      {
        // Missing Location gives null, distinct from an empty text.
        return null;
      }
      // Returns the element's text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Location" element
   */
  public XmlString xgetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString of the first Location child, or null.
      target = (XmlString)get_store().find_element_user(LOCATION$40, 0);
      return target;
    }
  }
  
  /**
   * True if has "Location" element
   */
  public boolean isSetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Location children.
      return get_store().count_elements(LOCATION$40) != 0;
    }
  }
  
  /**
   * Sets the "Location" element
   */
  public void setLocation(java.lang.String location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Location child so the text is replaced in place.
      target = (SimpleValue)get_store().find_element_user(LOCATION$40, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LOCATION$40);
      }
      // The whole text is replaced.
      target.setStringValue(location);
    }
  }
  
  /**
   * Sets (as xml) the "Location" element
   */
  public void xsetLocation(XmlString location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order for the XmlString form.
      target = (XmlString)get_store().find_element_user(LOCATION$40, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(LOCATION$40);
      }
      // The stored child takes the argument's value.
      target.set(location);
    }
  }
  
  /**
   * Unsets the "Location" element
   */
  public void unsetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Location child.
      get_store().remove_element(LOCATION$40, 0);
    }
  }
  
  /**
   * Gets the "PartnerCode" element
   */
  public java.lang.String getPartnerCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first PartnerCode child.
      target = (SimpleValue)get_store().find_element_user(PARTNERCODE$42, 0);
      if (target == null)
      {
        // Missing PartnerCode gives null.
        return null;
      }
      // Returns the element's text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PartnerCode" element
   */
  public XmlString xgetPartnerCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString of the first PartnerCode child, or null.
      target = (XmlString)get_store().find_element_user(PARTNERCODE$42, 0);
      return target;
    }
  }
  
  /**
   * True if has "PartnerCode" element
   */
  public boolean isSetPartnerCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more PartnerCode children.
      return get_store().count_elements(PARTNERCODE$42) != 0;
    }
  }
  
  /**
   * Sets the "PartnerCode" element
   */
  public void setPartnerCode(java.lang.String partnerCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first PartnerCode child.
      target = (SimpleValue)get_store().find_element_user(PARTNERCODE$42, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PARTNERCODE$42);
      }
      // The whole text is replaced.
      target.setStringValue(partnerCode);
    }
  }
  
  /**
   * Sets (as xml) the "PartnerCode" element
   */
  public void xsetPartnerCode(XmlString partnerCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order for the XmlString form.
      target = (XmlString)get_store().find_element_user(PARTNERCODE$42, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PARTNERCODE$42);
      }
      // The stored child takes the argument's value.
      target.set(partnerCode);
    }
  }
  
  /**
   * Unsets the "PartnerCode" element
   */
  public void unsetPartnerCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PartnerCode child.
      get_store().remove_element(PARTNERCODE$42, 0);
    }
  }
  
  /**
   * Gets the "PartnerName" element
   */
  public java.lang.String getPartnerName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first PartnerName child.
      target = (SimpleValue)get_store().find_element_user(PARTNERNAME$44, 0);
      if (target == null)
      {
        // Missing PartnerName gives null.
        return null;
      }
      // Returns the element's text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PartnerName" element
   */
  public XmlString xgetPartnerName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString of the first PartnerName child, or null.
      target = (XmlString)get_store().find_element_user(PARTNERNAME$44, 0);
      return target;
    }
  }
  
  /**
   * True if has "PartnerName" element
   */
  public boolean isSetPartnerName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more PartnerName children.
      return get_store().count_elements(PARTNERNAME$44) != 0;
    }
  }
  
  /**
   * Sets the "PartnerName" element
   */
  public void setPartnerName(java.lang.String partnerName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first PartnerName child.
      target = (SimpleValue)get_store().find_element_user(PARTNERNAME$44, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PARTNERNAME$44);
      }
      // The whole text is replaced.
      target.setStringValue(partnerName);
    }
  }
  
  /**
   * Sets (as xml) the "PartnerName" element
   */
  public void xsetPartnerName(XmlString partnerName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order for the XmlString form.
      target = (XmlString)get_store().find_element_user(PARTNERNAME$44, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PARTNERNAME$44);
      }
      // The stored child takes the argument's value.
      target.set(partnerName);
    }
  }
  
  /**
   * Unsets the "PartnerName" element
   */
  public void unsetPartnerName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PartnerName child.
      get_store().remove_element(PARTNERNAME$44, 0);
    }
  }
  
  /**
   * Gets array of all "PaymentMethods" elements
   */
  public braneDex.BuyerPaymentMethodCodeType.Enum[] getPaymentMethodsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every PaymentMethods child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PAYMENTMETHODS$46, targetList);
      // One array slot per child; with no PaymentMethods the result is an empty array.
      braneDex.BuyerPaymentMethodCodeType.Enum[] result = new braneDex.BuyerPaymentMethodCodeType.Enum[targetList.size()];
      // Each child becomes a braneDex.BuyerPaymentMethodCodeType.Enum constant, in the order the
      // children appear.
      for (int i = 0, len = targetList.size(); i < len; i++)
          result[i] = (braneDex.BuyerPaymentMethodCodeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
      return result;
    }
  }
  
  /**
   * Gets ith "PaymentMethods" element
   */
  public braneDex.BuyerPaymentMethodCodeType.Enum getPaymentMethodsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index i is counted among PaymentMethods children only.
      target = (SimpleValue)get_store().find_element_user(PAYMENTMETHODS$46, i);
      if (target == null)
      {
        // No child at i, for example i = 1 when only one exists, makes this getter throw.
        throw new IndexOutOfBoundsException();
      }
      // The i-th child's text is converted to its constant.
      return (braneDex.BuyerPaymentMethodCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "PaymentMethods" elements
   */
  public braneDex.BuyerPaymentMethodCodeType[] xgetPaymentMethodsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every PaymentMethods child in document order.
      get_store().find_all_element_users(PAYMENTMETHODS$46, targetList);
      braneDex.BuyerPaymentMethodCodeType[] result = new braneDex.BuyerPaymentMethodCodeType[targetList.size()];
      // The typed array holds the stored element objects themselves.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "PaymentMethods" element
   */
  public braneDex.BuyerPaymentMethodCodeType xgetPaymentMethodsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.BuyerPaymentMethodCodeType target = null;
      // Looks up the i-th PaymentMethods child as its typed object.
      target = (braneDex.BuyerPaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODS$46, i);
      if (target == null)
      {
        // A missing position throws instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PaymentMethods" element
   */
  public int sizeOfPaymentMethodsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of PaymentMethods children, which bounds the valid indexes.
      return get_store().count_elements(PAYMENTMETHODS$46);
    }
  }
  
  /**
   * Sets array of all "PaymentMethods" element
   */
  public void setPaymentMethodsArray(braneDex.BuyerPaymentMethodCodeType.Enum[] paymentMethodsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole PaymentMethods sequence so it holds exactly the array's values, in
      // array order.
      arraySetterHelper(paymentMethodsArray, PAYMENTMETHODS$46);
    }
  }
  
  /**
   * Sets ith "PaymentMethods" element
   */
  public void setPaymentMethodsArray(int i, braneDex.BuyerPaymentMethodCodeType.Enum paymentMethods)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing PaymentMethods position can be overwritten.
      target = (SimpleValue)get_store().find_element_user(PAYMENTMETHODS$46, i);
      if (target == null)
      {
        // Throws for an index with no child; appending uses addPaymentMethods.
        throw new IndexOutOfBoundsException();
      }
      // Writes the new constant into the i-th child in place.
      target.setEnumValue(paymentMethods);
    }
  }
  
  /**
   * Sets (as xml) array of all "PaymentMethods" element
   */
  public void xsetPaymentMethodsArray(braneDex.BuyerPaymentMethodCodeType[] paymentMethodsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-sequence replacement using typed objects as the source values.
      arraySetterHelper(paymentMethodsArray, PAYMENTMETHODS$46);
    }
  }
  
  /**
   * Sets (as xml) ith "PaymentMethods" element
   */
  public void xsetPaymentMethodsArray(int i, braneDex.BuyerPaymentMethodCodeType paymentMethods)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.BuyerPaymentMethodCodeType target = null;
      // Looks up the i-th PaymentMethods child as its typed object.
      target = (braneDex.BuyerPaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODS$46, i);
      if (target == null)
      {
        // No child at i means the call throws.
        throw new IndexOutOfBoundsException();
      }
      // The i-th child takes the given value.
      target.set(paymentMethods);
    }
  }
  
  /**
   * Inserts the value as the ith "PaymentMethods" element
   */
  public void insertPaymentMethods(int i, braneDex.BuyerPaymentMethodCodeType.Enum paymentMethods)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Creates a new PaymentMethods child at position i; with [A, B, C], inserting at 0 gives
      // [new, A, B, C].
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(PAYMENTMETHODS$46, i);
      // The value is written into the inserted child.
      target.setEnumValue(paymentMethods);
    }
  }
  
  /**
   * Appends the value as the last "PaymentMethods" element
   */
  public void addPaymentMethods(braneDex.BuyerPaymentMethodCodeType.Enum paymentMethods)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new PaymentMethods child after the existing ones.
      target = (SimpleValue)get_store().add_element_user(PAYMENTMETHODS$46);
      // The value is written into the appended child.
      target.setEnumValue(paymentMethods);
    }
  }
  
  /**
   * Removes the ith "PaymentMethods" element
   */
  public void removePaymentMethods(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th PaymentMethods child; later children move down one index.
      get_store().remove_element(PAYMENTMETHODS$46, i);
    }
  }
  
  /**
   * Gets the "PayPalEmailAddress" element
   */
  public java.lang.String getPayPalEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first e-mail address child.
      target = (SimpleValue)get_store().find_element_user(PAYPALEMAILADDRESS$48, 0);
      if (target == null)
      {
        // A missing element gives null.
        return null;
      }
      // Returns the element's text unchanged.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PayPalEmailAddress" element
   */
  public XmlString xgetPayPalEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString of the first e-mail address child, or null.
      target = (XmlString)get_store().find_element_user(PAYPALEMAILADDRESS$48, 0);
      return target;
    }
  }
  
  /**
   * True if has "PayPalEmailAddress" element
   */
  public boolean isSetPayPalEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more e-mail address children.
      return get_store().count_elements(PAYPALEMAILADDRESS$48) != 0;
    }
  }
  
  /**
   * Sets the "PayPalEmailAddress" element
   */
  public void setPayPalEmailAddress(java.lang.String payPalEmailAddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first e-mail address child so the text is replaced in place.
      target = (SimpleValue)get_store().find_element_user(PAYPALEMAILADDRESS$48, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PAYPALEMAILADDRESS$48);
      }
      // The whole text is replaced by the argument.
      target.setStringValue(payPalEmailAddress);
    }
  }
  
  /**
   * Sets (as xml) the "PayPalEmailAddress" element
   */
  public void xsetPayPalEmailAddress(XmlString payPalEmailAddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order for the XmlString form.
      target = (XmlString)get_store().find_element_user(PAYPALEMAILADDRESS$48, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PAYPALEMAILADDRESS$48);
      }
      // The stored child takes the argument's value.
      target.set(payPalEmailAddress);
    }
  }
  
  /**
   * Unsets the "PayPalEmailAddress" element
   */
  public void unsetPayPalEmailAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first e-mail address child.
      get_store().remove_element(PAYPALEMAILADDRESS$48, 0);
    }
  }
  
  /**
   * Gets the "PrimaryCategory" element
   */
  public braneDex.CategoryType getPrimaryCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CategoryType target = null;
      // The first PrimaryCategory child is returned as its stored braneDex.CategoryType object, or
      // null.
      target = (braneDex.CategoryType)get_store().find_element_user(PRIMARYCATEGORY$50, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PrimaryCategory" element
   */
  public boolean isSetPrimaryCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more PrimaryCategory children.
      return get_store().count_elements(PRIMARYCATEGORY$50) != 0;
    }
  }
  
  /**
   * Sets the "PrimaryCategory" element
   */
  public void setPrimaryCategory(braneDex.CategoryType primaryCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CategoryType target = null;
      // Reuses the first PrimaryCategory child so set replaces its content.
      target = (braneDex.CategoryType)get_store().find_element_user(PRIMARYCATEGORY$50, 0);
      if (target == null)
      {
        target = (braneDex.CategoryType)get_store().add_element_user(PRIMARYCATEGORY$50);
      }
      // The stored child takes the content of the argument; a category read from SecondaryCategory
      // can be passed here because both share the type.
      target.set(primaryCategory);
    }
  }
  
  /**
   * Appends and returns a new empty "PrimaryCategory" element
   */
  public braneDex.CategoryType addNewPrimaryCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CategoryType target = null;
      // Adds another PrimaryCategory child regardless of existing ones and returns it empty.
      target = (braneDex.CategoryType)get_store().add_element_user(PRIMARYCATEGORY$50);
      return target;
    }
  }
  
  /**
   * Unsets the "PrimaryCategory" element
   */
  public void unsetPrimaryCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PrimaryCategory child.
      get_store().remove_element(PRIMARYCATEGORY$50, 0);
    }
  }
  
  /**
   * Gets the "PrivateListing" element
   */
  public boolean getPrivateListing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first PrivateListing child.
      target = (SimpleValue)get_store().find_element_user(PRIVATELISTING$52, 0);
      if (target == null)
      {
        // Missing PrivateListing reads as false, matching an explicit false; isSetPrivateListing
        // separates the two.
        return false;
      }
      // Converts the element's boolean text to a Java boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "PrivateListing" element
   */
  public XmlBoolean xgetPrivateListing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns null rather than false when the element is missing.
      target = (XmlBoolean)get_store().find_element_user(PRIVATELISTING$52, 0);
      return target;
    }
  }
  
  /**
   * True if has "PrivateListing" element
   */
  public boolean isSetPrivateListing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more PrivateListing children.
      return get_store().count_elements(PRIVATELISTING$52) != 0;
    }
  }
  
  /**
   * Sets the "PrivateListing" element
   */
  public void setPrivateListing(boolean privateListing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first PrivateListing child.
      target = (SimpleValue)get_store().find_element_user(PRIVATELISTING$52, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PRIVATELISTING$52);
      }
      // Writing false still creates the element when absent, so isSetPrivateListing turns true.
      target.setBooleanValue(privateListing);
    }
  }
  
  /**
   * Sets (as xml) the "PrivateListing" element
   */
  public void xsetPrivateListing(XmlBoolean privateListing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-create order for the XmlBoolean form.
      target = (XmlBoolean)get_store().find_element_user(PRIVATELISTING$52, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PRIVATELISTING$52);
      }
      // The stored flag takes the argument's value.
      target.set(privateListing);
    }
  }
  
  /**
   * Unsets the "PrivateListing" element
   */
  public void unsetPrivateListing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PrivateListing child; the plain getter then falls back to false.
      get_store().remove_element(PRIVATELISTING$52, 0);
    }
  }
  
  /**
   * Gets the "Quantity" element
   */
  public int getQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first Quantity child.
      target = (SimpleValue)get_store().find_element_user(QUANTITY$54, 0);
      if (target == null)
      {
        // A missing Quantity reads as 0, the same as a stored 0; isSetQuantity tells them apart.
        return 0;
      }
      // Converts the element's text to a Java int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "Quantity" element
   */
  public XmlInt xgetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Returns null rather than 0 when Quantity is missing.
      target = (XmlInt)get_store().find_element_user(QUANTITY$54, 0);
      return target;
    }
  }
  
  /**
   * True if has "Quantity" element
   */
  public boolean isSetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Quantity children.
      return get_store().count_elements(QUANTITY$54) != 0;
    }
  }
  
  /**
   * Sets the "Quantity" element
   */
  public void setQuantity(int quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Quantity child so the count is overwritten.
      target = (SimpleValue)get_store().find_element_user(QUANTITY$54, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(QUANTITY$54);
      }
      // Stores the int as text; the int parameter accepts any value, including negatives, and
      // writes it as given.
      target.setIntValue(quantity);
    }
  }
  
  /**
   * Sets (as xml) the "Quantity" element
   */
  public void xsetQuantity(XmlInt quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Same find-or-create order for the XmlInt form.
      target = (XmlInt)get_store().find_element_user(QUANTITY$54, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(QUANTITY$54);
      }
      // The stored child takes the argument's value.
      target.set(quantity);
    }
  }
  
  /**
   * Unsets the "Quantity" element
   */
  public void unsetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Quantity child; getQuantity then falls back to 0.
      get_store().remove_element(QUANTITY$54, 0);
    }
  }
  
  /**
   * Gets the "RegionID" element
   */
  public java.lang.String getRegionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first RegionID child; its value is handled as text even though its name
      // suggests an identifier.
      target = (SimpleValue)get_store().find_element_user(REGIONID$56, 0);
      if (target == null)
      {
        // Missing RegionID gives null.
        return null;
      }
      // Returns the element's text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RegionID" element
   */
  public XmlString xgetRegionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString of the first RegionID child, or null.
      target = (XmlString)get_store().find_element_user(REGIONID$56, 0);
      return target;
    }
  }
  
  /**
   * True if has "RegionID" element
   */
  public boolean isSetRegionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more RegionID children.
      return get_store().count_elements(REGIONID$56) != 0;
    }
  }
  
  /**
   * Sets the "RegionID" element
   */
  public void setRegionID(java.lang.String regionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first RegionID child.
      target = (SimpleValue)get_store().find_element_user(REGIONID$56, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(REGIONID$56);
      }
      // The whole text is replaced.
      target.setStringValue(regionID);
    }
  }
  
  /**
   * Sets (as xml) the "RegionID" element
   */
  public void xsetRegionID(XmlString regionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order for the XmlString form.
      target = (XmlString)get_store().find_element_user(REGIONID$56, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(REGIONID$56);
      }
      // The stored child takes the argument's value.
      target.set(regionID);
    }
  }
  
  /**
   * Unsets the "RegionID" element
   */
  public void unsetRegionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RegionID child.
      get_store().remove_element(REGIONID$56, 0);
    }
  }
  
  /**
   * Gets the "RelistLink" element
   */
  public boolean getRelistLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first RelistLink child.
      target = (SimpleValue)get_store().find_element_user(RELISTLINK$58, 0);
      if (target == null)
      {
        // Missing RelistLink reads as false; only isSetRelistLink shows whether it was given.
        return false;
      }
      // Converts the element's boolean text to a Java boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "RelistLink" element
   */
  public XmlBoolean xgetRelistLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns null rather than false when the element is missing.
      target = (XmlBoolean)get_store().find_element_user(RELISTLINK$58, 0);
      return target;
    }
  }
  
  /**
   * True if has "RelistLink" element
   */
  public boolean isSetRelistLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more RelistLink children.
      return get_store().count_elements(RELISTLINK$58) != 0;
    }
  }
  
  /**
   * Sets the "RelistLink" element
   */
  public void setRelistLink(boolean relistLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first RelistLink child.
      target = (SimpleValue)get_store().find_element_user(RELISTLINK$58, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RELISTLINK$58);
      }
      // Writing either value creates the element if needed.
      target.setBooleanValue(relistLink);
    }
  }
  
  /**
   * Sets (as xml) the "RelistLink" element
   */
  public void xsetRelistLink(XmlBoolean relistLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-create order for the XmlBoolean form.
      target = (XmlBoolean)get_store().find_element_user(RELISTLINK$58, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(RELISTLINK$58);
      }
      // The stored flag takes the argument's value.
      target.set(relistLink);
    }
  }
  
  /**
   * Unsets the "RelistLink" element
   */
  public void unsetRelistLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RelistLink child.
      get_store().remove_element(RELISTLINK$58, 0);
    }
  }
  
  /**
   * Gets the "ReservePrice" element
   */
  public braroVex.AmountType getReservePrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Looks up the first ReservePrice child as a braroVex.AmountType.
      target = (braroVex.AmountType)get_store().find_element_user(RESERVEPRICE$60, 0);
      if (target == null)
      {
        // Null means no ReservePrice is present.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ReservePrice" element
   */
  public boolean isSetReservePrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ReservePrice children.
      return get_store().count_elements(RESERVEPRICE$60) != 0;
    }
  }
  
  /**
   * Sets the "ReservePrice" element
   */
  public void setReservePrice(braroVex.AmountType reservePrice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Reuses the first ReservePrice child so the amount is overwritten.
      target = (braroVex.AmountType)get_store().find_element_user(RESERVEPRICE$60, 0);
      if (target == null)
      {
        target = (braroVex.AmountType)get_store().add_element_user(RESERVEPRICE$60);
      }
      // The stored amount takes the whole content of the argument.
      target.set(reservePrice);
    }
  }
  
  /**
   * Appends and returns a new empty "ReservePrice" element
   */
  public braroVex.AmountType addNewReservePrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Adds another ReservePrice child even if one exists; getReservePrice still returns the
      // first.
      target = (braroVex.AmountType)get_store().add_element_user(RESERVEPRICE$60);
      return target;
    }
  }
  
  /**
   * Unsets the "ReservePrice" element
   */
  public void unsetReservePrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ReservePrice child.
      get_store().remove_element(RESERVEPRICE$60, 0);
    }
  }
  
  /**
   * Gets the "ReviseStatus" element
   */
  public braneDex.ReviseStatusType getReviseStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ReviseStatusType target = null;
      // The first ReviseStatus child is returned as its stored typed object, or null.
      target = (braneDex.ReviseStatusType)get_store().find_element_user(REVISESTATUS$62, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ReviseStatus" element
   */
  public boolean isSetReviseStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ReviseStatus children.
      return get_store().count_elements(REVISESTATUS$62) != 0;
    }
  }
  
  /**
   * Sets the "ReviseStatus" element
   */
  public void setReviseStatus(braneDex.ReviseStatusType reviseStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ReviseStatusType target = null;
      // Reuses the first ReviseStatus child.
      target = (braneDex.ReviseStatusType)get_store().find_element_user(REVISESTATUS$62, 0);
      if (target == null)
      {
        target = (braneDex.ReviseStatusType)get_store().add_element_user(REVISESTATUS$62);
      }
      // The stored child takes the content of the argument.
      target.set(reviseStatus);
    }
  }
  
  /**
   * Appends and returns a new empty "ReviseStatus" element
   */
  public braneDex.ReviseStatusType addNewReviseStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ReviseStatusType target = null;
      // Adds another ReviseStatus child and returns it empty.
      target = (braneDex.ReviseStatusType)get_store().add_element_user(REVISESTATUS$62);
      return target;
    }
  }
  
  /**
   * Unsets the "ReviseStatus" element
   */
  public void unsetReviseStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ReviseStatus child.
      get_store().remove_element(REVISESTATUS$62, 0);
    }
  }
  
  /**
   * Gets the "ScheduleTime" element
   */
  public java.util.Calendar getScheduleTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first ScheduleTime child.
      target = (SimpleValue)get_store().find_element_user(SCHEDULETIME$64, 0);
      if (target == null)
      {
        // Missing ScheduleTime yields null.
        return null;
      }
      // getCalendarValue parses the element's date-time text into a java.util.Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "ScheduleTime" element
   */
  public XmlDateTime xgetScheduleTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      // Returns the XmlDateTime of the first child, or null, giving access to the value without
      // conversion to Calendar.
      target = (XmlDateTime)get_store().find_element_user(SCHEDULETIME$64, 0);
      return target;
    }
  }
  
  /**
   * True if has "ScheduleTime" element
   */
  public boolean isSetScheduleTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ScheduleTime children.
      return get_store().count_elements(SCHEDULETIME$64) != 0;
    }
  }
  
  /**
   * Sets the "ScheduleTime" element
   */
  public void setScheduleTime(java.util.Calendar scheduleTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first ScheduleTime child.
      target = (SimpleValue)get_store().find_element_user(SCHEDULETIME$64, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SCHEDULETIME$64);
      }
      // setCalendarValue writes the Calendar as date-time text.
      target.setCalendarValue(scheduleTime);
    }
  }
  
  /**
   * Sets (as xml) the "ScheduleTime" element
   */
  public void xsetScheduleTime(XmlDateTime scheduleTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      // Same find-or-create order for the XmlDateTime form.
      target = (XmlDateTime)get_store().find_element_user(SCHEDULETIME$64, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(SCHEDULETIME$64);
      }
      // The stored child takes the argument's value.
      target.set(scheduleTime);
    }
  }
  
  /**
   * Unsets the "ScheduleTime" element
   */
  public void unsetScheduleTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ScheduleTime child.
      get_store().remove_element(SCHEDULETIME$64, 0);
    }
  }
  
  /**
   * Gets the "SecondaryCategory" element
   */
  public braneDex.CategoryType getSecondaryCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CategoryType target = null;
      // The first SecondaryCategory child is returned as its stored braneDex.CategoryType object,
      // or null.
      target = (braneDex.CategoryType)get_store().find_element_user(SECONDARYCATEGORY$66, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SecondaryCategory" element
   */
  public boolean isSetSecondaryCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more SecondaryCategory children.
      return get_store().count_elements(SECONDARYCATEGORY$66) != 0;
    }
  }
  
  /**
   * Sets the "SecondaryCategory" element
   */
  public void setSecondaryCategory(braneDex.CategoryType secondaryCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CategoryType target = null;
      // Reuses the first SecondaryCategory child.
      target = (braneDex.CategoryType)get_store().find_element_user(SECONDARYCATEGORY$66, 0);
      if (target == null)
      {
        target = (braneDex.CategoryType)get_store().add_element_user(SECONDARYCATEGORY$66);
      }
      // The stored child takes the content of the argument.
      target.set(secondaryCategory);
    }
  }
  
  /**
   * Appends and returns a new empty "SecondaryCategory" element
   */
  public braneDex.CategoryType addNewSecondaryCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.CategoryType target = null;
      // Adds another SecondaryCategory child and returns it empty.
      target = (braneDex.CategoryType)get_store().add_element_user(SECONDARYCATEGORY$66);
      return target;
    }
  }
  
  /**
   * Unsets the "SecondaryCategory" element
   */
  public void unsetSecondaryCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SecondaryCategory child; PrimaryCategory is untouched because it has its
      // own QName.
      get_store().remove_element(SECONDARYCATEGORY$66, 0);
    }
  }
  
  /**
   * Gets the "SiteHostedPicture" element
   */
  public braneDex.SiteHostedPictureType getSiteHostedPicture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.SiteHostedPictureType target = null;
      // The first SiteHostedPicture child is returned as its stored typed object, or null.
      target = (braneDex.SiteHostedPictureType)get_store().find_element_user(SITEHOSTEDPICTURE$68, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SiteHostedPicture" element
   */
  public boolean isSetSiteHostedPicture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more SiteHostedPicture children.
      return get_store().count_elements(SITEHOSTEDPICTURE$68) != 0;
    }
  }
  
  /**
   * Sets the "SiteHostedPicture" element
   */
  public void setSiteHostedPicture(braneDex.SiteHostedPictureType siteHostedPicture)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.SiteHostedPictureType target = null;
      // Reuses the first SiteHostedPicture child.
      target = (braneDex.SiteHostedPictureType)get_store().find_element_user(SITEHOSTEDPICTURE$68, 0);
      if (target == null)
      {
        target = (braneDex.SiteHostedPictureType)get_store().add_element_user(SITEHOSTEDPICTURE$68);
      }
      // The stored child takes the content of the argument.
      target.set(siteHostedPicture);
    }
  }
  
  /**
   * Appends and returns a new empty "SiteHostedPicture" element
   */
  public braneDex.SiteHostedPictureType addNewSiteHostedPicture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.SiteHostedPictureType target = null;
      // Adds another SiteHostedPicture child and returns it empty.
      target = (braneDex.SiteHostedPictureType)get_store().add_element_user(SITEHOSTEDPICTURE$68);
      return target;
    }
  }
  
  /**
   * Unsets the "SiteHostedPicture" element
   */
  public void unsetSiteHostedPicture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SiteHostedPicture child.
      get_store().remove_element(SITEHOSTEDPICTURE$68, 0);
    }
  }
  
  /**
   * Gets the "Seller" element
   */
  public braneDex.UserType getSeller()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.UserType target = null;
      // The first Seller child is returned as its stored braneDex.UserType object, or null.
      target = (braneDex.UserType)get_store().find_element_user(SELLER$70, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Seller" element
   */
  public boolean isSetSeller()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Seller children.
      return get_store().count_elements(SELLER$70) != 0;
    }
  }
  
  /**
   * Sets the "Seller" element
   */
  public void setSeller(braneDex.UserType seller)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.UserType target = null;
      // Reuses the first Seller child so set replaces its content.
      target = (braneDex.UserType)get_store().find_element_user(SELLER$70, 0);
      if (target == null)
      {
        target = (braneDex.UserType)get_store().add_element_user(SELLER$70);
      }
      // The stored child takes the content of the argument.
      target.set(seller);
    }
  }
  
  /**
   * Appends and returns a new empty "Seller" element
   */
  public braneDex.UserType addNewSeller()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.UserType target = null;
      // Adds another Seller child and returns it empty.
      target = (braneDex.UserType)get_store().add_element_user(SELLER$70);
      return target;
    }
  }
  
  /**
   * Unsets the "Seller" element
   */
  public void unsetSeller()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Seller child.
      get_store().remove_element(SELLER$70, 0);
    }
  }
  
  /**
   * Gets the "SellingStatus" element
   */
  public braneDex.SellingStatusType getSellingStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.SellingStatusType target = null;
      // The first SellingStatus child is returned as its stored typed object, or null.
      target = (braneDex.SellingStatusType)get_store().find_element_user(SELLINGSTATUS$72, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SellingStatus" element
   */
  public boolean isSetSellingStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more SellingStatus children.
      return get_store().count_elements(SELLINGSTATUS$72) != 0;
    }
  }
  
  /**
   * Sets the "SellingStatus" element
   */
  public void setSellingStatus(braneDex.SellingStatusType sellingStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.SellingStatusType target = null;
      // Reuses the first SellingStatus child.
      target = (braneDex.SellingStatusType)get_store().find_element_user(SELLINGSTATUS$72, 0);
      if (target == null)
      {
        target = (braneDex.SellingStatusType)get_store().add_element_user(SELLINGSTATUS$72);
      }
      // The stored child takes the content of the argument.
      target.set(sellingStatus);
    }
  }
  
  /**
   * Appends and returns a new empty "SellingStatus" element
   */
  public braneDex.SellingStatusType addNewSellingStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.SellingStatusType target = null;
      // Adds another SellingStatus child and returns it empty.
      target = (braneDex.SellingStatusType)get_store().add_element_user(SELLINGSTATUS$72);
      return target;
    }
  }
  
  /**
   * Unsets the "SellingStatus" element
   */
  public void unsetSellingStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SellingStatus child.
      get_store().remove_element(SELLINGSTATUS$72, 0);
    }
  }
  
  /**
   * Gets the "ShippingOption" element
   */
  public braneDex.ShippingOptionCodeType.Enum getShippingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first ShippingOption child.
      target = (SimpleValue)get_store().find_element_user(SHIPPINGOPTION$74, 0);
      if (target == null)
      {
        // Missing ShippingOption yields null.
        return null;
      }
      // Converts the stored text to a braneDex.ShippingOptionCodeType.Enum constant.
      return (braneDex.ShippingOptionCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "ShippingOption" element
   */
  public braneDex.ShippingOptionCodeType xgetShippingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingOptionCodeType target = null;
      // Typed view of the first ShippingOption child, or null.
      target = (braneDex.ShippingOptionCodeType)get_store().find_element_user(SHIPPINGOPTION$74, 0);
      return target;
    }
  }
  
  /**
   * True if has "ShippingOption" element
   */
  public boolean isSetShippingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ShippingOption children.
      return get_store().count_elements(SHIPPINGOPTION$74) != 0;
    }
  }
  
  /**
   * Sets the "ShippingOption" element
   */
  public void setShippingOption(braneDex.ShippingOptionCodeType.Enum shippingOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first ShippingOption child; created only when absent.
      target = (SimpleValue)get_store().find_element_user(SHIPPINGOPTION$74, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SHIPPINGOPTION$74);
      }
      // Writes the constant's text form.
      target.setEnumValue(shippingOption);
    }
  }
  
  /**
   * Sets (as xml) the "ShippingOption" element
   */
  public void xsetShippingOption(braneDex.ShippingOptionCodeType shippingOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingOptionCodeType target = null;
      // Same find-or-create order for the typed setter.
      target = (braneDex.ShippingOptionCodeType)get_store().find_element_user(SHIPPINGOPTION$74, 0);
      if (target == null)
      {
        target = (braneDex.ShippingOptionCodeType)get_store().add_element_user(SHIPPINGOPTION$74);
      }
      // The stored child takes the given value.
      target.set(shippingOption);
    }
  }
  
  /**
   * Unsets the "ShippingOption" element
   */
  public void unsetShippingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ShippingOption child.
      get_store().remove_element(SHIPPINGOPTION$74, 0);
    }
  }
  
  /**
   * Gets the "ShippingDetails" element
   */
  public braneDex.ShippingDetailsType getShippingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingDetailsType target = null;
      // The first ShippingDetails child is returned as its stored typed object, or null.
      target = (braneDex.ShippingDetailsType)get_store().find_element_user(SHIPPINGDETAILS$76, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ShippingDetails" element
   */
  public boolean isSetShippingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ShippingDetails children.
      return get_store().count_elements(SHIPPINGDETAILS$76) != 0;
    }
  }
  
  /**
   * Sets the "ShippingDetails" element
   */
  public void setShippingDetails(braneDex.ShippingDetailsType shippingDetails)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingDetailsType target = null;
      // Reuses the first ShippingDetails child.
      target = (braneDex.ShippingDetailsType)get_store().find_element_user(SHIPPINGDETAILS$76, 0);
      if (target == null)
      {
        target = (braneDex.ShippingDetailsType)get_store().add_element_user(SHIPPINGDETAILS$76);
      }
      // The stored child takes the content of the argument.
      target.set(shippingDetails);
    }
  }
  
  /**
   * Appends and returns a new empty "ShippingDetails" element
   */
  public braneDex.ShippingDetailsType addNewShippingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingDetailsType target = null;
      // Adds another ShippingDetails child and returns it empty.
      target = (braneDex.ShippingDetailsType)get_store().add_element_user(SHIPPINGDETAILS$76);
      return target;
    }
  }
  
  /**
   * Unsets the "ShippingDetails" element
   */
  public void unsetShippingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ShippingDetails child.
      get_store().remove_element(SHIPPINGDETAILS$76, 0);
    }
  }
  
  /**
   * Gets array of all "ShippingRegions" elements
   */
  public braneDex.ShippingRegionCodeType.Enum[] getShippingRegionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every ShippingRegions child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SHIPPINGREGIONS$78, targetList);
      // One array slot per child; no ShippingRegions gives an empty array.
      braneDex.ShippingRegionCodeType.Enum[] result = new braneDex.ShippingRegionCodeType.Enum[targetList.size()];
      // Each child becomes a braneDex.ShippingRegionCodeType.Enum constant, keeping document
      // order.
      for (int i = 0, len = targetList.size(); i < len; i++)
          result[i] = (braneDex.ShippingRegionCodeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
      return result;
    }
  }
  
  /**
   * Gets ith "ShippingRegions" element
   */
  public braneDex.ShippingRegionCodeType.Enum getShippingRegionsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index i is counted among ShippingRegions children only.
      target = (SimpleValue)get_store().find_element_user(SHIPPINGREGIONS$78, i);
      if (target == null)
      {
        // An index with no child throws rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      // The i-th child's text is converted to its constant.
      return (braneDex.ShippingRegionCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "ShippingRegions" elements
   */
  public braneDex.ShippingRegionCodeType[] xgetShippingRegionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every ShippingRegions child in document order.
      get_store().find_all_element_users(SHIPPINGREGIONS$78, targetList);
      braneDex.ShippingRegionCodeType[] result = new braneDex.ShippingRegionCodeType[targetList.size()];
      // The typed array holds the stored element objects themselves.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "ShippingRegions" element
   */
  public braneDex.ShippingRegionCodeType xgetShippingRegionsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingRegionCodeType target = null;
      // Looks up the i-th ShippingRegions child as its typed object.
      target = (braneDex.ShippingRegionCodeType)get_store().find_element_user(SHIPPINGREGIONS$78, i);
      if (target == null)
      {
        // A missing position throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ShippingRegions" element
   */
  public int sizeOfShippingRegionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of ShippingRegions children, which bounds the valid indexes.
      return get_store().count_elements(SHIPPINGREGIONS$78);
    }
  }
  
  /**
   * Sets array of all "ShippingRegions" element
   */
  public void setShippingRegionsArray(braneDex.ShippingRegionCodeType.Enum[] shippingRegionsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole ShippingRegions sequence with the array's values, adjusting the child
      // count to match.
      arraySetterHelper(shippingRegionsArray, SHIPPINGREGIONS$78);
    }
  }
  
  /**
   * Sets ith "ShippingRegions" element
   */
  public void setShippingRegionsArray(int i, braneDex.ShippingRegionCodeType.Enum shippingRegions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing ShippingRegions position can be overwritten.
      target = (SimpleValue)get_store().find_element_user(SHIPPINGREGIONS$78, i);
      if (target == null)
      {
        // Throws when i names no child; this setter never appends.
        throw new IndexOutOfBoundsException();
      }
      // Writes the new constant into the i-th child in place.
      target.setEnumValue(shippingRegions);
    }
  }
  
  /**
   * Sets (as xml) array of all "ShippingRegions" element
   */
  public void xsetShippingRegionsArray(braneDex.ShippingRegionCodeType[] shippingRegionsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-sequence replacement using typed objects as the source values.
      arraySetterHelper(shippingRegionsArray, SHIPPINGREGIONS$78);
    }
  }
  
  /**
   * Sets (as xml) ith "ShippingRegions" element
   */
  public void xsetShippingRegionsArray(int i, braneDex.ShippingRegionCodeType shippingRegions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingRegionCodeType target = null;
      // Looks up the i-th ShippingRegions child as its typed object.
      target = (braneDex.ShippingRegionCodeType)get_store().find_element_user(SHIPPINGREGIONS$78, i);
      if (target == null)
      {
        // No child at i means the call throws.
        throw new IndexOutOfBoundsException();
      }
      // The i-th child takes the given value.
      target.set(shippingRegions);
    }
  }
  
  /**
   * Inserts the value as the ith "ShippingRegions" element
   */
  public void insertShippingRegions(int i, braneDex.ShippingRegionCodeType.Enum shippingRegions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Creates a new ShippingRegions child at position i; inserting at the current count places
      // it last, like addShippingRegions.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(SHIPPINGREGIONS$78, i);
      // The value is written into the inserted child.
      target.setEnumValue(shippingRegions);
    }
  }
  
  /**
   * Appends the value as the last "ShippingRegions" element
   */
  public void addShippingRegions(braneDex.ShippingRegionCodeType.Enum shippingRegions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new ShippingRegions child after the existing ones.
      target = (SimpleValue)get_store().add_element_user(SHIPPINGREGIONS$78);
      // The value is written into the appended child.
      target.setEnumValue(shippingRegions);
    }
  }
  
  /**
   * Removes the ith "ShippingRegions" element
   */
  public void removeShippingRegions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th ShippingRegions child; later children move down one index.
      get_store().remove_element(SHIPPINGREGIONS$78, i);
    }
  }
  
  /**
   * Gets the "ShippingTerms" element
   */
  public braneDex.ShippingTermsCodeType.Enum getShippingTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first ShippingTerms child.
      target = (SimpleValue)get_store().find_element_user(SHIPPINGTERMS$80, 0);
      if (target == null)
      {
        // Missing ShippingTerms yields null.
        return null;
      }
      // Converts the stored text to a braneDex.ShippingTermsCodeType.Enum constant.
      return (braneDex.ShippingTermsCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "ShippingTerms" element
   */
  public braneDex.ShippingTermsCodeType xgetShippingTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingTermsCodeType target = null;
      // Typed view of the first ShippingTerms child, or null.
      target = (braneDex.ShippingTermsCodeType)get_store().find_element_user(SHIPPINGTERMS$80, 0);
      return target;
    }
  }
  
  /**
   * True if has "ShippingTerms" element
   */
  public boolean isSetShippingTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ShippingTerms children.
      return get_store().count_elements(SHIPPINGTERMS$80) != 0;
    }
  }
  
  /**
   * Sets the "ShippingTerms" element
   */
  public void setShippingTerms(braneDex.ShippingTermsCodeType.Enum shippingTerms)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first ShippingTerms child; created only when absent.
      target = (SimpleValue)get_store().find_element_user(SHIPPINGTERMS$80, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SHIPPINGTERMS$80);
      }
      // Writes the constant's text form.
      target.setEnumValue(shippingTerms);
    }
  }
  
  /**
   * Sets (as xml) the "ShippingTerms" element
   */
  public void xsetShippingTerms(braneDex.ShippingTermsCodeType shippingTerms)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.ShippingTermsCodeType target = null;
      // Same find-or-create order for the typed setter.
      target = (braneDex.ShippingTermsCodeType)get_store().find_element_user(SHIPPINGTERMS$80, 0);
      if (target == null)
      {
        target = (braneDex.ShippingTermsCodeType)get_store().add_element_user(SHIPPINGTERMS$80);
      }
      // The stored child takes the given value.
      target.set(shippingTerms);
    }
  }
  
  /**
   * Unsets the "ShippingTerms" element
   */
  public void unsetShippingTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ShippingTerms child.
      get_store().remove_element(SHIPPINGTERMS$80, 0);
    }
  }
  
  /**
   * Gets the "Site" element
   */
  public braneDex.SiteCodeType.Enum getSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first Site child.
      target = (SimpleValue)get_store().find_element_user(SITE$82, 0);
      if (target == null)
      {
        // Missing Site yields null.
        return null;
      }
      // Converts the stored text to a braneDex.SiteCodeType.Enum constant.
      return (braneDex.SiteCodeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Site" element
   */
  public braneDex.SiteCodeType xgetSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.SiteCodeType target = null;
      // Typed view of the first Site child, or null.
      target = (braneDex.SiteCodeType)get_store().find_element_user(SITE$82, 0);
      return target;
    }
  }
  
  /**
   * True if has "Site" element
   */
  public boolean isSetSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Site children.
      return get_store().count_elements(SITE$82) != 0;
    }
  }
  
  /**
   * Sets the "Site" element
   */
  public void setSite(braneDex.SiteCodeType.Enum site)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Site child; created only when absent.
      target = (SimpleValue)get_store().find_element_user(SITE$82, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SITE$82);
      }
      // Writes the constant's text form.
      target.setEnumValue(site);
    }
  }
  
  /**
   * Sets (as xml) the "Site" element
   */
  public void xsetSite(braneDex.SiteCodeType site)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.SiteCodeType target = null;
      // Same find-or-create order for the typed setter.
      target = (braneDex.SiteCodeType)get_store().find_element_user(SITE$82, 0);
      if (target == null)
      {
        target = (braneDex.SiteCodeType)get_store().add_element_user(SITE$82);
      }
      // The stored child takes the given value.
      target.set(site);
    }
  }
  
  /**
   * Unsets the "Site" element
   */
  public void unsetSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Site child.
      get_store().remove_element(SITE$82, 0);
    }
  }
  
  /**
   * Gets the "StartPrice" element
   */
  public braroVex.AmountType getStartPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Looks up the first StartPrice child as a braroVex.AmountType.
      target = (braroVex.AmountType)get_store().find_element_user(STARTPRICE$84, 0);
      if (target == null)
      {
        // Null means no StartPrice is present.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "StartPrice" element
   */
  public boolean isSetStartPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more StartPrice children.
      return get_store().count_elements(STARTPRICE$84) != 0;
    }
  }
  
  /**
   * Sets the "StartPrice" element
   */
  public void setStartPrice(braroVex.AmountType startPrice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Reuses the first StartPrice child so the amount is overwritten.
      target = (braroVex.AmountType)get_store().find_element_user(STARTPRICE$84, 0);
      if (target == null)
      {
        target = (braroVex.AmountType)get_store().add_element_user(STARTPRICE$84);
      }
      // The stored amount takes the whole content of the argument.
      target.set(startPrice);
    }
  }
  
  /**
   * Appends and returns a new empty "StartPrice" element
   */
  public braroVex.AmountType addNewStartPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.AmountType target = null;
      // Adds another StartPrice child even if one exists; getStartPrice still returns the first.
      target = (braroVex.AmountType)get_store().add_element_user(STARTPRICE$84);
      return target;
    }
  }
  
  /**
   * Unsets the "StartPrice" element
   */
  public void unsetStartPrice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first StartPrice child.
      get_store().remove_element(STARTPRICE$84, 0);
    }
  }
  
  /**
   * Gets the "Storefront" element
   */
  public braneDex.StorefrontType getStorefront()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.StorefrontType target = null;
      // The first Storefront child is returned as its stored typed object, or null.
      target = (braneDex.StorefrontType)get_store().find_element_user(STOREFRONT$86, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Storefront" element
   */
  public boolean isSetStorefront()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Storefront children.
      return get_store().count_elements(STOREFRONT$86) != 0;
    }
  }
  
  /**
   * Sets the "Storefront" element
   */
  public void setStorefront(braneDex.StorefrontType storefront)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.StorefrontType target = null;
      // Reuses the first Storefront child.
      target = (braneDex.StorefrontType)get_store().find_element_user(STOREFRONT$86, 0);
      if (target == null)
      {
        target = (braneDex.StorefrontType)get_store().add_element_user(STOREFRONT$86);
      }
      // The stored child takes the content of the argument.
      target.set(storefront);
    }
  }
  
  /**
   * Appends and returns a new empty "Storefront" element
   */
  public braneDex.StorefrontType addNewStorefront()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.StorefrontType target = null;
      // Adds another Storefront child and returns it empty.
      target = (braneDex.StorefrontType)get_store().add_element_user(STOREFRONT$86);
      return target;
    }
  }
  
  /**
   * Unsets the "Storefront" element
   */
  public void unsetStorefront()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Storefront child.
      get_store().remove_element(STOREFRONT$86, 0);
    }
  }
  
  /**
   * Gets the "SubTitle" element
   */
  public java.lang.String getSubTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first SubTitle child.
      target = (SimpleValue)get_store().find_element_user(SUBTITLE$88, 0);
      if (target == null)
      {
        // Missing SubTitle gives null, distinct from an empty text.
        return null;
      }
      // Returns the element's text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SubTitle" element
   */
  public XmlString xgetSubTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString of the first SubTitle child, or null.
      target = (XmlString)get_store().find_element_user(SUBTITLE$88, 0);
      return target;
    }
  }
  
  /**
   * True if has "SubTitle" element
   */
  public boolean isSetSubTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more SubTitle children.
      return get_store().count_elements(SUBTITLE$88) != 0;
    }
  }
  
  /**
   * Sets the "SubTitle" element
   */
  public void setSubTitle(java.lang.String subTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first SubTitle child.
      target = (SimpleValue)get_store().find_element_user(SUBTITLE$88, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SUBTITLE$88);
      }
      // The whole text is replaced.
      target.setStringValue(subTitle);
    }
  }
  
  /**
   * Sets (as xml) the "SubTitle" element
   */
  public void xsetSubTitle(XmlString subTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order for the XmlString form.
      target = (XmlString)get_store().find_element_user(SUBTITLE$88, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(SUBTITLE$88);
      }
      // The stored child takes the argument's value.
      target.set(subTitle);
    }
  }
  
  /**
   * Unsets the "SubTitle" element
   */
  public void unsetSubTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SubTitle child.
      get_store().remove_element(SUBTITLE$88, 0);
    }
  }
  
  /**
   * Gets the "TimeLeft" element
   */
  public com.bea.xml.GDuration getTimeLeft()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first TimeLeft child.
      target = (SimpleValue)get_store().find_element_user(TIMELEFT$90, 0);
      if (target == null)
      {
        // Missing TimeLeft yields null.
        return null;
      }
      // getGDurationValue parses the element's duration text into a GDuration.
      return target.getGDurationValue();
    }
  }
  
  /**
   * Gets (as xml) the "TimeLeft" element
   */
  public XmlDuration xgetTimeLeft()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      // Returns the XmlDuration of the first child, or null.
      target = (XmlDuration)get_store().find_element_user(TIMELEFT$90, 0);
      return target;
    }
  }
  
  /**
   * True if has "TimeLeft" element
   */
  public boolean isSetTimeLeft()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more TimeLeft children.
      return get_store().count_elements(TIMELEFT$90) != 0;
    }
  }
  
  /**
   * Sets the "TimeLeft" element
   */
  public void setTimeLeft(com.bea.xml.GDuration timeLeft)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first TimeLeft child.
      target = (SimpleValue)get_store().find_element_user(TIMELEFT$90, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TIMELEFT$90);
      }
      // setGDurationValue writes the duration in its text form.
      target.setGDurationValue(timeLeft);
    }
  }
  
  /**
   * Sets (as xml) the "TimeLeft" element
   */
  public void xsetTimeLeft(XmlDuration timeLeft)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      // Same find-or-create order for the XmlDuration form.
      target = (XmlDuration)get_store().find_element_user(TIMELEFT$90, 0);
      if (target == null)
      {
        target = (XmlDuration)get_store().add_element_user(TIMELEFT$90);
      }
      // The stored child takes the argument's value.
      target.set(timeLeft);
    }
  }
  
  /**
   * Unsets the "TimeLeft" element
   */
  public void unsetTimeLeft()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TimeLeft child.
      get_store().remove_element(TIMELEFT$90, 0);
    }
  }
  
  /**
   * Gets the "Title" element
   */
  public java.lang.String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first Title child.
      target = (SimpleValue)get_store().find_element_user(TITLE$92, 0);
      if (target == null)
      {
        // Missing Title gives null, distinct from an empty text.
        return null;
      }
      // Returns the element's text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Title" element
   */
  public XmlString xgetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString of the first Title child, or null.
      target = (XmlString)get_store().find_element_user(TITLE$92, 0);
      return target;
    }
  }
  
  /**
   * True if has "Title" element
   */
  public boolean isSetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Title children.
      return get_store().count_elements(TITLE$92) != 0;
    }
  }
  
  /**
   * Sets the "Title" element
   */
  public void setTitle(java.lang.String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Title child so the text is replaced in place.
      target = (SimpleValue)get_store().find_element_user(TITLE$92, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TITLE$92);
      }
      // The whole text is replaced.
      target.setStringValue(title);
    }
  }
  
  /**
   * Sets (as xml) the "Title" element
   */
  public void xsetTitle(XmlString title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create order for the XmlString form.
      target = (XmlString)get_store().find_element_user(TITLE$92, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(TITLE$92);
      }
      // The stored child takes the argument's value.
      target.set(title);
    }
  }
  
  /**
   * Unsets the "Title" element
   */
  public void unsetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Title child.
      get_store().remove_element(TITLE$92, 0);
    }
  }
  
  /**
   * Gets the "UUID" element
   */
  public java.lang.String getUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first UUID child through the generic SimpleValue view, so its text can be
      // read as a plain string.
      target = (SimpleValue)get_store().find_element_user(UUID$94, 0);
      if (target == null)
      {
        // Missing UUID yields null.
        return null;
      }
      // Returns the element's text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "UUID" element
   */
  public braroVex.UUIDType xgetUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.UUIDType target = null;
      // The same child is returned here as braroVex.UUIDType, or null when missing.
      target = (braroVex.UUIDType)get_store().find_element_user(UUID$94, 0);
      return target;
    }
  }
  
  /**
   * True if has "UUID" element
   */
  public boolean isSetUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more UUID children.
      return get_store().count_elements(UUID$94) != 0;
    }
  }
  
  /**
   * Sets the "UUID" element
   */
  public void setUUID(java.lang.String uuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first UUID child so the value is replaced, not duplicated.
      target = (SimpleValue)get_store().find_element_user(UUID$94, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(UUID$94);
      }
      // The string is written as the element's whole text.
      target.setStringValue(uuid);
    }
  }
  
  /**
   * Sets (as xml) the "UUID" element
   */
  public void xsetUUID(braroVex.UUIDType uuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braroVex.UUIDType target = null;
      // Same find-or-create order for the UUIDType form.
      target = (braroVex.UUIDType)get_store().find_element_user(UUID$94, 0);
      if (target == null)
      {
        target = (braroVex.UUIDType)get_store().add_element_user(UUID$94);
      }
      // The stored child takes the argument's value.
      target.set(uuid);
    }
  }
  
  /**
   * Unsets the "UUID" element
   */
  public void unsetUUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first UUID child.
      get_store().remove_element(UUID$94, 0);
    }
  }
  
  /**
   * Gets the "VATDetails" element
   */
  public braneDex.VATDetailsType getVATDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.VATDetailsType target = null;
      // The first VATDetails child is returned as its stored typed object, or null.
      target = (braneDex.VATDetailsType)get_store().find_element_user(VATDETAILS$96, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "VATDetails" element
   */
  public boolean isSetVATDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more VATDetails children.
      return get_store().count_elements(VATDETAILS$96) != 0;
    }
  }
  
  /**
   * Sets the "VATDetails" element
   */
  public void setVATDetails(braneDex.VATDetailsType vatDetails)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.VATDetailsType target = null;
      // Reuses the first VATDetails child.
      target = (braneDex.VATDetailsType)get_store().find_element_user(VATDETAILS$96, 0);
      if (target == null)
      {
        target = (braneDex.VATDetailsType)get_store().add_element_user(VATDETAILS$96);
      }
      // The stored child takes the content of the argument.
      target.set(vatDetails);
    }
  }
  
  /**
   * Appends and returns a new empty "VATDetails" element
   */
  public braneDex.VATDetailsType addNewVATDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.VATDetailsType target = null;
      // Adds another VATDetails child and returns it empty.
      target = (braneDex.VATDetailsType)get_store().add_element_user(VATDETAILS$96);
      return target;
    }
  }
  
  /**
   * Unsets the "VATDetails" element
   */
  public void unsetVATDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first VATDetails child.
      get_store().remove_element(VATDETAILS$96, 0);
    }
  }
  
  /**
   * Gets the "VendorHostedPicture" element
   */
  public braneDex.VendorHostedPictureType getVendorHostedPicture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.VendorHostedPictureType target = null;
      // The first VendorHostedPicture child is returned as its stored typed object, or null.
      target = (braneDex.VendorHostedPictureType)get_store().find_element_user(VENDORHOSTEDPICTURE$98, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "VendorHostedPicture" element
   */
  public boolean isSetVendorHostedPicture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more VendorHostedPicture children.
      return get_store().count_elements(VENDORHOSTEDPICTURE$98) != 0;
    }
  }
  
  /**
   * Sets the "VendorHostedPicture" element
   */
  public void setVendorHostedPicture(braneDex.VendorHostedPictureType vendorHostedPicture)
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.VendorHostedPictureType target = null;
      // Reuses the first VendorHostedPicture child so set replaces its content.
      target = (braneDex.VendorHostedPictureType)get_store().find_element_user(VENDORHOSTEDPICTURE$98, 0);
      if (target == null)
      {
        target = (braneDex.VendorHostedPictureType)get_store().add_element_user(VENDORHOSTEDPICTURE$98);
      }
      // The stored child takes the content of the argument.
      target.set(vendorHostedPicture);
    }
  }
  
  /**
   * Appends and returns a new empty "VendorHostedPicture" element
   */
  public braneDex.VendorHostedPictureType addNewVendorHostedPicture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      braneDex.VendorHostedPictureType target = null;
      // Adds another VendorHostedPicture child and returns it empty; getVendorHostedPicture still
      // returns the first.
      target = (braneDex.VendorHostedPictureType)get_store().add_element_user(VENDORHOSTEDPICTURE$98);
      return target;
    }
  }
  
  /**
   * Unsets the "VendorHostedPicture" element
   */
  public void unsetVendorHostedPicture()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first VendorHostedPicture child.
      get_store().remove_element(VENDORHOSTEDPICTURE$98, 0);
    }
  }
}
