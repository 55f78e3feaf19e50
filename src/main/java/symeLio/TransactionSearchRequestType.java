package symeLio;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.BasicAmountType;

import braneDex.AbstractRequestType;
import braneDex.CurrencyCodeType;
import braneDex.EmailAddressType;
import braneDex.PaymentTransactionClassCodeType;
import braneDex.PaymentTransactionStatusCodeType;
import braneDex.PersonNameType;
import braneDex.TransactionId;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML TransactionSearchRequestType.
 * <p/>
 * This is a complex type.
 */
public interface TransactionSearchRequestType extends AbstractRequestType {
    /**
     * Type handle for the request body. It extends AbstractRequestType, so the elements of that
     * base type come with it. Version2, StartDate and Amount have no isSet or unset methods, so
     * once present they can be replaced but not removed. Every other element here can be tested
     * with isSet and cleared with unset. Each simple element has a plain getter returning a Java
     * value, such as Calendar for StartDate. It also has an x-prefixed getter returning the
     * schema-typed value, such as EmailAddressType for Payer.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactionsearchrequesttype0b9ftype");

    /**
     * Gets the Version2 value
     */
    String getVersion2();

    /**
     * Gets (as xml) the Version2 value
     */
    XmlString xgetVersion2();

    /**
     * Sets the Version2 value
     */
    void setVersion2(String version2);

    /**
     * Sets (as xml) the Version2 value
     */
    void xsetVersion2(XmlString version2);

    /**
     * Gets the "StartDate" element
     */
    Calendar getStartDate();

    /**
     * Gets (as xml) the "StartDate" element
     */
    XmlDateTime xgetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(XmlDateTime startDate);

    /**
     * Gets the "EndDate" element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    XmlDateTime xgetEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(XmlDateTime endDate);

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "Payer" element
     */
    String getPayer();

    /**
     * Gets (as xml) the "Payer" element
     */
    EmailAddressType xgetPayer();

    /**
     * True if has "Payer" element
     */
    boolean isSetPayer();

    /**
     * Sets the "Payer" element
     */
    void setPayer(String payer);

    /**
     * Sets (as xml) the "Payer" element
     */
    void xsetPayer(EmailAddressType payer);

    /**
     * Unsets the "Payer" element
     */
    void unsetPayer();

    /**
     * Gets the "Receiver" element
     */
    String getReceiver();

    /**
     * Gets (as xml) the "Receiver" element
     */
    EmailAddressType xgetReceiver();

    /**
     * True if has "Receiver" element
     */
    boolean isSetReceiver();

    /**
     * Sets the "Receiver" element
     */
    void setReceiver(String receiver);

    /**
     * Sets (as xml) the "Receiver" element
     */
    void xsetReceiver(EmailAddressType receiver);

    /**
     * Unsets the "Receiver" element
     */
    void unsetReceiver();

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
     * Gets the "TransactionID" element
     */
    String getTransactionID();

    /**
     * Gets (as xml) the "TransactionID" element
     */
    TransactionId xgetTransactionID();

    /**
     * True if has "TransactionID" element
     */
    boolean isSetTransactionID();

    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(String transactionID);

    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(TransactionId transactionID);

    /**
     * Unsets the "TransactionID" element
     */
    void unsetTransactionID();

    /**
     * Gets the "PayerName" element
     */
    PersonNameType getPayerName();

    /**
     * True if has "PayerName" element
     */
    boolean isSetPayerName();

    /**
     * Sets the "PayerName" element
     */
    void setPayerName(PersonNameType payerName);

    /**
     * Appends and returns a new empty "PayerName" element
     */
    PersonNameType addNewPayerName();

    /**
     * Unsets the "PayerName" element
     */
    void unsetPayerName();

    /**
     * Gets the "AuctionItemNumber" element
     */
    String getAuctionItemNumber();

    /**
     * Gets (as xml) the "AuctionItemNumber" element
     */
    XmlString xgetAuctionItemNumber();

    /**
     * True if has "AuctionItemNumber" element
     */
    boolean isSetAuctionItemNumber();

    /**
     * Sets the "AuctionItemNumber" element
     */
    void setAuctionItemNumber(String auctionItemNumber);

