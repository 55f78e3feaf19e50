/*
 * Describes the request payload for looking up a transaction's details. It extends
 * braneDex.AbstractRequestType and adds a Version element and a TransactionID element. Each
 * element has a plain pair of accessors that converts to and from a Java String, and an x-prefixed
 * pair that hands over the schema-typed value object: XmlString for Version and
 * braneDex.TransactionId for TransactionID. The Version accessors carry the suffix 2 while still
 * mapping to the element named Version. Instances can be reached through either document interface
 * or made directly with the Factory, whose methods each pass this type's constant to the XmlBeans
 * context type loader to create or parse objects.
 */
package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * An XML GetTransactionDetailsRequestType(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public interface GetTransactionDetailsRequestType extends braneDex.AbstractRequestType
{
    /**
     * Complex-type constant resolved from the shared TypeSystemHolder when the interface is
     * initialized. The Factory methods below pass it, so parsed input is read as this request type
     * on its own, without a surrounding document element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gettransactiondetailsrequesttype3073type");
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion2();
    
    /**
     * Gets (as xml) the "Version" element
     */
    XmlString xgetVersion2();
    
    /**
     * Sets the "Version" element
     */
    void setVersion2(java.lang.String version2);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion2(XmlString version2);
    
    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    braneDex.TransactionId xgetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(braneDex.TransactionId transactionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static symeLio.GetTransactionDetailsRequestType newInstance()
        {
          // Creates an empty request with neither Version nor TransactionID set. Callers fill them
          // in with the setters.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestType newInstance( XmlOptions options )
        {
          // Options variant; null here is the same call as the overload above.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.GetTransactionDetailsRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as this complex type directly. Parse problems surface as
          // XmlException.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Same parse, with the caller's options handed to the loader.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.GetTransactionDetailsRequestType parse( File file ) throws XmlException, IOException
        {
          // File source. IOException covers reading, and XmlException covers parsing.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( URL u ) throws XmlException, IOException
        {
          // Loads the content from a URL. Both I/O and parse failures reach the caller.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( InputStream is ) throws XmlException, IOException
        {
          // Byte stream input, passed to the loader together with this type.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( Reader r ) throws XmlException, IOException
        {
          // Character input from a Reader, otherwise like the InputStream overloads.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( Node node ) throws XmlException
        {
          // Reads an existing DOM node as this request type. Only XmlException is declared.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes WebLogic stream events. XMLStreamException from the stream propagates
          // alongside XmlException.
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsRequestType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (symeLio.GetTransactionDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no object. It returns a loader-made stream that checks the events of xis
          // against this request type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Options variant of the validating stream, with the options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
