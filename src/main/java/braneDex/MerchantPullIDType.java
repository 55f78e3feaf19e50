/*
 * Declares a string-valued XMLBeans type tied to one schema type looked up by handle, adding no
 * accessors beyond what XmlString provides. Its nested Factory is the way to obtain instances.
 * Each method passes the resolved type, and the given options or null, to the context type loader,
 * then casts the result back to this interface. The validating-stream methods wrap an
 * XMLInputStream and do not return an object of this type.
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
 * An XML schema type.
 */
public interface MerchantPullIDType extends XmlString {

    /**
     * Resolved once when the interface initializes; every Factory call relies on it to tell the
     * loader what type to create, parse or validate against.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("merchantpullidtypef2dctype");

    final static class Factory {

        /**
         * Asks the schema type directly to turn obj into a value of this type, so unlike
         * newInstance the result starts out holding obj's value.
         */
        public static MerchantPullIDType newValue(Object obj) {
            return (MerchantPullIDType) type.newValue(obj);
        }

        public static MerchantPullIDType newInstance(XmlOptions options) {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Same as newInstance(options) with null options, giving an empty object of this type that
         * can be filled with setStringValue.
         */
        public static MerchantPullIDType newInstance() {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Parses the whole string as XML of this type and throws XmlException when it cannot be
         * parsed; the cast relies on the loader returning this interface.
         */
        public static MerchantPullIDType parse(String s) throws XmlException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MerchantPullIDType parse(String s, XmlOptions options) throws XmlException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The Reader, File, URL and InputStream overloads also declare IOException because reading
         * the source itself can fail.
         */
        public static MerchantPullIDType parse(Reader reader) throws XmlException, IOException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MerchantPullIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MerchantPullIDType parse(File file) throws XmlException, IOException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MerchantPullIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MerchantPullIDType parse(URL url) throws XmlException, IOException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MerchantPullIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MerchantPullIDType parse(InputStream is) throws XmlException, IOException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MerchantPullIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared
         * here.
         */
        public static MerchantPullIDType parse(Node node) throws XmlException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MerchantPullIDType parse(Node node, XmlOptions options) throws XmlException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MerchantPullIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MerchantPullIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MerchantPullIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream validates against this type,
         * letting a caller check content without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() {
            // No instance.
        }
    }
}
