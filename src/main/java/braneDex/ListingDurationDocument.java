/*
 * Gives typed access to an XML document that holds a single listing-duration value, using the
 * XMLBeans type system. The static type field is resolved once from the shared TypeSystemHolder.
 * Every Factory method passes that same type to the context type loader, so each object it creates
 * or parses is bound to this document type. Callers get instances only through Factory. They then
 * read or write the value either as a ListingDurationCodeType.Enum constant (get/set) or as the
 * XML-bound ListingDurationCodeType object (xget/xset).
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

public interface ListingDurationDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method below. It is resolved by handle when the
     * interface is first initialized, so changing the handle changes what all of them create and
     * parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("listingduration41b0doctype");

    /**
     * Plain-value accessor that returns the content as an enum constant. Use xgetListingDuration
     * when the XML-bound object with its schema typing is needed.
     */
    ListingDurationCodeType.Enum getListingDuration();

    ListingDurationCodeType xgetListingDuration();

    /**
     * Writes the content from an enum constant. It is the counterpart of getListingDuration.
     */
    void setListingDuration(ListingDurationCodeType.Enum listingDuration);

    /**
     * Writes the content from an XML-bound ListingDurationCodeType instance rather than from an
     * enum constant.
     */
    void xsetListingDuration(ListingDurationCodeType listingDuration);

    /**
     * Static entry points for creating and parsing documents. Each one asks
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null).
         */
        public static ListingDurationDocument newInstance()
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().newInstance(ListingDurationDocument.type,
                    null);
        }

        public static ListingDurationDocument newInstance(XmlOptions options)
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().newInstance(ListingDurationDocument.type,
                    options);
        }

        /**
         * The string is XML text, not a file path. Malformed text raises XmlException.
         */
        public static ListingDurationDocument parse(String s) throws XmlException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(s, ListingDurationDocument.type,
                    null);
        }

        public static ListingDurationDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    ListingDurationDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException and content errors as
         * XmlException.
         */
        public static ListingDurationDocument parse(File file) throws XmlException, IOException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(file, ListingDurationDocument.type,
                    null);
        }

        public static ListingDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(file, ListingDurationDocument.type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it as this document type.
         */
        public static ListingDurationDocument parse(URL u) throws XmlException, IOException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(u, ListingDurationDocument.type,
                    null);
        }

        public static ListingDurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(u, ListingDurationDocument.type,
                    options);
        }

        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself.
         */
        public static ListingDurationDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(is, ListingDurationDocument.type,
                    null);
        }

        public static ListingDurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(is, ListingDurationDocument.type,
                    options);
        }

        /**
         * Parses characters from the reader; the encoding is already decided by the reader.
         */
        public static ListingDurationDocument parse(Reader r) throws XmlException, IOException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(r, ListingDurationDocument.type,
                    null);
        }

        public static ListingDurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(r, ListingDurationDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ListingDurationDocument parse(Node node) throws XmlException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(node, ListingDurationDocument.type,
                    null);
        }

        public static ListingDurationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(node, ListingDurationDocument.type,
                    options);
        }

        /**
         * Parses from a WebLogic XMLInputStream event stream.
         */
        public static ListingDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, ListingDurationDocument.type,
                    null);
        }

        public static ListingDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ListingDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, ListingDurationDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ListingDurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListingDurationDocument.type,
                    options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
