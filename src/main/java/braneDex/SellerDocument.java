/*
 * Wraps an XML document whose root is a Seller element holding a UserType value. Callers obtain a
 * document through Factory, either by creating an empty one or by parsing a string, file, URL,
 * stream, reader, DOM node or XMLInputStream. They then read, replace or create the Seller child
 * through the accessors. Every Factory method passes the same resolved schema type to the XmlBeans
 * context type loader and casts the result. The methods come in paired overloads: one passes null
 * options for the loader's defaults, and the other forwards the caller's XmlOptions.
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
 * The document type is only the wrapper around the root element; the Seller content itself is a
 * UserType. getSeller returns it, setSeller replaces it with a given one, and addNewSeller creates
 * an empty one to fill in place.
 */
public interface SellerDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system holder; this document type, not
     * UserType, is what the Factory methods pass to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sellerac89doctype");
    
    
    /**
    * Gets the "Seller" element
    */
    UserType getSeller();
    
    /**
    * Sets the "Seller" element
    */
    void setSeller(UserType seller);
    
    /**
    * Appends and returns a new empty "Seller" element
    */
    UserType addNewSeller();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; the Seller element is then
         * supplied with addNewSeller or setSeller.
         */
        public static braneDex.SellerDocument newInstance() {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.SellerDocument newInstance(XmlOptions options) {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.SellerDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the whole document markup, Seller root included, and XML errors
          // come back as XmlException.
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.SellerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.SellerDocument parse(File file) throws XmlException, IOException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.SellerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.SellerDocument parse(URL u) throws XmlException, IOException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.SellerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is passed to the loader unchanged and this method does not close it; I/O
         * failures surface as IOException, as they do for the File, URL and Reader overloads.
         */
        public static braneDex.SellerDocument parse(InputStream is) throws XmlException, IOException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.SellerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.SellerDocument parse(Reader r) throws XmlException, IOException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.SellerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node, so only XmlException can occur and no I/O is done
         * here.
         */
        public static braneDex.SellerDocument parse(Node node) throws XmlException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.SellerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static braneDex.SellerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.SellerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.SellerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream from the loader bound to this document type instead of a parsed
         * object, so the caller consumes events from it directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
