/*
 * Declares the typed view of PaginationResultType, a complex XML type with two int child elements,
 * TotalNumberOfPages and TotalNumberOfEntries, each of which may be absent, as the isSet and unset
 * methods show. Each element gets the same group of accessors: a plain int getter and setter, an
 * xget and xset pair working on XmlInt values, and isSet and unset to test for the element or
 * remove it. A primitive int cannot express absence, so isSet is the way to tell a missing element
 * from one holding a value. Instances come from this Factory, or from
 * PaginationResultDocument.addNewPaginationResult when they belong inside that document.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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
 * An XML PaginationResultType.
 *
 * This is a complex type.
 */
public interface PaginationResultType extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface initialises. All Factory
     * methods below rely on this handle, so it ties parsing and creation to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paginationresulttype9f6btype");

    /**
     * Gets the "TotalNumberOfPages" element
     */
    int getTotalNumberOfPages();

    /**
     * Gets (as xml) the "TotalNumberOfPages" element
     */
    XmlInt xgetTotalNumberOfPages();

    /**
     * True if has "TotalNumberOfPages" element
     */
    boolean isSetTotalNumberOfPages();

    /**
     * Sets the "TotalNumberOfPages" element
     */
    void setTotalNumberOfPages( int totalNumberOfPages );

    /**
     * Sets (as xml) the "TotalNumberOfPages" element
     */
    void xsetTotalNumberOfPages( XmlInt totalNumberOfPages );

    /**
     * Unsets the "TotalNumberOfPages" element
     */
    void unsetTotalNumberOfPages();

    /**
     * Gets the "TotalNumberOfEntries" element
     */
    int getTotalNumberOfEntries();

    /**
     * Gets (as xml) the "TotalNumberOfEntries" element
     */
    XmlInt xgetTotalNumberOfEntries();

    /**
     * True if has "TotalNumberOfEntries" element
     */
    boolean isSetTotalNumberOfEntries();

    /**
     * Sets the "TotalNumberOfEntries" element
     */
    void setTotalNumberOfEntries( int totalNumberOfEntries );

    /**
     * Sets (as xml) the "TotalNumberOfEntries" element
     */
    void xsetTotalNumberOfEntries( XmlInt totalNumberOfEntries );

    /**
     * Unsets the "TotalNumberOfEntries" element
     */
    void unsetTotalNumberOfEntries();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {


        /**
         * Creates a free-standing instance with neither child element present, so both isSet
         * methods return false until a setter runs. It is not attached to any
         * PaginationResultDocument.
         */
        public static PaginationResultType newInstance() {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().newInstance( PaginationResultType.type, null );
        }

        public static PaginationResultType newInstance( XmlOptions options ) {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().newInstance( PaginationResultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaginationResultType parse( String xmlAsString ) throws XmlException {
          // Parses the text as content of this complex type. Parsing alone does not check schema
          // conformance, so call validate on the result when the two counts must be present and
          // well-typed.
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginationResultType.type, null );
        }

        public static PaginationResultType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginationResultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaginationResultType parse( File file ) throws XmlException, IOException {
          // Loads from a file. Read failures arrive as IOException, distinct from XmlException for
          // bad content.
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( file, PaginationResultType.type, null );
        }

        public static PaginationResultType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( file, PaginationResultType.type, options );
        }

        public static PaginationResultType parse( URL u ) throws XmlException, IOException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( u, PaginationResultType.type, null );
        }

        public static PaginationResultType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( u, PaginationResultType.type, options );
        }

        public static PaginationResultType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the encoding is taken from the XML content rather than from the caller.
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( is, PaginationResultType.type, null );
        }

        public static PaginationResultType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( is, PaginationResultType.type, options );
        }

        public static PaginationResultType parse( Reader r ) throws XmlException, IOException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( r, PaginationResultType.type, null );
        }

        public static PaginationResultType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( r, PaginationResultType.type, options );
        }

        public static PaginationResultType parse( Node node ) throws XmlException {
          // Wraps an existing DOM node as this type without going through text.
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( node, PaginationResultType.type, null );
        }

        public static PaginationResultType parse( Node node, XmlOptions options ) throws XmlException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( node, PaginationResultType.type, options );
        }

        public static PaginationResultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Pulls events from a streaming source, so stream errors surface as XMLStreamException.
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( xis, PaginationResultType.type, null );
        }

        public static PaginationResultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaginationResultType) XmlBeans.getContextTypeLoader().parse( xis, PaginationResultType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream that checks events against this type while the caller reads them. It
          // does not build a PaginationResultType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginationResultType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginationResultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
