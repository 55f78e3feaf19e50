/*
 * Wraps an XML document whose root is a single Region element carrying free text, with no
 * enumeration restricting its value. The nested Factory produces instances, either new or parsed
 * from a string, file, URL, byte stream, reader, DOM node or WebLogic XMLInputStream. Each of its
 * methods delegates to the context type loader with the SchemaType held in type and casts the
 * result to this interface. The element is then accessed as a plain java.lang.String through
 * getRegion and setRegion, or as the XmlString value through xgetRegion and xsetRegion.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one Region element.
 *
 * This is a complex type.
 */
public interface RegionDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the shared TypeSystemHolder by a fixed
     * handle. All Factory methods pass this same SchemaType to the loader, so the objects they
     * return can be cast to RegionDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("region6ffedoctype");
    
    /**
     * Gets the "Region" element
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "Region" element
     */
    XmlString xgetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "Region" element
     */
    void xsetRegion(XmlString region);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Requests a new instance of type from the context type loader, with null in place of
         * XmlOptions.
         */
        public static braneDex.RegionDocument newInstance() {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument variant, apart from passing the caller's options through to
         * the loader.
         */
        public static braneDex.RegionDocument newInstance(XmlOptions options) {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.RegionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and parses it against type. Input that is
          // not well-formed XML is reported as XmlException.
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload taking XmlOptions matches its one-argument sibling, except that it
         * forwards options where the sibling passes null.
         */
        public static braneDex.RegionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.RegionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file. A failure to read the file becomes IOException, while
          // unparseable content becomes XmlException.
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.RegionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from a URL, so IOException also covers problems opening or reading the
         * connection.
         */
        public static braneDex.RegionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.RegionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input; the Reader overload below accepts characters instead.
         */
        public static braneDex.RegionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.RegionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.RegionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.RegionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of serialised text, so the only declared
         * checked exception is XmlException.
         */
        public static braneDex.RegionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.RegionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads a WebLogic XMLInputStream; failures of that stream arrive as XMLStreamException
         * rather than IOException.
         */
        public static braneDex.RegionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.RegionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.RegionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document: the loader wraps xis in an XMLInputStream that is
         * checked against type, using no options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
