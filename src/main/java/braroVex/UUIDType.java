/*
 * Defines a string-valued XML schema type and a static factory that creates, parses or
 * stream-validates values of it. The constant `type` is looked up by handle in the type system
 * holder when the interface is initialized. Every factory method passes that constant to a loader.
 * Each `parse` or `newInstance` overload differs only in where the input comes from and whether
 * options are given, and casts the loader's result to `UUIDType`. Overloads without options pass
 * null, so the loader uses its defaults.
 */
package braroVex;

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
 * An XML UUIDType.
 */
public interface UUIDType extends XmlString
{
    /**
     * Shared schema type handed to every Factory method. If the handle does not resolve,
     * initializing the interface fails, so no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("uuidtyped622type");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static braroVex.UUIDType newValue(Object obj) {
            // Builds the value through the schema type itself rather than the context loader. The
            // cast assumes that type produces `UUIDType` instances.
            return (braroVex.UUIDType) type.newValue( obj ); }
        
        public static braroVex.UUIDType newInstance() {
          // A null options argument means the loader's default settings apply.
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braroVex.UUIDType newInstance(XmlOptions options) {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braroVex.UUIDType parse(String xmlAsString) throws XmlException {
          // The loader parses the text against `type`. Input it cannot turn into this type is
          // reported as an `XmlException`.
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braroVex.UUIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braroVex.UUIDType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads can also throw `IOException` when reading the
          // source fails.
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braroVex.UUIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braroVex.UUIDType parse(URL u) throws XmlException, IOException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braroVex.UUIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braroVex.UUIDType parse(InputStream is) throws XmlException, IOException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braroVex.UUIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braroVex.UUIDType parse(Reader r) throws XmlException, IOException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braroVex.UUIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static braroVex.UUIDType parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of raw text, so no IO exception is declared.
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braroVex.UUIDType parse(Node node, XmlOptions options) throws XmlException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static braroVex.UUIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream, so stream errors surface as
          // `XMLStreamException`.
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braroVex.UUIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braroVex.UUIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks its events against `type` as they are read,
          // instead of building a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
