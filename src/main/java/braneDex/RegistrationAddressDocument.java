/*
 * Defines a typed XML document whose root holds one registrationAddress element of AddressType,
 * plus a Factory that creates or loads such documents. Every Factory method passes the shared
 * schema type constant to the XmlBeans context type loader and casts the result back to this
 * interface, so created and parsed objects share one schema binding. Overloads come in pairs: the
 * shorter one passes null for options, and the longer one forwards the caller's XmlOptions
 * unchanged. A caller gets a document from the Factory, then reads or replaces the root through
 * the accessors, or builds it from empty with addNewRegistrationAddress.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: braneDex.RegistrationAddressDocument
 */
public interface RegistrationAddressDocument extends XmlObject
{
    /**
     * A document root type.
     * This type contains the document root element and validation rules for the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registrationaddress0af3doctype");

    /**
     * Gets the "registrationAddress" element
     */
    AddressType getRegistrationAddress();

    /**
     * Sets the "registrationAddress" element
     */
    void setRegistrationAddress(AddressType registrationAddress);

    /**
     * Appends and returns a new empty "registrationAddress" element
     */
    AddressType addNewRegistrationAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so call addNewRegistrationAddress or
         * setRegistrationAddress before relying on getRegistrationAddress.
         */
        public static braneDex.RegistrationAddressDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so this works only where that loader can see the schema types this interface depends
          // on.
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.RegistrationAddressDocument.type, null );
        }

        /**
         * Same as the no-argument version, but the caller's options shape the new document from
         * the start.
         */
        public static braneDex.RegistrationAddressDocument newInstance( XmlOptions options ) {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.RegistrationAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.RegistrationAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed text or content the
          // loader cannot bind to this type surfaces as XmlException.
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.RegistrationAddressDocument.type, null );
        }

        /**
         * Options go straight to the loader, so parse settings chosen by the caller apply to this
         * single call only.
         */
        public static braneDex.RegistrationAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.RegistrationAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.RegistrationAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader; I/O problems arrive as IOException, kept separate
          // from XmlException for content that fails to parse.
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.RegistrationAddressDocument.type, null );
        }

        public static braneDex.RegistrationAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.RegistrationAddressDocument.type, options );
        }

        /**
         * Reads the content behind the URL; failures to open or read it come back as IOException.
         */
        public static braneDex.RegistrationAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.RegistrationAddressDocument.type, null );
        }

        public static braneDex.RegistrationAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.RegistrationAddressDocument.type, options );
        }

        /**
         * Reads bytes from the caller's stream and leaves character decoding to the parser, unlike
         * the Reader overload, whose input is already characters.
         */
        public static braneDex.RegistrationAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.RegistrationAddressDocument.type, null );
        }

        public static braneDex.RegistrationAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.RegistrationAddressDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static braneDex.RegistrationAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.RegistrationAddressDocument.type, null );
        }

        public static braneDex.RegistrationAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.RegistrationAddressDocument.type, options );
        }

        /**
         * Builds a document from an existing W3C DOM node, for callers that already hold a parsed
         * tree.
         */
        public static braneDex.RegistrationAddressDocument parse( org.w3c.dom.Node node ) throws XmlException  {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.RegistrationAddressDocument.type, null );
        }

        public static braneDex.RegistrationAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.RegistrationAddressDocument.type, options );
        }

        /**
         * Pulls parse events from a WebLogic XMLInputStream instead of raw text; stream failures
         * propagate as XMLStreamException.
         */
        public static braneDex.RegistrationAddressDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException  {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.RegistrationAddressDocument.type, null );
        }

        public static braneDex.RegistrationAddressDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException  {
          return (braneDex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.RegistrationAddressDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events are checked against this
         * document type as the caller reads them, so validation errors appear during reading, not
         * up front.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.RegistrationAddressDocument.type, null );
        }

        /**
         * The options version lets the caller tune how the wrapping stream validates.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.RegistrationAddressDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
