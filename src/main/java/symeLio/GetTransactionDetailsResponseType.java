/*
 * Declares the typed view of the GetTransactionDetailsResponseType complex type, which extends
 * AbstractResponseType and adds a single PaymentTransactionDetails child of type
 * PaymentTransactionType. Unlike GetTransactionDetailsResponseDocument, its Factory builds and
 * parses a bare instance of the type, not a document wrapping a root element. Callers fill or read
 * the payment details through the get, set and addNew methods. Each Factory method calls the
 * context type loader with the type constant and, except the validating-stream methods, casts the
 * result to this interface; the class holds no state.
 */
package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import braneDex.AbstractResponseType;
import braneDex.PaymentTransactionType;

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
 * An XML GetTransactionDetailsResponseType.
 * This is a complex type.
 */
public interface GetTransactionDetailsResponseType extends AbstractResponseType
{
    /**
     * Handle of the complex type itself, separate from the document handle in
     * GetTransactionDetailsResponseDocument. Because every Factory method here passes this
     * constant, what they build or parse is typed as this complex type and not as the document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gettransactiondetailsresponsetype44bftype");
    
    /**
     * Gets the "PaymentTransactionDetails" element
     */
    PaymentTransactionType getPaymentTransactionDetails();
    
    /**
     * Sets the "PaymentTransactionDetails" element
     */
    void setPaymentTransactionDetails(PaymentTransactionType paymentTransactionDetails);
    
    /**
     * Appends and returns a new empty "PaymentTransactionDetails" element
     */
    PaymentTransactionType addNewPaymentTransactionDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default options. PaymentTransactionDetails is filled in afterwards
         * with addNewPaymentTransactionDetails or setPaymentTransactionDetails.
         */
        public static symeLio.GetTransactionDetailsResponseType newInstance() {
          // The loader is taken from the calling thread's context class loader, and the cast turns
          // its plain XmlObject into this interface.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseType newInstance( XmlOptions options ) {
          // Options are forwarded unchanged; the no-argument form passes null.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance( symeLio.GetTransactionDetailsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.GetTransactionDetailsResponseType parse( String xmlAsString ) throws XmlException {
          // Parses the string as content of this complex type, not as the response document.
          // XmlException reports input that cannot be parsed.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant. Every one-argument parse here is this call with null options.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.GetTransactionDetailsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.GetTransactionDetailsResponseType parse( File file ) throws XmlException, IOException{
          // File source. IOException covers reading problems, and XmlException covers bad content.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( file, symeLio.GetTransactionDetailsResponseType.type, options );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( URL u ) throws XmlException, IOException {
          // URL source, fetched and parsed in a single call.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( u, symeLio.GetTransactionDetailsResponseType.type, options );
        }

        /** @param is a JAXP InputStream to be read as the source of the XML */
        public static symeLio.GetTransactionDetailsResponseType parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream source, so decoding follows the XML's own encoding declaration.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( is, symeLio.GetTransactionDetailsResponseType.type, options );
        }
        
        /** @param r a JAXP Reader to be read as the source of the XML */
        public static symeLio.GetTransactionDetailsResponseType parse( Reader r ) throws XmlException, IOException {
          // Character-stream source; the Reader has already decoded the characters.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( r, symeLio.GetTransactionDetailsResponseType.type, options );
        }
        
        /** @param node the XML node to be parsed */
        public static symeLio.GetTransactionDetailsResponseType parse( Node node ) throws XmlException {
          // DOM source. Nothing is opened, so only XmlException can be thrown.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( node, symeLio.GetTransactionDetailsResponseType.type, options );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Streaming-event source. XMLStreamException reports failures of the stream itself.
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static symeLio.GetTransactionDetailsResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (symeLio.GetTransactionDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xis, symeLio.GetTransactionDetailsResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.GetTransactionDetailsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
