/*
 * Declares the typed view of an XML document whose root is a single ShippingDetails element, with
 * get, set and add-new access to that element. The static type field binds the interface to its
 * schema type through the shared type system holder, and every Factory method passes that same
 * type to the context type loader, so creating or parsing always targets this schema type. Each
 * overload without options forwards null in the options slot, and the cast on each result ties the
 * loader's output to this interface.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * A document containing one ShippingDetails(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public interface ShippingDetailsDocument extends XmlObject
{
    /**
     * Resolved from the handle string once, when the interface is initialized, and shared by every
     * Factory method below as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippingdetails362cdoctype");

    /**
     * Gets the "ShippingDetails" element
     */
    ShippingDetailsType getShippingDetails();

    /**
     * Sets the "ShippingDetails" element
     */
    void setShippingDetails(ShippingDetailsType shippingDetails);

    /**
     * Appends and returns a new empty "ShippingDetails" element
     */
    ShippingDetailsType addNewShippingDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which the caller then fills, for example by
         * calling addNewShippingDetails.
         */
        public static ShippingDetailsDocument newInstance() {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( ShippingDetailsDocument.type, null ); }

        public static ShippingDetailsDocument newInstance(XmlOptions options) {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( ShippingDetailsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ShippingDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type with no options given; malformed XML
          // surfaces as XmlException.
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingDetailsDocument.type, null ); }

        /**
         * The overloads that take options differ from their neighbours only in forwarding the
         * caller's options instead of null.
         */
        public static ShippingDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingDetailsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ShippingDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, ShippingDetailsDocument.type, null ); }

        public static ShippingDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, ShippingDetailsDocument.type, options ); }

        /**
         * Takes the same parse path as the file variant, but the content is fetched from the URL.
         */
        public static ShippingDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, ShippingDetailsDocument.type, null ); }

        public static ShippingDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, ShippingDetailsDocument.type, options ); }

        /**
         * Parses raw bytes, so character decoding is left to the loader, unlike the Reader
         * variant, which receives characters that are already decoded.
         */
        public static ShippingDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, ShippingDetailsDocument.type, null ); }

        public static ShippingDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, ShippingDetailsDocument.type, options ); }

        public static ShippingDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, ShippingDetailsDocument.type, null ); }

        public static ShippingDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, ShippingDetailsDocument.type, options ); }

        /**
         * Builds the typed view from an existing DOM node instead of from text, so no IOException
         * is declared here.
         */
        public static ShippingDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, ShippingDetailsDocument.type, null ); }

        public static ShippingDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, ShippingDetailsDocument.type, options ); }

        /**
         * Parses from a WebLogic XML event stream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ShippingDetailsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, ShippingDetailsDocument.type, null ); }

        public static ShippingDetailsDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ShippingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, ShippingDetailsDocument.type, options ); }

        /**
         * Wraps the given stream rather than parsing it, returning a stream that checks events
         * against this document type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingDetailsDocument.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingDetailsDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
