package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * A list of "Transaction" elements.
 */
public interface TransactionsType extends com.bea.xml.XmlObject
{
    /**
     * Handle for the list type in the shared type system. All Factory methods pass it. Index-based
     * methods on this type count from 0 up to sizeOfTransactionArray() minus 1.
     * insertNewTransaction(i) moves the element at i and those after it up by one, and
     * removeTransaction(i) moves later ones down.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactionstype1de9type");
    
    /**
     * Gets array of all "Transaction" elements
     */
    public braneDex.TransactionType[] getTransactionArray();
    
    /**
     * Gets ith "Transaction" element
     */
    public braneDex.TransactionType getTransactionArray( int i );
    
    /**
     * Returns number of "Transaction" element
     */
    public int sizeOfTransactionArray();
    
    /**
     * Sets array of all "Transaction" element
     */
    public void setTransactionArray( braneDex.TransactionType[] transactionArray );
    
    /**
     * Sets ith "Transaction" element
     */
    public void setTransactionArray( int i, braneDex.TransactionType transaction );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
     */
    public braneDex.TransactionType insertNewTransaction( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transaction" element
     */
    public braneDex.TransactionType addNewTransaction();
    
    /**
     * Removes the ith "Transaction" element
     */
    public void removeTransaction( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no Transaction elements, so sizeOfTransactionArray() returns 0 until
         * addNewTransaction or insertNewTransaction is used.
         */
        public static braneDex.TransactionsType newInstance() {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braneDex.TransactionsType.type, null );
        }
        
        /**
         * As newInstance(), with caller options. A null argument is the same as the no-argument
         * form.
         */
        public static braneDex.TransactionsType newInstance( com.bea.xml.XmlOptions options ) {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braneDex.TransactionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.TransactionsType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Parses the string as a list. Each Transaction child then appears in
          // getTransactionArray() in document order.
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.TransactionsType.type, null );
        }
        
        public static braneDex.TransactionsType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.TransactionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.TransactionsType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // File access failures raise IOException. Malformed content raises XmlException.
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braneDex.TransactionsType.type, null );
        }
        
        public static braneDex.TransactionsType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braneDex.TransactionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.TransactionsType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is read during this call, so network failures raise IOException.
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braneDex.TransactionsType.type, null );
        }
        
        public static braneDex.TransactionsType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braneDex.TransactionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.TransactionsType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          // Stream read failures raise IOException.
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braneDex.TransactionsType.type, null );
        }
        
        public static braneDex.TransactionsType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braneDex.TransactionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.TransactionsType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the XML encoding declaration is not used
          // for decoding.
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braneDex.TransactionsType.type, null );
        }
        
        public static braneDex.TransactionsType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braneDex.TransactionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.TransactionsType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // Builds the list from a DOM node. Only XmlException can be thrown.
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braneDex.TransactionsType.type, null );
        }
        
        public static braneDex.TransactionsType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braneDex.TransactionsType.type, options );
        }
        
        public static braneDex.TransactionsType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // WebLogic stream input. Stream errors raise XMLStreamException, separate from
          // XmlException.
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braneDex.TransactionsType.type, null );
        }
        
        public static braneDex.TransactionsType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.TransactionsType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braneDex.TransactionsType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the list type as they are read. It builds
          // no TransactionsType object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.TransactionsType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.TransactionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
