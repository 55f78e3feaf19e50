package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * One transaction, holding amounts, buyer, item, shipping, dates and a nested
 * TransactionStatusType. Every element is optional, so each has isSet and unset. Object-valued
 * elements use addNew in place of xget and xset.
 */
public interface TransactionType extends com.bea.xml.XmlObject
{
    /**
     * Handle for this type in the shared type system. The Factory methods pass it so the loader
     * builds and parses this type, so the string must stay in step with that type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactiontype70c0type");
    
    /**
     * Gets the "AmountPaid" element
     */
    public braroVex.AmountType getAmountPaid();
    
    /**
     * True if has "AmountPaid" element
     */
    public boolean isSetAmountPaid();
    
    /**
     * Sets the "AmountPaid" element
     */
    public void setAmountPaid(braroVex.AmountType amountPaid);
    
    /**
     * Appends and returns a new empty "AmountPaid" element
     */
    public braroVex.AmountType addNewAmountPaid();
    
    /**
     * Unsets the "AmountPaid" element
     */
    public void unsetAmountPaid();
    
    /**
     * Gets the "Buyer" element
     */
    public braneDex.UserType getBuyer();
    
    /**
     * True if has "Buyer" element
     */
    public boolean isSetBuyer();
    
    /**
     * Sets the "Buyer" element
     */
    public void setBuyer(braneDex.UserType buyer);
    
    /**
     * Appends and returns a new empty "Buyer" element
     */
    public braneDex.UserType addNewBuyer();
    
    /**
     * Unsets the "Buyer" element
     */
    public void unsetBuyer();
    
    /**
     * Gets the "ShippingDetails" element
     */
    public braneDex.ShippingDetailsType getShippingDetails();
    
    /**
     * True if has "ShippingDetails" element
     */
    public boolean isSetShippingDetails();
    
    /**
     * Sets the "ShippingDetails" element
     */
    public void setShippingDetails(braneDex.ShippingDetailsType shippingDetails);
    
    /**
     * Appends and returns a new empty "ShippingDetails" element
     */
    public braneDex.ShippingDetailsType addNewShippingDetails();
    
    /**
     * Unsets the "ShippingDetails" element
     */
    public void unsetShippingDetails();
    
    /**
     * Gets the "ConvertedAmountPaid" element
     */
    public braroVex.AmountType getConvertedAmountPaid();
    
    /**
     * True if has "ConvertedAmountPaid" element
     */
    public boolean isSetConvertedAmountPaid();
    
    /**
     * Sets the "ConvertedAmountPaid" element
     */
    public void setConvertedAmountPaid(braroVex.AmountType convertedAmountPaid);
    
    /**
     * Appends and returns a new empty "ConvertedAmountPaid" element
     */
    public braroVex.AmountType addNewConvertedAmountPaid();
    
    /**
     * Unsets the "ConvertedAmountPaid" element
     */
    public void unsetConvertedAmountPaid();
    
    /**
     * Gets the "ConvertedTransactionPrice" element
     */
    public braroVex.AmountType getConvertedTransactionPrice();
    
    /**
     * True if has "ConvertedTransactionPrice" element
     */
    public boolean isSetConvertedTransactionPrice();
    
    /**
     * Sets the "ConvertedTransactionPrice" element
     */
    public void setConvertedTransactionPrice(braroVex.AmountType convertedTransactionPrice);
    
    /**
     * Appends and returns a new empty "ConvertedTransactionPrice" element
     */
    public braroVex.AmountType addNewConvertedTransactionPrice();
    
    /**
     * Unsets the "ConvertedTransactionPrice" element
     */
    public void unsetConvertedTransactionPrice();
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate();
    
    /**
     * Gets the "DepositType" element
     */
    public braneDex.DepositTypeCodeType.Enum getDepositType();
    
    /**
     * Gets (as xml) the "DepositType" element
     */
    public braneDex.DepositTypeCodeType xgetDepositType();
    
    /**
     * True if has "DepositType" element
     */
    public boolean isSetDepositType();
    
    /**
     * Sets the "DepositType" element
     */
    public void setDepositType(braneDex.DepositTypeCodeType.Enum depositType);
    
    /**
     * Sets (as xml) the "DepositType" element
     */
    public void xsetDepositType(braneDex.DepositTypeCodeType depositType);
    
    /**
     * Unsets the "DepositType" element
     */
    public void unsetDepositType();
    
