/*
 * Models an XML document whose root is a single payment transactions element holding a search
 * result, with a Factory that creates or parses such documents. A parsed document is a wrapper,
 * and its content is reached through getPaymentTransactions. A new document gets its root from
 * addNewPaymentTransactions or setPaymentTransactions. Every Factory method sends the request to
 * the context type loader with the shared document type and casts the result to this interface.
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

public interface PaymentTransactionsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; the loader uses it to read input as this
     * document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymenttransactions8873doctype");

    /**
     * Returns the root element's content as a search result; on a newly created document this root
     * has not been added yet.
     */
    PaymentTransactionSearchResultType getPaymentTransactions();

    void setPaymentTransactions(PaymentTransactionSearchResultType paymentTransactionSearchResultType);

    /**
     * Creates the root element as an empty search result inside the document and returns it for
     * the caller to fill in.
     */
    PaymentTransactionSearchResultType addNewPaymentTransactions();

    public static final class Factory {
        /**
         * Starts an empty document with no root; follow it with addNewPaymentTransactions to build
         * one.
         */
        public static PaymentTransactionsDocument newInstance() {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static PaymentTransactionsDocument newInstance(XmlOptions xmlOptions) {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Overloads without options pass null and leave the loader on its defaults; those with
         * options forward them unchanged.
         */
        public static PaymentTransactionsDocument parse(String str) throws XmlException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static PaymentTransactionsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static PaymentTransactionsDocument parse(File file) throws XmlException, IOException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static PaymentTransactionsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static PaymentTransactionsDocument parse(URL url) throws XmlException, IOException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static PaymentTransactionsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Stream, reader, file and URL inputs can fail with IOException during reading, in
         * addition to XmlException for content the loader cannot parse.
         */
        public static PaymentTransactionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static PaymentTransactionsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static PaymentTransactionsDocument parse(Reader reader) throws XmlException, IOException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PaymentTransactionsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static PaymentTransactionsDocument parse(Node node) throws XmlException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static PaymentTransactionsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads from a weblogic event stream, which can raise XMLStreamException while events are
         * being pulled.
         */
        public static PaymentTransactionsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static PaymentTransactionsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentTransactionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates the given stream's events against this document type as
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
