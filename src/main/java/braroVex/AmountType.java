/*
 * Models a schema type whose content is a double amount with a currencyID attribute, which callers
 * read and write either as a CurrencyCodeType.Enum through getCurrencyID and setCurrencyID or as
 * the XML value object through the x-prefixed pair. The static type constant ties the interface to
 * its schema definition. Each Factory method hands that constant to the context type loader, so
 * whatever it creates, parses or validates is bound to this type. Callers get instances from
 * Factory and then use the inherited double accessors for the amount itself.
 */
package braroVex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface AmountType extends com.bea.xml.XmlDouble
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder type system. The handle is an opaque key that must match the one
     * recorded there, and every Factory method depends on the result.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("amounttype15c5type");
    
    /**
     * Gets the "currencyID" attribute
     */
    braneDex.CurrencyCodeType.Enum getCurrencyID();
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    braneDex.CurrencyCodeType xgetCurrencyID();
    
    /**
     * Sets the "currencyID" attribute
     */
    void setCurrencyID(braneDex.CurrencyCodeType.Enum currencyID);
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    void xsetCurrencyID(braneDex.CurrencyCodeType currencyID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through XmlBeans.getContextTypeLoader, the
         * loader that follows the current thread's context class loader; null options mean library
         * defaults.
         */
        public static braroVex.AmountType newInstance() {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braroVex.AmountType.type, null ); }
        
        /**
         * Differs from the no-argument form only by forwarding options instead of null, so passing
         * null here gives the same result.
         */
        public static braroVex.AmountType newInstance(com.bea.xml.XmlOptions options) {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braroVex.AmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braroVex.AmountType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text as this type; malformed XML is reported as XmlException, and the
          // loader's result is cast to AmountType.
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braroVex.AmountType.type, null ); }
        
        public static braroVex.AmountType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braroVex.AmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braroVex.AmountType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException for
          // content problems.
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braroVex.AmountType.type, null ); }
        
        public static braroVex.AmountType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braroVex.AmountType.type, options ); }
        
        public static braroVex.AmountType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access errors arrive as
          // IOException.
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braroVex.AmountType.type, null ); }
        
        public static braroVex.AmountType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braroVex.AmountType.type, options ); }
        
        public static braroVex.AmountType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a byte stream; as with every pair in this class, the twin
          // below differs only in passing options rather than null.
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braroVex.AmountType.type, null ); }
        
        public static braroVex.AmountType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braroVex.AmountType.type, options ); }
        
        public static braroVex.AmountType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes already decoded characters, so the byte-to-character decoding is settled by
          // whoever built the Reader.
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braroVex.AmountType.type, null ); }
        
        public static braroVex.AmountType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braroVex.AmountType.type, options ); }
        
        public static braroVex.AmountType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the object from an existing DOM node rather than raw input, which is why this
          // path declares no IOException.
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braroVex.AmountType.type, null ); }
        
        public static braroVex.AmountType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braroVex.AmountType.type, options ); }
        
        public static braroVex.AmountType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Pulls events from an XMLInputStream; stream errors propagate as XMLStreamException
          // next to XmlException.
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braroVex.AmountType.type, null ); }
        
        public static braroVex.AmountType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braroVex.AmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braroVex.AmountType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not an AmountType: the loader produces it from xis and
          // AmountType.type, and the caller reads events from the result instead of xis.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braroVex.AmountType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braroVex.AmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
