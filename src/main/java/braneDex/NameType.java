/*
 * Gives a schema-typed string value a Java interface, with a nested Factory as the only way to
 * create or read one. Each Factory method hands the shared static type handle to the schema type
 * itself or to the thread's context type loader. That loader creates, parses or validates against
 * the schema type, and the result is cast to this interface. Overloads without options pass null,
 * so the loader's defaults apply.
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
 * An XML NameType.
 */
public interface NameType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * holder. Every Factory method below passes this same handle, so it decides which schema type
     * is built, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nametypec51ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NameType newValue(Object obj) {
          // Builds the value straight from a Java object through the schema type rather than the
          // context loader, so no XML text is parsed here.
          return (NameType) type.newValue( obj ); }
        
        public static NameType newInstance() {
          // Creates an empty instance with default options; its string content is set afterwards
          // through the inherited string accessors.
          return (NameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NameType newInstance(XmlOptions options) {
          // The given options reach the loader unchanged, in place of the null used by the
          // overload above.
          return (NameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NameType parse(String xmlAsString) throws XmlException {
          // Expects XML markup, not the bare name: the text is parsed as a document and the result
          // cast to this interface, and parse errors raise XmlException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NameType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NameType parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException, while XML the parser rejects raises
          // XmlException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NameType parse(URL u) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NameType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the document's own encoding declaration governs how
          // they are read.
          return (NameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NameType parse(Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so an encoding declaration in
          // the document does not change the decoding.
          return (NameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NameType parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of from serialized text.
          return (NameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NameType parse(Node node, XmlOptions options) throws XmlException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from a WebLogic XML stream; failures in the stream itself surface as
          // XMLStreamException, separate from XmlException.
          return (NameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
