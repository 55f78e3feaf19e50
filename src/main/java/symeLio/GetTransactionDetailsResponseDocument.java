/*
 * Declares the typed view of a whole XML document whose root element is
 * GetTransactionDetailsResponse, handled through the XmlBeans runtime. To build one, callers start
 * from Factory.newInstance and add the root with addNewGetTransactionDetailsResponse or the
 * setter. To read one, they use a Factory.parse overload and walk down with
 * getGetTransactionDetailsResponse. Each Factory method calls the context type loader with the
 * type constant and, except the validating-stream methods, casts the result to this interface. The
 * factory keeps no state of its own; the only shared value is that constant.
 */
package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * An XML document.
 * This is a document type whose content model is a subtype of "gettransactiondetailsresponse1a69doctype".
 * The document element has the following type: {@link symeLio.GetTransactionDetailsResponseType}.
 * This is a complex type.
 */
public interface GetTransactionDetailsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every Factory method passes this same object, so it is what ties these Java types to the
     * compiled schema description of the document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gettransactiondetailsresponse1a69doctype");
    
    /**
     * Gets the "GetTransactionDetailsResponse" element
     */
    symeLio.GetTransactionDetailsResponseType getGetTransactionDetailsResponse();
    
    /**
     * Sets the "GetTransactionDetailsResponse" element
     */
    void setGetTransactionDetailsResponse(symeLio.GetTransactionDetailsResponseType getTransactionDetailsResponse);
    
    /**
     * Appends and returns a new empty "GetTransactionDetailsResponse" element
     */
    symeLio.GetTransactionDetailsResponseType addNewGetTransactionDetailsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no root element until
         * addNewGetTransactionDetailsResponse or setGetTransactionDetailsResponse supplies one.
         */
        public static symeLio.GetTransactionDetailsResponseDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so the
          // schema types must be reachable from that loader. The cast is needed because the loader
          // returns a plain XmlObject.
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged; the
         * form above passes null instead.
         */
        public static symeLio.GetTransactionDetailsResponseDocument newInstance( XmlOptions options ) {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.GetTransactionDetailsResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this document, root element included, with default options.
          // Text that cannot be parsed surfaces as XmlException.
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        /**
         * Options variant. Each one-argument parse overload in this class is the matching
         * two-argument call with null options.
         */
        public static symeLio.GetTransactionDetailsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.GetTransactionDetailsResponseDocument parse( File file ) throws XmlException, IOException{
          // File source. Failures to read the file come out as IOException, kept separate from
          // XmlException for bad content.
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsResponseDocument.type, options );
        }
        
        /**
         * URL source: the content behind the URL is fetched and parsed in one call, so network
         * errors also arrive as IOException.
         */
        public static symeLio.GetTransactionDetailsResponseDocument parse( URL u ) throws XmlException, IOException {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsResponseDocument.type, options );
        }

        /** @param is a JAXP InputStream to be read as the source of the XML */
        public static symeLio.GetTransactionDetailsResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream source, so decoding into characters follows the XML's own encoding
          // declaration.
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsResponseDocument.type, options );
        }
        
        /** @param r a JAXP Reader to be read as the source of the XML */
        public static symeLio.GetTransactionDetailsResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Character-stream source; the Reader has already turned the bytes into characters
          // before the parser sees them.
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsResponseDocument.type, options );
        }
        
        /** @param node the XML node to be parsed */
        public static symeLio.GetTransactionDetailsResponseDocument parse( Node node ) throws XmlException {
          // Builds this typed view from an existing DOM node. No file or stream is opened, so only
          // XmlException is declared.
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsResponseDocument.type, options );
        }
        
        /**
         * Streaming-event source. Faults in the stream itself are reported as XMLStreamException,
         * and content problems as XmlException.
         */
        public static symeLio.GetTransactionDetailsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (symeLio.GetTransactionDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsResponseDocument.type, options );
        }
        
        /**
         * Builds no document at all. It returns another XMLInputStream that validates the events
         * against this document type as they pass through, for callers that stream instead of
         * loading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the overload above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
