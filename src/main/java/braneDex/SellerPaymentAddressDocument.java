/*
 * Wraps a document whose single root is a sellerPaymentAddress element of type AddressType, with
 * accessors to read, replace or create that child. Factory methods create or parse such documents.
 * Each one hands the shared type field, plus either null or the caller's options, to the context
 * type loader and casts the result to this interface. To build a document from scratch, a caller
 * can create an empty one, call addNewSellerPaymentAddress and fill in the returned object.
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

/**
 * A document containing one sellerPaymentAddress element.
 */

public interface SellerPaymentAddressDocument extends XmlObject {
    /**
     * Resolved once from the generated type system holder by its handle. All Factory methods below
     * depend on it, so changing the handle changes what every one of them produces.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellerpaymentaddressd5b7doctype");

    /**
     * Returns the address element as an AddressType object; AddressType is in the same package, so
     * it needs no import.
     */
    AddressType getSellerPaymentAddress();

    /**
     * Replaces the address element with the given AddressType value.
     */
    void setSellerPaymentAddress(AddressType sellerPaymentAddress);

    /**
     * Adds a new sellerPaymentAddress element and returns it for the caller to fill in.
     */
    AddressType addNewSellerPaymentAddress();

    /**
     * A factory class with static methods for creating instances
     * of braneDex.SellerPaymentAddressDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with the thread's context type loader; null options means the
         * loader's defaults.
         */
        public static braneDex.SellerPaymentAddressDocument newInstance() {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static braneDex.SellerPaymentAddressDocument newInstance(XmlOptions options) {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type and throws XmlException when the text cannot be
         * parsed; the next overload only adds the caller's options.
         */
        public static braneDex.SellerPaymentAddressDocument parse(String xmlAsString)
                throws XmlException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static braneDex.SellerPaymentAddressDocument parse(String xmlAsString,
                                                                                   XmlOptions options)
                throws XmlException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input also declares IOException for failures while reading the file.
         */
        public static braneDex.SellerPaymentAddressDocument parse(File file)
                throws XmlException, IOException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static braneDex.SellerPaymentAddressDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader, so network or read errors come back as IOException.
         */
        public static braneDex.SellerPaymentAddressDocument parse(URL u)
                throws XmlException, IOException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static braneDex.SellerPaymentAddressDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method itself does not close the stream.
         */
        public static braneDex.SellerPaymentAddressDocument parse(InputStream is)
                throws XmlException, IOException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static braneDex.SellerPaymentAddressDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so any byte decoding happens inside the Reader
         * rather than in the parser.
         */
        public static braneDex.SellerPaymentAddressDocument parse(Reader r)
                throws XmlException, IOException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static braneDex.SellerPaymentAddressDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A DOM node needs no reading, so only XmlException is declared.
         */
        public static braneDex.SellerPaymentAddressDocument parse(Node node)
                throws XmlException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static braneDex.SellerPaymentAddressDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic XML event stream, adding XMLStreamException to the declared
         * failures.
         */
        public static braneDex.SellerPaymentAddressDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static braneDex.SellerPaymentAddressDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (braneDex.SellerPaymentAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
