/*
 * Gives typed Java access to a VAT details XML element on top of the XmlBeans runtime. The element
 * has three optional children: two booleans and a float percentage. The nested Factory hands the
 * static schema type to the context type loader, which either creates an empty instance or parses
 * one from a string, file, URL, byte stream, character reader, DOM node or WebLogic event stream.
 * Each child is reached through six accessors: get and set use Java primitives, xget and xset use
 * the XmlBeans wrapper types, and isSet and unset test for the element or remove it.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance is also a general XML object and inherits methods such as
 * copy, validate and save.
 */
public interface VATDetailsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. XmlBeans.getContextTypeLoader()
         * finds types through the current thread's context class loader, so the generated classes
         * must be visible to that loader.
         */
        public static braneDex.VATDetailsType newInstance() {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().newInstance( braneDex.VATDetailsType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static braneDex.VATDetailsType newInstance( XmlOptions options ) {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().newInstance( braneDex.VATDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.VATDetailsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and casts the result to this interface. Malformed input
          // is reported as XmlException.
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.VATDetailsType.type, null );
        }
        
        public static braneDex.VATDetailsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.VATDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.VATDetailsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before parsing starts; content that is not
          // valid XML fails with XmlException instead.
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( file, braneDex.VATDetailsType.type, null );
        }
        
        public static braneDex.VATDetailsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( file, braneDex.VATDetailsType.type, options );
        }
        
        public static braneDex.VATDetailsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the document from the URL, so connection or access failures come out as
          // IOException.
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( u, braneDex.VATDetailsType.type, null );
        }
        
        public static braneDex.VATDetailsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( u, braneDex.VATDetailsType.type, options );
        }
        
        public static braneDex.VATDetailsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which decodes them itself, whereas the Reader forms
          // below receive characters that are already decoded.
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( is, braneDex.VATDetailsType.type, null );
        }
        
        public static braneDex.VATDetailsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( is, braneDex.VATDetailsType.type, options );
        }
        
        public static braneDex.VATDetailsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( r, braneDex.VATDetailsType.type, null );
        }
        
        public static braneDex.VATDetailsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( r, braneDex.VATDetailsType.type, options );
        }
        
        public static braneDex.VATDetailsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, which is why no
          // IOException is declared here.
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( node, braneDex.VATDetailsType.type, null );
        }
        
        public static braneDex.VATDetailsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( node, braneDex.VATDetailsType.type, options );
        }
        
        public static braneDex.VATDetailsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from a WebLogic streaming event source, so errors in the stream come out as
          // XMLStreamException.
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.VATDetailsType.type, null );
        }
        
        public static braneDex.VATDetailsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (braneDex.VATDetailsType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.VATDetailsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object. It wraps the given event stream in one that checks events against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.VATDetailsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.VATDetailsType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when the interface is initialised, from the shared generated type system.
     * Every Factory method passes this value to the loader, so it fixes the schema type that new
     * and parsed instances must conform to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vatdetailstype47adtype");
    
    /**
     * Gets the "BusinessSeller" element
     */
    boolean getBusinessSeller();
    
    /**
     * Gets (as xml) the "BusinessSeller" element
     */
    XmlBoolean xgetBusinessSeller();
    
    /**
     * True if has "BusinessSeller" element
     */
    boolean isSetBusinessSeller();
    
    /**
     * Sets the "BusinessSeller" element
     */
    void setBusinessSeller( boolean businessSeller );
    
    /**
     * Sets (as xml) the "BusinessSeller" element
     */
    void xsetBusinessSeller( XmlBoolean businessSeller );
    
    /**
     * Unsets the "BusinessSeller" element
     */
    void unsetBusinessSeller();
    
    /**
     * Gets the "RestrictedToBusiness" element
     */
    boolean getRestrictedToBusiness();
    
    /**
     * Gets (as xml) the "RestrictedToBusiness" element
     */
    XmlBoolean xgetRestrictedToBusiness();
    
    /**
     * True if has "RestrictedToBusiness" element
     */
    boolean isSetRestrictedToBusiness();
    
    /**
     * Sets the "RestrictedToBusiness" element
     */
    void setRestrictedToBusiness( boolean restrictedToBusiness );
    
    /**
     * Sets (as xml) the "RestrictedToBusiness" element
     */
    void xsetRestrictedToBusiness( XmlBoolean restrictedToBusiness );
    
    /**
     * Unsets the "RestrictedToBusiness" element
     */
    void unsetRestrictedToBusiness();
    
    /**
     * Gets the "VATPercent" element
     */
    float getVATPercent();
    
    /**
     * Gets (as xml) the "VATPercent" element
     */
    XmlFloat xgetVATPercent();
    
    /**
     * True if has "VATPercent" element
     */
    boolean isSetVATPercent();
    
    /**
     * Sets the "VATPercent" element
     */
    void setVATPercent( float vatPercent );
    
    /**
     * Sets (as xml) the "VATPercent" element
     */
    void xsetVATPercent( XmlFloat vatPercent );
    
    /**
     * Unsets the "VATPercent" element
     */
    void unsetVATPercent();
}
