/*
 * Defines a typed XML document whose root is a single ReviseStatus element of ReviseStatusType,
 * plus a Factory that creates or loads such documents. Each Factory method hands the shared
 * document schema type to the XmlBeans context type loader and casts the result to this interface,
 * so every instance carries the same binding. Methods come in pairs, one passing null options and
 * one forwarding the caller's XmlOptions. A caller obtains a document from the Factory, then reads
 * or replaces the ReviseStatus root, or starts one with addNewReviseStatus and fills in its
 * boolean fields.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: braneDex.ReviseStatusDocument
 */
public interface ReviseStatusDocument extends XmlObject
{
    /**
     * A document root type.
     * This type contains the document root element and validation rules for the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("revisestatus0554doctype");

    /**
     * Gets the "ReviseStatus" element
     */
    ReviseStatusType getReviseStatus();

    /**
     * Sets the "ReviseStatus" element
     */
    void setReviseStatus(ReviseStatusType reviseStatus);

    /**
     * Appends and returns a new empty "ReviseStatus" element
     */
    ReviseStatusType addNewReviseStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no ReviseStatus root yet; add or set one before reading its
         * fields.
         */
        public static braneDex.ReviseStatusDocument newInstance() {
          // The context type loader depends on the current thread's class loader, so it must be
          // able to see the schema types for this lookup to succeed.
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.ReviseStatusDocument.type, null );
        }

        public static braneDex.ReviseStatusDocument newInstance( XmlOptions options ) {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().newInstance( braneDex.ReviseStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.ReviseStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as this document type; malformed XML or an unbindable root
          // surfaces as XmlException.
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ReviseStatusDocument.type, null );
        }

        public static braneDex.ReviseStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ReviseStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.ReviseStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from disk; read problems raise IOException, while bad content raises
          // XmlException.
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.ReviseStatusDocument.type, null );
        }

        public static braneDex.ReviseStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( file, braneDex.ReviseStatusDocument.type, options );
        }

        /**
         * Fetches and parses the content at the URL, and any failure to open or read it is an
         * IOException.
         */
        public static braneDex.ReviseStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.ReviseStatusDocument.type, null );
        }

        public static braneDex.ReviseStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( u, braneDex.ReviseStatusDocument.type, options );
        }

        /**
         * Decoding of the byte stream is left to the parser.
         */
        public static braneDex.ReviseStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.ReviseStatusDocument.type, null );
        }

        public static braneDex.ReviseStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( is, braneDex.ReviseStatusDocument.type, options );
        }

        /**
         * Characters from the Reader are used as given, with no decoding step.
         */
        public static braneDex.ReviseStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.ReviseStatusDocument.type, null );
        }

        public static braneDex.ReviseStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( r, braneDex.ReviseStatusDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document type without re-reading text.
         */
        public static braneDex.ReviseStatusDocument parse( org.w3c.dom.Node node ) throws XmlException  {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.ReviseStatusDocument.type, null );
        }

        public static braneDex.ReviseStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( node, braneDex.ReviseStatusDocument.type, options );
        }

        /**
         * Consumes WebLogic stream events, and stream errors surface as XMLStreamException.
         */
        public static braneDex.ReviseStatusDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException  {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ReviseStatusDocument.type, null );
        }

        public static braneDex.ReviseStatusDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException  {
          return (braneDex.ReviseStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ReviseStatusDocument.type, options );
        }

        /**
         * Hands back a stream that validates events against this document type as they are read;
         * errors show up while the caller reads, not when this method returns.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ReviseStatusDocument.type, null );
        }

        /**
         * The options version lets the caller control how validation on the returned stream
         * behaves.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ReviseStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
