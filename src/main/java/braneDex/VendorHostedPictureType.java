/*
 * Declares the XML bean view of a schema type with three optional properties: a picture URI, a
 * gallery URI and a gallery type drawn from the GalleryTypeCodeType enumeration. Each property can
 * be read as a Java value or as its XML-typed object, tested with an isSet method and removed with
 * an unset method, so callers can tell an absent element from one that is present. The nested
 * Factory builds or parses instances by handing the shared schema type constant to the XmlBeans
 * context type loader and casting the result to this interface. The factory's validating stream
 * wrapper checks input against that same type.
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
 * XML bean holding a picture URL, a gallery URL and a gallery type.
 */
public interface VendorHostedPictureType extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the holder's type system by its
     * handle string. All factory methods below pass this object, so every instance they create or
     * parse, and every stream they validate, is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "vendorhostedpicturetypec0b1type");

    /**
     * Gets the "PictureURL" value
     */
    java.lang.String getPictureURL();

    /**
     * Gets (as xml) the "PictureURL" value
     */
    com.bea.xml.XmlAnyURI xgetPictureURL();

    /**
     * True if "PictureURL" is set
     */
    boolean isSetPictureURL();

    /**
     * Sets the "PictureURL" value
     */
    void setPictureURL(java.lang.String pictureURL);

    /**
     * Sets (as xml) the "PictureURL" value
     */
    void xsetPictureURL(com.bea.xml.XmlAnyURI pictureURL);

    /**
     * Unsets "PictureURL"
     */
    void unsetPictureURL();

    /**
     * Gets the "GalleryURL" value
     */
    java.lang.String getGalleryURL();

    /**
     * Gets (as xml) the "GalleryURL" value
     */
    com.bea.xml.XmlAnyURI xgetGalleryURL();

    /**
     * True if "GalleryURL" is set
     */
    boolean isSetGalleryURL();

    /**
     * Sets the "GalleryURL" value
     */
    void setGalleryURL(java.lang.String galleryURL);

    /**
     * Sets (as xml) the "GalleryURL" value
     */
    void xsetGalleryURL(com.bea.xml.XmlAnyURI galleryURL);

    /**
     * Unsets "GalleryURL"
     */
    void unsetGalleryURL();

    /**
     * Gets the "GalleryType" value
     */
    GalleryTypeCodeType.Enum getGalleryType();

    /**
     * Gets (as xml) the "GalleryType" value
     */
    GalleryTypeCodeType xgetGalleryType();

    /**
     * True if "GalleryType" is set
     */
    boolean isSetGalleryType();

    /**
     * Sets the "GalleryType" value
     */
    void setGalleryType(GalleryTypeCodeType.Enum galleryType);

    /**
     * Sets (as xml) the "GalleryType" value
     */
    void xsetGalleryType(GalleryTypeCodeType galleryType);

    /**
     * Unsets "GalleryType"
     */
    void unsetGalleryType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Asks the loader for a new instance of this type; null options mean the loader's defaults
         * apply.
         */
        public static braneDex.VendorHostedPictureType newInstance() {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except the caller's options go to the loader unchanged.
         */
        public static braneDex.VendorHostedPictureType newInstance(XmlOptions options) {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed input or content that cannot be read as this
         * type is reported as XmlException.
         */
        public static braneDex.VendorHostedPictureType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of the string parse; the text and the type are handled the same
         * way.
         */
        public static braneDex.VendorHostedPictureType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file's contents; IOException is declared because opening or reading the file
         * can fail before parsing begins.
         */
        public static braneDex.VendorHostedPictureType parse(java.io.File file)
                throws XmlException, IOException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options, for example to change how the loader treats the
         * document.
         */
        public static braneDex.VendorHostedPictureType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL and parses it; read failures arrive as IOException and
         * parse failures as XmlException.
         */
        public static braneDex.VendorHostedPictureType parse(java.net.URL u)
                throws XmlException, IOException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static braneDex.VendorHostedPictureType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a byte stream; a failure while reading the stream arrives as IOException rather
         * than XmlException.
         */
        public static braneDex.VendorHostedPictureType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream parse with caller options passed through.
         */
        public static braneDex.VendorHostedPictureType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a character stream; the Reader supplies text that is already decoded, so
         * byte-level encoding plays no part here.
         */
        public static braneDex.VendorHostedPictureType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character stream parse with caller options passed through.
         */
        public static braneDex.VendorHostedPictureType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an existing DOM node; no source is read, so only XmlException is declared.
         */
        public static braneDex.VendorHostedPictureType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node parse with caller options passed through.
         */
        public static braneDex.VendorHostedPictureType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from a streaming XML input; errors in the stream arrive separately as
         * XMLStreamException.
         */
        public static braneDex.VendorHostedPictureType parse(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Streaming parse with caller options passed through.
         */
        public static braneDex.VendorHostedPictureType parse(weblogic.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (braneDex.VendorHostedPictureType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type;
         * no bean is produced.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * The private constructor keeps the factory usable only through its static methods.
         */
        private Factory() {}
    }
}
