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
 * An XML BalanceCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface BalanceCodeType extends XmlToken
{
    /**
     * The handle string is the key into the TypeSystemHolder type system and must not change. Only
     * the strings in Enum.table are valid values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("balancecodetype774btype");

    /**
     * This returns the shared Enum instance for the current value, which can be compared with ==
     * against OTHER and CUSTOM_CODE.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Both constants are looked up by exact, case-sensitive string. A string absent from
     * Enum.table would make the constant null. Referencing Enum initialises it first, so its table
     * exists by the time of the lookup.
     */
    static final Enum OTHER = Enum.forString("Other");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * These are compile-time copies of Enum's codes, so they are usable as switch case labels.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for braneDex.BalanceCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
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
         * The constructor is private, so table holds the only instances, which keeps == comparison
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes are 1 and 2, and 0 matches nothing. readResolve depends on them, so
         * renumbering changes what serialized values resolve to.
         */
        static final int INT_OTHER = 1;
        static final int INT_CUSTOM_CODE = 2;

        /**
         * forString and forInt look only in this array. A new value needs an entry here as well as
         * a constant above, with its own unused code.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Other", INT_OTHER),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * This swaps a deserialized copy for the singleton with the same code, keeping ==
         * comparison valid after serialization. An unknown code resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * This creates a value from obj through the SchemaType directly, bypassing the context
         * type loader that the other methods use.
         */
        public static braneDex.BalanceCodeType newValue(java.lang.Object obj) {
          return (braneDex.BalanceCodeType) type.newValue( obj ); }

        public static braneDex.BalanceCodeType newInstance() {
          // The loader comes from the thread's context class loader. A null XmlOptions selects
          // defaults.
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.BalanceCodeType.type, null ); }

        public static braneDex.BalanceCodeType newInstance(XmlOptions options) {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.BalanceCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static braneDex.BalanceCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Bad XML raises XmlException. The stream, file, URL and reader forms can also throw
          // IOException.
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.BalanceCodeType.type, null ); }
        public static braneDex.BalanceCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.BalanceCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static braneDex.BalanceCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.BalanceCodeType.type, null ); }
        public static braneDex.BalanceCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.BalanceCodeType.type, options ); }

        public static braneDex.BalanceCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.BalanceCodeType.type, null ); }
        public static braneDex.BalanceCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.BalanceCodeType.type, options ); }

        public static braneDex.BalanceCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.BalanceCodeType.type, null ); }
        public static braneDex.BalanceCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.BalanceCodeType.type, options ); }

        public static braneDex.BalanceCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.BalanceCodeType.type, null ); }
        public static braneDex.BalanceCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.BalanceCodeType.type, options ); }

        public static braneDex.BalanceCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.BalanceCodeType.type, null ); }
        public static braneDex.BalanceCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.BalanceCodeType.type, options ); }

        public static braneDex.BalanceCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.BalanceCodeType.type, null ); }
        public static braneDex.BalanceCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.BalanceCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.BalanceCodeType.type, options ); }

        /**
         * This wraps xis so that its events are validated against this enumeration while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.BalanceCodeType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.BalanceCodeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
