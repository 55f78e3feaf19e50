/*
 * Represents a complex schema type that carries an optional ShippingAddress element. Callers can
 * test for it with isSetShippingAddress, read or replace it, append a fresh empty one, or remove
 * it. Factory creates and parses instances by handing the schema type held in `type` to the
 * context type loader and casting the result to this interface.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML BuyerType.
 *
 * This is a complex type.
 */
public interface BuyerType extends XmlObject
{
    /**
     * Resolved when the interface initializes and passed to every Factory call, which ties them
     * all to this complex type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("buyertypee655type");
    
    /**
     * Gets the "ShippingAddress" element
     */
    AddressType getShippingAddress();

    /**
     * True if has "ShippingAddress" element
     */
    boolean isSetShippingAddress();

    /**
     * Sets the "ShippingAddress" element
     */
    void setShippingAddress(AddressType shippingAddress);

    /**
     * Appends and returns a new empty "ShippingAddress" element
     */
    AddressType addNewShippingAddress();

    /**
     * Unsets the "ShippingAddress" element
     */
    void unsetShippingAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ShippingAddress set, using default options.
         */
        public static BuyerType newInstance() {
          return (BuyerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static BuyerType newInstance(XmlOptions options) {
          return (BuyerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BuyerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type, and parse errors are reported as XmlException. Each input
          // kind below has a plain variant and an XmlOptions variant.
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BuyerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BuyerType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException.
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BuyerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL first.
         */
        public static BuyerType parse(java.net.URL u) throws XmlException, IOException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BuyerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes byte input, which the loader decodes.
         */
        public static BuyerType parse(java.io.InputStream is) throws XmlException, IOException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BuyerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character input that the Reader has already decoded.
         */
        public static BuyerType parse(java.io.Reader r) throws XmlException, IOException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BuyerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a DOM node, so no IOException can occur.
         */
        public static BuyerType parse(org.w3c.dom.Node node) throws XmlException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BuyerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads WebLogic stream events; stream errors surface as XMLStreamException.
         */
        public static BuyerType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BuyerType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BuyerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read; no
         * BuyerType is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
