/*
 * Wraps a single MerchantPullPaymentDetails element, whose content is a MerchantPullPaymentType,
 * as a whole XML document bound to a schema type resolved once from the shared TypeSystemHolder.
 * Callers reach the payment data through the get, set and addNew accessors. They obtain documents
 * through Factory, whose methods all pass the same type to the context type loader. In that way
 * the loader creates, parses or validates a document of this type, and the creation and parse
 * results can be cast back to this interface.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one MerchantPullPaymentDetails element.
 *
 * This is a complex type.
 */
public interface MerchantPullPaymentDetailsDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialised; every Factory method below
     * passes this object to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("merchantpullpaymentdetails3573doctype");
    
    /**
     * Gets the "MerchantPullPaymentDetails" element
     */
    braneDex.MerchantPullPaymentType getMerchantPullPaymentDetails();
    
    /**
     * Sets the "MerchantPullPaymentDetails" element
     */
    void setMerchantPullPaymentDetails(braneDex.MerchantPullPaymentType merchantPullPaymentDetails);
    
    /**
     * Appends and returns a new empty "MerchantPullPaymentDetails" element
     */
    braneDex.MerchantPullPaymentType addNewMerchantPullPaymentDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document from here has no MerchantPullPaymentDetails element yet; call
         * addNewMerchantPullPaymentDetails, or set one, before reading payment fields.
         */
        public static MerchantPullPaymentDetailsDocument newInstance() {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the no-argument form, except that it hands options to the loader
         * instead of null.
         */
        public static MerchantPullPaymentDetailsDocument newInstance(XmlOptions options) {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MerchantPullPaymentDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type; text that is not well-formed XML,
          // or that cannot be read as this type, raises XmlException.
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static MerchantPullPaymentDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MerchantPullPaymentDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to open or read it, and
          // XmlException covers failures to parse it.
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static MerchantPullPaymentDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overloads fetch the content from the location first, so access or transfer errors
         * arrive as IOException.
         */
        public static MerchantPullPaymentDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static MerchantPullPaymentDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream overloads leave the character encoding to the XML parser, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static MerchantPullPaymentDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static MerchantPullPaymentDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MerchantPullPaymentDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static MerchantPullPaymentDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text; no IOException is declared because
         * nothing is read from an external source.
         */
        public static MerchantPullPaymentDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MerchantPullPaymentDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from a WebLogic XMLInputStream; errors in the stream surface as
         * XMLStreamException, and content errors as XmlException.
         */
        public static MerchantPullPaymentDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static MerchantPullPaymentDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MerchantPullPaymentDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks the events passing through it against this
         * document type; only reads through the wrapper are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
