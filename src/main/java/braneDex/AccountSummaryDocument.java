/*
 * Defines a document-level XML binding that holds a single AccountSummary element, with accessors
 * for that element and a Factory that creates or parses whole documents of this schema type. Each
 * Factory method hands its input and the shared type constant to the context type loader and casts
 * the result back to this interface. Overloads without an options argument pass null. The type
 * constant is resolved once from the schema type system holder when the interface initializes.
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

/**
 * A document containing one AccountSummary element.
 *
 * This is a complex type.
 */
public interface AccountSummaryDocument extends XmlObject
{
    /**
     * Gets the "AccountSummary" element
     */
    AccountSummaryType getAccountSummary();

    /**
     * Sets the "AccountSummary" element
     */
    void setAccountSummary(AccountSummaryType accountSummary);

    /**
     * Appends and returns a new empty "AccountSummary" element
     */
    AccountSummaryType addNewAccountSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new empty document from the context type loader; the AccountSummary element is
         * then filled in with addNewAccountSummary or setAccountSummary.
         */
        public static braneDex.AccountSummaryDocument newInstance() {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.AccountSummaryDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's options in place of null.
         */
        public static braneDex.AccountSummaryDocument newInstance(XmlOptions options) {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.AccountSummaryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.AccountSummaryDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text as an AccountSummary document; the parse overloads differ only in
          // their input source, and those without options pass null.
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AccountSummaryDocument.type, null );
        }
        public static braneDex.AccountSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AccountSummaryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.AccountSummaryDocument parse(File file)
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException in addition to parse errors reported as
          // XmlException.
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.AccountSummaryDocument.type, null );
        }
        public static braneDex.AccountSummaryDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.AccountSummaryDocument.type, options );
        }

        public static braneDex.AccountSummaryDocument parse(URL u)
            throws XmlException, IOException
        {
          // The loader reads the document from the URL itself, so failures reaching it arrive as
          // IOException.
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.AccountSummaryDocument.type, null );
        }
        public static braneDex.AccountSummaryDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.AccountSummaryDocument.type, options );
        }

        public static braneDex.AccountSummaryDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.AccountSummaryDocument.type, null );
        }
        public static braneDex.AccountSummaryDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.AccountSummaryDocument.type, options );
        }

        public static braneDex.AccountSummaryDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.AccountSummaryDocument.type, null );
        }
        public static braneDex.AccountSummaryDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.AccountSummaryDocument.type, options );
        }

        public static braneDex.AccountSummaryDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from raw input, so the
          // signature declares only XmlException.
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.AccountSummaryDocument.type, null );
        }
        public static braneDex.AccountSummaryDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.AccountSummaryDocument.type, options );
        }

        public static braneDex.AccountSummaryDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes events from the streaming API; errors in the stream itself surface as
          // XMLStreamException.
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AccountSummaryDocument.type, null );
        }
        public static braneDex.AccountSummaryDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (braneDex.AccountSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AccountSummaryDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AccountSummaryDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AccountSummaryDocument.type, options );
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Looked up by handle in the schema type system holder when the interface initializes; every
     * Factory method passes this same object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountsummary64c3doctype");
}
