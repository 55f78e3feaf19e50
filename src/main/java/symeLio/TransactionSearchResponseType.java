/*
 * Describes the response content for a transaction search: everything inherited from
 * AbstractResponseType plus a repeating PaymentTransactions element whose entries are
 * PaymentTransactionSearchResultType values. Entries stay in document order and are reached by
 * zero-based index. Methods read all entries or one, report how many there are, replace the whole
 * sequence or a single entry, insert or append a new empty entry, and remove one. The static type
 * handle ties every Factory-created or parsed object to this schema type. Callers therefore build
 * or load an instance through Factory and walk its PaymentTransactions by index, up to the count
 * that sizeOfPaymentTransactionsArray reports.
 */
package symeLio;

/**
 * An XML TransactionSearchResponseType(@urn:ebay:api:PayPalAPI).
 *
 * This is a complex type.
 */
public interface TransactionSearchResponseType extends braneDex.AbstractResponseType
{
    /**
     * Looked up from the same type system holder as the document wrapper but under its own handle
     * key; every Factory method below depends on it resolving.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder.typeSystem.resolveHandle("transactionsearchresponsetypecf13type");
    
    /**
     * Gets array of all "PaymentTransactions" elements
     */
    braneDex.PaymentTransactionSearchResultType[] getPaymentTransactionsArray();
    
    /**
     * Gets ith "PaymentTransactions" element
     */
    braneDex.PaymentTransactionSearchResultType getPaymentTransactionsArray(int i);
    
    /**
     * Returns number of "PaymentTransactions" element
     */
    int sizeOfPaymentTransactionsArray();
    
    /**
     * Sets array of all "PaymentTransactions" element
     */
    void setPaymentTransactionsArray(braneDex.PaymentTransactionSearchResultType[] paymentTransactionsArray);
    
    /**
     * Sets ith "PaymentTransactions" element
     */
    void setPaymentTransactionsArray(int i, braneDex.PaymentTransactionSearchResultType paymentTransactions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTransactions" element
     */
    braneDex.PaymentTransactionSearchResultType insertNewPaymentTransactions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTransactions" element
     */
    braneDex.PaymentTransactionSearchResultType addNewPaymentTransactions();
    
    /**
     * Removes the ith "PaymentTransactions" element
     */
    void removePaymentTransactions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type, not wrapped in a TransactionSearchResponse
         * root element, and with no PaymentTransactions entries until some are added.
         */
        public static symeLio.TransactionSearchResponseType newInstance() {
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( symeLio.TransactionSearchResponseType.type, null ); }
        
        /**
         * Options-taking form; passing null behaves exactly like the no-argument call above.
         */
        public static symeLio.TransactionSearchResponseType newInstance( com.bea.xml.XmlOptions options ) {
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( symeLio.TransactionSearchResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static symeLio.TransactionSearchResponseType parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException {
          // Parses the string as content bound to this type rather than to the document wrapper; a
          // full response with its root element goes through
          // TransactionSearchResponseDocument.Factory instead.
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.TransactionSearchResponseType.type, null ); }
        
        public static symeLio.TransactionSearchResponseType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException {
          // Same as the form above, with caller-supplied XmlOptions; null gives the defaults.
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, symeLio.TransactionSearchResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static symeLio.TransactionSearchResponseType parse( java.io.File file )
            throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from a file; IOException covers read failures and XmlException covers content
          // that does not parse.
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, symeLio.TransactionSearchResponseType.type, null ); }
        
        public static symeLio.TransactionSearchResponseType parse( java.io.File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException {
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, symeLio.TransactionSearchResponseType.type, options ); }
        
        public static symeLio.TransactionSearchResponseType parse( java.net.URL u )
            throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so the call may block and can fail with
          // IOException.
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, symeLio.TransactionSearchResponseType.type, null ); }
        
        public static symeLio.TransactionSearchResponseType parse( java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException {
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, symeLio.TransactionSearchResponseType.type, options ); }
        
        public static symeLio.TransactionSearchResponseType parse( java.io.InputStream is )
            throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream input; turning bytes into characters is left to the parser.
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, symeLio.TransactionSearchResponseType.type, null ); }
        
        public static symeLio.TransactionSearchResponseType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException {
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, symeLio.TransactionSearchResponseType.type, options ); }
        
        public static symeLio.TransactionSearchResponseType parse( java.io.Reader r )
            throws com.bea.xml.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader; read failures come back as
          // IOException.
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, symeLio.TransactionSearchResponseType.type, null ); }
        
        public static symeLio.TransactionSearchResponseType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, java.io.IOException {
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, symeLio.TransactionSearchResponseType.type, options ); }
        
        public static symeLio.TransactionSearchResponseType parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException {
          // Binds to the content of an existing DOM node, so no I/O exception is declared.
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, symeLio.TransactionSearchResponseType.type, null ); }
        
        public static symeLio.TransactionSearchResponseType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException {
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, symeLio.TransactionSearchResponseType.type, options ); }
        
        public static symeLio.TransactionSearchResponseType parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Pulls events from a WebLogic stream; failures in that stream are reported as
          // XMLStreamException.
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, symeLio.TransactionSearchResponseType.type, null ); }
        
        public static symeLio.TransactionSearchResponseType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (symeLio.TransactionSearchResponseType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, symeLio.TransactionSearchResponseType.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a pass-through stream that validates events against this type while they are
          // read, instead of building an object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.TransactionSearchResponseType.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, symeLio.TransactionSearchResponseType.type, options ); }
        
        /**
         * Blocks instantiation, so Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
