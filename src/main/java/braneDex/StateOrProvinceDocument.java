/*
 * Binds a one-element XML document whose root, StateOrProvince, holds text, so callers can read
 * and write that value as a plain Java String or as an XmlString schema value. The static type
 * field is resolved once from the shared type system, and every Factory method hands that same
 * schema type to the context type loader, so creating, parsing and stream validation all agree on
 * one type. Callers obtain instances only through Factory, since the interface declares accessors
 * but no constructor.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 *  Used to model other country and districts that used seemingly
 *  		interchangeably to state and province location.
 */
public interface StateOrProvinceDocument extends XmlObject
{
    /**
     * The handle is looked up in TypeSystemHolder's type system when the interface is initialized;
     * every Factory method below passes this field to the loader, so it must resolve before any
     * document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stateorprovinced31cdoctype");
    
    /**
     * Gets the "StateOrProvince" element
     */
    java.lang.String getStateOrProvince();
    
    /**
     * Gets (as xml) the "StateOrProvince" element
     */
    com.bea.xml.XmlString xgetStateOrProvince();
    
    /**
     * Sets the "StateOrProvince" element
     */
    void setStateOrProvince(java.lang.String stateOrProvince);
    
    /**
     * Sets (as xml) the "StateOrProvince" element
     */
    void xsetStateOrProvince(com.bea.xml.XmlString stateOrProvince);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates an empty document of this type through the loader tied to the current context
         * class loader; it holds no StateOrProvince value until setStateOrProvince or
         * xsetStateOrProvince is called.
         */
        public static braneDex.StateOrProvinceDocument newInstance() {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.StateOrProvinceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape the new document; the no-argument
         * form is this call with null options.
         */
        public static braneDex.StateOrProvinceDocument newInstance(XmlOptions options) {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.StateOrProvinceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.StateOrProvinceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type and casts the result, relying on the loader
          // to return an object of the requested type; malformed text is reported as XmlException.
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.StateOrProvinceDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any load or error-reporting settings they
         * carry apply to this parse only.
         */
        public static braneDex.StateOrProvinceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.StateOrProvinceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.StateOrProvinceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; failures to read surface as IOException, while
          // bad XML surfaces as XmlException.
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.StateOrProvinceDocument.type, null );
        }
        
        public static braneDex.StateOrProvinceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.StateOrProvinceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.StateOrProvinceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so unreachable or unreadable
          // locations fail with IOException.
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.StateOrProvinceDocument.type, null );
        }
        
        public static braneDex.StateOrProvinceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.StateOrProvinceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.StateOrProvinceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are given, so the parser determines the character encoding from the XML
          // itself.
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.StateOrProvinceDocument.type, null );
        }
        
        public static braneDex.StateOrProvinceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.StateOrProvinceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.StateOrProvinceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so byte encoding is settled
          // by whoever built the Reader.
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.StateOrProvinceDocument.type, null );
        }
        
        public static braneDex.StateOrProvinceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.StateOrProvinceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.StateOrProvinceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than text; no I/O happens, so
          // only XmlException is declared.
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.StateOrProvinceDocument.type, null );
        }
        
        public static braneDex.StateOrProvinceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.StateOrProvinceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.StateOrProvinceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream; failures in the stream itself arrive
          // as XMLStreamException, separate from XML content errors.
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.StateOrProvinceDocument.type, null );
        }
        
        public static braneDex.StateOrProvinceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.StateOrProvinceDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.StateOrProvinceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.StateOrProvinceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.StateOrProvinceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
