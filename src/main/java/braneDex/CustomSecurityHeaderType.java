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
 * A type that represents the customized soap header used
 * in eBay API.
 * 
 */
public interface CustomSecurityHeaderType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * It is resolved once, when this interface is first initialized. Each of the three elements
     * has isSet and unset methods, so any of them may be absent. Callers should check
     * isSetEBayAuthToken, isSetHardExpirationWarning or isSetCredentials before relying on the
     * value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customsecurityheadertype8ed2type");
    
    /**
     * Gets the "eBayAuthToken" element
     */
    java.lang.String getEBayAuthToken();
    
    /**
     * Gets (as xml) the "eBayAuthToken" element
     */
    XmlString xgetEBayAuthToken();
    
    /**
     * True if has "eBayAuthToken" element
     */
    boolean isSetEBayAuthToken();
    
    /**
     * Sets the "eBayAuthToken" element
     */
    void setEBayAuthToken(java.lang.String eBayAuthToken);
    
    /**
     * Sets (as xml) the "eBayAuthToken" element
     */
    void xsetEBayAuthToken(XmlString eBayAuthToken);
    
    /**
     * Unsets the "eBayAuthToken" element
     */
    void unsetEBayAuthToken();
    
    /**
     * Gets the "HardExpirationWarning" element
     */
    java.lang.String getHardExpirationWarning();
    
    /**
     * Gets (as xml) the "HardExpirationWarning" element
     */
    XmlString xgetHardExpirationWarning();
    
    /**
     * True if has "HardExpirationWarning" element
     */
    boolean isSetHardExpirationWarning();
    
    /**
     * Sets the "HardExpirationWarning" element
     */
    void setHardExpirationWarning(java.lang.String hardExpirationWarning);
    
    /**
     * Sets (as xml) the "HardExpirationWarning" element
     */
    void xsetHardExpirationWarning(XmlString hardExpirationWarning);
    
    /**
     * Unsets the "HardExpirationWarning" element
     */
    void unsetHardExpirationWarning();
    
    /**
     * Gets the "Credentials" element
     */
    braneDex.UserIdPasswordType getCredentials();
    
    /**
     * True if has "Credentials" element
     */
    boolean isSetCredentials();
    
    /**
     * Sets the "Credentials" element
     */
    void setCredentials(braneDex.UserIdPasswordType credentials);
    
    /**
     * Appends and returns a new empty "Credentials" element
     */
    braneDex.UserIdPasswordType addNewCredentials();
    
    /**
     * Unsets the "Credentials" element
     */
    void unsetCredentials();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. None of eBayAuthToken, HardExpirationWarning or Credentials
         * is set, and each isSet method returns false until its element is set or, for
         * Credentials, added with addNewCredentials.
         */
        public static braneDex.CustomSecurityHeaderType newInstance() {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. The no-argument form passes null here.
         */
        public static braneDex.CustomSecurityHeaderType newInstance(XmlOptions options) {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.CustomSecurityHeaderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. The cast relies on the loader returning an
          // instance of type. Malformed XML is reported as XmlException. Elements missing from the
          // input stay unset rather than empty.
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static braneDex.CustomSecurityHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                    
        /** @param file the file from which to load an xml document */
        public static braneDex.CustomSecurityHeaderType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException.
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static braneDex.CustomSecurityHeaderType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                    
        public static braneDex.CustomSecurityHeaderType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL. Connection or read failures surface as
          // IOException.
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static braneDex.CustomSecurityHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                    
        /**
         * Note that Java's UTF-16 is used in conjunction with STAX.
         * When you construct an InputStream from bytes, java will use
         * the default character encoding to interpret the bytes
         * */
        public static braneDex.CustomSecurityHeaderType parse(InputStream is)
            throws XmlException, IOException
        {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Note that Java's UTF-16 is used in conjunction with STAX.
         * When you construct an InputStream from bytes, java will use
         * the default character encoding to interpret the bytes
         * */
        public static braneDex.CustomSecurityHeaderType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static braneDex.CustomSecurityHeaderType parse(Reader r)
          throws XmlException, IOException
        {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static braneDex.CustomSecurityHeaderType parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a header element already taken
         * from a SOAP envelope, rather than from text.
         */
        public static braneDex.CustomSecurityHeaderType parse(Node node) throws XmlException {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static braneDex.CustomSecurityHeaderType parse(Node node, XmlOptions options) throws XmlException
        { return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from a WebLogic XMLInputStream. Stream failures come out as XMLStreamException,
         * separate from XmlException for content.
         */
        public static braneDex.CustomSecurityHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static braneDex.CustomSecurityHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.CustomSecurityHeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
