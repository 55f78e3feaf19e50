/*
 * Declares the typed view of PaginationType, a complex XML type with two int child elements,
 * EntriesPerPage and PageNumber, each of which may be absent. Every element has a plain int getter
 * and setter, an XmlInt-based xget and xset pair, and isSet and unset. For example,
 * setPageNumber(2) on an instance without the element creates it, after which getPageNumber
 * returns 2 and isSetPageNumber is true, until unsetPageNumber removes it again. Instances are
 * made only through the Factory, whose methods all resolve through the single type handle declared
 * here.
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
 * An XML PaginationType.
 *
 * This is a complex type.
 */
public interface PaginationType extends XmlObject
{
    /**
     * Resolved once from the shared type system. Every Factory method below passes this handle to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paginationtype5beetype");

    /**
     * Gets the "EntriesPerPage" element
     */
    int getEntriesPerPage();

    /**
     * Gets (as xml) the "EntriesPerPage" element
     */
    XmlInt xgetEntriesPerPage();

    /**
     * True if has "EntriesPerPage" element
     */
    boolean isSetEntriesPerPage();

    /**
     * Sets the "EntriesPerPage" element
     */
    void setEntriesPerPage( int entriesPerPage );

    /**
     * Sets (as xml) the "EntriesPerPage" element
     */
    void xsetEntriesPerPage( XmlInt entriesPerPage );

    /**
     * Unsets the "EntriesPerPage" element
     */
    void unsetEntriesPerPage();

    /**
     * Gets the "PageNumber" element
     */
    int getPageNumber();

    /**
     * Gets (as xml) the "PageNumber" element
     */
    XmlInt xgetPageNumber();

    /**
     * True if has "PageNumber" element
     */
    boolean isSetPageNumber();

    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber( int pageNumber );

    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber( XmlInt pageNumber );

    /**
     * Unsets the "PageNumber" element
     */
    void unsetPageNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {


        /**
         * Starts with neither EntriesPerPage nor PageNumber present. Both must be set explicitly
         * if the XML is to carry them.
         */
        public static PaginationType newInstance() {
          return (PaginationType) XmlBeans.getContextTypeLoader().newInstance( PaginationType.type, null );
        }

        public static PaginationType newInstance( XmlOptions options ) {
          return (PaginationType) XmlBeans.getContextTypeLoader().newInstance( PaginationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaginationType parse( String xmlAsString ) throws XmlException {
          // Parses the text against this complex type. An element left out of the text shows up as
          // isSet false, not as a parse error.
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginationType.type, null );
        }

        public static PaginationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaginationType parse( File file ) throws XmlException, IOException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( file, PaginationType.type, null );
        }

        public static PaginationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( file, PaginationType.type, options );
        }

        public static PaginationType parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the URL content. Network or read failures surface as IOException.
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( u, PaginationType.type, null );
        }

        public static PaginationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( u, PaginationType.type, options );
        }

        public static PaginationType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the encoding is determined from the XML content itself.
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( is, PaginationType.type, null );
        }

        public static PaginationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( is, PaginationType.type, options );
        }

        public static PaginationType parse( Reader r ) throws XmlException, IOException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( r, PaginationType.type, null );
        }

        public static PaginationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( r, PaginationType.type, options );
        }

        public static PaginationType parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of text.
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( node, PaginationType.type, null );
        }

        public static PaginationType parse( Node node, XmlOptions options ) throws XmlException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( node, PaginationType.type, options );
        }

        public static PaginationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( xis, PaginationType.type, null );
        }

        public static PaginationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaginationType) XmlBeans.getContextTypeLoader().parse( xis, PaginationType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against PaginationType as they are read.
          // No instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
