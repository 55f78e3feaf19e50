package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * A document containing one ShippingTerm element.
 *
 * This is a complex type.
 */
public interface ShippingTermDocument
    extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the generated type system and shared by
     * every factory method here. Keep the handle string exactly as the compiled type system has
     * it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippingterm3984doctype");

    /**
     * Gets the "ShippingTerm" element.
     */
    ShippingTermsCodeType.Enum getShippingTerm();

    /**
     * Gets (as xml) the "ShippingTerm" element.
     */
    ShippingTermsCodeType xgetShippingTerm();

    /**
     * Sets the "ShippingTerm" element.
     */
    void setShippingTerm(ShippingTermsCodeType.Enum shippingTerm);

    /**
     * Sets (as xml) the "ShippingTerm" element.
     */
    void xsetShippingTerm(ShippingTermsCodeType shippingTerm);

    /**
     * A static factory class.
     */
    public final class Factory {
        /**
         * Returns a new empty instance.
         */
        public static ShippingTermDocument newInstance() {
            // Null options selects the loader's defaults. The cast relies on the loader building
            // the type it was given.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Returns a new empty mutable instance.
         */
        public static ShippingTermDocument newInstance(XmlOptions options) {
            // Caller options variant; null is equivalent to calling newInstance() with no
            // arguments.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses an instance from the specified String.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingTermDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            // Malformed XML text raises XmlException instead of producing an instance.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Parses an instance from the specified String.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingTermDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws com.bea.xml.XmlException {
            // Like parse(String), with caller options; null options matches the one-argument
            // overload.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses an instance from the specified File.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingTermDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // File read failures come out as IOException, and invalid XML content comes out as
            // XmlException.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * Parses an instance from the specified File.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingTermDocument parse(
            java.io.File file, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Parses an instance from the specified URL.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingTermDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection or access problems come out
            // as IOException.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * Parses an instance from the specified URL.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingTermDocument parse(
            java.net.URL u, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses an instance from the specified InputStream.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingTermDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The loader reads the XML from the stream; read errors come out as IOException.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Parses an instance from the specified InputStream.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingTermDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses an instance from the specified Reader.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingTermDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Takes already-decoded characters, so no byte decoding happens here.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Parses an instance from the specified Reader.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingTermDocument parse(
            java.io.Reader r, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses an instance from the specified Node.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingTermDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            // Uses the given DOM node as the source of the instance.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * Parses an instance from the specified Node.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingTermDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws com.bea.xml.XmlException {
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses an instance from the specified XMLInputStream.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingTermDocument parse(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Problems in the streaming source propagate as XMLStreamException as well as
            // XmlException.
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * Parses an instance from the specified XMLInputStream.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingTermDocument parse(
            weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (ShippingTermDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the specified XMLInputStream in one that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Read from the returned wrapper rather than from xis, or the check against this
            // document type does not apply.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the specified XMLInputStream in one that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