    /**
     * Sets (as xml) the "AuctionItemNumber" element
     */
    void xsetAuctionItemNumber(XmlString auctionItemNumber);

    /**
     * Unsets the "AuctionItemNumber" element
     */
    void unsetAuctionItemNumber();

    /**
     * Gets the "TransactionClass" element
     */
    PaymentTransactionClassCodeType.Enum getTransactionClass();

    /**
     * Gets (as xml) the "TransactionClass" element
     */
    PaymentTransactionClassCodeType xgetTransactionClass();

    /**
     * True if has "TransactionClass" element
     */
    boolean isSetTransactionClass();

    /**
     * Sets the "TransactionClass" element
     */
    void setTransactionClass(PaymentTransactionClassCodeType.Enum transactionClass);

    /**
     * Sets (as xml) the "TransactionClass" element
     */
    void xsetTransactionClass(PaymentTransactionClassCodeType transactionClass);

    /**
     * Unsets the "TransactionClass" element
     */
    void unsetTransactionClass();

    /**
     * Gets the "Amount" element
     */
    BasicAmountType getAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(BasicAmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    BasicAmountType addNewAmount();

    /**
     * Gets the "CurrencyCode" element
     */
    CurrencyCodeType.Enum getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    CurrencyCodeType xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(CurrencyCodeType.Enum currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(CurrencyCodeType currencyCode);

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "Status" element
     */
    PaymentTransactionStatusCodeType.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    PaymentTransactionStatusCodeType xgetStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(PaymentTransactionStatusCodeType.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(PaymentTransactionStatusCodeType status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance holds no elements yet, including StartDate and Amount. Getters on absent
         * elements do not create them; use setStartDate or addNewAmount.
         */
        public static TransactionSearchRequestType newInstance() {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().newInstance(TransactionSearchRequestType.type, null);
        }

        /**
         * Options given here shape only this instance. The no-argument form passes null, which
         * selects the loader defaults.
         */
        public static TransactionSearchRequestType newInstance(XmlOptions options) {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().newInstance(TransactionSearchRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionSearchRequestType parse(String xmlAsString) throws XmlException {
            // Parses a request body directly, without either wrapper document. Malformed XML
            // raises XmlException.
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionSearchRequestType.type, null);
        }

        public static TransactionSearchRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionSearchRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionSearchRequestType parse(File file) throws XmlException, IOException {
            // File read failures raise IOException; content errors raise XmlException.
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(file, TransactionSearchRequestType.type, null);
        }

        public static TransactionSearchRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(file, TransactionSearchRequestType.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection errors also surface as IOException.
         */
        public static TransactionSearchRequestType parse(URL u) throws XmlException, IOException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(u, TransactionSearchRequestType.type, null);
        }

        public static TransactionSearchRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(u, TransactionSearchRequestType.type, options);
        }

        public static TransactionSearchRequestType parse(InputStream is) throws XmlException, IOException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(is, TransactionSearchRequestType.type, null);
        }

        public static TransactionSearchRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(is, TransactionSearchRequestType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding is fixed by
         * whoever built the Reader.
         */
        public static TransactionSearchRequestType parse(Reader r) throws XmlException, IOException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(r, TransactionSearchRequestType.type, null);
        }

        public static TransactionSearchRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(r, TransactionSearchRequestType.type, options);
        }

        /**
         * A DOM node can be read directly, with no round trip through text.
         */
        public static TransactionSearchRequestType parse(Node node) throws XmlException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(node, TransactionSearchRequestType.type, null);
        }

        public static TransactionSearchRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(node, TransactionSearchRequestType.type, options);
        }

        /**
         * Stream-level failures come back as XMLStreamException, separate from XmlException for
         * content errors.
         */
        public static TransactionSearchRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(xis, TransactionSearchRequestType.type, null);
        }

        public static TransactionSearchRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionSearchRequestType) XmlBeans.getContextTypeLoader().parse(xis, TransactionSearchRequestType.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type while it is read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionSearchRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionSearchRequestType.type, options);
        }

        /**
         * Private so the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
