/*
 * Models a document whose root is a single GetTransactionDetailsReq element, using two levels of
 * typed wrappers. The document interface exposes that root element, and the nested
 * GetTransactionDetailsReq interface holds one GetTransactionDetailsRequest child of type
 * GetTransactionDetailsRequestType. To build a request from scratch, a caller creates a document
 * through the outer Factory and calls addNewGetTransactionDetailsReq. It then calls
 * addNewGetTransactionDetailsRequest on the result and fills in the request fields. The outer
 * Factory offers creation, parsing from several input kinds and validating streams, while the
 * inner Factory offers only creation; every factory method forwards to the XmlBeans context type
 * loader with the matching type constant.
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
 * A document containing one GetTransactionDetailsReq(@urn:ebay:api:PayPalAPI) element.
 *
 * This is a complex type.
 */
public interface GetTransactionDetailsReqDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved from the shared TypeSystemHolder when the interface is
     * initialized. It differs from the element type declared in the nested interface. The outer
     * Factory passes this one, so input is read as a whole document whose root is the
     * GetTransactionDetailsReq element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gettransactiondetailsreq438edoctype");
    
    /**
     * Gets the "GetTransactionDetailsReq" element
     */
    GetTransactionDetailsReq getGetTransactionDetailsReq();
    
    /**
     * Sets the "GetTransactionDetailsReq" element
     */
    void setGetTransactionDetailsReq(GetTransactionDetailsReq getTransactionDetailsReq);
    
    /**
     * Appends and returns a new empty "GetTransactionDetailsReq" element
     */
    GetTransactionDetailsReq addNewGetTransactionDetailsReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static symeLio.GetTransactionDetailsReqDocument newInstance()
        {
          // Creates an empty document with no root element yet. Call
          // addNewGetTransactionDetailsReq on it to start building the request tree.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument newInstance( XmlOptions options )
        {
          // Options variant; null here is the same call as the overload above.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.GetTransactionDetailsReqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects the text to be a complete document. The result is the document wrapper, and
          // getGetTransactionDetailsReq reaches the root element inside it.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Same parse with caller options passed to the loader. Parse problems surface as
          // XmlException.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.GetTransactionDetailsReqDocument parse( File file ) throws XmlException, IOException
        {
          // File source. IOException covers reading problems and XmlException covers parse
          // problems.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( URL u ) throws XmlException, IOException
        {
          // Reads the document from a URL through the loader. Both I/O and parse failures
          // propagate to the caller.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte stream input, handed to the loader together with the document type constant.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input from a Reader. Otherwise this matches the InputStream overloads.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( Node node ) throws XmlException
        {
          // Reads an existing DOM node as this document type. Only XmlException is declared here.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Streaming input from a WebLogic XMLInputStream. Stream errors surface as
          // XMLStreamException, and parse errors as XmlException.
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsReqDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (symeLio.GetTransactionDetailsReqDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream from the loader that checks the events of xis against the document
          // type while they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsReqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsReqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetTransactionDetailsReq(@urn:ebay:api:PayPalAPI).
     *
     * This is a complex type.
     */
    public interface GetTransactionDetailsReq extends XmlObject
    {
        /**
         * Element-level type for the content of the root element, resolved from the same
         * TypeSystemHolder. The inner Factory uses it, so the objects it creates stand for the
         * element's content rather than for a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("gettransactiondetailsreq5b0eelemtype");
        
        /**
         * Gets the "GetTransactionDetailsRequest" element
         */
        symeLio.GetTransactionDetailsRequestType getGetTransactionDetailsRequest();
        
        /**
         * Sets the "GetTransactionDetailsRequest" element
         */
        void setGetTransactionDetailsRequest(symeLio.GetTransactionDetailsRequestType getTransactionDetailsRequest);
        
        /**
         * Appends and returns a new empty "GetTransactionDetailsRequest" element
         */
        symeLio.GetTransactionDetailsRequestType addNewGetTransactionDetailsRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element object that belongs to no document yet. This inner
             * Factory has no parse methods, so XML text for this element is read through the outer
             * document Factory and then reached with getGetTransactionDetailsReq.
             */
            public static symeLio.GetTransactionDetailsReqDocument.GetTransactionDetailsReq newInstance()
            {
              return (symeLio.GetTransactionDetailsReqDocument.GetTransactionDetailsReq) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsReqDocument.GetTransactionDetailsReq.type, null );
            }
            
            public static symeLio.GetTransactionDetailsReqDocument.GetTransactionDetailsReq newInstance( XmlOptions options )
            {
              // Options variant; the options are handed to the loader unchanged.
              return (symeLio.GetTransactionDetailsReqDocument.GetTransactionDetailsReq) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsReqDocument.GetTransactionDetailsReq.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
