/*
 * Declares the XML document whose root element holds a single shipping region code, with accessors
 * that read or write that code either as a ShippingRegionCodeType.Enum constant or as a
 * ShippingRegionCodeType XML value. Its Factory creates, parses or validates documents: each
 * method passes the document schema type resolved below, with the caller's options or null, to the
 * XmlBeans context type loader and casts the result.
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
 * An XML document.
 * This is a document type whose document (global) element is named "ShippingRegions".
 */
public interface ShippingRegionsDocument extends XmlObject
{
    /**
     * Resolved once from the same type system holder as ShippingRegionCodeType.type, but under a
     * document handle, so it describes the whole document rather than the region code inside it.
     */
    public static final SchemaType type =
         (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shippingregionsc7e9doctype");
    
    /**
     * Returns the region as one of the shared Enum singletons, so it can be compared with ==
     * against ShippingRegionCodeType.AFRICA and the other constants.
     */
    ShippingRegionCodeType.Enum getShippingRegions();
    
    /**
     * Returns the region as a ShippingRegionCodeType XML value instead of an Enum, for callers
     * that need the XmlBeans object itself.
     */
    ShippingRegionCodeType xgetShippingRegions();
    
    /**
     * Takes one of the ShippingRegionCodeType constants, for example ShippingRegionCodeType.ASIA,
     * whose intValue() is 2.
     */
    void setShippingRegions(ShippingRegionCodeType.Enum shippingRegions);
    
    /**
     * Sets the region from a ShippingRegionCodeType XML value, such as one built by that type's
     * Factory.newValue or parse methods.
     */
    void xsetShippingRegions(ShippingRegionCodeType shippingRegions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; unlike ShippingRegionCodeType.Factory there is
         * no newValue method, so documents come only from newInstance or parse.
         */
        public static ShippingRegionsDocument newInstance() {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().newInstance( ShippingRegionsDocument.type, null ); }
        
        /**
         * Passes the caller's options through; the options-free overloads in this Factory pass
         * null instead.
         */
        public static ShippingRegionsDocument newInstance(XmlOptions options) {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().newInstance( ShippingRegionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShippingRegionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; a parse failure surfaces as
          // XmlException.
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingRegionsDocument.type, null ); }
        
        public static ShippingRegionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShippingRegionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ShippingRegionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // parse failures.
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( file, ShippingRegionsDocument.type, null ); }
        
        public static ShippingRegionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( file, ShippingRegionsDocument.type, options ); }
        
        public static ShippingRegionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network errors also arrive as IOException.
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( u, ShippingRegionsDocument.type, null ); }
        
        public static ShippingRegionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( u, ShippingRegionsDocument.type, options ); }
        
        public static ShippingRegionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( is, ShippingRegionsDocument.type, null ); }
        
        public static ShippingRegionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( is, ShippingRegionsDocument.type, options ); }
        
        public static ShippingRegionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( r, ShippingRegionsDocument.type, null ); }
        
        public static ShippingRegionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( r, ShippingRegionsDocument.type, options ); }
        
        public static ShippingRegionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( node, ShippingRegionsDocument.type, null ); }
        
        public static ShippingRegionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( node, ShippingRegionsDocument.type, options ); }
        
        public static ShippingRegionsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XML event stream; XMLStreamException reports failures of the
          // stream itself.
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ShippingRegionsDocument.type, null ); }
        
        public static ShippingRegionsDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShippingRegionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ShippingRegionsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against the document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingRegionsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShippingRegionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
