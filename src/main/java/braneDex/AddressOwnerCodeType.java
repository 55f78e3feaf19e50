package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * An XML AddressOwnerCodeType.
 *
 * This is an atomic token type.
 */
public interface AddressOwnerCodeType extends XmlToken
{
    /**
     * The handle has to name an entry in the compiled type system; every factory method creates or
     * parses with it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("addressownercodetype4240type");

    /**
     * Returns the enumerated value; cast it to AddressOwnerCodeType.Enum to compare it with the
     * constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Resolved through the table by exact string. A spelling that matches no entry would leave the
     * constant null instead of failing when the class loads.
     */
    static final Enum PAY_PAL = Enum.forString("PayPal");
    static final Enum E_BAY = Enum.forString("eBay");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");

    /**
     * These copy compile-time constants, so they work as case labels when switching on intValue().
     */
    static final int INT_PAY_PAL = Enum.INT_PAY_PAL;
    static final int INT_E_BAY = Enum.INT_E_BAY;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for braneDex.AddressOwnerCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAY_PAL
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
         * Private, so the three table entries are the only instances ever created, which is what
         * makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbering starts at 1. forInt with 0, or with any number outside 1 to 3, returns null.
         */
        static final int INT_PAY_PAL = 1;
        static final int INT_E_BAY = 2;
        static final int INT_CUSTOM_CODE = 3;

        /**
         * This table is the single source for forString and forInt. A new value needs an entry
         * here, plus a matching INT constant and the outer Enum and int constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PayPal", INT_PAY_PAL),
                new Enum("eBay", INT_E_BAY),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixed at 1. Changing it makes previously serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization swaps the object just read for the constant with the same int, so ==
         * comparison still works after a round trip. Renumbering the INT values would map stored
         * objects to a different constant, or to null for a number no longer in the table.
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
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * through the context type loader.
         */
        public static braneDex.AddressOwnerCodeType newValue(java.lang.Object obj) {
          return (braneDex.AddressOwnerCodeType) type.newValue( obj ); }

        public static braneDex.AddressOwnerCodeType newInstance() {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AddressOwnerCodeType.type, null );
        }

        public static braneDex.AddressOwnerCodeType newInstance(XmlOptions options) {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AddressOwnerCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static braneDex.AddressOwnerCodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AddressOwnerCodeType.type, null );
        }

        public static braneDex.AddressOwnerCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AddressOwnerCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static braneDex.AddressOwnerCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AddressOwnerCodeType.type, null );
        }

        public static braneDex.AddressOwnerCodeType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AddressOwnerCodeType.type, options );
        }

        public static braneDex.AddressOwnerCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AddressOwnerCodeType.type, null );
        }

        public static braneDex.AddressOwnerCodeType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AddressOwnerCodeType.type, options );
        }

        public static braneDex.AddressOwnerCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AddressOwnerCodeType.type, null );
        }

        public static braneDex.AddressOwnerCodeType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AddressOwnerCodeType.type, options );
        }

        public static braneDex.AddressOwnerCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AddressOwnerCodeType.type, null );
        }

        public static braneDex.AddressOwnerCodeType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AddressOwnerCodeType.type, options );
        }

        public static braneDex.AddressOwnerCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AddressOwnerCodeType.type, null );
        }

        public static braneDex.AddressOwnerCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AddressOwnerCodeType.type, options );
        }

        public static braneDex.AddressOwnerCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AddressOwnerCodeType.type, null );
        }

        public static braneDex.AddressOwnerCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.AddressOwnerCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AddressOwnerCodeType.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AddressOwnerCodeType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AddressOwnerCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
