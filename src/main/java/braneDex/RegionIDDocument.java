/*
 * Wraps an XML document whose root is a single RegionID element holding a string value that no
 * enumeration restricts. Instances are produced by the nested Factory, either new or parsed from a
 * string, file, URL, byte stream, reader, DOM node or WebLogic XMLInputStream. Every Factory
 * method hands the SchemaType stored in type to the context type loader and casts what it returns
 * to this interface. The element is read and written as a java.lang.String through getRegionID and
 * setRegionID, or as an XmlString through xgetRegionID and xsetRegionID.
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
 * A document containing one RegionID element.
 *
 * This is a complex type.
 */
public interface RegionIDDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, by looking up a fixed handle in the
     * shared TypeSystemHolder type system. Each Factory method passes this SchemaType to the
     * loader, which is why their results can be cast to RegionIDDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("regionid4dd9doctype");
    
    /**
     * Gets the "RegionID" element
     */
    java.lang.String getRegionID();
    
    /**
     * Gets (as xml) the "RegionID" element
     */
    XmlString xgetRegionID();
    
    /**
     * Sets the "RegionID" element
     */
    void setRegionID(java.lang.String regionID);
    
    /**
     * Sets (as xml) the "RegionID" element
     */
    void xsetRegionID(XmlString regionID);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Obtains a new instance bound to type from the context type loader, passing null so that
         * no XmlOptions apply.
         */
        public static braneDex.RegionIDDocument newInstance() {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the supplied options to the loader.
         */
        public static braneDex.RegionIDDocument newInstance(XmlOptions options) {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.RegionIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document against type. Text that is not
          // well-formed XML surfaces as XmlException.
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload with an XmlOptions parameter repeats its one-argument counterpart, only
         * forwarding options instead of null.
         */
        public static braneDex.RegionIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.RegionIDDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the XML from a file. A read failure is raised as IOException, separate from
          // XmlException for content that does not parse.
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.RegionIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the XML from a URL, so IOException also covers failures to open or read the
         * connection.
         */
        public static braneDex.RegionIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.RegionIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the Reader overload below is the character-based form.
         */
        public static braneDex.RegionIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.RegionIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.RegionIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.RegionIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of raw text, so XmlException is the only
         * declared checked exception.
         */
        public static braneDex.RegionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.RegionIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream. Problems with that stream are reported as
         * XMLStreamException rather than IOException.
         */
        public static braneDex.RegionIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.RegionIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.RegionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream rather than a parsed document: the loader returns an XMLInputStream
         * over xis that is checked against type, with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
