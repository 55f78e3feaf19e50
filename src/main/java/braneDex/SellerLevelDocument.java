/*
 * Wraps a document whose single root is a sellerLevel element. Callers can read and write that
 * level either as an Enum constant or as a full SellerLevelCodeType XmlBeans object. Factory
 * methods create or parse such documents by passing the shared type field to the context type
 * loader and casting the result. Unlike the token type, this Factory has no newValue method.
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
 * A document containing one sellerLevel element.
 */

public interface SellerLevelDocument extends XmlObject {
    /**
     * Resolved once from the generated type system holder. Every Factory method here relies on it,
     * so the loader returns objects of the document type rather than of the inner token type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellerlevel943ddoctype");

    /**
     * Returns the element's value as one of the shared Enum singletons, suitable for == checks
     * against constants such as SellerLevelCodeType.GOLD.
     */
    braneDex.SellerLevelCodeType.Enum getSellerLevel();

    /**
     * The x-prefixed accessor returns the element as an XmlBeans object instead, which keeps its
     * schema type and XML-level methods rather than only the enum value.
     */
    braneDex.SellerLevelCodeType xgetSellerLevel();

    /**
     * Sets the level from an Enum constant, the direct way to write a plain value.
     */
    void setSellerLevel(braneDex.SellerLevelCodeType.Enum sellerLevel);

    /**
     * Sets the level from a SellerLevelCodeType object, for example one built by
     * SellerLevelCodeType.Factory.newValue.
     */
    void xsetSellerLevel(braneDex.SellerLevelCodeType sellerLevel);


    /**
     * A factory class with static methods for creating instances
     * of braneDex.SellerLevelDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with the thread's context type loader, passing null so the
         * loader's default options apply.
         */
        public static braneDex.SellerLevelDocument newInstance() {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static braneDex.SellerLevelDocument newInstance(XmlOptions options) {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a document and throws XmlException when the text cannot be parsed.
         * Each parse overload differs only in its input source and in whether it passes null or
         * the caller's options.
         */
        public static braneDex.SellerLevelDocument parse(String xmlAsString) throws XmlException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static braneDex.SellerLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads also declare IOException for read failures.
         */
        public static braneDex.SellerLevelDocument parse(File file) throws XmlException, IOException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static braneDex.SellerLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static braneDex.SellerLevelDocument parse(URL u) throws XmlException, IOException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static braneDex.SellerLevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method itself does not close the stream.
         */
        public static braneDex.SellerLevelDocument parse(InputStream is) throws XmlException, IOException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static braneDex.SellerLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static braneDex.SellerLevelDocument parse(Reader r) throws XmlException, IOException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static braneDex.SellerLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a DOM node, so only XmlException is declared.
         */
        public static braneDex.SellerLevelDocument parse(Node node) throws XmlException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static braneDex.SellerLevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic XML event stream, adding XMLStreamException to the possible
         * failures.
         */
        public static braneDex.SellerLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static braneDex.SellerLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (braneDex.SellerLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the event stream that checks its events against the document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Passes the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
