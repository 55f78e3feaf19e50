/*
 * Binds a one-element XML document whose root, StoreCategoryID, holds an integer, exposing it as a
 * Java int or as an XmlInt schema value. The type field is resolved once by handle from the shared
 * type system, and each Factory method passes it to the context type loader, so new, parsed and
 * validated documents all use that single schema type. Callers create or load instances only
 * through Factory; the accessors then read or replace the element value.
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
 * getStoreCategoryID returns a primitive int, while xgetStoreCategoryID returns the XmlInt holder,
 * which is the form to use when schema-level access to the value is needed.
 */
public interface StoreCategoryIDDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from TypeSystemHolder; all creation and parsing
     * below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storecategoryidffd2doctype");
    
    /**
     * Gets the "StoreCategoryID" element
     */
    int getStoreCategoryID();
    
    /**
     * Gets (as xml) the "StoreCategoryID" element
     */
    com.bea.xml.XmlInt xgetStoreCategoryID();
    
    /**
     * Sets the "StoreCategoryID" element
     */
    void setStoreCategoryID(int storeCategoryID);
    
    /**
     * Sets (as xml) the "StoreCategoryID" element
     */
    void xsetStoreCategoryID(com.bea.xml.XmlInt storeCategoryID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Returns an empty document of this type from the context class loader's type loader; the
         * category value must be set before it carries any content.
         */
        public static braneDex.StoreCategoryIDDocument newInstance() {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.StoreCategoryIDDocument.type, null );
        }
        
        /**
         * Passes the options to the loader while creating the empty document; null gives the same
         * result as the no-argument form.
         */
        public static braneDex.StoreCategoryIDDocument newInstance(XmlOptions options) {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.StoreCategoryIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; text that is not well-formed fails with
          // XmlException, and the cast relies on the loader honouring the requested type.
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.StoreCategoryIDDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so their settings affect only this parse.
         */
        public static braneDex.StoreCategoryIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.StoreCategoryIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so missing or unreadable files raise IOException rather
          // than XmlException.
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.StoreCategoryIDDocument.type, null );
        }
        
        public static braneDex.StoreCategoryIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.StoreCategoryIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves content from the URL first; connection or access problems fail with
          // IOException.
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.StoreCategoryIDDocument.type, null );
        }
        
        public static braneDex.StoreCategoryIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.StoreCategoryIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With raw bytes the parser works out the encoding from the document's own declaration.
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.StoreCategoryIDDocument.type, null );
        }
        
        public static braneDex.StoreCategoryIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.StoreCategoryIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding choice was made when
          // it was created.
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.StoreCategoryIDDocument.type, null );
        }
        
        public static braneDex.StoreCategoryIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.StoreCategoryIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so only XmlException can arise.
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.StoreCategoryIDDocument.type, null );
        }
        
        public static braneDex.StoreCategoryIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.StoreCategoryIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads WebLogic XMLInputStream events; stream-level failures come back as
          // XMLStreamException.
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.StoreCategoryIDDocument.type, null );
        }
        
        public static braneDex.StoreCategoryIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.StoreCategoryIDDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type while being
         * read, with no document object produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.StoreCategoryIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.StoreCategoryIDDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
