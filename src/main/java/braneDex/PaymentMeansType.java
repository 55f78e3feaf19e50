/*
 * Declares the XmlBeans binding for a payment means type holding one TypeCodeID element whose
 * value is an enumeration from SellerPaymentMethodCodeType. getTypeCodeID and setTypeCodeID work
 * with the Enum constant, while xgetTypeCodeID and xsetTypeCodeID work with the typed XML value
 * itself. The interface declares no isSet or unset methods for this element. Instances come from
 * the Factory, which builds empty values or parses XML through the context type loader against the
 * shared type constant, and PaymentMeansDocument exposes one through getPaymentMeans and
 * addNewPaymentMeans.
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
 * A single payment instruction
 */
public interface PaymentMeansType extends XmlObject {
    /**
     * The handle is looked up in the type system held by TypeSystemHolder, and the resulting
     * SchemaType is what every Factory method passes to the loader to choose the type to build or
     * parse against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentmeanstype1dfctype");

    /**
     * Gets the "TypeCodeID" element
     */
    SellerPaymentMethodCodeType.Enum getTypeCodeID();

    /**
     * Gets (as xml) the "TypeCodeID" element
     */
    SellerPaymentMethodCodeType xgetTypeCodeID();

    /**
     * Sets the "TypeCodeID" element
     */
    void setTypeCodeID(SellerPaymentMethodCodeType.Enum typeCodeID);

    /**
     * Sets (as xml) the "TypeCodeID" element
     */
    void xsetTypeCodeID(SellerPaymentMethodCodeType typeCodeID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty value with default options; TypeCodeID carries no value until
         * setTypeCodeID or xsetTypeCodeID is called.
         */
        public static PaymentMeansType newInstance() {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansType.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; the no-argument form is this call
         * with null.
         */
        public static PaymentMeansType newInstance(XmlOptions options) {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentMeansType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose content is read as this type and casts the loader's generic
            // XmlObject result to this interface; parse errors arrive as XmlException.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansType.type, null);
        }

        /**
         * Options variant of the string parse; null options behave like the one-argument form.
         */
        public static PaymentMeansType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentMeansType parse(File file) throws XmlException, IOException {
            // The loader reads the whole file, so the call can fail with IOException while reading
            // or XmlException on content.
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansType.type, null);
        }

        public static PaymentMeansType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansType.type, options);
        }

        /**
         * The loader fetches the URL itself; network or access errors surface as IOException.
         */
        public static PaymentMeansType parse(java.net.URL u) throws XmlException, IOException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansType.type, null);
        }

        public static PaymentMeansType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansType.type, options);
        }

        /**
         * Byte-stream variant, where the parser takes the character encoding from the XML itself.
         */
        public static PaymentMeansType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansType.type, null);
        }

        public static PaymentMeansType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansType.type, options);
        }

        /**
         * Character-stream variant; the Reader has already decoded the text, so no encoding
         * detection applies.
         */
        public static PaymentMeansType parse(java.io.Reader r) throws XmlException, IOException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansType.type, null);
        }

        public static PaymentMeansType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized XML.
         */
        public static PaymentMeansType parse(org.w3c.dom.Node node) throws XmlException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansType.type, null);
        }

        public static PaymentMeansType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansType.type, options);
        }

        /**
         * Reads events from a WebLogic XMLInputStream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static PaymentMeansType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansType.type, null);
        }

        public static PaymentMeansType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansType.type, options);
        }

        /**
         * Returns a stream that passes the input's events through while validating them against
         * this type, so errors appear while the stream is consumed rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansType.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a namespace for the static methods above.
         */
        private Factory() {
        } // No instance
    }
}
