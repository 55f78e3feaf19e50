/*
 * Binds a string-valued schema type to Java. The static type field resolves the compiled schema
 * type once from the shared type system holder, and every Factory method passes that same type to
 * an XmlBeans operation, so results come back as SalutationType. Values can be built from a plain
 * Java object with newValue, created empty with newInstance, or read with parse from text, files,
 * URLs, streams, readers, DOM nodes or XMLInputStreams. Each source has a pair of overloads: one
 * passes null options so the loader uses its defaults, and one forwards caller-supplied
 * XmlOptions. The Factory only forwards; conversion, parsing and error reporting are done by the
 * loader and the schema type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * An XML SalutationType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SalutationType extends XmlString
{
    /**
     * Looked up by handle from the generated type system rather than by name, so the handle string
     * must match the compiled type system; every Factory method below uses this one field.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("salutationtype836ctype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the loader-based methods, this goes straight to the schema type and converts obj
         * into a value of this type, for example a String holding the salutation text, with no
         * parsing of XML markup.
         */
        public static braneDex.SalutationType newValue(Object obj) {
          return (braneDex.SalutationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the XmlBeans context type loader; the cast matches
         * because the loader is asked for exactly this type.
         */
        public static braneDex.SalutationType newInstance() {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.SalutationType newInstance(XmlOptions options) {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.SalutationType parse(String xmlAsString) throws XmlException {
          // Treats xmlAsString as XML markup, not as a bare value (use newValue for that), and a
          // malformed document raises XmlException.
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.SalutationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.SalutationType parse(File file) throws XmlException, IOException {
          // Read errors surface as IOException and XML errors as XmlException, both thrown
          // straight through from the loader; the URL, InputStream and Reader overloads split
          // errors the same way.
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.SalutationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.SalutationType parse(URL u) throws XmlException, IOException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.SalutationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is handed to the loader unchanged and this method itself does not close it.
         */
        public static braneDex.SalutationType parse(InputStream is) throws XmlException, IOException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.SalutationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.SalutationType parse(Reader r) throws XmlException, IOException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.SalutationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from an existing DOM node instead of raw input, so only XmlException is declared
         * and no IOException can arise here.
         */
        public static braneDex.SalutationType parse(Node node) throws XmlException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.SalutationType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream, whose own stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static braneDex.SalutationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.SalutationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.SalutationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a new XMLInputStream obtained from the loader for this type rather than a parsed
         * object, so the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
