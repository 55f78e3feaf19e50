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
 *  The StoreURL element is of an anyUri type and is returned when a selling
 *  		member has provided the URL of his/her store website through the <b>StoreURL</b>
 *  		element in a <b><SiteHostedPicureDetails></b> container included
 *  		with one of the Item listing calls.
 */
public interface StoreURLDocument extends XmlObject
{
    /**
     * Resolved once, on first use, from TypeSystemHolder's schema type system and handed to every
     * factory call. The element is anyURI: setStoreURL takes a plain String, while xsetStoreURL
     * takes the XmlAnyURI schema form.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storeurle798doctype");
    
    /**
     * Gets the "StoreURL" element
     */
    java.lang.String getStoreURL();
    
    /**
     * Gets (as xml) the "StoreURL" element
     */
    com.bea.xml.XmlAnyURI xgetStoreURL();
    
    /**
     * Sets the "StoreURL" element
     */
    void setStoreURL(java.lang.String storeURL);
    
    /**
     * Sets (as xml) the "StoreURL" element
     */
    void xsetStoreURL(com.bea.xml.XmlAnyURI storeURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Returns a new empty document without a StoreURL element. The loader uses its defaults
         * because null is passed.
         */
        public static braneDex.StoreURLDocument newInstance() {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.StoreURLDocument.type, null );
        }
        
        /**
         * Behaves as newInstance() does, but passes the caller's options along unchanged.
         */
        public static braneDex.StoreURLDocument newInstance(XmlOptions options) {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.StoreURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.StoreURLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The thread's context class loader must be able to reach the schema type system. The
          // cast is sound because the loader is asked for this type.
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.StoreURLDocument.type, null );
        }
        
        /**
         * Options go to the parser as given. Null gives the same result as the one-argument form.
         */
        public static braneDex.StoreURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.StoreURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.StoreURLDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file raises IOException. XML that does not parse as this document
          // raises XmlException.
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.StoreURLDocument.type, null );
        }
        
        public static braneDex.StoreURLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.StoreURLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.StoreURLDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL directly, so network failures are IOException rather than XmlException.
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.StoreURLDocument.type, null );
        }
        
        public static braneDex.StoreURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.StoreURLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.StoreURLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With bytes as input, the parser can follow the XML declaration's encoding.
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.StoreURLDocument.type, null );
        }
        
        public static braneDex.StoreURLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.StoreURLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.StoreURLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader yields decoded characters, so the declared encoding is not used for reading.
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.StoreURLDocument.type, null );
        }
        
        public static braneDex.StoreURLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.StoreURLDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.StoreURLDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an in-memory DOM node. No I/O takes place, so only XmlException can occur.
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.StoreURLDocument.type, null );
        }
        
        public static braneDex.StoreURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.StoreURLDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.StoreURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes WebLogic stream events. Errors raised by the stream are XMLStreamException,
          // distinct from XmlException.
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.StoreURLDocument.type, null );
        }
        
        public static braneDex.StoreURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.StoreURLDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.StoreURLDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is read,
         * without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.StoreURLDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.StoreURLDocument.type, options );
        }
        
        /**
         * Private, so the static-only Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
