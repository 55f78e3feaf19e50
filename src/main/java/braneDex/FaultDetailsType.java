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
 * An XML FaultDetailsType.
 *
 * This is a complex type.
 */
public interface FaultDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes it, and the
     * casts to FaultDetailsType depend on it naming this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("faultdetailstype00d4type");
    
    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlString xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(XmlString errorCode);
    
    /**
     * Gets the "Severity" element
     */
    java.lang.String getSeverity();
    
    /**
     * Gets (as xml) the "Severity" element
     */
    XmlString xgetSeverity();
    
    /**
     * Sets the "Severity" element
     */
    void setSeverity(java.lang.String severity);
    
    /**
     * Sets (as xml) the "Severity" element
     */
    void xsetSeverity(XmlString severity);
    
    /**
     * Gets the "DetailedMessage" element
     */
    java.lang.String getDetailedMessage();
    
    /**
     * Gets (as xml) the "DetailedMessage" element
     */
    XmlString xgetDetailedMessage();
    
    /**
     * True if has "DetailedMessage" element
     */
    boolean isSetDetailedMessage();
    
    /**
     * Sets the "DetailedMessage" element
     */
    void setDetailedMessage(java.lang.String detailedMessage);
    
    /**
     * Sets (as xml) the "DetailedMessage" element
     */
    void xsetDetailedMessage(XmlString detailedMessage);
    
    /**
     * Unsets the "DetailedMessage" element
     */
    void unsetDetailedMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements. ErrorCode and Severity have no isSet or unset methods, unlike
         * DetailedMessage, so callers filling a complete record set both. Severity is a plain
         * string here, so no enumeration check applies to it, unlike ErrorType's SeverityCode.
         */
        public static braneDex.FaultDetailsType newInstance() {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().newInstance( braneDex.FaultDetailsType.type, null );
        }
        
        public static braneDex.FaultDetailsType newInstance(XmlOptions options) {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().newInstance( braneDex.FaultDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.FaultDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML markup. Malformed input fails with XmlException and returns nothing.
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.FaultDetailsType.type, null );
        }
        
        public static braneDex.FaultDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.FaultDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.FaultDetailsType parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, while XmlException covers
          // content that does not parse.
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( file, braneDex.FaultDetailsType.type, null );
        }
        
        public static braneDex.FaultDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( file, braneDex.FaultDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.FaultDetailsType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( u, braneDex.FaultDetailsType.type, null );
        }
        
        public static braneDex.FaultDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( u, braneDex.FaultDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.FaultDetailsType parse(InputStream is) throws XmlException, IOException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( is, braneDex.FaultDetailsType.type, null );
        }
        
        public static braneDex.FaultDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( is, braneDex.FaultDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.FaultDetailsType parse(Reader r) throws XmlException, IOException {
          // Use this form for text that is already decoded. The InputStream form instead lets the
          // parser decode the bytes using the document's declared encoding.
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( r, braneDex.FaultDetailsType.type, null );
        }
        
        public static braneDex.FaultDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( r, braneDex.FaultDetailsType.type, options );
        }
        
        /** @param node the DOM tree to load the value from */
        public static braneDex.FaultDetailsType parse(Node node) throws XmlException {
          // Takes content from an existing DOM tree, so nothing is re-read from text.
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( node, braneDex.FaultDetailsType.type, null );
        }
        
        public static braneDex.FaultDetailsType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( node, braneDex.FaultDetailsType.type, options );
        }
        
        /**
         * XMLStreamException reports failures of the stream itself, separate from XmlException for
         * invalid content.
         */
        public static braneDex.FaultDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.FaultDetailsType.type, null );
        }
        
        public static braneDex.FaultDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.FaultDetailsType.type, options );
        }
        
        /**
         * Yields the same events as xis, checked against FaultDetailsType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.FaultDetailsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.FaultDetailsType.type, options );
        }
        
        /**
         * Never called, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
