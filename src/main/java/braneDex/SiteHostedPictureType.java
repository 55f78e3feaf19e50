package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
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
 * An XML SiteHostedPictureType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public interface SiteHostedPictureType extends XmlObject {
    /**
     * Type for a list of PictureURL values plus two optional elements, PhotoDisplay and
     * GalleryType. PictureURL indexes are zero-based and run from 0 to sizeOfPictureURLArray()
     * minus one; an index outside that range throws IndexOutOfBoundsException. The optional
     * elements are tested with isSet and removed with unset.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("sitehostedpicturetype0a52type");

    /**
     * Gets array of all "PictureURL" elements
     */
    String[] getPictureURLArray();

    /**
     * Gets ith "PictureURL" element
     */
    String getPictureURLArray(int i);

    /**
     * Gets (as xml) array of all "PictureURL" elements
     */
    XmlAnyURI[] xgetPictureURLArray();

    /**
     * Gets (as xml) ith "PictureURL" element
     */
    XmlAnyURI xgetPictureURLArray(int i);

    /**
     * Returns number of "PictureURL" element
     */
    int sizeOfPictureURLArray();

    /**
     * Sets array of all "PictureURL" element
     */
    void setPictureURLArray(String[] pictureURLArray);

    /**
     * Sets ith "PictureURL" element
     */
    void setPictureURLArray(int i, String pictureURL);

    /**
     * Sets (as xml) array of all "PictureURL" element
     */
    void xsetPictureURLArray(XmlAnyURI[] pictureURLArray);

    /**
     * Sets (as xml) ith "PictureURL" element
     */
    void xsetPictureURLArray(int i, XmlAnyURI pictureURL);

    /**
     * Inserts the value as the ith "PictureURL" element
     */
    void insertPictureURL(int i, String pictureURL);

    /**
     * Appends the value as the last "PictureURL" element
     */
    void addPictureURL(String pictureURL);

    /**
     * Removes the ith "PictureURL" element
     */
    void removePictureURL(int i);

    /**
     * Gets the "PhotoDisplay" element
     */
    PhotoDisplayCodeType.Enum getPhotoDisplay();

    /**
     * Gets (as xml) the "PhotoDisplay" element
     */
    PhotoDisplayCodeType xgetPhotoDisplay();

    /**
     * True if has "PhotoDisplay" element
     */
    boolean isSetPhotoDisplay();

    /**
     * Sets the "PhotoDisplay" element
     */
    void setPhotoDisplay(PhotoDisplayCodeType.Enum photoDisplay);

    /**
     * Sets (as xml) the "PhotoDisplay" element
     */
    void xsetPhotoDisplay(PhotoDisplayCodeType photoDisplay);

    /**
     * Unsets the "PhotoDisplay" element
     */
    void unsetPhotoDisplay();

    /**
     * Gets the "GalleryType" element
     */
    GalleryTypeCodeType.Enum getGalleryType();

    /**
     * Gets (as xml) the "GalleryType" element
     */
    GalleryTypeCodeType xgetGalleryType();

    /**
     * True if has "GalleryType" element
     */
    boolean isSetGalleryType();

    /**
     * Sets the "GalleryType" element
     */
    void setGalleryType(GalleryTypeCodeType.Enum galleryType);

    /**
     * Sets (as xml) the "GalleryType" element
     */
    void xsetGalleryType(GalleryTypeCodeType galleryType);

    /**
     * Unsets the "GalleryType" element
     */
    void unsetGalleryType();

    /**
     * Every method binds to SiteHostedPictureType.type and casts the result. Passing null options
     * means library defaults apply.
     */
    final class Factory {
        /**
         * A fresh instance holds no PictureURL elements, so sizeOfPictureURLArray() is 0, and both
         * optional elements are unset.
         */
        public static SiteHostedPictureType newInstance() {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().newInstance(SiteHostedPictureType.type,
                    (XmlOptions) null);
        }

        public static SiteHostedPictureType newInstance(XmlOptions options) {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader()
                    .newInstance(SiteHostedPictureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SiteHostedPictureType parse(String xmlAsString) throws XmlException {
            // Takes XML text whose content matches this complex type, not a single picture URL.
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SiteHostedPictureType.type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SiteHostedPictureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SiteHostedPictureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SiteHostedPictureType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(file, SiteHostedPictureType.type,
                    (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SiteHostedPictureType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(file, SiteHostedPictureType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SiteHostedPictureType parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL, so the call can block on network access.
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(u, SiteHostedPictureType.type,
                    (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SiteHostedPictureType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(u, SiteHostedPictureType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static SiteHostedPictureType parse(InputStream is) throws XmlException, IOException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(is, SiteHostedPictureType.type,
                    (XmlOptions) null);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static SiteHostedPictureType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(is, SiteHostedPictureType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SiteHostedPictureType parse(Reader r) throws XmlException, IOException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(r, SiteHostedPictureType.type,
                    (XmlOptions) null);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SiteHostedPictureType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(r, SiteHostedPictureType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static SiteHostedPictureType parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of from text.
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(node, SiteHostedPictureType.type,
                    (XmlOptions) null);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static SiteHostedPictureType parse(Node node, XmlOptions options) throws XmlException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(node, SiteHostedPictureType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static SiteHostedPictureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(xis, SiteHostedPictureType.type,
                    (XmlOptions) null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static SiteHostedPictureType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SiteHostedPictureType) XmlBeans.getContextTypeLoader().parse(xis, SiteHostedPictureType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteHostedPictureType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteHostedPictureType.type, options);
        }

        /**
         * Holds static helpers only and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

}
