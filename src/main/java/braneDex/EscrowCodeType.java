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
 * An XML EscrowCodeType.
 *
 * This is an enumerated token type; its values are the
 * constants of EscrowCodeType$Enum.
 */
public interface EscrowCodeType extends XmlToken
{
    /**
     * Looked up once, when the interface is initialized. newValue and every parse method depend on
     * it, so they all produce or check this token type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("escrowcodetypea026type");
    
    /**
     * Returns the current value as one of the shared Enum constants, so results can be compared
     * with == against BY_BUYER and the others.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter type accepts any StringEnumAbstractBase, but only the four Enum constants
     * below are values of this type.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These lookups run during interface initialization and go through Enum's table. Each string
     * must match a table entry exactly, or the constant ends up null.
     */
    static final Enum BY_BUYER = Enum.forString( "ByBuyer" );
    static final Enum BY_SELLER = Enum.forString( "BySeller" );
    static final Enum NONE = Enum.forString( "None" );
    static final Enum CUSTOM_CODE = Enum.forString( "CustomCode" );
    
    /**
     * These copy the Enum codes so that switch statements can use EscrowCodeType.INT_BY_BUYER.
     * They are compile-time constants, so calling code holds the number itself and must be
     * recompiled if a code changes.
     */
    static final int INT_BY_BUYER = Enum.INT_BY_BUYER;
    static final int INT_BY_SELLER = Enum.INT_BY_SELLER;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.EscrowCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BY_BUYER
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
         * Private, so the only instances are the four built in table. This is what makes ==
         * comparison between values sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps, and each pairs with exactly one string in table.
         * Any other int, such as 0 or 5, finds no entry.
         */
        static final int INT_BY_BUYER = 1;
        static final int INT_BY_SELLER = 2;
        static final int INT_NONE = 3;
        static final int INT_CUSTOM_CODE = 4;
        
        /**
         * Holds the only Enum instances. A new value needs a new code, an entry here and matching
         * constants above; otherwise forString and forInt cannot find it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ByBuyer", INT_BY_BUYER ),
                new Enum( "BySeller", INT_BY_SELLER ),
                new Enum( "None", INT_NONE ),
                new Enum( "CustomCode", INT_CUSTOM_CODE ),
            }
        );
        /**
         * Kept at 1 so that serialized values stay readable. Changing it makes earlier serialized
         * data fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object for the same value and break
         * == comparison. Mapping back through forInt(intValue()) returns the singleton, so code 2
         * becomes BY_SELLER.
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
         * Builds a value directly from a Java object through the schema type, for example
         * newValue("None"), with no XML markup involved.
         */
        public static braneDex.EscrowCodeType newValue(java.lang.Object o) {
          return (braneDex.EscrowCodeType) type.newValue( o ); }
        
        /**
         * Creates an instance through the context loader, and null options selects the loader's
         * defaults.
         */
        public static braneDex.EscrowCodeType newInstance() {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.EscrowCodeType.type, null );
        }
        
        public static braneDex.EscrowCodeType newInstance(XmlOptions options) {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.EscrowCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.EscrowCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text wrapping the token, not the bare token. For a plain string such as
          // "ByBuyer", use newValue or Enum.forString instead.
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.EscrowCodeType.type, null );
        }
        
        public static braneDex.EscrowCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.EscrowCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.EscrowCodeType parse(File file) throws XmlException, IOException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.EscrowCodeType.type, null );
        }
        
        public static braneDex.EscrowCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.EscrowCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static braneDex.EscrowCodeType parse(URL u) throws XmlException, IOException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.EscrowCodeType.type, null );
        }
        
        public static braneDex.EscrowCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.EscrowCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static braneDex.EscrowCodeType parse(InputStream is) throws XmlException, IOException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.EscrowCodeType.type, null );
        }
        
        public static braneDex.EscrowCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.EscrowCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static braneDex.EscrowCodeType parse(Reader r) throws XmlException, IOException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.EscrowCodeType.type, null );
        }
        
        public static braneDex.EscrowCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.EscrowCodeType.type, options );
        }
        
        /** @param node the DOM tree to load the value from */
        public static braneDex.EscrowCodeType parse(Node node) throws XmlException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.EscrowCodeType.type, null );
        }
        
        public static braneDex.EscrowCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.EscrowCodeType.type, options );
        }
        
        public static braneDex.EscrowCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.EscrowCodeType.type, null );
        }
        
        public static braneDex.EscrowCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.EscrowCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.EscrowCodeType.type, options );
        }
        
        /**
         * Checks the stream events against this token type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.EscrowCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.EscrowCodeType.type, options );
        }
        
        /**
         * Never called, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
