/*
 * Gives a string-valued XML schema type a typed Java interface and a factory for creating and
 * parsing its instances. The schema type is looked up once from the shared TypeSystemHolder and
 * kept in the type field. Every Factory method hands that field to XMLBeans, either to the type
 * itself for newValue or to the context type loader for creating, parsing and validating. The
 * result is then cast back to this interface.
 */
package braneDex;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

public interface UserIDType extends com.bea.xml.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system by its handle.
     * Every Factory method passes this field along, so each created or parsed object is bound to
     * this schema type and not to whatever the input document names.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("useridtypec8fatype");
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context type loader. It turns a
         * plain Java value into an instance of this type without any XML text being parsed.
         */
        public static braneDex.UserIDType newValue( java.lang.Object obj )
            { return (braneDex.UserIDType) type.newValue( obj ); }
        
        /**
         * Passing null options makes the loader use its defaults; the one-argument overload below
         * is the same call with caller-supplied options.
         */
        public static braneDex.UserIDType newInstance()
        { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.UserIDType newInstance( com.bea.xml.XmlOptions options )
        { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the argument as XML markup, not as a bare identifier value; a plain value should
         * go through newValue instead. Malformed or non-matching input surfaces as XmlException.
         */
        public static braneDex.UserIDType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static braneDex.UserIDType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Each paired overload from here down differs only in passing null options versus the
         * caller's options; reading the source can also raise IOException.
         */
        public static braneDex.UserIDType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static braneDex.UserIDType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.UserIDType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static braneDex.UserIDType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braneDex.UserIDType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static braneDex.UserIDType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.UserIDType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static braneDex.UserIDType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static braneDex.UserIDType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static braneDex.UserIDType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XML event stream, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static braneDex.UserIDType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static braneDex.UserIDType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return (braneDex.UserIDType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object; it returns a wrapping stream whose events are checked against
         * this type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
            { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
