package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * XML-bound view of listing details. Every child element is optional and has its own isSet and
 * unset method. Boolean getters such as getAdult or getHasReservePrice return a primitive, so an
 * absent element and a false value cannot be told apart without isSet. The three converted prices
 * are AmountType child elements. addNew appends an empty one and returns it to be filled in place,
 * while set takes a ready-made AmountType. RelistedItemID and SecondChanceOriginalItemID read and
 * write as plain strings, but their xget and xset forms use ItemIDType. StartTime and EndTime use
 * Calendar, and ViewItemURL is held as xs:anyURI.
 */
public interface ListingDetailsType extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface is initialized. The handle
     * string has to match an entry there exactly. All Factory methods below use it to tell the
     * loader which type to build.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "listingdetailstyped8f2type" );

    /**
     * Gets the "Adult" element
     */
    boolean getAdult();

    /**
     * Gets (as xml) the "Adult" element
     */
    com.bea.xml.XmlBoolean xgetAdult();

    /**
     * True if has "Adult" element
     */
    boolean isSetAdult();

    /**
     * Sets the "Adult" element
     */
    void setAdult(boolean adult);

    /**
     * Sets (as xml) the "Adult" element
     */
    void xsetAdult(com.bea.xml.XmlBoolean adult);

    /**
     * Unsets the "Adult" element
     */
    void unsetAdult();

    /**
     * Gets the "BindingAuction" element
     */
    boolean getBindingAuction();

    /**
     * Gets (as xml) the "BindingAuction" element
     */
    com.bea.xml.XmlBoolean xgetBindingAuction();

    /**
     * True if has "BindingAuction" element
     */
    boolean isSetBindingAuction();

    /**
     * Sets the "BindingAuction" element
     */
    void setBindingAuction(boolean bindingAuction);

    /**
     * Sets (as xml) the "BindingAuction" element
     */
    void xsetBindingAuction(com.bea.xml.XmlBoolean bindingAuction);

    /**
     * Unsets the "BindingAuction" element
     */
    void unsetBindingAuction();

    /**
     * Gets the "CheckoutEnabled" element
     */
    boolean getCheckoutEnabled();

    /**
     * Gets (as xml) the "CheckoutEnabled" element
     */
    com.bea.xml.XmlBoolean xgetCheckoutEnabled();

    /**
     * True if has "CheckoutEnabled" element
     */
    boolean isSetCheckoutEnabled();

    /**
     * Sets the "CheckoutEnabled" element
     */
    void setCheckoutEnabled(boolean checkoutEnabled);

    /**
     * Sets (as xml) the "CheckoutEnabled" element
     */
    void xsetCheckoutEnabled(com.bea.xml.XmlBoolean checkoutEnabled);

    /**
     * Unsets the "CheckoutEnabled" element
     */
    void unsetCheckoutEnabled();

    /**
     * Gets the "ConvertedBuyItNowPrice" element
     */
    braroVex.AmountType getConvertedBuyItNowPrice();

    /**
     * True if has "ConvertedBuyItNowPrice" element
     */
    boolean isSetConvertedBuyItNowPrice();

    /**
     * Sets the "ConvertedBuyItNowPrice" element
     */
    void setConvertedBuyItNowPrice(braroVex.AmountType convertedBuyItNowPrice);

    /**
     * Appends and returns a new empty "ConvertedBuyItNowPrice" element
     */
    braroVex.AmountType addNewConvertedBuyItNowPrice();

    /**
     * Unsets the "ConvertedBuyItNowPrice" element
     */
    void unsetConvertedBuyItNowPrice();

    /**
     * Gets the "ConvertedStartPrice" element
     */
    braroVex.AmountType getConvertedStartPrice();

    /**
     * True if has "ConvertedStartPrice" element
     */
    boolean isSetConvertedStartPrice();

    /**
     * Sets the "ConvertedStartPrice" element
     */
    void setConvertedStartPrice(braroVex.AmountType convertedStartPrice);

    /**
     * Appends and returns a new empty "ConvertedStartPrice" element
     */
    braroVex.AmountType addNewConvertedStartPrice();

    /**
     * Unsets the "ConvertedStartPrice" element
     */
    void unsetConvertedStartPrice();

    /**
     * Gets the "ConvertedReservePrice" element
     */
    braroVex.AmountType getConvertedReservePrice();

    /**
     * True if has "ConvertedReservePrice" element
     */
    boolean isSetConvertedReservePrice();

    /**
     * Sets the "ConvertedReservePrice" element
     */
    void setConvertedReservePrice(braroVex.AmountType convertedReservePrice);

    /**
     * Appends and returns a new empty "ConvertedReservePrice" element
     */
    braroVex.AmountType addNewConvertedReservePrice();

    /**
     * Unsets the "ConvertedReservePrice" element
     */
    void unsetConvertedReservePrice();

    /**
     * Gets the "HasReservePrice" element
     */
    boolean getHasReservePrice();

    /**
     * Gets (as xml) the "HasReservePrice" element
     */
    com.bea.xml.XmlBoolean xgetHasReservePrice();

    /**
     * True if has "HasReservePrice" element
     */
    boolean isSetHasReservePrice();

    /**
     * Sets the "HasReservePrice" element
     */
    void setHasReservePrice(boolean hasReservePrice);

    /**
     * Sets (as xml) the "HasReservePrice" element
     */
    void xsetHasReservePrice(com.bea.xml.XmlBoolean hasReservePrice);

    /**
     * Unsets the "HasReservePrice" element
     */
    void unsetHasReservePrice();

    /**
     * Gets the "RegionName" element
     */
    java.lang.String getRegionName();

    /**
     * Gets (as xml) the "RegionName" element
     */
    com.bea.xml.XmlString xgetRegionName();

    /**
     * True if has "RegionName" element
     */
    boolean isSetRegionName();

    /**
     * Sets the "RegionName" element
     */
    void setRegionName(java.lang.String regionName);

    /**
     * Sets (as xml) the "RegionName" element
     */
    void xsetRegionName(com.bea.xml.XmlString regionName);

    /**
     * Unsets the "RegionName" element
     */
    void unsetRegionName();

    /**
     * Gets the "RelistedItemID" element
     */
    java.lang.String getRelistedItemID();

    /**
     * Gets (as xml) the "RelistedItemID" element
     */
    braneDex.ItemIDType xgetRelistedItemID();

    /**
     * True if has "RelistedItemID" element
     */
    boolean isSetRelistedItemID();

    /**
     * Sets the "RelistedItemID" element
     */
    void setRelistedItemID(java.lang.String relistedItemID);

    /**
     * Sets (as xml) the "RelistedItemID" element
     */
    void xsetRelistedItemID(braneDex.ItemIDType relistedItemID);

    /**
     * Unsets the "RelistedItemID" element
     */
    void unsetRelistedItemID();

    /**
     * Gets the "SecondChanceOriginalItemID" element
     */
    java.lang.String getSecondChanceOriginalItemID();

    /**
     * Gets (as xml) the "SecondChanceOriginalItemID" element
     */
    braneDex.ItemIDType xgetSecondChanceOriginalItemID();

    /**
     * True if has "SecondChanceOriginalItemID" element
     */
    boolean isSetSecondChanceOriginalItemID();

    /**
     * Sets the "SecondChanceOriginalItemID" element
     */
    void setSecondChanceOriginalItemID(java.lang.String secondChanceOriginalItemID);

    /**
     * Sets (as xml) the "SecondChanceOriginalItemID" element
     */
    void xsetSecondChanceOriginalItemID(braneDex.ItemIDType secondChanceOriginalItemID);

    /**
     * Unsets the "SecondChanceOriginalItemID" element
     */
    void unsetSecondChanceOriginalItemID();

    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    com.bea.xml.XmlDateTime xgetStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(com.bea.xml.XmlDateTime startTime);

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element
     */
    com.bea.xml.XmlDateTime xgetEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(com.bea.xml.XmlDateTime endTime);

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "ViewItemURL" element
     */
    java.lang.String getViewItemURL();

    /**
     * Gets (as xml) the "ViewItemURL" element
     */
    com.bea.xml.XmlAnyURI xgetViewItemURL();

    /**
     * True if has "ViewItemURL" element
     */
    boolean isSetViewItemURL();

    /**
     * Sets the "ViewItemURL" element
     */
    void setViewItemURL(java.lang.String viewItemURL);

    /**
     * Sets (as xml) the "ViewItemURL" element
     */
    void xsetViewItemURL(com.bea.xml.XmlAnyURI viewItemURL);

    /**
     * Unsets the "ViewItemURL" element
     */
    void unsetViewItemURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no child elements set, so every isSet method answers false
         * until a value is assigned. The type loader comes from the current thread's context class
         * loader.
         */
        public static braneDex.ListingDetailsType newInstance() {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ListingDetailsType.type, null );
        }

        /**
         * Same as the no-argument form, except the options change loader behaviour. Null means
         * defaults.
         */
        public static braneDex.ListingDetailsType newInstance( XmlOptions options ) {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ListingDetailsType.type, options );
        }

        /**
         * Parses the string as this type. XmlException covers malformed XML.
         */
        public static braneDex.ListingDetailsType parse( java.lang.String xmlAsString ) throws XmlException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ListingDetailsType.type, null );
        }

        public static braneDex.ListingDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ListingDetailsType.type, options );
        }

        /**
         * Reads the file before parsing. IOException signals a read failure and XmlException a
         * parse failure.
         */
        public static braneDex.ListingDetailsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ListingDetailsType.type, null );
        }

        public static braneDex.ListingDetailsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ListingDetailsType.type, options );
        }

        /**
         * Fetches the URL content before parsing, so network errors surface as IOException.
         */
        public static braneDex.ListingDetailsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ListingDetailsType.type, null );
        }

        public static braneDex.ListingDetailsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ListingDetailsType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static braneDex.ListingDetailsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ListingDetailsType.type, null );
        }

        public static braneDex.ListingDetailsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ListingDetailsType.type, options );
        }

        /**
         * Parses from characters the caller has already decoded, so any encoding in the XML
         * declaration does not drive decoding here.
         */
        public static braneDex.ListingDetailsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ListingDetailsType.type, null );
        }

        public static braneDex.ListingDetailsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ListingDetailsType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static braneDex.ListingDetailsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ListingDetailsType.type, null );
        }

        public static braneDex.ListingDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ListingDetailsType.type, options );
        }

        /**
         * Builds the instance from WebLogic XML stream events. Read errors surface as
         * XMLStreamException.
         */
        public static braneDex.ListingDetailsType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ListingDetailsType.type, null );
        }

        public static braneDex.ListingDetailsType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.ListingDetailsType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ListingDetailsType.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass through.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ListingDetailsType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ListingDetailsType.type, options );
        }

        /**
         * Private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
