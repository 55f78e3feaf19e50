/*
 * Declares the typed view of a document whose root element is RefundTransactionRequest, of type
 * RefundTransactionRequestType. It reaches the same request type as RefundTransactionReqDocument
 * but one level shallower, without the RefundTransactionReq wrapper. The two are different XML
 * shapes carrying the same request content. Callers either parse with a Factory.parse overload and
 * read getRefundTransactionRequest, or start from newInstance and fill the root with
 * addNewRefundTransactionRequest or the setter. Each Factory method calls the context type loader
 * with the type constant and, except the validating-stream methods, casts the result back.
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
 * This is a document type whose content model is a subtype of "refundtransactionrequestdd49doctype".
 * The document element has the following type: {@link symeLio.RefundTransactionRequestType}.
 * This is a complex type.
 */
public interface RefundTransactionRequestDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, and distinct from the wrapper document's handle.
     * This Factory therefore works on the shape that has RefundTransactionRequest itself at the
     * root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refundtransactionrequestdd49doctype");
    
    /**
     * Gets the "RefundTransactionRequest" element
     */
    symeLio.RefundTransactionRequestType getRefundTransactionRequest();
    
    /**
     * Sets the "RefundTransactionRequest" element
     */
    void setRefundTransactionRequest(symeLio.RefundTransactionRequestType refundTransactionRequest);
    
    /**
     * Appends and returns a new empty "RefundTransactionRequest" element
     */
    symeLio.RefundTransactionRequestType addNewRefundTransactionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static symeLio.RefundTransactionRequestDocument newInstance() {
          // Empty document with default options; the root element is added afterwards through
          // addNewRefundTransactionRequest or the setter.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static symeLio.RefundTransactionRequestDocument newInstance( XmlOptions options ) {
          // Options are forwarded unchanged; the overload above passes null.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.RefundTransactionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.RefundTransactionRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as the whole document. XmlException reports text that cannot be
          // parsed.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant. Each one-argument parse overload is this call with null options.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.RefundTransactionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.RefundTransactionRequestDocument parse( File file ) throws XmlException, IOException{
          // File source. IOException is for reading, and XmlException is for content.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.RefundTransactionRequestDocument.type, options );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( URL u ) throws XmlException, IOException {
          // URL source, opened and parsed in one call.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.RefundTransactionRequestDocument.type, options );
        }

        /** @param is a JAXP InputStream to be read as the source of the XML */
        public static symeLio.RefundTransactionRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream source, so decoding follows the XML's encoding declaration.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.RefundTransactionRequestDocument.type, options );
        }
        
        /** @param r a JAXP Reader to be read as the source of the XML */
        public static symeLio.RefundTransactionRequestDocument parse( Reader r ) throws XmlException, IOException {
          // Character-stream source, already decoded by the Reader.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.RefundTransactionRequestDocument.type, options );
        }
        
        /** @param node the XML node to be parsed */
        public static symeLio.RefundTransactionRequestDocument parse( Node node ) throws XmlException {
          // DOM source. No stream is opened, so only XmlException is declared.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.RefundTransactionRequestDocument.type, options );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Streaming-event source. XMLStreamException covers faults in the stream.
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static symeLio.RefundTransactionRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (symeLio.RefundTransactionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.RefundTransactionRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.RefundTransactionRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.RefundTransactionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
