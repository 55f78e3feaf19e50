/*
 * Defines the schema-typed string that holds an item ID, as a subtype of XmlString, together with
 * a Factory for obtaining it. Values can be built directly from a Java object through the schema
 * type's newValue. They can also be created or parsed through the context type loader using the
 * same schema type constant, so each result is bound to the item ID type. ItemIDDocument's xget
 * and xset accessors exchange values of this type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * An item ID, held as an XML string value.
 */
public interface ItemIDType extends XmlString {
    /**
     * Looked up by its handle in the shared type system when the interface initializes. It is used
     * both directly by newValue and by the loader-based methods.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemidtypea242type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private constructor, so the factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Unlike every other method here, this skips the context type loader and asks the schema
         * type itself to build a value from obj. The cast assumes the type returns an ItemIDType.
         */
        public static ItemIDType newValue(Object obj) {
            return (ItemIDType) type.newValue(obj);
        }

        /**
         * Creates an empty item ID through the loader, with null given in place of options.
         */
        public static ItemIDType newInstance() {
            return (ItemIDType) XmlBeans.getContextTypeLoader().newInstance(ItemIDType.type, null);
        }

        public static ItemIDType newInstance(XmlOptions options) {
            return (ItemIDType) XmlBeans.getContextTypeLoader().newInstance(ItemIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemIDType parse(String xmlAsString) throws XmlException {
            // Parses the text as an item ID value, and failures come back as XmlException.
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDType.type, null);
        }

        public static ItemIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemIDType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources add IOException to the parse errors.
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(file, ItemIDType.type, null);
        }

        public static ItemIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(file, ItemIDType.type, options);
        }

        public static ItemIDType parse(URL u) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(u, ItemIDType.type, null);
        }

        public static ItemIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(u, ItemIDType.type, options);
        }

        public static ItemIDType parse(InputStream is) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(is, ItemIDType.type, null);
        }

        public static ItemIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(is, ItemIDType.type, options);
        }

        public static ItemIDType parse(Reader r) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(r, ItemIDType.type, null);
        }

        public static ItemIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(r, ItemIDType.type, options);
        }

        /**
         * Starts from a DOM node, so only XmlException can be thrown.
         */
        public static ItemIDType parse(Node node) throws XmlException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(node, ItemIDType.type, null);
        }

        public static ItemIDType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(node, ItemIDType.type, options);
        }

        /**
         * Reads a WebLogic XML event stream, whose read errors come back as XMLStreamException.
         */
        public static ItemIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(xis, ItemIDType.type, null);
        }

        public static ItemIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemIDType) XmlBeans.getContextTypeLoader().parse(xis, ItemIDType.type, options);
        }

        /**
         * Returns a stream the loader builds from xis for validation against the item ID type,
         * rather than a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIDType.type, options);
        }
    }
}
