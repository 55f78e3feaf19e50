/*
 * Declares the typed XML view of an item record, with a nested Factory that creates or parses
 * instances. Each single element gets a group of accessors. Simple values get
 * get/xget/isSet/set/xset/unset, nested complex values get get/isSet/set/addNew/unset, and
 * repeated elements get indexed array methods instead. Every Factory method passes the static type
 * handle to the XmlBeans context type loader, so objects it creates or parses carry this schema
 * type.
 */
package braneDex;

import com.bea.xml.GDuration;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDuration;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.AmountType;
import braroVex.UUIDType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ItemType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system held by TypeSystemHolder. As an interface field it is implicitly public, static
     * and final. Every Factory method below hands this value to the type loader.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("itemtype21a7type");

    /**
     * String elements follow one pattern. get returns the plain Java value and xget returns the
     * schema-typed XmlString. isSet reports whether the element is present, set and xset write it
     * from either form, and unset removes it. Under the XmlBeans convention an absent element
     * reads as null from get, so test isSet first when missing and empty must be told apart.
     */
    String getApplicationData();

    XmlString xgetApplicationData();

    boolean isSetApplicationData();

    void setApplicationData(String value);

    void xsetApplicationData(XmlString value);

    void unsetApplicationData();

    /**
     * Complex child elements have no xget/xset pair because the value is already an XmlObject.
     * addNew creates an empty child element and returns it, which is the usual way to build a
     * nested structure before filling in its fields.
     */
    ListOfAttributeSetType getListOfAttributeSets();

    boolean isSetListOfAttributeSets();

    void setListOfAttributeSets(ListOfAttributeSetType value);

    ListOfAttributeSetType addNewListOfAttributeSets();

    void unsetListOfAttributeSets();

    /**
     * getAutoPay returns a primitive boolean, so it cannot signal absence. An unset element reads
     * as false under the XmlBeans convention, the same as an explicit false, and only isSetAutoPay
     * tells the two apart.
     */
    boolean getAutoPay();

    XmlBoolean xgetAutoPay();

    boolean isSetAutoPay();

    void setAutoPay(boolean value);

    void xsetAutoPay(XmlBoolean value);

    void unsetAutoPay();

    /**
     * Enumerated elements come in two forms. get/set use the Enum constant for ordinary code,
     * while xget/xset use the schema-typed BuyerProtectionCodeType object when the XmlObject
     * itself is needed.
     */
    BuyerProtectionCodeType.Enum getBuyerProtection();

    BuyerProtectionCodeType xgetBuyerProtection();

    boolean isSetBuyerProtection();

    void setBuyerProtection(BuyerProtectionCodeType.Enum value);

    void xsetBuyerProtection(BuyerProtectionCodeType value);

    void unsetBuyerProtection();

    /**
     * Prices use AmountType from the braroVex package, a complex type here. Because of that it is
     * built with addNewBuyItNowPrice rather than written through an xset method.
     */
    AmountType getBuyItNowPrice();

    boolean isSetBuyItNowPrice();

    void setBuyItNowPrice(AmountType value);

    AmountType addNewBuyItNowPrice();

    void unsetBuyItNowPrice();

    CharityType getCharity();

    boolean isSetCharity();

    void setCharity(CharityType value);

    CharityType addNewCharity();

    void unsetCharity();

    CountryCodeType.Enum getCountry();

    CountryCodeType xgetCountry();

    boolean isSetCountry();

    void setCountry(CountryCodeType.Enum value);

    void xsetCountry(CountryCodeType value);

    void unsetCountry();

    CrossPromotionsType getCrossPromotion();

    boolean isSetCrossPromotion();

    void setCrossPromotion(CrossPromotionsType value);

    CrossPromotionsType addNewCrossPromotion();

    void unsetCrossPromotion();

    CurrencyCodeType.Enum getCurrency();

    CurrencyCodeType xgetCurrency();

    boolean isSetCurrency();

    void setCurrency(CurrencyCodeType.Enum value);

    void xsetCurrency(CurrencyCodeType value);

    void unsetCurrency();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String value);

    void xsetDescription(XmlString value);

    void unsetDescription();

    EscrowCodeType.Enum getEscrow();

    EscrowCodeType xgetEscrow();

    boolean isSetEscrow();

    void setEscrow(EscrowCodeType.Enum value);

    void xsetEscrow(EscrowCodeType value);

    void unsetEscrow();

    /**
     * Same primitive caveat as getAutoPay: an unset GiftIcon reads as 0, which looks like an
     * explicit 0 unless isSetGiftIcon is checked.
     */
    int getGiftIcon();

    XmlInt xgetGiftIcon();

    boolean isSetGiftIcon();

    void setGiftIcon(int value);

    void xsetGiftIcon(XmlInt value);

    void unsetGiftIcon();

    /**
     * Repeated elements expose an array group instead of isSet/unset. The group covers whole-array
     * get/set, indexed get/set, size, insert at a position, append and remove by index. Indices
     * are zero-based in document order. With two entries, insertGiftServices(1, v) places v
     * between them and sizeOfGiftServicesArray becomes 3. An empty sequence is reported as a
     * zero-length array and size 0.
     */
    GiftServicesCodeType.Enum[] getGiftServicesArray();

    GiftServicesCodeType.Enum getGiftServicesArray(int index);

    GiftServicesCodeType[] xgetGiftServicesArray();

    GiftServicesCodeType xgetGiftServicesArray(int index);

    int sizeOfGiftServicesArray();

    void setGiftServicesArray(GiftServicesCodeType.Enum[] values);

    void setGiftServicesArray(int index, GiftServicesCodeType.Enum value);

    void xsetGiftServicesArray(GiftServicesCodeType[] values);

    void xsetGiftServicesArray(int index, GiftServicesCodeType value);

    void insertGiftServices(int index, GiftServicesCodeType.Enum value);

    void addGiftServices(GiftServicesCodeType.Enum value);

    /**
     * Removing shifts later entries down by one, so a loop removing several entries by index
     * should run from the highest index to the lowest.
     */
    void removeGiftServices(int index);

    HitCounterCodeType.Enum getHitCounter();

    HitCounterCodeType xgetHitCounter();

    boolean isSetHitCounter();

    void setHitCounter(HitCounterCodeType.Enum value);

    void xsetHitCounter(HitCounterCodeType value);

    void unsetHitCounter();

    /**
     * The identifier's schema form is ItemIDType rather than XmlString, so xsetItemID takes that
     * simple type while get/set still use a plain String.
     */
    String getItemID();

    ItemIDType xgetItemID();

    boolean isSetItemID();

    void setItemID(String value);

    void xsetItemID(ItemIDType value);

    void unsetItemID();

    ListingDetailsType getListingDetails();

    boolean isSetListingDetails();

    void setListingDetails(ListingDetailsType value);

    ListingDetailsType addNewListingDetails();

    void unsetListingDetails();

    ListingDesignerType getListingDesigner();

    boolean isSetListingDesigner();

    void setListingDesigner(ListingDesignerType value);

    ListingDesignerType addNewListingDesigner();

    void unsetListingDesigner();

    ListingDurationCodeType.Enum getListingDuration();

    ListingDurationCodeType xgetListingDuration();

    boolean isSetListingDuration();

    void setListingDuration(ListingDurationCodeType.Enum value);

    void xsetListingDuration(ListingDurationCodeType value);

    void unsetListingDuration();

    ListingEnhancementsCodeType.Enum[] getListingEnhancementArray();

    ListingEnhancementsCodeType.Enum getListingEnhancementArray(int index);

    ListingEnhancementsCodeType[] xgetListingEnhancementArray();

    ListingEnhancementsCodeType xgetListingEnhancementArray(int index);

    int sizeOfListingEnhancementArray();

    void setListingEnhancementArray(ListingEnhancementsCodeType.Enum[] values);

    void setListingEnhancementArray(int index, ListingEnhancementsCodeType.Enum value);

    void xsetListingEnhancementArray(ListingEnhancementsCodeType[] values);

    void xsetListingEnhancementArray(int index, ListingEnhancementsCodeType value);

    void insertListingEnhancement(int index, ListingEnhancementsCodeType.Enum value);

    void addListingEnhancement(ListingEnhancementsCodeType.Enum value);

    void removeListingEnhancement(int index);

    ListingTypeCodeType.Enum getListingType();

    ListingTypeCodeType xgetListingType();

    boolean isSetListingType();

    void setListingType(ListingTypeCodeType.Enum value);

    void xsetListingType(ListingTypeCodeType value);

    void unsetListingType();

    String getLocation();

    XmlString xgetLocation();

    boolean isSetLocation();

    void setLocation(String value);

    void xsetLocation(XmlString value);

    void unsetLocation();

    String getPartnerCode();

    XmlString xgetPartnerCode();

    boolean isSetPartnerCode();

    void setPartnerCode(String value);

    void xsetPartnerCode(XmlString value);

    void unsetPartnerCode();

    String getPartnerName();

    XmlString xgetPartnerName();

    boolean isSetPartnerName();

    void setPartnerName(String value);

    void xsetPartnerName(XmlString value);

    void unsetPartnerName();

    /**
     * Another enumerated array with the same zero-based index rules as GiftServices.
     * xgetPaymentMethodsArray returns schema-typed wrappers rather than Enum constants.
     */
    BuyerPaymentMethodCodeType.Enum[] getPaymentMethodsArray();

    BuyerPaymentMethodCodeType.Enum getPaymentMethodsArray(int index);

    BuyerPaymentMethodCodeType[] xgetPaymentMethodsArray();

    BuyerPaymentMethodCodeType xgetPaymentMethodsArray(int index);

    int sizeOfPaymentMethodsArray();

    void setPaymentMethodsArray(BuyerPaymentMethodCodeType.Enum[] values);

    void setPaymentMethodsArray(int index, BuyerPaymentMethodCodeType.Enum value);

    void xsetPaymentMethodsArray(BuyerPaymentMethodCodeType[] values);

    void xsetPaymentMethodsArray(int index, BuyerPaymentMethodCodeType value);

    void insertPaymentMethods(int index, BuyerPaymentMethodCodeType.Enum value);

    void addPaymentMethods(BuyerPaymentMethodCodeType.Enum value);

    void removePaymentMethods(int index);

    String getPayPalEmailAddress();

    XmlString xgetPayPalEmailAddress();

    boolean isSetPayPalEmailAddress();

    void setPayPalEmailAddress(String value);

    void xsetPayPalEmailAddress(XmlString value);

    void unsetPayPalEmailAddress();

    CategoryType getPrimaryCategory();

    boolean isSetPrimaryCategory();

    void setPrimaryCategory(CategoryType value);

    CategoryType addNewPrimaryCategory();

    void unsetPrimaryCategory();

    /**
     * Primitive boolean again: an unset PrivateListing reads as false, so use isSetPrivateListing
     * to tell absence from an explicit false.
     */
    boolean getPrivateListing();

    XmlBoolean xgetPrivateListing();

    boolean isSetPrivateListing();

    void setPrivateListing(boolean value);

    void xsetPrivateListing(XmlBoolean value);

    void unsetPrivateListing();

    /**
     * Quantity reads as 0 when unset, like the other int getter, so a zero count and a missing
     * element look alike unless isSetQuantity is checked.
     */
    int getQuantity();

    XmlInt xgetQuantity();

    boolean isSetQuantity();

    void setQuantity(int value);

    void xsetQuantity(XmlInt value);

    void unsetQuantity();

    String getRegionID();

    XmlString xgetRegionID();

    boolean isSetRegionID();

    void setRegionID(String value);

    void xsetRegionID(XmlString value);

    void unsetRegionID();

    /**
     * Same absence caveat as the other boolean getters; isSetRelistLink is the only way to see
     * whether the element is present.
     */
    boolean getRelistLink();

    XmlBoolean xgetRelistLink();

    boolean isSetRelistLink();

    void setRelistLink(boolean value);

    void xsetRelistLink(XmlBoolean value);

    void unsetRelistLink();

    AmountType getReservePrice();

    boolean isSetReservePrice();

    void setReservePrice(AmountType value);

    AmountType addNewReservePrice();

    void unsetReservePrice();

    ReviseStatusType getReviseStatus();

    boolean isSetReviseStatus();

    void setReviseStatus(ReviseStatusType value);

    ReviseStatusType addNewReviseStatus();

    void unsetReviseStatus();

    /**
     * The dateTime element maps to Calendar through get/set and to XmlDateTime through xget/xset.
     */
    Calendar getScheduleTime();

    XmlDateTime xgetScheduleTime();

    boolean isSetScheduleTime();

    void setScheduleTime(Calendar value);

    void xsetScheduleTime(XmlDateTime value);

    void unsetScheduleTime();

    /**
     * Uses the same CategoryType as the primary category but has its own accessors, so each
     * category is read and written separately.
     */
    CategoryType getSecondaryCategory();

    boolean isSetSecondaryCategory();

    void setSecondaryCategory(CategoryType value);

    CategoryType addNewSecondaryCategory();

    void unsetSecondaryCategory();

    SiteHostedPictureType getSiteHostedPicture();

    boolean isSetSiteHostedPicture();

    void setSiteHostedPicture(SiteHostedPictureType value);

    SiteHostedPictureType addNewSiteHostedPicture();

    void unsetSiteHostedPicture();

    UserType getSeller();

    boolean isSetSeller();

    void setSeller(UserType value);

    UserType addNewSeller();

    void unsetSeller();

    SellingStatusType getSellingStatus();

    boolean isSetSellingStatus();

    void setSellingStatus(SellingStatusType value);

    SellingStatusType addNewSellingStatus();

    void unsetSellingStatus();

    ShippingOptionCodeType.Enum getShippingOption();

    ShippingOptionCodeType xgetShippingOption();

    boolean isSetShippingOption();

    void setShippingOption(ShippingOptionCodeType.Enum value);

    void xsetShippingOption(ShippingOptionCodeType value);

    void unsetShippingOption();

    ShippingDetailsType getShippingDetails();

    boolean isSetShippingDetails();

    void setShippingDetails(ShippingDetailsType value);

    ShippingDetailsType addNewShippingDetails();

    void unsetShippingDetails();

    /**
     * Enumerated array with the same index and shifting rules as GiftServices and PaymentMethods.
     */
    ShippingRegionCodeType.Enum[] getShippingRegionsArray();

    ShippingRegionCodeType.Enum getShippingRegionsArray(int index);

    ShippingRegionCodeType[] xgetShippingRegionsArray();

    ShippingRegionCodeType xgetShippingRegionsArray(int index);

    int sizeOfShippingRegionsArray();

    void setShippingRegionsArray(ShippingRegionCodeType.Enum[] values);

    void setShippingRegionsArray(int index, ShippingRegionCodeType.Enum value);

    void xsetShippingRegionsArray(ShippingRegionCodeType[] values);

    void xsetShippingRegionsArray(int index, ShippingRegionCodeType value);

    void insertShippingRegions(int index, ShippingRegionCodeType.Enum value);

    void addShippingRegions(ShippingRegionCodeType.Enum value);

    void removeShippingRegions(int index);

    ShippingTermsCodeType.Enum getShippingTerms();

    ShippingTermsCodeType xgetShippingTerms();

    boolean isSetShippingTerms();

    void setShippingTerms(ShippingTermsCodeType.Enum value);

    void xsetShippingTerms(ShippingTermsCodeType value);

    void unsetShippingTerms();

    SiteCodeType.Enum getSite();

    SiteCodeType xgetSite();

    boolean isSetSite();

    void setSite(SiteCodeType.Enum value);

    void xsetSite(SiteCodeType value);

    void unsetSite();

    /**
     * StartPrice, like BuyItNowPrice and ReservePrice, is an AmountType child, created with
     * addNewStartPrice when it is not yet present.
     */
    AmountType getStartPrice();

    boolean isSetStartPrice();

    void setStartPrice(AmountType value);

    AmountType addNewStartPrice();

    void unsetStartPrice();

    StorefrontType getStorefront();

    boolean isSetStorefront();

    void setStorefront(StorefrontType value);

    StorefrontType addNewStorefront();

    void unsetStorefront();

    String getSubTitle();

    XmlString xgetSubTitle();

    boolean isSetSubTitle();

    void setSubTitle(String value);

    void xsetSubTitle(XmlString value);

    void unsetSubTitle();

    /**
     * Time left is an XML Schema duration. get/set use the GDuration value object and xget/xset
     * the XmlDuration wrapper.
     */
    GDuration getTimeLeft();

    XmlDuration xgetTimeLeft();

    boolean isSetTimeLeft();

    void setTimeLeft(GDuration value);

    void xsetTimeLeft(XmlDuration value);

    void unsetTimeLeft();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String value);

    void xsetTitle(XmlString value);

    void unsetTitle();

    /**
     * The schema form is UUIDType from the braroVex package, while get/set work with a plain
     * String.
     */
    String getUUID();

    UUIDType xgetUUID();

    boolean isSetUUID();

    void setUUID(String value);

    void xsetUUID(UUIDType value);

    void unsetUUID();

    VATDetailsType getVATDetails();

    boolean isSetVATDetails();

    void setVATDetails(VATDetailsType value);

    VATDetailsType addNewVATDetails();

    void unsetVATDetails();

    VendorHostedPictureType getVendorHostedPicture();

    boolean isSetVendorHostedPicture();

    void setVendorHostedPicture(VendorHostedPictureType value);

    VendorHostedPictureType addNewVendorHostedPicture();

    void unsetVendorHostedPicture();

    /**
     * Static entry points for creating and reading ItemType objects. Each delegates to
     * XmlBeans.getContextTypeLoader() with ItemType.type and casts the result to ItemType. The
     * overloads without XmlOptions pass null, which leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no child elements set, ready for set and addNew calls.
         */
        public static ItemType newInstance() {
            return (ItemType)XmlBeans.getContextTypeLoader().newInstance(ItemType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static ItemType newInstance(XmlOptions options) {
            return (ItemType)XmlBeans.getContextTypeLoader().newInstance(ItemType.type, options);
        }

        /**
         * Reads XML text as an ItemType. XmlException signals that the text cannot be parsed or
         * loaded as this type. The File, URL, InputStream and Reader variants below do the same
         * from other sources and can also throw IOException while reading.
         */
        public static ItemType parse(String s) throws XmlException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(s, ItemType.type, null);
        }

        public static ItemType parse(String s, XmlOptions options) throws XmlException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(s, ItemType.type, options);
        }

        public static ItemType parse(File file) throws XmlException, IOException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(file, ItemType.type, null);
        }

        public static ItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(file, ItemType.type, options);
        }

        public static ItemType parse(URL url) throws XmlException, IOException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(url, ItemType.type, null);
        }

        public static ItemType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(url, ItemType.type, options);
        }

        public static ItemType parse(InputStream stream) throws XmlException, IOException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(stream, ItemType.type, null);
        }

        public static ItemType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(stream, ItemType.type, options);
        }

        public static ItemType parse(Reader reader) throws XmlException, IOException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(reader, ItemType.type, null);
        }

        public static ItemType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(reader, ItemType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text, so no IOException can arise.
         */
        public static ItemType parse(Node node) throws XmlException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(node, ItemType.type, null);
        }

        public static ItemType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(node, ItemType.type, options);
        }

        /**
         * Reads from a streaming XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static ItemType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(stream, ItemType.type, null);
        }

        public static ItemType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemType)XmlBeans.getContextTypeLoader().parse(stream, ItemType.type, options);
        }

        /**
         * Returns a stream whose events are checked against ItemType.type as they pass through,
         * rather than building an ItemType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemType.type, options);
        }

        /**
         * Private so that Factory is only used through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
