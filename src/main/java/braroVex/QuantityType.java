/*
 * Models a schema type holding a double quantity with a unit attribute, available as a String
 * through getUnit and setUnit or as an XmlToken through xgetUnit and xsetUnit. isSetUnit and
 * unsetUnit let callers test for the attribute and remove it, which the MeasureType interface does
 * not offer. The static type constant ties the interface to its schema definition. The nested
 * Factory passes it on every call, so each created, parsed or validated object is of this type.
 * Callers get instances from Factory and use the inherited double accessors for the quantity.
 */
package braroVex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface QuantityType extends com.bea.xml.XmlDouble
{
    /**
     * Resolved once at interface initialization from the shared TypeSystemHolder type system using
     * an opaque handle. The Factory methods below all pass this value, so it fixes which type they
     * produce.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quantitytype9bb2type");
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    com.bea.xml.XmlToken xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(com.bea.xml.XmlToken unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh QuantityType with default options through the context type loader, which
         * follows the current thread's context class loader.
         */
        public static braroVex.QuantityType newInstance() {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braroVex.QuantityType.type, null ); }
        
        /**
         * Forwards caller options where the no-argument form passes null; otherwise the two calls
         * match.
         */
        public static braroVex.QuantityType newInstance(com.bea.xml.XmlOptions options) {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braroVex.QuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braroVex.QuantityType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Turns XML text into a QuantityType; malformed input raises XmlException before the
          // cast to QuantityType is reached.
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braroVex.QuantityType.type, null ); }
        
        public static braroVex.QuantityType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braroVex.QuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braroVex.QuantityType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Because the loader reads the file, a missing or unreadable file raises IOException
          // rather than XmlException.
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braroVex.QuantityType.type, null ); }
        
        public static braroVex.QuantityType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braroVex.QuantityType.type, options ); }
        
        public static braroVex.QuantityType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the document from the URL; connection or read failures surface as IOException.
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braroVex.QuantityType.type, null ); }
        
        public static braroVex.QuantityType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braroVex.QuantityType.type, options ); }
        
        public static braroVex.QuantityType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes byte-stream input with default options; as with each pair here, the next method
          // differs only by the options argument.
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braroVex.QuantityType.type, null ); }
        
        public static braroVex.QuantityType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braroVex.QuantityType.type, options ); }
        
        public static braroVex.QuantityType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the choice of charset lies with
          // whoever opened it.
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braroVex.QuantityType.type, null ); }
        
        public static braroVex.QuantityType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braroVex.QuantityType.type, options ); }
        
        public static braroVex.QuantityType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Reads an existing DOM node, so no raw input is consumed and only XmlException is
          // declared.
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braroVex.QuantityType.type, null ); }
        
        public static braroVex.QuantityType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braroVex.QuantityType.type, options ); }
        
        public static braroVex.QuantityType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Takes events from an XMLInputStream and adds XMLStreamException for failures in the
          // stream itself.
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braroVex.QuantityType.type, null ); }
        
        public static braroVex.QuantityType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braroVex.QuantityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braroVex.QuantityType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream rather than a QuantityType; the loader builds it from xis and
          // QuantityType.type, and the caller reads events from it in place of the original.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braroVex.QuantityType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds the same validating stream as above, with caller options passed through instead
          // of null.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braroVex.QuantityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
