/*
 * Declares the typed XML document whose root element is PaginationResult, with content of type
 * PaginationResultType. The static type handle is resolved once from TypeSystemHolder, and each
 * Factory method passes it to the context type loader to either create an empty document or parse
 * one from input. A typical build runs newInstance, then addNewPaginationResult to create the
 * root, then the setters on the PaginationResultType it returns. Factory overloads without an
 * options argument pass null, which leaves the loader on its default options.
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
 * An XML document type.
 * Localname: PaginationResult
 * Java type: braneDex.PaginationResultDocument
 */
public interface PaginationResultDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking the handle string up in the
     * generated type system. Every Factory method below passes this value to the loader to say
     * which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paginationresult9221doctype");

    /**
     * Gets the "PaginationResult" element
     */
    braneDex.PaginationResultType getPaginationResult();

    /**
     * Sets the "PaginationResult" element
     */
    void setPaginationResult( braneDex.PaginationResultType paginationResult );

    /**
     * Appends and returns a new empty "PaginationResult" element
     */
    braneDex.PaginationResultType addNewPaginationResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {


        /**
         * The new document has no PaginationResult element yet, so addNewPaginationResult or
         * setPaginationResult must run before the root carries any content.
         */
        public static PaginationResultDocument newInstance() {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().newInstance( PaginationResultDocument.type, null );
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader. The loader
         * itself is fetched on each call, based on the current thread's context class loader.
         */
        public static PaginationResultDocument newInstance( XmlOptions options ) {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().newInstance( PaginationResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaginationResultDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this document. Text that
          // is not well-formed XML surfaces as XmlException.
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginationResultDocument.type, null );
        }

        public static PaginationResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginationResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaginationResultDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader. Failures to read surface as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( file, PaginationResultDocument.type, null );
        }

        public static PaginationResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( file, PaginationResultDocument.type, options );
        }

        public static PaginationResultDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content at the URL and parses it as the file form does.
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( u, PaginationResultDocument.type, null );
        }

        public static PaginationResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( u, PaginationResultDocument.type, options );
        }

        public static PaginationResultDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content itself.
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( is, PaginationResultDocument.type, null );
        }

        public static PaginationResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( is, PaginationResultDocument.type, options );
        }

        public static PaginationResultDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding declared inside the document
          // plays no part in decoding here.
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( r, PaginationResultDocument.type, null );
        }

        public static PaginationResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( r, PaginationResultDocument.type, options );
        }

        public static PaginationResultDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( node, PaginationResultDocument.type, null );
        }

        public static PaginationResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( node, PaginationResultDocument.type, options );
        }

        public static PaginationResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from a streaming event source, which is why XMLStreamException can arise
          // alongside XmlException.
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, PaginationResultDocument.type, null );
        }

        public static PaginationResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaginationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, PaginationResultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this
          // document type as the caller reads them, and no object tree is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginationResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginationResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
