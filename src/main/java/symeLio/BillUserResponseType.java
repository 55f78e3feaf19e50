/*
 * Declares the schema-bound view of a bill-user response: it extends braneDex.AbstractResponseType
 * and adds one BillUserResponseDetails child typed as braneDex.MerchantPullPaymentResponseType,
 * which callers read, replace or append through the three accessors. The nested Factory supplies
 * instances. Each of its methods hands the shared type constant to the XmlBeans context type
 * loader. The loader either creates an empty instance or parses one from a string, file, URL, byte
 * stream, reader, DOM node or WebLogic XMLInputStream, and the result is cast back to this
 * interface.
 */
package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * An XML BillUserResponseType(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public interface BillUserResponseType extends braneDex.AbstractResponseType
{
    /**
     * Resolved when the interface is first initialized, by looking the handle up in the shared
     * TypeSystemHolder type system. Every Factory method below passes this constant, so the loader
     * builds and reads objects as this schema type rather than as a generic XmlObject. The handle
     * must match the name recorded in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("billuserresponsetypeb315type");
    
    /**
     * Gets the "BillUserResponseDetails" element
     */
    braneDex.MerchantPullPaymentResponseType getBillUserResponseDetails();
    
    /**
     * Sets the "BillUserResponseDetails" element
     */
    void setBillUserResponseDetails(braneDex.MerchantPullPaymentResponseType billUserResponseDetails);
    
    /**
     * Appends and returns a new empty "BillUserResponseDetails" element
     */
    braneDex.MerchantPullPaymentResponseType addNewBillUserResponseDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input. The null argument leaves
         * the loader's default options in place. The cast relies on the loader being asked for
         * exactly this schema type.
         */
        public static symeLio.BillUserResponseType newInstance()
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().newInstance( symeLio.BillUserResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here is the same call as the overload above.
         */
        public static symeLio.BillUserResponseType newInstance( XmlOptions options )
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().newInstance( symeLio.BillUserResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.BillUserResponseType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types the result as this interface. Parse problems
          // surface as XmlException, the only checked exception this overload declares.
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.BillUserResponseType.type, null );
        }
        
        public static symeLio.BillUserResponseType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.BillUserResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.BillUserResponseType parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, and the parse itself can fail with
          // XmlException. Both propagate unchanged.
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( file, symeLio.BillUserResponseType.type, null );
        }
        
        public static symeLio.BillUserResponseType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( file, symeLio.BillUserResponseType.type, options );
        }
        
        public static symeLio.BillUserResponseType parse( URL u ) throws XmlException, IOException
        {
          // Loads the content from a URL through the loader. Both connection or read failures and
          // parse failures reach the caller.
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( u, symeLio.BillUserResponseType.type, null );
        }
        
        public static symeLio.BillUserResponseType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( u, symeLio.BillUserResponseType.type, options );
        }
        
        public static symeLio.BillUserResponseType parse( InputStream is ) throws XmlException, IOException
        {
          // The byte stream is passed straight through to the loader with this type; any
          // IOException raised while reading propagates.
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( is, symeLio.BillUserResponseType.type, null );
        }
        
        public static symeLio.BillUserResponseType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( is, symeLio.BillUserResponseType.type, options );
        }
        
        public static symeLio.BillUserResponseType parse( Reader r ) throws XmlException, IOException
        {
          // Character input from a Reader. Otherwise this works like the InputStream overloads.
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( r, symeLio.BillUserResponseType.type, null );
        }
        
        public static symeLio.BillUserResponseType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( r, symeLio.BillUserResponseType.type, options );
        }
        
        public static symeLio.BillUserResponseType parse( Node node ) throws XmlException
        {
          // Builds the typed object from an existing DOM node. Only XmlException is declared, so
          // callers need not handle IOException.
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( node, symeLio.BillUserResponseType.type, null );
        }
        
        public static symeLio.BillUserResponseType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( node, symeLio.BillUserResponseType.type, options );
        }
        
        public static symeLio.BillUserResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes events from a WebLogic XMLInputStream. XMLStreamException from the stream
          // propagates alongside XmlException.
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( xis, symeLio.BillUserResponseType.type, null );
        }
        
        public static symeLio.BillUserResponseType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (symeLio.BillUserResponseType) XmlBeans.getContextTypeLoader().parse( xis, symeLio.BillUserResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no object. It returns a stream from the loader that checks the events of xis
          // against this type as they are read, so a caller can validate while streaming instead
          // of parsing into a tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.BillUserResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Options variant of the validating stream. The options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.BillUserResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
