/*
 * Defines an XML token type for shipping service codes, with a typed enumeration of its fourteen
 * named values and static constructors. The nested Enum class builds one table of fourteen
 * singleton values, each keyed by a string and by a number from 1 to 14. The interface's Enum
 * constants are looked up from that table by string, and its INT_ constants copy the table numbers
 * for use as switch labels. Every Factory method passes the schema type resolved below, with the
 * caller's options or null, to the XmlBeans context type loader, which creates, parses or
 * validates values of this type.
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
 * Instances are XML token values; the named values this code knows are the fourteen entries of
 * Enum.table.
 */
public interface ShippingServiceCodeType extends XmlToken
{
    /**
     * Resolved once from the shared type system holder under its own handle, distinct from the
     * region code type's, and passed by every Factory method below.
     */
    public static final SchemaType type =
         (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shippingservicecodetypebb96type");
    
    /**
     * Declared with the shared base class; compare the result with the constants below using ==,
     * or switch on its intValue(), which is 4 for UPSNextDay.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * The base-class parameter also compiles with a ShippingRegionCodeType.Enum; only the fourteen
     * constants here belong to this type's table.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object forString
     * and forInt return; the first call to Enum.forString initializes Enum and builds table before
     * the lookup.
     */
    public static final Enum UPS_GROUND = Enum.forString("UPSGround");
    /**
     * The constant names spell the ordinals out, but the lookup string is "UPS3rdDay", the table
     * entry numbered 2.
     */
    public static final Enum UPS_3_RD_DAY = Enum.forString("UPS3rdDay");
    public static final Enum UPS_2_ND_DAY = Enum.forString("UPS2ndDay");
    public static final Enum UPS_NEXT_DAY = Enum.forString("UPSNextDay");
    public static final Enum USPS_PRIORITY = Enum.forString("USPSPriority");
    public static final Enum USPS_PARCEL = Enum.forString("USPSParcel");
    public static final Enum USPS_MEDIA = Enum.forString("USPSMedia");
    public static final Enum USPS_FIRST_CLASS = Enum.forString("USPSFirstClass");
    public static final Enum SHIPPING_METHOD_STANDARD = Enum.forString("ShippingMethodStandard");
    public static final Enum SHIPPING_METHOD_EXPRESS = Enum.forString("ShippingMethodExpress");
    public static final Enum SHIPPING_METHOD_NEXT_DAY = Enum.forString("ShippingMethodNextDay");
    public static final Enum USPS_EXPRESS_MAIL = Enum.forString("USPSExpressMail");
    /**
     * USPSGround (13) and UPSGround (1) are separate entries, so a switch must list both to treat
     * them alike.
     */
    public static final Enum USPS_GROUND = Enum.forString("USPSGround");
    /**
     * CustomCode also exists in ShippingRegionCodeType with number 10; here it is 14 and belongs
     * to a different Enum class, so the two constants are never ==.
     */
    public static final Enum CUSTOM_CODE = Enum.forString("CustomCode");
    
    /**
     * Compile-time copies of Enum's numbers, usable as case labels; a value read as
     * "ShippingMethodExpress" has intValue() 10 and matches case INT_SHIPPING_METHOD_EXPRESS.
     */
    public static final int INT_UPS_GROUND = Enum.INT_UPS_GROUND;
    public static final int INT_UPS_3_RD_DAY = Enum.INT_UPS_3_RD_DAY;
    public static final int INT_UPS_2_ND_DAY = Enum.INT_UPS_2_ND_DAY;
    public static final int INT_UPS_NEXT_DAY = Enum.INT_UPS_NEXT_DAY;
    public static final int INT_USPS_PRIORITY = Enum.INT_USPS_PRIORITY;
    public static final int INT_USPS_PARCEL = Enum.INT_USPS_PARCEL;
    public static final int INT_USPS_MEDIA = Enum.INT_USPS_MEDIA;
    public static final int INT_USPS_FIRST_CLASS = Enum.INT_USPS_FIRST_CLASS;
    public static final int INT_SHIPPING_METHOD_STANDARD = Enum.INT_SHIPPING_METHOD_STANDARD;
    public static final int INT_SHIPPING_METHOD_EXPRESS = Enum.INT_SHIPPING_METHOD_EXPRESS;
    public static final int INT_SHIPPING_METHOD_NEXT_DAY = Enum.INT_SHIPPING_METHOD_NEXT_DAY;
    public static final int INT_USPS_EXPRESS_MAIL = Enum.INT_USPS_EXPRESS_MAIL;
    public static final int INT_USPS_GROUND = Enum.INT_USPS_GROUND;
    public static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;
    
    /**
     * Enumeration value class for braneDex.ShippingServiceCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UPS_GROUND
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
         * Private, so the only instances are the fourteen built into table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 14 without gaps in table order; forInt(0) or forInt(15) finds no
         * entry and returns null.
         */
        static final int INT_UPS_GROUND = 1;
        static final int INT_UPS_3_RD_DAY = 2;
        static final int INT_UPS_2_ND_DAY = 3;
        static final int INT_UPS_NEXT_DAY = 4;
        static final int INT_USPS_PRIORITY = 5;
        static final int INT_USPS_PARCEL = 6;
        static final int INT_USPS_MEDIA = 7;
        static final int INT_USPS_FIRST_CLASS = 8;
        static final int INT_SHIPPING_METHOD_STANDARD = 9;
        static final int INT_SHIPPING_METHOD_EXPRESS = 10;
        static final int INT_SHIPPING_METHOD_NEXT_DAY = 11;
        static final int INT_USPS_EXPRESS_MAIL = 12;
        static final int INT_USPS_GROUND = 13;
        static final int INT_CUSTOM_CODE = 14;
        
        /**
         * Holds every instance and answers both lookups: forString("USPSMedia") finds the entry
         * numbered 7, and forInt(7) returns that same object. Strings and numbers each have to
         * stay distinct across entries for both lookups to name one value.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UPSGround", INT_UPS_GROUND),
                new Enum("UPS3rdDay", INT_UPS_3_RD_DAY),
                new Enum("UPS2ndDay", INT_UPS_2_ND_DAY),
                new Enum("UPSNextDay", INT_UPS_NEXT_DAY),
                new Enum("USPSPriority", INT_USPS_PRIORITY),
                new Enum("USPSParcel", INT_USPS_PARCEL),
                new Enum("USPSMedia", INT_USPS_MEDIA),
                new Enum("USPSFirstClass", INT_USPS_FIRST_CLASS),
                new Enum("ShippingMethodStandard", INT_SHIPPING_METHOD_STANDARD),
                new Enum("ShippingMethodExpress", INT_SHIPPING_METHOD_EXPRESS),
                new Enum("ShippingMethodNextDay", INT_SHIPPING_METHOD_NEXT_DAY),
                new Enum("USPSExpressMail", INT_USPS_EXPRESS_MAIL),
                new Enum("USPSGround", INT_USPS_GROUND),
                new Enum("CustomCode", INT_CUSTOM_CODE),
            }
        );
        /**
         * Fixes the serial version so it does not depend on a hash computed from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same number, so values read
         * back from a stream still compare equal to the constants with ==.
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
         * Wraps an arbitrary object as a value of this type through the schema type itself, not
         * through the context type loader.
         */
        public static braneDex.ShippingServiceCodeType newValue(java.lang.Object obj) {
          return (braneDex.ShippingServiceCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value; this and the other options-free overloads pass null for the
         * options.
         */
        public static braneDex.ShippingServiceCodeType newInstance() {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.ShippingServiceCodeType newInstance(XmlOptions options) {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.ShippingServiceCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this schema type; a parse failure surfaces as
          // XmlException.
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.ShippingServiceCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ShippingServiceCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as XML; IOException reports read failures, XmlException parse failures.
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.ShippingServiceCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.ShippingServiceCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL first, so network or access errors surface as
          // IOException.
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.ShippingServiceCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braneDex.ShippingServiceCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.ShippingServiceCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.ShippingServiceCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.ShippingServiceCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static braneDex.ShippingServiceCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.ShippingServiceCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static braneDex.ShippingServiceCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XML event stream; XMLStreamException reports failures of the
          // stream itself.
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.ShippingServiceCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.ShippingServiceCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
