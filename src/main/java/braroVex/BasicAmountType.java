/*
 * Models a schema type whose content is text rather than a number, since it extends XmlString,
 * with a currencyID attribute available as a CurrencyCodeType.Enum through getCurrencyID and
 * setCurrencyID or as the XML value object through xgetCurrencyID and xsetCurrencyID. Because the
 * Java type is XmlString, the amount comes back from the inherited accessors as a String, and any
 * numeric handling is left to the caller. The static type constant links the interface to its
 * schema definition. The nested Factory passes it to the context type loader on every call, so
 * created, parsed and validated objects are bound to this type.
 */
package braroVex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface BasicAmountType extends com.bea.xml.XmlString
{
    /**
     * Looked up once during interface initialization from the shared TypeSystemHolder type system
     * by an opaque handle string, which must match an entry in that type system. Every Factory
     * method below relies on the value it yields.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basicamounttypebb69type");
    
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
         * Returns a new empty BasicAmountType from the loader tied to the current thread's context
         * class loader, using default options because null is passed.
         */
        public static braroVex.BasicAmountType newInstance() {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braroVex.BasicAmountType.type, null ); }
        
        /**
         * Identical to the form above except that the caller's options are forwarded; a null
         * argument reproduces it exactly.
         */
        public static braroVex.BasicAmountType newInstance(com.bea.xml.XmlOptions options) {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braroVex.BasicAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braroVex.BasicAmountType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses a complete XML string into this type; malformed text raises XmlException, and
          // the result is cast to BasicAmountType.
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braroVex.BasicAmountType.type, null ); }
        
        public static braroVex.BasicAmountType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braroVex.BasicAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braroVex.BasicAmountType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The file is read by the loader, so I/O failures raise IOException while bad content
          // raises XmlException.
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braroVex.BasicAmountType.type, null ); }
        
        public static braroVex.BasicAmountType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braroVex.BasicAmountType.type, options ); }
        
        public static braroVex.BasicAmountType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and parses it, with retrieval errors reported
          // as IOException.
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braroVex.BasicAmountType.type, null ); }
        
        public static braroVex.BasicAmountType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braroVex.BasicAmountType.type, options ); }
        
        public static braroVex.BasicAmountType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses bytes from the stream with default options; the twin below differs only in
          // passing options instead of null, as every pair in this class does.
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braroVex.BasicAmountType.type, null ); }
        
        public static braroVex.BasicAmountType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braroVex.BasicAmountType.type, options ); }
        
        public static braroVex.BasicAmountType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the choice of character set belongs
          // to the code that opened it.
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braroVex.BasicAmountType.type, null ); }
        
        public static braroVex.BasicAmountType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braroVex.BasicAmountType.type, options ); }
        
        public static braroVex.BasicAmountType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds an existing DOM node as this type; no raw input is read, so only XmlException
          // can be thrown.
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braroVex.BasicAmountType.type, null ); }
        
        public static braroVex.BasicAmountType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braroVex.BasicAmountType.type, options ); }
        
        public static braroVex.BasicAmountType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream, so failures at the stream level come back as
          // XMLStreamException.
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braroVex.BasicAmountType.type, null ); }
        
        public static braroVex.BasicAmountType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braroVex.BasicAmountType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braroVex.BasicAmountType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Produces an XMLInputStream rather than a BasicAmountType; the loader ties it to
          // BasicAmountType.type, and the caller reads events from it in place of xis.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braroVex.BasicAmountType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braroVex.BasicAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
