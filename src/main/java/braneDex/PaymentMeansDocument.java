/*
 * Declares the XmlBeans binding for an XML document whose root is a single paymentMeans element,
 * whose content is read and written through PaymentMeansType. Callers obtain an instance from the
 * Factory, either empty through newInstance or from existing XML through one of the parse
 * overloads. They then reach the payload with getPaymentMeans, replace it with setPaymentMeans or
 * create it with addNewPaymentMeans. Every Factory method goes through the context type loader
 * with the shared type constant, so all of them build or read the same schema type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one paymentMeans element.
 */
public interface PaymentMeansDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized, and every Factory method below hands this same
     * SchemaType to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentmeans8932doctype");

    /**
     * Gets the "paymentMeans" element
     */
    PaymentMeansType getPaymentMeans();

    /**
     * Sets the "paymentMeans" element
     */
    void setPaymentMeans(PaymentMeansType paymentMeans);

    /**
     * Appends and returns a new empty "paymentMeans" element
     */
    PaymentMeansType addNewPaymentMeans();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options;
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader.
         */
        public static PaymentMeansDocument newInstance() {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null matches newInstance() exactly, since that overload passes null itself.
         */
        public static PaymentMeansDocument newInstance(XmlOptions options) {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentMeansDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and narrows the loader's generic XmlObject result to this
            // interface; malformed XML is reported as XmlException.
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansDocument.type, null);
        }

        /**
         * Options variant of the string parse; the one-argument form is this call with null
         * options.
         */
        public static PaymentMeansDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentMeansDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures come back as IOException and XML
            // problems as XmlException.
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansDocument.type, null);
        }

        public static PaymentMeansDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors arrive as
         * IOException.
         */
        public static PaymentMeansDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansDocument.type, null);
        }

        public static PaymentMeansDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static PaymentMeansDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansDocument.type, null);
        }

        public static PaymentMeansDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the encoding named in an XML
         * declaration does not drive decoding here.
         */
        public static PaymentMeansDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansDocument.type, null);
        }

        public static PaymentMeansDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static PaymentMeansDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansDocument.type, null);
        }

        public static PaymentMeansDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansDocument.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static PaymentMeansDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansDocument.type, null);
        }

        public static PaymentMeansDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMeansDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansDocument.type, options);
        }

        /**
         * Builds no bean: returns a stream that yields the input's events while checking them
         * against this document type, so invalid content shows up as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
