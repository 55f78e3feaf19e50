/*
 * Represents the content type of a refund response. It declares no element accessors of its own,
 * so everything readable or writable on an instance comes from AbstractResponseType. It
 * contributes a schema type handle in the shared type system and a Factory that creates or parses
 * instances of exactly this type. It is used as the content of the element wrapped by
 * RefundTransactionResponseDocument.
 */
package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import braneDex.AbstractResponseType;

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
 * An XML RefundTransactionResponseType.
 */
public interface RefundTransactionResponseType extends AbstractResponseType {
    /**
     * This handle is the only thing that separates this type from its base at run time. The
     * Factory passes it to the loader, so instances carry this schema type rather than the base
     * response type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refundtransactionresponsetypee0f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RefundTransactionResponseType newInstance() {
          // Creates an empty instance using loader defaults.
          return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( RefundTransactionResponseType.type, null );
        }
        
        public static RefundTransactionResponseType newInstance( XmlOptions options ) {
          // The caller's options reach the loader in place of null.
          return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( RefundTransactionResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RefundTransactionResponseType parse( String xmlAsString ) throws XmlException {
            // Parses the string as content of this type rather than as a full document, with
            // errors thrown as XmlException.
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundTransactionResponseType.type, null );
        }
        
        public static RefundTransactionResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Adds caller options to the string parse; null yields the same result as the overload
            // above.
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundTransactionResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RefundTransactionResponseType parse( File file ) throws XmlException, IOException {
            // Reads the file, then parses its content against this type.
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, RefundTransactionResponseType.type, null );
        }
        
        public static RefundTransactionResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
            // With options; reading and parsing still happen in a single loader call.
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, RefundTransactionResponseType.type, options );
        }
        
        public static RefundTransactionResponseType parse( URL u ) throws XmlException, IOException {
            // The URL is opened and read before parsing, so network failures appear as
            // IOException.
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, RefundTransactionResponseType.type, null );
        }
        
        public static RefundTransactionResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, RefundTransactionResponseType.type, options );
        }
        
        public static RefundTransactionResponseType parse( InputStream is ) throws XmlException, IOException {
            // Byte input is decoded inside the loader.
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, RefundTransactionResponseType.type, null );
        }
        
        public static RefundTransactionResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, RefundTransactionResponseType.type, options );
        }
        
        public static RefundTransactionResponseType parse( Reader r ) throws XmlException, IOException {
            // Text arrives already decoded by the Reader.
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, RefundTransactionResponseType.type, null );
        }
        
        public static RefundTransactionResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, RefundTransactionResponseType.type, options );
        }
        
        public static RefundTransactionResponseType parse( Node node ) throws XmlException {
            // Converts an existing DOM node, so no I/O error type is declared.
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, RefundTransactionResponseType.type, null );
        }
        
        public static RefundTransactionResponseType parse( Node node, XmlOptions options ) throws XmlException {
            return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, RefundTransactionResponseType.type, options );
        }
        
        public static RefundTransactionResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the instance from the WebLogic event stream; stream errors propagate as
          // XMLStreamException.
          return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, RefundTransactionResponseType.type, null );
        }
        
        public static RefundTransactionResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RefundTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, RefundTransactionResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream on which reads are validated against this type; no object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundTransactionResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundTransactionResponseType.type, options );
        }
        
        /**
         * Factory is never instantiated; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
