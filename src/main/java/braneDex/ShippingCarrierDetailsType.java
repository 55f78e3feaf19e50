package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.AmountType;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML ShippingCarrierDetailsType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public interface ShippingCarrierDetailsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method below passes
     * it, so created and parsed objects are bound to this schema type. The isSet methods are the
     * way to tell an absent element from a present one. ShippingService has no isSet or unset
     * accessor, so through this interface it can only be read or replaced, never removed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippingcarrierdetailstypead4ctype");

    /**
     * Gets the "CarrierShippingFee" element
     */
    AmountType getCarrierShippingFee();

    /**
     * True if has "CarrierShippingFee" element
     */
    boolean isSetCarrierShippingFee();

    /**
     * Sets the "CarrierShippingFee" element
     */
    void setCarrierShippingFee(AmountType carrierShippingFee);

    /**
     * Appends and returns a new empty "CarrierShippingFee" element
     */
    AmountType addNewCarrierShippingFee();

    /**
     * Unsets the "CarrierShippingFee" element
     */
    void unsetCarrierShippingFee();

    /**
     * Gets the "InsuranceFee" element
     */
    AmountType getInsuranceFee();

    /**
     * True if has "InsuranceFee" element
     */
    boolean isSetInsuranceFee();

    /**
     * Sets the "InsuranceFee" element
     */
    void setInsuranceFee(AmountType insuranceFee);

    /**
     * Appends and returns a new empty "InsuranceFee" element
     */
    AmountType addNewInsuranceFee();

    /**
     * Unsets the "InsuranceFee" element
     */
    void unsetInsuranceFee();

    /**
     * Gets the "InsuranceOption" element
     */
    InsuranceOptionCodeType.Enum getInsuranceOption();

    /**
     * Gets (as xml) the "InsuranceOption" element
     */
    InsuranceOptionCodeType xgetInsuranceOption();

    /**
     * True if has "InsuranceOption" element
     */
    boolean isSetInsuranceOption();

    /**
     * Sets the "InsuranceOption" element
     */
    void setInsuranceOption(InsuranceOptionCodeType.Enum insuranceOption);

    /**
     * Sets (as xml) the "InsuranceOption" element
     */
    void xsetInsuranceOption(InsuranceOptionCodeType insuranceOption);

    /**
     * Unsets the "InsuranceOption" element
     */
    void unsetInsuranceOption();

    /**
     * Gets the "PackagingHandlingCosts" element
     */
    AmountType getPackagingHandlingCosts();

    /**
     * True if has "PackagingHandlingCosts" element
     */
    boolean isSetPackagingHandlingCosts();

    /**
     * Sets the "PackagingHandlingCosts" element
     */
    void setPackagingHandlingCosts(AmountType packagingHandlingCosts);

    /**
     * Appends and returns a new empty "PackagingHandlingCosts" element
     */
    AmountType addNewPackagingHandlingCosts();

    /**
     * Unsets the "PackagingHandlingCosts" element
     */
    void unsetPackagingHandlingCosts();

    /**
     * Gets the "ShippingRateErrorMessage" element
     */
    java.lang.String getShippingRateErrorMessage();

    /**
     * Gets (as xml) the "ShippingRateErrorMessage" element
     */
    XmlString xgetShippingRateErrorMessage();

    /**
     * True if has "ShippingRateErrorMessage" element
     */
    boolean isSetShippingRateErrorMessage();

    /**
     * Sets the "ShippingRateErrorMessage" element
     */
    void setShippingRateErrorMessage(java.lang.String shippingRateErrorMessage);

    /**
     * Sets (as xml) the "ShippingRateErrorMessage" element
     */
    void xsetShippingRateErrorMessage(XmlString shippingRateErrorMessage);

    /**
     * Unsets the "ShippingRateErrorMessage" element
     */
    void unsetShippingRateErrorMessage();

    /**
     * Gets the "ShippingService" element
     */
    ShippingServiceCodeType.Enum getShippingService();

    /**
     * Gets (as xml) the "ShippingService" element
     */
    ShippingServiceCodeType xgetShippingService();

    /**
     * Sets the "ShippingService" element
     */
    void setShippingService(ShippingServiceCodeType.Enum shippingService);

    /**
     * Sets (as xml) the "ShippingService" element
     */
    void xsetShippingService(ShippingServiceCodeType shippingService);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means the loader's defaults apply. The loader comes from the calling
         * thread's context class loader, so the thread must be able to see this type system.
         */
        public static ShippingCarrierDetailsType newInstance() {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().newInstance( ShippingCarrierDetailsType.type, null ); }

        /**
         * The options apply to creating this empty instance only. They do not carry over to later
         * parse calls.
         */
        public static ShippingCarrierDetailsType newInstance(XmlOptions options) {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().newInstance( ShippingCarrierDetailsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ShippingCarrierDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as this type, and malformed XML raises XmlException. Parsing
          // does not run the full schema rules by itself, so call validate() on the result when
          // fees or codes must conform.
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingCarrierDetailsType.type, null ); }

        public static ShippingCarrierDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the parse method above, with caller-supplied options in place of the defaults.
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingCarrierDetailsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ShippingCarrierDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, and bad XML content raises
          // XmlException.
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( file, ShippingCarrierDetailsType.type, null ); }

        public static ShippingCarrierDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( file, ShippingCarrierDetailsType.type, options ); }

        /**
         * The content is fetched from the URL during this call, so access or network failures
         * raise IOException.
         */
        public static ShippingCarrierDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( u, ShippingCarrierDetailsType.type, null ); }

        public static ShippingCarrierDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( u, ShippingCarrierDetailsType.type, options ); }

        /**
         * The stream supplies bytes, so the character encoding comes from the XML declaration or
         * byte order mark.
         */
        public static ShippingCarrierDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( is, ShippingCarrierDetailsType.type, null ); }

        public static ShippingCarrierDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( is, ShippingCarrierDetailsType.type, options ); }

        /**
         * The reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static ShippingCarrierDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( r, ShippingCarrierDetailsType.type, null ); }

        public static ShippingCarrierDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( r, ShippingCarrierDetailsType.type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ShippingCarrierDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( node, ShippingCarrierDetailsType.type, null ); }

        public static ShippingCarrierDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( node, ShippingCarrierDetailsType.type, options ); }

        /**
         * Errors from the stream itself raise XMLStreamException, separately from XmlException for
         * invalid XML.
         */
        public static ShippingCarrierDetailsType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( xis, ShippingCarrierDetailsType.type, null ); }

        public static ShippingCarrierDetailsType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShippingCarrierDetailsType) XmlBeans.getContextTypeLoader().parse( xis, ShippingCarrierDetailsType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * ShippingCarrierDetailsType object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingCarrierDetailsType.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingCarrierDetailsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
