/*
 * Models a schema type holding a double measurement with a unit attribute, exposed as a plain
 * String through getUnit and setUnit or as an XmlToken through xgetUnit and xsetUnit. Unlike
 * QuantityType, this interface declares no isSet or unset accessor for unit. Callers can therefore
 * read and overwrite the attribute but cannot test for it or remove it through this interface. The
 * static type constant binds the interface to its schema definition. Each method of the nested
 * Factory gives that constant to the context type loader, so the objects it returns are of this
 * type.
 */
package braroVex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface MeasureType extends com.bea.xml.XmlDouble
{
    /**
     * Initialized once with the interface by resolving an opaque handle against the shared
     * TypeSystemHolder type system; the Factory calls below all rely on this value.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("measuretype1bb1type");
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    com.bea.xml.XmlToken xgetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(com.bea.xml.XmlToken unit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MeasureType with default options, since null is passed, using the
         * loader for the current thread's context class loader.
         */
        public static braroVex.MeasureType newInstance() {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braroVex.MeasureType.type, null ); }
        
        /**
         * The only difference from the previous method is that options are forwarded; null options
         * make the two equivalent.
         */
        public static braroVex.MeasureType newInstance(com.bea.xml.XmlOptions options) {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braroVex.MeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braroVex.MeasureType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text as a MeasureType; XmlException signals malformed content, and the cast
          // narrows the loader's general result.
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braroVex.MeasureType.type, null ); }
        
        public static braroVex.MeasureType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braroVex.MeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braroVex.MeasureType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File reading happens inside the loader, so a missing or unreadable file raises
          // IOException.
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braroVex.MeasureType.type, null ); }
        
        public static braroVex.MeasureType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braroVex.MeasureType.type, options ); }
        
        public static braroVex.MeasureType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed, and fetch errors appear as IOException.
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braroVex.MeasureType.type, null ); }
        
        public static braroVex.MeasureType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braroVex.MeasureType.type, options ); }
        
        public static braroVex.MeasureType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses bytes from the stream with default options; its neighbour adds only the options
          // argument.
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braroVex.MeasureType.type, null ); }
        
        public static braroVex.MeasureType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braroVex.MeasureType.type, options ); }
        
        public static braroVex.MeasureType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding is decided where the
          // Reader was made.
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braroVex.MeasureType.type, null ); }
        
        public static braroVex.MeasureType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braroVex.MeasureType.type, options ); }
        
        public static braroVex.MeasureType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Interprets an existing DOM node as this type, so no IOException can arise on this
          // path.
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braroVex.MeasureType.type, null ); }
        
        public static braroVex.MeasureType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braroVex.MeasureType.type, options ); }
        
        public static braroVex.MeasureType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Pulls from an XMLInputStream; XMLStreamException reports stream failures and
          // XmlException reports content problems.
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braroVex.MeasureType.type, null ); }
        
        public static braroVex.MeasureType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braroVex.MeasureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braroVex.MeasureType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Hands back a stream, not a MeasureType: the loader creates it from xis and
          // MeasureType.type, and callers read events from it instead of xis.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braroVex.MeasureType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braroVex.MeasureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
