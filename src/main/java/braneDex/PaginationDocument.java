/*
 * Wraps a single Pagination element as a document. Callers read its PaginationType content with
 * getPagination, replace it with setPagination, or create it empty with addNewPagination. Parsing
 * and creation go through the nested Factory. Each of its methods passes the static type handle,
 * plus null or the caller's options, to the thread's context type loader and casts the result to
 * this interface.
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
 * A document containing one Pagination element.
 */
public interface PaginationDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. It names the document type rather than
     * PaginationType, so the loader builds the outer document that holds the element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paginationd424doctype");
    
    /**
     * Gets the "Pagination" element
     */
    PaginationType getPagination();
    
    /**
     * Sets the "Pagination" element
     */
    void setPagination(PaginationType pagination);
    
    /**
     * Appends and returns a new empty "Pagination" element
     */
    PaginationType addNewPagination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PaginationDocument newInstance() {
          // The returned document has no Pagination element yet; addNewPagination or setPagination
          // must come first for there to be one.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PaginationDocument newInstance(XmlOptions options) {
          // Same empty document, built with the caller's options instead of the loader defaults.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaginationDocument parse(String xmlAsString) throws XmlException {
          // Parses XML markup whose content the loader reads as this document type; parse errors
          // raise XmlException.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PaginationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaginationDocument parse(File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read, and XmlException reports XML that
          // cannot be parsed.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PaginationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PaginationDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before it is parsed, so a failed fetch raises
          // IOException.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaginationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PaginationDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes these bytes itself, following the document's own encoding
          // declaration.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaginationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PaginationDocument parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so the document's encoding declaration plays no
          // part in decoding.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaginationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaginationDocument parse(Node node) throws XmlException {
          // Builds from a DOM node that is already in memory instead of from text.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaginationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PaginationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic event stream; errors in the stream raise XMLStreamException.
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PaginationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaginationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that validates the wrapped stream's events
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
