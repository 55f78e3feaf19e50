package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.bea.xml.XmlToken;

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
 * An XML ErrorType.
 *
 * This is a complex type.
 */
public interface ErrorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this handle, so the loader builds or checks an ErrorType rather than a plain XmlObject, and
     * the casts in Factory rely on it naming this same type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errortypef02atype");
    
    /**
     * Gets the "ShortMessage" element
     */
    java.lang.String getShortMessage();
    
    /**
     * Gets (as xml) the "ShortMessage" element
     */
    XmlString xgetShortMessage();
    
    /**
     * Sets the "ShortMessage" element
     */
    void setShortMessage(java.lang.String shortMessage);
    
    /**
     * Sets (as xml) the "ShortMessage" element
     */
    void xsetShortMessage(XmlString shortMessage);
    
    /**
     * Gets the "LongMessage" element
     */
    java.lang.String getLongMessage();
    
    /**
     * Gets (as xml) the "LongMessage" element
     */
    XmlString xgetLongMessage();
    
    /**
     * True if has "LongMessage" element
     */
    boolean isSetLongMessage();
    
    /**
     * Sets the "LongMessage" element
     */
    void setLongMessage(java.lang.String longMessage);
    
    /**
     * Sets (as xml) the "LongMessage" element
     */
    void xsetLongMessage(XmlString longMessage);
    
    /**
     * Unsets the "LongMessage" element
     */
    void unsetLongMessage();
    
    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlToken xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(XmlToken errorCode);
    
    /**
     * Gets the "SeverityCode" element
     */
    braneDex.SeverityCodeType.Enum getSeverityCode();
    
    /**
     * Gets (as xml) the "SeverityCode" element
     */
    braneDex.SeverityCodeType xgetSeverityCode();
    
    /**
     * Sets the "SeverityCode" element
     */
    void setSeverityCode(braneDex.SeverityCodeType.Enum severityCode);
    
    /**
     * Sets (as xml) the "SeverityCode" element
     */
    void xsetSeverityCode(braneDex.SeverityCodeType severityCode);
    
    /**
     * Gets array of all "ErrorParameters" elements
     */
    braneDex.ErrorParameterType[] getErrorParametersArray();
    
    /**
     * Gets ith "ErrorParameters" element
     */
    braneDex.ErrorParameterType getErrorParametersArray(int i);
    
    /**
     * Returns number of "ErrorParameters" element
     */
    int sizeOfErrorParametersArray();
    
    /**
     * Sets array of all "ErrorParameters" element
     */
    void setErrorParametersArray(braneDex.ErrorParameterType[] errorParametersArray);
    
    /**
     * Sets ith "ErrorParameters" element
     */
    void setErrorParametersArray(int i, braneDex.ErrorParameterType errorParameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorParameters" element
     */
    braneDex.ErrorParameterType insertNewErrorParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorParameters" element
     */
    braneDex.ErrorParameterType addNewErrorParameters();
    
    /**
     * Removes the ith "ErrorParameters" element
     */
    void removeErrorParameters(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ErrorType with no child elements, and null options selects the loader's
         * defaults. ShortMessage, ErrorCode and SeverityCode have no isSet or unset methods,
         * unlike LongMessage, so callers filling a complete error set all three explicitly.
         */
        public static braneDex.ErrorType newInstance() {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ErrorType.type, null );
        }
        
        /**
         * The options apply only to creating this instance. Passing null behaves like the
         * no-argument form.
         */
        public static braneDex.ErrorType newInstance(XmlOptions options) {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ErrorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.ErrorType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads xmlAsString as XML markup, not as a bare value. Text such as "Item not found"
          // with no enclosing element is not well-formed XML and fails with XmlException.
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ErrorType.type, null );
        }
        
        public static braneDex.ErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ErrorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ErrorType parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, while XmlException covers
          // malformed or mismatched content.
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ErrorType.type, null );
        }
        
        public static braneDex.ErrorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ErrorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.ErrorType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException
          // before any parsing happens.
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ErrorType.type, null );
        }
        
        public static braneDex.ErrorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ErrorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.ErrorType parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the
          // document's own encoding declaration.
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ErrorType.type, null );
        }
        
        public static braneDex.ErrorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ErrorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.ErrorType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not change how they are read.
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ErrorType.type, null );
        }
        
        public static braneDex.ErrorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ErrorType.type, options );
        }
        
        /** @param node the DOM tree to load the value from */
        public static braneDex.ErrorType parse(Node node) throws XmlException {
          // Loads from an existing DOM tree instead of text, and reads the node's content as an
          // ErrorType.
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ErrorType.type, null );
        }
        
        public static braneDex.ErrorType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ErrorType.type, options );
        }
        
        /**
         * Read failures on the WebLogic stream come out as XMLStreamException, kept separate from
         * XmlException for content errors.
         */
        public static braneDex.ErrorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ErrorType.type, null );
        }
        
        public static braneDex.ErrorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ErrorType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object. The events it yields are checked against
         * ErrorType as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ErrorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ErrorType.type, options );
        }
        
        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
