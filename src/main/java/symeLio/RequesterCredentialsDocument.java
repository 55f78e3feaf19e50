/*
 * Wraps a whole XML document holding one RequesterCredentials element, whose content is a
 * CustomSecurityHeaderType. Credentials are attached either by set with an existing value or by
 * addNewRequesterCredentials followed by filling in the returned object. The static type handle
 * binds the wrapper to its document-level schema type. The nested Factory creates empty documents
 * or parses complete ones from strings, files, URLs, streams, readers, DOM nodes or WebLogic event
 * streams.
 */
package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import braneDex.CustomSecurityHeaderType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one RequesterCredentials element.
 */
public interface RequesterCredentialsDocument extends XmlObject {
    /**
     * Resolved from the shared type system under a document-level handle. The Factory's parse
     * methods therefore expect a complete document rooted at RequesterCredentials rather than bare
     * header content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestercredentialse472doctype");
    
    /**
     * Gets the "RequesterCredentials" element
     */
    CustomSecurityHeaderType getRequesterCredentials();
    
    /**
     * Sets the "RequesterCredentials" element
     */
    void setRequesterCredentials(CustomSecurityHeaderType requesterCredentials);
    
    /**
     * Appends and returns a new empty "RequesterCredentials" element
     */
    CustomSecurityHeaderType addNewRequesterCredentials();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RequesterCredentialsDocument newInstance() {
          // Returns a document with no RequesterCredentials element yet, so the header must be set
          // or added before it has any content.
          return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().newInstance( RequesterCredentialsDocument.type, null );
        }
        
        public static RequesterCredentialsDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options instead of null.
          return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().newInstance( RequesterCredentialsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequesterCredentialsDocument parse( String xmlAsString ) throws XmlException {
            // Parses the full string as a RequesterCredentials document; malformed input throws
            // XmlException.
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterCredentialsDocument.type, null );
        }
        
        public static RequesterCredentialsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse, with options such as parser settings passed to the loader.
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterCredentialsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequesterCredentialsDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file, with I/O failures reported as IOException.
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( file, RequesterCredentialsDocument.type, null );
        }
        
        public static RequesterCredentialsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Options affect parsing only; the file is still located solely by the File argument.
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( file, RequesterCredentialsDocument.type, options );
        }
        
        public static RequesterCredentialsDocument parse( URL u ) throws XmlException, IOException {
            // Retrieves the content from the URL first, so an unreachable address fails before any
            // XML check.
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( u, RequesterCredentialsDocument.type, null );
        }
        
        public static RequesterCredentialsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( u, RequesterCredentialsDocument.type, options );
        }
        
        public static RequesterCredentialsDocument parse( InputStream is ) throws XmlException, IOException {
            // The loader decodes the bytes as it parses them.
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( is, RequesterCredentialsDocument.type, null );
        }
        
        public static RequesterCredentialsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( is, RequesterCredentialsDocument.type, options );
        }
        
        public static RequesterCredentialsDocument parse( Reader r ) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( r, RequesterCredentialsDocument.type, null );
        }
        
        public static RequesterCredentialsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( r, RequesterCredentialsDocument.type, options );
        }
        
        public static RequesterCredentialsDocument parse( Node node ) throws XmlException {
            // Builds the document from an in-memory DOM node; only XmlException is declared.
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( node, RequesterCredentialsDocument.type, null );
        }
        
        public static RequesterCredentialsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( node, RequesterCredentialsDocument.type, options );
        }
        
        public static RequesterCredentialsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes WebLogic stream events to build the document, and stream failures propagate
          // as XMLStreamException.
          return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( xis, RequesterCredentialsDocument.type, null );
        }
        
        public static RequesterCredentialsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequesterCredentialsDocument) XmlBeans.getContextTypeLoader().parse( xis, RequesterCredentialsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against this document type as they are
          // read, instead of producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterCredentialsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterCredentialsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
