/*
 * Models a repeating list of fee elements, each a FeeType, with indexed access. getFeeArray and
 * setFeeArray read or replace the whole list, and sizeOfFeeArray gives the count that bounds the
 * indexed calls. insertNewFee, addNewFee and removeFee change the list's length one element at a
 * time, and the first two return the new empty element for the caller to fill. Factory binds new
 * or parsed instances to the schema type resolved below through the XmlBeans context type loader.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * A list of "fee" elements.
 **/
public interface FeesType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string; every Factory call
     * passes it to the loader, so results are bound to the fee list type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feestypec741type");
    
    
    /**
     * Gets array of all "fee" elements
     **/
    braneDex.FeeType[] getFeeArray();
    
    /**
     * Gets ith "fee" element
     **/
    braneDex.FeeType getFeeArray(int i);
    
    /**
     * Returns number of "fee" element
     **/
    int sizeOfFeeArray();
    
    /**
     * Sets array of all "fee" element
     **/
    void setFeeArray(braneDex.FeeType[] feeArray);
    
    /**
     * Sets ith "fee" element
     **/
    void setFeeArray(int i, braneDex.FeeType fee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fee" element
     **/
    braneDex.FeeType insertNewFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fee" element
     **/
    braneDex.FeeType addNewFee();
    
    /**
     * Removes the ith "fee" element
     **/
    void removeFee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with null options; fees are added afterwards with addNewFee or
         * insertNewFee.
         */
        public static braneDex.FeesType newInstance() {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader.
         */
        public static braneDex.FeesType newInstance(com.bea.xml.XmlOptions options) {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.FeesType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Each parse overload comes as a null-options form and an options form. The loader
          // parses the source against the fee list type, the result is cast to FeesType, and
          // XmlException is declared for input the loader cannot read.
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static braneDex.FeesType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static braneDex.FeesType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File source; IOException is declared for read failures.
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static braneDex.FeesType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static braneDex.FeesType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // URL source, which also declares IOException.
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static braneDex.FeesType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static braneDex.FeesType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // InputStream source for bytes.
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static braneDex.FeesType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static braneDex.FeesType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader source for characters.
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static braneDex.FeesType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static braneDex.FeesType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // DOM Node source; the node is already in memory, so only XmlException is declared.
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static braneDex.FeesType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static braneDex.FeesType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // weblogic XMLInputStream source; XMLStreamException covers stream errors.
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static braneDex.FeesType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.FeesType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream for validation against the fee list type and returns it, without
          // building a FeesType.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