    /**
     * Gets the "Item" element
     */
    public braneDex.ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    public void setItem(braneDex.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public braneDex.ItemType addNewItem();
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem();
    
    /**
     * Gets the "QuantityPurchased" element
     */
    public int getQuantityPurchased();
    
    /**
     * Gets (as xml) the "QuantityPurchased" element
     */
    public com.bea.xml.XmlInt xgetQuantityPurchased();
    
    /**
     * True if has "QuantityPurchased" element
     */
    public boolean isSetQuantityPurchased();
    
    /**
     * Sets the "QuantityPurchased" element
     */
    public void setQuantityPurchased(int quantityPurchased);
    
    /**
     * Sets (as xml) the "QuantityPurchased" element
     */
    public void xsetQuantityPurchased(com.bea.xml.XmlInt quantityPurchased);
    
    /**
     * Unsets the "QuantityPurchased" element
     */
    public void unsetQuantityPurchased();
    
    /**
     * Gets the "ShippingHandlingTotal" element
     */
    public braroVex.AmountType getShippingHandlingTotal();
    
    /**
     * True if has "ShippingHandlingTotal" element
     */
    public boolean isSetShippingHandlingTotal();
    
    /**
     * Sets the "ShippingHandlingTotal" element
     */
    public void setShippingHandlingTotal(braroVex.AmountType shippingHandlingTotal);
    
    /**
     * Appends and returns a new empty "ShippingHandlingTotal" element
     */
    public braroVex.AmountType addNewShippingHandlingTotal();
    
    /**
     * Unsets the "ShippingHandlingTotal" element
     */
    public void unsetShippingHandlingTotal();
    
    /**
     * Gets the "Status" element
     */
    public braneDex.TransactionStatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(braneDex.TransactionStatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public braneDex.TransactionStatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus();
    
    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public com.bea.xml.XmlString xgetTransactionID();
    
    /**
     * True if has "TransactionID" element
     */
    public boolean isSetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(com.bea.xml.XmlString transactionID);
    
    /**
     * Unsets the "TransactionID" element
     */
    public void unsetTransactionID();
    
    /**
     * Gets the "TransactionPrice" element
     */
    public braroVex.AmountType getTransactionPrice();
    
    /**
     * True if has "TransactionPrice" element
     */
    public boolean isSetTransactionPrice();
    
    /**
     * Sets the "TransactionPrice" element
     */
    public void setTransactionPrice(braroVex.AmountType transactionPrice);
    
    /**
     * Appends and returns a new empty "TransactionPrice" element
     */
    public braroVex.AmountType addNewTransactionPrice();
    
    /**
     * Unsets the "TransactionPrice" element
     */
    public void unsetTransactionPrice();
    
    /**
     * Gets the "VATPercent" element
     */
    public java.math.BigDecimal getVATPercent();
    
    /**
     * Gets (as xml) the "VATPercent" element
     */
    public com.bea.xml.XmlDecimal xgetVATPercent();
    
    /**
     * True if has "VATPercent" element
     */
    public boolean isSetVATPercent();
    
    /**
     * Sets the "VATPercent" element
     */
    public void setVATPercent(java.math.BigDecimal vatPercent);
    
    /**
     * Sets (as xml) the "VATPercent" element
     */
    public void xsetVATPercent(com.bea.xml.XmlDecimal vatPercent);
    
    /**
     * Unsets the "VATPercent" element
     */
    public void unsetVATPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty transaction with default options. No element is present yet, so getters
         * for object elements such as Buyer or Status have nothing to return until set or addNew
         * is called.
         */
        public static braneDex.TransactionType newInstance() {
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braneDex.TransactionType.type, null );
        }
        
        /**
         * As newInstance(), with caller options. A null argument behaves the same as the
         * no-argument form, which passes null itself.
         */
        public static braneDex.TransactionType newInstance( com.bea.xml.XmlOptions options ) {
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( braneDex.TransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.TransactionType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Parses the string as a transaction. Text that is not well-formed XML raises
          // XmlException.
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.TransactionType.type, null );
        }
        
        /**
         * Options such as those controlling parse behaviour apply only to this call. The
         * no-options overload passes null.
         */
        public static braneDex.TransactionType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.TransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.TransactionType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content problems raise XmlException.
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braneDex.TransactionType.type, null );
        }
        
        public static braneDex.TransactionType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with caller options.
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, braneDex.TransactionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.TransactionType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so connection or access failures raise
          // IOException.
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braneDex.TransactionType.type, null );
        }
        
        public static braneDex.TransactionType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, braneDex.TransactionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.TransactionType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the stream to build the transaction. Read failures raise IOException.
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braneDex.TransactionType.type, null );
        }
        
        public static braneDex.TransactionType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, braneDex.TransactionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.TransactionType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-based input, so decoding is already done by the Reader. The XML encoding
          // declaration then plays no part in decoding.
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braneDex.TransactionType.type, null );
        }
        
        public static braneDex.TransactionType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, braneDex.TransactionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.TransactionType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // Builds the transaction from an existing DOM node instead of raw text. No IOException
          // is possible here, only XmlException.
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braneDex.TransactionType.type, null );
        }
        
        public static braneDex.TransactionType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, braneDex.TransactionType.type, options );
        }
        
        public static braneDex.TransactionType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XMLInputStream. Stream errors raise XMLStreamException, separate
          // from XmlException.
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braneDex.TransactionType.type, null );
        }
        
        public static braneDex.TransactionType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.TransactionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, braneDex.TransactionType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the transaction type as they are read. It
          // builds no TransactionType object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.TransactionType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // As above, with caller options applied to the validating stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.TransactionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
