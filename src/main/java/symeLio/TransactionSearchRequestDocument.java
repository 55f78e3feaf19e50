/*
 * Binds an XML document whose root element is TransactionSearchRequest directly to
 * TransactionSearchRequestType, with no TransactionSearchReq wrapper in between. Every Factory
 * method hands the type field, plus either caller options or null, to the XmlBeans context type
 * loader, which then creates, parses or validates. A document from newInstance gets its content
 * through setTransactionSearchRequest or addNewTransactionSearchRequest. A parsed document exposes
 * its content through getTransactionSearchRequest.
 */
package symeLio;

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
 * An XML document.
 * This is a document type.
 */
public interface TransactionSearchRequestDocument extends XmlObject {
    /**
     * Resolved once by handle from the shared type system holder. This document type differs from
     * the one in TransactionSearchReqDocument, so each Factory here binds input to this bare
     * TransactionSearchRequest root.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactionsearchrequest9b29doctype");

    /**
     * Gets the "TransactionSearchRequest" element
     */
    TransactionSearchRequestType getTransactionSearchRequest();

    /**
     * Sets the "TransactionSearchRequest" element
     */
    void setTransactionSearchRequest(TransactionSearchRequestType transactionSearchRequest);

    /**
     * Appends and returns a new empty "TransactionSearchRequest" element
     */
    TransactionSearchRequestType addNewTransactionSearchRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The cast is needed because the loader returns a generic XML
         * object.
         */
        public static TransactionSearchRequestDocument newInstance() {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionSearchRequestDocument.type, null);
        }

        public static TransactionSearchRequestDocument newInstance(XmlOptions options) {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionSearchRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionSearchRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML and binds it to this document type. Malformed XML
            // surfaces as XmlException.
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionSearchRequestDocument.type, null);
        }

        public static TransactionSearchRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionSearchRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionSearchRequestDocument parse(File file) throws XmlException, IOException {
            // Sources that are read from outside (file, URL, byte stream, character stream) may
            // also fail with IOException.
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionSearchRequestDocument.type, null);
        }

        public static TransactionSearchRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionSearchRequestDocument.type, options);
        }

        public static TransactionSearchRequestDocument parse(URL u) throws XmlException, IOException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionSearchRequestDocument.type, null);
        }

        public static TransactionSearchRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionSearchRequestDocument.type, options);
        }

        /**
         * The parser receives bytes and does the character decoding itself.
         */
        public static TransactionSearchRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionSearchRequestDocument.type, null);
        }

        public static TransactionSearchRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionSearchRequestDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so encoding handling rests with whoever built the
         * Reader.
         */
        public static TransactionSearchRequestDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionSearchRequestDocument.type, null);
        }

        public static TransactionSearchRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionSearchRequestDocument.type, options);
        }

        /**
         * Works from an existing DOM node rather than reading input, hence no IOException.
         */
        public static TransactionSearchRequestDocument parse(Node node) throws XmlException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionSearchRequestDocument.type, null);
        }

        public static TransactionSearchRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionSearchRequestDocument.type, options);
        }

        /**
         * Consumes WebLogic XML stream events. Stream failures surface as XMLStreamException.
         */
        public static TransactionSearchRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionSearchRequestDocument.type, null);
        }

        public static TransactionSearchRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionSearchRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionSearchRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events from xis are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionSearchRequestDocument.type, null);
        }

        /**
         * Same as above, with caller options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionSearchRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
