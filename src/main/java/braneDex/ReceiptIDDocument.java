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
* A document containing one ReceiptID element.
*/
public interface ReceiptIDDocument extends XmlObject
{
    /**
     * All Factory methods below create or parse against this document type, whose single child is
     * the ReceiptID element. The handle string must stay identical to the key held in the type
     * system holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("receiptid3c0bdoctype");
    
    /**
     * Gets the "ReceiptID" element
     */
    java.lang.String getReceiptID();
    
    /**
     * Gets (as xml) the "ReceiptID" element
     */
    XmlString xgetReceiptID();
    
    /**
     * Sets the "ReceiptID" element
     */
    void setReceiptID(java.lang.String receiptID);
    
    /**
     * Sets (as xml) the "ReceiptID" element
     */
    void xsetReceiptID(XmlString receiptID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ReceiptID value yet; supply one with setReceiptID or
         * xsetReceiptID.
         */
        public static braneDex.ReceiptIDDocument newInstance() {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options is passed to the loader unchanged, while the no-argument form passes null for
         * loader defaults.
         */
        public static braneDex.ReceiptIDDocument newInstance(XmlOptions options) {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.ReceiptIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString must hold XML markup for the whole document, not just the receipt
          // identifier text. Input that fails to parse is reported as XmlException.
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.ReceiptIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ReceiptIDDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also fail while reading their source,
          // so they declare IOException as well as XmlException.
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.ReceiptIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.ReceiptIDDocument parse(URL u) throws XmlException, IOException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.ReceiptIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ReceiptIDDocument parse(InputStream file) throws XmlException, IOException {
          // Nothing in this method closes the stream, so the caller keeps responsibility for it.
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.ReceiptIDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ReceiptIDDocument parse(Reader file) throws XmlException, IOException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.ReceiptIDDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.ReceiptIDDocument parse(Node node) throws XmlException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.ReceiptIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.ReceiptIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms may also throw XMLStreamException from the underlying stream.
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.ReceiptIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.ReceiptIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper of xis that checks the events it passes on against the ReceiptID
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
