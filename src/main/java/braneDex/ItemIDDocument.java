/*
 * Binds a document whose root is a single itemID element and exposes that element's value in two
 * forms. The get/set pair works with a plain Java String. The xget/xset pair works with the
 * ItemIDType object, which carries the value's schema type. The schema type constant is resolved
 * once, and every Factory method passes it to the context type loader, so created, parsed and
 * validating-stream results are all tied to this document type.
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
 * A document containing one itemID element.
 */
public interface ItemIDDocument extends XmlObject {
    /**
     * Resolved by its handle from the shared type system when the interface is first initialized.
     * Each Factory method below hands this same constant to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemidec78doctype");

    /**
     * Gets the value of the "itemID" element
     */
    String getItemID();

    /**
     * Gets (as xml) the "itemID" element
     */
    ItemIDType xgetItemID();

    /**
     * Sets the "itemID" element
     */
    void setItemID(String itemID);

    /**
     * Sets (as xml) the "itemID" element
     */
    void xsetItemID(ItemIDType itemID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the factory only serves as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty itemID document, with null given in place of options.
         */
        public static ItemIDDocument newInstance() {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().newInstance(ItemIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed straight through.
         */
        public static ItemIDDocument newInstance(XmlOptions options) {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().newInstance(ItemIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against this document type and reports failures as XmlException. The
            // cast relies on the loader returning the requested type.
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemIDDocument parse(File file) throws XmlException, IOException {
            // File input can fail with IOException as well as with parse errors.
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(file, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(file, ItemIDDocument.type, options);
        }

        /**
         * Reads from the URL and parses it as this document type.
         */
        public static ItemIDDocument parse(URL u) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(u, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(u, ItemIDDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads differ from the URL form only in the source the
         * loader reads.
         */
        public static ItemIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(is, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(is, ItemIDDocument.type, options);
        }

        public static ItemIDDocument parse(Reader r) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(r, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(r, ItemIDDocument.type, options);
        }

        /**
         * Starts from an existing DOM node, so only XmlException is declared.
         */
        public static ItemIDDocument parse(Node node) throws XmlException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(node, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(node, ItemIDDocument.type, options);
        }

        /**
         * Takes a WebLogic XML event stream, whose read errors surface as XMLStreamException.
         */
        public static ItemIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemIDDocument.type, null);
        }

        public static ItemIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemIDDocument.type, options);
        }

        /**
         * Returns a stream built by the loader from xis for validation against this document type,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDDocument.type, options);
        }
    }
}
