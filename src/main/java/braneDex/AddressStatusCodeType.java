/*
 * Defines a string-token XML type limited to three values, None, Confirmed and Unconfirmed, paired
 * with the int codes 1, 2 and 3. The nested Enum class keeps one singleton per value in a lookup
 * table, and the interface constants fetch those singletons by string, so callers can compare with
 * == and switch on the int codes. enumValue and set convert between instances of this type and
 * those singletons. The Factory builds or parses instances through the XmlBeans context type
 * loader, using the schema type resolved from the shared TypeSystemHolder.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML AddressStatusCodeType.
 *
 * This is an atomic token type.
 */
public interface AddressStatusCodeType extends XmlToken
{
    /**
     * Resolved once from the shared type system when the interface initializes. The Factory passes
     * it to the loader and newValue calls it directly, so every instance created there carries
     * this restricted token type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("addressstatuscodetype4a35type");

    /**
     * Returns the current token as a table singleton, so the result can be compared with NONE,
     * CONFIRMED or UNCONFIRMED using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the token text of the given enum value; only the three table values fit this type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is found by exact string in the Enum table. A literal that matches no entry
     * would leave the constant null instead of failing at compile time.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum CONFIRMED = Enum.forString("Confirmed");
    static final Enum UNCONFIRMED = Enum.forString("Unconfirmed");

    /**
     * Interface copies of the Enum int codes, usable as constant switch labels. For example, case
     * INT_CONFIRMED matches a value whose intValue() is 2.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
    static final int INT_UNCONFIRMED = Enum.INT_UNCONFIRMED;

    /**
     * Enumeration value class for braneDex.AddressStatusCodeType.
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
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int,
         * or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances this class builds; together
         * with readResolve, this is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1 and follow table order. forInt(2) returns the Confirmed singleton,
         * while a code outside 1 to 3 yields null.
         */
        static final int INT_NONE = 1;
        static final int INT_CONFIRMED = 2;
        static final int INT_UNCONFIRMED = 3;

        /**
         * Built while the Enum class initializes, which completes before the interface constants
         * above call forString, so those lookups find these entries. Each entry's string and code
         * must stay distinct for both lookups to be unambiguous.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("Confirmed", INT_CONFIRMED),
                new Enum("Unconfirmed", INT_UNCONFIRMED),
            }
        );
        /**
         * Pinned so that serialized Enum values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table singleton with
         * the same int code. For example, a stream holding Unconfirmed with code 3 resolves to the
         * very object held in UNCONFIRMED, which keeps == comparisons valid.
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
         * Converts a plain Java value into an instance by calling the schema type directly instead
         * of the context loader. For the result to be valid, the value's text must be one of the
         * three tokens.
         */
        public static braneDex.AddressStatusCodeType newValue(java.lang.Object obj) {
          return (braneDex.AddressStatusCodeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context class loader; it holds no token
         * until set is called.
         */
        public static braneDex.AddressStatusCodeType newInstance() {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AddressStatusCodeType.type, null );
        }

        /**
         * Passing options instead of null lets the caller adjust how the loader creates the
         * instance.
         */
        public static braneDex.AddressStatusCodeType newInstance(XmlOptions options) {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AddressStatusCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.AddressStatusCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types its content as this token type; input that is not
          // well-formed raises XmlException.
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AddressStatusCodeType.type, null );
        }

        public static braneDex.AddressStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AddressStatusCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.AddressStatusCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms do I/O first, so they declare IOException beside XmlException;
          // a missing file or unreachable URL fails before any parsing.
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AddressStatusCodeType.type, null );
        }

        public static braneDex.AddressStatusCodeType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AddressStatusCodeType.type, options );
        }

        public static braneDex.AddressStatusCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AddressStatusCodeType.type, null );
        }

        public static braneDex.AddressStatusCodeType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AddressStatusCodeType.type, options );
        }

        /**
         * Reads raw bytes and lets the loader detect the character encoding from the XML, whereas
         * the Reader forms receive decoded characters.
         */
        public static braneDex.AddressStatusCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AddressStatusCodeType.type, null );
        }

        public static braneDex.AddressStatusCodeType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AddressStatusCodeType.type, options );
        }

        public static braneDex.AddressStatusCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AddressStatusCodeType.type, null );
        }

        public static braneDex.AddressStatusCodeType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AddressStatusCodeType.type, options );
        }

        /**
         * Types an existing DOM node without any I/O, hence only XmlException is declared.
         */
        public static braneDex.AddressStatusCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AddressStatusCodeType.type, null );
        }

        public static braneDex.AddressStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AddressStatusCodeType.type, options );
        }

        /**
         * Reads events from a WebLogic XML stream, and errors in that stream surface as
         * XMLStreamException.
         */
        public static braneDex.AddressStatusCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AddressStatusCodeType.type, null );
        }

        public static braneDex.AddressStatusCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.AddressStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AddressStatusCodeType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks passing events against this token
         * type rather than building an instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AddressStatusCodeType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AddressStatusCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
