package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A token restricted to the four strings in Enum's table. Each string has a fixed int so callers
 * can switch on it.
 */
public interface DepositTypeCodeType extends XmlToken
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * It is resolved once, when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deposittypecodetype53e7type");
    
    /**
     * enumValue returns one of the shared Enum instances, and set replaces the current value with
     * the given one.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup needs the exact string as spelled in the table below. A string missing from the
     * table would leave its constant null.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum OTHER_METHOD = Enum.forString("OtherMethod");
    static final Enum FAST_DEPOSIT = Enum.forString("FastDeposit");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    
    /**
     * These mirror the ints inside Enum, so switch statements can use them without naming the
     * nested class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_OTHER_METHOD = Enum.INT_OTHER_METHOD;
    static final int INT_FAST_DEPOSIT = Enum.INT_FAST_DEPOSIT;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.DepositTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built into the table. That is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The four ints must stay distinct, because forInt and readResolve look instances up by
         * them. Any other number, including 0, makes forInt return null.
         */
        static final int INT_NONE = 1;
        static final int INT_OTHER_METHOD = 2;
        static final int INT_FAST_DEPOSIT = 3;
        static final int INT_CUSTOM_CODE = 4;
        
        /**
         * Each entry pairs an XML string with its int, and both lookups go through this table. The
         * constants above are read through forString, which first initializes this class, so the
         * table is built before they are assigned.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("OtherMethod", INT_OTHER_METHOD),
                new Enum("FastDeposit", INT_FAST_DEPOSIT),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixed so serialized values stay readable as long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same int. Mapping it
         * back through forInt returns the table's own instance, which keeps == comparisons true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type into a new instance. The cast relies on the result
         * being of this type.
         */
        public static braneDex.DepositTypeCodeType newValue(java.lang.Object obj) {
          return (braneDex.DepositTypeCodeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set.
         */
        public static braneDex.DepositTypeCodeType newInstance() {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. The no-argument form passes null here.
         */
        public static braneDex.DepositTypeCodeType newInstance(XmlOptions options) {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.DepositTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML is reported as XmlException.
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static braneDex.DepositTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                    
        /** @param file the file from which to load an xml document */
        public static braneDex.DepositTypeCodeType parse(File file) throws XmlException, IOException {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static braneDex.DepositTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                    
        public static braneDex.DepositTypeCodeType parse(URL u) throws XmlException, IOException {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static braneDex.DepositTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                    
        /**
         * Note that Java's UTF-16 is used in conjunction with STAX.
         * When you construct an InputStream from bytes, java will use
         * the default character encoding to interpret the bytes
         * */
        public static braneDex.DepositTypeCodeType parse(InputStream is)
            throws XmlException, IOException
        {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Note that Java's UTF-16 is used in conjunction with STAX.
         * When you construct an InputStream from bytes, java will use
         * the default character encoding to interpret the bytes
         * */
        public static braneDex.DepositTypeCodeType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static braneDex.DepositTypeCodeType parse(Reader r)
          throws XmlException, IOException
        {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static braneDex.DepositTypeCodeType parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static braneDex.DepositTypeCodeType parse(Node node) throws XmlException {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static braneDex.DepositTypeCodeType parse(Node node, XmlOptions options) throws XmlException
        { return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from a WebLogic XMLInputStream. Stream failures come out as XMLStreamException.
         */
        public static braneDex.DepositTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static braneDex.DepositTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.DepositTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
