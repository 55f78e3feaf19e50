/*
 * Gives Java access to an XML document whose single root element, UserID, holds a text value, and
 * provides static ways to create, parse and validate such documents. The value can be handled as a
 * plain String through getUserID and setUserID, or as a typed UserIDType object through xgetUserID
 * and xsetUserID. Every Factory method passes the shared type handle to the current thread's
 * context type loader and casts what it returns to this interface. The one-argument forms pass
 * null options so the library defaults apply. The parse overloads differ only in their input
 * source.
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
 * An XML Document.
 * This is a document type.
 * (userid2f30doctype).
 */
public interface UserIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system in
     * TypeSystemHolder. Every factory method below relies on this single handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "userid2f30doctype" );
    
    /**
     * Gets the "UserID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    UserIDType xgetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID( java.lang.String userID );
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID( UserIDType userID );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document with default options. The UserID value is then supplied with
         * setUserID or xsetUserID.
         */
        public static UserIDDocument newInstance()
        {
            // The loader is fetched per call rather than stored, so it always reflects the calling
            // thread's current context class loader.
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( UserIDDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null here is equivalent to the no-argument overload.
         */
        public static UserIDDocument newInstance( XmlOptions options) {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( UserIDDocument.type, options );
        }
        
        /**
         * Parses XML text that is expected to be a UserID document. Malformed XML is reported as
         * XmlException rather than returned as null.
         */
        public static UserIDDocument parse(java.lang.String xmlAsString )
            throws XmlException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, UserIDDocument.type, null );
        }
        
        public static UserIDDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, UserIDDocument.type, options );
        }
        
        /**
         * The File and URL forms also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static UserIDDocument parse(java.io.File file )
            throws XmlException, IOException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, UserIDDocument.type, null );
        }
        
        public static UserIDDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, UserIDDocument.type, options );
        }
        
        public static UserIDDocument parse(java.net.URL u )
            throws XmlException, IOException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, UserIDDocument.type, null );
        }
        
        public static UserIDDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, UserIDDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes and detects the encoding itself. The Reader forms instead
         * take already-decoded characters.
         */
        public static UserIDDocument parse(java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, UserIDDocument.type, null );
        }
        
        public static UserIDDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, UserIDDocument.type, options );
        }
        
        public static UserIDDocument parse(java.io.Reader r )
            throws XmlException, IOException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, UserIDDocument.type, null );
        }
        
        public static UserIDDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, UserIDDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as input rather than text, so no IOException can arise.
         */
        public static UserIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, UserIDDocument.type, null );
        }
        
        public static UserIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, UserIDDocument.type, options );
        }
        
        /**
         * Reads events from an XMLInputStream; failures of the stream itself appear as
         * XMLStreamException.
         */
        public static UserIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, UserIDDocument.type, null );
        }
        
        public static UserIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return
                (UserIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, UserIDDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates its events against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserIDDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
