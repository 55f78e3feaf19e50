/*
 * Binds a whole XML document whose root element is Transactions, held as a TransactionsType.
 * getTransactions reads that root, setTransactions replaces it and addNewTransactions attaches a
 * fresh empty one; unlike the optional elements in the element types, there is no isSet or unset
 * pair for the root. The nested Factory builds empty documents or parses complete ones from
 * strings, files, URLs, byte streams, readers, DOM nodes and weblogic XML input streams. Each
 * Factory call passes the static type handle and any XmlOptions to the XmlBeans context type
 * loader and casts the result to this interface.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TransactionsDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once from the same TypeSystemHolder the element types use; every Factory method
     * passes it so the loader produces a document of this schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactions879fdoctype");
    
    /**
     * Gets the "Transactions" element
     */
    public braneDex.TransactionsType getTransactions();
    
    /**
     * Sets the "Transactions" element
     */
    public void setTransactions(braneDex.TransactionsType transactions);
    
    /**
     * Appends and returns a new empty "Transactions" element
     */
    public braneDex.TransactionsType addNewTransactions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; addNewTransactions then gives it a root
         * element to fill with transactions.
         */
        public static braneDex.TransactionsDocument newInstance() {
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braneDex.TransactionsDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static braneDex.TransactionsDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braneDex.TransactionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.TransactionsDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Parses a full XML document held in a string; the cast means the loader must return a
          // TransactionsDocument, and unparsable text surfaces as XmlException.
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.TransactionsDocument.type, null );
        }
        
        public static braneDex.TransactionsDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // Option-taking twin of the string parse; a null here behaves like the one-argument
          // form.
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.TransactionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.TransactionsDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from a file, so IOException covers read failures while XmlException covers
          // content that does not parse.
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braneDex.TransactionsDocument.type, null );
        }
        
        public static braneDex.TransactionsDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braneDex.TransactionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.TransactionsDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, hence the IOException in the signature.
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braneDex.TransactionsDocument.type, null );
        }
        
        public static braneDex.TransactionsDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braneDex.TransactionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.TransactionsDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a raw byte stream; all parse overloads differ only in the source passed to
          // the loader.
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braneDex.TransactionsDocument.type, null );
        }
        
        public static braneDex.TransactionsDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braneDex.TransactionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.TransactionsDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a character Reader rather than bytes.
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braneDex.TransactionsDocument.type, null );
        }
        
        public static braneDex.TransactionsDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braneDex.TransactionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.TransactionsDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // Binds an existing DOM node instead of serialized text, so only XmlException is
          // declared.
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braneDex.TransactionsDocument.type, null );
        }
        
        public static braneDex.TransactionsDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braneDex.TransactionsDocument.type, options );
        }
        
        public static braneDex.TransactionsDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a weblogic XMLInputStream, whose stream failures surface as
          // XMLStreamException.
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braneDex.TransactionsDocument.type, null );
        }
        
        public static braneDex.TransactionsDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.TransactionsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braneDex.TransactionsDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns the input wrapped in a stream that validates events against this document
          // type; nothing is parsed into an object, so there is no cast.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.TransactionsDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.TransactionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
