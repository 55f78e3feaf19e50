package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Credential element block. AppId, DevId, AuthCert and Subject can be tested with isSet and
 * removed with unset. Username and Password have no such pair, so this interface can overwrite
 * them but never remove them. The get methods return Java strings; the xget methods return the
 * underlying XmlString node.
 */
public interface UserIdPasswordType extends com.bea.xml.XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first initialized. All Factory
     * methods pass it, so results are typed as UserIdPasswordType.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("useridpasswordtyped755type");
    
    /**
     * Gets the "AppId" element
     */
    java.lang.String getAppId();
    
    /**
     * Gets (as xml) the "AppId" element
     */
    com.bea.xml.XmlString xgetAppId();
    
    /**
     * True if has "AppId" element
     */
    boolean isSetAppId();
    
    /**
     * Sets the "AppId" element
     */
    void setAppId( java.lang.String appId );
    
    /**
     * Sets (as xml) the "AppId" element
     */
    void xsetAppId( com.bea.xml.XmlString appId );
    
    /**
     * Unsets the "AppId" element
     */
    void unsetAppId();
    
    /**
     * Gets the "DevId" element
     */
    java.lang.String getDevId();
    
    /**
     * Gets (as xml) the "DevId" element
     */
    com.bea.xml.XmlString xgetDevId();
    
    /**
     * True if has "DevId" element
     */
    boolean isSetDevId();
    
    /**
     * Sets the "DevId" element
     */
    void setDevId( java.lang.String devId );
    
    /**
     * Sets (as xml) the "DevId" element
     */
    void xsetDevId( com.bea.xml.XmlString devId );
    
    /**
     * Unsets the "DevId" element
     */
    void unsetDevId();
    
    /**
     * Gets the "AuthCert" element
     */
    java.lang.String getAuthCert();
    
    /**
     * Gets (as xml) the "AuthCert" element
     */
    com.bea.xml.XmlString xgetAuthCert();
    
    /**
     * True if has "AuthCert" element
     */
    boolean isSetAuthCert();
    
    /**
     * Sets the "AuthCert" element
     */
    void setAuthCert( java.lang.String authCert );
    
    /**
     * Sets (as xml) the "AuthCert" element
     */
    void xsetAuthCert( com.bea.xml.XmlString authCert );
    
    /**
     * Unsets the "AuthCert" element
     */
    void unsetAuthCert();
    
    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "Username" element
     */
    com.bea.xml.XmlString xgetUsername();
    
    /**
     * Sets the "Username" element
     */
    void setUsername( java.lang.String username );
    
    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername( com.bea.xml.XmlString username );
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    com.bea.xml.XmlString xgetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword( java.lang.String password );
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword( com.bea.xml.XmlString password );
    
    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "Subject" element
     */
    com.bea.xml.XmlString xgetSubject();
    
    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject( java.lang.String subject );
    
    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject( com.bea.xml.XmlString subject );
    
    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance through the current thread's context type loader with default
         * options. No elements are set until the setters run.
         */
        public static braneDex.UserIdPasswordType newInstance() {
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, which are passed through to the
         * loader.
         */
        public static braneDex.UserIdPasswordType newInstance( com.bea.xml.XmlOptions options ) {
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.UserIdPasswordType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // Passing type asks the loader for a UserIdPasswordType, and null options select
          // defaults. Malformed XML raises XmlException.
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.UserIdPasswordType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          // Identical to the one-argument form except that options are passed through to the
          // loader.
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.UserIdPasswordType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separate from the XmlException
          // raised for bad content.
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.UserIdPasswordType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.UserIdPasswordType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or read failure raises
          // IOException.
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.UserIdPasswordType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static braneDex.UserIdPasswordType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration applies.
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static braneDex.UserIdPasswordType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static braneDex.UserIdPasswordType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declaration in the document is
          // not used to decode it.
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load an xml document from */
        public static braneDex.UserIdPasswordType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node an XML Node to extract the XmlObject from*/
        public static braneDex.UserIdPasswordType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node an XML Node to extract the XmlObject from*/
        public static braneDex.UserIdPasswordType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static braneDex.UserIdPasswordType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XML event stream. Stream errors raise XMLStreamException in
          // addition to XmlException.
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static braneDex.UserIdPasswordType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.UserIdPasswordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this type as they are read.
         * Nothing is parsed into an object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
