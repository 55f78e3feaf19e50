/*
 * Models a schema token type limited to four VAT status codes, and maps each code string to a
 * fixed integer and to one immutable object. The nested Enum builds a lookup table of its four
 * instances when it is first loaded. The interface's named constants fetch those instances through
 * forString, and the INT_ constants copy the Enum's integers so callers can switch on intValue().
 * enumValue and set read and write an instance's content as one of these objects, and the Factory
 * creates or parses instances against the static schema type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlToken, so an instance's content is token text; the Enum below supplies the four code
 * strings the Java side recognises.
 */
public interface VATStatusCodeType extends XmlToken
{
    /**
     * Resolved from the shared type system holder when the interface is initialised, and used by
     * newValue and by every other Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vatstatuscodetype402atype");
    
    /**
     * Returns the content as one of the Enum's table instances, so a result can be compared with
     * == against NO_VAT_TAX and the other constants.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    /**
     * Calling Enum.forString forces the Enum class to initialise, so its table exists before these
     * lookups run. For example, forString("VATTax") returns the entry that was built with
     * INT_VAT_TAX = 2.
     */
    static final Enum NO_VAT_TAX = Enum.forString( "NoVATTax" );
    static final Enum VAT_TAX = Enum.forString( "VATTax" );
    static final Enum VAT_EXEMPT = Enum.forString( "VATExempt" );
    static final Enum CUSTOM_CODE = Enum.forString( "CustomCode" );
    
    /**
     * These are copied from the Enum's compile-time constants, so they are constants too and can
     * serve as case labels. For example, case INT_VAT_EXEMPT matches an intValue() of 3.
     */
    static final int INT_NO_VAT_TAX = Enum.INT_NO_VAT_TAX;
    static final int INT_VAT_TAX = Enum.INT_VAT_TAX;
    static final int INT_VAT_EXEMPT = Enum.INT_VAT_EXEMPT;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.VATStatusCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_VAT_TAX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the table entries are the only instances made in normal use, which is what
         * makes == comparison hold.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Values run from 1 to 4 in declaration order. For example, forInt(4) yields CUSTOM_CODE,
         * and any number outside 1 to 4 finds no entry.
         */
        static final int INT_NO_VAT_TAX = 1;
        static final int INT_VAT_TAX = 2;
        static final int INT_VAT_EXEMPT = 3;
        static final int INT_CUSTOM_CODE = 4;
        
        /**
         * This is the only place instances are constructed. Adding a code needs a new entry here,
         * a new INT_ value above, and matching constants on the outer interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "NoVATTax", INT_NO_VAT_TAX ),
                new Enum( "VATTax", INT_VAT_TAX ),
                new Enum( "VATExempt", INT_VAT_EXEMPT ),
                new Enum( "CustomCode", INT_CUSTOM_CODE ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a separate copy. This replaces it with the table
         * instance that has the same intValue(), so == comparisons still hold after a
         * serialisation round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type itself rather than through
         * the context loader, and no XML text is parsed.
         */
        public static braneDex.VATStatusCodeType newValue( java.lang.Object obj ) {
          return (braneDex.VATStatusCodeType) type.newValue( obj ); }
        
        public static braneDex.VATStatusCodeType newInstance() {
          // Creates an empty instance with default options; its content can then be assigned
          // through set.
          return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.VATStatusCodeType.type, null ); }
        
        public static braneDex.VATStatusCodeType newInstance( XmlOptions options ) {
          return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.VATStatusCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.VATStatusCodeType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.VATStatusCodeType.type, null ); }
        /**
         * Each parse form that takes options differs from its neighbour only in passing the
         * caller's options instead of null.
         */
        public static braneDex.VATStatusCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.VATStatusCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.VATStatusCodeType parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.VATStatusCodeType.type, null ); }
        public static braneDex.VATStatusCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.VATStatusCodeType.type, options ); }
        
        public static braneDex.VATStatusCodeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.VATStatusCodeType.type, null ); }
        public static braneDex.VATStatusCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.VATStatusCodeType.type, options ); }
        
        public static braneDex.VATStatusCodeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.VATStatusCodeType.type, null ); }
        public static braneDex.VATStatusCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.VATStatusCodeType.type, options ); }
        
        public static braneDex.VATStatusCodeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.VATStatusCodeType.type, null ); }
        public static braneDex.VATStatusCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.VATStatusCodeType.type, options ); }
        
        public static braneDex.VATStatusCodeType parse( org.w3c.dom.Node node )
            throws XmlException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.VATStatusCodeType.type, null ); }
        public static braneDex.VATStatusCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.VATStatusCodeType.type, options ); }
        
        public static braneDex.VATStatusCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.VATStatusCodeType.type, null ); }
        public static braneDex.VATStatusCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (braneDex.VATStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.VATStatusCodeType.type, options ); }
        
        /**
         * Returns a stream that checks events against this token type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.VATStatusCodeType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.VATStatusCodeType.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
