/*
 * Models a token whose value must be one of seven unit codes: kg, lbs, oz, cm, inches, ft and
 * CustomCode. Callers can handle a value either as an object or as an int code. The nested Enum
 * keeps one object per code in its table, numbered 1 to 7 in the listed order, and the interface's
 * Enum and INT_ constants are taken from those entries. Values are read with enumValue and written
 * with set, and Factory creates or parses instances bound to the resolved schema type through the
 * context type loader. After deserialization, an Enum object is swapped back for the table's own
 * instance, so identity comparison keeps working.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML UnitCodeType.
 *
 * This is an atomic token type with a fixed set of enumerated values.
 */
public interface UnitCodeType extends XmlToken
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method except newValue
     * reaches this handle through the context type loader, and newValue calls it directly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "unitcodetype6ca5type" );
    
    /**
     * Returns the current value as the enumeration base type. Its intValue() matches one of the
     * INT_ constants below; for example, it is 1 when the text is "kg".
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object, such as one of the constants below, instead of
     * from raw text.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up by its string in Enum.table, so it is the same object as the
     * matching table entry. A string that matched no entry would leave the constant null, because
     * forString returns null for unknown text.
     */
    static final Enum KG = Enum.forString( "kg" );
    static final Enum LBS = Enum.forString( "lbs" );
    static final Enum OZ = Enum.forString( "oz" );
    static final Enum CM = Enum.forString( "cm" );
    static final Enum INCHES = Enum.forString( "inches" );
    static final Enum FT = Enum.forString( "ft" );
    static final Enum CUSTOM_CODE = Enum.forString( "CustomCode" );
    /**
     * Copies of the nested Enum's int codes, so callers can switch on UnitCodeType.INT_KG and the
     * rest directly. As compile-time constants they are valid case labels.
     */
    static final int INT_KG = Enum.INT_KG;
    static final int INT_LBS = Enum.INT_LBS;
    static final int INT_OZ = Enum.INT_OZ;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_INCHES = Enum.INT_INCHES;
    static final int INT_FT = Enum.INT_FT;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.UnitCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KG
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
         * Private, so no code outside this class can create a new code. The only instances are the
         * seven built in table, plus serialized copies, which readResolve replaces.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and follow the order of the table entries. forInt(0) or forInt(8) finds
         * no entry and returns null.
         */
        static final int INT_KG = 1;
        static final int INT_LBS = 2;
        static final int INT_OZ = 3;
        static final int INT_CM = 4;
        static final int INT_INCHES = 5;
        static final int INT_FT = 6;
        static final int INT_CUSTOM_CODE = 7;
        
        /**
         * Maps each string to its Enum and each int back to the same object; for example,
         * forString("ft") and forInt(6) both yield FT. Every string and every int must stay unique
         * here, because each serves as a lookup key in one direction.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "kg", INT_KG ),
            new Enum( "lbs", INT_LBS ),
            new Enum( "oz", INT_OZ ),
            new Enum( "cm", INT_CM ),
            new Enum( "inches", INT_INCHES ),
            new Enum( "ft", INT_FT ),
            new Enum( "CustomCode", INT_CUSTOM_CODE ),
            }
        );
        /**
         * Pins the serialization version so that it does not depend on the default computed from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back, and it returns the table's
         * instance for the same int. For example, a deserialized "oz" with code 3 becomes OZ
         * itself, which keeps == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a value of this type from a Java object, such as the string "cm". It asks the
         * schema type itself rather than going through the context type loader.
         */
        public static UnitCodeType newValue( Object o ) {
            return (UnitCodeType) type.newValue( o ); }
        
        /**
         * Builds an empty instance of this token type with default options.
         */
        public static UnitCodeType newInstance()
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( UnitCodeType.type, null );
        }
        
        /**
         * Passes the caller's options through; passing null behaves like the no-argument overload.
         */
        public static UnitCodeType newInstance( XmlOptions options) {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( UnitCodeType.type, options );
        }
        
        /**
         * Parses XML text that is expected to hold a single unit code token. Malformed XML raises
         * XmlException.
         */
        public static UnitCodeType parse(java.lang.String xmlAsString )
            throws XmlException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, UnitCodeType.type, null );
        }
        
        public static UnitCodeType parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, UnitCodeType.type, options );
        }
        
        /**
         * The File and URL forms also declare IOException, because the source must be read before
         * parsing starts.
         */
        public static UnitCodeType parse(java.io.File file )
            throws XmlException, IOException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, UnitCodeType.type, null );
        }
        
        public static UnitCodeType parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, UnitCodeType.type, options );
        }
        
        public static UnitCodeType parse(java.net.URL u )
            throws XmlException, IOException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, UnitCodeType.type, null );
        }
        
        public static UnitCodeType parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, UnitCodeType.type, options );
        }
        
        /**
         * Receives raw bytes and leaves encoding detection to the parser, whereas the Reader
         * overloads receive already-decoded characters.
         */
        public static UnitCodeType parse(java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, UnitCodeType.type, null );
        }
        
        public static UnitCodeType parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, UnitCodeType.type, options );
        }
        
        public static UnitCodeType parse(java.io.Reader r )
            throws XmlException, IOException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, UnitCodeType.type, null );
        }
        
        public static UnitCodeType parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, UnitCodeType.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text, so it declares only XmlException.
         */
        public static UnitCodeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, UnitCodeType.type, null );
        }
        
        public static UnitCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, UnitCodeType.type, options );
        }
        
        /**
         * Reads events from an XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static UnitCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, UnitCodeType.type, null );
        }
        
        public static UnitCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return
                (UnitCodeType) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, UnitCodeType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its content against this unit code type while
         * the caller reads it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
