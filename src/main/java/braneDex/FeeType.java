package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import braroVex.AmountType;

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
 * An XML FeeType.
 *
 * This is a complex type.
 */
public interface FeeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes it, and the
     * casts to FeeType rely on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feetype3c68type");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    XmlString xgetName();
    
    /**
     * True if has "Name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "Name" value
     */
    void unsetName();
    
    /**
     * Gets the "Fee" value
     */
    AmountType getFee();
    
    /**
     * True if has "Fee" value
     */
    boolean isSetFee();
    
    /**
     * Sets the "Fee" value
     */
    void setFee(AmountType fee);
    
    /**
     * Creates and returns a new empty "Fee" value
     */
    AmountType addNewFee();
    
    /**
     * Unsets the "Fee" value
     */
    void unsetFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Name and Fee both have isSet and unset methods, so a new FeeType may validly hold
         * neither. addNewFee creates the AmountType inside this instance and returns it for
         * filling.
         */
        public static braneDex.FeeType newInstance() {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.FeeType.type, null );
        }
        
        public static braneDex.FeeType newInstance(XmlOptions options) {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.FeeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.FeeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup. A bare amount or name without an enclosing element fails with
          // XmlException.
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.FeeType.type, null );
        }
        
        public static braneDex.FeeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.FeeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.FeeType parse(File file) throws XmlException, IOException {
          // Reads the whole file, with IOException for read failures and XmlException for
          // malformed content.
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.FeeType.type, null );
        }
        
        public static braneDex.FeeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.FeeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.FeeType parse(URL u) throws XmlException, IOException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.FeeType.type, null );
        }
        
        public static braneDex.FeeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.FeeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.FeeType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the document's own encoding declaration.
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.FeeType.type, null );
        }
        
        public static braneDex.FeeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.FeeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.FeeType parse(Reader r) throws XmlException, IOException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.FeeType.type, null );
        }
        
        public static braneDex.FeeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.FeeType.type, options );
        }
        
        /** @param node the DOM tree to load the value from */
        public static braneDex.FeeType parse(Node node) throws XmlException {
          // Reads the DOM node's content as a FeeType instead of parsing text.
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.FeeType.type, null );
        }
        
        public static braneDex.FeeType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.FeeType.type, options );
        }
        
        /**
         * Stream failures come out as XMLStreamException, kept apart from XmlException for content
         * errors.
         */
        public static braneDex.FeeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.FeeType.type, null );
        }
        
        public static braneDex.FeeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.FeeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.FeeType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against FeeType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.FeeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.FeeType.type, options );
        }
        
        /**
         * Never called, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
