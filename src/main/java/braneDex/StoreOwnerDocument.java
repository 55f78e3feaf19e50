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
 *  The StoreOwner element is of a Boolean type and is returned with the
 *  		value of <i>true</i> when the seller who is in the process of listing
 *  		an item has indicated that he has established a brick-and-mortar store
 *  		that is independent of the eBay Stores website.
 */
public interface StoreOwnerDocument extends XmlObject
{
    /**
     * Resolved once, at first use, from TypeSystemHolder's schema type system. All factory methods
     * use it so the loader yields a StoreOwner document. The getter returns a primitive boolean,
     * which cannot show whether the element exists. xgetStoreOwner exposes the XmlBoolean form.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storeowner2adcdoctype");
    
    /**
     * Gets the "StoreOwner" element
     */
    boolean getStoreOwner();
    
    /**
     * Gets (as xml) the "StoreOwner" element
     */
    com.bea.xml.XmlBoolean xgetStoreOwner();
    
    /**
     * Sets the "StoreOwner" element
     */
    void setStoreOwner(boolean storeOwner);
    
    /**
     * Sets (as xml) the "StoreOwner" element
     */
    void xsetStoreOwner(com.bea.xml.XmlBoolean storeOwner);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates an empty document with no StoreOwner element present. Passing null options keeps
         * the loader's defaults.
         */
        public static braneDex.StoreOwnerDocument newInstance() {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.StoreOwnerDocument.type, null );
        }
        
        /**
         * Matches newInstance() but forwards the caller's options unchanged.
         */
        public static braneDex.StoreOwnerDocument newInstance(XmlOptions options) {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.StoreOwnerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.StoreOwnerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Lookup goes through the current thread's context class loader, which must see the
          // schema type system. The cast relies on requesting exactly this type.
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.StoreOwnerDocument.type, null );
        }
        
        /**
         * Caller options go unchanged to the parser, and null acts as in the one-argument version.
         */
        public static braneDex.StoreOwnerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.StoreOwnerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.StoreOwnerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file become IOException. Unparseable XML for this
          // document becomes XmlException.
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.StoreOwnerDocument.type, null );
        }
        
        public static braneDex.StoreOwnerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.StoreOwnerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.StoreOwnerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read here, so any network failure is an IOException, separate from parse
          // errors.
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.StoreOwnerDocument.type, null );
        }
        
        public static braneDex.StoreOwnerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.StoreOwnerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.StoreOwnerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes, the parser can apply the encoding given in the XML declaration.
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.StoreOwnerDocument.type, null );
        }
        
        public static braneDex.StoreOwnerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.StoreOwnerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.StoreOwnerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the encoding in the XML declaration is not
          // applied.
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.StoreOwnerDocument.type, null );
        }
        
        public static braneDex.StoreOwnerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.StoreOwnerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.StoreOwnerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already in memory. Nothing is opened, so only XmlException is
          // declared.
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.StoreOwnerDocument.type, null );
        }
        
        public static braneDex.StoreOwnerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.StoreOwnerDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.StoreOwnerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the WebLogic stream. Stream-level errors come as XMLStreamException,
          // not XmlException.
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.StoreOwnerDocument.type, null );
        }
        
        public static braneDex.StoreOwnerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.StoreOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.StoreOwnerDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. No document is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.StoreOwnerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.StoreOwnerDocument.type, options );
        }
        
        /**
         * Kept private so that Factory offers only static methods and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
