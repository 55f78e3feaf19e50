/*
 * Gives typed access to an XML document whose Balance element holds an AmountType value. The
 * static type field is resolved once from the shared TypeSystemHolder type system. Each Factory
 * method passes that same type to the context type loader, so new, parsed and stream-validated
 * documents are all bound to it. Callers obtain an instance from Factory, then read, replace or
 * create the Balance element through the interface accessors.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import braroVex.AmountType;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Balance(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is a complex type.
 */
public interface BalanceDocument extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is first
     * initialized, then shared by every Factory method, so any document they return carries this
     * one schema type; the handle string has to stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "balanceaf54doctype");

    /**
     * Gets the "Balance" element
     */
    AmountType getBalance();

    /**
     * Sets the "Balance" element
     */
    void setBalance(AmountType balance);

    /**
     * Appends and returns a new empty "Balance" element
     */
    AmountType addNewBalance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader tied to the current thread's context
         * class loader; null options leave the loader on its defaults, and the result is cast to
         * this interface.
         */
        public static BalanceDocument newInstance()
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(type, null);
        }

        public static BalanceDocument newInstance(XmlOptions options)
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BalanceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string and binds it to type; malformed XML, or content the loader
            // cannot treat as this document type, is reported as XmlException.
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, type, null);
        }

        public static BalanceDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xmlAsString, type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BalanceDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the file and parses it; IOException covers failures reading the file, while
            // XmlException covers content that cannot be parsed or bound to type.
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file, type, null);
        }

        public static BalanceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(file, type, options);
        }

        public static BalanceDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(u, type, null);
        }

        public static BalanceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(u, type, options);
        }

        public static BalanceDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Takes raw bytes, so the loader works out the character encoding from the XML itself.
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(is, type, null);
        }

        public static BalanceDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(is, type, options);
        }

        public static BalanceDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(r, type, null);
        }

        public static BalanceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(r, type, options);
        }

        public static BalanceDocument parse(Node node) throws XmlException
        {
            // Binds an existing DOM node instead of text, so no I/O takes place and only
            // XmlException can arise.
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, type, null);
        }

        public static BalanceDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(node, type, options);
        }

        public static BalanceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Builds the document from an already open stream of XML events; failures reading that
            // stream surface as XMLStreamException.
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xis, type, null);
        }

        public static BalanceDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BalanceDocument) XmlBeans.getContextTypeLoader()
                                             .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that checks each event against type as it is read, so a
            // caller can validate while streaming without building a Balance document.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
