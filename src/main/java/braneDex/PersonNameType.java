package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public interface PersonNameType extends XmlObject
{
    /**
     * Every element of this complex type (Salutation, FirstName, MiddleName, LastName, Suffix) has
     * the same six accessors. The plain get and set work with a Java String, while xget and xset
     * work with the schema-typed value: SalutationType, NameType or SuffixType. isSet tells an
     * absent element apart from a present one, and unset removes it. Callers that need to know
     * whether a name part was given should check isSet rather than relying on get alone.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personnametype80d4type");
    
    /**
     * Gets the "Salutation" element
     */
    java.lang.String getSalutation();
    
    /**
     * Gets (as xml) the "Salutation" element
     */
    braneDex.SalutationType xgetSalutation();
    
    /**
     * True if has "Salutation" element
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "Salutation" element
     */
    void setSalutation(java.lang.String salutation);
    
    /**
     * Sets (as xml) the "Salutation" element
     */
    void xsetSalutation(braneDex.SalutationType salutation);
    
    /**
     * Unsets the "Salutation" element
     */
    void unsetSalutation();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    braneDex.NameType xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(braneDex.NameType firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    braneDex.NameType xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(braneDex.NameType middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    braneDex.NameType xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(braneDex.NameType lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    braneDex.SuffixType xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(braneDex.SuffixType suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the five name elements until a setter is called. Null options
         * means the loader's defaults apply.
         */
        public static braneDex.PersonNameType newInstance() {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PersonNameType.type, null );
        }
        
        public static braneDex.PersonNameType newInstance(XmlOptions options) {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( braneDex.PersonNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.PersonNameType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader, so type resolution
          // depends on the caller's thread. The cast holds because the loader is told to build
          // this type.
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PersonNameType.type, null );
        }
        
        public static braneDex.PersonNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.PersonNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.PersonNameType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can throw IOException on top of the XmlException raised for content
          // that does not parse.
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PersonNameType.type, null );
        }
        
        public static braneDex.PersonNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( file, braneDex.PersonNameType.type, options );
        }
        
        public static braneDex.PersonNameType parse(java.net.URL u) throws XmlException, IOException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PersonNameType.type, null );
        }
        
        public static braneDex.PersonNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( u, braneDex.PersonNameType.type, options );
        }
        
        public static braneDex.PersonNameType parse(java.io.InputStream is) throws XmlException, IOException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PersonNameType.type, null );
        }
        
        public static braneDex.PersonNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( is, braneDex.PersonNameType.type, options );
        }
        
        public static braneDex.PersonNameType parse(java.io.Reader r) throws XmlException, IOException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PersonNameType.type, null );
        }
        
        public static braneDex.PersonNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( r, braneDex.PersonNameType.type, options );
        }
        
        /**
         * Parses an existing DOM node. No I/O is involved, so only XmlException can be thrown.
         */
        public static braneDex.PersonNameType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PersonNameType.type, null );
        }
        
        public static braneDex.PersonNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( node, braneDex.PersonNameType.type, options );
        }
        
        /**
         * Stream failures surface as XMLStreamException alongside XmlException.
         */
        public static braneDex.PersonNameType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PersonNameType.type, null );
        }
        
        public static braneDex.PersonNameType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.PersonNameType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.PersonNameType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a PersonNameType. Events are checked against this type as
         * the stream is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PersonNameType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.PersonNameType.type, options );
        }
        
        /**
         * The private constructor means the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
