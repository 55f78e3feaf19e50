package braneDex;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sBD0FD2277EC58703722AC8750FCBAC38.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML MerchantPullStatusCodeType.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface MerchantPullStatusCodeType extends XmlToken
{
    /**
     * Handle into the compiled type system. newValue and every parse method below depend on it
     * naming this enumeration.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("merchantpullstatuscodetypea6e0type");

    /**
     * Declared with the base type. Cast the result to Enum, or compare it with ACTIVE or CANCELED
     * using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type, so the argument should be one of this type's Enum values, such as
     * ACTIVE.
     */
    void set(StringEnumAbstractBase e);

    /**
     * forString matches the exact spelling. "Active" gives ACTIVE, while "active" finds no entry
     * and gives null.
     */
    static final Enum ACTIVE = Enum.forString("Active");
    static final Enum CANCELED = Enum.forString("Canceled");

    /**
     * Copies of the Enum int codes, so switch cases can use them without qualifying through Enum.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_CANCELED = Enum.INT_CANCELED;

    /**
     * Enumeration value class for MerchantPullStatusCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the two built in table. That is what makes ==
         * comparison between values correct.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * forInt maps these codes back. forInt(1) gives ACTIVE, forInt(2) gives CANCELED, and any
         * other int, including 0, gives null.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_CANCELED = 2;

        /**
         * Each entry pairs the schema string with its int code. Both forString and forInt look
         * values up here, so adding a value means adding an entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Active", INT_ACTIVE),
                new Enum("Canceled", INT_CANCELED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would create a second object. This swaps it for the table's instance
         * with the same int, so == still holds afterwards.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary object, such as the string "Canceled", through the
         * schema type instead of by parsing XML.
         */
        public static MerchantPullStatusCodeType newValue(Object obj) {
          return (MerchantPullStatusCodeType) type.newValue( obj ); }

        public static MerchantPullStatusCodeType newInstance() {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( MerchantPullStatusCodeType.type, null ); }

        public static MerchantPullStatusCodeType newInstance(XmlOptions options) {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( MerchantPullStatusCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MerchantPullStatusCodeType parse(String xmlAsString) throws XmlException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MerchantPullStatusCodeType.type, null ); }
        public static MerchantPullStatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MerchantPullStatusCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MerchantPullStatusCodeType parse(File file) throws XmlException, IOException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, MerchantPullStatusCodeType.type, null ); }
        public static MerchantPullStatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, MerchantPullStatusCodeType.type, options ); }

        public static MerchantPullStatusCodeType parse(URL u) throws XmlException, IOException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, MerchantPullStatusCodeType.type, null ); }
        public static MerchantPullStatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, MerchantPullStatusCodeType.type, options ); }

        public static MerchantPullStatusCodeType parse(InputStream is) throws XmlException, IOException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, MerchantPullStatusCodeType.type, null ); }
        public static MerchantPullStatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, MerchantPullStatusCodeType.type, options ); }

        public static MerchantPullStatusCodeType parse(Reader r) throws XmlException, IOException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, MerchantPullStatusCodeType.type, null ); }
        public static MerchantPullStatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, MerchantPullStatusCodeType.type, options ); }

        public static MerchantPullStatusCodeType parse(Node node) throws XmlException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, MerchantPullStatusCodeType.type, null ); }
        public static MerchantPullStatusCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, MerchantPullStatusCodeType.type, options ); }

        public static MerchantPullStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, MerchantPullStatusCodeType.type, null ); }
        public static MerchantPullStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MerchantPullStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, MerchantPullStatusCodeType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MerchantPullStatusCodeType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MerchantPullStatusCodeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
