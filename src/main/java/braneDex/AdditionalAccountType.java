/*
 * Declares a typed view of a complex XML element that carries a Balance amount, a Currency code
 * and an AccountCode string. Each simple field has a plain getter and setter and an x-prefixed
 * pair that works on the XML value objects behind the same content. The nested Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and WebLogic XML streams into instances. Each
 * Factory method hands its source and the shared schema type to the XmlBeans context type loader,
 * so the type handle must resolve before any Factory call can succeed.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import braroVex.AmountType;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML AdditionalAccountType.
 *
 * This is a complex type.
 */
public interface AdditionalAccountType extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder when the interface is first
     * initialized. Every Factory method passes this value, so the loader creates or reads content
     * as this complex type rather than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("additionalaccounttypecca8type");

    /**
     * Gets the "Balance" element
     */
    AmountType getBalance();

    /**
     * Sets the "Balance" element
     */
    void setBalance(AmountType balance);

    /**
     * Appends and returns a new empty "Balance" element
     */
    AmountType addNewBalance();

    /**
     * Gets the "Currency" element
     */
    CurrencyCodeType.Enum getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    CurrencyCodeType xgetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(CurrencyCodeType.Enum currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(CurrencyCodeType currency);

    /**
     * Gets the "AccountCode" element
     */
    java.lang.String getAccountCode();

    /**
     * Gets (as xml) the "AccountCode" element
     */
    com.bea.xml.XmlString xgetAccountCode();

    /**
     * Sets the "AccountCode" element
     */
    void setAccountCode(java.lang.String accountCode);

    /**
     * Sets (as xml) the "AccountCode" element
     */
    void xsetAccountCode(com.bea.xml.XmlString accountCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the loader tied to the current thread's
         * context class loader. It holds no Balance, Currency or AccountCode content until a
         * setter or addNewBalance is called.
         */
        public static braneDex.AdditionalAccountType newInstance() {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AdditionalAccountType.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; the
         * no-argument form passes null, which gives default options.
         */
        public static braneDex.AdditionalAccountType newInstance(XmlOptions options) {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AdditionalAccountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.AdditionalAccountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this complex type. Input that
          // is not well-formed raises XmlException, and the cast expects the loader to return an
          // implementation of this interface.
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AdditionalAccountType.type, null );
        }

        /**
         * Each overload with an XmlOptions parameter matches its null-options twin, except that
         * the options reach the loader to change how the source is read.
         */
        public static braneDex.AdditionalAccountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AdditionalAccountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.AdditionalAccountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file raises IOException, while content that is
          // not well-formed XML raises XmlException.
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AdditionalAccountType.type, null );
        }

        public static braneDex.AdditionalAccountType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AdditionalAccountType.type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures surface as IOException before any
         * parsing happens.
         */
        public static braneDex.AdditionalAccountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AdditionalAccountType.type, null );
        }

        public static braneDex.AdditionalAccountType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AdditionalAccountType.type, options );
        }

        /**
         * Reads raw bytes and leaves the loader to work out the character encoding from the XML
         * itself. The Reader overloads, by contrast, receive characters that are already decoded.
         */
        public static braneDex.AdditionalAccountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AdditionalAccountType.type, null );
        }

        public static braneDex.AdditionalAccountType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AdditionalAccountType.type, options );
        }

        public static braneDex.AdditionalAccountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AdditionalAccountType.type, null );
        }

        public static braneDex.AdditionalAccountType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AdditionalAccountType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node; only XmlException is declared because
         * no I/O takes place.
         */
        public static braneDex.AdditionalAccountType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AdditionalAccountType.type, null );
        }

        public static braneDex.AdditionalAccountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AdditionalAccountType.type, options );
        }

        /**
         * Pulls events from a WebLogic XML stream, and failures of that stream surface as
         * XMLStreamException.
         */
        public static braneDex.AdditionalAccountType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AdditionalAccountType.type, null );
        }

        public static braneDex.AdditionalAccountType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.AdditionalAccountType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AdditionalAccountType.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * wrapper are checked against this type as they pass.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AdditionalAccountType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AdditionalAccountType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
