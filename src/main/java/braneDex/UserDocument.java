/*
 * Gives Java access to an XML document whose root element, User, is a structured UserType value
 * rather than plain text, and provides static ways to create, parse and validate such documents.
 * The root is read with getUser and replaced with setUser. addNewUser creates an empty root and
 * returns it so the caller can fill it in. Every Factory method hands the shared type handle to
 * the current thread's context type loader and casts the result, and the one-argument forms pass
 * null options to get the defaults. The parse overloads differ only in where the XML comes from.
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
 * (userbb15doctype).
 */
public interface UserDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. All factory methods below pass this
     * same handle, so they all create or expect this one document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "userbb15doctype" );
    
    /**
     * Gets the "User" element
     */
    UserType getUser();
    
    /**
     * Sets the "User" element
     */
    void setUser( UserType user );
    
    /**
     * Appends and returns a new empty "User" element
     */
    UserType addNewUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document. A typical build calls newInstance(), then addNewUser() to
         * obtain the root, then fills in its content.
         */
        public static UserDocument newInstance()
        {
            // The context type loader is fetched on each call, so the class loader current at call
            // time decides how the type is loaded.
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( UserDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives the same result as the no-argument
         * form.
         */
        public static UserDocument newInstance( XmlOptions options) {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( UserDocument.type, options );
        }
        
        /**
         * Parses XML text and tells the loader to expect this document type. Malformed text raises
         * XmlException rather than yielding null.
         */
        public static UserDocument parse(java.lang.String xmlAsString )
            throws XmlException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, UserDocument.type, null );
        }
        
        public static UserDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, UserDocument.type, options );
        }
        
        /**
         * The File and URL forms add IOException, because the source must be opened and read
         * before parsing begins.
         */
        public static UserDocument parse(java.io.File file )
            throws XmlException, IOException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, UserDocument.type, null );
        }
        
        public static UserDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, UserDocument.type, options );
        }
        
        public static UserDocument parse(java.net.URL u )
            throws XmlException, IOException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, UserDocument.type, null );
        }
        
        public static UserDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, UserDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which determines the encoding itself. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static UserDocument parse(java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, UserDocument.type, null );
        }
        
        public static UserDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, UserDocument.type, options );
        }
        
        public static UserDocument parse(java.io.Reader r )
            throws XmlException, IOException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, UserDocument.type, null );
        }
        
        public static UserDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, UserDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of serialized text, so only XmlException is
         * declared.
         */
        public static UserDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, UserDocument.type, null );
        }
        
        public static UserDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, UserDocument.type, options );
        }
        
        /**
         * Reads events from an XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static UserDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, UserDocument.type, null );
        }
        
        public static UserDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return
                (UserDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, UserDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
