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
 * A document containing one Site(@urn:ebay:apis:eBLBaseComponents) element.
 *
 * This is a complex type.
 */
public interface SiteDocument extends XmlObject {
    /**
     * Type of a whole document whose root is one Site element. SiteCodeType.type, by contrast,
     * describes the bare token value. Use this Factory for a full document and
     * SiteCodeType.Factory for the value alone.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sitebe91doctype");

    /**
     * Gets the "Site" element
     */
    SiteCodeType.Enum getSite();

    /**
     * Gets (as xml) the "Site" element
     */
    SiteCodeType xgetSite();

    /**
     * Sets the "Site" element
     */
    void setSite(SiteCodeType.Enum site);

    /**
     * Sets (as xml) the "Site" element
     */
    void xsetSite(SiteCodeType site);

    /**
     * All methods bind to SiteDocument.type and cast the result. Passing null options means
     * library defaults apply.
     */
    final class Factory {
        /**
         * The new document is empty; the Site element exists only after setSite or xsetSite is
         * called.
         */
        public static SiteDocument newInstance() {
            return (SiteDocument) XmlBeans.getContextTypeLoader().newInstance(SiteDocument.type,
                    (XmlOptions) null);
        }

        public static SiteDocument newInstance(XmlOptions options) {
            return (SiteDocument) XmlBeans.getContextTypeLoader().newInstance(SiteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SiteDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a site code. <Site
            // xmlns="urn:ebay:apis:eBLBaseComponents">UK</Site> is a document, while "UK" alone is
            // not well-formed XML and raises XmlException.
            return (SiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SiteDocument.type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SiteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SiteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SiteDocument parse(File file) throws XmlException, IOException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(file, SiteDocument.type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SiteDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // Options let the caller adjust how parsing is done, such as the load behaviour the
            // library offers.
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(file, SiteDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SiteDocument parse(URL u) throws XmlException, IOException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(u, SiteDocument.type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SiteDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(u, SiteDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static SiteDocument parse(InputStream is) throws XmlException, IOException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(is, SiteDocument.type, (XmlOptions) null);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static SiteDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(is, SiteDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SiteDocument parse(Reader r) throws XmlException, IOException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(r, SiteDocument.type, (XmlOptions) null);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SiteDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(r, SiteDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static SiteDocument parse(Node node) throws XmlException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(node, SiteDocument.type,
                    (XmlOptions) null);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static SiteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(node, SiteDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static SiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteDocument.type,
                    (XmlOptions) null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static SiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SiteDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteDocument.type, options);
        }

        /**
         * Holds static helpers only and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

}
