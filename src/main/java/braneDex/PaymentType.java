/*
 * Models a payment element whose one child is the payment means, with a Factory that creates or
 * parses such elements against one schema type. Callers reach the child through getPaymentMeans,
 * replace it with setPaymentMeans, or create it empty in place with addNewPaymentMeans. The
 * Factory methods differ only in their input source and in whether options are given. Each
 * forwards to the context type loader with the shared type and casts the result.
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

public interface PaymentType extends XmlObject {
    /**
     * Resolved once, at interface initialization, and passed by every Factory method, so the
     * loader reads and builds objects as this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymenttype1f68type");

    /**
     * Unlike the item information in PaymentTransactionType, this child has no isSet or unset
     * method.
     */
    PaymentMeansType getPaymentMeans();

    void setPaymentMeans(PaymentMeansType paymentMeansType);

    /**
     * Adds an empty payment means child and returns it for the caller to fill in.
     */
    PaymentMeansType addNewPaymentMeans();

    public static final class Factory {
        /**
         * Produces an empty payment that has no payment means yet.
         */
        public static PaymentType newInstance() {
            return (PaymentType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static PaymentType newInstance(XmlOptions xmlOptions) {
            return (PaymentType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Overloads without options pass null, so the loader uses its defaults; the others forward
         * the caller's options.
         */
        public static PaymentType parse(String str) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static PaymentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static PaymentType parse(File file) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static PaymentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static PaymentType parse(URL url) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static PaymentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Stream, reader, file and URL inputs can throw IOException during reading, as well as
         * XmlException for content the loader cannot parse.
         */
        public static PaymentType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static PaymentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static PaymentType parse(Reader reader) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PaymentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static PaymentType parse(Node node) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static PaymentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static PaymentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static PaymentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks the given stream's events against this type as they are
         * read.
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
