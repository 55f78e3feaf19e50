/*
 * Gives typed access to an XML document whose root element is PaymentType, tied to one schema type
 * that is looked up once from the shared type system. Callers get instances only through the
 * nested Factory. It either creates an empty document or parses one from a string, file, URL, byte
 * or character stream, DOM node or streaming XML input. Each Factory method hands
 * PaymentTypeDocument.type to the context type loader, which is how the loader knows what to build
 * and why each result can be cast to this interface. Once a caller holds a document, the accessors
 * read, replace or append its single PaymentType root element.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: PaymentType
 * Java type: braneDex.PaymentTypeDocument
 */
public interface PaymentTypeDocument extends XmlObject
{
    /**
     * The type is resolved from TypeSystemHolder when this interface is first initialised, and it
     * is held as a constant so every Factory call shares the same SchemaType object. Passing it to
     * the loader makes the loader build or check against this document type instead of inferring a
     * type from the input.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymenttypef758doctype");
    
    /**
     * Gets the "PaymentType" element
     */
    braneDex.PaymentType getPaymentType();
    
    /**
     * Sets the "PaymentType" element
     */
    void setPaymentType(braneDex.PaymentType paymentType);
    
    /**
     * Appends and returns a new empty "PaymentType" element
     */
    braneDex.PaymentType addNewPaymentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content yet. Call addNewPaymentType or
         * setPaymentType on it to give it its PaymentType element. The null argument means the
         * loader's default options.
         */
        public static braneDex.PaymentTypeDocument newInstance() {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.PaymentTypeDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options control how
         * the new document is set up.
         */
        public static braneDex.PaymentTypeDocument newInstance(XmlOptions options) {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.PaymentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.PaymentTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. An XmlException is thrown for malformed
          // XML, and also when the root does not match this document type, so the cast only sees a
          // matching instance.
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PaymentTypeDocument.type, null );
        }
        
        /**
         * This is the string parse with caller-supplied options, for example to keep comments or
         * set the expected document element.
         */
        public static braneDex.PaymentTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PaymentTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.PaymentTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. An IOException reports a file that cannot be read, and
          // an XmlException reports bad or mismatched content.
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.PaymentTypeDocument.type, null );
        }
        
        public static braneDex.PaymentTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.PaymentTypeDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to. Access failures surface as
         * IOException.
         */
        public static braneDex.PaymentTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.PaymentTypeDocument.type, null );
        }
        
        public static braneDex.PaymentTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.PaymentTypeDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration.
         */
        public static braneDex.PaymentTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.PaymentTypeDocument.type, null );
        }
        
        public static braneDex.PaymentTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.PaymentTypeDocument.type, options );
        }
        
        /**
         * A character reader is already decoded, so an encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static braneDex.PaymentTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.PaymentTypeDocument.type, null );
        }
        
        public static braneDex.PaymentTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.PaymentTypeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text. The node must hold a
         * PaymentType document, or an XmlException is thrown.
         */
        public static braneDex.PaymentTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.PaymentTypeDocument.type, null );
        }
        
        public static braneDex.PaymentTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.PaymentTypeDocument.type, options );
        }
        
        /**
         * Consumes events from a streaming XML input. Stream errors come back as
         * XMLStreamException, separate from schema mismatches, which come back as XmlException.
         */
        public static braneDex.PaymentTypeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PaymentTypeDocument.type, null );
        }
        
        public static braneDex.PaymentTypeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.PaymentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PaymentTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of a document. The wrapper checks each
         * event against this document type as the caller reads it, so nothing is built in memory.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PaymentTypeDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PaymentTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
