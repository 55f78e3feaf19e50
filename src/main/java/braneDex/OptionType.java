/*
 * Models an element carrying two string fields, Name and Value. Each field can be read or written
 * as a plain Java String, or through the x-prefixed methods as an XmlString object. The nested
 * Factory has no newValue, so an instance comes either from newInstance followed by the setters or
 * from parsing XML. Each Factory route hands the static type handle to the thread's context type
 * loader and casts what comes back to this interface.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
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
 * An XML OptionType.
 */
public interface OptionType extends XmlObject
{
    /**
     * Looked up by handle once, when the interface initializes. The loader uses it to treat
     * created or parsed content as this option type rather than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("optiontype67c9type");
    
    /**
     * Gets the "Name" value
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "Value" value
     */
    String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    XmlString xgetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OptionType newInstance() {
          // Returns an option with neither field filled. Name and Value are then set through
          // setName and setValue, or through xsetName and xsetValue when an XmlString is already
          // at hand.
          return (OptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OptionType newInstance(XmlOptions options) {
          // Passing options instead of null lets the caller change how the loader builds the
          // instance.
          return (OptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OptionType parse(String xmlAsString) throws XmlException {
          // The argument is XML markup for the whole option, not a name or a value on its own;
          // malformed or rejected text raises XmlException.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OptionType parse(File file) throws XmlException, IOException {
          // Read failures raise IOException, kept apart from the XmlException raised for bad XML.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same file read, but with the caller's options in place of the loader defaults.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OptionType parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so failing to reach it raises
          // IOException.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OptionType parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the parser according to the document's own encoding
          // declaration.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OptionType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // happens at this step.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OptionType parse(Node node) throws XmlException {
          // Builds from a DOM node that is already in memory, without re-serializing it first.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OptionType parse(Node node, XmlOptions options) throws XmlException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from a WebLogic XML stream; stream-level errors raise XMLStreamException.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no OptionType. It returns a wrapping stream that checks the events it passes on
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
