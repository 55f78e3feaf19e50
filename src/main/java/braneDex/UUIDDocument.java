/*
 * Gives Java access to an XML document whose single root element, UUID, holds a text value, and
 * provides static ways to create, parse and validate such documents. Every Factory method passes
 * the shared type handle to the type loader of the current thread's context class loader, then
 * casts the result to this interface. The UUID text can be read or written as a plain String
 * through getUUID and setUUID, or as a typed UUIDType object through the x-prefixed pair. The
 * parse overloads differ only in where the XML comes from. The one-argument forms pass null
 * options, so the library defaults apply.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import braroVex.UUIDType;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (uuid06e5doctype).
 */
public interface UUIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every factory method below passes this same handle, so changing the handle
     * string changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "uuid06e5doctype" );
    
    /**
     * Gets the "UUID" element
     */
    java.lang.String getUUID();
    
    /**
     * Gets (as xml) the "UUID" element
     */
    UUIDType xgetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "UUID" element
     */
    void xsetUUID( UUIDType uuid );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The UUID value is then
         * supplied with setUUID or xsetUUID.
         */
        public static UUIDDocument newInstance()
        {
            // The loader is looked up on every call rather than cached, so a change to the
            // thread's context class loader between calls is honoured.
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( UUIDDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; passing null here behaves exactly like
         * the no-argument overload above.
         */
        public static UUIDDocument newInstance( XmlOptions options) {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( UUIDDocument.type, options );
        }
        
        /**
         * Parses XML text, and the loader is told to expect this document type. Malformed XML is
         * reported as XmlException rather than returned as null.
         */
        public static UUIDDocument parse(java.lang.String xmlAsString )
            throws XmlException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, UUIDDocument.type, null );
        }
        
        public static UUIDDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, UUIDDocument.type, options );
        }
        
        /**
         * The File and URL forms also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static UUIDDocument parse(java.io.File file )
            throws XmlException, IOException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, UUIDDocument.type, null );
        }
        
        public static UUIDDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, UUIDDocument.type, options );
        }
        
        public static UUIDDocument parse(java.net.URL u )
            throws XmlException, IOException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, UUIDDocument.type, null );
        }
        
        public static UUIDDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, UUIDDocument.type, options );
        }
        
        /**
         * The InputStream form hands raw bytes to the parser, which works out the character
         * encoding itself. The Reader form below receives characters that are already decoded.
         */
        public static UUIDDocument parse(java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, UUIDDocument.type, null );
        }
        
        public static UUIDDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, UUIDDocument.type, options );
        }
        
        public static UUIDDocument parse(java.io.Reader r )
            throws XmlException, IOException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, UUIDDocument.type, null );
        }
        
        public static UUIDDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, UUIDDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node rather than serialized text. Because no stream
         * is read, it declares only XmlException.
         */
        public static UUIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, UUIDDocument.type, null );
        }
        
        public static UUIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, UUIDDocument.type, options );
        }
        
        /**
         * Reads events from an XMLInputStream, so stream-level failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static UUIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, UUIDDocument.type, null );
        }
        
        public static UUIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return
                (UUIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, UUIDDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks its events
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UUIDDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UUIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
