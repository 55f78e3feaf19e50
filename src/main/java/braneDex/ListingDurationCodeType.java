/*
 * Represents an XML token value that takes one of eleven fixed codes, Days_1 through Days_120, GTC
 * and CustomCode, each paired with an int code from 1 to 11. The nested Enum class owns a table
 * holding the only instances, and the interface-level constants DAYS_1 to CUSTOM_CODE and
 * INT_DAYS_1 to INT_CUSTOM_CODE are looked up from or copied out of that class, so both sets match
 * the table. Callers read or replace the value through enumValue and set, and the Factory creates,
 * converts or parses values of the schema type held in type.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

/**
 * Extends XmlToken, so the value is held as a token string, such as Days_7, whose expected
 * spellings are the ones in the Enum table.
 */
public interface ListingDurationCodeType extends com.bea.xml.XmlToken
{
    /**
     * Schema type resolved from the holder's type system by handle; newValue and every loader call
     * in Factory use it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "listingdurationcodetypedda7type" );

    /**
     * Gets the enum value
     */
    com.bea.xml.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(com.bea.xml.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table rather than built here, so it is the same
     * singleton as the table entry and can be compared with ==; a spelling that didn't match a
     * table string would leave the constant null, because forString returns null for unknown
     * strings.
     */
    static final Enum DAYS_1 = Enum.forString( "Days_1" );
    static final Enum DAYS_3 = Enum.forString( "Days_3" );
    static final Enum DAYS_5 = Enum.forString( "Days_5" );
    static final Enum DAYS_7 = Enum.forString( "Days_7" );
    static final Enum DAYS_10 = Enum.forString( "Days_10" );
    /**
     * For example, forString("Days_30") finds the table entry built with INT_DAYS_30, so
     * DAYS_30.intValue() is 6.
     */
    static final Enum DAYS_30 = Enum.forString( "Days_30" );
    static final Enum DAYS_60 = Enum.forString( "Days_60" );
    static final Enum DAYS_90 = Enum.forString( "Days_90" );
    static final Enum DAYS_120 = Enum.forString( "Days_120" );
    /**
     * The int codes are positions, not day counts: Days_120 maps to 9, and GTC and CustomCode
     * continue with 10 and 11.
     */
    static final Enum GTC = Enum.forString( "GTC" );
    static final Enum CUSTOM_CODE = Enum.forString( "CustomCode" );

    /**
     * Copies of Enum's codes; since those are int literals these are compile-time constants and
     * can serve as case labels in a switch over enumValue().intValue().
     */
    static final int INT_DAYS_1 = Enum.INT_DAYS_1;
    static final int INT_DAYS_3 = Enum.INT_DAYS_3;
    static final int INT_DAYS_5 = Enum.INT_DAYS_5;
    static final int INT_DAYS_7 = Enum.INT_DAYS_7;
    static final int INT_DAYS_10 = Enum.INT_DAYS_10;
    static final int INT_DAYS_30 = Enum.INT_DAYS_30;
    static final int INT_DAYS_60 = Enum.INT_DAYS_60;
    static final int INT_DAYS_90 = Enum.INT_DAYS_90;
    static final int INT_DAYS_120 = Enum.INT_DAYS_120;
    static final int INT_GTC = Enum.INT_GTC;
    static final int INT_CUSTOM_CODE = Enum.INT_CUSTOM_CODE;

    /**
     * Enumeration value class for braneDex.ListingDurationCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAYS_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends com.bea.xml.StringEnumAbstractBase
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
         * Private, so the eleven entries created in the table initializer are the only instances;
         * the superclass keeps the string and int that toString and intValue return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes run 1 to 11 in the same order as the table entries; forInt maps each int back to
         * one instance, so the values must stay distinct.
         */
        static final int INT_DAYS_1 = 1;
        static final int INT_DAYS_3 = 2;
        static final int INT_DAYS_5 = 3;
        static final int INT_DAYS_7 = 4;
        static final int INT_DAYS_10 = 5;
        static final int INT_DAYS_30 = 6;
        static final int INT_DAYS_60 = 7;
        static final int INT_DAYS_90 = 8;
        static final int INT_DAYS_120 = 9;
        static final int INT_GTC = 10;
        static final int INT_CUSTOM_CODE = 11;

        /**
         * Built once during Enum's class initialization, which completes before any forString or
         * forInt call runs; the interface constants above trigger that initialization on first
         * use.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Days_1", INT_DAYS_1 ),
                new Enum( "Days_3", INT_DAYS_3 ),
                new Enum( "Days_5", INT_DAYS_5 ),
                new Enum( "Days_7", INT_DAYS_7 ),
                new Enum( "Days_10", INT_DAYS_10 ),
                new Enum( "Days_30", INT_DAYS_30 ),
                new Enum( "Days_60", INT_DAYS_60 ),
                new Enum( "Days_90", INT_DAYS_90 ),
                new Enum( "Days_120", INT_DAYS_120 ),
                new Enum( "GTC", INT_GTC ),
                new Enum( "CustomCode", INT_CUSTOM_CODE ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object equal in value but not identical;
         * readResolve swaps it for the table singleton with the same int, e.g. a read-back Days_30
         * carries 6 and forInt(6) returns the existing DAYS_30, keeping == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the methods below, converts a Java object into a value through the schema type
         * itself instead of the context type loader.
         */
        public static braneDex.ListingDurationCodeType newValue( java.lang.Object obj ) {
          return (braneDex.ListingDurationCodeType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type; null options mean the loader's defaults.
         */
        public static braneDex.ListingDurationCodeType newInstance() {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ListingDurationCodeType.type, null ); }

        public static braneDex.ListingDurationCodeType newInstance( XmlOptions options ) {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ListingDurationCodeType.type, options ); }

        /**
         * Parses XML text as this token type; the remaining parse overloads differ only in input
         * source and whether caller options are passed.
         */
        public static braneDex.ListingDurationCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ListingDurationCodeType.type, null ); }

        public static braneDex.ListingDurationCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ListingDurationCodeType.type, options ); }

        /**
         * File and URL sources declare IOException for read failures in addition to XmlException
         * for content that can't be parsed.
         */
        public static braneDex.ListingDurationCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ListingDurationCodeType.type, null ); }

        public static braneDex.ListingDurationCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ListingDurationCodeType.type, options ); }

        public static braneDex.ListingDurationCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ListingDurationCodeType.type, null ); }

        public static braneDex.ListingDurationCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ListingDurationCodeType.type, options ); }

        public static braneDex.ListingDurationCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ListingDurationCodeType.type, null ); }

        public static braneDex.ListingDurationCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ListingDurationCodeType.type, options ); }

        public static braneDex.ListingDurationCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ListingDurationCodeType.type, null ); }

        public static braneDex.ListingDurationCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ListingDurationCodeType.type, options ); }

        /**
         * DOM input involves no reading, so only XmlException is declared.
         */
        public static braneDex.ListingDurationCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ListingDurationCodeType.type, null ); }

        public static braneDex.ListingDurationCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ListingDurationCodeType.type, options ); }

        /**
         * Event-stream input, whose errors surface as XMLStreamException.
         */
        public static braneDex.ListingDurationCodeType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ListingDurationCodeType.type, null ); }

        public static braneDex.ListingDurationCodeType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.ListingDurationCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ListingDurationCodeType.type, options ); }

        /**
         * Wraps the stream so its events are validated against this type while read, instead of
         * building a value.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ListingDurationCodeType.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ListingDurationCodeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
