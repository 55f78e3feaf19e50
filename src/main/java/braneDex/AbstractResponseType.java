/*
 * Declares a typed view of an XML value that the XmlBeans runtime binds to one schema type. It
 * carries an optional timestamp and correlation ID, a required acknowledgement code, version and
 * build, and a repeated list of error entries whose items are themselves structured objects.
 * Callers change that list either by passing whole ErrorType values or by asking for fresh child
 * entries, which they then fill in. The nested Factory resolves every create, parse and
 * validating-stream call against the single static type field.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Being an XmlObject, an instance also supports the general XmlObject operations, in addition to
 * the typed accessors below.
 */
public interface AbstractResponseType extends XmlObject
{
    /**
     * Looked up once by handle from the shared TypeSystemHolder when the interface initializes,
     * and passed to the loader by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("abstractresponsetypecf97type");
    
    /**
     * Returns the timestamp as a Calendar, while xgetTimestamp exposes the schema dateTime
     * wrapper; because the timestamp is optional, check isSetTimestamp before relying on either
     * one.
     */
    java.util.Calendar getTimestamp();
    
    XmlDateTime xgetTimestamp();
    
    boolean isSetTimestamp();
    
    void setTimestamp(java.util.Calendar timestamp);
    
    void xsetTimestamp(XmlDateTime timestamp);
    
    /**
     * After this call isSetTimestamp reports false; the element is removed rather than cleared to
     * an empty value.
     */
    void unsetTimestamp();
    
    /**
     * The acknowledgement has no isSet or unset pair, so this interface never lets a caller remove
     * it, only replace its enum value.
     */
    braneDex.AckCodeType.Enum getAck();
    
    braneDex.AckCodeType xgetAck();
    
    void setAck(braneDex.AckCodeType.Enum ack);
    
    void xsetAck(braneDex.AckCodeType ack);
    
    /**
     * The correlation ID is optional in the same way as the timestamp, with isSet and unset
     * methods for testing and removing it.
     */
    java.lang.String getCorrelationID();
    
    XmlString xgetCorrelationID();
    
    boolean isSetCorrelationID();
    
    void setCorrelationID(java.lang.String correlationID);
    
    void xsetCorrelationID(XmlString correlationID);
    
    void unsetCorrelationID();
    
    /**
     * Returns the error entries in document order; because ErrorType is a structured value, the
     * list has no add method that takes a plain value.
     */
    ErrorType[] getErrorsArray();
        
    ErrorType getErrorsArray(int i);
    
    /**
     * The valid range for the indexed methods runs from 0 to one less than this count; for
     * example, a size of 2 allows indices 0 and 1.
     */
    int sizeOfErrorsArray();
    
    void setErrorsArray(ErrorType[] errorsArray);
    
    /**
     * Replaces the entry at an existing index with the given ErrorType, leaving the count
     * unchanged.
     */
    void setErrorsArray(int i, ErrorType errors);
    
    /**
     * Creates an empty ErrorType before position i and returns it for the caller to fill in.
     * Inserting at 0 into two entries gives three, and the old first entry moves to index 1.
     */
    ErrorType insertNewErrors(int i);
    
    /**
     * Appends an empty ErrorType at the end and returns it; a size of 2 becomes 3 and the new
     * entry is at index 2.
     */
    ErrorType addNewErrors();
    
    /**
     * Removes the entry at i and shifts later entries down, so the indices of any entries read
     * earlier no longer match their old positions.
     */
    void removeErrors(int i);
    
    /**
     * Version and build both lack isSet and unset methods, so through this interface they can only
     * be read and overwritten, never dropped.
     */
    java.lang.String getVersion();
    
    XmlString xgetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(XmlString version);
    
    java.lang.String getBuild();
    
    XmlString xgetBuild();
    
    void setBuild(java.lang.String build);
    
    void xsetBuild(XmlString build);
    
    /**
     * Static creation and parsing helpers. Each overload pair differs only in passing caller
     * XmlOptions or null for the default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content yet, which the caller then populates through
         * the setters.
         */
        public static AbstractResponseType newInstance()
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().newInstance( AbstractResponseType.type, null );
        }
        
        public static AbstractResponseType newInstance( XmlOptions options )
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().newInstance( AbstractResponseType.type, options );
        }
        
        /**
         * Parses the whole string against this type; malformed XML raises XmlException.
         */
        public static AbstractResponseType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractResponseType.type, null );
        }
        
        public static AbstractResponseType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException 
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractResponseType.type, options );
        }
        
        public static AbstractResponseType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( file, AbstractResponseType.type, null );
        }
        
        public static AbstractResponseType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( file, AbstractResponseType.type, options );
        }
        
        public static AbstractResponseType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( u, AbstractResponseType.type, null );
        }
        
        public static AbstractResponseType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( u, AbstractResponseType.type, options );
        }
        
        /**
         * Reads the XML from a byte stream; read failures surface as IOException, and parse
         * failures as XmlException.
         */
        public static AbstractResponseType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( is, AbstractResponseType.type, null );
        }
        
        public static AbstractResponseType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( is, AbstractResponseType.type, options );
        }
        
        public static AbstractResponseType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( r, AbstractResponseType.type, null );
        }
        
        public static AbstractResponseType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( r, AbstractResponseType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static AbstractResponseType parse( org.w3c.dom.Node node )
                throws XmlException 
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( node, AbstractResponseType.type, null );
        }
        
        public static AbstractResponseType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException 
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( node, AbstractResponseType.type, options );
        }
        
        public static AbstractResponseType parse( weblogic.xml.stream.XMLInputStream xis )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractResponseType.type, null );
        }
        
        public static AbstractResponseType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (AbstractResponseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractResponseType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object; the wrapper checks events against this schema
         * type as the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractResponseType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
