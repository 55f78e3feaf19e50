package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML PaymentInfoType.
 *
 * This is a complex type.
 */
public interface PaymentInfoType extends XmlObject
{
    /**
     * One payment of a transaction. Elements with isSet and unset accessors are optional; the
     * others are required.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentinfotype72b6type");
    
    /**
     * Gets the "TransactionID" element
     */
    String getTransactionID();

    /**
     * Gets (as xml) the "TransactionID" element
     */
    XmlString xgetTransactionID();

    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(String transactionID);

    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(XmlString transactionID);

    /**
     * Gets the "ParentTransactionID" element
     */
    String getParentTransactionID();

    /**
     * Gets (as xml) the "ParentTransactionID" element
     */
    TransactionId xgetParentTransactionID();

    /**
     * True if has "ParentTransactionID" element
     */
    boolean isSetParentTransactionID();

    /**
     * Sets the "ParentTransactionID" element
     */
    void setParentTransactionID(String parentTransactionID);

    /**
     * Sets (as xml) the "ParentTransactionID" element
     */
    void xsetParentTransactionID(TransactionId parentTransactionID);

    /**
     * Unsets the "ParentTransactionID" element
     */
    void unsetParentTransactionID();

    /**
     * Gets the "ReceiptID" element
     */
    String getReceiptID();

    /**
     * Gets (as xml) the "ReceiptID" element
     */
    XmlString xgetReceiptID();

    /**
     * True if has "ReceiptID" element
     */
    boolean isSetReceiptID();

    /**
     * Sets the "ReceiptID" element
     */
    void setReceiptID(String receiptID);

    /**
     * Sets (as xml) the "ReceiptID" element
     */
    void xsetReceiptID(XmlString receiptID);

    /**
     * Unsets the "ReceiptID" element
     */
    void unsetReceiptID();

    /**
     * Gets the "TransactionType" element
     */
    PaymentTransactionCodeType.Enum getTransactionType();

    /**
     * Gets (as xml) the "TransactionType" element
     */
    PaymentTransactionCodeType xgetTransactionType();

    /**
     * Sets the "TransactionType" element
     */
    void setTransactionType(PaymentTransactionCodeType.Enum transactionType);

    /**
     * Sets (as xml) the "TransactionType" element
     */
    void xsetTransactionType(PaymentTransactionCodeType transactionType);

    /**
     * Gets the "PaymentType" element
     */
    PaymentCodeType.Enum getPaymentType();

    /**
     * Gets (as xml) the "PaymentType" element
     */
    PaymentCodeType xgetPaymentType();

    /**
     * True if has "PaymentType" element
     */
    boolean isSetPaymentType();

    /**
     * Sets the "PaymentType" element
     */
    void setPaymentType(PaymentCodeType.Enum paymentType);

    /**
     * Sets (as xml) the "PaymentType" element
     */
    void xsetPaymentType(PaymentCodeType paymentType);

    /**
     * Unsets the "PaymentType" element
     */
    void unsetPaymentType();

    /**
     * Gets the "PaymentDate" element
     */
    java.util.Calendar getPaymentDate();

    /**
     * Gets (as xml) the "PaymentDate" element
     */
    XmlDateTime xgetPaymentDate();

    /**
     * Sets the "PaymentDate" element
     */
    void setPaymentDate(java.util.Calendar paymentDate);

    /**
     * Sets (as xml) the "PaymentDate" element
     */
    void xsetPaymentDate(XmlDateTime paymentDate);

    /**
     * Gets the "GrossAmount" element
     */
    braroVex.BasicAmountType getGrossAmount();

    /**
     * Sets the "GrossAmount" element
     */
    void setGrossAmount(braroVex.BasicAmountType grossAmount);

    /**
     * Appends and returns a new empty "GrossAmount" element
     */
    braroVex.BasicAmountType addNewGrossAmount();

    /**
     * Gets the "FeeAmount" element
     */
    braroVex.BasicAmountType getFeeAmount();

    /**
     * True if has "FeeAmount" element
     */
    boolean isSetFeeAmount();

    /**
     * Sets the "FeeAmount" element
     */
    void setFeeAmount(braroVex.BasicAmountType feeAmount);

    /**
     * Appends and returns a new empty "FeeAmount" element
     */
    braroVex.BasicAmountType addNewFeeAmount();

    /**
     * Unsets the "FeeAmount" element
     */
    void unsetFeeAmount();

    /**
     * Gets the "SettleAmount" element
     */
    braroVex.BasicAmountType getSettleAmount();

    /**
     * True if has "SettleAmount" element
     */
    boolean isSetSettleAmount();

