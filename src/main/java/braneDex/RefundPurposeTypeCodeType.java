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
 * An XML RefundPurposeTypeCodeType.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface RefundPurposeTypeCodeType extends XmlToken
{
    /**
     * Resolved once when the interface is first loaded. Every factory method below passes this
     * type, so new and parsed instances are bound to the RefundPurposeTypeCodeType schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refundpurposetypecodetype228ftype");
    
    /**
     * Returns one of the shared Enum instances below, so the result can be compared with == or
     * switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes one of the OTHER, FULL or PARTIAL constants rather than a raw string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * forString returns null for any string not in the table, so a misspelt literal here would
     * leave the constant null rather than fail when the interface loads.
     */
    static final Enum OTHER = Enum.forString("Other");
    static final Enum FULL = Enum.forString("Full");
    static final Enum PARTIAL = Enum.forString("Partial");

    /**
     * These are compile-time constants copied from Enum, so callers inline them. If a number
     * changes, every class that switches on these must be recompiled.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_FULL = Enum.INT_FULL;
    static final int INT_PARTIAL = Enum.INT_PARTIAL;
    
    /**
     * Enumeration value class for braneDex.RefundPurposeTypeCodeType.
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
         * The constructor is private so that only the three table entries ever exist. That is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1; forInt returns null for 0 or any number outside 1 to 3.
         */
        static final int INT_OTHER = 1;
        static final int INT_FULL = 2;
        static final int INT_PARTIAL = 3;
        
        /**
         * The table looks up both directions, string to instance and int to instance. Each entry's
         * string and number must be unique and must match the constants above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Other", INT_OTHER),
                new Enum("Full", INT_FULL),
                new Enum("Partial", INT_PARTIAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the shared instance is looked up again by its int, so == keeps
         * working on values that have been serialized. The fixed serialVersionUID keeps the
         * serialized form compatible.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type.
         */
        public static braneDex.RefundPurposeTypeCodeType newValue(java.lang.Object obj) {
          return (braneDex.RefundPurposeTypeCodeType) type.newValue( obj ); }
        
        public static braneDex.RefundPurposeTypeCodeType newInstance() {
          // Passing null options uses the loader's defaults.
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static braneDex.RefundPurposeTypeCodeType newInstance(XmlOptions options) {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.RefundPurposeTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload throws XmlException when the input cannot be read as this type.
          // The overloads without options behave like passing null.
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.RefundPurposeTypeCodeType parse(java.io.File file) throws XmlException, IOException {
          // File, URL and stream sources can also throw IOException when reading fails.
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.RefundPurposeTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.RefundPurposeTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
