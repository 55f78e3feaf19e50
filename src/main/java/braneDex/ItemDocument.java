/*
 * Binds a document whose root is a single item element to typed ItemType accessors, on top of the
 * XmlObject API. The schema type constant is looked up once, when the interface is initialized.
 * The nested Factory passes that same constant to the context type loader for every create, parse
 * and validating-stream call, so each result is tied to this document type. Callers get instances
 * from the Factory, then read, replace or append the item element through the three accessors.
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
 * A document containing one item element.
 */
public interface ItemDocument extends XmlObject {
    /**
     * Resolved by its handle from the shared type system when the interface is first initialized.
     * Every Factory method passes this one constant, and that is what ties their results to the
     * document's schema.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("item2a5ddoctype");

    /**
     * Gets the "item" element
     */
    ItemType getItem();

    /**
     * Sets the "item" element
     */
    void setItem(ItemType item);

    /**
     * Appends and returns a new empty "item" element
     */
    ItemType addNewItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the factory cannot be instantiated; it only holds static entry points.
         */
        private Factory() {
        }

        /**
         * Creates an empty document through the context type loader, with null given in place of
         * options.
         */
        public static ItemDocument newInstance() {
            return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static ItemDocument newInstance(XmlOptions options) {
            return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type, and parse failures come back as XmlException.
            // The cast assumes the loader returns an instance of the requested type.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDocument.type, null);
        }

        public static ItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemDocument parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as the parse errors.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type, null);
        }

        public static ItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads follow the same pattern: the loader reads the
         * source and types it against ItemDocument.type.
         */
        public static ItemDocument parse(URL u) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(u, ItemDocument.type, null);
        }

        public static ItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(u, ItemDocument.type, options);
        }

        public static ItemDocument parse(InputStream is) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(is, ItemDocument.type, null);
        }

        public static ItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(is, ItemDocument.type, options);
        }

        public static ItemDocument parse(Reader r) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(r, ItemDocument.type, null);
        }

        public static ItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(r, ItemDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than from raw input, so no IOException is
         * declared.
         */
        public static ItemDocument parse(Node node) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDocument.type, null);
        }

        public static ItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDocument.type, options);
        }

        /**
         * Reads from a WebLogic XML event stream, whose read errors come back as
         * XMLStreamException.
         */
        public static ItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemDocument.type, null);
        }

        public static ItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemDocument.type, options);
        }

        /**
         * Builds no document; it returns the stream that the loader creates from xis for
         * validation against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDocument.type, options);
        }
    }
}
