/*
 * Wraps a document whose root element is a shipping address held as an AddressType, giving typed
 * access to that element and a Factory to create or parse such documents. get reads the element,
 * set replaces it with a given AddressType, and addNew creates a new empty one to fill in. Each
 * Factory method forwards its source, this type and optional settings to the context type loader
 * from XmlBeans and casts the result, so the type value resolved below is shared by all of them.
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

public interface ShippingAddressDocument extends XmlObject {
    /**
     * Found once in the shared type system by its handle string; using this document type rather
     * than AddressType makes parse treat the input as a whole document containing the address
     * element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shippingaddress97dedoctype");

    /**
     * No isSet or unset is declared, so the address element can be read and replaced through this
     * interface but not tested for presence or removed.
     */
    AddressType getShippingAddress();

    void setShippingAddress(AddressType addressType);

    /**
     * Creates a fresh, empty AddressType as the shipping address and returns it, so callers fill
     * its fields on the returned object instead of building one and calling set.
     */
    AddressType addNewShippingAddress();

    /**
     * Static creation and parsing entry points; each overload without options passes null, leaving
     * the loader's defaults in effect.
     */
    public static final class Factory {
        public static ShippingAddressDocument newInstance() {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().newInstance(ShippingAddressDocument.type,
                    null);
        }

        public static ShippingAddressDocument newInstance(XmlOptions options) {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().newInstance(ShippingAddressDocument.type,
                    options);
        }

        /**
         * Parses a complete XML string as this document type; malformed text or content the loader
         * rejects surfaces as XmlException.
         */
        public static ShippingAddressDocument parse(String xmlAsString) throws XmlException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShippingAddressDocument.type, null);
        }

        public static ShippingAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShippingAddressDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before parsing starts.
         */
        public static ShippingAddressDocument parse(File file) throws XmlException, IOException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShippingAddressDocument.type, null);
        }

        public static ShippingAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShippingAddressDocument.type, options);
        }

        public static ShippingAddressDocument parse(URL u) throws XmlException, IOException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(u, ShippingAddressDocument.type,
                    null);
        }

        public static ShippingAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(u, ShippingAddressDocument.type,
                    options);
        }

        public static ShippingAddressDocument parse(InputStream is) throws XmlException, IOException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(is, ShippingAddressDocument.type,
                    null);
        }

        public static ShippingAddressDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ShippingAddressDocument.type, options);
        }

        public static ShippingAddressDocument parse(Reader r) throws XmlException, IOException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(r, ShippingAddressDocument.type,
                    null);
        }

        public static ShippingAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(r, ShippingAddressDocument.type,
                    options);
        }

        /**
         * Takes an existing DOM node, so no I/O exception is declared.
         */
        public static ShippingAddressDocument parse(Node node) throws XmlException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(node, ShippingAddressDocument.type,
                    null);
        }

        public static ShippingAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(node, ShippingAddressDocument.type,
                    options);
        }

        /**
         * Reads from an XMLInputStream, which adds XMLStreamException for failures in the stream
         * itself.
         */
        public static ShippingAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ShippingAddressDocument.type, null);
        }

        public static ShippingAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ShippingAddressDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ShippingAddressDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this document type while they
         * are consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingAddressDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingAddressDocument.type,
                    options);
        }

        /**
         * Private constructor keeps the holder from being instantiated.
         */
        private Factory() {}
    }
}
