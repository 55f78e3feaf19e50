/*
 * Gives typed access to an XML document whose Buyer element holds a UserType value. The static
 * type field is looked up once from the shared TypeSystemHolder type system, and every Factory
 * method hands that same type to the context type loader. So empty, parsed and stream-validated
 * documents all share one schema type. After obtaining a document from Factory, callers get,
 * replace or append its Buyer element through the interface accessors.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Buyer(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public interface BuyerDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized and reused by each Factory
     * method, so the handle must match a type in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "buyercbebdoctype");

    /**
     * Gets the "Buyer" element
     */
    UserType getBuyer();

    /**
     * Sets the "Buyer" element
     */
    void setBuyer(UserType buyer);

    /**
     * Appends and returns a new empty "Buyer" element
     */
    UserType addNewBuyer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static BuyerDocument newInstance()
        {
            // Creates an empty document via the current thread's context type loader; null options
            // mean defaults, and the result is cast to this interface.
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .newInstance(type, null);
        }

        public static BuyerDocument newInstance(XmlOptions options)
        {
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BuyerDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the full string against type; XML that is malformed or cannot be bound to
            // this document type raises XmlException.
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, null);
        }

        public static BuyerDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BuyerDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(file, type, null);
        }

        public static BuyerDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Reads the file and parses it using the supplied options; read failures raise
            // IOException and bad content raises XmlException.
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(file, type, options);
        }

        public static BuyerDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(u, type, null);
        }

        public static BuyerDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Downloads the content from the URL first, so connection or read failures come back
            // as IOException before any parsing.
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(u, type, options);
        }

        public static BuyerDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(is, type, null);
        }

        public static BuyerDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            // Parses raw bytes, with the encoding taken from the XML itself, applying the given
            // options.
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(is, type, options);
        }

        public static BuyerDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(r, type, null);
        }

        public static BuyerDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader, applying the given options.
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(r, type, options);
        }

        public static BuyerDocument parse(Node node) throws XmlException
        {
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(node, type, null);
        }

        public static BuyerDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Binds an in-memory DOM node with the given options; no I/O occurs, so only
            // XmlException is possible.
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(node, type, options);
        }

        public static BuyerDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(xis, type, null);
        }

        public static BuyerDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            // Builds the document from an open event stream; stream faults surface as
            // XMLStreamException and binding faults as XmlException.
            return (BuyerDocument) XmlBeans.getContextTypeLoader()
                                           .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            // Wraps xis so that events are checked against type as they are read, letting a caller
            // validate Buyer XML while streaming without first building a document.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
