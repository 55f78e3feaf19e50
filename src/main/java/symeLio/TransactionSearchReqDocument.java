/*
 * Binds an XML document whose root element is TransactionSearchReq to typed Java objects, and that
 * root in turn holds one TransactionSearchRequest element of TransactionSearchRequestType. Callers
 * either build a document with Factory.newInstance followed by addNewTransactionSearchReq and
 * addNewTransactionSearchRequest, or read one in through a Factory.parse overload. In both cases
 * the XmlBeans context type loader does the work against the schema type held in the type field.
 * Each pair of Factory overloads differs only in whether caller options or null reach the loader.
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
public interface TransactionSearchReqDocument extends XmlObject {
    /**
     * Looked up once by handle from the shared type system holder when the interface is
     * initialized. Every document Factory method below passes this same object to the loader, so
     * it fixes which schema type a created or parsed tree is bound to.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactionsearchreq82badoctype");

    /**
     * Gets the "TransactionSearchReq" element
     */
    TransactionSearchReq getTransactionSearchReq();

    /**
     * Sets the "TransactionSearchReq" element
     */
    void setTransactionSearchReq(TransactionSearchReq transactionSearchReq);

    /**
     * Appends and returns a new empty "TransactionSearchReq" element
     */
    TransactionSearchReq addNewTransactionSearchReq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The loader's result is declared as a generic XML
         * object, so it is cast to this interface.
         */
        public static TransactionSearchReqDocument newInstance() {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionSearchReqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static TransactionSearchReqDocument newInstance(XmlOptions options) {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionSearchReqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionSearchReqDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and the result is bound to this document type.
            // Malformed input surfaces as XmlException.
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionSearchReqDocument.type, null);
        }

        public static TransactionSearchReqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionSearchReqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionSearchReqDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException as well as XmlException.
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionSearchReqDocument.type, null);
        }

        public static TransactionSearchReqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionSearchReqDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static TransactionSearchReqDocument parse(URL u) throws XmlException, IOException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionSearchReqDocument.type, null);
        }

        public static TransactionSearchReqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(u, TransactionSearchReqDocument.type, options);
        }

        /**
         * Hands raw bytes to the XML parser, so character decoding happens inside the parse.
         */
        public static TransactionSearchReqDocument parse(InputStream is) throws XmlException, IOException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionSearchReqDocument.type, null);
        }

        public static TransactionSearchReqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionSearchReqDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream form.
         */
        public static TransactionSearchReqDocument parse(Reader r) throws XmlException, IOException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionSearchReqDocument.type, null);
        }

        public static TransactionSearchReqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionSearchReqDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document type instead of reading text.
         * Nothing external is read, so only XmlException is declared.
         */
        public static TransactionSearchReqDocument parse(Node node) throws XmlException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionSearchReqDocument.type, null);
        }

        public static TransactionSearchReqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionSearchReqDocument.type, options);
        }

        /**
         * Reads from a WebLogic XML event stream. Failures of that stream surface as
         * XMLStreamException, and schema or parse problems surface as XmlException.
         */
        public static TransactionSearchReqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionSearchReqDocument.type, null);
        }

        public static TransactionSearchReqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionSearchReqDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionSearchReqDocument.type, options);
        }

        /**
         * Builds no tree. It returns a stream that yields the events of xis while checking them
         * against this document type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionSearchReqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionSearchReqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TransactionSearchReq element type.
     * <p/>
     * This is a complex type.
     */
    public interface TransactionSearchReq extends XmlObject {
        /**
         * Schema type of the TransactionSearchReq element itself, resolved from the same type
         * system holder. Its accessors deal with a single TransactionSearchRequest child of
         * TransactionSearchRequestType.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactionsearchreq110eelemtype");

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
             * Creates a TransactionSearchReq value on its own. To place it in a document, pass it
             * to setTransactionSearchReq, or call addNewTransactionSearchReq on the document
             * instead.
             */
            public static TransactionSearchReq newInstance() {
                return (TransactionSearchReq) XmlBeans.getContextTypeLoader().newInstance(TransactionSearchReq.type, null);
            }

            /**
             * Options form of the above. This nested Factory has no parse methods, so
             * TransactionSearchReq content from text is read through the document Factory.
             */
            public static TransactionSearchReq newInstance(XmlOptions options) {
                return (TransactionSearchReq) XmlBeans.getContextTypeLoader().newInstance(TransactionSearchReq.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
