/*
 * Describes a seller record as a schema element holding flags, enumerated codes, an address,
 * scheduling data and a store link, each read and written through typed accessors. Each simple
 * field comes in pairs. The plain get/set pair works with Java values (boolean, String or an
 * Enum), while the x-prefixed pair works with the XmlBoolean, XmlAnyURI or code-type object that
 * keeps the schema typing. BillingCurrency, SellerPaymentAddress, SchedulingInfo and StoreURL have
 * isSet and unset methods and can be absent; the other fields have no such test. Factory creates
 * or parses instances bound to type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SellerType extends XmlObject {
   /**
    * The shared schema type, resolved when the interface initialises. Factory passes it to every
    * loader call so that results can be cast to SellerType.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellertypef1d3type");

   /**
    * The plain getter yields a Java boolean, while xgetAllowPaymentEdit yields the XmlBoolean
    * object itself. The same get, xget, set and xset pattern repeats for CheckoutEnabled,
    * CIPBankAccountStored, GoodStanding, LiveAuctionAuthorized, QualifiesForB2BVAT and StoreOwner.
    */
   boolean getAllowPaymentEdit();

   XmlBoolean xgetAllowPaymentEdit();

   void setAllowPaymentEdit(boolean allowPaymentEdit);

   void xsetAllowPaymentEdit(XmlBoolean allowPaymentEdit);

   /**
    * Returns one of CurrencyCodeType's Enum instances, which can be compared with its constants by
    * ==. Check isSetBillingCurrency first, since this element can be unset.
    */
   CurrencyCodeType.Enum getBillingCurrency();

   CurrencyCodeType xgetBillingCurrency();

   /**
    * True only while the BillingCurrency element is present; unsetBillingCurrency removes it and
    * makes this false again.
    */
   boolean isSetBillingCurrency();

   void setBillingCurrency(CurrencyCodeType.Enum billingCurrency);

   void xsetBillingCurrency(CurrencyCodeType billingCurrency);

   void unsetBillingCurrency();

   boolean getCheckoutEnabled();

   XmlBoolean xgetCheckoutEnabled();

   void setCheckoutEnabled(boolean checkoutEnabled);

   void xsetCheckoutEnabled(XmlBoolean checkoutEnabled);

   boolean getCIPBankAccountStored();

   XmlBoolean xgetCIPBankAccountStored();

   void setCIPBankAccountStored(boolean cipBankAccountStored);

   void xsetCIPBankAccountStored(XmlBoolean cipBankAccountStored);

   boolean getGoodStanding();

   XmlBoolean xgetGoodStanding();

   void setGoodStanding(boolean goodStanding);

   void xsetGoodStanding(XmlBoolean goodStanding);

   boolean getLiveAuctionAuthorized();

   XmlBoolean xgetLiveAuctionAuthorized();

   void setLiveAuctionAuthorized(boolean liveAuctionAuthorized);

   void xsetLiveAuctionAuthorized(XmlBoolean liveAuctionAuthorized);

   /**
    * Follows the same typed/plain split as BillingCurrency, but without isSet or unset, so this
    * code cannot be removed through this interface.
    */
   MerchandizingPrefCodeType.Enum getMerchandizingPref();

   MerchandizingPrefCodeType xgetMerchandizingPref();

   void setMerchandizingPref(MerchandizingPrefCodeType.Enum merchandizingPref);

   void xsetMerchandizingPref(MerchandizingPrefCodeType merchandizingPref);

   boolean getQualifiesForB2BVAT();

   XmlBoolean xgetQualifiesForB2BVAT();

   void setQualifiesForB2BVAT(boolean qualifiesForB2BVAT);

   void xsetQualifiesForB2BVAT(XmlBoolean qualifiesForB2BVAT);

   /**
    * SellerLevel likewise offers only get, xget, set and xset, working with
    * SellerLevelCodeType.Enum or the typed SellerLevelCodeType object.
    */
   SellerLevelCodeType.Enum getSellerLevel();

   SellerLevelCodeType xgetSellerLevel();

   void setSellerLevel(SellerLevelCodeType.Enum sellerLevel);

   void xsetSellerLevel(SellerLevelCodeType sellerLevel);

   /**
    * Works on the nested AddressType object rather than a plain value. Use
    * isSetSellerPaymentAddress before reading it, since this element can be unset.
    */
   AddressType getSellerPaymentAddress();

   boolean isSetSellerPaymentAddress();

   void setSellerPaymentAddress(AddressType sellerPaymentAddress);

   /**
    * Adds a fresh SellerPaymentAddress element and returns it, so the caller can fill it field by
    * field instead of building an AddressType first and passing it to setSellerPaymentAddress.
    */
   AddressType addNewSellerPaymentAddress();

   void unsetSellerPaymentAddress();

   /**
    * SchedulingInfo follows the same pattern as SellerPaymentAddress, with get, isSet, set, addNew
    * and unset methods.
    */
   SchedulingInfoType getSchedulingInfo();

   boolean isSetSchedulingInfo();

   void setSchedulingInfo(SchedulingInfoType schedulingInfo);

   SchedulingInfoType addNewSchedulingInfo();

   void unsetSchedulingInfo();

   boolean getStoreOwner();

   XmlBoolean xgetStoreOwner();

   void setStoreOwner(boolean storeOwner);

   void xsetStoreOwner(XmlBoolean storeOwner);

   /**
    * StoreURL is read as a String here; xgetStoreURL gives its XmlAnyURI form, and isSetStoreURL
    * and unsetStoreURL handle its absence.
    */
   String getStoreURL();

   XmlAnyURI xgetStoreURL();

   boolean isSetStoreURL();

   void setStoreURL(String storeURL);

   void xsetStoreURL(XmlAnyURI storeURL);

   void unsetStoreURL();

   /**
    * Static helpers that pass type and the options to the context type loader. The one-argument
    * forms pass null options, so library defaults apply.
    */
   public static final class Factory {
      /**
       * Creates a new SellerType instance bound to type, ready to be filled through the setters
       * and addNew methods.
       */
      public static SellerType newInstance() {
         return (SellerType)XmlBeans.getContextTypeLoader().newInstance(SellerType.type, (XmlOptions)null);
      }

      public static SellerType newInstance(XmlOptions options) {
         return (SellerType)XmlBeans.getContextTypeLoader().newInstance(SellerType.type, options);
      }

      /**
       * Each parse overload reads a document from the given source and casts the loader's result
       * to SellerType. The overloads differ only in the source they read and the checked
       * exceptions they declare.
       */
      public static SellerType parse(String xmlAsString) throws XmlException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerType.type, (XmlOptions)null);
      }

      public static SellerType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerType.type, options);
      }

      public static SellerType parse(File file) throws XmlException, IOException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(file, SellerType.type, (XmlOptions)null);
      }

      public static SellerType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(file, SellerType.type, options);
      }

      public static SellerType parse(URL u) throws XmlException, IOException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(u, SellerType.type, (XmlOptions)null);
      }

      public static SellerType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(u, SellerType.type, options);
      }

      public static SellerType parse(InputStream is) throws XmlException, IOException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(is, SellerType.type, (XmlOptions)null);
      }

      public static SellerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(is, SellerType.type, options);
      }

      public static SellerType parse(Reader r) throws XmlException, IOException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(r, SellerType.type, (XmlOptions)null);
      }

      public static SellerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(r, SellerType.type, options);
      }

      public static SellerType parse(Node node) throws XmlException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(node, SellerType.type, (XmlOptions)null);
      }

      public static SellerType parse(Node node, XmlOptions options) throws XmlException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(node, SellerType.type, options);
      }

      public static SellerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(xis, SellerType.type, (XmlOptions)null);
      }

      public static SellerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SellerType)XmlBeans.getContextTypeLoader().parse(xis, SellerType.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against SellerType as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerType.type, options);
      }

      /**
       * The constructor is private, so Factory only groups static methods.
       */
      private Factory() {
      }
   }
}
