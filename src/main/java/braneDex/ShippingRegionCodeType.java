/*
 * Defines an XML token type for shipping region codes, with a typed enumeration of its ten named
 * values and static constructors. The nested Enum class builds one table of ten singleton values,
 * each keyed by a string and by a number from 1 to 10. The interface's Enum constants are looked
 * up from that table by string, and its INT_ constants copy the table numbers for use as switch
 * labels. Every Factory method passes the schema type resolved below, with the caller's options or
 * null, to the XmlBeans context type loader, which creates, parses or validates values of this
 * type.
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
 * Instances are XML token values; the named values this code knows are the ten entries of
 * Enum.table.
 */
public interface ShippingRegionCodeType extends XmlToken
{
    /**
     * Looked up once, when the interface is initialized, from the shared type system holder; every
     * Factory method below passes this same object to the loader.
     */
    public static final SchemaType type =
         (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shippingregioncodetypefc23type");
    
    /**
     * Declared with the shared base class; compare the result with the constants below using ==,
     * or switch on its intValue() against the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * The parameter is typed as the shared base class, so the compiler also accepts an Enum from
     * another enumeration such as ShippingServiceCodeType; only the ten constants here belong to
     * this type's table.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object that
     * forString and forInt return and == comparisons hold; the first call to Enum.forString
     * initializes Enum, which builds table before the lookup runs.
     */
    public static final Enum AFRICA = Enum.forString("Africa");
    public static final Enum ASIA = Enum.forString("Asia");
    public static final Enum CARIBBEAN = Enum.forString("Caribbean");
    public static final Enum EUROPE = Enum.forString("Europe");
    public static final Enum LATIN_AMERICA = Enum.forString("LatinAmerica");
    public static final Enum MIDDLE_EAST = Enum.forString("MiddleEast");
    public static final Enum NORTH_AMERICA = Enum.forString("NorthAmerica");
    public static final Enum OCEANIA = Enum.forString("Oceania");
    public static final Enum SOUTH_AMERICA = Enum.forString("SouthAmerica");
    /**
     * CustomCode also exists in ShippingServiceCodeType, but there it belongs to a different Enum
     * class with number 14, so the two constants are never == and their numbers differ (10 here).
     */
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    
    /**
     * Compile-time copies of Enum's numbers, so they work as case labels; for example a value read
     * as "Europe" has intValue() 4 and matches case INT_EUROPE.
     */
    public static final int INT_AFRICA = Enum.INT_AFRICA;
    public static final int INT_ASIA = Enum.INT_ASIA;
    public static final int INT_CARIBBEAN = Enum.INT_CARIBBEAN;
    public static final int INT_EUROPE = Enum.INT_EUROPE;
    public static final int INT_LATIN_AMERICA = Enum.INT_LATIN_AMERICA;
    public static final int INT_MIDDLE_EAST = Enum.INT_MIDDLE_EAST;
    public static final int INT_NORTH_AMERICA = Enum.INT_NORTH_AMERICA;
    public static final int INT_OCEANIA = Enum.INT_OCEANIA;
    public static final int INT_SOUTH_AMERICA = Enum.INT_SOUTH_AMERICA;
    public static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.ShippingRegionCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AFRICA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the ten built into table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 10 without gaps, in the same order as the table entries; forInt(0)
         * or forInt(11) finds no entry and returns null.
         */
        static final int INT_AFRICA = 1;
        static final int INT_ASIA = 2;
        static final int INT_CARIBBEAN = 3;
        static final int INT_EUROPE = 4;
        static final int INT_LATIN_AMERICA = 5;
        static final int INT_MIDDLE_EAST = 6;
        static final int INT_NORTH_AMERICA = 7;
        static final int INT_OCEANIA = 8;
        static final int INT_SOUTH_AMERICA = 9;
        static final int INT_CUSTOM_CODE = 10;
        
        /**
         * Holds every instance and answers both lookups: forString("Oceania") finds the entry
         * numbered 8, and forInt(8) returns that same object. Strings and numbers each have to
         * stay distinct across entries for both lookups to name one value.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Africa", INT_AFRICA),
                new Enum("Asia", INT_ASIA),
                new Enum("Caribbean", INT_CARIBBEAN),
                new Enum("Europe", INT_EUROPE),
                new Enum("LatinAmerica", INT_LATIN_AMERICA),
                new Enum("MiddleEast", INT_MIDDLE_EAST),
                new Enum("NorthAmerica", INT_NORTH_AMERICA),
                new Enum("Oceania", INT_OCEANIA),
                new Enum("SouthAmerica", INT_SOUTH_AMERICA),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same number, so values
         * read back from a stream still compare equal to the constants with ==.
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
         * Wraps an arbitrary object as a value of this type through the schema type itself rather
         * than through the context type loader.
         */
        public static braneDex.ShippingRegionCodeType newValue(java.lang.Object obj) {
          return (braneDex.ShippingRegionCodeType) type.newValue( obj ); }
        
        /**
         * This and the other overloads without an options argument pass null for the options; each
         * pair otherwise behaves the same.
         */
        public static braneDex.ShippingRegionCodeType newInstance() {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.ShippingRegionCodeType newInstance(XmlOptions options) {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.ShippingRegionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text of this schema type; a parse failure surfaces as
          // XmlException.
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.ShippingRegionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ShippingRegionCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as XML; IOException reports read failures, separate from XmlException
          // for parse failures.
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.ShippingRegionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.ShippingRegionCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so network or access errors surface as
          // IOException.
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.ShippingRegionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braneDex.ShippingRegionCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.ShippingRegionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.ShippingRegionCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.ShippingRegionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static braneDex.ShippingRegionCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.ShippingRegionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static braneDex.ShippingRegionCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XML stream; XMLStreamException reports a failure of
          // the stream itself.
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.ShippingRegionCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.ShippingRegionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
