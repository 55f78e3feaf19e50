/*
 * Describes a response made of three child elements, PayerInfo, PaymentInfo and MerchantPullInfo,
 * each with its own get, set and addNew accessors, bound to a schema type resolved once from the
 * shared TypeSystemHolder. To build a response, callers create an instance through Factory and
 * then fill each child, either by setting an existing object or by calling addNew and populating
 * the empty element it returns. Parsing instead yields an instance whose children can be read
 * directly. Every Factory method passes the same type to the context type loader, with an
 * XmlOptions overload beside each null-options form; the creation and parse methods cast the
 * result back to this interface.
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
 * An XML MerchantPullPaymentResponseType.
 *
 * This is a complex type.
 */
public interface MerchantPullPaymentResponseType extends XmlObject
{
    /**
     * Shared by every Factory method below; because the loader is given this type, the cast to
     * this interface in each creation and parse method matches what comes back.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("merchantpullpaymentresponsetypea65ctype");
    
    /**
     * Gets the "PayerInfo" element
     */
    braneDex.PayerInfoType getPayerInfo();
    
    /**
     * Sets the "PayerInfo" element
     */
    void setPayerInfo(braneDex.PayerInfoType payerInfo);
    
    /**
     * Appends and returns a new empty "PayerInfo" element
     */
    braneDex.PayerInfoType addNewPayerInfo();
    
    /**
     * Gets the "PaymentInfo" element
     */
    braneDex.PaymentInfoType getPaymentInfo();
    
    /**
     * Sets the "PaymentInfo" element
     */
    void setPaymentInfo(braneDex.PaymentInfoType paymentInfo);
    
    /**
     * Appends and returns a new empty "PaymentInfo" element
     */
    braneDex.PaymentInfoType addNewPaymentInfo();
    
    /**
     * Gets the "MerchantPullInfo" element
     */
    braneDex.MerchantPullInfoType getMerchantPullInfo();
    
    /**
     * Sets the "MerchantPullInfo" element
     */
    void setMerchantPullInfo(braneDex.MerchantPullInfoType merchantPullInfo);
    
    /**
     * Appends and returns a new empty "MerchantPullInfo" element
     */
    braneDex.MerchantPullInfoType addNewMerchantPullInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response; none of PayerInfo, PaymentInfo or MerchantPullInfo is present
         * until it is set or added.
         */
        public static MerchantPullPaymentResponseType newInstance() {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), but it forwards options to the loader in place of
         * null.
         */
        public static MerchantPullPaymentResponseType newInstance(XmlOptions options) {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MerchantPullPaymentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; text that cannot be parsed as this type raises
          // XmlException.
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static MerchantPullPaymentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MerchantPullPaymentResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file; read failures raise IOException, and parse failures raise
          // XmlException.
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static MerchantPullPaymentResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer errors arrive
         * as IOException.
         */
        public static MerchantPullPaymentResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static MerchantPullPaymentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving the character encoding for the XML parser to
         * determine.
         */
        public static MerchantPullPaymentResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static MerchantPullPaymentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML text
         * plays no part in decoding.
         */
        public static MerchantPullPaymentResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static MerchantPullPaymentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the response from an existing DOM node, so no IOException is declared.
         */
        public static MerchantPullPaymentResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MerchantPullPaymentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream; stream errors surface as XMLStreamException, and
         * content errors as XmlException.
         */
        public static MerchantPullPaymentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static MerchantPullPaymentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MerchantPullPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * response type; reading the original stream bypasses that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
