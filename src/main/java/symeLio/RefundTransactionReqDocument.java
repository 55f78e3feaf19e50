/*
 * Declares the typed view of a document whose root RefundTransactionReq element holds one
 * RefundTransactionRequest child of type RefundTransactionRequestType. The request content
 * therefore sits two levels down: a reader calls getRefundTransactionReq and then
 * getRefundTransactionRequest, and a builder follows the same path with the addNew methods. The
 * document-level Factory creates and parses from every supported source, while the nested
 * RefundTransactionReq.Factory only creates empty instances. Reading existing XML through these
 * factories therefore starts at the document. Each Factory method calls the context type loader
 * with its own type constant and, except the validating-stream methods, casts the result.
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
 * This is a document type whose content model is a subtype of "refundtransactionreqd4dadoctype".
 * The document element has the following type: {@link RefundTransactionReqDocument.RefundTransactionReq}.
 * This is a complex type.
 */
public interface RefundTransactionReqDocument extends XmlObject
{
    /**
     * Document-level handle. The nested element type has a constant of its own, and each Factory
     * uses the constant of the interface it sits in.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refundtransactionreqd4dadoctype");
    
    /**
     * Gets the "RefundTransactionReq" element
     */
    RefundTransactionReqDocument.RefundTransactionReq getRefundTransactionReq();
    
    /**
     * Sets the "RefundTransactionReq" element
     */
    void setRefundTransactionReq(RefundTransactionReqDocument.RefundTransactionReq refundTransactionReq);
    
    /**
     * Appends and returns a new empty "RefundTransactionReq" element
     */
    RefundTransactionReqDocument.RefundTransactionReq addNewRefundTransactionReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document. To build a request, call addNewRefundTransactionReq, then
         * addNewRefundTransactionRequest on the element it returns, because neither level exists
         * yet.
         */
        public static symeLio.RefundTransactionReqDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, and the
          // cast narrows its plain XmlObject to this interface.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static symeLio.RefundTransactionReqDocument newInstance( XmlOptions options ) {
          // Caller-supplied options are forwarded unchanged; the no-argument overload passes null.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.RefundTransactionReqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.RefundTransactionReqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as the full document, including the RefundTransactionReq root.
          // XmlException signals input that cannot be parsed.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant. Each one-argument parse overload is this call with null options.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.RefundTransactionReqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.RefundTransactionReqDocument parse( File file ) throws XmlException, IOException{
          // File source. Read failures are IOException, and content failures are XmlException.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.RefundTransactionReqDocument.type, options );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( URL u ) throws XmlException, IOException {
          // URL source, opened and parsed in a single call.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.RefundTransactionReqDocument.type, options );
        }

        /** @param is a JAXP InputStream to be read as the source of the XML */
        public static symeLio.RefundTransactionReqDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream source, so decoding follows the XML's own encoding declaration.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.RefundTransactionReqDocument.type, options );
        }
        
        /** @param r a JAXP Reader to be read as the source of the XML */
        public static symeLio.RefundTransactionReqDocument parse( Reader r ) throws XmlException, IOException {
          // Character-stream source, already decoded by the Reader.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.RefundTransactionReqDocument.type, options );
        }
        
        /** @param node the XML node to be parsed */
        public static symeLio.RefundTransactionReqDocument parse( Node node ) throws XmlException {
          // DOM source. Nothing is opened, so IOException is not declared.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.RefundTransactionReqDocument.type, options );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Streaming-event source. XMLStreamException covers faults in the stream.
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static symeLio.RefundTransactionReqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (symeLio.RefundTransactionReqDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.RefundTransactionReqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.RefundTransactionReqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.RefundTransactionReqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RefundTransactionReq.
     * This is a complex type.
     */
    public interface RefundTransactionReq extends XmlObject
    {
        /**
         * Handle for the root element's own type, separate from the document handle above. Only
         * the nested Factory below passes it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("refundtransactionreqad0eelemtype");
        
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
            /**
             * Creates a standalone RefundTransactionReq that is not attached to any document. To
             * place it in a document, pass it to setRefundTransactionReq, or call
             * addNewRefundTransactionReq instead to create one already inside the document.
             */
            public static symeLio.RefundTransactionReqDocument.RefundTransactionReq newInstance() {
              // Same loader and cast pattern as the document factory, but using the element type
              // constant.
              return (symeLio.RefundTransactionReqDocument.RefundTransactionReq) XmlBeans.getContextTypeLoader().newInstance( symeLio.RefundTransactionReqDocument.RefundTransactionReq.type, null );
            }
            
            public static symeLio.RefundTransactionReqDocument.RefundTransactionReq newInstance( XmlOptions options ) {
              // Options variant. This nested Factory offers no parse overloads, so existing XML is
              // read through the outer document Factory and then getRefundTransactionReq.
              return (symeLio.RefundTransactionReqDocument.RefundTransactionReq) XmlBeans.getContextTypeLoader().newInstance( symeLio.RefundTransactionReqDocument.RefundTransactionReq.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
