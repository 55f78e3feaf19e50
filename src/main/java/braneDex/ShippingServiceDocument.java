package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * A document containing one ShippingService element.
 *
 * This is a complex type.
 */
public interface ShippingServiceDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * generated type system. Every factory method below passes this value, so the loader builds or
     * parses instances of this document type. The handle string must stay exactly as the compiled
     * type system knows it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippingservice7e9fdoctype");

    /**
     * Gets the "ShippingService" element.
     */
    ShippingServiceCodeType.Enum getShippingService();

    /**
     * Gets (as xml) the "ShippingService" element.
     */
    ShippingServiceCodeType xgetShippingService();

    /**
     * Sets the "ShippingService" element.
     */
    void setShippingService(ShippingServiceCodeType.Enum shippingService);

    /**
     * Sets (as xml) the "ShippingService" element.
     */
    void xsetShippingService(ShippingServiceCodeType shippingService);

    /**
     * A static factory class.
     */
    public final class Factory {
        /**
         * Returns a new empty instance.
         */
        public static ShippingServiceDocument newInstance() {
            // Null options means the loader's defaults. The cast depends on the loader returning
            // an instance of the type passed in.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Returns a new empty mutable instance.
         */
        public static ShippingServiceDocument newInstance(XmlOptions options) {
            // Same as the no-argument form but with caller options; passing null here behaves like
            // newInstance().
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses an instance from the specified String.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingServiceDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            // Input that is not well-formed XML raises XmlException rather than returning null.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Parses an instance from the specified String.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingServiceDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws com.bea.xml.XmlException {
            // As parse(String) with caller options; null options gives the same result as the
            // one-argument form.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses an instance from the specified File.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingServiceDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, and malformed content surfaces as
            // XmlException.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * Parses an instance from the specified File.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingServiceDocument parse(
            java.io.File file, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Parses an instance from the specified URL.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingServiceDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * Parses an instance from the specified URL.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingServiceDocument parse(
            java.net.URL u, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses an instance from the specified InputStream.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingServiceDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The loader reads the XML from the stream; read failures surface as IOException.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Parses an instance from the specified InputStream.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingServiceDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses an instance from the specified Reader.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingServiceDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Character input, so no byte decoding happens at this level.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Parses an instance from the specified Reader.
         *
         * @exception com.bea.xml.XmlException, java.io.IOException
         */
        public static ShippingServiceDocument parse(
            java.io.Reader r, XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses an instance from the specified Node.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingServiceDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            // The existing DOM node is the source; malformed structure is reported as
            // XmlException.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * Parses an instance from the specified Node.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingServiceDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws com.bea.xml.XmlException {
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses an instance from the specified XMLInputStream.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingServiceDocument parse(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Errors from the streaming source propagate as XMLStreamException in addition to
            // XmlException.
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * Parses an instance from the specified XMLInputStream.
         *
         * @exception com.bea.xml.XmlException
         */
        public static ShippingServiceDocument parse(
            weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (ShippingServiceDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the specified XMLInputStream in one that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapper; callers must read from the returned stream instead of xis for the
            // check against this document type to take effect.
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
         * Private constructor: Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
