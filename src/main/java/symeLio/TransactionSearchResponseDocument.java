/*
 * Wraps a single TransactionSearchResponse root element from the urn:ebay:api:PayPalAPI namespace
 * as an XMLBeans document object whose content is a TransactionSearchResponseType. The static type
 * handle is resolved once from the shared type system, and every Factory method passes it to the
 * context type loader, so created or parsed objects are bound to this schema type. Callers get an
 * instance through Factory, either new or parsed from text, a file, a URL, a byte or character
 * stream, a DOM node or a WebLogic XML stream. They then read or replace the root element with the
 * get, set and addNew accessors.
 */
package symeLio;

/**
 * A document containing one TransactionSearchResponse(@urn:ebay:api:PayPalAPI) element.
 *
 * This is a complex type.
 */
public interface TransactionSearchResponseDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved from the type system holder when the interface is initialized; every Factory call
     * passes this handle, so it must resolve before any instance can be created or parsed. The
     * handle string is a key into that type system and must match its entry exactly.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder.typeSystem.resolveHandle("transactionsearchresponse76bddoctype");
    
    /**
     * Gets the "TransactionSearchResponse" element
     */
    symeLio.TransactionSearchResponseType getTransactionSearchResponse();
    
    /**
     * Sets the "TransactionSearchResponse" element
     */
    void setTransactionSearchResponse(symeLio.TransactionSearchResponseType transactionSearchResponse);
    
    /**
     * Appends and returns a new empty "TransactionSearchResponse" element
     */
    symeLio.TransactionSearchResponseType addNewTransactionSearchResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the cast relies on the
         * loader returning an object bound to the type handle passed in.
         */
        public static symeLio.TransactionSearchResponseDocument newInstance() {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( symeLio.TransactionSearchResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new object is created;
         * passing null is exactly the no-argument call.
         */
        public static symeLio.TransactionSearchResponseDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( symeLio.TransactionSearchResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.TransactionSearchResponseDocument parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException {
          // Parses the whole string as XML text against this document type; malformed XML surfaces
          // as an XmlException rather than a null result.
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.TransactionSearchResponseDocument.type, null ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.TransactionSearchResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.TransactionSearchResponseDocument parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the file; read failures are reported as IOException, separately from
          // XmlException for content that does not parse.
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, symeLio.TransactionSearchResponseDocument.type, null ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, symeLio.TransactionSearchResponseDocument.type, options ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so the call can block on the network
          // and fail with IOException.
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, symeLio.TransactionSearchResponseDocument.type, null ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, symeLio.TransactionSearchResponseDocument.type, options ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser; the stream is
          // handed over as is, without wrapping or buffering here.
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, symeLio.TransactionSearchResponseDocument.type, null ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, symeLio.TransactionSearchResponseDocument.type, options ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream variant: the text arrives already decoded, so an encoding declaration
          // inside the XML cannot change how it is read.
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, symeLio.TransactionSearchResponseDocument.type, null ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, symeLio.TransactionSearchResponseDocument.type, options ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node instead of text, which is why only
          // XmlException and no IOException is declared.
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, symeLio.TransactionSearchResponseDocument.type, null ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, symeLio.TransactionSearchResponseDocument.type, options ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from a WebLogic XML input stream; failures while reading that stream
          // surface as XMLStreamException.
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, symeLio.TransactionSearchResponseDocument.type, null ); }
        
        public static symeLio.TransactionSearchResponseDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (symeLio.TransactionSearchResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, symeLio.TransactionSearchResponseDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds no object: returns a stream that passes the same events through while checking
          // them against this document type as they are read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.TransactionSearchResponseDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.TransactionSearchResponseDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