    /**
     * Sets the "SettleAmount" element
     */
    void setSettleAmount(braroVex.BasicAmountType settleAmount);

    /**
     * Appends and returns a new empty "SettleAmount" element
     */
    braroVex.BasicAmountType addNewSettleAmount();

    /**
     * Unsets the "SettleAmount" element
     */
    void unsetSettleAmount();

    /**
     * Gets the "TaxAmount" element
     */
    braroVex.BasicAmountType getTaxAmount();

    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(braroVex.BasicAmountType taxAmount);

    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    braroVex.BasicAmountType addNewTaxAmount();

    /**
     * Gets the "ExchangeRate" element
     */
    String getExchangeRate();

    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    XmlString xgetExchangeRate();

    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();

    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(String exchangeRate);

    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    void xsetExchangeRate(XmlString exchangeRate);

    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();

    /**
     * Gets the "PaymentStatus" element
     */
    PaymentStatusCodeType.Enum getPaymentStatus();

    /**
     * Gets (as xml) the "PaymentStatus" element
     */
    PaymentStatusCodeType xgetPaymentStatus();

    /**
     * Sets the "PaymentStatus" element
     */
    void setPaymentStatus(PaymentStatusCodeType.Enum paymentStatus);

    /**
     * Sets (as xml) the "PaymentStatus" element
     */
    void xsetPaymentStatus(PaymentStatusCodeType paymentStatus);

    /**
     * Gets the "PendingReason" element
     */
    PendingStatusCodeType.Enum getPendingReason();

    /**
     * Gets (as xml) the "PendingReason" element
     */
    PendingStatusCodeType xgetPendingReason();

    /**
     * True if has "PendingReason" element
     */
    boolean isSetPendingReason();

    /**
     * Sets the "PendingReason" element
     */
    void setPendingReason(PendingStatusCodeType.Enum pendingReason);

    /**
     * Sets (as xml) the "PendingReason" element
     */
    void xsetPendingReason(PendingStatusCodeType pendingReason);

    /**
     * Unsets the "PendingReason" element
     */
    void unsetPendingReason();

    /**
     * Gets the "ReasonCode" element
     */
    ReversalReasonCodeType.Enum getReasonCode();

    /**
     * Gets (as xml) the "ReasonCode" element
     */
    ReversalReasonCodeType xgetReasonCode();

    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();

    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(ReversalReasonCodeType.Enum reasonCode);

    /**
     * Sets (as xml) the "ReasonCode" element
     */
    void xsetReasonCode(ReversalReasonCodeType reasonCode);

    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();

    public static final class Factory
    {
        /**
         * A new instance has no elements until a setter is called. Null options means the
         * loader's defaults apply.
         */
        public static braneDex.PaymentInfoType newInstance() {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PaymentInfoType.type, null );
        }
        
        public static braneDex.PaymentInfoType newInstance(XmlOptions options) {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PaymentInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.PaymentInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader, so type resolution
          // depends on the caller's thread. The cast holds because the loader is told to build
          // this type.
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PaymentInfoType.type, null );
        }
        
        public static braneDex.PaymentInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PaymentInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.PaymentInfoType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can throw IOException on top of the XmlException raised for content
          // that does not parse.
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PaymentInfoType.type, null );
        }
        
        public static braneDex.PaymentInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PaymentInfoType.type, options );
        }
        
        public static braneDex.PaymentInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PaymentInfoType.type, null );
        }
        
        public static braneDex.PaymentInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PaymentInfoType.type, options );
        }
        
        public static braneDex.PaymentInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PaymentInfoType.type, null );
        }
        
        public static braneDex.PaymentInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PaymentInfoType.type, options );
        }
        
        public static braneDex.PaymentInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PaymentInfoType.type, null );
        }
        
        public static braneDex.PaymentInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PaymentInfoType.type, options );
        }
        
        /**
         * Parses an existing DOM node. No I/O is involved, so only XmlException can be thrown.
         */
        public static braneDex.PaymentInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PaymentInfoType.type, null );
        }
        
        public static braneDex.PaymentInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PaymentInfoType.type, options );
        }
        
        /**
         * Stream failures surface as XMLStreamException alongside XmlException.
         */
        public static braneDex.PaymentInfoType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PaymentInfoType.type, null );
        }
        
        public static braneDex.PaymentInfoType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.PaymentInfoType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PaymentInfoType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a PaymentInfoType. Events are checked against this type as
         * the stream is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PaymentInfoType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PaymentInfoType.type, options );
        }
        
        /**
         * The private constructor means the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
