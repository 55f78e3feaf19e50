/*
 * Models a payment transaction element that holds receiver, payer and payment information plus
 * optional item information, each as its own typed child, along with a Factory that creates or
 * parses such elements. Each child has a getter, a setter and an addNew method that creates an
 * empty child in place for the caller to fill in. Only the item information also has isSet and
 * unset, since it is the one child that can be absent. Factory passes every request to the context
 * type loader with the shared schema type and casts the result.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface PaymentTransactionType extends XmlObject {
    /**
     * Resolved once, at interface initialization; each Factory method passes it to the loader so
     * the results carry this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymenttransactiontype5d4ctype");

    ReceiverInfoType getReceiverInfo();

    void setReceiverInfo(ReceiverInfoType receiverInfoType);

    /**
     * Creates and attaches a fresh, empty receiver child and returns it, so the caller builds the
     * child by filling in the returned object rather than constructing one and passing it to
     * setReceiverInfo.
     */
    ReceiverInfoType addNewReceiverInfo();

    PayerInfoType getPayerInfo();

    void setPayerInfo(PayerInfoType payerInfoType);

    PayerInfoType addNewPayerInfo();

    PaymentInfoType getPaymentInfo();

    void setPaymentInfo(PaymentInfoType paymentInfoType);

    PaymentInfoType addNewPaymentInfo();

    PaymentItemInfoType getPaymentItemInfo();

    /**
     * Reports whether the optional item information element is present; check it before
     * getPaymentItemInfo whenever the child may be missing.
     */
    boolean isSetPaymentItemInfo();

    void setPaymentItemInfo(PaymentItemInfoType paymentItemInfoType);

    PaymentItemInfoType addNewPaymentItemInfo();

    /**
     * Removes the optional item information element; isSetPaymentItemInfo then reports false until
     * the element is set or added again.
     */
    void unsetPaymentItemInfo();

    public static final class Factory {
        /**
         * Returns a new, empty transaction with none of its children present; use the addNew
         * methods to fill it in.
         */
        public static PaymentTransactionType newInstance() {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static PaymentTransactionType newInstance(XmlOptions xmlOptions) {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The one-argument parse overloads pass null options, so the loader uses its defaults; the
         * two-argument forms forward the caller's options unchanged.
         */
        public static PaymentTransactionType parse(String str) throws XmlException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static PaymentTransactionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs can fail with IOException while being read, as well
         * as with XmlException for content the loader cannot parse.
         */
        public static PaymentTransactionType parse(File file) throws XmlException, IOException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static PaymentTransactionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static PaymentTransactionType parse(URL url) throws XmlException, IOException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static PaymentTransactionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static PaymentTransactionType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static PaymentTransactionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static PaymentTransactionType parse(Reader reader) throws XmlException, IOException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PaymentTransactionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static PaymentTransactionType parse(Node node) throws XmlException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static PaymentTransactionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static PaymentTransactionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static PaymentTransactionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentTransactionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events of the given stream against this schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
