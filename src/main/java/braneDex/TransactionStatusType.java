/*
 * Binds one XML status record with five optional child values: three ints, a date-time and a
 * payment-method code drawn from BuyerPaymentMethodCodeType. Every value has the same six
 * accessors: get and set work in plain Java types, xget and xset work in the schema's XML value
 * types, and isSet and unset test for or remove the element. The nested Factory creates or parses
 * instances by handing the static type handle, plus any XmlOptions, to the XmlBeans context type
 * loader and casting the result back to this interface.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Extending XmlObject means each instance also carries the generic XML operations of that base
 * type next to the typed accessors below.
 */
public interface TransactionStatusType extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the shared TypeSystemHolder; each
     * Factory method passes this handle so the loader builds or parses an instance of this schema
     * type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactionstatustyped012type");
    
    /**
     * Returns a primitive int, which cannot be null, so this call alone cannot show whether the
     * element is absent; use the isSet method below when that matters.
     */
    public int getEBayPaymentStatus();
    
    /**
     * Reads the same element as an XmlInt value object instead of a Java int.
     */
    public com.bea.xml.XmlInt xgetEBayPaymentStatus();
    
    /**
     * Reports whether the optional element is present in the XML.
     */
    public boolean isSetEBayPaymentStatus();
    
    public void setEBayPaymentStatus(int eBayPaymentStatus);
    
    /**
     * Writes the value from an XmlInt object rather than from a Java int, for callers that already
     * hold the XML form.
     */
    public void xsetEBayPaymentStatus(com.bea.xml.XmlInt eBayPaymentStatus);
    
    /**
     * Removes the element, so a later isSet call on it returns false.
     */
    public void unsetEBayPaymentStatus();
    
    /**
     * Follows the same six-accessor pattern as the group above, again with a primitive int getter
     * that cannot signal absence.
     */
    public int getIncompleteState();
    
    public com.bea.xml.XmlInt xgetIncompleteState();
    
    public boolean isSetIncompleteState();
    
    public void setIncompleteState(int incompleteState);
    
    public void xsetIncompleteState(com.bea.xml.XmlInt incompleteState);
    
    public void unsetIncompleteState();
    
    /**
     * The date-time is exchanged as a java.util.Calendar here and as an XmlDateTime through xget
     * and xset.
     */
    public java.util.Calendar getLastTimeModified();
    
    public com.bea.xml.XmlDateTime xgetLastTimeModified();
    
    public boolean isSetLastTimeModified();
    
    public void setLastTimeModified(java.util.Calendar lastTimeModified);
    
    public void xsetLastTimeModified(com.bea.xml.XmlDateTime lastTimeModified);
    
    public void unsetLastTimeModified();
    
    /**
     * Returns the code as a BuyerPaymentMethodCodeType.Enum constant, whereas xget returns the
     * XML-typed code object itself.
     */
    public braneDex.BuyerPaymentMethodCodeType.Enum getPaymentMethodUsed();
    
    public braneDex.BuyerPaymentMethodCodeType xgetPaymentMethodUsed();
    
    public boolean isSetPaymentMethodUsed();
    
    /**
     * Takes an Enum constant, so this setter accepts only codes defined in
     * BuyerPaymentMethodCodeType.Enum, or null.
     */
    public void setPaymentMethodUsed(braneDex.BuyerPaymentMethodCodeType.Enum paymentMethodUsed);
    
    public void xsetPaymentMethodUsed(braneDex.BuyerPaymentMethodCodeType paymentMethodUsed);
    
    public void unsetPaymentMethodUsed();
    
    /**
     * Another int-valued optional element with the same six accessors as the first group.
     */
    public int getStatusIs();
    
    public com.bea.xml.XmlInt xgetStatusIs();
    
    public boolean isSetStatusIs();
    
    public void setStatusIs(int statusIs);
    
    public void xsetStatusIs(com.bea.xml.XmlInt statusIs);
    
    public void unsetStatusIs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null options argument leaves the loader on its default
         * settings.
         */
        public static braneDex.TransactionStatusType newInstance() {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braneDex.TransactionStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions through to the loader.
         */
        public static braneDex.TransactionStatusType newInstance( com.bea.xml.XmlOptions options ) {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braneDex.TransactionStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.TransactionStatusType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Parses the complete string as XML of this type; malformed input surfaces as the
          // declared XmlException, and the cast relies on the loader returning this interface.
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.TransactionStatusType.type, null );
        }
        
        public static braneDex.TransactionStatusType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.TransactionStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.TransactionStatusType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the XML from a file, so read failures arrive as IOException alongside
          // XmlException.
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braneDex.TransactionStatusType.type, null );
        }
        
        public static braneDex.TransactionStatusType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braneDex.TransactionStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.TransactionStatusType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, which is why IOException is
          // declared as well.
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braneDex.TransactionStatusType.type, null );
        }
        
        public static braneDex.TransactionStatusType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braneDex.TransactionStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.TransactionStatusType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a byte stream; the parse overloads here differ only in the input source
          // handed to the loader.
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braneDex.TransactionStatusType.type, null );
        }
        
        public static braneDex.TransactionStatusType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braneDex.TransactionStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.TransactionStatusType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a character Reader instead of raw bytes.
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braneDex.TransactionStatusType.type, null );
        }
        
        public static braneDex.TransactionStatusType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braneDex.TransactionStatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.TransactionStatusType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // Builds the instance from an existing DOM node rather than serialized text; only
          // XmlException is declared, as no stream is read.
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braneDex.TransactionStatusType.type, null );
        }
        
        public static braneDex.TransactionStatusType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braneDex.TransactionStatusType.type, options );
        }
        
        public static braneDex.TransactionStatusType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes a weblogic XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braneDex.TransactionStatusType.type, null );
        }
        
        public static braneDex.TransactionStatusType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.TransactionStatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braneDex.TransactionStatusType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type; it returns a
         * stream rather than a parsed object, so no cast is needed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.TransactionStatusType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions passed through.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.TransactionStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
