/*
 * Gives typed access to an XML document whose BillUserResponseDetails element holds a
 * MerchantPullPaymentResponseType value. The type field is resolved once from the shared
 * TypeSystemHolder type system, and it is the only schema type any Factory method passes to the
 * context type loader. A document created empty, parsed from a string, file, URL, byte or
 * character stream, DOM node or event stream, is therefore always bound to this one type. Factory
 * keeps no state, so its methods can be called in any order. Once a document exists, the accessors
 * get, replace or append its BillUserResponseDetails element.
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
 * An XML BillUserResponseDetails(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public interface BillUserResponseDetailsDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is initialized; every Factory method below
     * reuses this value rather than resolving the type again, so the handle must name a type
     * present in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "billuserresponsedetails7e67doctype");

    /**
     * Gets the "BillUserResponseDetails" element
     */
    MerchantPullPaymentResponseType getBillUserResponseDetails();

    /**
     * Sets the "BillUserResponseDetails" element
     */
    void setBillUserResponseDetails(
        MerchantPullPaymentResponseType billUserResponseDetails);

    /**
     * Appends and returns a new empty "BillUserResponseDetails" element
     */
    MerchantPullPaymentResponseType addNewBillUserResponseDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static BillUserResponseDetailsDocument newInstance()
        {
            // Creates an empty document through the loader bound to the current thread's context
            // class loader; null options mean the loader's defaults apply, and the result is cast
            // to this interface.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .newInstance(type,
                    null);
        }

        public static BillUserResponseDetailsDocument newInstance(
            XmlOptions options)
        {
            // Same as the no-argument form, except the caller's options govern how the new
            // document is created.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BillUserResponseDetailsDocument parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // Parses the complete string against type; text that is not well-formed XML, or that
            // the loader cannot bind to this document type, raises XmlException.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString,
                    type, null);
        }

        public static BillUserResponseDetailsDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BillUserResponseDetailsDocument parse(
            java.io.File file) throws XmlException, IOException
        {
            // Loads and parses the file; a read failure raises IOException, while bad or
            // unbindable content raises XmlException.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(file, type,
                    null);
        }

        public static BillUserResponseDetailsDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(file, type,
                    options);
        }

        public static BillUserResponseDetailsDocument parse(
            java.net.URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so failures opening or reading the
            // URL arrive as IOException.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(u, type,
                    null);
        }

        public static BillUserResponseDetailsDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(u, type,
                    options);
        }

        public static BillUserResponseDetailsDocument parse(
            java.io.InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(is, type,
                    null);
        }

        public static BillUserResponseDetailsDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(is, type,
                    options);
        }

        public static BillUserResponseDetailsDocument parse(
            java.io.Reader r) throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded, so the Reader's own charset
            // governs decoding.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(r, type,
                    null);
        }

        public static BillUserResponseDetailsDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(r, type,
                    options);
        }

        public static BillUserResponseDetailsDocument parse(Node node)
            throws XmlException
        {
            // Binds a DOM node that is already in memory, so no reading is done and only
            // XmlException can be thrown.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(node, type,
                    null);
        }

        public static BillUserResponseDetailsDocument parse(Node node,
            XmlOptions options) throws XmlException
        {
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(node, type,
                    options);
        }

        public static BillUserResponseDetailsDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Consumes events from an open XMLInputStream; errors from the stream itself come back
            // as XMLStreamException, and binding errors as XmlException.
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xis, type,
                    null);
        }

        public static BillUserResponseDetailsDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BillUserResponseDetailsDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xis, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates events against type as they pass through,
            // letting a caller check incoming XML while streaming instead of parsing it into a
            // document first.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With Factory final and this its only constructor, no outside code can create or subclass
         * it; only the static methods are usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
