/*
 * Declares the XML bean view of a schema type that holds a string literal value plus a string
 * value ID that may be absent, which is tested with isSetValueID and removed with unsetValueID.
 * Each property has a plain String accessor and an XmlString accessor that exposes the underlying
 * XML value. The nested Factory creates or parses instances. Every factory method hands the shared
 * schema type constant to the XmlBeans context type loader and casts the result back to this
 * interface, so none of them work until that constant has resolved.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * XML bean with a literal value and an optional value ID.
 */
public interface ValType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * holder's type system. Every Factory method passes this same object, so whatever the factory
     * creates, parses or validates is bound to exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "valtype0683type");

    /**
     * Gets the ValueLiteral value
     */
    java.lang.String getValueLiteral();

    /**
     * Gets (as xml) the ValueLiteral value
     */
    com.bea.xml.XmlString xgetValueLiteral();

    /**
     * Sets the ValueLiteral value
     */
    void setValueLiteral(java.lang.String value);

    /**
     * Sets (as xml) the ValueLiteral value
     */
    void xsetValueLiteral(com.bea.xml.XmlString value);

    /**
     * Gets the valueID value
     */
    java.lang.String getValueID();

    /**
     * Gets (as xml) the valueID value
     */
    com.bea.xml.XmlString xgetValueID();

    /**
     * True if valueID is set
     */
    boolean isSetValueID();

    /**
     * Sets the valueID value
     */
    void setValueID(java.lang.String valueID);

    /**
     * Sets (as xml) the valueID value
     */
    void xsetValueID(com.bea.xml.XmlString valueID);

    /**
     * Unsets valueID
     */
    void unsetValueID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance; passing null options to the loader means default settings are
         * used.
         */
        public static braneDex.ValType newInstance() {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static braneDex.ValType newInstance(XmlOptions options) {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed text or content the loader cannot read as this
         * type is reported as XmlException.
         */
        public static braneDex.ValType parse(java.lang.String xmlAsString) throws XmlException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static braneDex.ValType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern. They also
         * declare IOException, because reading the source itself can fail before any XML is
         * parsed.
         */
        public static braneDex.ValType parse(java.io.File file) throws XmlException, IOException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static braneDex.ValType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static braneDex.ValType parse(java.net.URL u) throws XmlException, IOException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static braneDex.ValType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static braneDex.ValType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static braneDex.ValType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static braneDex.ValType parse(java.io.Reader r) throws XmlException, IOException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static braneDex.ValType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from an existing DOM node; no source has to be read, so only XmlException is
         * declared.
         */
        public static braneDex.ValType parse(org.w3c.dom.Node node) throws XmlException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static braneDex.ValType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from a streaming XML input; errors in the stream arrive as XMLStreamException,
         * apart from parse errors.
         */
        public static braneDex.ValType parse(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static braneDex.ValType parse(weblogic.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (braneDex.ValType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns the given stream wrapped so that events read through it are validated against
         * this type; no bean is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use the factory.
         */
        private Factory() {}
    }
}
