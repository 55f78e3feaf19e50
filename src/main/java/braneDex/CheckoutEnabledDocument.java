/*
 * Declares a document-level XmlBeans type whose content is a single boolean checkout flag,
 * resolved from the shared TypeSystemHolder. Callers create or parse an instance through the
 * nested Factory, then read the flag as a plain boolean or as an XmlBoolean and write it the same
 * two ways. The flag has no isSet or unset method, so this interface offers no way to test for it
 * or remove it. Every Factory method passes CheckoutEnabledDocument.type to the context type
 * loader and casts what comes back.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

public interface CheckoutEnabledDocument extends XmlObject {
    /**
     * Resolved once, at class initialization, from the shared type system by handle; every Factory
     * method depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("checkoutenabledc893doctype");

    /**
     * Returns a primitive, so the result is always true or false, and there is no presence check
     * to pair it with.
     */
    boolean getCheckoutEnabled();

    /**
     * Typed form of the same flag, returned as an XmlBoolean object rather than a primitive.
     */
    XmlBoolean xgetCheckoutEnabled();

    void setCheckoutEnabled(boolean value);

    /**
     * Writes the flag from an XmlBoolean; it is the counterpart to xgetCheckoutEnabled.
     */
    void xsetCheckoutEnabled(XmlBoolean xmlBoolean);

    /**
     * Creation and parsing helpers; all are static and forward to XmlBeans.getContextTypeLoader()
     * with this document type.
     */
    public static final class Factory {
        public static CheckoutEnabledDocument newInstance() {
            // Returns an empty document with default options, since null is passed.
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().newInstance(CheckoutEnabledDocument.type, null);
        }

        public static CheckoutEnabledDocument newInstance(XmlOptions options) {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().newInstance(CheckoutEnabledDocument.type, options);
        }

        /**
         * String source. The options-free variant passes null, and XmlException reports XML the
         * loader cannot parse.
         */
        public static CheckoutEnabledDocument parse(String xmlAsString) throws XmlException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckoutEnabledDocument.type, (XmlOptions) null);
        }

        public static CheckoutEnabledDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckoutEnabledDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, because reading the source
         * itself can fail.
         */
        public static CheckoutEnabledDocument parse(File file) throws XmlException, IOException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(file, CheckoutEnabledDocument.type, (XmlOptions) null);
        }

        public static CheckoutEnabledDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(file, CheckoutEnabledDocument.type, options);
        }

        public static CheckoutEnabledDocument parse(URL u) throws XmlException, IOException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(u, CheckoutEnabledDocument.type, (XmlOptions) null);
        }

        public static CheckoutEnabledDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(u, CheckoutEnabledDocument.type, options);
        }

        public static CheckoutEnabledDocument parse(InputStream is) throws XmlException, IOException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(is, CheckoutEnabledDocument.type, (XmlOptions) null);
        }

        public static CheckoutEnabledDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(is, CheckoutEnabledDocument.type, options);
        }

        public static CheckoutEnabledDocument parse(Reader r) throws XmlException, IOException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(r, CheckoutEnabledDocument.type, (XmlOptions) null);
        }

        public static CheckoutEnabledDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(r, CheckoutEnabledDocument.type, options);
        }

        /**
         * DOM Node input declares only XmlException, with no IOException.
         */
        public static CheckoutEnabledDocument parse(Node node) throws XmlException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(node, CheckoutEnabledDocument.type, (XmlOptions) null);
        }

        public static CheckoutEnabledDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(node, CheckoutEnabledDocument.type, options);
        }

        /**
         * Weblogic streaming input, which adds XMLStreamException.
         */
        public static CheckoutEnabledDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckoutEnabledDocument.type, (XmlOptions) null);
        }

        public static CheckoutEnabledDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckoutEnabledDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckoutEnabledDocument.type, options);
        }

        /**
         * Returns a loader-built XMLInputStream over xis for this document type instead of a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckoutEnabledDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckoutEnabledDocument.type, options);
        }

        /**
         * Private constructor prevents instantiating Factory.
         */
        private Factory() {
        }
    }
}
