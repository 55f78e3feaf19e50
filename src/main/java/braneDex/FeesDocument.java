/*
 * Represents an XML document whose root is one fees element of FeesType. getFees and setFees read
 * or replace that element, while addNewFees appends a new empty one and returns it so the caller
 * can fill it in place. Factory creates or parses documents by handing the type resolved below to
 * the XmlBeans context type loader and casting the result to this interface.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * A document containing one fees element.
 */
public interface FeesDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string; each Factory method
     * passes it to the loader, so it fixes the schema document type that results are bound to.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feesacf7doctype");
    
    /**
     * Gets the "fees" element
     */
    braneDex.FeesType getFees();
    
    /**
     * Sets the "fees" element
     */
    void setFees(braneDex.FeesType fees);
    
    /**
     * Appends and returns a new empty "fees" element
     */
    braneDex.FeesType addNewFees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options; addNewFees then supplies the fees element
         * to populate.
         */
        public static braneDex.FeesDocument newInstance() {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions forwarded.
         */
        public static braneDex.FeesDocument newInstance(com.bea.xml.XmlOptions options) {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.FeesDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Each parse overload comes in two forms, one without options (null is passed) and one
          // with them; all cast the loader's result to FeesDocument.
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static braneDex.FeesDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static braneDex.FeesDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File source; IOException covers failures while reading it.
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static braneDex.FeesDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static braneDex.FeesDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // URL source, with the same IOException rule as the file form.
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static braneDex.FeesDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static braneDex.FeesDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // InputStream source for raw bytes.
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static braneDex.FeesDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static braneDex.FeesDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader source for characters that are already decoded.
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static braneDex.FeesDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static braneDex.FeesDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // DOM Node source; the node is already in memory, so only XmlException is declared.
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static braneDex.FeesDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static braneDex.FeesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // weblogic XMLInputStream source; XMLStreamException covers errors while pulling events.
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static braneDex.FeesDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.FeesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the fees document type as they
          // pass, instead of building a FeesDocument.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options go to the loader together with the
          // type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
