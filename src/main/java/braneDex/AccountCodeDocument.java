/*
 * Declares a typed XML document whose content is one string-valued account code, together with a
 * Factory that creates or parses such documents. Callers either take the code as a plain Java
 * string or as its schema-typed XmlString wrapper, and write it back the same two ways. Every
 * Factory method passes the static type field to the XmlBeans context type loader, so all
 * creation, parsing and stream validation in this file rests on that one resolved schema type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Because it extends XmlObject, the general XmlObject operations are available on each document,
 * alongside the single accessor set below.
 */
public interface AccountCodeDocument extends XmlObject
{
    /**
     * Filled in once, when the interface initializes, from the shared TypeSystemHolder by handle,
     * and reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountcode1ab2doctype");
    
    /**
     * Returns the code as a plain string, whereas xgetAccountCode returns the XmlString wrapper
     * for the same content.
     */
    java.lang.String getAccountCode();
    
    XmlString xgetAccountCode();
    
    /**
     * There is no isSet or unset pair for the code, so this interface never removes it; it can
     * only write a new value.
     */
    void setAccountCode(java.lang.String accountCode);
    
    /**
     * Takes the schema-typed wrapper rather than a plain string, for callers that already hold an
     * XmlString.
     */
    void xsetAccountCode(XmlString accountCode);
    
    /**
     * Static entry points that build or read documents of this type; each overload pair differs
     * only in passing caller options or null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with the default options; setAccountCode supplies the
         * content.
         */
        public static AccountCodeDocument newInstance()
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AccountCodeDocument.type, null );
        }
        
        public static AccountCodeDocument newInstance( XmlOptions options )
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AccountCodeDocument.type, options );
        }
        
        /**
         * Reads the whole string as a document of this type; malformed XML raises XmlException
         * instead of returning null.
         */
        public static AccountCodeDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountCodeDocument.type, null );
        }
        
        public static AccountCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException 
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountCodeDocument.type, options );
        }
        
        /**
         * Reads from the file; an unreadable file gives IOException, and unparsable content gives
         * XmlException.
         */
        public static AccountCodeDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AccountCodeDocument.type, null );
        }
        
        public static AccountCodeDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AccountCodeDocument.type, options );
        }
        
        public static AccountCodeDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AccountCodeDocument.type, null );
        }
        
        public static AccountCodeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AccountCodeDocument.type, options );
        }
        
        /**
         * Same as the file form, but reads the XML from a byte stream that the caller supplies.
         */
        public static AccountCodeDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AccountCodeDocument.type, null );
        }
        
        public static AccountCodeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AccountCodeDocument.type, options );
        }
        
        public static AccountCodeDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AccountCodeDocument.type, null );
        }
        
        public static AccountCodeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AccountCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AccountCodeDocument parse( org.w3c.dom.Node node )
                throws XmlException 
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AccountCodeDocument.type, null );
        }
        
        public static AccountCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException 
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AccountCodeDocument.type, options );
        }
        
        /**
         * Reads events from a WebLogic XML stream; errors in the stream surface as
         * XMLStreamException.
         */
        public static AccountCodeDocument parse( weblogic.xml.stream.XMLInputStream xis )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountCodeDocument.type, null );
        }
        
        public static AccountCodeDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (AccountCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountCodeDocument.type, options );
        }
        
        /**
         * Hands back a wrapping stream rather than a document, and the wrapper checks events
         * against this type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountCodeDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
