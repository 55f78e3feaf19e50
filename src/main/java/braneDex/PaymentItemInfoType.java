package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Payment Item Information
 * Contains information about the payment item.
 */
public interface PaymentItemInfoType extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the generated type system by its
     * handle string. Every Factory method passes this value as the target type, so the handle must
     * name a type in that holder. Elements that have isSet and unset methods are optional.
     * PaymentItem repeats, so its array may be empty.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentiteminfotype7c69type");

    /**
     * Gets the "InvoiceID" element
     */
    String getInvoiceID();

    /**
     * Gets (as xml) the "InvoiceID" element
     */
    XmlString xgetInvoiceID();

    /**
     * True if has "InvoiceID" element
     */
    boolean isSetInvoiceID();

    /**
     * Sets the "InvoiceID" element
     */
    void setInvoiceID(String invoiceID);

    /**
     * Sets (as xml) the "InvoiceID" element
     */
    void xsetInvoiceID(XmlString invoiceID);

    /**
     * Unsets the "InvoiceID" element
     */
    void unsetInvoiceID();

    /**
     * Gets the "Custom" element
     */
    String getCustom();

    /**
     * Gets (as xml) the "Custom" element
     */
    XmlString xgetCustom();

    /**
     * True if has "Custom" element
     */
    boolean isSetCustom();

    /**
     * Sets the "Custom" element
     */
    void setCustom(String custom);

    /**
     * Sets (as xml) the "Custom" element
     */
    void xsetCustom(XmlString custom);

    /**
     * Unsets the "Custom" element
     */
    void unsetCustom();

    /**
     * Gets the "Memo" element
     */
    String getMemo();

    /**
     * Gets (as xml) the "Memo" element
     */
    XmlString xgetMemo();

    /**
     * True if has "Memo" element
     */
    boolean isSetMemo();

    /**
     * Sets the "Memo" element
     */
    void setMemo(String Memo);

    /**
     * Sets (as xml) the "Memo" element
     */
    void xsetMemo(XmlString Memo);

    /**
     * Unsets the "Memo" element
     */
    void unsetMemo();

    /**
     * Gets the "SalesTax" element
     */
    String getSalesTax();

    /**
     * Gets (as xml) the "SalesTax" element
     */
    XmlString xgetSalesTax();

    /**
     * True if has "SalesTax" element
     */
    boolean isSetSalesTax();

    /**
     * Sets the "SalesTax" element
     */
    void setSalesTax(String salesTax);

    /**
     * Sets (as xml) the "SalesTax" element
     */
    void xsetSalesTax(XmlString salesTax);

    /**
     * Unsets the "SalesTax" element
     */
    void unsetSalesTax();

    /**
     * Gets array of all "PaymentItem" elements
     */
    PaymentItemType[] getPaymentItemArray();

    /**
     * Gets ith "PaymentItem" element
     */
    PaymentItemType getPaymentItemArray(int i);

    /**
     * Returns number of "PaymentItem" element
     */
    int sizeOfPaymentItemArray();

    /**
     * Sets array of all "PaymentItem" element
     */
    void setPaymentItemArray(PaymentItemType[] paymentItemArray);

    /**
     * Sets ith "PaymentItem" element
     */
    void setPaymentItemArray(int i, PaymentItemType paymentItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentItem" element
     */
    PaymentItemType insertNewPaymentItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentItem" element
     */
    PaymentItemType addNewPaymentItem();

    /**
     * Removes the ith "PaymentItem" element
     */
    void removePaymentItem(int i);

    /**
     * Gets the "Subscription" element
     */
    SubscriptionInfoType getSubscription();

    /**
     * True if has "Subscription" element
     */
    boolean isSetSubscription();

    /**
     * Sets the "Subscription" element
     */
    void setSubscription(SubscriptionInfoType subscription);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subscription" element
     */
    SubscriptionInfoType addNewSubscription();

    /**
     * Unsets the "Subscription" element
     */
    void unsetSubscription();

    /**
     * Gets the "Auction" element
     */
    AuctionInfoType getAuction();

    /**
     * True if has "Auction" element
     */
    boolean isSetAuction();

    /**
     * Sets the "Auction" element
     */
    void setAuction(AuctionInfoType auction);

    /**
     * Appends and returns a new empty value (as xml) as the last "Auction" element
     */
    AuctionInfoType addNewAuction();

    /**
     * Unsets the "Auction" element
     */
    void unsetAuction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with none of the optional elements set. The loader comes from
         * the current thread's context class loader, so that class loader must be able to see this
         * type system's classes.
         */
        public static PaymentItemInfoType newInstance() {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().newInstance(PaymentItemInfoType.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. The overloads without options pass null,
         * which means library defaults.
         */
        public static PaymentItemInfoType newInstance(XmlOptions options) {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().newInstance(PaymentItemInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentItemInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed input raises XmlException
            // instead of returning null.
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentItemInfoType.type, null);
        }

        public static PaymentItemInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentItemInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentItemInfoType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader sources can also throw IOException when the source
            // itself cannot be read. That is separate from XmlException, which is for bad content.
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(file, PaymentItemInfoType.type, null);
        }

        public static PaymentItemInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(file, PaymentItemInfoType.type, options);
        }

        public static PaymentItemInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(u, PaymentItemInfoType.type, null);
        }

        public static PaymentItemInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(u, PaymentItemInfoType.type, options);
        }

        /**
         * A byte stream carries no character set, so the parser takes the encoding from the bytes
         * and the XML declaration.
         */
        public static PaymentItemInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(is, PaymentItemInfoType.type, null);
        }

        public static PaymentItemInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(is, PaymentItemInfoType.type, options);
        }

        /**
         * A reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static PaymentItemInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(r, PaymentItemInfoType.type, null);
        }

        public static PaymentItemInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(r, PaymentItemInfoType.type, options);
        }

        /**
         * Loads from an existing DOM node, so the content does not have to be serialized to text
         * first.
         */
        public static PaymentItemInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(node, PaymentItemInfoType.type, null);
        }

        public static PaymentItemInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(node, PaymentItemInfoType.type, options);
        }

        /**
         * Reads from a WebLogic XML event stream. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static PaymentItemInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(xis, PaymentItemInfoType.type, null);
        }

        public static PaymentItemInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentItemInfoType) XmlBeans.getContextTypeLoader().parse(xis, PaymentItemInfoType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentItemInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentItemInfoType.type, options);
        }

        /**
         * The only constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
