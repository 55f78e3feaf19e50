/*
 * Models a schema token that may hold only one of nine fixed strings. A nested Enum maps each
 * allowed string to one immutable singleton with a small int code that can be used in a switch.
 * The interface's NONE to MULTI_CURRENCY constants are found through Enum.forString. The first
 * such lookup initialises Enum and builds its shared table, so the table exists before any
 * constant is read. Factory makes values of this type from a Java object, as an empty instance, or
 * by parsing XML, always through the context type loader and this interface's type. enumValue and
 * set convert between the token text and its Enum.
 */
package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.IOException;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML PendingStatusCodeType.
 *
 * This is a token type with an enumeration of values.
 */
public interface PendingStatusCodeType extends XmlToken
{
    /**
     * This is the schema type handle that every Factory method passes to the loader or uses
     * directly, resolved once when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pendingstatuscodetyped298type");
    
    /**
     * Returns the enum type for this type.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from the enum.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the same object the table holds, so comparing with == works. For example,
     * PendingStatusCodeType.NONE == Enum.forString("none").
     */
    static final Enum NONE = (Enum)Enum.forString("none");
    static final Enum ECHECK = (Enum)Enum.forString("echeck");
    static final Enum INTL = (Enum)Enum.forString("intl");
    static final Enum VERIFY = (Enum)Enum.forString("verify");
    static final Enum ADDRESS = (Enum)Enum.forString("address");
    static final Enum UNILATERAL = (Enum)Enum.forString("unilateral");
    static final Enum OTHER = (Enum)Enum.forString("other");
    static final Enum UPGRADE = (Enum)Enum.forString("upgrade");
    /**
     * The hyphenated token maps to a Java name with an underscore. The lookup key must stay
     * exactly "multi-currency", or forString finds no entry.
     */
    static final Enum MULTI_CURRENCY = (Enum)Enum.forString("multi-currency");
    /**
     * These int constants copy Enum's codes so switch statements can use them without naming the
     * nested class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ECHECK = Enum.INT_ECHECK;
    static final int INT_INTL = Enum.INT_INTL;
    static final int INT_VERIFY = Enum.INT_VERIFY;
    static final int INT_ADDRESS = Enum.INT_ADDRESS;
    static final int INT_UNILATERAL = Enum.INT_UNILATERAL;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_UPGRADE = Enum.INT_UPGRADE;
    /**
     * MULTI_CURRENCY is code 9. It is the last of the nine codes, which run 1 to 9.
     */
    static final int INT_MULTI_CURRENCY = Enum.INT_MULTI_CURRENCY;
    
    /**
     * Enumeration value class for braneDex.PendingStatusCodeType.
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
         * Returns the enum value for a string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the nine built for the table, and
         * that is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and rise by one in table order. Each must be unique, because the
         * table looks entries up by this number. For example, forInt(2) returns the entry built as
         * ("echeck", INT_ECHECK).
         */
        static final int INT_NONE = 1;
        static final int INT_ECHECK = 2;
        static final int INT_INTL = 3;
        static final int INT_VERIFY = 4;
        static final int INT_ADDRESS = 5;
        static final int INT_UNILATERAL = 6;
        static final int INT_OTHER = 7;
        static final int INT_UPGRADE = 8;
        /**
         * If a new value is added, it needs the next free code (10), a table entry, and a matching
         * interface constant.
         */
        static final int INT_MULTI_CURRENCY = 9;
        
        /**
         * The table owns the single instance for each value and answers both forString and forInt.
         * A string that is not in the table, such as "pending", has no entry and yields null
         * rather than an Enum.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("echeck", INT_ECHECK),
                new Enum("intl", INT_INTL),
                new Enum("verify", INT_VERIFY),
                new Enum("address", INT_ADDRESS),
                new Enum("unilateral", INT_UNILATERAL),
                new Enum("other", INT_OTHER),
                new Enum("upgrade", INT_UPGRADE),
                new Enum("multi-currency", INT_MULTI_CURRENCY),
            }
        );
        /**
         * This is a fixed version id for Java serialization of Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. Looking up the canonical instance
         * by its int code keeps == equality true after a round trip. For example, a deserialized
         * UPGRADE becomes forInt(8), the same object as UPGRADE.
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
         * Builds a value of this type straight from a Java object such as a token string, without
         * parsing an XML document.
         */
        public static braneDex.PendingStatusCodeType newValue(java.lang.Object obj) {
          return (braneDex.PendingStatusCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, because a null options argument means
         * the loader's defaults.
         */
        public static braneDex.PendingStatusCodeType newInstance() {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), but with caller options.
         */
        public static braneDex.PendingStatusCodeType newInstance(XmlOptions options) {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static braneDex.PendingStatusCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose content must be one of the nine tokens. Anything else,
          // or malformed XML, raises XmlException.
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static braneDex.PendingStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static braneDex.PendingStatusCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file. A read failure raises IOException, and invalid content
          // raises XmlException.
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static braneDex.PendingStatusCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static braneDex.PendingStatusCodeType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the XML from the URL's resource, with the same exceptions as the file form.
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static braneDex.PendingStatusCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static braneDex.PendingStatusCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser detects the encoding from the XML declaration.
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static braneDex.PendingStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static braneDex.PendingStatusCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // With a character reader, the input is already decoded text, so the declared encoding
          // is not used to read it.
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static braneDex.PendingStatusCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static braneDex.PendingStatusCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type, and fails with XmlException if its content is
          // not an allowed token.
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static braneDex.PendingStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static braneDex.PendingStatusCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from streaming XML input. Stream faults come back as XMLStreamException, apart
          // from schema errors.
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static braneDex.PendingStatusCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (braneDex.PendingStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this token type as it is read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
