/*
 * Wraps an XML document whose root is a single RefundType element holding one value of the
 * RefundPurposeTypeCodeType enumeration. Instances come from the nested Factory, which either
 * creates a new document or parses one from a string, file, URL, byte stream, reader, DOM node or
 * WebLogic XMLInputStream. Every Factory method hands the same SchemaType in type to the context
 * type loader and casts the result to this interface. Once built, the element can be read or
 * written as a RefundPurposeTypeCodeType.Enum constant (getRefundType, setRefundType) or as the
 * typed XML value (xgetRefundType, xsetRefundType).
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one RefundType element.
 *
 * This is a complex type.
 */
public interface RefundTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * TypeSystemHolder type system. Each Factory method passes this SchemaType to the loader, and
     * that is what makes the returned object castable to RefundTypeDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refundtype235cdoctype");
    
    /**
     * Gets the "RefundType" element
     */
    braneDex.RefundPurposeTypeCodeType.Enum getRefundType();
    
    /**
     * Gets (as xml) the "RefundType" element
     */
    braneDex.RefundPurposeTypeCodeType xgetRefundType();
    
    /**
     * Sets the "RefundType" element
     */
    void setRefundType(braneDex.RefundPurposeTypeCodeType.Enum refundType);
    
    /**
     * Sets (as xml) the "RefundType" element
     */
    void xsetRefundType(braneDex.RefundPurposeTypeCodeType refundType);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new instance bound to type; passing null means no
         * XmlOptions are applied.
         */
        public static braneDex.RefundTypeDocument newInstance() {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static braneDex.RefundTypeDocument newInstance(XmlOptions options) {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.RefundTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type. Text that is not well-formed XML surfaces
          // as XmlException, and no IOException is declared because the input is already in
          // memory.
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions mirrors its one-argument twin and differs only in
         * forwarding options where the twin passes null.
         */
        public static braneDex.RefundTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.RefundTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file. Failure to read the file is reported as IOException, kept
          // apart from XmlException, which covers content that cannot be parsed.
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.RefundTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from a URL, so opening or reading the connection can also raise
         * IOException.
         */
        public static braneDex.RefundTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.RefundTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the Reader overload below is the character-based counterpart.
         */
        public static braneDex.RefundTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.RefundTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.RefundTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.RefundTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than raw text, so only XmlException
         * is declared.
         */
        public static braneDex.RefundTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.RefundTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes a WebLogic XMLInputStream. Errors from reading that stream surface as
         * XMLStreamException instead of IOException.
         */
        public static braneDex.RefundTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.RefundTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.RefundTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: the loader
         * builds an XMLInputStream over xis that is checked against type, with no options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
