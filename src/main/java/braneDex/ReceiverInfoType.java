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
* A type holding the Business, Receiver and ReceiverID elements.
*/
public interface ReceiverInfoType extends XmlObject
{
    /**
     * Factory methods bind created and parsed instances to this schema type. Business and Receiver
     * are held as EmailAddressType and ReceiverID as UserIDType. So the xset methods expect those
     * types, while the plain set methods take Strings.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("receiverinfotypef3d1type");
    
    /**
     * Gets the "Business" element
     */
    java.lang.String getBusiness();
    
    /**
     * Gets (as xml) the "Business" element
     */
    braneDex.EmailAddressType xgetBusiness();
    
    /**
     * Sets the "Business" element
     */
    void setBusiness(java.lang.String business);
    
    /**
     * Sets (as xml) the "Business" element
     */
    void xsetBusiness(braneDex.EmailAddressType business);
    
    /**
     * Gets the "Receiver" element
     */
    java.lang.String getReceiver();
    
    /**
     * Gets (as xml) the "Receiver" element
     */
    braneDex.EmailAddressType xgetReceiver();
    
    /**
     * Sets the "Receiver" element
     */
    void setReceiver(java.lang.String receiver);
    
    /**
     * Sets (as xml) the "Receiver" element
     */
    void xsetReceiver(braneDex.EmailAddressType receiver);
    
    /**
     * Gets the "ReceiverID" element
     */
    java.lang.String getReceiverID();
    
    /**
     * Gets (as xml) the "ReceiverID" element
     */
    braneDex.UserIDType xgetReceiverID();
    
    /**
     * Sets the "ReceiverID" element
     */
    void setReceiverID(java.lang.String receiverID);
    
    /**
     * Sets (as xml) the "ReceiverID" element
     */
    void xsetReceiverID(braneDex.UserIDType receiverID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of Business, Receiver or ReceiverID set; fill them with
         * the set or xset methods.
         */
        public static braneDex.ReceiverInfoType newInstance() {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options go to the loader unchanged, and the one-argument forms pass null for loader
         * defaults.
         */
        public static braneDex.ReceiverInfoType newInstance(XmlOptions options) {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.ReceiverInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is XML markup for the whole content, not the value of a single field. Text
          // that fails to parse raises XmlException.
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.ReceiverInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ReceiverInfoType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // can fail with IOException as well as XmlException.
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.ReceiverInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.ReceiverInfoType parse(URL u) throws XmlException, IOException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.ReceiverInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ReceiverInfoType parse(InputStream file) throws XmlException, IOException {
          // Nothing here closes the stream; the caller keeps ownership of it and closes it after
          // parse returns.
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.ReceiverInfoType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ReceiverInfoType parse(Reader file) throws XmlException, IOException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.ReceiverInfoType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.ReceiverInfoType parse(Node node) throws XmlException {
          // Reads the content from an existing DOM node; only XmlException is declared for the DOM
          // forms.
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static braneDex.ReceiverInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.ReceiverInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms may also throw XMLStreamException from the stream itself.
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static braneDex.ReceiverInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.ReceiverInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper of xis whose events are checked against ReceiverInfoType as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
