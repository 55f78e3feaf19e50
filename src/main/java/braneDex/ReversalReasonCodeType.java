/*
 * Models a schema token type limited to six string values (none, chargeback, guarantee,
 * buyer-complaint, refund, other), each paired with an int code from 1 to 6. The nested Enum keeps
 * one singleton per value in a shared lookup table; forString and forInt search that table, and
 * the interface constants are fetched from it, so each value is a single object. enumValue and set
 * convert between an XML instance and these singletons, while Factory creates, converts or parses
 * instances bound to the type's schema handle. The interface-level INT_ constants copy the Enum
 * codes for use in switch statements.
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
 * An XML ReversalReasonCodeType.
 *
 * This is an atomic token type whose values are given by braneDex.ReversalReasonCodeType$Enum.
 */
public interface ReversalReasonCodeType extends XmlToken
{
    /**
     * The schema type is resolved by handle from the shared type system, and every Factory method
     * passes it to the loader so that results are bound to this token type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reversalreasoncodetypeab13type");
    
    /**
     * Returns the current token as a table singleton typed as the base class; cast it to Enum to
     * compare it with == against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum class, so callers normally pass one of the constants below to store its
     * string as the token.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string, so spelling must match the table entry: a
     * lookup of "buyer_complaint" instead of "buyer-complaint" would return null and leave the
     * constant null.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum CHARGEBACK = Enum.forString("chargeback");
    static final Enum GUARANTEE = Enum.forString("guarantee");
    static final Enum BUYER_COMPLAINT = Enum.forString("buyer-complaint");
    static final Enum REFUND = Enum.forString("refund");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the Enum codes as compile-time constants, so switch cases can use them without
     * naming the nested class; each must stay equal to its Enum counterpart.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_CHARGEBACK = Enum.INT_CHARGEBACK;
    static final int INT_GUARANTEE = Enum.INT_GUARANTEE;
    static final int INT_BUYER_COMPLAINT = Enum.INT_BUYER_COMPLAINT;
    static final int INT_REFUND = Enum.INT_REFUND;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for braneDex.ReversalReasonCodeType.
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
         * The constructor is private, so only the table below creates instances, which keeps ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no entry, and so does any code above 6. A new value
         * needs an unused code, a table entry and matching constants on the interface.
         */
        static final int INT_NONE = 1;
        static final int INT_CHARGEBACK = 2;
        static final int INT_GUARANTEE = 3;
        static final int INT_BUYER_COMPLAINT = 4;
        static final int INT_REFUND = 5;
        static final int INT_OTHER = 6;
        
        /**
         * The table is built once when Enum is initialized, before forString or forInt can read
         * it. For example, forString("refund") and forInt(5) return the same object, whose
         * intValue is 5.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("chargeback", INT_CHARGEBACK),
                new Enum("guarantee", INT_GUARANTEE),
                new Enum("buyer-complaint", INT_BUYER_COMPLAINT),
                new Enum("refund", INT_REFUND),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialization version id instead of letting the JVM compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the new copy is replaced by the table singleton with the same code,
         * so == comparisons against the constants still hold after a round trip.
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
         * Converts a plain Java object, such as the string "refund", into an instance of this type
         * through the schema type itself rather than by parsing XML.
         */
        public static braneDex.ReversalReasonCodeType newValue(java.lang.Object obj) {
          return (braneDex.ReversalReasonCodeType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader; store a value with set before
         * reading enumValue.
         */
        public static braneDex.ReversalReasonCodeType newInstance() {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ReversalReasonCodeType.type, null ); }
        
        public static braneDex.ReversalReasonCodeType newInstance( XmlOptions options ) {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( braneDex.ReversalReasonCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.ReversalReasonCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this token type; text that cannot be parsed or bound to the type
          // ends in XmlException.
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ReversalReasonCodeType.type, null ); }
        
        public static braneDex.ReversalReasonCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, braneDex.ReversalReasonCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.ReversalReasonCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for bad content.
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ReversalReasonCodeType.type, null ); }
        
        public static braneDex.ReversalReasonCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, braneDex.ReversalReasonCodeType.type, options ); }
        
        public static braneDex.ReversalReasonCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ReversalReasonCodeType.type, null ); }
        
        public static braneDex.ReversalReasonCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, braneDex.ReversalReasonCodeType.type, options ); }
        
        /**
         * Reads bytes, not characters, leaving decoding to the parser.
         */
        public static braneDex.ReversalReasonCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ReversalReasonCodeType.type, null ); }
        
        public static braneDex.ReversalReasonCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, braneDex.ReversalReasonCodeType.type, options ); }
        
        public static braneDex.ReversalReasonCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ReversalReasonCodeType.type, null ); }
        
        public static braneDex.ReversalReasonCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, braneDex.ReversalReasonCodeType.type, options ); }
        
        /**
         * Builds an instance from a DOM node the caller already holds.
         */
        public static braneDex.ReversalReasonCodeType parse( org.w3c.dom.Node node ) throws XmlException  {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ReversalReasonCodeType.type, null ); }
        
        public static braneDex.ReversalReasonCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, braneDex.ReversalReasonCodeType.type, options ); }

        /**
         * Reads from a WebLogic event stream; failures in that stream propagate as
         * XMLStreamException.
         */
        public static braneDex.ReversalReasonCodeType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ReversalReasonCodeType.type, null ); }

        public static braneDex.ReversalReasonCodeType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (braneDex.ReversalReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, braneDex.ReversalReasonCodeType.type, options ); }

        /**
         * Wraps the stream so each event is checked against this token type while the caller reads
         * it, rather than producing an instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ReversalReasonCodeType.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, braneDex.ReversalReasonCodeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
