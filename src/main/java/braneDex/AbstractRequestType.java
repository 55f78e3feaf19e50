/*
 * Declares a typed view of an XML value that the XmlBeans runtime binds to one schema type.
 * Callers read and write a repeated list of detail-level codes, an optional error language and
 * message ID, and a required version through paired accessors. The nested Factory builds empty
 * instances, or parses XML from strings, files, URLs, byte and character streams, DOM nodes and
 * WebLogic XML streams into this type. Every Factory method hands the shared static type field to
 * the context type loader, so that one resolved schema type governs every instance the Factory
 * yields.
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
 * Instances are also XmlObject values, so the general XmlObject operations apply to them alongside
 * the accessors declared here.
 */
public interface AbstractRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * TypeSystemHolder. Every Factory method passes this value to the loader, so changing it
     * changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("abstractrequesttype7eeftype");
    
    /**
     * Returns the plain enum values of the repeated detail-level entries in document order, while
     * xgetDetailLevelArray returns the schema-typed wrappers for the same entries.
     */
    DetailLevelCodeType.Enum[] getDetailLevelArray();

    DetailLevelCodeType.Enum getDetailLevelArray(int i);
    
    DetailLevelCodeType[] xgetDetailLevelArray();
    
    DetailLevelCodeType xgetDetailLevelArray(int i);
    
    /**
     * This count bounds the valid indices for the indexed methods: with a size of 3, only indices
     * 0 to 2 address existing entries.
     */
    int sizeOfDetailLevelArray();
    
    /**
     * Replaces the whole sequence, so afterwards the size equals the length of the array passed
     * in.
     */
    void setDetailLevelArray(DetailLevelCodeType.Enum[] detailLevelArray);
    
    /**
     * Overwrites one existing entry in place and, unlike insertDetailLevel, leaves the count
     * unchanged.
     */
    void setDetailLevelArray(int i, DetailLevelCodeType.Enum detailLevel);
    
    void xsetDetailLevelArray(DetailLevelCodeType[] detailLevelArray);
    
    void xsetDetailLevelArray(int i, DetailLevelCodeType detailLevel);
    
    /**
     * Inserts before position i and shifts later entries up. For example, inserting at 1 into
     * three entries gives four, and the old entry at index 1 moves to index 2.
     */
    void insertDetailLevel(int i, DetailLevelCodeType.Enum detailLevel);

    /**
     * Appends after the last entry, so a size of 2 becomes 3 and the new value sits at index 2.
     */
    void addDetailLevel(DetailLevelCodeType.Enum detailLevel);

    /**
     * Drops the entry at i and shifts every later entry down by one, which reduces the size by
     * one.
     */
    void removeDetailLevel(int i);

    /**
     * Error language has isSet and unset methods, like message ID, so it may be absent; check
     * isSetErrorLanguage before relying on what this getter returns.
     */
    java.lang.String getErrorLanguage();

    XmlString xgetErrorLanguage();

    boolean isSetErrorLanguage();

    void setErrorLanguage(java.lang.String errorLanguage);

    void xsetErrorLanguage(XmlString errorLanguage);

    /**
     * Removes the element itself, which is not the same as setting it to an empty string;
     * afterwards isSetErrorLanguage reports false.
     */
    void unsetErrorLanguage();

    java.lang.String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    void xsetMessageID(XmlString messageID);

    void unsetMessageID();

    /**
     * Version has no isSet or unset pair, so this interface offers no way to drop it; callers can
     * only change its value.
     */
    java.lang.String getVersion();

    XmlString xgetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(XmlString version);

    /**
     * Static entry points for creating and reading values of this type. Each overload pair differs
     * only in whether it passes caller XmlOptions or null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child content, using the type loader that XmlBeans
         * ties to the current thread's context class loader.
         */
        public static AbstractRequestType newInstance()
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().newInstance( AbstractRequestType.type, null );
        }

        public static AbstractRequestType newInstance( XmlOptions options )
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().newInstance( AbstractRequestType.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException instead
         * of yielding null.
         */
        public static AbstractRequestType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRequestType.type, null );
        }
        
        public static AbstractRequestType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException 
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRequestType.type, options );
        }
        
        /**
         * Reads from the file; a failure to read it surfaces as IOException, and a failure to
         * parse it surfaces as XmlException.
         */
        public static AbstractRequestType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( file, AbstractRequestType.type, null );
        }
        
        public static AbstractRequestType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( file, AbstractRequestType.type, options );
        }
        
        public static AbstractRequestType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( u, AbstractRequestType.type, null );
        }
        
        public static AbstractRequestType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( u, AbstractRequestType.type, options );
        }
        
        public static AbstractRequestType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( is, AbstractRequestType.type, null );
        }
        
        public static AbstractRequestType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( is, AbstractRequestType.type, options );
        }
        
        public static AbstractRequestType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( r, AbstractRequestType.type, null );
        }
        
        public static AbstractRequestType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( r, AbstractRequestType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * decoding happens here.
         */
        public static AbstractRequestType parse( org.w3c.dom.Node node )
                throws XmlException 
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( node, AbstractRequestType.type, null );
        }
        
        public static AbstractRequestType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException 
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( node, AbstractRequestType.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML stream; errors in reading the stream surface as
         * XMLStreamException.
         */
        public static AbstractRequestType parse( weblogic.xml.stream.XMLInputStream xis )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRequestType.type, null );
        }
        
        public static AbstractRequestType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (AbstractRequestType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRequestType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object, and the wrapper checks events
         * against this schema type as the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRequestType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
