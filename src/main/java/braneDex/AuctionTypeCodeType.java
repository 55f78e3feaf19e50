/*
 * Models a token-valued XML simple type restricted to nine strings. Each string is paired with an
 * int code from 1 to 9 in a lookup table inside the nested Enum class. The interface exposes each
 * value both as an Enum constant and as an int code. enumValue and set read or write an instance's
 * value as an enum object, and Factory creates, converts or parses instances through the resolved
 * schema type. Order matters: each interface Enum constant calls Enum.forString, which first
 * initializes the Enum class and builds its table, so the lookup finds its entry. Enum also
 * restores table instances on deserialization, so == comparison keeps working across
 * serialization.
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
 * An XML AuctionTypeCodeType(@urn:ebay:apis:eBLBaseComponents).
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface AuctionTypeCodeType extends XmlToken
{
    /**
     * Resolved once from the shared type system by a fixed handle. Both newValue and every loader
     * call in Factory depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("auctiontypecodetypef80ctype");

    /**
     * Returns the current value as a table object; casting it to Enum gives access to intValue for
     * switching.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores one of the table objects as this instance's value, so only the nine defined values
     * can be passed through this method.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by exact spelling, so this constant is the very object stored in the table. A
     * spelling here that differed from the table entry would leave the constant null.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum CHINESE = Enum.forString("Chinese");
    static final Enum DUTCH = Enum.forString("Dutch");
    static final Enum LIVE = Enum.forString("Live");
    /**
     * The lookup string contains a space and mixed case; forString("Ad Type") finds nothing, only
     * "Ad type" does.
     */
    static final Enum AD_TYPE = Enum.forString("Ad type");
    static final Enum STORES_FIXED_PRICE = Enum.forString("Stores Fixed-price");
    static final Enum PERSONAL_OFFER = Enum.forString("Personal Offer");
    static final Enum FIXED_PRICE_ITEM = Enum.forString("Fixed Price Item");
    static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    /**
     * Copied from Enum as compile-time constants, so they work as case labels. For example, a
     * switch on intValue() selects case INT_UNKNOWN when the value is "Unknown", code 1.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_CHINESE = Enum.INT_CHINESE;
    static final int INT_DUTCH = Enum.INT_DUTCH;
    /**
     * Example: forString("Live") yields the object whose intValue() is 4, equal to this constant,
     * and forInt(4) yields LIVE again.
     */
    static final int INT_LIVE = Enum.INT_LIVE;
    static final int INT_AD_TYPE = Enum.INT_AD_TYPE;
    static final int INT_STORES_FIXED_PRICE = Enum.INT_STORES_FIXED_PRICE;
    static final int INT_PERSONAL_OFFER = Enum.INT_PERSONAL_OFFER;
    static final int INT_FIXED_PRICE_ITEM = Enum.INT_FIXED_PRICE_ITEM;
    /**
     * The last code; codes run 1 to 9 with no gaps in the order the table lists them.
     */
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for braneDex.AuctionTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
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
         * Private, so the only instances are the nine created in the table; that is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes must stay distinct, because the table serves forInt by code. Any number outside 1
         * to 9, such as 0 or 10, has no entry.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_CHINESE = 2;
        static final int INT_DUTCH = 3;
        static final int INT_LIVE = 4;
        static final int INT_AD_TYPE = 5;
        static final int INT_STORES_FIXED_PRICE = 6;
        static final int INT_PERSONAL_OFFER = 7;
        static final int INT_FIXED_PRICE_ITEM = 8;
        static final int INT_CUSTOM_CODE = 9;

        /**
         * Built during Enum class initialization from one array. Each entry carries both its
         * string and its code, so forString and forInt reach the same object; for example, "Dutch"
         * and 3 both give DUTCH.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("Chinese", INT_CHINESE),
                new Enum("Dutch", INT_DUTCH),
                new Enum("Live", INT_LIVE),
                new Enum("Ad type", INT_AD_TYPE),
                new Enum("Stores Fixed-price", INT_STORES_FIXED_PRICE),
                new Enum("Personal Offer", INT_PERSONAL_OFFER),
                new Enum("Fixed Price Item", INT_FIXED_PRICE_ITEM),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixes the serialized form's version so that stored enum values can still be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh object. This replaces it with the table instance for the
         * same code, so a read-back "Chinese" with code 2 becomes CHINESE and == still holds.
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
         * Converts a plain Java value, such as the string "Chinese", into an instance through the
         * schema type itself rather than the loader.
         */
        public static braneDex.AuctionTypeCodeType newValue(java.lang.Object obj) {
          return (braneDex.AuctionTypeCodeType) type.newValue( obj ); }

        /**
         * Creates an instance with no value yet, using default options.
         */
        public static braneDex.AuctionTypeCodeType newInstance() {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AuctionTypeCodeType.type, null ); }

        /**
         * Same, with the caller's options.
         */
        public static braneDex.AuctionTypeCodeType newInstance(XmlOptions options) {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.AuctionTypeCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static braneDex.AuctionTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document whose content is one of the nine tokens; malformed XML
          // raises XmlException.
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AuctionTypeCodeType.type, null ); }
        public static braneDex.AuctionTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.AuctionTypeCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static braneDex.AuctionTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException.
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AuctionTypeCodeType.type, null ); }
        public static braneDex.AuctionTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.AuctionTypeCodeType.type, options ); }

        /**
         * Fetches the URL content, then parses it.
         */
        public static braneDex.AuctionTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AuctionTypeCodeType.type, null ); }
        public static braneDex.AuctionTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.AuctionTypeCodeType.type, options ); }

        /**
         * Leaves character decoding of the bytes to the parser.
         */
        public static braneDex.AuctionTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AuctionTypeCodeType.type, null ); }
        public static braneDex.AuctionTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.AuctionTypeCodeType.type, options ); }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static braneDex.AuctionTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AuctionTypeCodeType.type, null ); }
        public static braneDex.AuctionTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.AuctionTypeCodeType.type, options ); }

        /**
         * Reads the value from an existing DOM node.
         */
        public static braneDex.AuctionTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AuctionTypeCodeType.type, null ); }
        public static braneDex.AuctionTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.AuctionTypeCodeType.type, options ); }

        /**
         * Builds the instance from XML events; problems in the event source raise
         * XMLStreamException.
         */
        public static braneDex.AuctionTypeCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AuctionTypeCodeType.type, null ); }
        public static braneDex.AuctionTypeCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.AuctionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.AuctionTypeCodeType.type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AuctionTypeCodeType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.AuctionTypeCodeType.type, options ); }

        /**
         * Private, so Factory only serves static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
