/*
 * Models a document whose root GetTransactionDetailsRequest element holds a
 * GetTransactionDetailsRequestType directly. It is one level shallower than
 * GetTransactionDetailsReqDocument, which wraps the same request type inside an extra
 * GetTransactionDetailsReq element. Callers reach or create the request through the three
 * accessors and then set its fields on GetTransactionDetailsRequestType. The Factory turns
 * strings, files, URLs, byte streams, readers, DOM nodes and WebLogic XMLInputStreams into
 * instances by passing the document type constant to the XmlBeans context type loader. It can also
 * wrap an XMLInputStream for validation against that type.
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
 * A document containing one GetTransactionDetailsRequest(@urn:ebay:api:PayPalAPI) element.
 *
 * This is a complex type.
 */
public interface GetTransactionDetailsRequestDocument extends XmlObject
{
    /**
     * Document-level type, resolved from the shared TypeSystemHolder when the interface is
     * initialized. Every Factory method passes it, so input is read as a document rooted at
     * GetTransactionDetailsRequest and not at the Req wrapper element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gettransactiondetailsrequestd1fddoctype");
    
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
        public static symeLio.GetTransactionDetailsRequestDocument newInstance()
        {
          // Creates an empty document. addNewGetTransactionDetailsRequest then creates the request
          // element that holds the fields.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument newInstance( XmlOptions options )
        {
          // Options variant; null here is the same call as the overload above.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.GetTransactionDetailsRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects a complete document as text. The request content is then reached through
          // getGetTransactionDetailsRequest.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Same parse with caller options. Parse problems surface as XmlException.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.GetTransactionDetailsRequestDocument parse( File file ) throws XmlException, IOException
        {
          // File source. Read failures raise IOException, and parse failures raise XmlException.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads the document from a URL. Connection, read and parse failures all propagate to
          // the caller.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte stream input, passed to the loader together with the document type.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input from a Reader, otherwise like the InputStream overloads.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( Node node ) throws XmlException
        {
          // Reads an existing DOM node as this document type. Only XmlException is declared.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes WebLogic stream events. XMLStreamException from the stream propagates
          // alongside XmlException.
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (symeLio.GetTransactionDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a loader-made stream that checks the events of xis
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Options variant of the validating stream, with the options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
