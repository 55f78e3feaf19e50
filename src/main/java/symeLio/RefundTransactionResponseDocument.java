/*
 * Wraps a whole XML document whose single top-level element is RefundTransactionResponse, with the
 * element's content typed as RefundTransactionResponseType. Callers get the element, replace it
 * with set, or attach a new empty one with addNewRefundTransactionResponse and fill it in. The
 * type handle ties this wrapper to the document-level schema type, distinct from the element's own
 * content type. The nested Factory therefore creates or parses complete documents rather than bare
 * fragments.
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
 * A document containing one RefundTransactionResponse element.
 */
public interface RefundTransactionResponseDocument extends XmlObject {
    /**
     * Looked up in the same shared type system as the other refund types, but under a
     * document-level handle. Parsing through this handle expects the document element, whereas
     * RefundTransactionResponseType's handle describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refundtransactionresponse789ddoctype");
    
    /**
     * Gets the "RefundTransactionResponse" element
     */
    symeLio.RefundTransactionResponseType getRefundTransactionResponse();
    
    /**
     * Sets the "RefundTransactionResponse" element
     */
    void setRefundTransactionResponse(symeLio.RefundTransactionResponseType refundTransactionResponse);
    
    /**
     * Appends and returns a new empty "RefundTransactionResponse" element
     */
    symeLio.RefundTransactionResponseType addNewRefundTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RefundTransactionResponseDocument newInstance() {
          // Produces an empty document with no RefundTransactionResponse element yet. Getting the
          // element before setting or adding it therefore has nothing to return.
          return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RefundTransactionResponseDocument.type, null );
        }
        
        public static RefundTransactionResponseDocument newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged; the no-argument form sends null for
          // defaults.
          return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RefundTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RefundTransactionResponseDocument parse( String xmlAsString ) throws XmlException {
            // Treats the string as a complete document for this type, and any parse error is
            // thrown as XmlException.
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundTransactionResponseDocument.type, null );
        }
        
        public static RefundTransactionResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Identical to the single-argument overload apart from forwarding the options object.
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RefundTransactionResponseDocument parse( File file ) throws XmlException, IOException {
            // File content is read and parsed in one call, so I/O errors and XML errors arrive as
            // separate exception types.
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RefundTransactionResponseDocument.type, null );
        }
        
        public static RefundTransactionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Options here affect parsing only; the file itself is located solely by the File
            // argument.
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RefundTransactionResponseDocument.type, options );
        }
        
        public static RefundTransactionResponseDocument parse( URL u ) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so an unreachable location fails
            // with IOException.
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RefundTransactionResponseDocument.type, null );
        }
        
        public static RefundTransactionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RefundTransactionResponseDocument.type, options );
        }
        
        public static RefundTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException {
            // Bytes are decoded by the loader while it parses.
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RefundTransactionResponseDocument.type, null );
        }
        
        public static RefundTransactionResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RefundTransactionResponseDocument.type, options );
        }
        
        public static RefundTransactionResponseDocument parse( Reader r ) throws XmlException, IOException {
            // Uses text the Reader has already decoded.
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RefundTransactionResponseDocument.type, null );
        }
        
        public static RefundTransactionResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RefundTransactionResponseDocument.type, options );
        }
        
        public static RefundTransactionResponseDocument parse( Node node ) throws XmlException {
            // Starts from an in-memory DOM node, so only XmlException can escape.
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RefundTransactionResponseDocument.type, null );
        }
        
        public static RefundTransactionResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RefundTransactionResponseDocument.type, options );
        }
        
        public static RefundTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Pulls events from the WebLogic stream until the document is built; stream faults
          // surface as XMLStreamException.
          return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundTransactionResponseDocument.type, null );
        }
        
        public static RefundTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RefundTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundTransactionResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document object. Events read through it are
          // validated by the loader against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundTransactionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundTransactionResponseDocument.type, options );
        }
        
        /**
         * Prevents construction, since every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
